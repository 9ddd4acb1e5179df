package com.netease.nimlib.sdk.msg.attachment;

/**
 * Stand-in for NetEase IM's MsgAttachmentParser (the IM SDK can't be had here): the app's reader of
 * the JSON of its own custom messages.
 */
public interface MsgAttachmentParser {
    MsgAttachment parse(String json);
}
