/*
 * Wraps the room-initialisation response. Gson maps the top-level data object into LiveInitInfo,
 * whose only field is the address string. data stays null when its key is absent.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * ================================================
 * 初始化直播间
 * <p>
 *
 * ================================================
 */
public class LiveInitResult implements Serializable {

    @SerializedName("data")
    public LiveInitInfo data;

    public static class LiveInitInfo implements Serializable {

        @SerializedName("address")
        public String address;
    }
}
