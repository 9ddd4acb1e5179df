/*
 * Only some of the SDK observer's callbacks are declared here; the SDK's observer also reports
 * events such as network quality and audio frames.
 */
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

/**
 * Stand-in for NetEase AVChat's AVChatStateObserverLite (the call engine can't be had here): what
 * happens in the room or call the app is in. The stand-in gives each event a no-op default, so an
 * observer names only the events it acts on.
 */
public interface AVChatStateObserverLite {

    /**
     * This side joined the room; code 200 is success.
     */
    default void onJoinedChannel(int code, String audioFile, String videoFile, int elapsed) {
    }

    /**
     * Another account joined the room or answered the call.
     */
    default void onUserJoined(String account) {
    }

    /**
     * Another account left; event 0 is a normal leave, -1 a time-out.
     */
    default void onUserLeave(String account, int event) {
    }

    /**
     * The call's media is flowing both ways.
     */
    default void onCallEstablished() {
    }

    /**
     * The engine lost its server.
     */
    default void onDisconnectServer(int code) {
    }

    /**
     * A captured frame, before it is sent; the observer may change it in place. false drops it.
     */
    default boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybeDualInput) {
        return true;
    }

    /**
     * The answer to takeSnapshot: the image file, or success false and no file.
     */
    default void onTakeSnapshotResult(String account, boolean success, String file) {
    }
}
