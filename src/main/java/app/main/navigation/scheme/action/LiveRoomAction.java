/*
 * Joins the live room named by the roomid query parameter through AppNavigator.joinRoom; the id is
 * captured at creation, so run() needs no Uri.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;
import android.net.Uri;

import app.main.navigation.AppNavigator;

public class LiveRoomAction extends BaseAction {
    public String roomId;

    public LiveRoomAction(Activity activity, String roomId) {
        super(activity);
        this.roomId = roomId;
    }

    public static LiveRoomAction create(Activity activity, Uri uri) {
        // A link without roomid gives a null room id.
        return new LiveRoomAction(activity, uri.getQueryParameter("roomid"));
    }

    @Override
    public void run() {
        AppNavigator.joinRoom(activity, roomId);
    }
}
