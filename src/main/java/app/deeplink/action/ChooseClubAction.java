/*
 * Sends the inviteid and status query parameters, unchanged, to the server's chooseClub call. When
 * the answer is null or has no target, a toast confirms the reply; otherwise the target is handed
 * to Router to open.
 */
package app.deeplink.action;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import app.config.net.request.ApiRequest;
import app.live.data.model.bean.connect.RoomLinkTarget;
import cn.telrotro.chat.R;
import core.app.common.router.Router;
import core.home.data.net.ApiClient;
import permission.request.ToastHelper;

/**
 * choose_club?inviteid=&status=: answers a club's invitation (status 1 accepts); the server's
 * answer may name a link to go on to (the club's room), which opens.
 */
public class ChooseClubAction extends DeepLinkAction {

    public String inviteId;
    public String status;

    public ChooseClubAction(Activity activity, String inviteId, String status) {
        super(activity);
        this.inviteId = inviteId;
        this.status = status;
    }

    public static ChooseClubAction create(Activity activity, Uri uri) {
        // An absent parameter arrives as null and is passed to the call as such.
        return new ChooseClubAction(activity, uri.getQueryParameter("inviteid"), uri.getQueryParameter("status"));
    }

    @Override
    public void run() {
        request(new ApiRequest<>(ApiClient.getApi().chooseClub(inviteId, status)), new Answer<RoomLinkTarget>() {
            @Override
            public void onAnswer(RoomLinkTarget next) {
                // An empty target counts as none, the same as a null answer, so Router is never
                // given a blank link.
                if (next == null || TextUtils.isEmpty(next.target)) {
                    ToastHelper.show(R.string.club_invite_answered);
                } else {
                    Router.open(activity, next.target);
                }
            }
        });
    }
}
