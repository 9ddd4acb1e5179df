package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_Guardian extends RealmObject implements Serializable {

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

    /**
     * These accessors expose the JSON fields under other names: state is is_angel, title is
     * button, subtitle is description, shell is guardian_detail, kind is guardscore. The setters
     * write the same fields.
     */
    public int getState() {
        return this.isAngel;
    }

    public String getTitle() {
        return this.button;
    }

    public String getSubtitle() {
        return this.description;
    }

    public ChatShellInfo getShell() {
        return this.guardianDetail;
    }

    public int getKind() {
        return this.guardScore;
    }

    public void setState(int state) {
        this.isAngel = state;
    }

    public void setTitle(String title) {
        this.button = title;
    }

    public void setSubtitle(String subtitle) {
        this.description = subtitle;
    }

    public void setShell(ChatShellInfo shell) {
        this.guardianDetail = shell;
    }

    public void setKind(int kind) {
        this.guardScore = kind;
    }
}
