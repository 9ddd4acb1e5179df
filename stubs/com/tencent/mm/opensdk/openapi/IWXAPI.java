package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat OpenSDK's IWXAPI (see WXApiStandIn): the app's line to WeChat.
 */
public interface IWXAPI {

    /**
     * The OpenSDK's interface also has isWXAppInstalled and sendResp, absent here.
     */
    boolean registerApp(String appId);

    void unregisterApp();

    /**
     * Sends a request to WeChat; false when it can't be sent. The answer comes later, in an intent
     * to the app's callback screen, which passes it to handleIntent.
     */
    boolean sendReq(BaseReq req);

    /**
     * Passes WeChat's answer in the intent to the handler; false when the intent holds none.
     */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    void detach();
}
