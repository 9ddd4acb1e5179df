/*
 * Starts a one-to-one NIM UI kit session with the user from the userid query parameter, calling
 * NimUIKit.startP2PSession directly rather than going through AppNavigator.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.uikit.api.NimUIKit;

/**
 * @Comment: 单聊
 */
public class P2pChatAction extends BaseAction {
    public String targetId;

    public P2pChatAction(Activity activity, String targetId) {
        super(activity);
        this.targetId = targetId;
    }

    public static P2pChatAction create(Activity activity, Uri uri) {
        return new P2pChatAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void run() {
        NimUIKit.startP2PSession(activity, targetId);
    }
}
