/*
 * Carries a single notice text under the cmd live_notice; text stays null when the JSON has none.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A notice of the service shown among a call's or a room's messages.
 */
public class LiveNoticeMsg extends BaseCustomMsg {

    public static final String CMD = "live_notice";

    @SerializedName("text")
    public String text;

    public LiveNoticeMsg() {
        super(CMD);
    }
}
