/*
 * Runs a one-to-one quick video call screen. Before a call, a pre-call view asks for start info or
 * a room, and after the camera and mic are granted it starts a match or sends an invite through
 * FastVideoPresenter; an invited user instead arrives with the invite in the intent and joins at
 * once. The call runs on one of two engines picked by the version string: the AVChat room path
 * with a camera capturer and beauty filter, or the NERtc channel set up by initNertc. Presenter
 * callbacks and nertcCallback share callConfig, roomId, acceptedState and the callEstablished and
 * callEnded flags, and swap fl_content from the pre-call view to the control view when the peer
 * joins. closeActivity ends the call once through endCall, then finish opens the summary screen
 * and releases NERtc.
 */
package cn.telrotro.chat.module.fastav;

import chat.av.core.fast.invite.FastInviteManager;
import chat.av.core.mvp.view.FastAvView;
import chat.av.core.mvp.presenter.FastVideoPresenter;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telrotro.chat.R;
import cn.telrotro.chat.nim.NimManager;

import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVideoCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoFrame;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.demo.notification.NimNotification;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.AvEndCallActivity;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastNertcMatchMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturerFactory;
import com.netease.vcloud.video.effect.VideoEffect;
import com.netease.vcloud.video.effect.VideoEffectFactory;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import permission.request.ActivityInjector;
import permission.request.PermissionHelper;
import permission.request.ToastHelper;
import app.base.common.utils.image.ImageLoader;
import app.common.util.OverlayPermissionManager;
import app.main.module.data.ConfigRepository;
import app.config.model.bean.AppConfig;
import app.config.model.bean.FeeRateResponse;
import app.config.model.bean.RoomDetail;
import app.config.model.bean.UserInfo2;

import loader.image.request.listener.SimpleLoadListener;

/**
 * Acts as the presenter's view and as the callback target of the pre-call and control views, so
 * presenter results and UI actions all arrive in this one object.
 */
public class FastVideoActivity extends BaseActivity implements BaseFastView.Callback, FastAvView, FastVideoControlView.CallControlListener {
    /**
     * Engine selector: "2.0" routes finish, local video toggling and onJoinInfo to NERtc, and any
     * other value uses the AVChat room path. It is read from the intent for invited calls and
     * forced to "2.0" inside initNertc.
     */
    public String neRtcVersion = "1.0";
    /**
     * Sent to hangUp when the call ends. It starts as "1" and is replaced from the intent, from a
     * room result's supei field and by setAcceptedState, and goes back to "1" when a match is
     * cancelled.
     */
    public String acceptedState = "1";
    /**
     * Caller side flag. init clears it for invited calls and onPermissionGranted recomputes it
     * from role 1; it decides the ringtones played and whose avatar is used as the large cover.
     */
    public boolean isOutgoing = true;
    /**
     * Set when an invite is involved, either from the intent or accepted by the peer. While set, a
     * valid invite notification is not accepted again and onAvChatCreated sends no match invite.
     */
    public boolean isInvitedCall;
    /**
     * onStartClick asks for permissions only when this is true; otherwise it first requests a
     * room.
     */
    public boolean roomReady;
    public AvCallConfig callConfig;
    /**
     * Set when the peer joins on either engine; finish opens the end-of-call screen only if it is
     * set.
     */
    public boolean callEstablished = false;
    public boolean isMuted = false;
    /**
     * Makes endCall run once. It also silences onNewNotification and the ongoing-call
     * notification, and stops onVideoFrameFilter from building a new effect.
     */
    public boolean callEnded = false;
    /**
     * Channel id reported by NERtc onJoinChannel; onJoinInfo copies it into callConfig.chatId.
     */
    public long pendingChatId = 0L;

    // 用户信息
    public MsgUserInfo peerInfo;//接受呼叫邀请方的用户信息

    //通知
    public NimNotification notifier;

    // 控件
    @BindView(R.id.fl_content)
    public FrameLayout fl_content;
    @BindView(R.id.iv_cover)
    public ImageView iv_cover;
    @BindView(R.id.video_content_ll)
    public LinearLayout video_content_ll;
    @BindView(R.id.video_render)
    public FastVideoView video_render;
    /**
     * Created when the peer joins or the NERtc channel is joined, and then replaces the pre-call
     * view inside fl_content.
     */
    public FastVideoControlView controlView;

    /**
     * Built only on the non-invited path in init, so it is null for invited calls and every user
     * of it checks for null.
     */
    public PreFastVideoView preView;
    /**
     * Created by the first NERtc onUserJoined; later joins see it already set and return.
     */
    public FastNertcView nertcView;

    // 状态
    public FeeRateResponse startInfo;

    @Override
    public int getContentViewId() {
        // The status bar flag and the injection are applied while the layout id is being handed
        // out.
        isStatusBarTextBlack = false;
        ActivityInjector.inject(this);
        return R.layout.activity_fast_video;
    }

    @Override
    public void initView() {
        // Lets an incoming call appear over the lock screen and keeps the screen on for the whole
        // call.
        dismissKeyguard();
    }

    @Override
    public void init() {
        // Incoming invites stay off while this screen lives; onDestroy turns them back on.
        FastInviteManager.getInstance().setInviteEnabled(false);
        AVChatProfile.getInstance().setAVChatting(true);
        notifier = new NimNotification(this);

        callConfig = new AvCallConfig();
        callConfig.mUserInfo = ConfigRepository.getUserInfo();
        presenter = new FastVideoPresenter(this);

        // A single capturer is made here and reused by every joinRoom call and by switchCamera.
        cameraCapturer = AVChatVideoCapturerFactory.createCameraCapturer(true);

        //获取intent传递的参数
        boolean isOtherAccepted = getIntent().getBooleanExtra(IntentKeys.otherAccepted, false);
        roomId = getIntent().getStringExtra(IntentKeys.roomId);
        acceptedState = getIntent().getStringExtra(IntentKeys.acceptedState);

        // If the extra is absent, the default "1" is restored.
        if (acceptedState == null) {
            acceptedState = "1";
        }
        if (isOtherAccepted) {
            //接收邀请
            FastVideoInviteMsg invite = (FastVideoInviteMsg) getIntent().getSerializableExtra(IntentKeys.caller);
            // A missing invite or an invalid channel stops setup here, before any room is joined,
            // and closes the screen.
            if (invite == null || FastInviteManager.getInstance().isChannelInvalid(invite.channelid)) {
                ToastHelper.show("当前通话已失效");
                finish();
                return;
            }
            isOutgoing = false;
            isInvitedCall = true;
            peerInfo = invite.caller;
            //neRtc
            neRtcVersion = getIntent().getStringExtra(IntentKeys.callVersion);
            // A channel id that is not numeric is only logged, and chatId keeps its previous
            // value.
            try {
                callConfig.chatId = Long.parseLong(invite.channelid);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The peer's avatar covers the screen until a join handler hides iv_cover.
            if (peerInfo != null) {
                ImageLoader.load(peerInfo.avatar, iv_cover, new SimpleLoadListener());
                iv_cover.setVisibility(View.VISIBLE);
            }
            // An invited "2.0" call goes straight to NERtc. Otherwise the AVChat room from the
            // intent is joined and the observers are registered here, because the invited path
            // never reaches onPermissionGranted, which registers them for the other path.
            if ("2.0".equals(neRtcVersion)) {
                presenter.setUseNertc(true);
                initNertc();
            } else {
                presenter.joinRoom(roomId, cameraCapturer, true);
                presenter.registerObservers(true);
            }
        } else {
            // The pre-call view replaces whatever fl_content holds and reports clicks back through
            // setCallBack.
            preView = new PreFastVideoView(this);
            preView.setCallBack(this);
            fl_content.removeAllViews();
            fl_content.addView(preView);

            // Role 1 first fetches start info, which onStartInfo handles; any other role sees its
            // own profile in the pre-call view.
            if (callConfig.mUserInfo.getRole() == 1) {
                presenter.requestStartInfo();
            } else {
                preView.showUserInfo(true, callConfig.mUserInfo);
            }
        }
    }

    /**
     * 点击组件
     */
    @OnClick({R.id.v_root, R.id.btn_endcall})
    public void click(View view) {
        // A tap on the root view only hides the control view's keyboard, and the end-call button
        // hangs up.
        switch (view.getId()) {
            case R.id.v_root:
                if (controlView != null) {
                    controlView.hideInputMethod();
                }
                break;
            case R.id.btn_endcall:
                closeActivity();
                break;
        }
    }

    /**
     * 屏幕点亮
     */
    private void dismissKeyguard() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    @Override
    public void closeActivity() {
        // endCall comes first so that hangUp and leaveRoom still see the current chatId and roomId
        // before the screen is torn down.
        endCall(acceptedState);
        finish();
    }

    @Override
    public void finish() {
        // callTime is the number of call timer ticks counted in handleSnapshot. The summary screen
        // opens only after the peer actually joined. Releasing NERtc and resuming NIM pairs with
        // NimManager.pauseNim in initNertc. The catch makes sure super.finish always runs. A
        // second end event finds the screen finishing already and does nothing again.
        if (isFinishing()) {
            return;
        }
        try {
            if (callEstablished) {
                callConfig.callTime = snapshotCount;
                AvEndCallActivity.start(this, callConfig);
            }
            if ("2.0".equals(neRtcVersion)) {
                NERtcEx.getInstance().leaveChannel();
                NERtcEx.getInstance().release();
                NimManager.resumeNim(getMContext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.finish();
    }

    /**
     * Idempotent. The second call, usually from onDestroy, returns at once. handler only exists
     * once the filter has run, and the effect is released on the main looper, under the activity's
     * lock, so never while the capture thread is filtering a frame with it.
     */
    private void endCall(final String acceptedState) {
        if (callEnded) {
            return;
        }
        if (presenter != null) {
            presenter.hangUp(String.valueOf(callConfig.chatId), acceptedState);
            presenter.leaveRoom(roomId);
        }
        // Set after the presenter calls, which stops onNewNotification and activeCallingNotifier
        // from acting on this call any more.
        callEnded = true;
        if (handler != null) {
            handler.post(() -> {
                synchronized (FastVideoActivity.this) {
                    videoEffect.unInit();
                    filterApplied = false;
                    videoEffect = null;
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // wasPaused records that a render view was actually paused, so onResume resumes only views
        // paused here.
        if (video_render != null) {
            video_render.pauseVideo();
            wasPaused = true;
        }
        if (nertcView != null) {
            nertcView.pauseVideo();
            wasPaused = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The source is "av_team" while the screen is in front and "none" once onStop runs.
        OverlayPermissionManager.getInstance().setSource("av_team", null);
        // Back in front, so the ongoing-call notification raised in onStop is removed.
        cancelCallingNotifier();
        if (controlView != null) {
            controlView.onActivityResume();
        }
        // Only a view that onPause paused is resumed, so the first onResume after creation leaves
        // the video alone.
        if (video_render != null && wasPaused) {
            video_render.resumeVideo();
        }
        if (nertcView != null && wasPaused) {
            nertcView.resumeVideo();
        }
    }

    /**
     * Shared by both render views; it is never cleared, so once set, every later resume resumes
     * the views.
     */
    public boolean wasPaused;

    @Override
    public void onStop() {
        super.onStop();
        OverlayPermissionManager.getInstance().setSource("none", null);//点击桌面、锁屏、home键
        // Leaving the front shows the ongoing-call notification, unless the call has already
        // ended.
        activeCallingNotifier();
    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }

    private void cancelCallingNotifier() {
        if (notifier != null) {
            notifier.activeCallingNotification(false, null);
        }
    }

    private void activeCallingNotifier() {
        if (notifier != null && !callEnded) {
            notifier.activeCallingNotification(true, null);
        }
    }

    @Override
    public void onDestroy() {
        //关闭音视频
        endCall(acceptedState);
        // Reverses the global state that init set: the chatting flag, any ringtone still playing,
        // and the invite switch.
        AVChatProfile.getInstance().setAVChatting(false);
        AVChatSoundPlayer.instance().stop();
        FastInviteManager.getInstance().setInviteEnabled(true);
        if (presenter != null) {
            // Observers are unregistered before the view is detached, so presenter events stop
            // before it loses this view.
            presenter.registerObservers(false);
            presenter.detachView();
        }
        if (video_render != null) {
            video_render.release();
        }

        if (controlView != null) {
            controlView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onNewNotification(BaseCustomMsg msg) {
        // Once the call is ending, or the screen is finishing, every message is ignored, the
        // control view included.
        if (callEnded || isFinishing()) {
            return;
        }

        // A valid-type invite is accepted only when this side is not already in an invited call.
        // Any other invite type whose channel matches this call counts as the peer hanging up; for
        // example, chatId 4021 matches channelid "4021".
        if (FastVideoInviteMsg.CMD.equals(msg.cmd)) {
            FastVideoInviteMsg inviteMsg = (FastVideoInviteMsg) msg;
            if (TextUtils.isEmpty(inviteMsg.channelid)) {
                return;
            }
            if (FastInviteManager.TYPE_VALID.equals(inviteMsg.type)) {
                if (!isInvitedCall) {
                    presenter.acceptInvite(inviteMsg, "1");
                }
            } else {
                if (inviteMsg.channelid.equals(String.valueOf(callConfig.chatId))) {
                    ToastHelper.show("对方已挂断，code: " + -1);
                    closeActivity();
                    return;
                }
            }
        }

        // A match message with audio edition "2.0" moves the call from AVChat to NERtc. The room
        // is left and NERtc started only when roomId is known, because onNertcToken closes the
        // screen without a room.
        if (FastNertcMatchMsg.CMD.equals(msg.cmd)) {
            String audioEdition = ((FastNertcMatchMsg) msg).audio_edition;
            if ("2.0".equals(audioEdition)) {
                presenter.stopAvChat();
                if (roomId != null) {
                    presenter.leaveRoom(roomId);
                    initNertc();
                }
            }
        }

        // Messages that pass the checks above also reach the control view, as long as it exists.
        if (controlView != null) {
            controlView.onNewNotification(msg);
        }
    }


    //=========================================
    // 视频部分处理
    //=========================================
    public VideoEffect videoEffect;
    /**
     * Main-looper handler made together with the effect; endCall posts the effect's release
     * through it.
     */
    public Handler handler;
    public AVChatCameraCapturer cameraCapturer;
    /**
     * False right after the effect is created, so the first frame only sets the filter type.
     */
    public boolean filterApplied = false;
    /**
     * Number of upcoming filtered frames to drop after a size or capturer change.
     */
    public int frameSkipCount = 0;
    /**
     * Last frame size seen; a different size on the next frame sets frameSkipCount.
     */
    public int frameWidth;
    public int frameHeight;

    /**
     * 发生变化时，跳过两帧
     */
    @Override
    public synchronized void notifyCapturerConfigChange() {
        // Sets the count to 2. The check in onVideoFrameFilter compares before decrementing, so
        // the values 2 and 1 each drop one frame and 0 lets frames through, after which the count
        // keeps falling below zero.
        frameSkipCount = 2;
    }

    /**
     * 对视频帧做美颜和滤镜处理
     *
     * @param frame     原始数据。 注意可能为空!
     * @param dualInput 是否同时输出镜像数据
     * @return true 要发送这帧 / false 不发送这帧
     */
    @Override
    public synchronized boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean dualInput) {
        // A null frame, or Android API 18 and lower, sends the frame unchanged.
        if (frame == null || Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return true;
        }

        //默认美颜参数
        int beautyLevel = 1;
        //默认滤镜参数
        float filterLevel = 0.1f;
        //默认滤镜样式
        VideoEffect.FilterType filterType = VideoEffect.FilterType.nature;

        try {
            // The effect is built lazily on the first frame, and not once the call has ended, so
            // that endCall's release is not followed by a new effect.
            if (null == videoEffect && !callEnded) {
                handler = new Handler(getMainLooper());
                videoEffect = VideoEffectFactory.getVCloudEffect();
                videoEffect.init(this, true, false);
                videoEffect.setBeautyLevel(beautyLevel);
                videoEffect.setFilterLevel(filterLevel);
            }
            // 如果切换了前后置，或者旋转了手机角度，进行跳帧处理。
            if (frameWidth != frame.width || frameHeight != frame.height) {
                frameWidth = frame.width;
                frameHeight = frame.height;
                notifyCapturerConfigChange();
            }

            // With no effect, which is the state after the call has ended, frames are sent
            // unfiltered.
            if (null == videoEffect) {
                return true;
            }

            //美颜，滤镜处理
            VideoEffect.DataFormat srcFmt =
                    (frame.format == 1 ?
                            VideoEffect.DataFormat.YUV420 : VideoEffect.DataFormat.NV21);
            byte[] rgba = videoEffect.filterBufferToRGBA(srcFmt,
                    frame.data, frame.width, frame.height);

            // 第一次进入只设置滤镜，不处理该帧
            if (!filterApplied) {
                filterApplied = true;
                videoEffect.setFilterType(filterType);
                return true;
            }


            // 进入是rgba，出来的是yuv
            VideoEffect.YUVData[] yuvData = videoEffect.TOYUV420(rgba, VideoEffect.DataFormat.RGBA,
                    frame.width, frame.height, frame.rotation,
                    90, frame.width, frame.height, dualInput, true);

            // The lock is reentrant because the method already holds it. The skip check runs after
            // conversion, so a dropped frame has still been through the filter.
            synchronized (this) {
                // 如果发生了尺寸变化，跳过该帧
                if (frameSkipCount-- > 0) {
                    return false;
                }
            }


            // The converted data overwrites frame.data in place, so frame.data must be at least as
            // long as the output.
            System.arraycopy(yuvData[0].data, 0, frame.data, 0, yuvData[0].data.length);

            // 标注好宽高信息
            frame.width = yuvData[0].width;
            frame.height = yuvData[0].height;
            frame.dataLen = yuvData[0].data.length;
            // The width, height, length, rotation and format below describe the converted buffer,
            // not the captured one.
            frame.rotation = 0;

            if (dualInput) {
                System.arraycopy(yuvData[1].data, 0, frame.dataMirror, 0, yuvData[1].data.length);
            }
            frame.dualInput = dualInput;
            frame.format = 1;

            return true; //return false 表示丢弃视频，不要发送这帧
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public void switchCamera() {
        // Uses the one capturer created in init.
        cameraCapturer.switchCamera();
    }

    @Override
    public void onLocalVideoToggled(boolean videoOff) {
        // Any version other than "2.0" uses the AVChat render view; NERtc uses nertcView when it
        // exists.
        if (!"2.0".equals(neRtcVersion)) {
            if (videoOff) {
                video_render.localVideoOff();
            } else {
                video_render.localVideoOn();
            }
        } else if (nertcView != null) {
            // nertcView comes once the peer joins; before that there is no view to show it on.
            if (videoOff) {
                nertcView.localVideoOff();
            } else {
                nertcView.localVideoOn();
            }
        }
    }

    @Override
    public void peerVideoOff() {
        // Acts on the AVChat render view; the NERtc path handles peer video in nertcCallback.
        video_render.peerVideoOff();
    }

    @Override
    public void peerVideoOn() {
        video_render.peerVideoOn();
    }

    @Override
    public void onJoinError(int code) {
        // Codes 101 and 417 each get their own string resource and every other code gets the
        // general network message; every case closes the screen.
        if (code == 101) {
            ToastHelper.show(R.string.avchat_timeout);
        } else if (code == 417) {
            ToastHelper.show(R.string.avchat_invalid_channel_id);
        } else {
            ToastHelper.show(R.string.avchat_net_error_then_quit);
        }
        closeActivity();
    }

    @Override
    public void onJoinForbidden() {
        // The screen is closed first; the toast is still shown after that.
        closeActivity();
        ToastHelper.show("音视频加入失败,错误码403!");
    }

    @Override
    public void onAvChatCreated(AVChatData data) {
        // A chatId of 0 after taking the created data means there is no room to use, so the call
        // ends.
        if (data != null) {
            callConfig.chatId = data.getChatId();
        }
        if (callConfig.chatId == 0L) {
            ToastHelper.show("对方已挂断,房间Id不存在");
            closeActivity();
            return;
        }
        // 等待对方接听
        if (isOutgoing) {
            AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_WAITING);
        }
        if (!isInvitedCall) {
            presenter.sendMatchInvite(String.valueOf(callConfig.chatId), sessionExtra);
        }
    }

    /**
     * Leaves the room this side opened, takes over the invite's room and channel, and rejoins one
     * second later through a runnable posted on fl_content, which runs on the main thread.
     */
    @Override
    public void onInviteAccepted(FastVideoInviteMsg msg) {
        if (!TextUtils.isEmpty(roomId)) {
            presenter.leaveRoom(roomId);
        }
        isInvitedCall = true;
        peerInfo = msg.caller;
        roomId = msg.room_name;
        try {
            callConfig.chatId = Long.parseLong(msg.channelid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_CONNECTED);
        // 延迟一秒加入房间
        fl_content.postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.joinRoom(roomId, cameraCapturer, true);
            }
        }, 1000L);
    }

    @Override
    public void onInviteFailed(int code) {
        // Clearing the invited flag comes before closing. Code 404 and code 9 each get their own
        // message, every other code a general one, and every case closes the screen.
        isInvitedCall = false;
        if (code == 404) {
            ToastHelper.show("对方已挂断 code=" + code);
        } else if (code == 9) {
            ToastHelper.show("通话异常，请重启应用 code=" + code);
        } else {
            ToastHelper.show("通话异常 code=" + code);
        }
        closeActivity();
    }

    @Override
    public void onUserInfo(UserInfo2 otherUserInfo) {
        callConfig.otherUserInfo = otherUserInfo;

        // The caller shows the peer's avatar as the large cover and the callee its own. The URL
        // stays empty when the needed info is null.
        String url = "";
        if (isOutgoing && otherUserInfo != null) {
            url = otherUserInfo.getAvatar();
        } else if (callConfig.mUserInfo != null) {
            url = callConfig.mUserInfo.getAvatar();
        }
        if (video_render != null) {
            video_render.setLargeCover(url);
        }

        if (nertcView != null) {
            nertcView.setLargeCover(url);
        }

        // controlView must already exist here; both join handlers create it before loadUserInfo
        // can report back.
        if (otherUserInfo != null) {
            controlView.updateNickname(otherUserInfo, callConfig.calledId);
        }
    }

    @Override
    public void onJoinInfo(JoinInfo info) {
        // Applies only to NERtc. The callee verifies the session using the old invite chatId and
        // the new channel id. For example, with chatId 5001 and pendingChatId 9002, sessionVerify
        // gets "5001" and "9002", and chatId becomes 9002.
        if (presenter == null || !"2.0".equals(neRtcVersion)) {
            return;
        }
        if (!isOutgoing) {
            presenter.sessionVerify(null, null, String.valueOf(callConfig.chatId), "VIDEO", String.valueOf(pendingChatId));
        }
        callConfig.chatId = pendingChatId;
    }

    @Override
    public void onRoomResult(RoomDetail response, boolean roomReady) {
        if (response == null) {
            return;
        }
        // With roomReady true, onStartClick is re-entered with the stored sessionExtra; it now
        // passes its room check and asks for permissions.
        roomId = response.roomName;
        acceptedState = response.supei;
        this.roomReady = roomReady;
        if (roomReady) {
            onStartClick(sessionExtra);
        }
    }

    @Override
    public void onMatchCancelled() {
        // Returns the pre-call state to no room with the default accepted state, so the next start
        // click requests a room again.
        roomReady = false;
        acceptedState = "1";
        if (preView != null) {
            preView.setStartButton(true);
        }
    }

    @Override
    public void resetStartButton() {
        if (preView != null) {
            preView.setStartButton(true);
        }
    }

    @Override
    public void onRejoinRoom() {
        // Rejoins the current room with the same capturer.
        presenter.joinRoom(roomId, cameraCapturer, true);
    }

    @Override
    public void onFastText(FastTextBean response) {
        if (preView != null) {
            preView.showFastText(callConfig.mUserInfo, response);
        }
    }

    @Override
    public void setAcceptedState(String state) {
        acceptedState = state;
    }

    @Override
    public void onStatusCode(int code) {

    }

    @Override
    public void onStartInfo(FeeRateResponse response) {
        // Stored so that the control view receives it when the call starts.
        startInfo = response;
        if (preView != null) {
            AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_WAITING);
            preView.setStartButton(false);
        }
    }

    @Override
    public void onStartClick(String option) {
        // The option is stored so onRoomResult and the match invite can reuse it. The first click
        // without a room only requests one; onRoomResult then calls back here.
        sessionExtra = option;
        if (!roomReady) {
            //还没有房间，先请求房间
            presenter.requestRoom(true, option);
            return;
        }
        PermissionHelper.requestCameraAndMic(this, this::onPermissionGranted);
    }

    public void onPermissionGranted() {
        // Role 1 starts a match in the room. Any other role advertises its chatId and then accepts
        // a stored pending invite if its type is valid. Observers are registered on both branches.
        isOutgoing = callConfig.mUserInfo.getRole() == 1;

        if (isOutgoing) {
            presenter.startMatch(roomId);
        } else {
            presenter.sendMatchInvite(String.valueOf(callConfig.chatId), sessionExtra);

            //如果保存了邀请信息，直接接受邀请
            FastVideoInviteMsg msg = FastInviteManager.getInstance().getPendingInvite();
            if (msg != null && FastInviteManager.TYPE_VALID.equals(msg.type)) {
                presenter.acceptInvite(msg, "1");
            }
        }
        presenter.registerObservers(true);
    }

    @Override
    public void onUserJoined(String account) {
        // Ignores an empty account and this user's own join.
        if (TextUtils.isEmpty(account) || callConfig == null || callConfig.mUserInfo == null ||
                account.equals(callConfig.mUserInfo.getUserId())) {
            return;
        }
        if (isOutgoing) {
            AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_CONNECTED);
        }
        callEstablished = true;
        // Start time is kept in whole seconds.
        callConfig.startTime = System.currentTimeMillis() / 1000;

        // The control view replaces the pre-call view, the call timer starts and the cover image
        // is hidden.
        if (controlView == null) {
            controlView = new FastVideoControlView(this);
        }
        controlView.setControlCallBack(this);
        controlView.setCallBack(this);
        controlView.setStartInfo(startInfo);
        fl_content.removeAllViews();
        fl_content.addView(controlView);


        presenter.startCallTimer();
        iv_cover.setVisibility(View.GONE);
        // If the joiner is the peer from the invite, the peer is the caller and this user the
        // callee, and the session is reported with the room id. Otherwise the joiner is the callee
        // and this user the caller.
        if (peerInfo != null && account.equals(peerInfo.userId)) {
            callConfig.calledId = callConfig.mUserInfo.getUserId();
            callConfig.callId = peerInfo.userId;
            presenter.loadUserInfo(callConfig.callId);
            presenter.session(callConfig.callId, callConfig.calledId, roomId, "VIDEO");
        } else {
            callConfig.calledId = account;
            callConfig.callId = callConfig.mUserInfo.getUserId();
            presenter.loadUserInfo(callConfig.calledId);
        }

        // The notifier, render view and stream-start message all need the caller and callee ids
        // set just above.
        notifier.init(callConfig.calledId);
        video_render.startCall(callConfig.callId, callConfig.calledId, isOutgoing);
        NimCustomMsgManager.sendStreamStartNotification(callConfig.calledId, callConfig.callId, String.valueOf(callConfig.chatId),
                "VIDEO");
    }

    @Override
    public void onTipMsg(String msg) {
        ToastHelper.show(msg);
    }

    @Override
    public void onTipMsg(int msgResId) {

    }

    @Override
    public void onCallEstablished() {

    }

    @Override
    public void onCallTimeTick() {
        // Each timer tick counts one step of the snapshot schedule.
        handleSnapshot();
    }

    @Override
    public void showExitDialog(String account) {
        // OK hangs up through closeActivity, and Cancel leaves the call running.
        EasyAlertDialogHelper.createOkCancelDiolag(this, null, "确定退出吗？",
                true, new EasyAlertDialogHelper.OnDialogActionListener() {

                    @Override
                    public void doOkAction() {
                        //挂断
                        closeActivity();
                    }

                    @Override
                    public void doCancelAction() {

                    }
                }).show();
    }


    @Override
    public void onUserLeave(String account, int event) {
        // Any leave event, whatever its type, ends the call.
        ToastHelper.show("对方已挂断");
        closeActivity();
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }


    /**
     * 截屏时间控制
     */
    public int snapshotCount;
    /**
     * The schedule is kept as strings copied from the screenshot config and parsed again on every
     * tick.
     */
    public String snapshotKey;
    public String snapshotPhaseCount;
    public String snapshotEveryN;
    public String snapshotLaterEveryN;
    public String snapshotMaxCount;
    public InitConfig_Screenshot screenshotConfig;

    /**
     * The config is stored and read again on every timer tick by handleSnapshot.
     */
    @Override
    public void onAppConfig(AppConfig response) {
        if (response != null && response.config != null) {
            screenshotConfig = response.config.getScreenshotConfig();
        }
    }

    /**
     * 按配置截图
     */
    private void handleSnapshot() {
        // The count goes up on every tick, even when snapshots are off, because finish uses it as
        // the call time. For example, with before 10, frequency_before 2, frequency 5 and
        // no_reporting 30, snapshots are taken at ticks 1, 2, 4, 6, 8, 10, 15, 20 and 25, and none
        // from tick 30.
        snapshotCount++;
        // Without a config, the values stored earlier are used; before any config arrives the key
        // is null and nothing is taken.
        if (screenshotConfig != null) {
            // status "1" turns snapshots on; addr is the key they are uploaded under; before is how
            // many ticks count as the first phase, frequency_before and frequency how many ticks
            // apart they are taken in and after it; no_reporting the tick from which none is.
            if (!"1".equals(screenshotConfig.getStatus())) {
                return;
            }
            snapshotKey = screenshotConfig.getAddr();
            snapshotPhaseCount = screenshotConfig.getBefore();
            snapshotEveryN = screenshotConfig.getFrequencyBefore();
            snapshotLaterEveryN = screenshotConfig.getFrequency();
            snapshotMaxCount = screenshotConfig.getNoReporting();
        }
        if (TextUtils.isEmpty(snapshotKey)) {
            return;
        }

        int phaseCount = Integer.parseInt(snapshotPhaseCount);
        //限制截图总数
        if (snapshotCount >= Integer.parseInt(snapshotMaxCount)) {
            return;
        }
        //第一次截屏
        if (snapshotCount == 1) {
            AVChatManager.getInstance().takeSnapshot(callConfig.mUserInfo.getUserId());
            //前N张截图
        } else if (snapshotCount <= phaseCount) {
            if (Integer.parseInt(snapshotEveryN) > 0 && snapshotCount % Integer.parseInt(snapshotEveryN) == 0) {
                AVChatManager.getInstance().takeSnapshot(callConfig.mUserInfo.getUserId());
            }
            //N张之后的截图
        } else {
            if (Integer.parseInt(snapshotLaterEveryN) > 0 && snapshotCount % Integer.parseInt(snapshotLaterEveryN) == 0) {
                AVChatManager.getInstance().takeSnapshot(callConfig.mUserInfo.getUserId());
            }
        }
    }

    @Override
    public void onTakeSnapshotResult(String account, boolean success, String file) {
        // Nothing is uploaded unless the engine names the snapshot's file.
        if (TextUtils.isEmpty(file)) {
            return;
        }
        // Uploaded under the configured key together with the current chatId.
        presenter.uploadSnapshot(snapshotKey, file, String.valueOf(callConfig.chatId));
    }

    @Override
    public void onDisconnectServer(int reason) {
        // Losing the server connection ends the call the usual way.
        ToastHelper.show("通话已结束");
        closeActivity();
    }

    //=========================================
    // neRTC部分处理
    //=========================================
    public FastVideoPresenter presenter;
    public String roomId;
    public String sessionExtra;


    //初始化neRtc
    private void initNertc() {
        // Reads the app key from the manifest meta-data and pauses NIM, which finish resumes. It
        // then starts the engine with nertcCallback and asks for a token. Any failure shows a
        // toast and closes the screen.
        try {
            ApplicationInfo applicationInfo = getMContext().getPackageManager()
                    .getApplicationInfo(getMContext().getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo == null) {
                // A null application info is turned into an exception so that it reaches the same
                // failure path.
                throw new Exception();
            }
            NimManager.pauseNim();
            neRtcVersion = "2.0";
            NERtcEx.getInstance().init(getApplicationContext(),
                    applicationInfo.metaData.getString("com.netease.nim.appKey"), nertcCallback, null);
            presenter.requestNertcToken(callConfig.mUserInfo.getUserId());
        } catch (Exception e) {
            ToastHelper.show("SDK初始化失败");
            closeActivity();
        }
    }

    @Override
    public void onNertcToken(String token) {
        // Without a room the call closes here.
        if (roomId == null) {
            closeActivity();
            ToastHelper.show("音视频加入失败,错误码405!");
            return;
        }
        // 获取到权限后加入neRtc房间
        PermissionHelper.requestCameraAndMic((Activity) getMContext(), new PermissionHelper.PermissionGrantCallback() {
            @Override
            public void onRequestSuccess() {
                NERtcEx.getInstance().joinChannel(token, roomId, Long.parseLong(callConfig.mUserInfo.getUserId()));
            }
        });
        NERtcEx.getInstance().setVideoCallback(new NERtcVideoCallback() {
            @Override
            public boolean onVideoCallback(NERtcVideoFrame frame) {
                return false;
            }
        }, true);
    }

    /**
     * Engine events for the NERtc path. A successful join sets up the call UI, the first remote
     * user fixes the roles, and a leave or disconnect closes the screen.
     */
    public NERtcCallback nertcCallback = new NERtcCallback() {
        @Override
        public void onJoinChannel(int result, long channelId, long elapsed, long uid) {
            // On success the AVChat render views are removed and video_render is set to null, so
            // only nertcView is used from here on. The channel id is kept for onJoinInfo, and the
            // control view and call timer start. On failure the code is shown and finish is called
            // directly.
            if (result == 0) {
                //成功
                video_content_ll.removeAllViews();
                video_render = null;
                NERtcEx.getInstance().enableLocalVideo(true);
                pendingChatId = channelId;
                if (controlView == null) {
                    controlView = new FastVideoControlView(getMContext());
                }
                controlView.setControlCallBack(FastVideoActivity.this);
                controlView.setCallBack(FastVideoActivity.this);
                controlView.setStartInfo(startInfo);
                fl_content.removeAllViews();
                fl_content.addView(controlView);

                presenter.startCallTimer();
                iv_cover.setVisibility(View.GONE);
                // Gives 2 here, since initNertc has already set the version to "2.0".
                controlView.setCallVersion("2.0".equals(neRtcVersion) ? 2 : 1);
            } else {
                ToastHelper.show("房间加入失败,错误码" + result);
                finish();
            }
        }

        @Override
        public void onLeaveChannel(int result) {

        }

        @Override
        public void onUserJoined(long uid) {
            // Only the first remote user is handled. Later joins return, because nertcView is no
            // longer null.
            String uidStr = String.valueOf(uid);

            if (nertcView == null) {
                nertcView = new FastNertcView(getMContext());
                video_content_ll.addView(nertcView);
            } else {
                return;
            }
            callEstablished = true;
            callConfig.startTime = System.currentTimeMillis() / 1000;

            // Same role choice as the AVChat onUserJoined, except that the session is reported
            // with chatId in place of roomId.
            if (peerInfo != null && uidStr.equals(peerInfo.userId)) {
                callConfig.calledId = callConfig.mUserInfo.getUserId();
                callConfig.callId = peerInfo.userId;
                presenter.loadUserInfo(callConfig.callId);
                presenter.session(callConfig.callId, callConfig.calledId, callConfig.chatId + "", "VIDEO");
            } else {
                callConfig.calledId = uidStr;
                callConfig.callId = callConfig.mUserInfo.getUserId();
                presenter.loadUserInfo(callConfig.calledId);
            }

            notifier.init(callConfig.calledId);
            // Subscribes the peer's high-quality stream before the view starts rendering it.
            NERtcEx.getInstance().subscribeRemoteVideoStream(uid, NERtcRemoteVideoStreamType.kNERtcRemoteVideoStreamTypeHigh, true);
            nertcView.startCall(callConfig.callId, callConfig.calledId, isOutgoing);
            NimCustomMsgManager.sendStreamStartNotification(callConfig.calledId, callConfig.callId, callConfig.chatId + "",
                    "VIDEO");
        }

        @Override
        public void onUserLeave(long uid, int reason) {
            // A remote user leaving, for any reason, ends the call.
            closeActivity();
        }

        @Override
        public void onUserVideoStart(long uid, int maxProfile) {
            // Relies on nertcView, which onUserJoined created when this peer joined.
            nertcView.peerVideoOn();
        }

        @Override
        public void onUserVideoStop(long uid) {
            nertcView.peerVideoOff();
        }

        @Override
        public void onUserAudioStart(long uid) {
            // The peer's audio is received once it starts.
            NERtcEx.getInstance().subscribeRemoteAudioStream(uid, true);
        }

        @Override
        public void onUserAudioStop(long uid) {

        }

        @Override
        public void onClientRoleChange(int oldRole, int newRole) {

        }

        @Override
        public void onDisconnect(int reason) {
            // A disconnect ends the call the same way a hang-up does.
            closeActivity();
        }

    };

    /**
     * Intent extra names that init reads; the caller and otherAccepted extras are read only
     * together, on the invited path.
     */
    public interface IntentKeys {
        String otherAccepted = "other_accepted";
        String roomId = "room_id";
        String acceptedState = "accepted_state";
        String callVersion = "CALL_VERSION";
        String caller = "caller";
    }
}
