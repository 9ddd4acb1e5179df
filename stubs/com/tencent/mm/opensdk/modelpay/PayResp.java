package com.tencent.mm.opensdk.modelpay;

import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat OpenSDK's PayResp (see openapi/WXApiStandIn): the outcome of a payment,
 * for the order of its prepay id.
 */
public class PayResp extends BaseResp {

    private static final String KEY_PREPAY_ID = "_wxapi_payresp_prepayid";

    public String prepayId;

    @Override
    public int getType() {
        return ConstantsAPI.COMMAND_PAY_BY_WX;
    }

    @Override
    public void toBundle(Bundle bundle) {
        super.toBundle(bundle);
        // The OpenSDK also carries returnKey and extData; here only the prepay id.
        bundle.putString(KEY_PREPAY_ID, prepayId);
    }

    @Override
    public void fromBundle(Bundle bundle) {
        super.fromBundle(bundle);
        prepayId = bundle.getString(KEY_PREPAY_ID);
    }
}
