/*
 * Turns any custom message into JSON with Gson, so every field of a subclass goes into the JSON
 * beside cmd under its SerializedName key.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import java.io.Serializable;

/**
 * A message of the app's own kind. It travels as the JSON of its fields, in the attachment of an
 * IM message or as the content of an IM notification, and its cmd names its kind;
 * CustomMsgParser reads it back.
 */
public class BaseCustomMsg implements MsgAttachment, Serializable {

    /**
     * One Gson instance is shared by every message, since each call only reads the object it is
     * given.
     */
    private static final Gson GSON = new Gson();

    @SerializedName("cmd")
    public String cmd;

    public BaseCustomMsg() {
    }

    protected BaseCustomMsg(String cmd) {
        this.cmd = cmd;
    }

    @Override
    public String toJson(boolean send) {
        // The send flag is ignored, so the same JSON is made whether the attachment is sent or
        // stored. Gson walks the runtime class, so a subclass's fields are included.
        return GSON.toJson(this);
    }
}
