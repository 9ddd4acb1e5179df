/*
 * Tells which call engine a quick video match now uses, as the string audio_edition, under the cmd
 * supei_audio_edition.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * The server moved a quick video match to another call engine; audio_edition "2.0" is NERtc.
 */
public class FastNertcMatchMsg extends BaseCustomMsg {

    public static final String CMD = "supei_audio_edition";

    @SerializedName("audio_edition")
    public String audio_edition;

    public FastNertcMatchMsg() {
        super(CMD);
    }
}
