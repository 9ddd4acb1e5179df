package com.netease.nimlib.sdk.msg.constant;

/**
 * Stand-in for NetEase IM's MsgDirectionEnum (the IM SDK can't be had here): whether a message was
 * sent from this client or received by it.
 */
public enum MsgDirectionEnum {
    Out, In
}
