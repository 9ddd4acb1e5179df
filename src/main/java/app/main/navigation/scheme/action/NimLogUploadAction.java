package app.main.navigation.scheme.action;

import android.app.Activity;

import cn.telrotro.chat.service.NimLogUploadService;

import com.luck.picture.lib.tools.DoubleUtils;
import com.yanzhenjie.permission.Permission;

import permission.request.PermissionHelper;
import permission.request.ToastHelper;

/**
 * @Comment: 日志上传
 */
public class NimLogUploadAction extends BaseAction {

    public NimLogUploadAction(Activity activity) {
        super(activity);
    }

    public static NimLogUploadAction create(Activity activity) {
        return new NimLogUploadAction(activity);
    }

    @Override
    public void run() {
        // When DoubleUtils reports a repeat within 60000 ms, only a toast is shown and no upload
        // starts.
        if (DoubleUtils.isFastDoubleClick(60000L)) {
            ToastHelper.show("日志上传中。。。");
            return;
        }
        // The upload service starts only after the storage permission group is granted.
        PermissionHelper.requestPermissionsSimple(activity, new PermissionHelper.PermissionGrantCallback() {
            @Override
            public void onRequestSuccess() {
                NimLogUploadService.start(activity);
            }
        }, new String[][]{Permission.Group.STORAGE});
    }
}
