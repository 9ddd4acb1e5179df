package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;
import java.util.List;

import permission.request.JsonHelper;
import app.gift.model.GiftMessage;

public class GiftInfo implements Serializable {

    @SerializedName("to")
    public List<String> to;

    @SerializedName("from")
    public String from;

    @SerializedName("streams_id")
    public String streamsId;

    @SerializedName("number")
    public int number;

    @SerializedName("gift")
    public GiftInMsg gift;

    @SerializedName("cmd")
    public String cmd;

    @SerializedName("type")
    public int type;

    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;

    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;

    @SerializedName("guardian")
    public ChatShellInfo guardian;

    @SerializedName("reward")
    public GiftReward reward;

    @SerializedName("forward")
    public String forward;

    /**
     * Gson uses this no-arg constructor, so cmd "gift" and type 100 remain whenever the JSON omits
     * those keys.
     */
    public GiftInfo() {
        cmd = "gift";
        type = 100;
    }

    /**
     * Returns null only when giftInfo or its gift is missing. Without fromUserInfo the sender is
     * only the from id; without toUserInfo the receiver has no name.
     */
    public static GiftMessage buildMessage(GiftInfo giftInfo){
        if(giftInfo==null||giftInfo.gift==null)
            return null;
        GiftMessage mMessage=new GiftMessage();
        mMessage.senderId=giftInfo.fromUserInfo!=null?giftInfo.fromUserInfo.userId:giftInfo.from;
        if(giftInfo.fromUserInfo!=null){
            mMessage.senderName=giftInfo.fromUserInfo.nickname;
            mMessage.senderPic=giftInfo.fromUserInfo.avatar;
        }
        mMessage.receiverName=giftInfo.toUserInfo!=null?giftInfo.toUserInfo.nickname:null;
        mMessage.giftCount=giftInfo.number;
        // Always 1 here; the payload's number goes to giftCount instead.
        mMessage.multiAmount=1;
        mMessage.image=giftInfo.gift.realmGet$src();
        // The recipient list is stored as the single string JsonHelper.toJson produces.
        mMessage.receiverIds= JsonHelper.toJson(giftInfo.to);
        mMessage.giftId=giftInfo.gift.realmGet$giftId();
        mMessage.giftName=giftInfo.gift.realmGet$name();
        mMessage.specialZip=giftInfo.gift.realmGet$specialZip();
        mMessage.specialZipMd5=giftInfo.gift.realmGet$specialZipMd5();
        mMessage.frameZip=giftInfo.gift.realmGet$frameZip();
        mMessage.frameZipMd5=giftInfo.gift.realmGet$frameZipMd5();
        mMessage.frameNum=giftInfo.gift.realmGet$frameNum();
        // Stamped with local time when the message is built, not a time from the payload.
        mMessage.receiveTime=System.currentTimeMillis();
        mMessage.animType=giftInfo.gift.realmGet$animType();
        return mMessage;
    }
}
