/*
 * Prints four constants from the drawable and string tables, each labelled with its name and shown
 * in hex.
 */
import d.c.a.c.drawable;
import d.c.a.c.string;

public class Example {
    public static void main(String[] args) {
        // %08X zero-pads to eight uppercase hex digits, keeping every value the same width.
        System.out.printf("drawable.abc_vector_test = 0x%08X%n", drawable.abc_vector_test);
        System.out.printf("drawable.design_password_eye = 0x%08X%n", drawable.design_password_eye);
        System.out.printf("string.abc_search_hint = 0x%08X%n", string.abc_search_hint);
        System.out.printf("string.password_toggle_content_description = 0x%08X%n",
                string.password_toggle_content_description);
    }
}
