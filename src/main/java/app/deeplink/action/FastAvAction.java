package app.deeplink.action;

import android.app.Activity;
import android.net.Uri;

/**
 * SCRATCH14: fast_av opens issue 12's FastVideoActivity, which is not in the build until issue 12
 * lands; written then.
 */
public class FastAvAction extends DeepLinkAction {

    public FastAvAction(Activity activity) {
        super(activity);
    }

    public static FastAvAction create(Activity activity, Uri uri) {
        return new FastAvAction(activity);
    }

    @Override
    public void run() {
    }
}
