/*
 * Holds nine public int constants in a final class that only groups them.
 */
package com.amazon.device.drm.model.constants;

/**
 * Integer flag values.
 */
public final class DrmFlagConstants {

    /**
     * As compile-time constants these values are copied into every class that reads them, so
     * changing one requires recompiling those callers.
     */
    public static final int FLAG_ONE = -1491315182;

    public static final int FLAG_TWO = 70881601;

    public static final int FLAG_THREE = -1689277196;

    public static final int FLAG_FOUR = 1193968762;

    public static final int FLAG_FIVE = -69940795;

    public static final int FLAG_SIX = 1218483158;

    public static final int FLAG_SEVEN = -1244096676;

    public static final int FLAG_EIGHT = 1093403070;

    public static final int FLAG_NINE = 1270246037;

}
