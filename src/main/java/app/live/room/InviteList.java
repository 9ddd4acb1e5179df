/*
 * Gson model wrapping the invite_list array as InviteUserInfo objects.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InviteList {
    @SerializedName("invite_list")
    public List<InviteUserInfo> inviteList;
}
