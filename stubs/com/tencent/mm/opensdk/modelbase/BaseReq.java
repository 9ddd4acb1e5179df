package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat OpenSDK's BaseReq (see openapi/WXApiStandIn): a request the app sends to
 * WeChat. Its answer comes back with the same transaction.
 */
public abstract class BaseReq {

    public String transaction;

    public abstract int getType();

    /**
     * Whether the request is complete enough to send; IWXAPI.sendReq refuses it otherwise.
     */
    public abstract boolean checkArgs();
}
