package cn.telrotro.chat.module.home;

import android.os.Environment;
import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

import lib.model.data.repo.LiveRoomManager;

/**
 * Stores a one-to-one audio message in local history, from a cached file when one exists or after
 * downloading it.
 */
public class NewFriendListFragment$SendAudioTask implements Runnable {
    public final NewFriendListFragment fragment;
    public final String url;
    public final String account;
    public final String duration;

    public NewFriendListFragment$SendAudioTask(NewFriendListFragment fragment, String path, String account, String duration) {
        this.fragment = fragment;
        this.url = path;
        this.account = account;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The file name is the text after the last '/'. For example, "a/b/c.aac" gives "c.aac",
        // and a path without '/' is used whole.
        String name = url.substring(url.lastIndexOf("/") + 1);
        File cacheDir = fragment.getActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        File path2 = new File(cacheDir, name);
        // A file already in the app's music directory is reused without downloading. Otherwise the
        // message is stored once the download completes.
        if (!path2.exists()) {
            LiveRoomManager.download(url, path2.getAbsolutePath())
                    .subscribe(new NewFriendListFragment$SendAudioTask$AudioUploadCallback(this, path2));
        } else {
            // Outgoing, already read, and without an unread count. Duration must parse as a long,
            // or this throws NumberFormatException.
            IMMessage textMessage = MessageBuilder.createAudioMessage(account, SessionTypeEnum.P2P,
                    path2, Long.parseLong(duration));
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            textMessage.setConfig(config);
            textMessage.setDirect(MsgDirectionEnum.Out);
            textMessage.setStatus(MsgStatusEnum.read);

            NIMClient.getService(MsgService.class).saveMessageToLocalEx(textMessage, false, System.currentTimeMillis());
        }
    }
}
