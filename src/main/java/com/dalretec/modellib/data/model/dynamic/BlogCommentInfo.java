package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import app.model.proxy.Ahea2Vx9I_2;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm-backed comment row that Gson also fills from JSON by the keys below. Each interface method
 * is a plain field accessor here. A RealmObjectProxy subclass can override it, so code that may
 * hold a managed instance should call the methods, not read the fields.
 */
public class BlogCommentInfo extends RealmObject implements Ahea2Vx9I_2, Serializable {

    @SerializedName("age")
    public String age;
    @SerializedName("floor")
    public String floor;
    @SerializedName("vip")
    public String vip;
    /**
     * The JSON key "tuhao" fills wealthLabel and "charm" fills charmLabel. Renaming a field keeps
     * its key; changing a key breaks parsing.
     */
    @SerializedName("tuhao")
    public BlogLabelInfo wealthLabel;
    @SerializedName("charm")
    public BlogLabelInfo charmLabel;
    /**
     * An absent "gender" key leaves 0, since an int cannot be null.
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
     * Counts and flags such as praises_num and ispraises are kept as text. Gson reads a JSON
     * number here as its string form, so arithmetic or numeric comparison needs parsing first.
     */
    @SerializedName("praises_num")
    public String praisesNum;
    @SerializedName("ispraises")
    public String isPraises;
    @SerializedName("userid")
    public String userId;
    @SerializedName("content")
    public String content;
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
     * The accessors below use a raw RealmList, so the IconInfo element type is only checked where
     * a caller casts.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;

    public BlogCommentInfo() {
        // A managed proxy binds its Realm context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String Aiw5oug() {
        return replyToDateline;
    }

    @Override
    public String AjG6mK() {
        return floor;
    }

    @Override
    public void BSFf(String replyToFloor) {
        this.replyToFloor = replyToFloor;
    }

    @Override
    public void CoI3N(String s) {
        content = s;
    }

    @Override
    public void E3VU(String s) {
        age = s;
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
    public BlogLabelInfo H5Z5iZTJO() {
        return wealthLabel;
    }

    @Override
    public void HO0w(String username) {
        this.username = username;
    }

    @Override
    public String JmMrNtPgm() {
        return username;
    }

    @Override
    public void K0nPXNUUP(String s) {
        replyToUserId = s;
    }

    @Override
    public void KsMAhMUZU(String s) {
        isPraises = s;
    }

    @Override
    public int LMphmSacl() {
        return gender;
    }

    @Override
    public String Lwtz() {
        return content;
    }

    @Override
    public String NQitACAch() {
        return replyToUserId;
    }

    @Override
    public void NQitACAch(String s) {
        replyToDateline = s;
    }

    @Override
    public String QF6zsnVrI() {
        return replyToFloor;
    }

    @Override
    public RealmList QRUTg43cb() {
        return tags;
    }

    @Override
    public String QTGDs() {
        return blogId;
    }

    @Override
    public String QaOG5O() {
        return avatar;
    }

    @Override
    public BlogLabelInfo RLxpTWuR8() {
        return charmLabel;
    }

    @Override
    public void SXfHvWz(String s) {
        nickname = s;
    }

    @Override
    public void ViqYLvo(String s) {
        replyToId = s;
    }

    /**
     * These overloads pick the field by argument type: a BlogLabelInfo sets charmLabel, a
     * RealmList sets tags. A bare null argument fails to compile as ambiguous and needs a cast.
     */
    @Override
    public void XJZrhlj(BlogLabelInfo info) {
        charmLabel = info;
    }

    @Override
    public void XJZrhlj(RealmList list) {
        tags = list;
    }

    @Override
    public String YYQA7l() {
        return replyToId;
    }

    @Override
    public String ZDesZK() {
        return dateline;
    }

    @Override
    public String Zca8() {
        return isPraises;
    }

    @Override
    public String aGSZ47hC() {
        return replyToContent;
    }

    @Override
    public void cS2WCdO(String replyToNickname) {
        this.replyToNickname = replyToNickname;
    }

    @Override
    public void dOp3u3(String s) {
        vip = s;
    }

    @Override
    public String feEX() {
        return nickname;
    }

    /**
     * An int sets gender, while the BlogLabelInfo overload below sets wealthLabel.
     */
    @Override
    public void fqdTA(int i) {
        gender = i;
    }

    @Override
    public void fqdTA(BlogLabelInfo info) {
        wealthLabel = info;
    }

    @Override
    public String gh42Lh() {
        return replyToNickname;
    }

    @Override
    public void lf2d(String s) {
        replyToContent = s;
    }

    @Override
    public void lx6YHxyT(String userId) {
        this.userId = userId;
    }

    @Override
    public void mpOG14fzDc(String s) {
        floor = s;
    }

    @Override
    public void pBaRTTdhnp(String s) {
        dateline = s;
    }

    @Override
    public String rVT74NW() {
        return userId;
    }

    @Override
    public void txK4ZVoD(String s) {
        blogId = s;
    }

    @Override
    public void wxuEALA2(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String xJB0l2vLy() {
        return praisesNum;
    }

    @Override
    public void yXIGLygw(String s) {
        praisesNum = s;
    }
}
