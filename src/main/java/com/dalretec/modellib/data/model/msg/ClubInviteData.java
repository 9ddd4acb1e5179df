/*
 * Carries a club invitation mapped by Gson from snake_case JSON keys: an avatar, a general title
 * and description, a separate my-prefixed pair, and a target, all plain strings.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClubInviteData implements Serializable {
    /**
     * 公会头像
     */
    @SerializedName("club_avatar")
    public String clubAvatar;
    /**
     * 标题
     */
    @SerializedName("title")
    public String title;
    /**
     * 描述
     */
    @SerializedName("describe")
    public String describe;

    /**
     * 我的标题
     */
    @SerializedName("my_title")
    public String myTitle;
    /**
     * 我的描述
     */
    @SerializedName("my_describe")
    public String myDescribe;
    /**
     * 目标
     */
    @SerializedName("target")
    public String target;

}
