package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import app.model.proxy.ef9t85Ix;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import app.config.YwncS0ZAD.fqdTA.XJZrhlj;

/**
 * Realm-backed post row that Gson fills from JSON. Its interface methods are plain field accessors
 * that a RealmObjectProxy subclass can override. Many overloads share a name but write unrelated
 * fields, so the argument type alone decides which field changes.
 */
public class DynamicModel extends RealmObject implements ef9t85Ix, XJZrhlj, Serializable {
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
        AR7OjS3D(new RealmList());
        LMphmSacl(new RealmList());
        fqdTA(false);
    }

    /**
     * Only delegates to PExHEysfc; the int overload of this name sets shares instead.
     */
    @Override
    public void zNESPTsC() {
        PExHEysfc();
    }

    /**
     * Three overloads: an int sets praises, a RealmList sets pictureList, a String sets
     * videoRateText. A bare null is ambiguous between RealmList and String and needs a cast.
     */
    @Override
    public void AR7OjS3D(int i) {
        praises = i;
    }

    @Override
    public void AR7OjS3D(RealmList pictureList) {
        this.pictureList = pictureList;
    }

    @Override
    public void AR7OjS3D(String s) {
        videoRateText = s;
    }

    @Override
    public String Ae1ysaN() {
        return blogId;
    }

    @Override
    public void CwAzA(String flowers) {
        this.flowers = flowers;
    }

    @Override
    public void E3VU(String s) {
        age = s;
    }

    @Override
    public String E9c9i() {
        return videoRateText;
    }

    @Override
    public String EXVHdvp4m3() {
        return vip;
    }

    @Override
    public String Exte7MR() {
        return age;
    }

    @Override
    public int FH4zP() {
        return praises;
    }

    @Override
    public BlogLabelInfo H5Z5iZTJO() {
        return wealthLabel;
    }

    @Override
    public String HJHNBr1Fk1() {
        return comments;
    }

    @Override
    public void HO0w(String s) {
        username = s;
    }

    @Override
    public String JmMrNtPgm() {
        return username;
    }

    @Override
    public RealmList K0nPXNUUP() {
        return pictureList;
    }

    @Override
    public int LMphmSacl() {
        return gender;
    }

    @Override
    public void LMphmSacl(RealmList list) {
        masterMap = list;
    }

    @Override
    public void Lwtz(RealmList blogComments) {
        this.blogComments = blogComments;
    }

    @Override
    public RealmList QRUTg43cb() {
        return tags;
    }

    @Override
    public String QaOG5O() {
        return avatar;
    }

    @Override
    public String QvUAL5YZsR() {
        return city;
    }

    /**
     * An int sets videoTime, a String sets city.
     */
    @Override
    public void QzcVo(int i) {
        videoTime = i;
    }

    @Override
    public void QzcVo(String s) {
        city = s;
    }

    @Override
    public BlogLabelInfo RLxpTWuR8() {
        return charmLabel;
    }

    /**
     * The no-arg form of this name returns charmLabel, but this int overload sets locked.
     */
    @Override
    public void RLxpTWuR8(int i) {
        locked = i;
    }

    @Override
    public void ReqJ(String s) {
        videoUrl = s;
    }

    @Override
    public void SXfHvWz(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public int TsXYXQ10() {
        return videoTime;
    }

    @Override
    public int UkGGPOJqR() {
        return shares;
    }

    @Override
    public String WrQ32RzYZ() {
        return flowers;
    }

    @Override
    public void XJZrhlj(BlogLabelInfo info) {
        charmLabel = info;
    }

    @Override
    public void XJZrhlj(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public int YbPQ1i00d() {
        return isFollowed;
    }

    @Override
    public void YwncS0ZAD(boolean z) {
        isAdd = z;
    }

    @Override
    public int af0pUh6CXv() {
        return praised;
    }

    @Override
    public void d35T(String s) {
        lastTime = s;
    }

    @Override
    public void dOp3u3(String s) {
        vip = s;
    }

    @Override
    public String elqV5() {
        return views;
    }

    @Override
    public void ezNcdp(String s) {
        views = s;
    }

    @Override
    public String feEX() {
        return nickname;
    }

    /**
     * feEX() returns nickname, while this int overload sets praised.
     */
    @Override
    public void feEX(int i) {
        praised = i;
    }

    @Override
    public void fqdTA(int i) {
        gender = i;
    }

    @Override
    public void fqdTA(BlogLabelInfo info) {
        wealthLabel = info;
    }

    /**
     * The boolean overload sets followed only. The int overload sets gender and the BlogLabelInfo
     * overload sets wealthLabel.
     */
    @Override
    public void fqdTA(boolean z) {
        followed = z;
    }

    @Override
    public String hJzhK() {
        return pictures;
    }

    @Override
    public String i9r6b5wt4d() {
        return lastTime;
    }

    @Override
    public RealmList jV59Zkjts() {
        return blogComments;
    }

    @Override
    public String jsq5rGhP6z() {
        return description;
    }

    @Override
    public RealmList kZ166gmEy() {
        return masterMap;
    }

    @Override
    public void l3fSKj6Do0(String comments) {
        this.comments = comments;
    }

    @Override
    public void lnC7yVsGKT(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public void lx6YHxyT(String userId) {
        this.userId = userId;
    }

    @Override
    public int pxZ8kQP() {
        return locked;
    }

    @Override
    public boolean qhrjm05m() {
        return isAdd;
    }

    @Override
    public String rVT74NW() {
        return userId;
    }

    @Override
    public boolean sujtRc() {
        return followed;
    }

    @Override
    public String uMXHLsY() {
        return videoUrl;
    }

    @Override
    public void ufrC(String blogId) {
        this.blogId = blogId;
    }

    /**
     * An int sets isFollowed, a String sets avatar.
     */
    @Override
    public void wxuEALA2(int i) {
        isFollowed = i;
    }

    @Override
    public void wxuEALA2(String s) {
        avatar = s;
    }

    @Override
    public void y9Mh(String s) {
        description = s;
    }

    @Override
    public void zNESPTsC(int i) {
        shares = i;
    }
}
