/*
 * Asks the package manager whether any broadcast receiver matches the given intent, treating a
 * null result like an empty one.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public class BroadcastUtils {

    public static boolean hasReceiver(Context context, Intent intent) {
        List<ResolveInfo> resolveInfo = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        return resolveInfo != null && resolveInfo.size() > 0;
    }
}
