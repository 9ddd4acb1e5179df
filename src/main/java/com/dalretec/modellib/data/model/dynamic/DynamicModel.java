/*
 * Holds one post as Gson reads it from JSON and Realm stores it: author details, text, media,
 * counters, viewer flags, labels, tags and a list of BlogCommentInfo comments. The constructor
 * binds a proxy's Realm context first, then gives the two string lists empty values and the local
 * followed flag false, so those three never start null while tags, blogComments and the labels do.
 * Two accessor pairs do not match their names: isLiked and setLiked use isAdd, and isFollowed and
 * setFollowed use the local followed flag rather than the isfollowed integer, which has its own
 * getIsFollowed and setIsFollowed.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import app.model.proxy.BlogProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import app.config.model.container.BlogContainer;

/**
 * Realm-backed post row that Gson fills from JSON. Its interface methods are plain field accessors
 * that a RealmObjectProxy subclass can override.
 */
public class DynamicModel extends RealmObject implements BlogProxy, BlogContainer, Serializable {
    @SerializedName("blogid")
    public String blogId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("age")
    public String age;
    @SerializedName("description")
    public String description;
    @SerializedName("video_url")
    public String videoUrl;
    @SerializedName("city")
    public String city;
    /**
     * Image list read from "picturelist"; it is separate from the single pictures string, and
     * nothing here keeps the two in step.
     */
    @SerializedName("picturelist")
    public RealmList<String> pictureList;
    /**
     * Read from "master_map"; like pictureList it starts as an empty list from the constructor.
     */
    @SerializedName("master_map")
    public RealmList<String> masterMap;
    @SerializedName("username")
    public String username;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("userid")
    public String userId;
    /**
     * Both labels are nested BlogLabelInfo rows, null when the JSON omits them.
     */
    @SerializedName("charm")
    public BlogLabelInfo charmLabel;
    @SerializedName("tuhao")
    public BlogLabelInfo wealthLabel;
    @SerializedName("lasttime")
    public String lastTime;
    @SerializedName("vip")
    public String vip;
    /**
     * The int fields default to 0 when their key is missing, so 0 also stands for an absent value.
     */
    @SerializedName("gender")
    public int gender;
    @SerializedName("praised")
    public int praised;
    @SerializedName("video_time")
    public int videoTime;
    @SerializedName("shares")
    public int shares;
    /**
     * Read from "isAdd" but exposed as isLiked and setLiked; renaming the field keeps the JSON key
     * but changes the Realm column.
     */
    @SerializedName("isAdd")
    public boolean isAdd;
    /**
     * The follow flag from the JSON; isFollowed() does not read it, it reads the followed field.
     */
    @SerializedName("isfollowed")
    public int isFollowed;
    /**
     * Counts such as flowers, comments and views are strings, so they need parsing before any
     * arithmetic.
     */
    @SerializedName("flowers")
    public String flowers;
    @SerializedName("comments")
    public String comments;
    @SerializedName("locked")
    public int locked;
    @SerializedName("video_rate_text")
    public String videoRateText;
    @SerializedName("tags")
    public RealmList<IconInfo> tags;

    /**
     * praises is a count while praised is the viewer's flag; each has its own setter and neither
     * updates the other.
     */
    @SerializedName("praises")
    public int praises;

    @SerializedName("views")
    public String views;

    /**
     * Comment rows from "blog_comment"; null unless the JSON or setBlogComments supplies a list.
     */
    @SerializedName("blog_comment")
    public RealmList<BlogCommentInfo> blogComments;

    public boolean followed;

    public DynamicModel() {
        // A managed proxy binds its Realm context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context binding above, so a proxy subclass already has its Realm context
        // when these setters run; a JSON key for either list then replaces the empty one.
        setPictureList(new RealmList());
        setMasterMap(new RealmList());
        // followed is local state kept apart from isFollowed; it starts false whatever the JSON's
        // isfollowed says.
        setFollowed(false);
    }

    /**
     * Only delegates to deleteFromRealm.
     */
    @Override
    public void release() {
        // Needs a managed object and an open write transaction; deleteFromRealm throws otherwise,
        // and afterwards the object is no longer valid.
        deleteFromRealm();
    }

    @Override
    public void setPraises(int praises) {
        this.praises = praises;
    }

    /**
     * Gson writes the field directly, not through this setter, so code placed here does not run
     * during JSON parsing.
     */
    @Override
    public void setPictureList(RealmList pictureList) {
        this.pictureList = pictureList;
    }

    @Override
    public void setVideoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public String getBlogId() {
        return blogId;
    }

    @Override
    public void setFlowers(String flowers) {
        this.flowers = flowers;
    }

    @Override
    public void setAge(String age) {
        this.age = age;
    }

    @Override
    public String getVideoRateText() {
        return videoRateText;
    }

    @Override
    public String getVip() {
        return vip;
    }

    @Override
    public String getAge() {
        return age;
    }

    @Override
    public int getPraises() {
        return praises;
    }

    @Override
    public BlogLabelInfo getWealthLabel() {
        return wealthLabel;
    }

    @Override
    public String getComments() {
        return comments;
    }

    @Override
    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String getUsername() {
        return username;
    }

    /**
     * The pictures of the post ("picturelist"); a video post's first one is its cover.
     */
    @Override
    public RealmList<String> getPictureList() {
        return pictureList;
    }

    @Override
    public int getGender() {
        return gender;
    }

    @Override
    public void setMasterMap(RealmList masterMap) {
        this.masterMap = masterMap;
    }

    @Override
    public void setBlogComments(RealmList blogComments) {
        this.blogComments = blogComments;
    }

    /**
     * Returns null unless tags were set or read from JSON, since the constructor creates no tags
     * list.
     */
    @Override
    public RealmList getTags() {
        return tags;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    @Override
    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public BlogLabelInfo getCharmLabel() {
        return charmLabel;
    }

    @Override
    public void setLocked(int locked) {
        this.locked = locked;
    }

    @Override
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public int getVideoTime() {
        return videoTime;
    }

    @Override
    public int getShares() {
        return shares;
    }

    @Override
    public String getFlowers() {
        return flowers;
    }

    @Override
    public void setCharmLabel(BlogLabelInfo charmLabel) {
        this.charmLabel = charmLabel;
    }

    @Override
    public void setTags(RealmList tags) {
        this.tags = tags;
    }

    /**
     * 1 when the viewer follows the author.
     */
    @Override
    public int getIsFollowed() {
        return isFollowed;
    }

    /**
     * Writes isAdd, the field behind the "isAdd" key; there is no separate liked field.
     */
    @Override
    public void setLiked(boolean liked) {
        isAdd = liked;
    }

    /**
     * 1 when the viewer has praised the post.
     */
    @Override
    public int getPraised() {
        return praised;
    }

    @Override
    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public void setVip(String vip) {
        this.vip = vip;
    }

    /**
     * How many times the post was viewed.
     */
    @Override
    public String getViews() {
        return views;
    }

    @Override
    public void setViews(String views) {
        this.views = views;
    }

    @Override
    public String getNickname() {
        return nickname;
    }

    @Override
    public void setPraised(int praised) {
        this.praised = praised;
    }

    @Override
    public void setGender(int gender) {
        this.gender = gender;
    }

    @Override
    public void setWealthLabel(BlogLabelInfo wealthLabel) {
        this.wealthLabel = wealthLabel;
    }

    /**
     * Changes only the local flag; isFollowed and the JSON value stay as they were.
     */
    @Override
    public void setFollowed(boolean followed) {
        this.followed = followed;
    }

    @Override
    public String getPictures() {
        return pictures;
    }

    @Override
    public String getLastTime() {
        return lastTime;
    }

    @Override
    public RealmList getBlogComments() {
        // Null until comments are set or read, unlike pictureList and masterMap.
        return blogComments;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public RealmList getMasterMap() {
        return masterMap;
    }

    @Override
    public void setComments(String comments) {
        this.comments = comments;
    }

    @Override
    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 1 while the post is locked to the viewer: its media show once it is unlocked.
     */
    @Override
    public int getLocked() {
        return locked;
    }

    @Override
    public boolean isLiked() {
        return isAdd;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public boolean isFollowed() {
        // Reads the local followed flag, not the isFollowed integer from JSON, so the two can
        // disagree.
        return followed;
    }

    @Override
    public String getVideoUrl() {
        return videoUrl;
    }

    @Override
    public void setBlogId(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public void setIsFollowed(int isFollowed) {
        // Sets only the integer flag; isFollowed() keeps returning the followed field.
        this.isFollowed = isFollowed;
    }

    @Override
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void setShares(int shares) {
        // Stores the share count as given, with no range check.
        this.shares = shares;
    }
}
