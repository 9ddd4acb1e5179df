/*
 * A random box prize as Gson reads it: an image string and a display name.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RandomBoxPrizeData implements Serializable {
    @SerializedName("img")
    public String img;
    @SerializedName("name")
    public String name;
}
