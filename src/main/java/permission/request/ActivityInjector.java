/*
 * On Android 5.0 and later, lets the activity's layout extend under a transparent status bar;
 * earlier versions are left unchanged.
 */
package permission.request;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Lets a full-screen video or live screen draw under a see-through status bar.
 */
public class ActivityInjector {

    public static void inject(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // LAYOUT_STABLE keeps the insets reported to views steady while system bars show or
            // hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
