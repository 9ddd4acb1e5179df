/*
 * Realm-storable guardian block of a ChatRequest, mapped by Gson: an angel flag, button text, a
 * description, a score and a linked ChatShellInfo detail. It has no release(), and deleting it
 * does not delete guardianDetail with it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_Guardian extends RealmObject implements Serializable {

    /**
     * An int flag rather than a boolean, so a missing key reads as 0, as it does for guardScore.
     */
    @SerializedName("is_angel")
    public int isAngel;
    @SerializedName("button")
    public String button;
    @SerializedName("description")
    public String description;
    @SerializedName("guardscore")
    public int guardScore;
    @SerializedName("guardian_detail")
    public ChatShellInfo guardianDetail;

    public int getIsAngel() {
        return this.isAngel;
    }

    public String getButton() {
        return this.button;
    }

    public String getDescription() {
        return this.description;
    }

    public ChatShellInfo getGuardianDetail() {
        return this.guardianDetail;
    }

    public int getGuardScore() {
        return this.guardScore;
    }

    public void setIsAngel(int isAngel) {
        this.isAngel = isAngel;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGuardianDetail(ChatShellInfo guardianDetail) {
        this.guardianDetail = guardianDetail;
    }

    public void setGuardScore(int guardScore) {
        this.guardScore = guardScore;
    }
}
