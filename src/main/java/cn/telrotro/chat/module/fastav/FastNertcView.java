/*
 * Overrides FastVideoView's pause, resume and release to drive the NERtc engine's local preview.
 * Pausing and releasing both stop the preview. Releasing also clears peerAccount, so the view no
 * longer names a peer.
 */
package cn.telrotro.chat.module.fastav;

import android.content.Context;
import android.view.ViewGroup;

import com.netease.lava.nertc.sdk.NERtcEx;

/**
 * The video of a NERtc call, shown as FastVideoView shows an AVChat call's; its camera is the
 * NERtc engine's.
 */
public class FastNertcView extends FastVideoView {

    public FastNertcView(Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void pauseVideo() {
        NERtcEx.getInstance().stopVideoPreview();
    }

    @Override
    public void resumeVideo() {
        NERtcEx.getInstance().startVideoPreview();
    }

    @Override
    public void release() {
        NERtcEx.getInstance().stopVideoPreview();
        peerAccount = null;
    }
}
