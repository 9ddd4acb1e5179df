/*
 * Deep-link action whose run opens ChargeCoinActivity, the same coin shop that RechargeHelper's
 * prompt leads to; the link takes no parameters.
 */
package app.deeplink.action;

import android.app.Activity;
import android.content.Intent;

import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;

/**
 * payment: the coin shop.
 */
public class PaymentAction extends DeepLinkAction {

    public PaymentAction(Activity activity) {
        super(activity);
    }

    public static PaymentAction create(Activity activity) {
        return new PaymentAction(activity);
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, ChargeCoinActivity.class));
    }
}
