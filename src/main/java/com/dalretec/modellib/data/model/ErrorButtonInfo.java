/*
 * Gson pair of message content and one ButtonInfo, where button stays null when its key is
 * missing.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ErrorButtonInfo  implements Serializable {

    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;
}
