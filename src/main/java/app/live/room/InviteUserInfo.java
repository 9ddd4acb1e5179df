/*
 * Gson model of one invitable user, with invite status, icon strings and action buttons.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.List;

public class InviteUserInfo {
    /**
     * The JSON id key maps to profileId, kept apart from userid.
     */
    @SerializedName("id")
    public String profileId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public String gender;
    @SerializedName("describe")
    public String description;
    @SerializedName("invite_status")
    public String inviteStatus;
    @SerializedName("icons")
    public List<String> icons;
    /**
     * The button key is an array here, not one object as in ClubCard.
     */
    @SerializedName("button")
    public List<ButtonInfo> buttons;
}
