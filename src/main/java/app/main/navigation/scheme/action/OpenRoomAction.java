/*
 * Opens the room named by the roomid query parameter. It matches LiveRoomAction except that it
 * calls AppNavigator.openRoom instead of joinRoom.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;
import android.net.Uri;

import app.main.navigation.AppNavigator;

public class OpenRoomAction extends BaseAction {
    public String roomId;

    public OpenRoomAction(Activity activity, String roomId) {
        super(activity);
        this.roomId = roomId;
    }

    public static OpenRoomAction create(Activity activity, Uri uri) {
        return new OpenRoomAction(activity, uri.getQueryParameter("roomid"));
    }

    @Override
    public void run() {
        AppNavigator.openRoom(activity,roomId);
    }
}
