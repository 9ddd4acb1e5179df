/*
 * Reuses BarrageMsg's barrage field under the cmd DANMU_GIFT, so the two kinds of line can be told
 * apart.
 */
package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * A barrage line that tells of a gift.
 */
public class GiftBarrageMsg extends BarrageMsg {

    public static final String CMD = "DANMU_GIFT";

    public GiftBarrageMsg() {
        super(CMD);
    }
}
