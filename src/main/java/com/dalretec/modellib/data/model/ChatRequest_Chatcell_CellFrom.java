/*
 * Realm record holding only a unique long primary key. ChatRequest_Chatcell links one as cellFrom
 * and deletes it in release().
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ChatRequest_Chatcell_CellFrom  extends RealmObject implements Serializable {
    @PrimaryKey
    public long primaryKey;

    public void setPrimaryKey(long primaryKey) {
        this.primaryKey = primaryKey;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }
}
