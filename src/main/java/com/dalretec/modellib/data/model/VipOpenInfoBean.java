/*
 * Holds the title, description text, an optional VipImageBean and an extra "extend" string for one
 * VIP right, as Gson reads them.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipOpenInfoBean implements Serializable {

    @SerializedName("title")
    public String title;
    @SerializedName("describe")
    public String describe;
    @SerializedName("image")
    public VipImageBean image;
    @SerializedName("extend")
    public String extend;

}
