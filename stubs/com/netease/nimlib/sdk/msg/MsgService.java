package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.List;

/**
 * Stand-in for NetEase IM's MsgService (the IM SDK can't be had here): sends messages and keeps the
 * local history. The stand-in has no peers: what is sent reaches this client's own observers, as
 * the service delivers it to the other side.
 */
public interface MsgService {

    /**
     * Sends the message: it is kept in the local history, and a copy, as the other side receives
     * it, reaches the observers of received messages on the main thread.
     */
    void sendMessage(IMMessage message, boolean resend);

    /**
     * Keeps the message in the local history at the given time without sending it; with notify,
     * the observers of received messages hear of it too.
     */
    void saveMessageToLocalEx(IMMessage message, boolean notify, long time);

    /**
     * Sends a notification, which no history keeps; it reaches the notification observers on the
     * main thread.
     */
    void sendCustomNotification(CustomNotification notification);

    /**
     * The parser that turns the JSON of a received custom message back into its attachment.
     */
    void registerCustomAttachmentParser(MsgAttachmentParser parser);

    /**
     * Up to limit messages of the anchor's conversation from the local history, the nearest ones
     * at or before the anchor's time, returned oldest first when asc is set.
     */
    List<IMMessage> queryMessageListExBlock(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc);
}
