/*
 * Converts dp to pixels by multiplying by the display density and rounding; 10 dp at density 2.75
 * is 27.5, which rounds to 28.
 */
package permission.request;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen size and dp to pixel conversion.
 */
public class DensityUtils {

    /**
     * Taken once from the system display when the class loads; later size or rotation changes
     * don't update them.
     */
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
