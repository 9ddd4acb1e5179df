/*
 * Opens the guardians web page of the user in the userid parameter, in the app's web page screen
 * with the guard title.
 */
package app.deeplink.action;

import android.app.Activity;
import android.net.Uri;

import app.config.net.api.ApiEndpoints;
import app.main.navigation.AppNavigator;
import cn.telrotro.chat.R;

/**
 * guard?userid=: the page of that user's guardians.
 */
public class GuardAction extends DeepLinkAction {

    public String userId;

    public GuardAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static GuardAction create(Activity activity, Uri uri) {
        return new GuardAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void run() {
        // Uri.encode escapes the id before it is appended to the URL prefix, so characters such as
        // & or / cannot change the URL's shape.
        AppNavigator.openWebPage(activity, ApiEndpoints.guardDetailPrefix + Uri.encode(userId),
                activity.getString(R.string.guard), true);
    }
}
