/*
 * start puts the call on the intent as JSON, and init reads it back. init then shows the other
 * party's avatar and nickname when known, and the duration as mm:ss. The close button only
 * finishes the screen.
 */
package com.netease.nim.rabbit;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.pingan.baselibs.base.BaseActivity;

import java.util.Locale;

import app.base.common.utils.image.ImageLoader;
import app.config.model.bean.UserInfo2;
import cn.telrotro.chat.R;
import permission.request.JsonHelper;

/**
 * The end of a video call: with whom it was and how long it ran.
 */
public class AvEndCallActivity extends BaseActivity {

    public static final String EXTRA_CALL = "call_config";

    public AvCallConfig callConfig;

    public static void start(Context context, AvCallConfig config) {
        Intent intent = new Intent(context, AvEndCallActivity.class).putExtra(EXTRA_CALL, JsonHelper.toJson(config));
        // Starting an activity from a context that is not an activity needs a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_av_end_call;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        findViewById(R.id.btn_close).setOnClickListener(v -> finish());
    }

    @Override
    public void init() {
        callConfig = JsonHelper.fromJson(getIntent().getStringExtra(EXTRA_CALL), AvCallConfig.class);
        // With no extra, or one that can't be read, there is nothing to show, so the screen closes
        // at once.
        if (callConfig == null) {
            finish();
            return;
        }
        UserInfo2 other = callConfig.otherUserInfo;
        if (other != null) {
            ImageLoader.load(other.getAvatar(), (ImageView) findViewById(R.id.iv_avatar));
            ((TextView) findViewById(R.id.tv_nickname)).setText(other.getNickname());
        }
        // Negative times show as 00:00, and minutes aren't capped: 125 gives 02:05 and 3725 gives
        // 62:05; Locale.ROOT keeps the digits ASCII.
        int seconds = Math.max(0, callConfig.callTime);
        ((TextView) findViewById(R.id.tv_call_time)).setText(getString(R.string.call_duration,
                String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)));
    }
}
