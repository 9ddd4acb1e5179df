/*
 * Describes a gift sent in a conversation. The constructor sets cmd to gift, and because cmd is a
 * public field, the same object can carry CMD_COMBO_END instead.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.GiftInfo;

/**
 * A gift given in a conversation: the gift, who gave it to whom (info) and how many times over.
 * The same content with the cmd {@value #CMD_COMBO_END} says that a combo of the gift ended.
 */
public class GiftChatMsg extends BaseCustomMsg {

    public static final String CMD = "gift";
    public static final String CMD_COMBO_END = "gift_combo_end";

    /**
     * Starts at 1, so a message whose JSON has no multi_amount still counts as one gift. Gson
     * builds the object through this no-arg constructor, so the default stays.
     */
    @SerializedName("multi_amount")
    public int multi_amount = 1;

    /**
     * Where the gift was given, such as "call".
     */
    @SerializedName("scene")
    public String scene;

    /**
     * The gift and its people; info.forward is the conversation the gift is sent to.
     */
    @SerializedName("info")
    public GiftInfo info;

    public GiftChatMsg() {
        super(CMD);
    }
}
