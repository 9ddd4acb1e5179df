/*
 * Carries an invitation into a quick video call as plain fields that Gson fills from JSON. The cmd
 * video_joinroom_invite marks the message, and type tells which kind of invitation it is.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.MsgUserInfo;

/**
 * An invitation into a quick video call: the call's channel and room, and who calls.
 */
public class FastVideoInviteMsg extends BaseCustomMsg {

    public static final String CMD = "video_joinroom_invite";

    /**
     * The channel the call is set up on; room_name names the room to join.
     */
    @SerializedName("channelid")
    public String channelid;

    /**
     * What the invitation is, such as "video_supei_valid" for a valid match.
     */
    @SerializedName("type")
    public String type;

    @SerializedName("caller")
    public MsgUserInfo caller;

    @SerializedName("room_name")
    public String room_name;

    public FastVideoInviteMsg() {
        super(CMD);
    }
}
