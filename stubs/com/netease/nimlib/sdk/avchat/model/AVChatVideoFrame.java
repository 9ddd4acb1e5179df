package com.netease.nimlib.sdk.avchat.model;

/**
 * Stand-in for NetEase AVChat's AVChatVideoFrame (the call engine can't be had here): one captured
 * camera frame, which the capture hook may change in place before it is sent. format 1 is I420,
 * any other value NV21.
 */
public class AVChatVideoFrame {
    public byte[] data;
    public byte[] dataMirror;
    public int dataLen;
    public int width;
    public int height;
    public int rotation;
    public int format;
    public boolean dualInput;
}
