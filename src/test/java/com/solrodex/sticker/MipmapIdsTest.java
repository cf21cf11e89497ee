/*
 * Collects the values of R$mipmap's static fields named "s_" in a sorted set and checks them.
 */
package com.solrodex.sticker;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class MipmapIdsTest {
    @Test
    public void sIdsRunWithoutGapFromBgNextToIcYes() throws Exception {
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field field : R$mipmap.class.getFields()) {
            if (field.getName().startsWith("s_")) {
                ids.add(field.getInt(null));
            }
        }
        // 2131624457 - 2131624353 + 1 = 105, so 105 distinct values between these bounds leave no
        // gap.
        assertEquals(105, ids.size());
        assertEquals(2131624353, (int) ids.first());
        assertEquals(2131624457, (int) ids.last());
    }
}
