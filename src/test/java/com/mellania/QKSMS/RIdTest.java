/*
 * Checks by reflection that each public static final int field of R$id holds 0x7f0a0000 plus its
 * name's index in sorted name order, and that there are 616 such fields.
 */
package com.mellania.QKSMS;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

public class RIdTest {
    /** Each value is 0x7f0a0000 plus the position of its name in the names' sorted order. */
    @Test
    public void valuesFollowSortedNamesWithoutGap() throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : R$id.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // The fields are static, so getInt accepts null in place of an instance.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(616, ids.size());
        int entry = 0;
        // TreeMap iterates names in String order, where uppercase sorts before lowercase; the
        // third name must hold 0x7f0a0002.
        for (String name : ids.keySet()) {
            // The field name is the failure message.
            assertEquals(name, 0x7f0a0000 + entry++, (int) ids.get(name));
        }
    }
}
