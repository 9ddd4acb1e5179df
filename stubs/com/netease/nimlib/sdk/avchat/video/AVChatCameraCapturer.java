package com.netease.nimlib.sdk.avchat.video;

/**
 * Stand-in for NetEase AVChat's AVChatCameraCapturer (the call engine can't be had here): the
 * camera that feeds a call, front or back.
 */
public class AVChatCameraCapturer {

    private boolean front;

    AVChatCameraCapturer(boolean front) {
        this.front = front;
    }

    /**
     * Turns to the other camera; answers the camera now in use (0 front, 1 back).
     */
    public int switchCamera() {
        front = !front;
        return front ? 0 : 1;
    }

    public boolean isFront() {
        return front;
    }
}
