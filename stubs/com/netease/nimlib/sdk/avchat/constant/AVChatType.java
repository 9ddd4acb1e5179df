package com.netease.nimlib.sdk.avchat.constant;

/**
 * Stand-in for NetEase AVChat's AVChatType (the call engine can't be had here): the kind of a
 * call.
 */
public enum AVChatType {
    AUDIO(1),
    VIDEO(2);

    private final int value;

    AVChatType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
