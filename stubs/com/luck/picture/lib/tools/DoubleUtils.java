package com.luck.picture.lib.tools;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for PictureSelector 2.x's DoubleUtils (the library is not on Maven Central): tells a
 * repeated tap from a new one.
 */
public class DoubleUtils {

    /** How close two taps must come to count as one, in milliseconds. */
    public static final long DEFAULT_INTERVAL = 800;

    /** The time of the last call let through, for each interval asked with. */
    private static final Map<Long, Long> LAST_TIMES = new HashMap<>();

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(DEFAULT_INTERVAL);
    }

    /**
     * True when a call with the same interval was let through less than intervalMs ago; otherwise
     * this call is let through and starts a new interval.
     */
    public static synchronized boolean isFastDoubleClick(long intervalMs) {
        long now = System.currentTimeMillis();
        Long last = LAST_TIMES.get(intervalMs);
        if (last != null && now - last < intervalMs) {
            return true;
        }
        LAST_TIMES.put(intervalMs, now);
        return false;
    }
}
