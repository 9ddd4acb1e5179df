/*
 * Holds one entry read by Gson: an id, a status, text content, a media type, a URL and a delete
 * value, each kept as the raw string from the JSON.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FullLanguge implements Serializable{

    @SerializedName("id")
    public String id;
    @SerializedName("status")
    public String status;
    @SerializedName("content")
    public String content;
    @SerializedName("mediatype")
    public String mediaType;
    @SerializedName("url")
    public String url;
    @SerializedName("delete")
    public String delete;
}
