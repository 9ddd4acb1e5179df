/*
 * Gson model of a club card: avatar, title and description text plus a single ButtonInfo read from
 * the button key.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

public class ClubCard {
    @SerializedName("club_avatar")
    public String clubAvatar;
    @SerializedName("title")
    public String title;
    @SerializedName("describe")
    public String describe;
    @SerializedName("button")
    public ButtonInfo button;
}
