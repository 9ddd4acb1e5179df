/*
 * Offers one shared instance whose showRechargeTip builds a HintDialog on whichever activity
 * ActivityHolder reports as topmost. The dialog's option button closes it and starts
 * ChargeCoinActivity from that same activity, and a second button only dismisses it.
 */
package app.core.helper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;
import com.dalretec.apppublicmodule.widget.HintDialog;

import core.log.util.Logger;
import lib.common.base.activity.ActivityHolder;

/**
 * The recharge prompt: when the user's coins don't cover something, it says so over the screen on
 * top and offers to open the coin shop (ChargeCoinActivity).
 */
public class RechargeHelper {

    private static final RechargeHelper INSTANCE = new RechargeHelper();

    public static RechargeHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the message with a button to the coin shop. from names what the coins were for (such
     * as "sendgift") and scene where (such as "call"); both go to the log. Call on the main thread;
     * with no screen showing it does nothing.
     */
    public void showRechargeTip(String message, String from, String scene) {
        final Activity activity = ActivityHolder.getInstance().getTopActivity();
        // A finishing activity can no longer host a new dialog window, so the prompt is dropped
        // rather than shown on it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Logger.d("recharge tip, from %s in %s", from, scene);
        final HintDialog dialog = new HintDialog(activity);
        dialog.setContent(message)
                .setOption(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is closed before the shop opens, so it is not left over the
                        // activity the user comes back to.
                        dialog.dismiss();
                        activity.startActivity(new Intent(activity, ChargeCoinActivity.class));
                    }
                }, activity.getString(R.string.go_recharge))
                .showDismissButton()
                .show();
    }
}
