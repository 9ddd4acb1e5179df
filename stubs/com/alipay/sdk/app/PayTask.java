package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (Alipay can't be had here): pays an order string that the
 * app's server signed. It answers that nothing was paid (resultStatus 4000); only a test's own call
 * to {@link #setAnswer} makes it answer otherwise (9000 is paid, 6001 cancelled).
 */
public class PayTask {

    private static String answer = "4000";

    public PayTask(Activity activity) {
    }

    /**
     * For tests only: the resultStatus of every later payment. A test that sets it sets it back to
     * 4000.
     */
    public static void setAnswer(String resultStatus) {
        answer = resultStatus;
    }

    /**
     * Blocks until the payment ends, so it is called off the main thread.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", TextUtils.isEmpty(orderInfo) ? "4001" : answer);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
