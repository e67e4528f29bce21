/*
 * Pins the nine DRM flag constants: they must stay pairwise distinct and keep their exact values
 * in FLAG_ONE to FLAG_NINE order.
 */
package com.amazon.device.drm.model.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class DrmFlagConstantsTest {

    @Test
    public void theNineFlagsKeepTheirDistinctValues() {
        int[] flags = {
            DrmFlagConstants.FLAG_ONE, DrmFlagConstants.FLAG_TWO, DrmFlagConstants.FLAG_THREE,
            DrmFlagConstants.FLAG_FOUR, DrmFlagConstants.FLAG_FIVE, DrmFlagConstants.FLAG_SIX,
            DrmFlagConstants.FLAG_SEVEN, DrmFlagConstants.FLAG_EIGHT, DrmFlagConstants.FLAG_NINE
        };
        // This check catches two flags sharing a value; the array check below also catches a
        // changed value or two values swapped between flags.
        assertEquals(9, Arrays.stream(flags).distinct().count());
        assertArrayEquals(new int[] {
            -1491315182, 70881601, -1689277196, 1193968762, -69940795, 1218483158, -1244096676, 1093403070, 1270246037
        }, flags);
    }
}
