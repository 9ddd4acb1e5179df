/*
 * Models a gift event as Gson reads it from a message: sender id and details, receiver ids and
 * details, count, the nested GiftInMsg, and further data such as guardian and reward. buildMessage
 * flattens it into a GiftMessage, taking the names and the animation fields from the nested
 * objects. streamsId, guardian, reward, forward, cmd and type are not carried into the
 * GiftMessage.
 */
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
     * Gson uses this no-argument constructor, so cmd and type keep these defaults unless the JSON
     * carries its own cmd or type key.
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
        GiftMessage message=new GiftMessage();
        message.senderId=giftInfo.fromUserInfo!=null?giftInfo.fromUserInfo.userId:giftInfo.from;
        if(giftInfo.fromUserInfo!=null){
            message.senderName=giftInfo.fromUserInfo.nickname;
            message.senderPic=giftInfo.fromUserInfo.avatar;
        }
        message.receiverName=giftInfo.toUserInfo!=null?giftInfo.toUserInfo.nickname:null;
        message.giftCount=giftInfo.number;
        // Always set to 1, whatever the gift holds; the event's count goes to giftCount instead.
        message.multiAmount=1;
        message.image=giftInfo.gift.realmGet$src();
        // The receiver id list is handed over as JSON text produced by JsonHelper.toJson, not as a
        // list.
        message.receiverIds= JsonHelper.toJson(giftInfo.to);
        message.giftId=giftInfo.gift.realmGet$giftId();
        message.giftName=giftInfo.gift.realmGet$name();
        message.specialZip=giftInfo.gift.realmGet$specialZip();
        message.specialZipMd5=giftInfo.gift.realmGet$specialZipMd5();
        message.frameZip=giftInfo.gift.realmGet$frameZip();
        message.frameZipMd5=giftInfo.gift.realmGet$frameZipMd5();
        message.frameNum=giftInfo.gift.realmGet$frameNum();
        // Stamped with the local clock at the moment the message is built, not with a time taken
        // from the event.
        message.receiveTime=System.currentTimeMillis();
        message.animType=giftInfo.gift.realmGet$animType();
        return message;
    }
}
