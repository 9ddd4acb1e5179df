/*
 * Holds the smaller gift record carried inside a gift message: id, name, price, picture and
 * animation fields, mapped from JSON by @SerializedName and stored by Realm as a RealmObject.
 * fromGift and toGift convert to and from Gift through the realmGet$/realmSet$ accessors. getIcon,
 * getPrice, getEffect and getAnimUrl read the fields directly. The picture is named src here but
 * image in Gift, so both converters rename it.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.GiftInMsgRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class GiftInMsg extends RealmObject implements Serializable, GiftInMsgRealmProxyInterface {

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

    /**
     * Injects the Realm object context when the instance is a proxy subclass, as Gift's
     * constructor does.
     */
    public GiftInMsg() {
        // proxy subclasses set up their object state on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies ten fields from source, which must not be null because it is read at once. giftType
     * and bid are not copied and stay null in the result. The new object is unmanaged, since
     * nothing here adds it to a Realm.
     */
    public static GiftInMsg fromGift(Gift source) {
        GiftInMsg gift = new GiftInMsg();
        gift.realmSet$giftId(source.realmGet$giftId());
        gift.realmSet$name(source.realmGet$name());
        gift.realmSet$price(source.realmGet$price());
        // Gift keeps the picture in image; here it lands in src.
        gift.realmSet$src(source.realmGet$image());
        gift.realmSet$animType(source.realmGet$animType());
        gift.realmSet$specialZip(source.realmGet$specialZip());
        gift.realmSet$specialZipMd5(source.realmGet$specialZipMd5());
        gift.realmSet$frameZip(source.realmGet$frameZip());
        gift.realmSet$frameZipMd5(source.realmGet$frameZipMd5());
        gift.realmSet$frameNum(source.realmGet$frameNum());
        return gift;
    }

    /**
     * Copies only giftId, name, price, the picture and animType. The zip, md5 and frameNum fields
     * of the new Gift stay null, and its multiAmount stays 0. So for a GiftInMsg g that has a
     * specialZip, fromGift(toGift(g)).getAnimUrl() returns null, because neither zip survives the
     * round trip.
     */
    public static Gift toGift(GiftInMsg source) {
        Gift gift = new Gift();
        gift.realmSet$giftId(source.realmGet$giftId());
        gift.realmSet$name(source.realmGet$name());
        gift.realmSet$price(source.realmGet$price());
        // src holds the picture, which Gift keeps in image.
        gift.realmSet$image(source.realmGet$src());
        gift.realmSet$animType(source.realmGet$animType());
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
        // Unlike getAnimUrl, this returns an empty specialZip as it is and never falls back to
        // frameZip.
        return specialZip;
    }

    /**
     * The animation the gift plays: its special one, or else its frame animation; null for a
     * gift without animation.
     */
    public String getAnimUrl() {
        // An empty specialZip counts as absent. With specialZip "" and frameZip "f.zip" the result
        // is "f.zip"; with specialZip "s.zip" it is "s.zip" whatever frameZip holds. frameZip is
        // returned even when it is null or empty.
        return specialZip != null && !specialZip.isEmpty() ? specialZip : frameZip;
    }

    /**
     * These accessors each read or write their field directly, with no null or range checks.
     */
    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$specialZip() {
        return specialZip;
    }

    @Override
    public String realmGet$frameZip() {
        return frameZip;
    }

    @Override
    public void realmSet$specialZip(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public void realmSet$frameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void realmSet$animType(String animType) {
        this.animType = animType;
    }

    @Override
    public void realmSet$giftId(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public int realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$frameZip(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public void realmSet$specialZipMd5(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public String realmGet$bid() {
        return bid;
    }

    @Override
    public String realmGet$frameNum() {
        return frameNum;
    }

    @Override
    public String realmGet$frameZipMd5() {
        return frameZipMd5;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public String realmGet$giftType() {
        return giftType;
    }

    @Override
    public String realmGet$giftId() {
        return giftId;
    }

    @Override
    public void realmSet$price(int price) {
        this.price = price;
    }

    @Override
    public void realmSet$bid(String bid) {
        this.bid = bid;
    }

    @Override
    public String realmGet$specialZipMd5() {
        return specialZipMd5;
    }

    @Override
    public void realmSet$frameNum(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public void realmSet$giftType(String giftType) {
        this.giftType = giftType;
    }
}
