/*
 * Carries one user's profile, badges, verification flags, call rates and linked blog, live and
 * album objects, filled from snake_case JSON keys and stored in Realm. The constructor fixes the
 * starting state: userKey 1 and seven of the nine RealmList fields empty, with profile and growing
 * left null. release() is the one method with logic: it deletes or releases nested objects and
 * clears two lists, then deletes this user, so it must run on a managed object inside a Realm
 * write transaction.
 */
package app.config.model.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.Guardian;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

import app.live.data.model.bean.blog.DynamicSection;
import app.config.model.container.BlogContainer;
import io.realm.RealmList;
import io.realm.RealmObject;
import app.model.proxy.UserProxy;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * User record read by Gson and also kept as a RealmObject with a primary key; the UserProxy
 * accessors only read or write the public fields, with no checks.
 */
public class UserInfo2 extends RealmObject implements BlogContainer, UserProxy {
    /**
     * userId is only a JSON field; the Realm primary key is userKey below, so two users with
     * different userid values still share key 1 unless setUserKey is called.
     */
    @SerializedName("userid")
    public String userId;

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @PrimaryKey
    @Expose
    public int userKey;

    /**
     * Gson also goes through this no-arg constructor, so a list key missing from the JSON leaves
     * that list empty instead of null.
     */
    public UserInfo2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each instance built here starts with userKey 1, so several instances saved without their
        // own key all carry the same primary key value.
        setUserKey(1);
        // Seven lists start empty here: tags, tagsName, tagsVips, vipTag, tagsTopRight, callTags
        // and userTags; profile and growing are not set and start null.
        setTags(new RealmList());
        setTagsName(new RealmList());
        setTagsVips(new RealmList());
        // vipTag and callTags get a typed RealmList<> and the rest a raw one; all seven are new,
        // empty, unmanaged lists either way.
        setVipTag(new RealmList<>());
        setTagsTopRight(new RealmList());
        setCallTags(new RealmList<>());
        setUserTags(new RealmList());
    }

    /**
     * The only way to move an instance off the shared starting key 1; the value is stored without
     * any check.
     */
    @Override
    public void setUserKey(int userKey) {
        this.userKey = userKey;
    }

    @Override
    public int getUserKey() {
        return userKey;
    }

    @SerializedName("nickname")
    public String nickname;  //昵称
    @SerializedName("username")
    public String username; //用户名
    @SerializedName("lastlogin")
    public String lastLogin; //最后登陆时间
    @SerializedName("signtext")
    public String signText; //个性签名
    /**
     * avatar and avatarL are separate strings; setAvatar leaves avatarL as it was, and the reverse
     * holds too.
     */
    @SerializedName("avatar")
    public String avatar;//小头像
    @SerializedName("avatar_l")
    public String avatarL;//大头像
    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;
    @SerializedName("avatar_video")
    public String avatarVideo;
    @SerializedName("ip_address")
    public String ipAddress;//ip
    @SerializedName("is_upload_avatar")
    public String isUploadAvatar;//当前用户有没有设置头像 0:没有设置 1:设置头像
    @SerializedName("birthday")
    public String birthday;  //生日
    @SerializedName("age")
    public int age;
    @SerializedName("city")
    public String city;

    /**
     * Any int from the JSON is kept as is; nothing here checks it against the UserState values.
     */
    @SerializedName("status")
    public int status; // 在线状态 (0离线 1隐身 2在线)

    /**
     * Named values 0, 1 and 2 for status; no code in this class reads them.
     */
    public interface UserState {
        int STATE_DEFAULT = 0;// 离线
        int STATE_BUSY = 1;// 隐身
        int STATE_ONLINE = 2;// 在线
    }

    @SerializedName("gender")
    public int gender;//性别
    @SerializedName("distance")
    public String distance;//距离
    /**
     * Starts as an empty list from the constructor; release() clears it, which drops the links but
     * leaves the IconInfo objects in the Realm.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;

    /**
     * Returns null until setProfile is called or the JSON carries profile, since the constructor
     * leaves this field unset.
     */
    @Override
    public RealmList<Option> getProfile() {
        return profile;
    }

    /**
     * The raw RealmList parameter skips the compile-time element check; a list of other
     * elements only fails with ClassCastException when an entry is read as Option. The other raw
     * setters behave the same.
     */
    @Override
    public void setProfile(RealmList profile) {
        this.profile = profile;
    }

    @SerializedName("profile")
    public RealmList<Option> profile;

    @SerializedName("tags_name")
    public RealmList<IconInfo> tagsName;

    @Override
    public void setTagsName(RealmList tagsName) {
        this.tagsName = tagsName;
    }

    @SerializedName("index_say_hello")
    public String indexSayHello;

    @Override
    public void setIndexSayHello(String indexSayHello) {
        this.indexSayHello = indexSayHello;
    }

    @SerializedName("tags_vips")
    public RealmList<IconInfo> tagsVips;

    @SerializedName("vip_tag")
    public RealmList<IconInfo> vipTag;

    @Override
    public void setVipTag(RealmList vipTag) {
        this.vipTag = vipTag;
    }

    @Override
    public RealmList<IconInfo> getVipTag() {
        return vipTag;
    }

    @SerializedName("tags_top_right")
    public RealmList<IconInfo> tagsTopRight;

    @SerializedName("call_tags")
    public RealmList<IconInfo> callTags;

    /**
     * Holds UserTag elements rather than IconInfo like the other tag lists; it starts empty and
     * release() leaves it as it is.
     */
    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;

    /**
     * Typed as ImageInfo, an object rather than a string; release() leaves it in place.
     */
    @SerializedName("guardian_icon_url")
    public ImageInfo guardianIconUrl;

    @Override
    public void setGuardianIconUrl(ImageInfo guardianIconUrl) {
        this.guardianIconUrl = guardianIconUrl;
    }

    @Override
    public ImageInfo getGuardianIconUrl() {
        return guardianIconUrl;
    }

    @Override
    public RealmList<IconInfo> getTagsVips() {
        return tagsVips;
    }

    @Override
    public void setTagsVips(RealmList tagsVips) {
        this.tagsVips = tagsVips;
    }

    @Override
    public RealmList<IconInfo> getTagsTopRight() {
        return tagsTopRight;
    }

    @Override
    public void setTagsTopRight(RealmList tagsTopRight) {
        this.tagsTopRight = tagsTopRight;
    }

    /**
     * Values of blocked are not defined in this class; setBlocked stores whatever int it gets.
     */
    @SerializedName("blocked")
    public int blocked;

    @Override
    public void setBlocked(int blocked) {
        this.blocked = blocked;
    }

    @SerializedName("gift_num")
    public int giftNum; //可提现礼物数

    /**
     * No initial list: stays null unless the JSON or setGrowing fills it, which is why release()
     * checks it before clear().
     */
    @SerializedName("growing")
    public RealmList<ImageSpec> growing; //成长记录

    @SerializedName("medals")
    public RankSummary medals;//勋章

    @SerializedName("tuhao")
    public BadgeInfo tuhao;//土豪
    @SerializedName("charm")
    public BadgeInfo charm;//魅力

    @Override
    public void setTuhao(BadgeInfo tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void setCharm(BadgeInfo charm) {
        this.charm = charm;
    }

    @Override
    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    @Override
    public int getGiftNum() {

        return giftNum;
    }

    @Override
    public BadgeInfo getTuhao() {
        return tuhao;
    }

    /**
     * Kept as the String the JSON sends, unlike the int flags around it; no parsing happens here.
     */
    @SerializedName("is_pay")
    public String isPay;

    @Override
    public void setIsPay(String isPay) {
        this.isPay = isPay;
    }

    @Override
    public String getIsPay() {
        return isPay;
    }

    @SerializedName("vip")
    public int vip;//vip等级

    @Override
    public void setVip(int vip) {
        this.vip = vip;
    }

    @Override
    public int getVip() {
        return vip;
    }

    /**
     * The user's side in a quick video match: 1 is the one who matches and pays by the minute,
     * any other value the one who is matched (an invite is sent out for it).
     */
    @SerializedName("role")
    public int role;

    /**
     * The kind of account; 1 is an ordinary user.
     */
    @SerializedName("usertype")
    public int userType;

    /**
     * No setter for role or userType exists in this class, so these are filled only from JSON or
     * by writing the field.
     */
    public int getRole() {
        return role;
    }

    public int getUserType() {
        return userType;
    }

    /**
     * guardStat and guardian are separate objects of different types; setting one never changes
     * the other.
     */
    @SerializedName("guardstat")
    public Guardian guardStat; //守护状态信息

    @SerializedName("guardian")
    public GuardInfo2 guardian; //守护信息

    @Override
    public void setGuardStat(Guardian guardStat) {
        this.guardStat = guardStat;
    }

    @Override
    public Guardian getGuardStat() {
        return guardStat;
    }

    @SerializedName("video_verified")
    public int videoVerified;//视频认证状态

    @Override
    public int getVideoVerified() {
        return videoVerified;
    }

    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    @SerializedName("live")
    public LiveRoom live;//直播房间

    @SerializedName("management")
    public FreezeStatus management;//禁用信息

    @SerializedName("blog") //动态
    public DynamicSection blog;

    @SerializedName("album_photo")
    public ItemListResponse albumPhoto;

    @Override
    public void setBlog(DynamicSection blog) {
        this.blog = blog;
    }

    @Override
    public DynamicSection getBlog() {
        return blog;
    }

    /**
     * The JSON key is spelled is_real_verifty; the setter is named setRealVerified and the getter
     * getIsRealVerified.
     */
    @SerializedName("is_real_verifty")
    public int isRealVerified;//是否实名认证

    @SerializedName("setinfo")
    public int setInfo;//0/1，详细信息是否有填写

    @SerializedName("club_freeze_action")
    public String clubFreezeAction;

    @SerializedName("chat_rate_text")
    public String chatRateText;

    /**
     * audioRate and audioRateText are set apart and nothing keeps the text in step with the
     * number; the same holds for videoRate and videoRateText, while chatRateText has no number
     * beside it.
     */
    @SerializedName("audio_rate")
    public int audioRate;

    @SerializedName("audio_rate_text")
    public String audioRateText;

    @SerializedName("video_rate")
    public int videoRate;

    @SerializedName("video_rate_text")
    public String videoRateText;

    @SerializedName("isfollowed")
    public int isFollowed;

    @Override
    public int getVideoVerifyTip() {
        return videoVerifyTip;
    }

    @Override
    public int getBlocked() {
        return blocked;
    }

    @Override
    public LiveRoom getLive() {
        return live;
    }

    @Override
    public BadgeInfo getCharm() {
        return charm;
    }

    @Override
    public FreezeStatus getManagement() {
        return management;
    }

    @Override
    public int getIsFollowed() {
        return isFollowed;
    }

    @Override
    public GuardInfo2 getGuardian() {
        return guardian;
    }

    @Override
    public int getSetInfo() {
        return setInfo;
    }

    @Override
    public String getBirthday() {
        return birthday;
    }

    /**
     * birthday and age are stored apart; setBirthday does not recompute age, so the two can
     * disagree.
     */
    @Override
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void setAge(int age) {
        this.age = age;
    }

    @Override
    public int getAge() {
        return age;
    }

    @Override
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void setAvatarL(String avatarL) {
        this.avatarL = avatarL;
    }

    @Override
    public String getAvatarL() {
        return avatarL;
    }

    @Override
    public void setIsFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public void setDistance(String distance) {
        this.distance = distance;
    }

    @Override
    public void setCallTags(RealmList callTags) {
        this.callTags = callTags;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public void setTags(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public void setGender(int gender) {
        this.gender = gender;
    }

    @Override
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    @Override
    public String getNickname() {
        return nickname;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String getLastLogin() {
        return lastLogin;
    }

    @Override
    public String getSignText() {
        return signText;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public String getAvatarVideoPictures() {
        return avatarVideoPictures;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public int getGender() {
        return gender;
    }

    @Override
    public String getDistance() {
        return distance;
    }

    @Override
    public RealmList<IconInfo> getTags() {
        return tags;
    }

    @Override
    public RealmList<IconInfo> getCallTags() {
        return callTags;
    }

    @Override
    public String getAvatarVideo() {
        return avatarVideo;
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
    public void setVideoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public void setRealVerified(int isRealVerified) {
        this.isRealVerified = isRealVerified;
    }

    @Override
    public int getIsRealVerified() {
        return isRealVerified;
    }

    @Override
    public void setSetInfo(int setInfo) {
        this.setInfo = setInfo;
    }

    @Override
    public String getIpAddress() {
        return ipAddress;
    }

    @Override
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public RealmList<IconInfo> getTagsName() {
        return tagsName;
    }

    @Override
    public void setGrowing(RealmList growing) {
        this.growing = growing;
    }

    @Override
    public RealmList<ImageSpec> getGrowing() {
        return growing;
    }

    @Override
    public void setClubFreezeAction(String clubFreezeAction) {
        this.clubFreezeAction = clubFreezeAction;
    }

    @Override
    public String getClubFreezeAction() {
        return clubFreezeAction;
    }

    @Override
    public void setChatRateText(String chatRateText) {
        this.chatRateText = chatRateText;
    }

    @Override
    public String getChatRateText() {
        return chatRateText;
    }

    @Override
    public void setAudioRate(int audioRate) {
        this.audioRate = audioRate;
    }

    @Override
    public int getAudioRate() {
        return audioRate;
    }

    @Override
    public void setAudioRateText(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    @Override
    public String getAudioRateText() {
        return audioRateText;
    }

    @Override
    public void setManagement(FreezeStatus management) {
        this.management = management;
    }

    @Override
    public void setLive(LiveRoom live) {
        this.live = live;
    }

    @Override
    public void setAlbumPhoto(ItemListResponse albumPhoto) {
        this.albumPhoto = albumPhoto;
    }

    @Override
    public ItemListResponse getAlbumPhoto() {
        return albumPhoto;
    }

    @Override
    public void setGuardian(GuardInfo2 guardian) {
        this.guardian = guardian;
    }

    @Override
    public void setSignText(String signText) {
        this.signText = signText;
    }

    @Override
    public void setMedals(RankSummary medals) {
        this.medals = medals;
    }

    @Override
    public RankSummary getMedals() {
        return medals;
    }

    @Override
    public void setVideoVerifyTip(int videoVerifyTip) {
        this.videoVerifyTip = videoVerifyTip;
    }

    @Override
    public void setUserTags(RealmList userTags) {
        this.userTags = userTags;
    }

    @Override
    public RealmList<UserTag> getUserTags() {
        return userTags;
    }

    @Override
    public String getIndexSayHello() {
        return indexSayHello;
    }

    @Override
    public void setVideoRate(int videoRate) {
        this.videoRate = videoRate;
    }

    @Override
    public int getVideoRate() {
        return videoRate;
    }

    @Override
    public void setVideoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public String getVideoRateText() {
        return videoRateText;
    }

    @Override
    public void setIsUploadAvatar(String isUploadAvatar) {
        this.isUploadAvatar = isUploadAvatar;
    }

    // Releases the nested objects before this one.
    @Override
    public void release() {
        // tuhao, charm and guardStat only get deleteFromRealm, while guardian and albumPhoto get a
        // full release.
        if (getTuhao() != null) {
            // Each child is null-checked first, so a user read without tuhao, charm, guardian or
            // guardStat still goes through release.
            getTuhao().deleteFromRealm();
        }
        if (getCharm() != null) {
            getCharm().deleteFromRealm();
        }
        // guardian and albumPhoto go through their own release(), so whatever those methods do
        // runs before this user is deleted.
        if (getGuardian() != null) {
            getGuardian().release();
        }
        if (getGuardStat() != null) {
            getGuardStat().deleteFromRealm();
        }
        // clear() drops only the links held by growing and tags; the ImageSpec and IconInfo
        // objects are not deleted here, and the other seven lists are left as they are.
        if (getGrowing() != null) {
            getGrowing().clear();
        }
        if (getTags() != null) {
            getTags().clear();
        }
        // medals, live, management, blog and guardianIconUrl are not touched by this method.
        if (getAlbumPhoto() != null) {
            getAlbumPhoto().release();
        }
        // Runs last because the getters above read this object's fields, which can no longer be
        // read once it is deleted; it also needs a managed object inside a write transaction.
        deleteFromRealm();
    }

    @Override
    public String getIsUploadAvatar() {
        return isUploadAvatar;
    }
}
