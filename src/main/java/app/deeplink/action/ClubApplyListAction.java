/*
 * Fetches the mic applicants of the room named by roomid and shows their nicknames, one per line,
 * in a result box. With a null or empty list it shows the none text instead.
 */
package app.deeplink.action;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.net.request.ApiRequest;
import app.live.room.ChatUser;
import cn.telrotro.chat.R;
import core.home.data.net.ApiClient;

/**
 * club_apply_list?roomid=: who asks to go on the club room's mic.
 */
public class ClubApplyListAction extends DeepLinkAction {

    public String roomId;

    public ClubApplyListAction(Activity activity, String roomId) {
        super(activity);
        this.roomId = roomId;
    }

    public static ClubApplyListAction create(Activity activity, Uri uri) {
        return new ClubApplyListAction(activity, uri.getQueryParameter("roomid"));
    }

    @Override
    public void run() {
        request(new ApiRequest<>(ApiClient.getApi().getConnectApplies(roomId)), new Answer<List<ChatUser>>() {
            @Override
            public void onAnswer(List<ChatUser> applicants) {
                List<String> names = new ArrayList<>();
                if (applicants != null) {
                    for (ChatUser applicant : applicants) {
                        names.add(applicant.nickname);
                    }
                }
                // For two applicants A and B the body is "A\nB", on two lines; the title is always
                // the club_apply_list string, and null goes in place of a button.
                showResult(activity.getString(R.string.club_apply_list), names.isEmpty()
                        ? activity.getString(R.string.club_apply_none) : TextUtils.join("\n", names), null);
            }
        });
    }
}
