/*
 * Opens the NIM UI kit's team chat for the id in the teamid parameter, passing the id through
 * exactly as the link gave it.
 */
package app.deeplink.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.uikit.api.NimUIKit;

/**
 * sendgroupmsg?teamid=: the chat of that IM team.
 */
public class SendGroupMsgAction extends DeepLinkAction {

    public String teamId;

    public SendGroupMsgAction(Activity activity, String teamId) {
        super(activity);
        this.teamId = teamId;
    }

    public static SendGroupMsgAction create(Activity activity, Uri uri) {
        return new SendGroupMsgAction(activity, uri.getQueryParameter("teamid"));
    }

    @Override
    public void run() {
        NimUIKit.startTeamSession(activity, teamId);
    }
}
