/*
 * Starts a video call to the user from the userid query parameter through CallLauncher. The call
 * type is fixed to AVChatType.VIDEO, so no link parameter chooses it.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import app.main.navigation.call.CallLauncher;

/**
 * @Comment: 视频通话
 */
public class VideoCallAction extends BaseAction {
    public String userId;

    public VideoCallAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static VideoCallAction create(Activity activity, Uri uri) {
        return new VideoCallAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void run() {
        CallLauncher.startCall(activity, userId, AVChatType.VIDEO);
    }
}
