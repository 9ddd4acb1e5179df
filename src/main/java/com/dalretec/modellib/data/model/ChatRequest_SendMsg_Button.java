package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Text and tag of the button held by ChatRequest_SendMsg. That class's release() removes it
 * along with its owner.
 */
public class ChatRequest_SendMsg_Button  extends RealmObject implements Serializable {

    @SerializedName("text")
    public String text;
    @SerializedName("tag")
    public String tag;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
