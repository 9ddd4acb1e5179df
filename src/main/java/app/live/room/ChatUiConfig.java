/*
 * Gson model of chat screen settings for one room: display text such as placeholders and tips, red
 * packet input settings and club type.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

import app.chat.ChatBody;

public class ChatUiConfig {
    @SerializedName("body")
    public ChatBody body;
    @SerializedName("chat_screen")
    public String chatScreen;
    @SerializedName("chat_top")
    public String chatTop;
    @SerializedName("chat_placeholder")
    public String chatPlaceholder;
    @SerializedName("chat_tips")
    public String chatTips;
    /**
     * The room id is kept as a string, as is every scalar field in this class.
     */
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("redpack_show")
    public String redpackShow;
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @SerializedName("club_type")
    public String clubType;
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    /**
     * Even flag-like keys such as redpack_show, redpack_num_double and new_audit are typed as
     * strings, so any comparison must be textual.
     */
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @SerializedName("new_audit")
    public String newAudit;
}
