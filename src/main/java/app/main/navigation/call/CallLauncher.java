/*
 * Checks its inputs and the call state, then asks the server through CallApi.join whether the call
 * may start. On success it asks for the camera and microphone and, once they are granted, starts
 * AVChatActivity with the server's JoinInfo. On failure, the code 501 leads to a recharge prompt
 * and any other error to a toast. This class only reads CallState and never sets it.
 */
package app.main.navigation.call;

import android.app.Activity;
import android.text.TextUtils;

import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.ApiError;
import com.netease.nim.demo.avchat.AVChatActivity;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import app.core.helper.RechargeHelper;
import app.resources.ids.CallConstants;
import chat.av.core.net.CallApi;
import cn.telrotro.chat.R;
import core.app.net.request.callback.RoomRequestCallback;
import permission.request.PermissionHelper;
import permission.request.ToastHelper;

/**
 * Starts a call to a user: the server says whether the call may start (it refuses a call to
 * oneself, to a user who is not there or busy, and one the caller's gold can't pay a minute of),
 * then, with the camera and microphone allowed, the call screen dials the user.
 */
public class CallLauncher {

    /** The server's code for a caller whose gold can't pay a minute of the call. */
    public static final int GOLD_NOT_ENOUGH = 501;

    public static void startCall(Activity activity, String userId, AVChatType type) {
        // A null activity or empty user id returns silently, with no request and no message.
        if (activity == null || TextUtils.isEmpty(userId)) {
            return;
        }
        // Both the app's own state and the chat SDK's flag must show no call; either one being
        // busy stops the request.
        if (CallState.get() != CallConstants.CALL_STATE_IDLE || AVChatProfile.getInstance().isAVChatting()) {
            ToastHelper.show(R.string.call_in_progress);
            return;
        }
        // The call type is sent as the SDK enum's int value.
        CallApi.join(userId, type.getValue()).subscribe(new RoomRequestCallback<JoinInfo>() {
            @Override
            public void onSuccess(JoinInfo info) {
                // The activity may have closed while the server answered; in that case nothing
                // more happens.
                if (!activity.isFinishing()) {
                    PermissionHelper.requestCameraAndMic(activity, () -> AVChatActivity.start(activity, userId, type, info));
                }
            }

            @Override
            public void onError(Throwable error) {
                // Only an ApiError with code 501 opens the recharge prompt, using the server's
                // message; every other error, including errors that are not ApiError, shows its
                // message as a toast.
                if (error instanceof ApiError && ((ApiError) error).getCode() == GOLD_NOT_ENOUGH) {
                    RechargeHelper.getInstance().showRechargeTip(error.getMessage(), "videocall", "call");
                } else {
                    ToastHelper.show(error.getMessage());
                }
            }
        });
    }
}
