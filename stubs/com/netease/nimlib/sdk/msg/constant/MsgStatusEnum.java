/*
 * The SDK enum also has draft, fail and unread.
 */
package com.netease.nimlib.sdk.msg.constant;

/**
 * Stand-in for NetEase IM's MsgStatusEnum (the IM SDK can't be had here): where a message is in
 * its delivery.
 */
public enum MsgStatusEnum {
    sending, success, read
}
