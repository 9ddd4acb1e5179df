/*
 * Holds the share payload (a title, body text, link and image URL) that Gson fills from the share
 * object of the room and start-live responses.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * ================================================
 * 分享信息
 * <p>
 *
 * ================================================
 */
public class LiveShareInfo implements Serializable {

    @SerializedName("title")
    public String title;
    @SerializedName("body")
    public String body;
    @SerializedName("url")
    public String url;
    @SerializedName("imgurl")
    public String imgurl;
}
