/*
 * Lays out the call's two video areas from view_fast_video and switches their covers and notes as
 * each side's video turns off and on. startCall works out which account is the other party by
 * comparing the current user with the called id. The camera preview stops and starts through the
 * AVChatManager singleton. The visibility setters use only the views found in init, so they must
 * run after it; pauseVideo and resumeVideo pair up, and release also clears peerAccount.
 */
package cn.telrotro.chat.module.fastav;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.pingan.baselibs.base.BaseFrameView;

import app.base.common.utils.image.ImageLoader;
import app.config.model.bean.UserInfo2;
import app.main.module.data.ConfigRepository;
import cn.telrotro.chat.R;

/**
 * The video of an AVChat call: the other party's large, this side's camera small in a corner.
 * Before the call and while a video is off, a cover and a note stand in its place.
 */
public class FastVideoView extends BaseFrameView {

    public ImageView largeCover;
    public TextView largeState;
    public View smallPreview;
    public TextView smallState;

    /** The other party of the call, whose video shows large, once the call started. */
    public String peerAccount;

    public FastVideoView(Context context) {
        super(context);
    }

    public FastVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewId() {
        return R.layout.view_fast_video;
    }

    @Override
    public void init() {
        super.init();
        largeCover = findViewById(R.id.iv_large_cover);
        largeState = findViewById(R.id.tv_large_state);
        smallPreview = findViewById(R.id.fl_small_preview);
        smallState = findViewById(R.id.tv_small_state);
    }

    /**
     * The picture shown large until the other party's video comes.
     */
    public void setLargeCover(String url) {
        // A null or empty url leaves the cover's current picture untouched rather than clearing
        // it.
        if (!TextUtils.isEmpty(url)) {
            ImageLoader.load(url, largeCover);
        }
    }

    /**
     * The call of callId to calledId connected: the other party shows large, this side small.
     */
    public void startCall(String callId, String calledId, boolean isOutgoing) {
        UserInfo2 self = ConfigRepository.getCurrentUser();
        // The current user is the called side when their id equals calledId, and then the peer is
        // the caller. Example: self "B", callId "A" and calledId "B" give peerAccount "A". With no
        // current user or no id, the peer is taken to be calledId.
        boolean selfCalled = self != null && self.getUserId() != null && self.getUserId().equals(calledId);
        peerAccount = selfCalled ? callId : calledId;
        smallPreview.setVisibility(VISIBLE);
        // Hides the large cover and note, so the peer's video area shows from the start of the
        // call.
        peerVideoOn();
    }

    public void localVideoOff() {
        // The note over the small preview shows while this side's camera is off; localVideoOn
        // hides it again.
        smallState.setVisibility(VISIBLE);
    }

    public void localVideoOn() {
        smallState.setVisibility(GONE);
    }

    public void peerVideoOff() {
        largeCover.setVisibility(VISIBLE);
        largeState.setVisibility(VISIBLE);
    }

    public void peerVideoOn() {
        largeCover.setVisibility(GONE);
        largeState.setVisibility(GONE);
    }

    /**
     * The screen went to the background: the camera stops until resumeVideo.
     */
    public void pauseVideo() {
        AVChatManager.getInstance().stopVideoPreview();
    }

    public void resumeVideo() {
        AVChatManager.getInstance().startVideoPreview();
    }

    /**
     * The screen is going away: the camera stops for good.
     */
    public void release() {
        // This is the same stop as pauseVideo, but peerAccount is also cleared, so nothing still
        // names the ended call's peer.
        AVChatManager.getInstance().stopVideoPreview();
        peerAccount = null;
    }
}
