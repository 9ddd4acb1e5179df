/*
 * Holds one comment on a post as Gson reads it from JSON and Realm stores it: the comment's
 * author, text, time, floor and praise state, plus a copy of the comment it answers in the
 * replyto_ fields, which stay null when the JSON leaves them out. Each JSON key is fixed by
 * @SerializedName, while Realm names its columns after the Java fields, so renaming a field
 * changes the stored schema but not the JSON. The realmGet$ and realmSet$ methods read and write
 * the public fields directly, and a RealmObjectProxy subclass can override them to go through the
 * database instead.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import app.model.proxy.BlogCommentInfoRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class BlogCommentInfo extends RealmObject implements BlogCommentInfoRealmProxyInterface, Serializable {

    /**
     * Kept as a string like most fields here; Gson also accepts a JSON number into a String field
     * and stores its text, so callers parse it if they need a number.
     */
    @SerializedName("age")
    public String age;
    /**
     * The comment's floor as text; replyToFloor holds the same value for the comment being
     * answered.
     */
    @SerializedName("floor")
    public String floor;
    @SerializedName("vip")
    public String vip;
    /**
     * Read from the key "tuhao"; both labels are nested BlogLabelInfo rows that are null when the
     * JSON leaves them out.
     */
    @SerializedName("tuhao")
    public BlogLabelInfo wealthLabel;
    @SerializedName("charm")
    public BlogLabelInfo charmLabel;
    /**
     * Unlike the String fields this is a primitive, so a missing key leaves 0 rather than null,
     * and 0 cannot be told apart from an absent value.
     */
    @SerializedName("gender")
    public int gender;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("username")
    public String username;
    @SerializedName("blog_id")
    public String blogId;
    /**
     * Praise count as text, for example "12"; arithmetic needs parsing first, and parsing fails on
     * an empty or non-numeric value.
     */
    @SerializedName("praises_num")
    public String praisesNum;
    /**
     * Praise flag from "ispraises", stored as a string rather than a boolean, so its values are
     * whatever the JSON sends.
     */
    @SerializedName("ispraises")
    public String isPraises;
    @SerializedName("userid")
    public String userId;
    @SerializedName("content")
    public String content;
    /**
     * From here to replyToContent the fields describe the answered comment as copies in this row
     * rather than a link to another BlogCommentInfo, so they do not follow later changes to that
     * comment.
     */
    @SerializedName("replyto_userid")
    public String replyToUserId;
    @SerializedName("replyto_id")
    public String replyToId;
    @SerializedName("replyto_nickname")
    public String replyToNickname;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("replyto_floor")
    public String replyToFloor;
    @SerializedName("replyto_dateline")
    public String replyToDateline;
    @SerializedName("replyto_content")
    public String replyToContent;
    /**
     * Null until Gson or realmSet$tags supplies a list, because the constructor creates none.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;

    /**
     * Gson and Realm both build instances through this public no-argument constructor.
     */
    public BlogCommentInfo() {
        // A managed proxy binds its Realm context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter below returns its field and each setter assigns it, with no validation or null
     * check.
     */
    @Override
    public String realmGet$replyToDateline() {
        return replyToDateline;
    }

    @Override
    public String realmGet$floor() {
        return floor;
    }

    @Override
    public void realmSet$replyToFloor(String replyToFloor) {
        this.replyToFloor = replyToFloor;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public String realmGet$vip() {
        return vip;
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public BlogLabelInfo realmGet$wealthLabel() {
        return wealthLabel;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$replyToUserId(String replyToUserId) {
        this.replyToUserId = replyToUserId;
    }

    @Override
    public void realmSet$isPraises(String isPraises) {
        this.isPraises = isPraises;
    }

    /**
     * Returns the primitive gender, 0 when never set.
     */
    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$replyToUserId() {
        return replyToUserId;
    }

    @Override
    public void realmSet$replyToDateline(String replyToDateline) {
        this.replyToDateline = replyToDateline;
    }

    @Override
    public String realmGet$replyToFloor() {
        return replyToFloor;
    }

    /**
     * Raw RealmList return type, so callers cast elements to IconInfo themselves.
     */
    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public String realmGet$blogId() {
        return blogId;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public BlogLabelInfo realmGet$charmLabel() {
        return charmLabel;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$replyToId(String replyToId) {
        this.replyToId = replyToId;
    }

    @Override
    public void realmSet$charmLabel(BlogLabelInfo charmLabel) {
        this.charmLabel = charmLabel;
    }

    /**
     * Accepts a RealmList of any element type; nothing here checks that it holds IconInfo.
     */
    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public String realmGet$replyToId() {
        return replyToId;
    }

    @Override
    public String realmGet$dateline() {
        return dateline;
    }

    @Override
    public String realmGet$isPraises() {
        return isPraises;
    }

    @Override
    public String realmGet$replyToContent() {
        return replyToContent;
    }

    @Override
    public void realmSet$replyToNickname(String replyToNickname) {
        this.replyToNickname = replyToNickname;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$wealthLabel(BlogLabelInfo wealthLabel) {
        this.wealthLabel = wealthLabel;
    }

    @Override
    public String realmGet$replyToNickname() {
        return replyToNickname;
    }

    @Override
    public void realmSet$replyToContent(String replyToContent) {
        this.replyToContent = replyToContent;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$floor(String floor) {
        this.floor = floor;
    }

    @Override
    public void realmSet$dateline(String dateline) {
        this.dateline = dateline;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$blogId(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$praisesNum() {
        return praisesNum;
    }

    /**
     * Stores the count text unchanged; no numeric check happens here.
     */
    @Override
    public void realmSet$praisesNum(String praisesNum) {
        this.praisesNum = praisesNum;
    }
}
