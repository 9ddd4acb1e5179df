package com.netease.lava.nertc.sdk.video;

/**
 * Stand-in for NetEase NERtc's NERtcVideoFrame (the NERtc engine can't be had here): one captured
 * frame, I420.
 */
public class NERtcVideoFrame {
    public byte[] data;
    public int width;
    public int height;
    public int rotation;
}
