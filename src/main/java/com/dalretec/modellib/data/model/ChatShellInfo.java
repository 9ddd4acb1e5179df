/*
 * Realm-storable block of display texts, a total, an icon and two URLs, read by Gson and exposed
 * through plain getters and setters with no checks or conversion. On an object managed by Realm,
 * the setters need an open write transaction, and every accessor fails once the object is deleted.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-stored detail reached from ChatRequest_Guardian through getGuardianDetail(). Every text
 * field stays null when its key is missing.
 */
public class ChatShellInfo extends RealmObject implements Serializable {

    /**
     * Ordinary and special texts come in numbered pairs, and specialTextTwo also has an after part
     * under its own key.
     */
    @SerializedName("ordinary_text_one")
    public String ordinaryTextOne;
    @SerializedName("ordinary_text_two")
    public String ordinaryTextTwo;
    @SerializedName("special_text_one")
    public String specialTextOne;
    @SerializedName("special_text_two")
    public String specialTextTwo;
    @SerializedName("special_text_two_after")
    public String specialTextTwoAfter;
    @SerializedName("text")
    public String text;
    /**
     * Kept as a string, so the server's number format passes through unparsed.
     */
    @SerializedName("total_shell")
    public String totalShell;
    /**
     * A linked Realm object rather than a string, so it is stored as a separate record and may be
     * null.
     */
    @SerializedName("icon")
    public IconInfo icon;
    /**
     * Both URLs are stored exactly as given, and nothing here checks their form.
     */
    @SerializedName("image_url")
    public String imageUrl;
    @SerializedName("location_url")
    public String locationUrl;

    /**
     * The setters only assign; nothing trims the values or rejects null.
     */
    public void setOrdinaryTextOne(String ordinaryTextOne) {
        this.ordinaryTextOne = ordinaryTextOne;
    }

    public void setOrdinaryTextTwo(String ordinaryTextTwo) {
        this.ordinaryTextTwo = ordinaryTextTwo;
    }

    public void setSpecialTextOne(String specialTextOne) {
        this.specialTextOne = specialTextOne;
    }

    public void setSpecialTextTwo(String specialTextTwo) {
        this.specialTextTwo = specialTextTwo;
    }

    public void setSpecialTextTwoAfter(String specialTextTwoAfter) {
        this.specialTextTwoAfter = specialTextTwoAfter;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTotalShell(String totalShell) {
        this.totalShell = totalShell;
    }

    public void setIcon(IconInfo icon) {
        this.icon = icon;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    public String getOrdinaryTextOne() {
        return this.ordinaryTextOne;
    }

    public String getOrdinaryTextTwo() {
        return this.ordinaryTextTwo;
    }

    public String getSpecialTextOne() {
        return this.specialTextOne;
    }

    public String getSpecialTextTwo() {
        return this.specialTextTwo;
    }

    public String getSpecialTextTwoAfter() {
        return this.specialTextTwoAfter;
    }

    public String getText() {
        return this.text;
    }

    public String getTotalShell() {
        return this.totalShell;
    }

    public IconInfo getIcon() {
        return this.icon;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getLocationUrl() {
        return this.locationUrl;
    }
}
