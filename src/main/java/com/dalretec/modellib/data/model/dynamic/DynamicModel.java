package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import app.model.proxy.BlogProxy;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.List;

import app.config.model.container.BlogContainer;

/**
 * Realm-backed post row that Gson fills from JSON. Its interface methods are plain field accessors
 * that a RealmObjectProxy subclass can override. Many overloads share a name but write unrelated
 * fields, so the argument type alone decides which field changes.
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
    @SerializedName("picturelist")
    public RealmList<String> pictureList;
    @SerializedName("master_map")
    public RealmList<String> masterMap;
    @SerializedName("username")
    public String username;
    @SerializedName("avatar")
    public String avatar;
    /**
     * "pictures" is a single string, separate from the "picturelist" list; setting one never
     * updates the other.
     */
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("userid")
    public String userId;
    @SerializedName("charm")
    public BlogLabelInfo charmLabel;
    @SerializedName("tuhao")
    public BlogLabelInfo wealthLabel;
    @SerializedName("lasttime")
    public String lastTime;
    @SerializedName("vip")
    public String vip;
    @SerializedName("gender")
    public int gender;
    @SerializedName("praised")
    public int praised;
    @SerializedName("video_time")
    public int videoTime;
    @SerializedName("shares")
    public int shares;
    @SerializedName("isAdd")
    public boolean isAdd;
    @SerializedName("isfollowed")
    public int isFollowed;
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
     * "praises" and "praised" are distinct keys with distinct fields and accessors.
     */
    @SerializedName("praises")
    public int praises;

    @SerializedName("views")
    public String views;

    @SerializedName("blog_comment")
    public RealmList<BlogCommentInfo> blogComments;

    /**
     * No SerializedName, but Gson still maps this under the key "followed". It is separate from
     * isFollowed, which comes from "isfollowed".
     */
    public boolean followed;

    public DynamicModel() {
        // A managed proxy binds its Realm context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set through the accessors so a managed proxy routes them too. pictureList and masterMap
        // start empty rather than null, so JSON without those keys leaves empty lists. tags and
        // blogComments get no default and stay null until set.
        setTag(new RealmList());
        setTagList(new RealmList());
        setFollowed(false);
    }

    /**
     * Only delegates to deleteFromRealm; shares is set by setFollowCount(int) instead.
     */
    @Override
    public void release() {
        deleteFromRealm();
    }

    /**
     * Three overloads: an int sets praises, a RealmList sets pictureList, a String sets
     * videoRateText. A bare null is ambiguous between RealmList and String and needs a cast.
     */
    @Override
    public void setTag(int i) {
        praises = i;
    }

    @Override
    public void setTag(RealmList pictureList) {
        this.pictureList = pictureList;
    }

    @Override
    public void setTag(String s) {
        videoRateText = s;
    }

    @Override
    public String getContent() {
        return blogId;
    }

    @Override
    public void setContent(String flowers) {
        this.flowers = flowers;
    }

    @Override
    public void setCover(String s) {
        age = s;
    }

    @Override
    public String getCover() {
        return videoRateText;
    }

    @Override
    public String getTitle() {
        return vip;
    }

    @Override
    public String getSubtitle() {
        return age;
    }

    @Override
    public int getLikeCount() {
        return praises;
    }

    @Override
    public BlogLabelInfo getLabelInfo() {
        return wealthLabel;
    }

    @Override
    public String getCreateTime() {
        return comments;
    }

    @Override
    public void setCreateTime(String s) {
        username = s;
    }

    @Override
    public String getAuthorName() {
        return username;
    }

    @Override
    public RealmList getTags() {
        return pictureList;
    }

    @Override
    public int getTagCount() {
        return gender;
    }

    @Override
    public void setTagList(RealmList list) {
        masterMap = list;
    }

    @Override
    public void setComments(RealmList blogComments) {
        this.blogComments = blogComments;
    }

    @Override
    public RealmList getIcons() {
        return tags;
    }

    @Override
    public String getSummary() {
        return avatar;
    }

    @Override
    public String getHeadline() {
        return city;
    }

    /**
     * An int sets videoTime, a String sets city.
     */
    @Override
    public void setViewCount(int i) {
        videoTime = i;
    }

    @Override
    public void setSummary(String s) {
        city = s;
    }

    @Override
    public BlogLabelInfo getCategory() {
        return charmLabel;
    }

    /**
     * The no-arg form of this name returns charmLabel, but this int overload sets locked.
     */
    @Override
    public void setCategoryId(int i) {
        locked = i;
    }

    @Override
    public void setSubtitle(String s) {
        videoUrl = s;
    }

    @Override
    public void setLocation(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public int getShareCount() {
        return videoTime;
    }

    @Override
    public int getViewCount() {
        return shares;
    }

    @Override
    public String getAvatarUrl() {
        return flowers;
    }

    @Override
    public void setLabelInfo(BlogLabelInfo info) {
        charmLabel = info;
    }

    @Override
    public void setIcons(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public int getFollowCount() {
        return isFollowed;
    }

    @Override
    public void setLiked(boolean z) {
        isAdd = z;
    }

    @Override
    public int getType() {
        return praised;
    }

    @Override
    public void setAuthorAvatar(String s) {
        lastTime = s;
    }

    @Override
    public void setAuthorId(String s) {
        vip = s;
    }

    @Override
    public String getAuthorId() {
        return views;
    }

    @Override
    public void setUpdateTime(String s) {
        views = s;
    }

    @Override
    public String getSortOrder() {
        return nickname;
    }

    /**
     * getSortOrder() returns nickname, while this setter sets praised.
     */
    @Override
    public void setSortOrder(int i) {
        praised = i;
    }

    @Override
    public void setType(int i) {
        gender = i;
    }

    @Override
    public void setLabel(BlogLabelInfo info) {
        wealthLabel = info;
    }

    /**
     * The boolean overload sets followed only. The int overload sets gender and the BlogLabelInfo
     * overload sets wealthLabel.
     */
    @Override
    public void setFollowed(boolean z) {
        followed = z;
    }

    @Override
    public String getPublishTime() {
        return pictures;
    }

    @Override
    public String getTopic() {
        return lastTime;
    }

    @Override
    public RealmList getComments() {
        return blogComments;
    }

    @Override
    public String getId() {
        return description;
    }

    @Override
    public RealmList getImages() {
        return masterMap;
    }

    @Override
    public void setPublishTime(String comments) {
        this.comments = comments;
    }

    @Override
    public void setAvatarUrl(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public void setAuthorNickname(String userId) {
        this.userId = userId;
    }

    @Override
    public int getHeight() {
        return locked;
    }

    @Override
    public boolean isLiked() {
        return isAdd;
    }

    @Override
    public String getUrl() {
        return userId;
    }

    @Override
    public boolean isFollowed() {
        return followed;
    }

    @Override
    public String getDescription() {
        return videoUrl;
    }

    @Override
    public void setUrl(String blogId) {
        this.blogId = blogId;
    }

    /**
     * An int sets isFollowed, a String sets avatar.
     */
    @Override
    public void setHeight(int i) {
        isFollowed = i;
    }

    @Override
    public void setTitle(String s) {
        avatar = s;
    }

    @Override
    public void setId(String s) {
        description = s;
    }

    @Override
    public void setFollowCount(int i) {
        shares = i;
    }

    // Readable accessors, each over the field its name says (the pager and the profile read these).

    public String getBlogId() {
        return blogId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * 1 while the post is locked to the viewer: its media show once it is unlocked.
     */
    public int getLockState() {
        return locked;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * The pictures of the post ("picturelist"); a video post's first one is its cover.
     */
    public List<String> getPictures() {
        return pictureList;
    }

    public int getPraises() {
        return praises;
    }

    /**
     * How many times the post was viewed.
     */
    public String getBrowses() {
        return views;
    }

    /**
     * 1 when the viewer follows the author.
     */
    public int getIsFollow() {
        return isFollowed;
    }

    public void setIsFollow(int isFollow) {
        isFollowed = isFollow;
    }

    /**
     * 1 when the viewer has praised the post.
     */
    public int getIsPraise() {
        return praised;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
