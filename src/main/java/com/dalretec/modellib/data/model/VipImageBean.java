/*
 * An image URL with its width and height, read from "url", "w" and "h"; absent sizes stay 0.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipImageBean implements Serializable {
    @SerializedName("url")
    public String url;
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;
}
