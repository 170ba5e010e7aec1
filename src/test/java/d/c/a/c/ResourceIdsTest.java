/*
 * Uses reflection to check that every field in the drawable and string tables lies in its table's
 * upper-16-bit block and that no two fields of one table share a value.
 */
package d.c.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsShareTheirBlockAndAreUnique() throws IllegalAccessException {
        assertBlockAndUnique(drawable.class, 0x7F07);
    }

    @Test
    public void stringIdsShareTheirBlockAndAreUnique() throws IllegalAccessException {
        assertBlockAndUnique(string.class, 0x7F0E);
    }

    private static void assertBlockAndUnique(Class<?> table, int upperHalf) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int value = field.getInt(null);
            // The unsigned shift keeps the upper half, so 0x7F070001 gives 0x7F07.
            assertEquals(field.getName() + " is out of its block", upperHalf, value >>> 16);
            // put returns the name already stored for this value, or null if it is new, so a
            // repeat fails here.
            assertNull(field.getName() + " shares its value", names.put(value, field.getName()));
        }
    }
}
