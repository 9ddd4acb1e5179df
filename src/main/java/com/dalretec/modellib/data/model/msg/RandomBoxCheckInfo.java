/*
 * Status and message text that Gson reads from the status and msg keys of a random box check.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RandomBoxCheckInfo implements Serializable {
    @SerializedName("status")
    public String status;
    @SerializedName("msg")
    public String msg;
}
