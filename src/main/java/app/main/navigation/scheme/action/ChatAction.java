/*
 * Opens a chat with the user named by the link's userid query parameter, passing the host Activity
 * and that id to AppNavigator.startChat.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;
import android.net.Uri;

import app.main.navigation.AppNavigator;

public class ChatAction extends BaseAction {
    public String userId;

    public ChatAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static ChatAction create(Activity activity, Uri uri) {
        // A link without userid yields null, which is stored and passed on unchanged.
        return new ChatAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void run() {
        // A link handled while the screen is closing is dropped silently rather than starting a
        // chat from a dying Activity.
        if ((activity != null) && !activity.isFinishing()) {
            AppNavigator.startChat(activity, userId);
        }
    }
}
