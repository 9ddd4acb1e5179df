/*
 * Gson holder for tips. The list starts as an empty unmanaged RealmList, so a missing key leaves
 * no null.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

public class ChatRoomListMsg implements Serializable {

    @SerializedName("tips")
    public RealmList<ChatRoomUrlMsg> tips = new RealmList<>();

}
