/*
 * Gson-mapped record of one call, with each JSON key given in its SerializedName; every field,
 * including duration and dateline, is kept as a String, and the class is Serializable.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 通话记录
 */
public class CallRecordEntity implements Serializable {

    @SerializedName("userid")
    public String userId;

    @SerializedName("avatar")
    public String avatarUrl;

    @SerializedName("nickname")
    public String nickname;

    /**
     * 通话类型
     */
    @SerializedName("call_type")
    public String callType;

    /**
     * 通话状态
     */
    @SerializedName("status")
    public String status;

    @SerializedName("duration")
    public String duration;

    @SerializedName("dateline")
    public String date;

    /**
     * 通话类型 icon
     */
    @SerializedName("call_icon")
    public String callIcon;
}
