/*
 * Pairs a user id string with one IconInfo, the entry type of ChatUserCard.guardmeDetail.
 */
package app.chat;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

public class UserIcon {
    @SerializedName("userid")
    public String userId;
    @SerializedName("icon")
    public IconInfo icon;
}
