package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * A gift won a prize. Its readers, the gift animations, come with the gifts.
 */
public class GiftPrizeMsg extends BaseCustomMsg {

    public static final String CMD = "GIFT_WINNING";

    public GiftPrizeMsg() {
        super(CMD);
    }
}
