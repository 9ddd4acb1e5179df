/*
 * Opens the club-invite screen for the room named by the link's "roomid" query parameter.
 */
package app.deeplink.action;

import android.app.Activity;
import android.net.Uri;

import app.main.navigation.AppNavigator;

/**
 * 跳转房间
 */
public class ClubInviteAction extends DeepLinkAction {

    public String roomId;

    public ClubInviteAction(Activity activity, String roomId) {
        super(activity);
        this.roomId = roomId;
    }

    public static ClubInviteAction create(Activity activity, Uri uri) {
        // A missing "roomid" gives null, which is passed on to AppNavigator.openClubInvite
        // unchanged.
        return new ClubInviteAction(activity, uri.getQueryParameter("roomid"));
    }

    @Override
    public void run() {
        AppNavigator.openClubInvite(activity,roomId);
    }
}
