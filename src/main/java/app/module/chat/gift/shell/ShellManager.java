/*
 * Shell info is kept per gift message under getShellKey on the single shared instance. saveShell
 * stores it, getShellInfo reads it, and markShown or onGiftFinished drop it. A key keeps returning
 * its shell until one of those runs or a null save happens. The static getters are independent of
 * the map: they map a combo count to drawables and an SVGA asset through fixed thresholds.
 */
package app.module.chat.gift.shell;

import com.dalretec.apppublicmodule.R;
import com.dalretec.modellib.data.model.ChatShellInfo;

import java.util.HashMap;
import java.util.Map;

import app.gift.model.GiftMessage;

/**
 * The shells (a guardian's reward strip) that came with gifts, kept per gift message from when the
 * gift arrives until its animation shows them, and the art a combo row of a given count uses. Use
 * it on the main thread.
 */
public class ShellManager {

    private static final ShellManager INSTANCE = new ShellManager();

    /**
     * A plain HashMap with no locking, keyed by getShellKey strings.
     */
    private final Map<String, ChatShellInfo> shells = new HashMap<>();

    public static ShellManager getInstance() {
        return INSTANCE;
    }

    /**
     * The key of one gift message: its sender, its gift and when it arrived.
     */
    public static String getShellKey(GiftMessage gift) {
        // Two arrivals of the same gift from the same sender differ only in receiveTime. Example:
        // sender 12, gift 7 and receiveTime 5000 give "12/7/5000". A null field appears in the key
        // as "null".
        return gift.senderId + "/" + gift.giftId + "/" + gift.receiveTime;
    }

    /**
     * Keeps the shell of the gift of that key; a null shell forgets it.
     */
    public void saveShell(String key, ChatShellInfo shell) {
        if (shell == null) {
            shells.remove(key);
        } else {
            shells.put(key, shell);
        }
    }

    /**
     * The shell of the gift of that key, while it has not been shown; else null.
     */
    public ChatShellInfo getShellInfo(String key) {
        return shells.get(key);
    }

    /**
     * The shell of that key has been shown: it won't show again.
     */
    public void markShown(String key) {
        shells.remove(key);
    }

    /**
     * The gift's animation ended: its shell, shown or not, is forgotten.
     */
    public void onGiftFinished(GiftMessage gift) {
        if (gift != null) {
            shells.remove(getShellKey(gift));
        }
    }

    /**
     * The background of a combo row of count gifts.
     */
    public static int getBgRes(int count) {
        // Each threshold is an exclusive upper bound: 29 gives combo_1, 30 to 519 gives combo_2,
        // 520 to 1313 gives combo_3, 1314 to 9998 gives combo_4, and 9999 or more gives combo_5.
        // Zero or negative counts fall into the first band.
        if (count < 30) {
            return R.drawable.bg_gift_combo_1;
        } else if (count < 520) {
            return R.drawable.bg_gift_combo_2;
        } else if (count < 1314) {
            return R.drawable.bg_gift_combo_3;
        } else if (count < 9999) {
            return R.drawable.bg_gift_combo_4;
        }
        return R.drawable.bg_gift_combo_5;
    }

    /**
     * The light that sweeps over a combo row of count gifts (520 and more).
     */
    public static int getEffectRes(int count) {
        // Splits at 1314, as getBgRes does: any count below 1314, including counts under 520,
        // returns effect_1, and 1314 or more returns effect_2.
        return count < 1314 ? R.drawable.ic_combo_effect_1 : R.drawable.ic_combo_effect_2;
    }

    /**
     * The asset of the SVGA movie a combo row of count gifts (520 and more) plays.
     */
    public static String getShellSvga(int count) {
        // Uses the same top threshold as getBgRes: 9999 and above play the max movie, and
        // everything below plays combo_shell.svga.
        return count < 9999 ? "combo_shell.svga" : "combo_shell_max.svga";
    }

    /**
     * The background of the shell strip of a combo row of count gifts.
     */
    public static int getShellBg(int count) {
        // Below 520 gives strip_1 and 520 or more gives strip_2. This is the same boundary at
        // which getBgRes moves to combo_3.
        return count < 520 ? R.drawable.bg_shell_strip_1 : R.drawable.bg_shell_strip_2;
    }
}
