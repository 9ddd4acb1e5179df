/*
 * Carries a line of text from a video call and its writer under the cmd videotext.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.MsgUserInfo;

/**
 * A line of text written during a video call, and who wrote it.
 */
public class VideoTextMsg extends BaseCustomMsg {

    public static final String CMD = "videotext";

    @SerializedName("text")
    public String text;

    @SerializedName("userinfo")
    public MsgUserInfo userInfo;

    public VideoTextMsg() {
        super(CMD);
    }

    /**
     * Calls this() first, so cmd is always videotext, then stores the text and writer as given.
     */
    public VideoTextMsg(String text, MsgUserInfo userInfo) {
        this();
        this.text = text;
        this.userInfo = userInfo;
    }
}
