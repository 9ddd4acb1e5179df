/*
 * Runs Alipay's blocking payV2 call on an IO thread and handles the result on the main thread.
 * There, resultStatus decides which toast to show and, after a payment, sends the user back to
 * ChargeCoinActivity.
 */
package core.app.common.pay;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.app.PayTask;
import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import permission.request.ToastHelper;

/**
 * Pays an order with Alipay, from the order string the server signed, and tells the user how it
 * went. Like a paid WeChat order, a paid one goes back to the coin screen.
 */
public class AliPayTask {

    public static final String STATUS_PAID = "9000";
    public static final String STATUS_CANCELLED = "6001";

    private final Activity activity;

    public AliPayTask(Activity activity) {
        this.activity = activity;
    }

    public void pay(final String orderInfo) {
        // payV2 blocks until the pay flow ends, hence the IO scheduler. An exception thrown by the
        // call is shown as a failed payment.
        Single.fromCallable(() -> new PayTask(activity).payV2(orderInfo, true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onResult(result.get("resultStatus")),
                        error -> ToastHelper.show(R.string.pay_failed));
    }

    /**
     * Only 9000 counts as paid and only 6001 as cancelled. Any other status, or a missing one,
     * shows the failure toast.
     */
    private void onResult(String status) {
        if (STATUS_PAID.equals(status)) {
            ToastHelper.show(R.string.pay_success);
            // CLEAR_TOP brings back a coin screen already in the stack and closes the screens
            // above it.
            activity.startActivity(new Intent(activity, ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else if (STATUS_CANCELLED.equals(status)) {
            ToastHelper.show(R.string.pay_cancel);
        } else {
            ToastHelper.show(R.string.pay_failed);
        }
    }
}
