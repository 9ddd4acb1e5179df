/*
 * Plain Gson model of one barrage entry. It is serializable but not stored in Realm, and it can
 * carry a gift and the sending and receiving users' info.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.GiftInMsg;

import java.io.Serializable;

public class BarrageInfo implements Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("number")
    public String number;
    /**
     * Colours arrive as strings and are not parsed here.
     */
    @SerializedName("bgcolor")
    public String backgroundColor;
    @SerializedName("title_color")
    public String titleColor;
    /**
     * Primitive fields keep Java defaults when their key is missing: opacity 0.0, isGift false and
     * showTime 0.
     */
    @SerializedName("opacity")
    public float opacity;
    @SerializedName("url")
    public String url;
    @SerializedName("ext_image")
    public String extImage;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("isGift")
    public boolean isGift;
    @SerializedName("showTime")
    public long showTime;
    @SerializedName("gift")
    public GiftInMsg gift;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;
    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;
}
