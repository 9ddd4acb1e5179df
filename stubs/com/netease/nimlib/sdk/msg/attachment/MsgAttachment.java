package com.netease.nimlib.sdk.msg.attachment;

/**
 * Stand-in for NetEase IM's MsgAttachment (the IM SDK can't be had here): what a message carries
 * besides its text.
 */
public interface MsgAttachment {

    /**
     * The attachment as JSON, the form in which it travels (send) or is stored.
     */
    String toJson(boolean send);
}
