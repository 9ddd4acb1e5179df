/*
 * Starts NimLogUploadService for a link, at most once per minute. It asks for the storage
 * permission group first and starts the service only after that request succeeds.
 */
package app.deeplink.action;

import android.app.Activity;

import cn.telrotro.chat.service.NimLogUploadService;

import com.luck.picture.lib.tools.DoubleUtils;

import com.yanzhenjie.permission.Permission;

import permission.request.PermissionHelper;
import permission.request.ToastHelper;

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
            // The toast is shown instead of starting a second upload; nothing is retried later.
            ToastHelper.show("日志上传中。。。");
            return;
        }

        // Only the grant path is handled here. If the storage group is refused, no upload starts
        // from this call.
        PermissionHelper.requestPermissionsSimple(activity, new PermissionHelper.PermissionGrantCallback() {
            @Override
            public void onRequestSuccess() {
                NimLogUploadService.start(activity);
            }
        }, new String[][]{Permission.Group.STORAGE});
    }
}
