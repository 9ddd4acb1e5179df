/*
 * Plain fields only, set by the call code and carried to AvEndCallActivity as JSON through
 * JsonHelper; otherUserInfo may stay null, and callTime is shown there as minutes and seconds.
 */
package com.netease.nim.rabbit;

import app.config.model.bean.UserInfo2;

/**
 * One video call as the end screen sums it up: who took part, the call's ids and how long it
 * ran.
 */
public class AvCallConfig {

    /**
     * The signed-in user.
     */
    public UserInfo2 mUserInfo;

    /**
     * The other party, once the server told who it is.
     */
    public UserInfo2 otherUserInfo;

    /**
     * The engine's id of the call (its room's or channel's).
     */
    public long chatId;

    /**
     * The account that called and the account called.
     */
    public String callId;
    public String calledId;

    /**
     * When the call connected, in seconds since the epoch.
     */
    public long startTime;

    /**
     * How long the call ran, in seconds.
     */
    public int callTime;
}
