/*
 * Deep-link action whose run opens the nobility index URL in the app's web page screen, titled
 * with the nobility string; the link carries no parameters.
 */
package app.deeplink.action;

import android.app.Activity;

import app.config.net.api.ApiEndpoints;
import app.main.navigation.AppNavigator;
import cn.telrotro.chat.R;

/**
 * nobility: the page of the nobility ranks.
 */
public class NobilityAction extends DeepLinkAction {

    public NobilityAction(Activity activity) {
        super(activity);
    }

    public static NobilityAction create(Activity activity) {
        return new NobilityAction(activity);
    }

    @Override
    public void run() {
        AppNavigator.openWebPage(activity, ApiEndpoints.nobilityIndex, activity.getString(R.string.nobility), true);
    }
}
