/*
 * Checks by reflection that every static int in DimenResources and DrawableResources has its
 * table's type in the top 16 bits, that no two names share a number, and that each table holds its
 * expected first number.
 */
package app.ui.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class ResourceTablesTest {

    @Test
    public void everyNameHasItsOwnNumberInItsTablesTypeRange() throws IllegalAccessException {
        assertDistinctIn(DimenResources.class, 0x7f06, 2131099651);
        assertDistinctIn(DrawableResources.class, 0x7f07, 2131165191);
    }

    private static void assertDistinctIn(Class<?> table, int type, int first) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                int id = field.getInt(null);
                // >>> fills with zeros, so the top half compares unsigned.
                assertEquals(field.getName(), type, id >>> 16);
                // put returns the earlier name when a number repeats, and null otherwise.
                String other = names.put(id, field.getName());
                assertTrue(field.getName() + " has the number of " + other, other == null);
            }
        }
        assertTrue(names.containsKey(first));
    }
}
