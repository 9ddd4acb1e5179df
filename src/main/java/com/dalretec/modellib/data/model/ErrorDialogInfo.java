/*
 * Gson model for an error dialog with status, title, avatar, text, a background image URL and
 * buttons. The JSON key button fills a ButtonInfo list that is null, not empty, when absent.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ErrorDialogInfo implements Serializable {

    @SerializedName("status")
    public String status;
    @SerializedName("title")
    public String title;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public List<ButtonInfo> buttons;
    @SerializedName("bgimg_url")
    public String bgImageUrl;
}
