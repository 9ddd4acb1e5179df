package com.netease.nim.uikit.rabbit;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

/**
 * What the gift shop tells the screen that opened it.
 */
public interface GiftShopListener {

    /**
     * A gift was sent from the shop.
     */
    void onSendGiftMsg(GiftChatMsg msg);

    /**
     * The shop closed; the gift is the last one sent, which a combo may repeat, or null.
     */
    void onGiftDismiss(GiftChatMsg lastComboGift);

    /**
     * The gold the user has spent so far where the shop was opened.
     */
    int getSpend();
}
