/*
 * Holds no state of its own: every method calls straight into NIMClient or another singleton.
 * pauseNim and resumeNim flip one global notification switch, so notices stay off from pauseNim
 * until resumeNim is called, whichever screen makes that call.
 */
package cn.telrotro.chat.nim;

import android.content.Context;

import chat.av.core.fast.invite.FastInviteManager;

import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

import java.io.File;

/**
 * The app's hold on the IM SDK: its setup when the app starts, where it keeps its logs, and its
 * pause while a NERtc call runs.
 */
public class NimManager {

    /**
     * Lets the IM read the app's custom messages back from what it receives, and keeps the quick
     * match invites that arrive from now on.
     */
    public static void init() {
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomMsgParser());
        // Only the singleton's getInstance is called; its result is not kept.
        FastInviteManager.getInstance();
    }

    /**
     * The IM SDK's log files: the SDK keeps its data in nim/ of the app's external files, its logs
     * in log/ there.
     */
    public static File logDir(Context context) {
        // If getExternalFilesDir returns null, the File constructor treats the child as a relative
        // path, giving nim/log on its own.
        return new File(context.getExternalFilesDir(null), "nim/log");
    }

    /**
     * While a NERtc call runs, new messages show no status-bar notices.
     */
    public static void pauseNim() {
        NIMClient.toggleNotification(false);
    }

    /**
     * After the NERtc call the notices show again.
     */
    public static void resumeNim(Context context) {
        NIMClient.toggleNotification(true);
    }
}
