/*
 * Gson fills this from a JSON object whose "button" key holds a ButtonInfo and whose "list" key
 * holds the prize entries.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import java.io.Serializable;
import java.util.List;

public class RandomBoxPrizeResult implements Serializable {
    @SerializedName("button")
    public ButtonInfo button;

    @SerializedName("list")
    public List<RandomBoxPrizeData> prizeList;
}
