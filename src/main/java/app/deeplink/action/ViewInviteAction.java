/*
 * Fetches the invitation card in the invite_id parameter and shows its title, description and
 * button in a result box. No text is added here: all three come from the server's ClubCard.
 */
package app.deeplink.action;

import android.app.Activity;
import android.net.Uri;

import app.config.net.request.ApiRequest;
import app.live.room.ClubCard;
import core.home.data.net.ApiClient;

/**
 * view_invite?invite_id=: a club's invitation, whose button answers it (its link).
 */
public class ViewInviteAction extends DeepLinkAction {

    public String inviteId;

    public ViewInviteAction(Activity activity, String inviteId) {
        super(activity);
        this.inviteId = inviteId;
    }

    public static ViewInviteAction create(Activity activity, Uri uri) {
        return new ViewInviteAction(activity, uri.getQueryParameter("invite_id"));
    }

    @Override
    public void run() {
        request(new ApiRequest<>(ApiClient.getApi().getInviteView(inviteId)), new Answer<ClubCard>() {
            @Override
            public void onAnswer(ClubCard card) {
                showResult(card.title, card.describe, card.button);
            }
        });
    }
}
