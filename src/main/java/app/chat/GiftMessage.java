/*
 * Gift message payload with an int type, a multi_amount count and the gift details under info.
 */
package app.chat;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.GiftInfo;

/**
 * 礼物消息
 */
public class GiftMessage {

    @SerializedName("type")
    public int type;
    @SerializedName("multi_amount")
    public int multiAmount;
    @SerializedName("info")
    public GiftInfo giftInfo;
}
