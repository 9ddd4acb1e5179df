/*
 * Carries one barrage line, its BarrageInfo, under the cmd DANMU_GENERAL; the protected
 * constructor lets a subclass send the same content under a cmd of its own.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.BarrageInfo;

/**
 * A barrage line that crosses the screen.
 */
public class BarrageMsg extends BaseCustomMsg {

    public static final String CMD = "DANMU_GENERAL";

    @SerializedName("barrage")
    public BarrageInfo barrage;

    public BarrageMsg() {
        super(CMD);
    }

    protected BarrageMsg(String cmd) {
        super(cmd);
    }
}
