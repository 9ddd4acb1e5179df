/*
 * Stores a guard's display data (nickname, avatar, description, url and a linked ImageInfo icon)
 * plus freecall, guardscore and is_angel, as Gson decodes it and Realm persists it. The accessors
 * are interface overrides, and release() removes a managed guard together with its icon.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.config.model.container.BlogContainer;
import io.realm.RealmObject;
import app.model.proxy.GuardProxy;
import io.realm.internal.RealmObjectProxy;

/**
 * Guard details filled by Gson and persisted through RealmObject. freecall and guardscore read 0
 * when their keys are absent.
 */
public class GuardInfo2 extends RealmObject implements BlogContainer, GuardProxy {

    @SerializedName("freecall")
    public int freeCall;

    @SerializedName("guardscore")
    public int guardScore;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("description")
    public String description;

    @SerializedName("nickname")
    public String nickname;

    /**
     * Boxed Integer, unlike the two int fields: a missing is_angel key leaves it null, and
     * unboxing getIsAngel() into an int then throws NullPointerException.
     */
    @SerializedName("is_angel")
    public Integer isAngel;

    /**
     * The only linked object that release() deletes along with the guard.
     */
    @SerializedName("icon")
    public ImageInfo icon;

    @SerializedName("url")
    public String url;

    public GuardInfo2() {
        // Only a subclass that implements RealmObjectProxy gets realm$injectObjectContext(); plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void release() {
        // Checks for null because the icon key may be absent. The icon goes first because a
        // deleted object's fields can no longer be read, so after the next delete the icon would
        // be out of reach.
        if (getIcon() != null) {
            getIcon().deleteFromRealm();
        }
        // Like the icon delete, this needs a managed object inside an open Realm write
        // transaction.
        deleteFromRealm();
    }

    @Override
    public ImageInfo getIcon() {
        return icon;
    }

    @Override
    public void setFreeCall(int freeCall) {
        this.freeCall = freeCall;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public int getFreeCall() {
        return freeCall;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int getGuardScore() {
        return guardScore;
    }

    @Override
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void setIcon(ImageInfo icon) {
        this.icon = icon;
    }

    @Override
    public Integer getIsAngel() {
        return isAngel;
    }

    @Override
    public void setGuardScore(int guardScore) {
        this.guardScore = guardScore;
    }

    @Override
    public String getNickname() {
        return nickname;
    }

    @Override
    public void setIsAngel(Integer isAngel) {
        this.isAngel = isAngel;
    }

    @Override
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
