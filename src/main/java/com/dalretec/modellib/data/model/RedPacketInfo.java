/*
 * Wraps one "redpacket" JSON object, reusing the nested UserUpdateResp.Redpacket type for its
 * fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RedPacketInfo implements Serializable {
    @SerializedName("redpacket")
    public UserUpdateResp.Redpacket redPacket;
}
