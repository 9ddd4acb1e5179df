/*
 * Gson maps a user-update reply onto this object: an int bind value, an AppConfig under "sysinit",
 * an optional red-packet block and an int video-verify tip value.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.config.model.bean.AppConfig;

public class UserUpdateResp implements Serializable {
    @SerializedName("setbind")
    public int setBind;

    @SerializedName("sysinit")
    public AppConfig sysInit;

    @SerializedName("redpacket")
    public Redpacket redPacket;

    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    /**
     * Redpacket is also reused by RedPacketInfo, so changing its keys changes how both replies are
     * read; money is kept as a string, not a number.
     */
    public static class Redpacket implements Serializable {

        @SerializedName("redpacket_id")
        public String redPacketId;

        @SerializedName("nickname")
        public String nickname;

        @SerializedName("avatar")
        public String avatar;

        @SerializedName("content")
        public String content;

        @SerializedName("description")
        public String description;

        @SerializedName("scene")
        public String scene;

        @SerializedName("money")
        public String money;

        @SerializedName("button")
        public ButtonInfo button;
    }

}
