package app.config.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

import app.config.model.container.BlogContainer;
import app.model.proxy.ArrayListFactory;
import app.model.proxy.BaseModel;
import app.model.proxy.CardProxy;
import app.model.proxy.realm.RealmHook;

/**
 * User card for a multi-type list adapter, filled by Gson and persisted through BaseModel. Here
 * userid is a string and age is an int.
 */
public class UserCard2 extends BaseModel implements BlogContainer, MultiItemEntity, CardProxy {

    @SerializedName("target")
    public String target;

    @SerializedName("username")
    public String username;

    @SerializedName("userid")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    /**
     * gender, age, vip, online, isliveing and videoverify are ints, so a missing key reads as 0
     * rather than as unknown.
     */
    @SerializedName("gender")
    public int gender;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("age")
    public int age;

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
     * resolveNested().
     */
    @SerializedName("tuhao")
    public BadgeInfo tuhao;

    @SerializedName("online")
    public int online;

    @SerializedName("isliveing")
    public int isLiving;

    @SerializedName("videoverify")
    public int videoVerify;

    @SerializedName("tags_name")
    public ArrayListFactory<IconInfo> tagsName;

    @SerializedName("tags_top_right")
    public ArrayListFactory<IconInfo> topRightTags;

    @SerializedName("nickname_color")
    public String nicknameColor;

    @SerializedName("video_rate_text")
    public String videoRateText;

    @SerializedName("user_profile")
    public ArrayListFactory<UserProfile> userProfile;

    @SerializedName("tags")
    public ArrayListFactory<IconInfo> tags;

    @SerializedName("user_tags")
    public ArrayListFactory<UserTag> userTags;

    @SerializedName("charm")
    public BadgeInfo charm;

    @SerializedName("avatar_video")
    public String avatarVideo;

    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;

    @SerializedName("new_target")
    public String newTarget;

    @SerializedName("tags_sift")
    public ArrayListFactory<String> tagsSift;

    @SerializedName("live")
    public LiveRoom live;

    /**
     * Has no JSON alias, so Gson fills it only from an "itemType" key. Otherwise it stays 0 until
     * setItemType() is called.
     */
    public int itemType;

    public UserCard2() {
        // Only a subclass that implements RealmHook gets injectContext(); plain instances skip it.
        if (this instanceof RealmHook) {
            ((RealmHook) this).injectContext();
        }
        // Gson builds the object through this constructor, so these four lists are empty rather
        // than null when the JSON omits their keys. tags and tags_sift get no default and may be
        // null.
        setTopRightTags(new ArrayListFactory());
        setTagsName(new ArrayListFactory());
        setUserTags(new ArrayListFactory());
        setUserProfile(new ArrayListFactory());
    }

    /**
     * The adapter picks the row's view type from this value. It returns itemType through
     * getItemTypeValue(), so changing either method changes how the row is rendered.
     */
    @Override
    public int getItemType() {
        return getItemTypeValue();
    }

    /**
     * Deletes the tuhao and charm badges and the tags list, then this card. The other lists and
     * live are not deleted here. Each child is null-checked, because tags has no constructor
     * default and badges are absent when the JSON lacks them.
     */
    @Override
    public void resolveNested() {
        if (getTuhao() != null) {
            getTuhao().delete();
        }
        if (getCharm() != null) {
            getCharm().delete();
        }
        if (getTags() != null) {
            getTags().deleteAll();
        }
        delete();
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public void setTarget(String target) {
        this.target = target;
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
     * These list accessors use the raw ArrayListFactory type. The element types declared on the
     * fields (String, IconInfo, UserProfile, UserTag) are not enforced by the compiler when lists
     * are passed in or read out.
     */
    @Override
    public ArrayListFactory getTagsSift() {
        return tagsSift;
    }

    @Override
    public void setTagsSift(ArrayListFactory tagsSift) {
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
    public ArrayListFactory getTopRightTags() {
        return topRightTags;
    }

    @Override
    public ArrayListFactory getUserProfile() {
        return userProfile;
    }

    @Override
    public ArrayListFactory getTags() {
        return tags;
    }

    @Override
    public ArrayListFactory getUserTags() {
        return userTags;
    }

    @Override
    public BadgeInfo getCharm() {
        return charm;
    }

    @Override
    public ArrayListFactory getTagsName() {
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

    @Override
    public void setTagsName(ArrayListFactory tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public void setTopRightTags(ArrayListFactory topRightTags) {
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
    public void setUserProfile(ArrayListFactory userProfile) {
        this.userProfile = userProfile;
    }

    @Override
    public void setTags(ArrayListFactory tags) {
        this.tags = tags;
    }

    @Override
    public void setUserTags(ArrayListFactory userTags) {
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

    @Override
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void setLive(LiveRoom live) {
        this.live = live;
    }

    @Override
    public int getItemTypeValue() {
        return itemType;
    }

}
