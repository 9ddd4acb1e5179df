package com.tencent.mm.opensdk.modelmsg;

import android.text.TextUtils;

/**
 * Stand-in for the WeChat OpenSDK's WXWebpageObject (see openapi/WXApiStandIn): a shared web page.
 */
public class WXWebpageObject implements WXMediaMessage.IMediaObject {

    public String webpageUrl;

    @Override
    public boolean checkArgs() {
        // The OpenSDK also refuses an overlong URL.
        return !TextUtils.isEmpty(webpageUrl);
    }
}
