package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import app.model.proxy.yXIGLygw;

import java.io.Serializable;

/**
 * ================================================
 * PK信息
 * <p>
 *
 * ================================================
 */
public class LiveAdInfo extends RealmObject implements Serializable, yXIGLygw {

    @SerializedName("results")
    public String results;
    @SerializedName("results_color")
    public String resultsColor;
    /**
     * Either side stays null when its key is absent, so readers must null-check both "our" and
     * "enemy".
     */
    @SerializedName("our")
    public PkUserInfo our;
    @SerializedName("enemy")
    public PkUserInfo enemy;
    @SerializedName("img")
    public String img;
    @SerializedName("url")
    public String url;
    @SerializedName("showtime")
    public String showtime;
    @SerializedName("name")
    public String name;
    @SerializedName("name_color")
    public String nameColor;
    @SerializedName("rank_name")
    public String rankName;
    @SerializedName("rank_color")
    public String rankColor;
    @SerializedName("rank_top")
    public String rankTop;
    @SerializedName("type")
    public String type;
    @SerializedName("rank_top_color")
    public String rankTopColor;
    @SerializedName("details")
    public String details;
    @SerializedName("details_color")
    public String detailsColor;
    /**
     * This is the only numeric field in the class. Gson leaves it at 0 when the key is missing;
     * every other value, colours included, is kept as the raw string sent.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("data_name")
    public String dataName;
    @SerializedName("data_color")
    public String dataColor;
    @SerializedName("data_name_color")
    public String dataNameColor;
    /**
     * Start and end totals stay unparsed strings here, so any time arithmetic happens wherever
     * they are read.
     */
    @SerializedName("starttime_total")
    public String starttimeTotal;
    @SerializedName("endtime_total")
    public String endtimeTotal;

    /**
     * The call runs only when the runtime class also implements RealmObjectProxy, which LiveAdInfo does not.
     * A plain instance skips it.
     */
    public LiveAdInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor below only reads or writes the one field in its body, with no conversion,
     * default or null check.
     */
    @Override
    public String ZYHk() {
        return results;
    }

    @Override
    public void jqYp(String results) {
        this.results = results;
    }

    @Override
    public String MXphjIb9N() {
        return resultsColor;
    }

    @Override
    public void DB3NUgQ0(String resultsColor) {
        this.resultsColor = resultsColor;
    }

    @Override
    public PkUserInfo msv4yd() {
        return our;
    }

    @Override
    public void XJZrhlj(PkUserInfo our) {
        this.our = our;
    }

    @Override
    public PkUserInfo KsMAhMUZU() {
        return enemy;
    }

    @Override
    public void fqdTA(PkUserInfo enemy) {
        this.enemy = enemy;
    }

    @Override
    public String FZn8() {
        return img;
    }

    @Override
    public void mRmUc0(String img) {
        this.img = img;
    }

    @Override
    public String koWhmKN6Z9() {
        return url;
    }

    @Override
    public void jsq5rGhP6z(String url) {
        this.url = url;
    }

    @Override
    public String CwP6jydMt() {
        return showtime;
    }

    @Override
    public void iOOM(String showtime) {
        this.showtime = showtime;
    }

    @Override
    public String jsMIkfW() {
        return name;
    }

    @Override
    public void Ahea2Vx9I(String name) {
        this.name = name;
    }

    @Override
    public String m7prnbLma() {
        return nameColor;
    }

    @Override
    public void R3eO2x8(String nameColor) {
        this.nameColor = nameColor;
    }

    @Override
    public String a5yKvOAB2() {
        return rankName;
    }

    @Override
    public void lt5jBDJj(String rankName) {
        this.rankName = rankName;
    }

    @Override
    public String ZmKqABO() {
        return rankColor;
    }

    @Override
    public void rwRar25354(String rankColor) {
        this.rankColor = rankColor;
    }

    @Override
    public String EELpPXoor() {
        return rankTop;
    }

    @Override
    public void g9bCFdyo(String rankTop) {
        this.rankTop = rankTop;
    }

    @Override
    public String Tgk6RU() {
        return type;
    }

    @Override
    public void xRQTsK(String type) {
        this.type = type;
    }

    @Override
    public String jtEhDwJ() {
        return rankTopColor;
    }

    @Override
    public void OK8LL83SM(String rankTopColor) {
        this.rankTopColor = rankTopColor;
    }

    @Override
    public String POEPZZz() {
        return details;
    }

    @Override
    public void M2ub(String details) {
        this.details = details;
    }

    @Override
    public String LKviQG7oNL() {
        return detailsColor;
    }

    @Override
    public void fJEV(String detailsColor) {
        this.detailsColor = detailsColor;
    }

    /**
     * M457O/y9Mh and oppG/FZ8G read and write data and dataColor. PkUserInfo uses the same pairing
     * for its own fields of those names.
     */
    @Override
    public int M457O() {
        return data;
    }

    @Override
    public void y9Mh(int data) {
        this.data = data;
    }

    @Override
    public String O3sEvvGbM() {
        return dataName;
    }

    @Override
    public void Wo2bW(String dataName) {
        this.dataName = dataName;
    }

    @Override
    public String oppG() {
        return dataColor;
    }

    @Override
    public void FZ8G(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public String djEA() {
        return dataNameColor;
    }

    @Override
    public void bWdVe0NzAp(String dataNameColor) {
        this.dataNameColor = dataNameColor;
    }

    @Override
    public String FYSpR() {
        return starttimeTotal;
    }

    @Override
    public void UGMvr(String starttimeTotal) {
        this.starttimeTotal = starttimeTotal;
    }

    @Override
    public String z9bV1x3pn() {
        return endtimeTotal;
    }

    @Override
    public void FZTbJU25(String endtimeTotal) {
        this.endtimeTotal = endtimeTotal;
    }

}
