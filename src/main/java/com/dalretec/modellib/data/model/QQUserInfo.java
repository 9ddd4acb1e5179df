/*
 * Gson maps a user-profile JSON reply onto this TPUserInfo holder through the @SerializedName
 * keys; fields are plain public values with no checks, so absent keys leave strings null and ints
 * zero.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class QQUserInfo implements TPUserInfo{
    public String extraInfo;
    public String otherInfo;

    @SerializedName("ret")
    public int ret;

    @SerializedName("msg")
    public String msg;

    @SerializedName("is_lost")
    public int isLost;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("gender")
    public String gender;

    @SerializedName("city")
    public String city;

    @SerializedName("province")
    public String province;

    @SerializedName("figureurl")
    public String figureUrl;

    @SerializedName("figureurl_1")
    public String figureUrl1;

    @SerializedName("figureurl_2")
    public String figureUrl2;

    @SerializedName("figureurl_qq_1")
    public String figureUrlQq1;

    @SerializedName("figureurl_qq_2")
    public String figureUrlQq2;

    /**
     * The VIP flags and levels are strings rather than booleans or numbers, so callers compare
     * them as text.
     */
    @SerializedName("is_yellow_vip")
    public String isYellowVip;

    @SerializedName("vip")
    public String vip;

    @SerializedName("yellow_vip_level")
    public String yellowVipLevel;

    @SerializedName("level")
    public String level;

    @SerializedName("is_yellow_year_vip")
    public String isYellowYearVip;
}
