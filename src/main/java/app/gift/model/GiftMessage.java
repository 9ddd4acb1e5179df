/*
 * Gson model of a gift event, holding sender, receiver, gift identity, count, combo fields,
 * animation archive locations with their MD5 values, and reward details.
 */
package app.gift.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

public class GiftMessage {
    @SerializedName("special_zip")
    public String specialZip;
    /**
     * Each zip field has an MD5 companion whose key is the same name plus an _md5 suffix.
     */
    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    @SerializedName("frame_zip")
    public String frameZip;
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;
    /**
     * The frame count arrives as a string, not a number, so it must be parsed before any
     * arithmetic.
     */
    @SerializedName("frame_num")
     public String frameNum;
    @SerializedName("receiveTime")
     public long receiveTime;
    /**
     * This field has no annotation, so Gson derives its JSON key from the field name under its
     * naming policy.
     */
    public String receiverIds;
    @SerializedName("id")
    public String giftId;
    @SerializedName("image")
    public String image;
    @SerializedName("name")
    public String giftName;
    @SerializedName("giftCount")
    public int giftCount;
    @SerializedName("sendUserId")
    public String senderId;
    @SerializedName("receiveUserName")
    public String receiverName;
    @SerializedName("sendUserName")
    public String senderName;
    @SerializedName("sendUserPic")
    public String senderPic;
    @SerializedName("animType")
    public String animType;
    @SerializedName("forward")
    public String forward;
    @SerializedName("startCombo")
    public int startCombo;
    @SerializedName("multi_amount")
    public int multiAmount;
    @SerializedName("breakCombo")
    public boolean breakCombo;
    @SerializedName("guardian")
    public ChatShellInfo guardian;
    @SerializedName("reward")
    public GiftReward reward;
}
