package app.config.model.bean;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

import io.realm.RealmObject;
import app.model.proxy.ChatMessageProxy;
import io.realm.internal.RealmObjectProxy;

/**
 * 聊天消息
 */
public class ChatMessage extends RealmObject implements ChatMessageProxy {
    @SerializedName("content")
    public String content;

    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;

    /**
     * ChatMessage itself does not implement RealmObjectProxy, so realm$injectObjectContext runs only for a subclass
     * instance that does.
     */
    public ChatMessage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String getContent() {
        return content;
    }

    /**
     * Stores into sendMsg, the field read from "send_msg"; getSendMsg returns the same
     * reference.
     */
    @Override
    public void setSendMsg(ChatRequest_SendMsg sendMsg) {
        this.sendMsg = sendMsg;
    }

    @Override
    public ChatRequest_SendMsg getSendMsg() {
        return sendMsg;
    }
}
