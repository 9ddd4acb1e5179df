/*
 * Holds a prize won by a gift, under the cmd GIFT_WINNING: the giver and receiver as MsgUserInfo,
 * the gift as GiftInMsg and the reward as GiftReward. Gson reads each from the JSON key named
 * beside its field.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftReward;
import com.google.gson.annotations.SerializedName;

/**
 * A gift won a prize: who gave which gift to whom, and the reward it won (its gold, its style and
 * picture). GlobalAnimView shows it as the gift's banner with the reward.
 */
public class GiftPrizeMsg extends BaseCustomMsg {

    public static final String CMD = "GIFT_WINNING";

    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;

    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;

    @SerializedName("gift")
    public GiftInMsg gift;

    @SerializedName("reward")
    public GiftReward reward;

    public GiftPrizeMsg() {
        super(CMD);
    }
}
