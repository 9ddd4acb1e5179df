/*
 * Registers an activity lifecycle callback that colours the status bar of each newly created
 * activity; the other callbacks do nothing.
 */
package permission.request;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

public class ThemeUtil {

    /**
     * Gives every activity that the application creates from now on a status bar of this colour.
     */
    public static void applyTheme(Application application, int colorRes) {
        // The colour is resolved once here, so a later theme or configuration change doesn't alter
        // it.
        final int color = ContextCompat.getColor(application, colorRes);
        // Each call adds another callback rather than replacing the last one, and activities
        // created before the call keep their colour.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Status bar colour exists only from Android 5.0; on earlier versions nothing
                // changes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    activity.getWindow().setStatusBarColor(color);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
