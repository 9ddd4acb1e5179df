/*
 * Carries the data of a live room's activity field. It holds result, name, ranking, details and
 * counter texts, each paired with a colour string. It also holds an image and link, two PkUserInfo
 * sides (our and enemy), and start and end time strings. Gson fills every field from the
 * snake_case JSON key in its annotation, and Realm can persist the object because it extends
 * RealmObject. Each realmGet$/realmSet$ pair from LiveAdInfoRealmProxyInterface only returns or
 * assigns its own public field, so reading through a getter and reading the field give the same
 * value.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import app.model.proxy.LiveAdInfoRealmProxyInterface;

import java.io.Serializable;

/**
 * ================================================
 * PK信息
 * <p>
 *
 * ================================================
 */
public class LiveAdInfo extends RealmObject implements Serializable, LiveAdInfoRealmProxyInterface {

    /**
     * Colours travel as strings beside the text they style (results with results_color, name with
     * name_color, and so on). The model never parses them, so whatever format the server sends is
     * kept as is.
     */
    @SerializedName("results")
    public String results;
    @SerializedName("results_color")
    public String resultsColor;
    /**
     * our and enemy are nested PkUserInfo objects parsed from JSON sub-objects; either one stays
     * null when its key is missing.
     */
    @SerializedName("our")
    public PkUserInfo our;
    @SerializedName("enemy")
    public PkUserInfo enemy;
    @SerializedName("img")
    public String img;
    @SerializedName("url")
    public String url;
    /**
     * showtime, starttime_total and endtime_total are kept as raw strings; no time parsing or
     * range check happens in this class.
     */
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
    /**
     * type is a free string with no enum mapping in this class.
     */
    @SerializedName("type")
    public String type;
    @SerializedName("rank_top_color")
    public String rankTopColor;
    @SerializedName("details")
    public String details;
    @SerializedName("details_color")
    public String detailsColor;
    /**
     * The only numeric field. A missing data key leaves 0, and Gson accepts a number or a numeric
     * string but fails the whole parse on other text.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("data_name")
    public String dataName;
    @SerializedName("data_color")
    public String dataColor;
    @SerializedName("data_name_color")
    public String dataNameColor;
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
     * The accessors hold no logic of their own: each getter returns its field and each setter
     * overwrites it, including with null.
     */
    @Override
    public String realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(String results) {
        this.results = results;
    }

    @Override
    public String realmGet$resultsColor() {
        return resultsColor;
    }

    @Override
    public void realmSet$resultsColor(String resultsColor) {
        this.resultsColor = resultsColor;
    }

    /**
     * Returns the PkUserInfo instance held in the field itself, not a copy, so changes made
     * through the returned object show up in this object.
     */
    @Override
    public PkUserInfo realmGet$our() {
        return our;
    }

    @Override
    public void realmSet$our(PkUserInfo our) {
        // Replaces only the reference; the previous PkUserInfo is left untouched.
        this.our = our;
    }

    @Override
    public PkUserInfo realmGet$enemy() {
        return enemy;
    }

    @Override
    public void realmSet$enemy(PkUserInfo enemy) {
        this.enemy = enemy;
    }

    @Override
    public String realmGet$img() {
        return img;
    }

    @Override
    public void realmSet$img(String img) {
        this.img = img;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    /**
     * The returned string is whatever the server sent, so callers must parse it themselves if they
     * need a time value.
     */
    @Override
    public String realmGet$showtime() {
        return showtime;
    }

    @Override
    public void realmSet$showtime(String showtime) {
        this.showtime = showtime;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$nameColor() {
        return nameColor;
    }

    @Override
    public void realmSet$nameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    @Override
    public String realmGet$rankName() {
        return rankName;
    }

    @Override
    public void realmSet$rankName(String rankName) {
        this.rankName = rankName;
    }

    @Override
    public String realmGet$rankColor() {
        return rankColor;
    }

    @Override
    public void realmSet$rankColor(String rankColor) {
        this.rankColor = rankColor;
    }

    @Override
    public String realmGet$rankTop() {
        return rankTop;
    }

    @Override
    public void realmSet$rankTop(String rankTop) {
        this.rankTop = rankTop;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$rankTopColor() {
        return rankTopColor;
    }

    @Override
    public void realmSet$rankTopColor(String rankTopColor) {
        this.rankTopColor = rankTopColor;
    }

    @Override
    public String realmGet$details() {
        return details;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public String realmGet$detailsColor() {
        return detailsColor;
    }

    @Override
    public void realmSet$detailsColor(String detailsColor) {
        this.detailsColor = detailsColor;
    }

    @Override
    public int realmGet$data() {
        return data;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the value to null; 0 is the nearest empty
     * state.
     */
    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    @Override
    public String realmGet$dataName() {
        return dataName;
    }

    @Override
    public void realmSet$dataName(String dataName) {
        this.dataName = dataName;
    }

    @Override
    public String realmGet$dataColor() {
        return dataColor;
    }

    @Override
    public void realmSet$dataColor(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public String realmGet$dataNameColor() {
        return dataNameColor;
    }

    @Override
    public void realmSet$dataNameColor(String dataNameColor) {
        this.dataNameColor = dataNameColor;
    }

    @Override
    public String realmGet$starttimeTotal() {
        return starttimeTotal;
    }

    @Override
    public void realmSet$starttimeTotal(String starttimeTotal) {
        this.starttimeTotal = starttimeTotal;
    }

    @Override
    public String realmGet$endtimeTotal() {
        return endtimeTotal;
    }

    @Override
    public void realmSet$endtimeTotal(String endtimeTotal) {
        this.endtimeTotal = endtimeTotal;
    }

}
