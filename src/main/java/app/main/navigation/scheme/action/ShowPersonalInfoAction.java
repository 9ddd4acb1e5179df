/*
 * Shows a user's profile in a way that depends on the screen hosting the link. A team chat shows
 * its own dialog, and a one-to-one chat tells its peer apart from other users. Any other screen
 * uses AppNavigator.showUserInfo.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;

import app.main.navigation.AppNavigator;

/**
 * @Comment: personal info
 */
public class ShowPersonalInfoAction extends BaseAction {
    public String userId;

    public ShowPersonalInfoAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static ShowPersonalInfoAction create(Activity activity, Uri uri) {
        return new ShowPersonalInfoAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void run() {
        if ((activity != null) && !activity.isFinishing()) {
            // Team chat screens handle the profile themselves through their own dialog, so no
            // navigation happens here.
            if (activity instanceof TeamMessageActivity) {
                ((TeamMessageActivity) activity).showPersonalInfoDialog(userId);
            }
            else if (activity instanceof P2PMessageActivity) {
                // In a chat with user 42, a link with userid=7 opens that user's home, while
                // userid=42 falls through to showUserInfo. A null userid never equals the peer id,
                // so it takes the home branch.
                if (!((P2PMessageActivity) activity).getFId().equals(userId)) {
                    AppNavigator.openUserHome(activity, userId);
                }
                else {
                    AppNavigator.showUserInfo(activity, userId);
                }
            }
            else {
                AppNavigator.showUserInfo(activity, userId);
            }
        }
    }
}
