package app.main.navigation.call;

import android.app.Activity;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

/**
 * SCRATCH14: a placeholder for issue 12's CallLauncher, so that the link router builds until issue
 * 12 lands; its merge replaces this file.
 */
public class CallLauncher {

    public static void startCall(Activity activity, String userId, AVChatType type) {
    }
}
