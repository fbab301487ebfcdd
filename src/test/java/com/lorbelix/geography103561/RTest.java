/*
 * Checks by reflection that every R field across all nested classes is unique, carries package
 * byte 0x7f, and that each nested class has its own type byte.
 */
package com.lorbelix.geography103561;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveTheFormOfAppResourceIds() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte from sign-extending, so 0x7f0a0001 yields
                // 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " stands twice", ids.add(id));
                // The shift binds tighter than the mask, so 0x7f0a0001 yields 0x0a.
                bytes.add(id >> 16 & 0xff);
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, bytes.size());
            // Since bytes holds one value, addAll returns false only when an earlier nested class
            // already used it.
            assertTrue(type.getSimpleName() + " shares its type byte", types.addAll(bytes));
        }
    }
}
