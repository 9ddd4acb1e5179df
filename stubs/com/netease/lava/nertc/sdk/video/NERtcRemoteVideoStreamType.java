package com.netease.lava.nertc.sdk.video;

/**
 * Stand-in for NetEase NERtc's NERtcRemoteVideoStreamType (the NERtc engine can't be had here):
 * which of a member's video streams to receive.
 */
public enum NERtcRemoteVideoStreamType {
    kNERtcRemoteVideoStreamTypeHigh,
    kNERtcRemoteVideoStreamTypeLow
}
