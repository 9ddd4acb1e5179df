/*
 * Holds a compact user record, either parsed by Gson or converted from a full UserInfo2 or from a
 * MicUserInfo brief.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import app.config.model.bean.UserInfo2;
import app.mic.MicUserInfo;

public class MsgUserInfo implements Serializable {
    @SerializedName("userid")
    public String userId;
    @SerializedName("gender")
    public int gender;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("vip")
    public int vip;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("wealth")
    public int wealth;
    @SerializedName("charm_level")
    public int charmLevel;

    /**
     * A null user throws NullPointerException on the first getter call.
     */
    public static MsgUserInfo fromUserInfo(UserInfo2 user) {
        MsgUserInfo msgUser = new MsgUserInfo();
        msgUser.gender = user.getGender();
        msgUser.nickname = user.getNickname();
        msgUser.avatar = user.getAvatar();
        msgUser.userId = user.getUserId();
        msgUser.vip = user.getVip();
        // Wealth and charm levels stay 0 when the user has no tuhao or charm data; icons is never
        // filled here.
        if (user.getTuhao() != null) {
            msgUser.wealth = user.getTuhao().level;
        }
        if (user.getCharm() != null) {
            msgUser.charmLevel = user.getCharm().level;
        }
        return msgUser;
    }

    /**
     * Copies only nickname, avatar and userId; gender, vip, wealth and charmLevel stay 0, and
     * icons stays null.
     */
    public static MsgUserInfo fromBrief(MicUserInfo user) {
        MsgUserInfo msgUser = new MsgUserInfo();
        msgUser.nickname = user.nickname;
        msgUser.avatar = user.avatar;
        msgUser.userId = user.userId;
        return msgUser;
    }
}
