/*
 * Command payload carried in ChatBody.info: a cmd string, extra text, a message and structured
 * data from the datas key.
 */
package app.chat;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.ComMsgExtData;

public class ChatCommand {
    @SerializedName("cmd")
    public String command;
    @SerializedName("text_ext")
    public String textExt;
    @SerializedName("msg")
    public String message;
    @SerializedName("datas")
    public ComMsgExtData data;
}
