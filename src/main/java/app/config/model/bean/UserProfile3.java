/*
 * Basic user record that Gson fills from JSON and Realm can store; ItemListResponse holds these in
 * its list. Every field is a string, weight, is_self and create_date included, so comparisons,
 * dates or numeric use need parsing by the caller. On this class each getter and setter reads or
 * writes its matching public field directly, and none of them validates or converts.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import app.model.proxy.ContactProxy;
import io.realm.internal.RealmObjectProxy;

/**
 * 用户基本信息
 */
public class UserProfile3 extends RealmObject implements ContactProxy {

    @SerializedName("avatar_video")
    public String avatarVideo;

    /**
     * The record carries two identifiers, "id" and "userid", held in separate fields; neither is
     * derived from the other.
     */
    @SerializedName("id")
    public String id;

    @SerializedName("description")
    public String description;

    @SerializedName("src")
    public String src;

    @SerializedName("userid")
    public String userId;

    @SerializedName("avatar")
    public String avatar;

    /**
     * Kept as text, so a check on whether the record is the current user compares strings.
     */
    @SerializedName("is_self")
    public String isSelf;

    @SerializedName("create_date")
    public String createDate;

    /**
     * Weight is raw text; sorting by it numerically requires parsing first, since string order
     * puts "10" before "9".
     */
    @SerializedName("weight")
    public String weight;

    /**
     * Status is raw text with no fixed set of values in this class.
     */
    @SerializedName("status")
    public String status;

    /**
     * realm$injectObjectContext runs only when the runtime class implements RealmObjectProxy, which UserProfile3
     * itself does not.
     */
    public UserProfile3() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getWeight() {
        return weight;
    }

    @Override
    public String getAvatarVideo() {
        return avatarVideo;
    }
    @Override
    public String getCreateDate() {
        return createDate;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getIsSelf() {
        return isSelf;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public String getSrc() {
        return src;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    @Override
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void setWeight(String weight) {
        this.weight = weight;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setSrc(String src) {
        this.src = src;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public void setAvatarVideo(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public String getStatus() {
        return status;
    }
}
