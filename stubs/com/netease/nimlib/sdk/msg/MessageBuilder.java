/*
 * Builds only text, voice, custom and empty anchor messages; the SDK's builder also makes image,
 * video, file, location and tip messages.
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.session.IMMessageImpl;

import java.io.File;

/**
 * Stand-in for NetEase IM's MessageBuilder (the IM SDK can't be had here): makes the messages of a
 * conversation, outgoing and stamped with the current time.
 */
public class MessageBuilder {

    /**
     * A text message.
     */
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return new IMMessageImpl(sessionId, sessionType, MsgTypeEnum.text, text, null);
    }

    /**
     * A voice message of the file, duration in milliseconds.
     */
    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum sessionType, File file, long duration) {
        return new IMMessageImpl(sessionId, sessionType, MsgTypeEnum.audio, "",
                new AudioAttachment(file.getAbsolutePath(), duration));
    }

    /**
     * A message of the app's own kind, whose attachment travels as its JSON.
     */
    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment) {
        return new IMMessageImpl(sessionId, sessionType, MsgTypeEnum.custom, "", attachment);
    }

    /**
     * A message that is never sent, only used as the anchor of a history query.
     */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        IMMessageImpl anchor = new IMMessageImpl(sessionId, sessionType, MsgTypeEnum.text, "", null);
        anchor.setTime(time);
        return anchor;
    }
}
