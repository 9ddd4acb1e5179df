/*
 * Describes a gift as one object that both Gson and Realm handle: Gson fills the public fields
 * from JSON by the key in each @SerializedName, and Realm stores the object as a RealmObject.
 * Every field has a realmGet$/realmSet$ pair that reads or writes that field directly. Other code,
 * such as GiftInMsg.fromGift, copies values through these accessors rather than through the
 * fields. Being Serializable, a whole Gift can travel wherever Java serialization is used.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.GiftRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class Gift extends RealmObject implements Serializable, GiftRealmProxyInterface {

    /**
     * Gson reads this from the JSON key id, so the Java name and the wire name differ. The same
     * holds for giftType, specialZipMd5, specialZip, frameZipMd5, frameZip, frameNum, animType and
     * multiAmount, whose JSON keys are in snake_case.
     */
    @SerializedName("id")
    public String giftId;

    @SerializedName("name")
    public String name;

    /**
     * Kept as a String here, while price and multiAmount are ints.
     */
    @SerializedName("number")
    public String number;

    /**
     * An int, so when the JSON has no price key Gson leaves it at 0. The same holds for
     * multiAmount.
     */
    @SerializedName("price")
    public int price;

    @SerializedName("image")
    public String image;

    @SerializedName("desc")
    public String desc;

    @SerializedName("tips")
    public String tips;

    @SerializedName("type")
    public String type;

    @SerializedName("multi")
    public String multi;

    @SerializedName("kesong")
    public String kesong;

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

    @SerializedName("multi_amount")
    public int multiAmount;

    @SerializedName("tag")
    public String tag;

    public String extra;


    /**
     * When the instance is a Realm proxy subclass, its object context is injected here at
     * construction. A plain Gift built with new, as in GiftInMsg.toGift, skips this and keeps its
     * values only in its fields.
     */
    public Gift() {
        // proxy subclasses set up their object state on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmSet$ writes, and each realmGet$ returns, the matching field of this object with no
     * checks, so null and empty strings pass through unchanged.
     */
    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$number(String number) {
        this.number = number;
    }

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
    public void realmSet$multiAmount(int multiAmount) {
        this.multiAmount = multiAmount;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$frameZipMd5(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public String realmGet$number() {
        return number;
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
    public int realmGet$multiAmount() {
        return multiAmount;
    }

    @Override
    public int realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$multi() {
        return multi;
    }

    @Override
    public String realmGet$type() {
        return type;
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
    public String realmGet$tips() {
        return tips;
    }

    @Override
    public String realmGet$kesong() {
        return kesong;
    }

    /**
     * Takes a String and writes multi.
     */
    @Override
    public void realmSet$multi(String multi) {
        this.multi = multi;
    }

    @Override
    public String realmGet$extra() {
        return extra;
    }

    @Override
    public String realmGet$tag() {
        return tag;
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
    public void realmSet$tips(String tips) {
        this.tips = tips;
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
    public String realmGet$giftType() {
        return giftType;
    }

    @Override
    public void realmSet$extra(String extra) {
        this.extra = extra;
    }

    @Override
    public String realmGet$giftId() {
        return giftId;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$kesong(String kesong) {
        this.kesong = kesong;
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
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$giftType(String giftType) {
        this.giftType = giftType;
    }
}
