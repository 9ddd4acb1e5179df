package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.FZ8G;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class Gift extends RealmObject implements Serializable, FZ8G {

    @SerializedName("id")
    public String giftId;

    @SerializedName("name")
    public String name;

    @SerializedName("number")
    public String number;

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


    public Gift() {
        // proxy subclasses set up their object state on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void AFrbw863J(String tag) {
        this.tag = tag;
    }

    @Override
    public void AXiopy6YOj(String number) {
        this.number = number;
    }

    @Override
    public void Ahea2Vx9I(String name) {
        this.name = name;
    }

    @Override
    public String CzhFs() {
        return specialZip;
    }

    /**
     * Reads frameZip, while the same-named setter below writes specialZip.
     */
    @Override
    public String DKpeyLBygH() {
        return frameZip;
    }

    @Override
    public void DKpeyLBygH(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public void Exte7MR(int multiAmount) {
        this.multiAmount = multiAmount;
    }

    @Override
    public String G8TdTkjOf() {
        return image;
    }

    /**
     * Reads desc, while the same-named setter below writes frameZipMd5.
     */
    @Override
    public String J3WGXEVr() {
        return desc;
    }

    @Override
    public void J3WGXEVr(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void JmMrNtPgm(String desc) {
        this.desc = desc;
    }

    @Override
    public String Jx6qMLATEe() {
        return number;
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
    public int QmBKDnEWIU() {
        return multiAmount;
    }

    @Override
    public int QzcVo() {
        return price;
    }

    @Override
    public String R91ixVqiD4() {
        return multi;
    }

    /**
     * Reads type, while the same-named setter below writes frameZip.
     */
    @Override
    public String Tgk6RU() {
        return type;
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
    public String Wo2bW() {
        return tips;
    }

    @Override
    public String XtZA() {
        return kesong;
    }

    /**
     * Takes a String and writes multi.
     */
    @Override
    public void YnZ0C(String multi) {
        this.multi = multi;
    }

    @Override
    public String cNt6ds0s9() {
        return extra;
    }

    @Override
    public String ef9t85Ix() {
        return tag;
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
    public void hcrhO7L(String tips) {
        this.tips = tips;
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
    public String nRbKQvj() {
        return giftType;
    }

    @Override
    public void naYDugGmDH(String extra) {
        this.extra = extra;
    }

    /**
     * Reads giftId, while the same-named setter below writes image, not giftId.
     */
    @Override
    public String o1kSZVc() {
        return giftId;
    }

    @Override
    public void o1kSZVc(String image) {
        this.image = image;
    }

    @Override
    public void rJzCx(String kesong) {
        this.kesong = kesong;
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
    public void xRQTsK(String type) {
        this.type = type;
    }

    @Override
    public void zNESPTsC(String giftType) {
        this.giftType = giftType;
    }
}
