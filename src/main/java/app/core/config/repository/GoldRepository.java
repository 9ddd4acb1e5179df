/*
 * Keeps one class-wide gold record, created empty on first read, which callers either replace
 * whole or update through its gold field. Every read and write is synchronized on the class.
 */
package app.core.config.repository;

import app.config.model.bean.CashCoupon;

/**
 * The user's gold as the server last told it (with a gift's or a call's answer), kept so that a
 * screen can check a price before it asks the server. The server's balance is the one that counts.
 */
public class GoldRepository {

    private static CashCoupon goldInfo;

    /**
     * The balance last saved; no gold before any was.
     */
    public static synchronized CashCoupon getGoldInfo() {
        if (goldInfo == null) {
            goldInfo = new CashCoupon();
        }
        return goldInfo;
    }

    public static synchronized void saveGoldInfo(CashCoupon info) {
        goldInfo = info;
    }

    /**
     * Saves the gold the server answered.
     */
    public static synchronized void saveGold(int gold) {
        // Changes the cached record in place, so an object passed earlier to saveGoldInfo sees the
        // new gold too.
        CashCoupon info = getGoldInfo();
        info.gold = gold;
        saveGoldInfo(info);
    }

    /**
     * Saves the gold the server answered as text (JoinInfo carries it so); text that is no number
     * is left unsaved.
     */
    public static void saveGold(String gold) {
        try {
            // Surrounding spaces are ignored, so " 120 " saves 120; a null string fails at trim
            // and is caught the same way as "abc".
            saveGold(Integer.parseInt(gold.trim()));
        } catch (NumberFormatException | NullPointerException e) {
            // No balance in the answer: the last one stays.
        }
    }
}
