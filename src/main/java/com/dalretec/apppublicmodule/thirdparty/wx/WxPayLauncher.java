package com.dalretec.apppublicmodule.thirdparty.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config.model.bean.PaymentParams;

/**
 * Sends an order's payment to WeChat Pay. WeChat answers the app's wxapi.WXPayEntryActivity, which
 * reads the answer with the API that sent it.
 */
public final class WxPayLauncher {

    private WxPayLauncher() {
    }

    /**
     * The API that sent the payment, or null when it could not be sent (no or incomplete args).
     */
    public static IWXAPI pay(Context context, PaymentParams.WxPayArgs args) {
        if (args == null) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, args.appid, true);
        api.registerApp(args.appid);
        PayReq request = new PayReq();
        request.appId = args.appid;
        request.partnerId = args.partnerId;
        request.prepayId = args.prepayId;
        request.packageValue = args.packageValue;
        request.nonceStr = args.nonceStr;
        request.timeStamp = args.timestamp;
        request.sign = args.sign;
        if (!api.sendReq(request)) {
            api.detach();
            return null;
        }
        return api;
    }
}
