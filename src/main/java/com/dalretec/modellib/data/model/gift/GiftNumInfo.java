/*
 * Holds an int num with a title and a description, read from the JSON keys num, num_title and
 * num_desc, or set all at once through the constructor.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftNumInfo implements Serializable {

    @SerializedName("num")
    public int num;

    @SerializedName("num_title")
    public String numTitle;

    @SerializedName("num_desc")
    public String numDesc;

    public GiftNumInfo(int num, String numTitle, String numDesc) {
        this.num = num;
        this.numTitle = numTitle;
        this.numDesc = numDesc;
    }
}
