package com.netease.nimlib.sdk.msg.model;

/**
 * Stand-in for NetEase IM's CustomMessageConfig (the IM SDK can't be had here): the options of one
 * message.
 */
public class CustomMessageConfig {

    /**
     * Whether the message adds to its conversation's unread count.
     */
    public boolean enableUnreadCount = true;
}
