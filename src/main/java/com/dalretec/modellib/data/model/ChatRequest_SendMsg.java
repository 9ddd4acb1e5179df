/*
 * Realm-storable send-message block mapped by Gson, with text, one linked button and two int
 * counters. It implements BlogContainer so callers can free it through release(), which must run
 * on a managed object inside a Realm write transaction.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

import app.config.model.container.BlogContainer;

/**
 * limit and allowed read as 0 when absent. release() also removes the linked button.
 */
public class ChatRequest_SendMsg  extends RealmObject implements BlogContainer, Serializable {

    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ChatRequest_SendMsg_Button button;
    @SerializedName("limit")
    public int limit;
    @SerializedName("allowed")
    public int allowed;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public ChatRequest_SendMsg_Button getButton() {
        return this.button;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setButton(ChatRequest_SendMsg_Button button) {
        this.button = button;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setAllowed(int allowed) {
        this.allowed = allowed;
    }

    public int getAllowed() {
        return this.allowed;
    }

    @Override
    public void release() {
        // The button is deleted first because a deleted object's fields can no longer be read.
        if (this.getButton() != null) this.getButton().deleteFromRealm();
        this.deleteFromRealm();
    }
}
