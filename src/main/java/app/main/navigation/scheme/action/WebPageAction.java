/*
 * Opens a web page from the url and title query parameters through AppNavigator.openWebPage,
 * always passing true as the last argument. Either parameter is null when the link omits it.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;
import android.net.Uri;

import app.main.navigation.AppNavigator;

/**
 * @Comment: 打开网页
 */
public class WebPageAction extends BaseAction {
    public String url;
    public String title;

    public WebPageAction(Activity activity, String url, String title) {
        super(activity);
        this.url = url;
        this.title = title;
    }

    public static WebPageAction create(Activity activity, Uri uri) {
        return new WebPageAction(activity, uri.getQueryParameter("url"), uri.getQueryParameter("title"));
    }

    @Override
    public void run() {
        AppNavigator.openWebPage(activity, url, title, true);
    }
}
