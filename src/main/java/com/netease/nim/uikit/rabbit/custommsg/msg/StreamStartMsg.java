/*
 * Announces under stream_start that a stream has started, with the ids of the call, the called
 * user and the chat, and the stream's type.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A call's video stream started: the call, its caller and called, and its kind, such as "VIDEO".
 */
public class StreamStartMsg extends BaseCustomMsg {

    public static final String CMD = "stream_start";

    @SerializedName("calledid")
    public String calledId;

    @SerializedName("callid")
    public String callId;

    @SerializedName("chatid")
    public String chatId;

    @SerializedName("type")
    public String type;

    public StreamStartMsg() {
        super(CMD);
    }

    /**
     * Chains to the no-arg constructor first, so cmd is set to stream_start before the four fields
     * are filled.
     */
    public StreamStartMsg(String calledId, String callId, String chatId, String type) {
        this();
        this.calledId = calledId;
        this.callId = callId;
        this.chatId = chatId;
        this.type = type;
    }
}
