/*
 * Describes the reward attached to a gift event (GiftInfo.reward), read by Gson from JSON and
 * storable by Realm as a RealmObject. Its fields are reached through realmGet$/realmSet$ pairs
 * that read or write them directly, with no checks.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.GiftRewardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class GiftReward extends RealmObject implements Serializable,GiftRewardRealmProxyInterface {

    /**
     * Read from the key giftid, not id as in Gift and GiftInMsg, so the same Java name maps to a
     * different JSON key here.
     */
    @SerializedName("giftid")
    public String giftId;

    /**
     * An int, so Gson leaves it at 0 when the key is absent.
     */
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

    /**
     * Injects the Realm object context when the instance is a proxy subclass, as Gift and
     * GiftInMsg do. A plain new GiftReward keeps its values only in its fields.
     */
    public GiftReward() {
        // proxy subclasses set up their object state on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$style(String style) {
        this.style = style;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$winning() {
        return winning;
    }

    @Override
    public void realmSet$sign(String sign) {
        this.sign = sign;
    }

    @Override
    public String realmGet$style() {
        return style;
    }

    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public String realmGet$sign() {
        return sign;
    }

    @Override
    public void realmSet$winning(String winning) {
        this.winning = winning;
    }

    @Override
    public String realmGet$newImg() {
        return newImg;
    }

    @Override
    public void realmSet$gold(int gold) {
        this.gold = gold;
    }

    @Override
    public String realmGet$giftId() {
        return giftId;
    }

    @Override
    public void realmSet$giftId(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$newImg(String newImg) {
        this.newImg = newImg;
    }
}
