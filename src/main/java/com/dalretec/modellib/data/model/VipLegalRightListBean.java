/*
 * One VIP right entry: id, icon, copywriting text and status as strings, plus a nested
 * VipOpenInfoBean under "open_info".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipLegalRightListBean implements Serializable {

    /**
     * The JSON "id" key is stored as legalRightId.
     */
    @SerializedName("id")
    public String legalRightId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("copywriting")
    public String copywriting;
    @SerializedName("status")
    public String status;

    @SerializedName("open_info")
    public VipOpenInfoBean openInfo;

}
