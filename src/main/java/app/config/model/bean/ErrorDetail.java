/*
 * Gson target for an error reply: the error text, a target string and a fullscreen id.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 错误详情。
 */

public class ErrorDetail {

    @SerializedName("error")
    public String error; // 错误描述

    @SerializedName("target")
    public String target;

    @SerializedName("fullscreenid")
    public String fullscreenId;
}
