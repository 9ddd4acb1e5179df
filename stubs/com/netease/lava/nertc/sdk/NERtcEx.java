package com.netease.lava.nertc.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVideoCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoFrame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for NetEase NERtc's NERtcEx (the NERtc engine can't be had here): the channel engine as
 * the app meets it. It keeps the state that the app's calls set (channel, camera, microphone,
 * speakerphone, the members' streams received) and reports through the NERtcCallback given to
 * init, on the main thread, what the service would: joining a channel answers with the channel's
 * id, leaving reports the leave. There are no other members: only a test's own call
 * ({@link #peerJoins}, {@link #peerLeaves}) has one join or leave.
 */
public class NERtcEx {

    /** The request came in the wrong state (not initialised, already in a channel or not in one). */
    public static final int ERR_INVALID_STATE = 30005;
    /** A request argument was missing. */
    public static final int ERR_INVALID_PARAM = 30003;

    private static final NERtcEx INSTANCE = new NERtcEx();

    private final Map<String, Long> channelIds = new HashMap<>();
    private final Set<Long> members = new HashSet<>();
    private final Map<Long, Boolean> videoReceived = new HashMap<>();
    private final Map<Long, Boolean> audioReceived = new HashMap<>();
    private long lastChannelId = 7300000000L;

    private NERtcCallback callback;
    private NERtcVideoCallback videoCallback;
    private String channel;
    private boolean localVideo;
    private boolean localAudio = true;
    private boolean speakerphone = true;
    private boolean previewing;
    private boolean frontCamera = true;

    public static NERtcEx getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the engine up for the app key, reporting to callback. A missing key or callback fails.
     */
    public synchronized void init(Context context, String appKey, NERtcCallback callback, NERtcOption option) throws Exception {
        if (context == null || TextUtils.isEmpty(appKey) || callback == null) {
            throw new IllegalArgumentException("NERtc needs a context, an app key and a callback");
        }
        this.callback = callback;
    }

    /**
     * Joins the channel as uid with the server's token; every join of one channel gets the same
     * channel id. Answers 0 when the request went out; the result comes to onJoinChannel.
     */
    public synchronized int joinChannel(String token, String channelName, long uid) {
        NERtcCallback answer = callback;
        if (answer == null || channel != null) {
            return ERR_INVALID_STATE;
        }
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(channelName)) {
            post(() -> answer.onJoinChannel(ERR_INVALID_PARAM, 0, 0, uid));
            return 0;
        }
        Long id = channelIds.get(channelName);
        if (id == null) {
            id = ++lastChannelId;
            channelIds.put(channelName, id);
        }
        channel = channelName;
        members.clear();
        long channelId = id;
        post(() -> answer.onJoinChannel(0, channelId, 1, uid));
        return 0;
    }

    public synchronized int leaveChannel() {
        NERtcCallback answer = callback;
        if (answer == null || channel == null) {
            return ERR_INVALID_STATE;
        }
        channel = null;
        members.clear();
        videoReceived.clear();
        audioReceived.clear();
        post(() -> answer.onLeaveChannel(0));
        return 0;
    }

    /**
     * Frees the engine; init must run again before the next join.
     */
    public synchronized void release() {
        callback = null;
        videoCallback = null;
        channel = null;
        members.clear();
        videoReceived.clear();
        audioReceived.clear();
        localVideo = false;
        localAudio = true;
        speakerphone = true;
        previewing = false;
    }

    /**
     * Turns the camera on or off. Turned on in a channel, its first frame goes through the
     * capture hook.
     */
    public synchronized int enableLocalVideo(boolean enable) {
        localVideo = enable;
        NERtcVideoCallback hook = videoCallback;
        if (enable && channel != null && hook != null) {
            // In this stub each call that turns the camera on in a channel sends the hook just one
            // blank 16 by 16 frame, unlike the NERtc engine, which passes the hook every frame it
            // captures for as long as capture runs.
            NERtcVideoFrame frame = new NERtcVideoFrame();
            frame.width = 16;
            frame.height = 16;
            frame.data = new byte[16 * 16 * 3 / 2];
            post(() -> hook.onVideoCallback(frame));
        }
        return 0;
    }

    public synchronized int enableLocalAudio(boolean enable) {
        localAudio = enable;
        return 0;
    }

    public synchronized int setSpeakerphoneOn(boolean on) {
        speakerphone = on;
        return 0;
    }

    public synchronized boolean isSpeakerphoneOn() {
        return speakerphone;
    }

    /**
     * Turns to the other camera.
     */
    public synchronized int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }

    public synchronized int startVideoPreview() {
        previewing = true;
        return 0;
    }

    public synchronized int stopVideoPreview() {
        previewing = false;
        return 0;
    }

    public synchronized int subscribeRemoteVideoStream(long uid, NERtcRemoteVideoStreamType type, boolean subscribe) {
        if (!members.contains(uid)) {
            return ERR_INVALID_PARAM;
        }
        videoReceived.put(uid, subscribe);
        return 0;
    }

    public synchronized int subscribeRemoteAudioStream(long uid, boolean subscribe) {
        if (!members.contains(uid)) {
            return ERR_INVALID_PARAM;
        }
        audioReceived.put(uid, subscribe);
        return 0;
    }

    public synchronized int setVideoCallback(NERtcVideoCallback callback, boolean textureWithI420) {
        videoCallback = callback;
        return 0;
    }

    public synchronized boolean isLocalVideoEnabled() {
        return localVideo;
    }

    public synchronized boolean isLocalAudioEnabled() {
        return localAudio;
    }

    public synchronized boolean isFrontCamera() {
        return frontCamera;
    }

    public synchronized boolean isPreviewing() {
        return previewing;
    }

    /**
     * Whether this side receives the member's audio.
     */
    public synchronized boolean isRemoteAudioSubscribed(long uid) {
        return Boolean.TRUE.equals(audioReceived.get(uid));
    }

    public synchronized boolean isRemoteVideoSubscribed(long uid) {
        return Boolean.TRUE.equals(videoReceived.get(uid));
    }

    /**
     * The channel this side is in, or null.
     */
    public synchronized String getChannel() {
        return channel;
    }

    /**
     * For tests only: the member uid joins this side's channel and starts its video and audio.
     * False when this side is in no channel.
     */
    public synchronized boolean peerJoins(long uid) {
        NERtcCallback answer = callback;
        if (answer == null || channel == null || !members.add(uid)) {
            return false;
        }
        post(() -> {
            answer.onUserJoined(uid);
            answer.onUserVideoStart(uid, 0);
            answer.onUserAudioStart(uid);
        });
        return true;
    }

    /**
     * For tests only: a member leaves this side's channel. False when it was not in it.
     */
    public synchronized boolean peerLeaves(long uid) {
        NERtcCallback answer = callback;
        if (answer == null || !members.remove(uid)) {
            return false;
        }
        videoReceived.remove(uid);
        audioReceived.remove(uid);
        post(() -> answer.onUserLeave(uid, 0));
        return true;
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
