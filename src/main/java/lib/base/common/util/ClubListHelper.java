/*
 * Asks the server for the user's clubs and, once they arrive, offers their names in a list dialog.
 * Picking one opens that club's room through the app navigator. A failure or an empty list ends in
 * a toast instead.
 */
package lib.base.common.util;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

import app.live.room.UnreadRoom;
import app.main.navigation.AppNavigator;
import app.config.net.request.ApiRequest;
import cn.telrotro.chat.R;
import core.app.net.request.callback.RoomRequestCallback;
import core.home.data.net.ApiClient;
import permission.request.ToastHelper;

/**
 * The user's clubs: lists them from the server, and opens the room of the one picked.
 */
public class ClubListHelper {

    public static void open(final Activity activity) {
        new ApiRequest<>(ApiClient.getApi().getClubList()).subscribe(new RoomRequestCallback<List<UnreadRoom>>() {
            @Override
            public void onSuccess(final List<UnreadRoom> clubs) {
                // The answer can come after the screen has started closing, and a dialog can't be
                // shown on a finishing activity, so the answer is dropped.
                if (activity.isFinishing()) {
                    return;
                }
                if (clubs == null || clubs.isEmpty()) {
                    ToastHelper.show(R.string.club_list_empty);
                    return;
                }
                // names keeps the order of clubs, so the index the dialog reports picks the same
                // club.
                String[] names = new String[clubs.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = clubs.get(i).roomName;
                }
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.club_list)
                        .setItems(names, (dialog, which) -> AppNavigator.openRoom(activity, clubs.get(which).roomId))
                        .show();
            }

            @Override
            public void onError(String reason) {
                ToastHelper.show(reason);
            }
        });
    }
}
