/*
 * Gson maps a user-profile JSON reply onto this TPUserInfo, with id fields, profile fields, a
 * privilege string list and an error code and message pair.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WXUserInfo implements TPUserInfo, Serializable {

    @SerializedName("openid")
    public String openId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("sex")
    public int sex;

    @SerializedName("province")
    public String province;

    @SerializedName("city")
    public String city;

    @SerializedName("country")
    public String country;

    @SerializedName("headimgurl")
    public String headImgUrl;

    @SerializedName("privilege")
    public List<String> privilege;

    @SerializedName("unionid")
    public String unionId;

    @SerializedName("errmsg")
    public String errorMessage;

    /**
     * errorCode starts at 0 and stays 0 when the reply omits "errcode"; sex is an int code, not
     * text.
     */
    @SerializedName("errcode")
    public int errorCode = 0;

}
