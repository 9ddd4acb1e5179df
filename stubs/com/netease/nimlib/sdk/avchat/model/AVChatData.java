/*
 * Carries only the chat id; the SDK's AVChatData also names the peer account and the call type.
 */
package com.netease.nimlib.sdk.avchat.model;

/**
 * Stand-in for NetEase AVChat's AVChatData (the call engine can't be had here): the call or room
 * that the engine set up, told by its chat id.
 */
public class AVChatData {

    private final long chatId;

    public AVChatData(long chatId) {
        this.chatId = chatId;
    }

    public long getChatId() {
        return chatId;
    }
}
