package app.model.proxy;

import app.config.model.bean.BadgeInfo;
import app.live.data.model.bean.blog.DynamicSection;
import app.config.model.bean.FreezeStatus;
import app.config.model.bean.GuardInfo;
import app.config.model.bean.GuardInfo2;
import app.config.model.bean.ImageInfo;
import app.config.model.bean.ImageSpec;
import app.config.model.bean.ItemListResponse;
import app.config.model.bean.LiveRoom;
import app.config.model.bean.Option;
import app.config.model.bean.RankSummary;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

/**
 * 用户的代理
 */
public interface UserProxy {
    /**
     * Birthday can only be written through this interface; there is no matching getter.
     */
    void setBirthday( String birthday);

    void setCity( String city);

    String getCity();

    /**
     * setGender and setSex are separate setters, and neither has a getter here.
     */
    void setGender(int gender);

    void setImages( ArrayListFactory<ImageSpec> images);

    /**
     * Several IconInfo lists are kept apart: iconList, medals, medalList, tags, iconsBottom and
     * iconsTop, plus setter-only icons and icons2.
     */
    ArrayListFactory<IconInfo> getIconList();

    String getSignature();

    void setRank( int rank);

    RankSummary getRankSummary();

    String getProvince();

    int getAge();

    int getFans();

    void setFans( int fans);

    void setProvince( String province);

    BadgeInfo getBadgeInfo();

    void setOptions( ArrayListFactory<Option> options);

    void setHeadline( String headline);

    ArrayListFactory<ImageSpec> getImages();

    String getAvatar();

    void setVipLevel( int vipLevel);

    String getCover();

    int getVipLevel();

    void setCover( String cover);

    void setSignature( String signature);

    void setBio( String bio);

    void setSex(int sex);

    String getBio();

    /**
     * GuardInfo and GuardInfo2 are distinct types, each with its own getter and setter.
     */
    GuardInfo2 getGuardInfo2();

    String getName();

    LiveRoom getLiveRoom();

    void setRoomId( String roomId);

    ArrayListFactory<Option> getOptions();

    int getLiveLevel();

    ArrayListFactory<IconInfo> getMedals();

    String getNickname();

    /**
     * Uid, name, avatar and age are read-only through this interface.
     */
    String getUid();

    void setNickname( String nickname);

    int getCharm();

    BadgeInfo getTopBadge();

    void setHobby( String hobby);

    DynamicSection getDynamic();

    /**
     * getTags yields IconInfo items, unlike getUserTags, which yields UserTag items.
     */
    ArrayListFactory<IconInfo> getTags();

    void setTagLine( String tagLine);

    void setMedals( ArrayListFactory<IconInfo> medals);

    void setGuardInfo(GuardInfo guardInfo);

    void setRankSummary(RankSummary rankSummary);

    void setBadgeInfo(BadgeInfo badgeInfo);

    void setLiveRoom(LiveRoom liveRoom);

    void setDynamic(DynamicSection dynamic);

    void setGuardInfo2(GuardInfo2 guardInfo2);
    void setFreezeStatus(FreezeStatus freezeStatus);
    void setItemListResponse(ItemListResponse listResponse);
    GuardInfo getGuardInfo();

    /**
     * There is no getAvatarUrl; the only avatar getter is getAvatar.
     */
    void setAvatarUrl( String avatarUrl);

    int getFollowers();

    int getFollowing();

    void setFollowers( int followers);

    void setIconList( ArrayListFactory<IconInfo> iconList);

    ArrayListFactory<UserTag> getUserTags();

    int getCoin();

    String getLocation();

    int getScore();

    void setCoin( int coin);

    String getTitle();

    void setScore( int score);

    void setMedalList( ArrayListFactory<IconInfo> medalList);

    ArrayListFactory<IconInfo> getMedalList();

    void setIcons( ArrayListFactory<IconInfo> icons);

    String getTag();

    String getSubtitle();

    String getWebsite();

    void setWebsite( String website);

    /**
     * Relation, badge, phone, country, hobby, headline, rank and roomId are setter-only here.
     */
    void setRelation(int relation);

    void setBadge(BadgeInfo badge);

    void setImageInfo( ImageInfo imageInfo);

    void setIconsBottom( ArrayListFactory<IconInfo> iconsBottom);


    void setEmail( String email);

    int getStatus();

    int getLevel();

    String getHomepage();

    ImageInfo getImageInfo();

    ArrayListFactory<IconInfo> getIconsBottom();

    void setLevel( int level);

    void setIcons2( ArrayListFactory<IconInfo> icons2);

    void setStatus( int status);

    void setDistrict(String district);

    /**
     * Anonymous, liveLevel, following, title, subtitle, homepage, description and remark have
     * getters only.
     */
    int getAnonymous();

    void setPhone(String phone);

    void setCountry( String country);

    String getDistrict();

    String getDescription();

    int getType();

    String getEmail();

    void setLocation( String location);

    String getUrl();

    String getRemark();

    FreezeStatus getFreezeStatus();

    ArrayListFactory<IconInfo> getIconsTop();

    void setCharm( int charm);

    void setUrl( String url);

    void setUserTags(ArrayListFactory<UserTag> tags);

    void setType(int type);

    void setTag( String tag);

    void setVisibility(int visibility);

    int getVisibility();

    ItemListResponse getItemListResponse();

}
