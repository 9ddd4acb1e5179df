/*
 * Holds string values that Gson reads from one JSON object: signing values (nonce, sign, version,
 * app id, license, ticket) together with user, order, info and voice fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FaceSignInfo implements Serializable {

    @SerializedName("code")
    public String code;
    @SerializedName("nonceStr")
    public String nonceStr;
    @SerializedName("sign")
    public String sign;
    @SerializedName("version")
    public String version;
    /**
     * The field name appId differs from the JSON key wbappid; the annotation binds the two, so
     * renaming the field keeps parsing intact.
     */
    @SerializedName("wbappid")
    public String appId;

    @SerializedName("userId")
    public String userId;
    @SerializedName("order_id")
    public String orderId;
    @SerializedName("license")
    public String license;
    @SerializedName("ticket")
    public String ticket;
    @SerializedName("info")
    public String info;
    @SerializedName("is_voice")
    public String isVoice;
}
