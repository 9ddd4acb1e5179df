/*
 * Tries the deep-link router first and falls back to the web screen for http and https links. The
 * return value says whether anything was opened.
 */
package core.app.common.router;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import app.deeplink.DeepLinkRouter;
import app.main.module.data.ConfigRepository;
import app.main.navigation.AppNavigator;

/**
 * The app's link opener: a mimilive:// link runs its deep-link action (DeepLinkRouter), an http or
 * https link opens in the app's web screen.
 */
public class Router {

    /**
     * Opens the link; false when it is empty or of a scheme the app does not open.
     */
    public static boolean open(Activity activity, String link) {
        if (TextUtils.isEmpty(link)) {
            return false;
        }
        // DeepLinkRouter gets every non-empty link first, so a link it takes never reaches the
        // scheme check.
        if (DeepLinkRouter.handle(activity, link)) {
            return true;
        }
        String scheme = Uri.parse(link).getScheme();
        // The scheme is compared ignoring case, so HTTPS links open too. A link without a scheme
        // gives null and returns false.
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            AppNavigator.openWebPage(activity, link, null, true);
            return true;
        }
        return false;
    }

    /**
     * Asks the server again for the signed-in user and the app config, so that a link opened next
     * (after a payment, say) sees them as they are now.
     */
    public static void refresh() {
        ConfigRepository.refresh();
    }
}
