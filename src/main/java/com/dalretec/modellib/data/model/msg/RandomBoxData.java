/*
 * Identifies a random box by id, type and state, each kept as a string; the id comes from the JSON
 * key boxid.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RandomBoxData implements Serializable {
    @SerializedName("boxid")
    public String boxId;
    @SerializedName("type")
    public String type;
    @SerializedName("state")
    public String state;
}
