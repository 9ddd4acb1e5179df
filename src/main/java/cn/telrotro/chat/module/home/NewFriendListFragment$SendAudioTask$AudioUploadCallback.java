package cn.telrotro.chat.module.home;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

import core.app.net.request.callback.RoomRequestCallback;

import okhttp3.ResponseBody;

/**
 * Receives the audio download result. Only a completed download stores the message; onError stores
 * nothing.
 */
public class NewFriendListFragment$SendAudioTask$AudioUploadCallback extends RoomRequestCallback<ResponseBody> {
    public final NewFriendListFragment$SendAudioTask task;
    public final File dest;

    public NewFriendListFragment$SendAudioTask$AudioUploadCallback(NewFriendListFragment$SendAudioTask task, File dest) {
        this.task = task;
        this.dest = dest;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Builds the same message as the cached-file branch of SendAudioTask: outgoing, already
        // read, no unread count, saved to local history with the current time. A non-numeric
        // duration throws NumberFormatException.
        IMMessage textMessage = MessageBuilder.createAudioMessage(task.account, SessionTypeEnum.P2P,
                dest, Long.parseLong(task.duration));
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        textMessage.setConfig(config);
        textMessage.setDirect(MsgDirectionEnum.Out);
        textMessage.setStatus(MsgStatusEnum.read);

        NIMClient.getService(MsgService.class).saveMessageToLocalEx(textMessage, false, System.currentTimeMillis());
    }

    @Override
    public void onError(String msg) {

    }
}
