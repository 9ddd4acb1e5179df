/*
 * Declares accessor pairs for a chat message's string content and its ChatRequest_SendMsg request.
 */
package app.model.proxy;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

/**
 * 聊天消息。
 */
public interface ChatMessageProxy {

    void setContent( String content);
    String getContent();
    void setSendMsg( ChatRequest_SendMsg sendMsg);

    ChatRequest_SendMsg getSendMsg();
}
