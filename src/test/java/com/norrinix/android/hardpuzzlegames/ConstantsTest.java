/*
 * Verifies generated resource ids: in each nested R class every id carries package byte 0x7f, one
 * shared type byte and no duplicates, and the build must be a debug build.
 */
package com.norrinix.android.hardpuzzlegames;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void resourceIds() throws Exception {
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // The first field's type byte sets the expected one for its class, e.g. 0x7f050000
                // yields 0x05.
                if (type == null) type = id >> 16 & 0xff;
                assertEquals(c + "." + f.getName(), (int) type, id >> 16 & 0xff);
                assertTrue(f.getName(), seen.add(id));
            }
        }
        assertEquals(0x7f050000, R.string.app_name);
    }

    @Test
    public void debugFlag() {
        assertTrue(BuildConfig.DEBUG);
    }
}
