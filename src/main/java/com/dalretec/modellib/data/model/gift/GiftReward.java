package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.RLxpTWuR8;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Reward attached to a gift event. Its id key is "giftid", unlike "id" in Gift and GiftInMsg.
 */
public class GiftReward extends RealmObject implements Serializable,RLxpTWuR8 {

    @SerializedName("giftid")
    public String giftId;

    @SerializedName("gold")
    public int gold;

    @SerializedName("winning")
    public String winning;

    @SerializedName("image")
    public String image;

    @SerializedName("style")
    public String style;

    @SerializedName("sign")
    public String sign;

    @SerializedName("new_img")
    public String newImg;

    public GiftReward() {
        // proxy subclasses set up their object state on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void FZn8(String style) {
        this.style = style;
    }

    /**
     * Reads image; the matching setter is o1kSZVc(String) below, and this class has no o1kSZVc()
     * getter.
     */
    @Override
    public String G8TdTkjOf() {
        return image;
    }

    @Override
    public String LBxBdl() {
        return winning;
    }

    @Override
    public void YbPQ1i00d(String sign) {
        this.sign = sign;
    }

    @Override
    public String ZJABsOG8O() {
        return style;
    }

    @Override
    public int bRpfK4w1() {
        return gold;
    }

    @Override
    public String bWdVe0NzAp() {
        return sign;
    }

    @Override
    public void gdUM2(String winning) {
        this.winning = winning;
    }

    @Override
    public String hL2yaZYPG() {
        return newImg;
    }

    @Override
    public void lx6YHxyT(int gold) {
        this.gold = gold;
    }

    @Override
    public String ntm73o5WP() {
        return giftId;
    }

    @Override
    public void ntm73o5WP(String giftId) {
        this.giftId = giftId;
    }

    /**
     * Writes image, the field G8TdTkjOf() returns, so callers used to Gift's o1kSZVc() reading the
     * id get a different field here.
     */
    @Override
    public void o1kSZVc(String image) {
        this.image = image;
    }

    @Override
    public void py5UJZICY(String newImg) {
        this.newImg = newImg;
    }
}
