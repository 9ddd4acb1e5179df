package app.main.navigation.scheme.action;

import android.app.Activity;
import android.net.Uri;

import core.app.common.router.Router;

public class UrlAction extends BaseAction {
    public String url;

    public UrlAction(Activity activity, String url) {
        super(activity);
        this.url = url;
    }

    /**
     * Stores the "url" query parameter as given; it is null when absent.
     */
    public static UrlAction create(Activity activity, Uri uri) {
        return new UrlAction(activity, uri.getQueryParameter("url"));
    }

    /**
     * Opens the url through the link opener: an app link runs its action, a web page opens in the
     * web screen.
     */
    @Override
    public void run() {
        Router.open(activity, url);
    }
}
