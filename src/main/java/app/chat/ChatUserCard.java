/*
 * User card for chat lists as read by Gson: ids, nickname, flags kept as ints, two kinds of icon
 * list, and charm, wealth and vip values.
 */
package app.chat;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

public class ChatUserCard {

    @SerializedName("userid")
    public String userId;
    @SerializedName("target")
    public String target;
    @SerializedName("top")
    public int top;
    @SerializedName("nickname")
    public String nickname;
    /**
     * Plain icon strings; newIcons below carries structured IconInfo entries instead.
     */
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("delete_disabled")
    public int deleteDisabled;
    /**
     * Each entry pairs a user id with one icon through UserIcon.
     */
    @SerializedName("guardme_detail")
    public List<UserIcon> guardmeDetail;
    @SerializedName("gender")
    public int gender;
    @SerializedName("room_nickname_color")
    public String roomNicknameColor;
    @SerializedName("charm")
    public String charm;
    /**
     * charm, wealth and vip arrive as strings, not numbers.
     */
    @SerializedName("wealth")
    public String wealth;
    @SerializedName("vip")
    public String vip;
    @SerializedName("new_icons")
    public List<IconInfo> newIcons;

}
