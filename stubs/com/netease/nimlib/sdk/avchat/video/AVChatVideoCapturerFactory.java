package com.netease.nimlib.sdk.avchat.video;

/**
 * Stand-in for NetEase AVChat's AVChatVideoCapturerFactory (the call engine can't be had here).
 */
public class AVChatVideoCapturerFactory {

    /**
     * A camera capturer starting on the front camera when front is true.
     */
    public static AVChatCameraCapturer createCameraCapturer(boolean front) {
        return new AVChatCameraCapturer(front);
    }
}
