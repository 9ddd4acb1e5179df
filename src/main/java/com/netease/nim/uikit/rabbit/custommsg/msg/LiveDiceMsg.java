/*
 * Sends one dice throw under live_dice. dicePoint stays 0, Java's int default, when the JSON has
 * no dicePoint.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * A dice throw in a live room and the points it came up with.
 */
public class LiveDiceMsg extends BaseCustomMsg {

    public static final String CMD = "live_dice";

    @SerializedName("dicePoint")
    public int dicePoint;

    public LiveDiceMsg() {
        super(CMD);
    }
}
