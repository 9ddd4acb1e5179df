package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.Exte7MR;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Slimmer gift payload carried inside messages. The picture arrives under "src" rather than
 * "image", and there are no desc, tips, type or multi fields.
 */
public class GiftInMsg extends RealmObject implements Serializable, Exte7MR {

    @SerializedName("id")
    public String giftId;

    @SerializedName("name")
    public String name;

    @SerializedName("price")
    public int price;

    @SerializedName("src")
    public String src;

    @SerializedName("gift_type")
    public String giftType;

    @SerializedName("special_zip_md5")
    public String specialZipMd5;

    @SerializedName("special_zip")
    public String specialZip;

    @SerializedName("frame_zip_md5")
    public String frameZipMd5;

    @SerializedName("frame_zip")
    public String frameZip;

    @SerializedName("frame_num")
    public String frameNum;

    @SerializedName("anim_type")
    public String animType;

    @SerializedName("bid")
    public String bid;

    public GiftInMsg() {
        // proxy subclasses set up their object state on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies id, name, price, image, anim type, both zips, their checksums and the frame count.
     * giftType and bid stay null. A null argument throws NullPointerException.
     */
    public static GiftInMsg fromGift(Gift mGift) {
        GiftInMsg gift = new GiftInMsg();
        gift.QaOG5O(mGift.o1kSZVc());
        gift.Ahea2Vx9I(mGift.jsMIkfW());
        gift.rVT74NW(mGift.QzcVo());
        // Gift keeps the picture in image, read by G8TdTkjOf(); here it lands in src.
        gift.l71DgF(mGift.G8TdTkjOf());
        gift.QRUTg43cb(mGift.xIDQQXV1());
        gift.DKpeyLBygH(mGift.CzhFs());
        gift.WRFn6hRV(mGift.v4Vj11());
        // Gift.DKpeyLBygH() yields frameZip, so it goes to Tgk6RU. The same-named
        // DKpeyLBygH(String) would write specialZip instead.
        gift.Tgk6RU(mGift.DKpeyLBygH());
        gift.J3WGXEVr(mGift.jiQP());
        gift.vMB5(mGift.g9bCFdyo());
        return gift;
    }

    /**
     * Only id, name, price, src and anim type come back. The zip, checksum and frame fields of the
     * returned Gift stay null.
     */
    public static Gift toGift(GiftInMsg mGiftInMsg) {
        Gift gift = new Gift();
        gift.QaOG5O(mGiftInMsg.o1kSZVc());
        gift.Ahea2Vx9I(mGiftInMsg.jsMIkfW());
        gift.rVT74NW(mGiftInMsg.QzcVo());
        // On Gift, o1kSZVc(String) writes image, so src ends up as the picture even though
        // o1kSZVc() read the id above.
        gift.o1kSZVc(mGiftInMsg.dOp3u3());
        gift.QRUTg43cb(mGiftInMsg.xIDQQXV1());
        return gift;
    }

    /**
     * The picture of the gift.
     */
    public String getIcon() {
        return src;
    }

    public int getPrice() {
        return price;
    }

    /**
     * The gift's own special animation (an SVGA zip), or null.
     */
    public String getEffect() {
        return specialZip;
    }

    /**
     * The animation the gift plays: its special one, or else its frame animation; null for a
     * gift without animation.
     */
    public String getAnimUrl() {
        return specialZip != null && !specialZip.isEmpty() ? specialZip : frameZip;
    }

    @Override
    public void Ahea2Vx9I(String name) {
        this.name = name;
    }

    @Override
    public String CzhFs() {
        return specialZip;
    }

    @Override
    public String DKpeyLBygH() {
        return frameZip;
    }

    @Override
    public void DKpeyLBygH(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public void J3WGXEVr(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void QRUTg43cb(String animType) {
        this.animType = animType;
    }

    @Override
    public void QaOG5O(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public int QzcVo() {
        return price;
    }

    @Override
    public void Tgk6RU(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public void WRFn6hRV(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public String dOp3u3() {
        return src;
    }

    @Override
    public String fcHC() {
        return bid;
    }

    @Override
    public String g9bCFdyo() {
        return frameNum;
    }

    @Override
    public String jiQP() {
        return frameZipMd5;
    }

    @Override
    public String jsMIkfW() {
        return name;
    }

    @Override
    public void l71DgF(String src) {
        this.src = src;
    }

    @Override
    public String nRbKQvj() {
        return giftType;
    }

    @Override
    public String o1kSZVc() {
        return giftId;
    }

    @Override
    public void rVT74NW(int price) {
        this.price = price;
    }

    @Override
    public void raOrly2QC(String bid) {
        this.bid = bid;
    }

    @Override
    public String v4Vj11() {
        return specialZipMd5;
    }

    @Override
    public void vMB5(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public String xIDQQXV1() {
        return animType;
    }

    @Override
    public void zNESPTsC(String giftType) {
        this.giftType = giftType;
    }
}
