/*
 * Formats a message and writes it to Android's debug log under one tag.
 */
package core.log.util;

import android.util.Log;

/**
 * The app's debug log.
 */
public class Logger {

    private static final String TAG = "Chat";

    public static void d(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
