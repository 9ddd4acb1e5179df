/*
 * Gson target for one gift entry: display texts, a guard score kept as a string, the gift count
 * and the nested Gift; a missing "gift_num" leaves 0.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.Gift;

/**
 * 礼物信息
 */
public class GiftInfo2 {
    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("guardscore")
    public String guardScore;

    @SerializedName("gift_num")
    public int giftNum;

    @SerializedName("gift")
    public Gift gift;
}
