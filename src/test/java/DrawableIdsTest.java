/*
 * Checks by reflection the fields that the two id classes declare. Each field must be a static
 * final int whose top 16 bits are 0x7f07, ids must strictly rise when a class's fields are sorted
 * by name, and no id may appear twice across both classes. Both tests share CLASSES and walk
 * fields through fieldsByName, so failures report in a stable order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the comments in {@link a2.Drawable} and {@link a3.Drawable} state, on the
 * fields the two classes declare.
 */
public class DrawableIdsTest {
    private static final Class<?>[] CLASSES = {a2.Drawable.class, a3.Drawable.class};

    /** The fields of a class sorted by name, since getDeclaredFields promises no order. */
    private static Field[] fieldsByName(Class<?> type) {
        Field[] fields = type.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void eachClassHoldsStaticFinalIntsRisingInNameOrderUnderPackage7fType07()
            throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            String previousName = null;
            // Only compared once previousName is set, so the first field of each class always
            // passes; the reset per class makes the rise checked within a class, not across both.
            int previousId = 0;
            for (Field field : fieldsByName(type)) {
                String name = type.getName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is not static final",
                        Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(name + " is not an int", int.class, field.getType());
                int id = field.getInt(null);
                // Keeps the package and type bytes, e.g. 0x7f070012 >>> 16 gives 0x7f07.
                assertEquals(name + " = 0x" + Integer.toHexString(id) + " is outside 0x7f07",
                        0x7F07, id >>> 16);
                assertTrue(name + " = " + id + " does not rise above " + previousName
                        + " = " + previousId, previousName == null || id > previousId);
                previousName = name;
                previousId = id;
            }
        }
    }

    @Test
    public void noIdStandsInBothClasses() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : CLASSES) {
            for (Field field : fieldsByName(type)) {
                String name = type.getName() + "." + field.getName();
                // put returns the name already holding this id, or null on first sight.
                String earlier = owners.put(field.getInt(null), name);
                assertNull(name + " reuses the id of " + earlier, earlier);
            }
        }
    }
}
