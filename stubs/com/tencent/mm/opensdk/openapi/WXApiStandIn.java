package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

/**
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk; WeChat itself can't be had here): WeChat
 * as the app meets it. A request is answered as WeChat answers, by opening the app's callback
 * screen (the activity WeChat names by the app's package: wxapi.WXEntryActivity, and
 * wxapi.WXPayEntryActivity for payments) with the answer in the intent's extras:
 * - signing in answers as the signed-in user would: with an auth code, which the app's server side
 *   trades for the user's token (the server stand-in does that in place of WeChat's host);
 * - a share answers that it was sent;
 * - a payment answers that nothing was paid (ERR_COMM). Only a test's own call to
 *   {@link #setPayAnswer} makes it answer otherwise.
 */
public class WXApiStandIn implements IWXAPI {

    private static int payAnswer = BaseResp.ErrCode.ERR_COMM;

    private final Context context;
    private final String appId;
    private boolean registered;
    private boolean detached;

    WXApiStandIn(Context context, String appId) {
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    /**
     * For tests only: the error code of the answer to every later payment (ERR_OK answers paid).
     * A test that sets it sets it back to ERR_COMM.
     */
    public static void setPayAnswer(int errCode) {
        payAnswer = errCode;
    }

    @Override
    public boolean registerApp(String appId) {
        registered = !detached && !TextUtils.isEmpty(appId) && appId.equals(this.appId);
        return registered;
    }

    @Override
    public void unregisterApp() {
        registered = false;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        // Unlike the OpenSDK, nothing reaches WeChat: the answer is made here and opens the app's
        // own callback screen.
        if (!registered || detached || req == null || !req.checkArgs()) {
            return false;
        }
        BaseResp resp;
        String screen = ".wxapi.WXEntryActivity";
        if (req instanceof SendAuth.Req) {
            SendAuth.Resp auth = new SendAuth.Resp();
            // A random 32-hex-digit code, not one from WeChat; the server's token exchange takes
            // any code once.
            auth.code = UUID.randomUUID().toString().replace("-", "");
            auth.state = ((SendAuth.Req) req).state;
            resp = auth;
        } else if (req instanceof SendMessageToWX.Req) {
            resp = new SendMessageToWX.Resp();
        } else if (req instanceof PayReq) {
            PayResp pay = new PayResp();
            pay.prepayId = ((PayReq) req).prepayId;
            pay.errCode = payAnswer;
            resp = pay;
            screen = ".wxapi.WXPayEntryActivity";
        } else {
            // Other requests, such as a mini program launch, get false here, though handleIntent
            // decodes that answer.
            return false;
        }
        resp.transaction = req.transaction;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        String packageName = context.getPackageName();
        context.startActivity(new Intent()
                .setClassName(packageName, packageName + screen)
                .putExtras(answer)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (detached || extras == null || !extras.containsKey(BaseResp.KEY_TYPE)) {
            return false;
        }
        BaseResp resp;
        switch (extras.getInt(BaseResp.KEY_TYPE)) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                resp = new SendAuth.Resp();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                resp = new SendMessageToWX.Resp();
                break;
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                resp = new PayResp();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                resp = new WXLaunchMiniProgram.Resp();
                break;
            default:
                return false;
        }
        resp.fromBundle(extras);
        // Only answers arrive; the OpenSDK's handleIntent also passes WeChat's own requests to
        // onReq, which this never calls.
        handler.onResp(resp);
        return true;
    }

    @Override
    public void detach() {
        detached = true;
        registered = false;
    }
}
