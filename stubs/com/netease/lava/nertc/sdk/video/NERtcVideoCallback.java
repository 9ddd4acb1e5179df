package com.netease.lava.nertc.sdk.video;

/**
 * Stand-in for NetEase NERtc's NERtcVideoCallback (the NERtc engine can't be had here): the
 * capture hook; true says the frame was changed in place.
 */
public interface NERtcVideoCallback {
    boolean onVideoCallback(NERtcVideoFrame frame);
}
