/*
 * Fetches the user's info through ApiClient, then asks for microphone and camera permission, and
 * opens the video-verification screen only after both steps succeed. The fetch is the gate: its
 * data is received but not read. A failed fetch shows its error message as a toast, and no
 * permission is requested.
 */
package app.deeplink.action;

import android.app.Activity;

import cn.telrotro.chat.R;

import permission.request.PermissionHelper;
import permission.request.ToastHelper;
import app.config.model.bean.UserInfo2;
import app.main.navigation.AppNavigator;
import core.home.data.net.ApiClient;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * 获取用户信息后申请权限，再进入视频认证界面
 */
public class VideoVerifyAction extends DeepLinkAction {
    public VideoVerifyAction(Activity activity) {
        super(activity);
    }

    public static VideoVerifyAction create(Activity activity) {
        return new VideoVerifyAction(activity);
    }

    @Override
    public void run() {
        ApiClient.applySchedulers(ApiClient.getApi().getUserInfo())
                .subscribe(new SingleObserver<UserInfo2>() {
                    @Override
                    public void onSuccess(UserInfo2 userInfo) {
                        // The title comes from a string resource and is shown with the permission
                        // request.
                        final String title=activity.getString(R.string.live_video_target);
                        PermissionHelper.requestMicAndCamera(activity,title, new PermissionHelper.PermissionGrantCallback() {
                            @Override
                            public void onRequestSuccess() {
                                // Reached only after a successful fetch and a granted request, so
                                // the verify screen never opens without both.
                                AppNavigator.openVideoVerify(activity);
                            }

                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastHelper.show(e.getMessage());
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }
                });
    }
}
