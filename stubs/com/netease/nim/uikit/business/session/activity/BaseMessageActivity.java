package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

/**
 * Stand-in for NetEase IM UIKit's chat screen (the UIKit can't be had here): a plain screen of the
 * conversation it was opened for (the extra {@value #EXTRA_ACCOUNT}), listing that conversation's
 * latest messages from the local history, one a line.
 */
public abstract class BaseMessageActivity extends Activity {

    public static final String EXTRA_ACCOUNT = "account";

    private static final int HISTORY_SHOWN = 100;

    protected String sessionId;

    protected abstract SessionTypeEnum getSessionType();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId = getIntent().getStringExtra(EXTRA_ACCOUNT);
        setTitle(sessionId);
        IMMessage now = MessageBuilder.createEmptyMessage(sessionId, getSessionType(), System.currentTimeMillis());
        StringBuilder lines = new StringBuilder();
        // The history is read only once, when the screen opens, so messages that arrive while it
        // is open never appear; the UIKit chat screen adds them as they come and also has an input
        // bar for sending.
        for (IMMessage message : NIMClient.getService(MsgService.class)
                .queryMessageListExBlock(now, QueryDirectionEnum.QUERY_OLD, HISTORY_SHOWN, true)) {
            lines.append(describe(message)).append('\n');
        }
        TextView history = new TextView(this);
        history.setText(lines);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(history);
        setContentView(scroll);
    }

    private static String describe(IMMessage message) {
        switch (message.getMsgType()) {
            case audio:
                return "[语音] " + ((AudioAttachment) message.getAttachment()).getDuration() / 1000 + "″";
            case custom:
                return message.getAttachment() == null ? "[自定义消息]" : message.getAttachment().toJson(false);
            default:
                return message.getContent();
        }
    }
}
