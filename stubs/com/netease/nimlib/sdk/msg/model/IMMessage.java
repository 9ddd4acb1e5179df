package com.netease.nimlib.sdk.msg.model;

/**
 * Stand-in for NetEase IM's IMMessage (the IM SDK can't be had here): one message of a
 * conversation.
 */
public interface IMMessage {
}
