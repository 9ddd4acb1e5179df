/*
 * Keeps only the conversation and content; the SDK notice also carries the sender, time and send
 * options.
 */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * Stand-in for NetEase IM's CustomNotification (the IM SDK can't be had here): a notice of the
 * app's own kind to a conversation, whose content is the app's JSON and which no history keeps.
 */
public class CustomNotification {

    private String sessionId;
    private SessionTypeEnum sessionType;
    private String content;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public void setSessionType(SessionTypeEnum sessionType) {
        this.sessionType = sessionType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
