/*
 * Realm-storable, serializable button description mapped by Gson, with label text, a tag, text and
 * background colours, and a delay. ErrorButtonInfo holds one and ErrorDialogInfo holds a list of
 * them.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ButtonInfo  extends RealmObject implements Serializable {

    @SerializedName("text")
    public String text;
    @SerializedName("tag")
    public String tag;
    @SerializedName("text_color")
    public String textColor;

    @SerializedName("background_color")
    public String backgroundColor;

    /**
     * An int, so a missing key reads as 0. This class fixes no unit for it.
     */
    @SerializedName("delay")
    public int delay;

    /**
     * On an object managed by Realm, the setters need an open write transaction.
     */
    public void setText(String text) {
        this.text = text;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public int getDelay() {
        return delay;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public String getText() {
        return text;
    }

    public String getTag() {
        return tag;
    }

    public String getTextColor() {
        return textColor;
    }
}
