/*
 * Gson target for a chat message payload that combines tip groups, minute-based texts, an expiry,
 * a card count, a nested ChatBody, banner texts and free-form extras.
 */
package app.chat;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ChatRoomUrlMsg;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import java.util.List;
import java.util.Map;

public class ChatMessage {
    /**
     * Each inner list is one group of tip items, so the JSON here must be an array of arrays.
     */
    @SerializedName("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> newChatTips;
    @SerializedName("minute_beike")
    public String minuteBeike;
    @SerializedName("minute_after_beike")
    public String minuteAfterBeike;
    @SerializedName("minute_text")
    public String minuteText;
    @SerializedName("minute_after_text")
    public String minuteAfterText;
    /**
     * expireTime and chatCardNum stay strings rather than parsed numbers.
     */
    @SerializedName("expire_time")
    public String expireTime;
    @SerializedName("chat_card_num")
    public String chatCardNum;
    @SerializedName("body")
    public ChatBody body;
    @SerializedName("messages")
    public ChatBanner messages;
    /**
     * Free-form extra fields, kept as string keys mapped to string values.
     */
    @SerializedName("ext_field")
    public Map<String, String> extField;
    @SerializedName("content")
    public String content;               // 消息内容
    @SerializedName("text_ext")
    public String textExt;
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;
}
