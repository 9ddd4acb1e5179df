/*
 * Keeps only path and duration; the SDK's voice attachment also holds a url, size and md5.
 */
package com.netease.nimlib.sdk.msg.attachment;

import com.google.gson.JsonObject;

/**
 * Stand-in for NetEase IM's AudioAttachment (the IM SDK can't be had here): the file and duration,
 * in milliseconds, of a voice message.
 */
public class AudioAttachment implements MsgAttachment {

    private final String path;
    private final long duration;

    public AudioAttachment(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public String toJson(boolean send) {
        JsonObject json = new JsonObject();
        json.addProperty("path", path);
        json.addProperty("dur", duration);
        return json.toString();
    }
}
