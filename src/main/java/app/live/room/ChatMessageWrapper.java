/*
 * Gson model bundling a chat banner, a chat body, send-message info and raw content text, each
 * read from its own JSON key.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import app.chat.ChatBanner;
import app.chat.ChatBody;

public class ChatMessageWrapper {
    @SerializedName("messages")
    public ChatBanner messages;
    @SerializedName("body")
    public ChatBody body;
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;
    @SerializedName("content")
    public String content;
}
