package com.netease.lava.nertc.sdk;

/**
 * Stand-in for NetEase NERtc's NERtcCallback (the NERtc engine can't be had here): what happens in
 * the channel this side is in. uid is a member's user id in the channel.
 */
public interface NERtcCallback {

    /**
     * The answer to joinChannel: result 0 and the channel's id, else the error code.
     */
    void onJoinChannel(int result, long channelId, long elapsed, long uid);

    void onLeaveChannel(int result);

    void onUserJoined(long uid);

    void onUserLeave(long uid, int reason);

    void onUserVideoStart(long uid, int maxProfile);

    void onUserVideoStop(long uid);

    void onUserAudioStart(long uid);

    void onUserAudioStop(long uid);

    void onClientRoleChange(int oldRole, int newRole);

    void onDisconnect(int reason);
}
