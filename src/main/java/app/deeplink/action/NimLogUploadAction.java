package app.deeplink.action;

import android.app.Activity;

import cn.telrotro.chat.service.NimLogUploadService;

import com.luck.picture.lib.tools.DoubleUtils;

import core.base.common.util.PermissionHelper;
import core.base.common.util.ToastHelper;

/**
 * 上传一次日志
 */
public class NimLogUploadAction extends DeepLinkAction {

    public NimLogUploadAction(Activity activity) {
        super(activity);
    }

    public static NimLogUploadAction create(Activity activity) {
        return new NimLogUploadAction(activity);
    }

    @Override
    public void run() {

        // 一分钟内只允许触发一次上传
        if (DoubleUtils.isFastDoubleClick(60 * 1000)) {
            ToastHelper.show("日志上传中。。。");
            return;
        }

        // The upload service starts only from onRequestSuccess, after the listed permissions are
        // granted.
        PermissionHelper.requestPermissions(activity, new PermissionHelper.Callback() {
            @Override
            public void onRequestSuccess() {
                NimLogUploadService.start(activity);
            }
        }, new String[][]{x5H5R98LzR.xRQTsK.XJZrhlj.F0A5a1mJR_2.XJZrhlj_2.lx6YHxyT});
    }
}
