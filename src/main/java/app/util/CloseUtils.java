/*
 * Null-tolerant close helpers: a cursor is closed only when it is still open, and an IOException
 * from any Closeable is swallowed.
 */
package app.util;

import android.database.Cursor;

import java.io.Closeable;
import java.io.IOException;

public class CloseUtils {
    public static void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed())
        {
            cursor.close();
        }
    }

    public static void closeQuietly(Closeable closeable)
    {
        try
        {
            if (closeable != null)
            {
                closeable.close();
            }
        }
        catch (IOException e)
        {
            // ignore
        }
    }
}
