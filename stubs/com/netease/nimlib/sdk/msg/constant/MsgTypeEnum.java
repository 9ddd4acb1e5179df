/*
 * The SDK enum also has image, video, file, location, tip and others.
 */
package com.netease.nimlib.sdk.msg.constant;

/**
 * Stand-in for NetEase IM's MsgTypeEnum (the IM SDK can't be had here): what kind of content a
 * message has.
 */
public enum MsgTypeEnum {
    text, audio, custom
}
