/*
 * Gathers the room fields that two different responses share, so both paths end in one shape:
 * LiveRoomResult.toCommonInfo and StartLiveResult.StartLiveInfo.toCommonInfo each build one from
 * their own data. Gson can also fill it directly from JSON using the annotated keys.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * ================================================
 * 通用的直播间信息
 * <p>
 *
 * ================================================
 */
public class LiveCommonInfo implements Serializable {

    @SerializedName("live_category")
    public String liveCategory;

    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("username")
    public String username;
    @SerializedName("avatar")
    public String avatar;
    /**
     * isfollow and role are primitive ints, so an instance holds 0 when the source gives nothing
     * for them.
     */
    @SerializedName("isfollow")
    public int isfollow;
    @SerializedName("pushurl")
    public String pushurl;
    @SerializedName("playurl")
    public String playurl;
    @SerializedName("channelId")
    public String channelId;
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    /**
     * Neither toCommonInfo method sets the describe and double red-pack texts, channelId,
     * liveCategory or role, so a converted instance leaves these null or 0.
     */
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;
    @SerializedName("notice")
    public String notice;
    @SerializedName("role")
    public int role;
    @SerializedName("msgroomid")
    public String msgroomId;

    @SerializedName("ID")
    public String id;
    @SerializedName("roomid")
    public String roomId;

}
