package com.tencent.mm.opensdk.modelbiz;

import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat OpenSDK's WXLaunchMiniProgram (see openapi/WXApiStandIn): the answer of a
 * mini program the app opened, with the message it gave back.
 */
public final class WXLaunchMiniProgram {

    private WXLaunchMiniProgram() {
    }

    /**
     * This stub has only Resp; the SDK also has WXLaunchMiniProgram.Req, which opens a mini
     * program.
     */
    public static class Resp extends BaseResp {
        private static final String KEY_EXT_MSG = "_wxapi_launch_wxminiprogram_ext_msg";

        public String extMsg;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString(KEY_EXT_MSG, extMsg);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            extMsg = bundle.getString(KEY_EXT_MSG);
        }
    }
}
