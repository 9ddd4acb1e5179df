/*
 * Models one user card as Gson decodes it and Realm stores it, and also serves as a row of a
 * multi-type list adapter through MultiItemEntity. The adapter reads getItemType(), which forwards
 * to getItemTypeValue() and so to the itemType field. The constructor seeds four of the six
 * RealmList fields with empty lists. release() deletes the card's tuhao, charm and tags objects,
 * then removes the managed card itself. The remaining accessors are plain interface overrides over
 * the public fields.
 */
package app.config.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

import app.config.model.container.BlogContainer;
import io.realm.RealmList;
import io.realm.RealmObject;
import app.model.proxy.CardProxy;
import io.realm.internal.RealmObjectProxy;

/**
 * User card for a multi-type list adapter, filled by Gson and persisted through RealmObject. Here
 * userid is a string and age is an int.
 */
public class UserCard2 extends RealmObject implements BlogContainer, MultiItemEntity, CardProxy {

    @SerializedName("target")
    public String target;

    @SerializedName("username")
    public String username;

    @SerializedName("userid")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    /**
     * gender, vip, online, isLiving and videoVerify are ints, so a missing key reads as 0 and
     * cannot be told apart from an explicit 0.
     */
    @SerializedName("gender")
    public int gender;

    @SerializedName("avatar")
    public String avatar;

    /**
     * An int here, so a non-numeric age in the JSON makes Gson fail rather than fall back to 0.
     */
    @SerializedName("age")
    public int age;

    /**
     * distance, lastLogin, goldCoin and the other string fields take numeric JSON values as text;
     * a distance of 12 arrives as "12".
     */
    @SerializedName("distance")
    public String distance;

    @SerializedName("lastlogin")
    public String lastLogin;

    @SerializedName("city")
    public String city;

    @SerializedName("city_online")
    public String cityOnline;

    @SerializedName("index_say_hello")
    public String indexSayHello;

    @SerializedName("signtext")
    public String signText;

    @SerializedName("goldcoin")
    public String goldCoin;

    @SerializedName("vip")
    public int vip;

    /**
     * tuhao and charm share the BadgeInfo type, and both are deleted together with the card in
     * release().
     */
    @SerializedName("tuhao")
    public BadgeInfo tuhao;

    @SerializedName("online")
    public int online;

    @SerializedName("isliveing")
    public int isLiving;

    @SerializedName("videoverify")
    public int videoVerify;

    /**
     * tagsName, topRightTags and tags all hold IconInfo, but only the elements of tags are deleted
     * by release().
     */
    @SerializedName("tags_name")
    public RealmList<IconInfo> tagsName;

    @SerializedName("tags_top_right")
    public RealmList<IconInfo> topRightTags;

    @SerializedName("nickname_color")
    public String nicknameColor;

    @SerializedName("video_rate_text")
    public String videoRateText;

    /**
     * A list of UserProfile objects, seeded empty by the constructor.
     */
    @SerializedName("user_profile")
    public RealmList<UserProfile> userProfile;

    @SerializedName("tags")
    public RealmList<IconInfo> tags;

    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;

    /**
     * Same BadgeInfo type as tuhao; null when the charm key is absent, a case release() checks
     * for.
     */
    @SerializedName("charm")
    public BadgeInfo charm;

    @SerializedName("avatar_video")
    public String avatarVideo;

    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;

    @SerializedName("new_target")
    public String newTarget;

    /**
     * The only list of plain strings; the constructor leaves it null and release() does not touch
     * it.
     */
    @SerializedName("tags_sift")
    public RealmList<String> tagsSift;

    /**
     * A linked LiveRoom that release() does not delete, so it stays in Realm after the card is
     * removed.
     */
    @SerializedName("live")
    public LiveRoom live;

    /**
     * Has no SerializedName, so Gson fills it only from a key named itemType. Otherwise it stays
     * 0, and the adapter sees view type 0 until setItemType() runs.
     */
    public int itemType;

    public UserCard2() {
        // Only a subclass that implements RealmObjectProxy gets realm$injectObjectContext(); plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson builds the card through this no-arg constructor, so these four lists stay empty,
        // not null, when the JSON omits tags_top_right, tags_name, user_tags or user_profile; a
        // key that is present replaces its list. tags and tagsSift get no default and stay null
        // when their keys are absent.
        setTopRightTags(new RealmList());
        setTagsName(new RealmList());
        setUserTags(new RealmList());
        setUserProfile(new RealmList());
    }

    @Override
    public int getItemType() {
        // Goes through getItemTypeValue(), so both methods return itemType; after setItemType(2)
        // the adapter gets 2.
        return getItemTypeValue();
    }

    @Override
    public void release() {
        // Children are deleted first: once the card is deleted its links can no longer be read, so
        // tuhao, charm and tags would be out of reach. The whole method needs a managed card
        // inside an open Realm write transaction.
        if (getTuhao() != null) {
            getTuhao().deleteFromRealm();
        }
        if (getCharm() != null) {
            getCharm().deleteFromRealm();
        }
        // This null check matters most, because tags has no constructor default.
        // deleteAllFromRealm() removes each IconInfo in the list from Realm, not just the links to
        // them.
        if (getTags() != null) {
            getTags().deleteAllFromRealm();
        }
        // The elements of tagsName, topRightTags, userProfile, userTags and tagsSift are not
        // deleted here; only the card and its links to them go.
        deleteFromRealm();
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * The link a tap on the card opens in place of the user's profile ("target"); empty for most
     * cards.
     */
    public String getJumpUrl() {
        // Reads target, the same field getTarget() returns; newTarget is a separate field and is
        // not consulted.
        return target;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getNickname() {
        return nickname;
    }

    @Override
    public int getGender() {
        return gender;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public int getAge() {
        return age;
    }

    @Override
    public String getDistance() {
        return distance;
    }

    @Override
    public String getLastLogin() {
        return lastLogin;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public String getCityOnline() {
        return cityOnline;
    }

    @Override
    public String getIndexSayHello() {
        return indexSayHello;
    }

    @Override
    public String getSignText() {
        return signText;
    }

    @Override
    public String getGoldCoin() {
        return goldCoin;
    }

    @Override
    public int getVip() {
        return vip;
    }

    @Override
    public int getOnline() {
        return online;
    }

    @Override
    public int getIsLiving() {
        return isLiving;
    }

    @Override
    public int getVideoVerify() {
        return videoVerify;
    }

    @Override
    public String getNicknameColor() {
        return nicknameColor;
    }

    @Override
    public String getVideoRateText() {
        return videoRateText;
    }

    @Override
    public String getAvatarVideo() {
        return avatarVideo;
    }

    @Override
    public String getAvatarVideoPictures() {
        return avatarVideoPictures;
    }

    @Override
    public String getNewTarget() {
        return newTarget;
    }

    /**
     * These list accessors use the raw RealmList type. The element types declared on the
     * fields (String, IconInfo, UserProfile, UserTag) are not enforced by the compiler when lists
     * are passed in or read out.
     */
    @Override
    public RealmList getTagsSift() {
        // Can return null, because tagsSift has no constructor default; getTags() has the same
        // case.
        return tagsSift;
    }

    @Override
    public void setTagsSift(RealmList tagsSift) {
        this.tagsSift = tagsSift;
    }

    @Override
    public LiveRoom getLive() {
        return live;
    }

    @Override
    public BadgeInfo getTuhao() {
        return tuhao;
    }

    @Override
    public RealmList getTopRightTags() {
        return topRightTags;
    }

    @Override
    public RealmList getUserProfile() {
        return userProfile;
    }

    @Override
    public RealmList getTags() {
        return tags;
    }

    @Override
    public RealmList getUserTags() {
        return userTags;
    }

    @Override
    public BadgeInfo getCharm() {
        return charm;
    }

    @Override
    public RealmList getTagsName() {
        return tagsName;
    }

    @Override
    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void setGender(int gender) {
        this.gender = gender;
    }

    @Override
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void setAge(int age) {
        this.age = age;
    }

    @Override
    public void setDistance(String distance) {
        this.distance = distance;
    }

    @Override
    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public void setCityOnline(String cityOnline) {
        this.cityOnline = cityOnline;
    }

    @Override
    public void setIndexSayHello(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    @Override
    public void setSignText(String signText) {
        this.signText = signText;
    }

    @Override
    public void setGoldCoin(String goldCoin) {
        this.goldCoin = goldCoin;
    }

    @Override
    public void setVip(int vip) {
        this.vip = vip;
    }

    @Override
    public void setTuhao(BadgeInfo tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void setOnline(int online) {
        this.online = online;
    }

    @Override
    public void setIsLiving(int isLiving) {
        this.isLiving = isLiving;
    }

    @Override
    public void setVideoVerify(int videoVerify) {
        this.videoVerify = videoVerify;
    }

    /**
     * Replaces the list the constructor created, and passing null leaves tagsName null for later
     * readers. setTopRightTags, setUserProfile and setUserTags behave the same way.
     */
    @Override
    public void setTagsName(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public void setTopRightTags(RealmList topRightTags) {
        this.topRightTags = topRightTags;
    }

    @Override
    public void setNicknameColor(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public void setVideoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public void setUserProfile(RealmList userProfile) {
        this.userProfile = userProfile;
    }

    @Override
    public void setTags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void setUserTags(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public void setCharm(BadgeInfo charm) {
        this.charm = charm;
    }

    @Override
    public void setAvatarVideo(String avatarVideo) {
        this.avatarVideo = avatarVideo;
    }

    @Override
    public void setAvatarVideoPictures(String avatarVideoPictures) {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    @Override
    public void setNewTarget(String newTarget) {
        this.newTarget = newTarget;
    }

    /**
     * Sets the view type the adapter reads through getItemType().
     */
    @Override
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void setLive(LiveRoom live) {
        this.live = live;
    }

    /**
     * getItemType() returns exactly this, so the two never differ.
     */
    @Override
    public int getItemTypeValue() {
        return itemType;
    }

}
