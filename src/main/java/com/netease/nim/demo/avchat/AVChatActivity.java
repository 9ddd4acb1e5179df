/*
 * start puts the peer account, the call type and the join info in the intent. init reads them
 * back, marks the app as in a call, loads the peer's profile and brings up the AVChat engine
 * before dialing with call2. The activity then observes engine events: a join by the dialed
 * account switches to talking, starts the timer and reports the session. A leave by that account,
 * a server disconnect, a failed dial, back or the hang-up button all go to hangUp. ended makes
 * every later callback do nothing, and connected decides whether the summary screen opens.
 */
package com.netease.nim.demo.avchat;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalretec.modellib.data.model.JoinInfo;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.AvEndCallActivity;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserverLite;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturerFactory;
import com.pingan.baselibs.base.BaseActivity;

import app.base.common.utils.image.ImageLoader;
import app.config.model.bean.UserInfo2;
import app.main.module.data.ConfigRepository;
import app.main.navigation.call.CallState;
import app.resources.ids.CallConstants;
import chat.av.core.net.CallApi;
import cn.telrotro.chat.R;
import cn.telrotro.chat.module.fastav.FastVideoView;
import core.app.net.request.callback.RoomRequestCallback;
import permission.request.ToastHelper;

/**
 * The screen of a call to one user on the AVChat engine: it dials the user, rings until the user
 * answers, then shows the call until either side hangs up; a call that connected ends on the
 * summary screen.
 */
public class AVChatActivity extends BaseActivity implements AVChatStateObserverLite {

    public String account;
    public AVChatType callType;
    public JoinInfo joinInfo;
    public AvCallConfig callConfig;
    public boolean connected;
    public boolean ended;
    /** When the call connected, by the device's clock. */
    public long connectedAt;

    public FastVideoView videoView;
    public TextView state;
    public Chronometer timer;
    public AVChatCameraCapturer capturer;

    /**
     * Opens the screen, which dials account; info is the server's answer that the call may start.
     */
    public static void start(Activity activity, String account, AVChatType type, JoinInfo info) {
        activity.startActivity(new Intent(activity, AVChatActivity.class)
                .putExtra(CallConstants.ACCOUNT_KEY, account)
                .putExtra(CallConstants.CALL_TYPE_KEY, type.getValue())
                .putExtra(CallConstants.JOIN_INFO_KEY, info));
    }

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        return R.layout.activity_avchat;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        // The screen stays on for the whole call, ringing included.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        videoView = findViewById(R.id.video_render);
        state = findViewById(R.id.tv_state);
        timer = findViewById(R.id.avchat_video_time);
        findViewById(R.id.btn_hangup).setOnClickListener(v -> hangUp());
    }

    @Override
    public void init() {
        account = getIntent().getStringExtra(CallConstants.ACCOUNT_KEY);
        // Any value other than AUDIO's, a missing extra included, gives VIDEO.
        callType = getIntent().getIntExtra(CallConstants.CALL_TYPE_KEY, AVChatType.VIDEO.getValue()) == AVChatType.AUDIO.getValue()
                ? AVChatType.AUDIO : AVChatType.VIDEO;
        joinInfo = (JoinInfo) getIntent().getSerializableExtra(CallConstants.JOIN_INFO_KEY);
        // With no account there is nothing to dial, so the screen closes before the call state or
        // the engine is touched; for a null account, onDestroy also skips endCall.
        if (TextUtils.isEmpty(account)) {
            finish();
            return;
        }
        AVChatProfile.getInstance().setAVChatting(true);
        CallState.set(CallConstants.CALL_STATE_DIALING);

        callConfig = new AvCallConfig();
        callConfig.mUserInfo = ConfigRepository.getCurrentUser();
        // With no signed-in user, callId stays null and is passed as null to startCall and to the
        // session request.
        callConfig.callId = callConfig.mUserInfo == null ? null : callConfig.mUserInfo.getUserId();
        callConfig.calledId = account;
        state.setText(R.string.call_calling);
        loadPeer();

        AVChatManager engine = AVChatManager.getInstance();
        engine.observeAVChatState(this, true);
        engine.enableRtc();
        if (callType == AVChatType.VIDEO) {
            capturer = AVChatVideoCapturerFactory.createCameraCapturer(true);
            engine.enableVideo();
            engine.setupVideoCapturer(capturer);
            engine.startVideoPreview();
        }
        // call2's callbacks may arrive after a hang-up, so each one checks ended first.
        engine.call2(account, callType, new AVChatCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData data) {
                if (ended) {
                    return;
                }
                // chatId is what endCall passes to hangUp2 and what onUserJoined sends in the
                // session report.
                callConfig.chatId = data.getChatId();
                // The connecting tone plays until the peer joins or the call ends; both of those
                // paths stop it.
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.CONNECTING);
            }

            @Override
            public void onFailed(int code) {
                if (!ended) {
                    ToastHelper.show(getString(R.string.call_failed, code));
                    hangUp();
                }
            }

            @Override
            public void onException(Throwable exception) {
                // An exception goes the same way as a failure, with -1 as its code in the toast.
                onFailed(-1);
            }
        });
    }

    private void loadPeer() {
        CallApi.user(account).subscribe(new RoomRequestCallback<UserInfo2>() {
            @Override
            public void onSuccess(UserInfo2 user) {
                // A profile that arrives after the screen has begun closing is dropped.
                if (isFinishing()) {
                    return;
                }
                // The profile is also kept in callConfig, which hangUp passes on to the summary
                // screen.
                callConfig.otherUserInfo = user;
                ((TextView) findViewById(R.id.tv_nickname)).setText(user.getNickname());
                ImageLoader.load(user.getAvatar(), (ImageView) findViewById(R.id.iv_avatar));
                videoView.setLargeCover(user.getAvatar());
            }
        });
    }

    @Override
    public void onUserJoined(String joined) {
        // Only the first join of the dialed account counts; joins by other accounts and repeated
        // joins are ignored.
        if (ended || connected || !account.equals(joined)) {
            return;
        }
        connected = true;
        CallState.set(CallConstants.CALL_STATE_CONNECTED);
        AVChatSoundPlayer.instance().stop();
        // elapsedRealtime measures the duration because it does not jump when the wall clock is
        // changed; startTime records wall-clock seconds instead, dropping the milliseconds.
        connectedAt = SystemClock.elapsedRealtime();
        callConfig.startTime = System.currentTimeMillis() / 1000;
        state.setText(R.string.call_talking);
        // Chronometer counts from a base on the elapsedRealtime clock, so the shown time starts at
        // zero now.
        timer.setBase(connectedAt);
        timer.start();
        videoView.startCall(callConfig.callId, account, true);
        // chatId is sent as text, and the empty callback leaves the result unhandled.
        CallApi.session(callConfig.callId, account, String.valueOf(callConfig.chatId), callType.name())
                .subscribe(new RoomRequestCallback<>());
    }

    @Override
    public void onUserLeave(String left, int event) {
        // Only a leave by the dialed account ends the call.
        if (!ended && account.equals(left)) {
            ToastHelper.show(R.string.call_peer_hung_up);
            hangUp();
        }
    }

    @Override
    public void onDisconnectServer(int code) {
        if (!ended) {
            ToastHelper.show(R.string.avchat_net_error_then_quit);
            hangUp();
        }
    }

    @Override
    public void onBackPressed() {
        // Back always hangs up; it never leaves the call running behind the screen.
        hangUp();
    }

    /**
     * Ends the call; one that connected goes on to the summary screen.
     */
    public void hangUp() {
        // Several callbacks can reach hangUp; only the first one does the work.
        if (ended) {
            return;
        }
        endCall();
        if (connected) {
            // The duration is counted in whole seconds and truncated, so 65.9 s after connecting
            // gives 65.
            callConfig.callTime = (int) ((SystemClock.elapsedRealtime() - connectedAt) / 1000);
            // Started before finish, so the summary screen follows this one.
            AvEndCallActivity.start(this, callConfig);
        }
        finish();
    }

    private void endCall() {
        // Set first, so any callback that arrives after this point returns early.
        ended = true;
        timer.stop();
        AVChatSoundPlayer.instance().stop();
        AVChatManager engine = AVChatManager.getInstance();
        // The observer is removed before hangUp2 and disableRtc, so their events no longer reach
        // this screen.
        engine.observeAVChatState(this, false);
        // callConfig is null only when init returned early, and 0 is passed in that case.
        engine.hangUp2(callConfig == null ? 0 : callConfig.chatId, null);
        engine.disableRtc();
        CallState.set(CallConstants.CALL_STATE_IDLE);
        AVChatProfile.getInstance().setAVChatting(false);
    }

    @Override
    protected void onDestroy() {
        // Covers a screen that closes other than through hangUp, so the engine, the call state and
        // the in-call mark are still reset.
        if (!ended && account != null) {
            endCall();
        }
        super.onDestroy();
    }
}
