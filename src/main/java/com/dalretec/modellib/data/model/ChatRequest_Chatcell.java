/*
 * Realm object linking a cellTo and a cellFrom record, each keyed only by a long. Its release()
 * removes both linked records and then itself.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

import app.config.model.container.BlogContainer;

public class ChatRequest_Chatcell  extends RealmObject implements BlogContainer, Serializable {

    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;

    public ChatRequest_Chatcell_CellTo getCellTo() {
        return cellTo;
    }

    public void setCellTo(ChatRequest_Chatcell_CellTo cellTo) {
        this.cellTo = cellTo;
    }

    public ChatRequest_Chatcell_CellFrom getCellFrom() {
        return cellFrom;
    }

    public void setCellFrom(ChatRequest_Chatcell_CellFrom cellFrom) {
        this.cellFrom = cellFrom;
    }

    @Override
    public void release() {
        // The children go first because a deleted object's fields can no longer be read. All three
        // deletes need a managed object inside a write transaction.
        if (this.getCellFrom() != null) this.getCellFrom().deleteFromRealm();
        if (this.getCellTo() != null) this.getCellTo().deleteFromRealm();
        this.deleteFromRealm();
    }
}
