package com.netease.nimlib.sdk.avchat;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Stand-in for NetEase AVChat's AVChatManager (the call engine can't be had here): the one-to-one
 * call and room engine as the app meets it. It keeps the state that the app's calls set (joined
 * room or dialed call, camera, speaker, microphone) and reports on the main thread what the service
 * would: joining a room answers with the room's chat id and reports the join, starting the preview
 * hands one captured frame to the capture hook, and a snapshot writes an image file. There are no
 * peers: only a test's own call ({@link #peerJoins}, {@link #peerLeaves}) has one join or leave.
 */
public class AVChatManager {

    /** The engine was not enabled before the request. */
    public static final int ERR_NOT_ENABLED = -1;
    /** The room or account named is empty or unknown. */
    public static final int ERR_INVALID_CHANNEL = 417;

    private static final AVChatManager INSTANCE = new AVChatManager();
    private static final int FRAME_WIDTH = 16;
    private static final int FRAME_HEIGHT = 16;

    private final List<AVChatStateObserverLite> observers = new CopyOnWriteArrayList<>();
    private final Map<String, Long> roomChatIds = new HashMap<>();
    private final Set<String> peers = new LinkedHashSet<>();
    private long lastChatId = 6100000000L;
    private int snapshots;

    private boolean rtcEnabled;
    private boolean videoEnabled;
    private boolean previewing;
    private AVChatCameraCapturer capturer;
    private String room;
    private String calledAccount;
    private long chatId;
    private boolean localVideoMuted;
    private boolean speaker = true;
    private boolean microphoneMute;

    public static AVChatManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean enableRtc() {
        rtcEnabled = true;
        return true;
    }

    /**
     * Ends whatever the engine was doing and puts every setting back.
     */
    public synchronized boolean disableRtc() {
        rtcEnabled = false;
        videoEnabled = false;
        previewing = false;
        room = null;
        calledAccount = null;
        chatId = 0;
        peers.clear();
        localVideoMuted = false;
        speaker = true;
        microphoneMute = false;
        return true;
    }

    public synchronized boolean enableVideo() {
        videoEnabled = rtcEnabled;
        return videoEnabled;
    }

    public synchronized void setupVideoCapturer(AVChatCameraCapturer capturer) {
        this.capturer = capturer;
    }

    /**
     * Starts the camera; its first frame goes through the observers' capture hook.
     */
    public synchronized boolean startVideoPreview() {
        if (!videoEnabled || capturer == null) {
            return false;
        }
        previewing = true;
        // Each start hands the capture hook only this one frame of fixed size and empty data,
        // while the SDK's camera keeps delivering frames until the preview stops.
        AVChatVideoFrame frame = new AVChatVideoFrame();
        frame.width = FRAME_WIDTH;
        frame.height = FRAME_HEIGHT;
        frame.data = new byte[FRAME_WIDTH * FRAME_HEIGHT * 3 / 2];
        frame.dataMirror = new byte[frame.data.length];
        frame.dataLen = frame.data.length;
        frame.rotation = capturer.isFront() ? 270 : 90;
        post(() -> {
            for (AVChatStateObserverLite observer : observers) {
                observer.onVideoFrameFilter(frame, false);
            }
        });
        return true;
    }

    public synchronized boolean stopVideoPreview() {
        boolean was = previewing;
        previewing = false;
        return was;
    }

    public synchronized boolean isPreviewing() {
        return previewing;
    }

    /**
     * Joins the room of that name; every join of one room gets the same chat id.
     */
    public synchronized void joinRoom2(String roomName, AVChatType type, AVChatCallback<AVChatData> callback) {
        if (!rtcEnabled || TextUtils.isEmpty(roomName)) {
            int code = rtcEnabled ? ERR_INVALID_CHANNEL : ERR_NOT_ENABLED;
            post(() -> callback.onFailed(code));
            return;
        }
        Long id = roomChatIds.get(roomName);
        if (id == null) {
            id = ++lastChatId;
            roomChatIds.put(roomName, id);
        }
        room = roomName;
        chatId = id;
        peers.clear();
        AVChatData data = new AVChatData(id);
        post(() -> {
            callback.onSuccess(data);
            for (AVChatStateObserverLite observer : observers) {
                observer.onJoinedChannel(200, null, null, 0);
            }
        });
    }

    public synchronized void leaveRoom2(String roomName, AVChatCallback<Void> callback) {
        boolean left = roomName != null && roomName.equals(room);
        if (left) {
            room = null;
            chatId = 0;
            peers.clear();
        }
        if (callback != null) {
            post(() -> {
                if (left) {
                    callback.onSuccess(null);
                } else {
                    callback.onFailed(ERR_INVALID_CHANNEL);
                }
            });
        }
    }

    /**
     * Dials the account; the answer gives the new call's chat id. The account answers when it
     * joins.
     */
    public synchronized void call2(String account, AVChatType type, AVChatCallback<AVChatData> callback) {
        if (!rtcEnabled || TextUtils.isEmpty(account)) {
            int code = rtcEnabled ? ERR_INVALID_CHANNEL : ERR_NOT_ENABLED;
            post(() -> callback.onFailed(code));
            return;
        }
        calledAccount = account;
        chatId = ++lastChatId;
        peers.clear();
        AVChatData data = new AVChatData(chatId);
        post(() -> callback.onSuccess(data));
    }

    public synchronized void hangUp2(long chatId, AVChatCallback<Void> callback) {
        if (chatId != 0 && chatId == this.chatId) {
            calledAccount = null;
            this.chatId = 0;
            peers.clear();
        }
        if (callback != null) {
            post(() -> callback.onSuccess(null));
        }
    }

    public void observeAVChatState(AVChatStateObserverLite observer, boolean register) {
        if (register) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    public synchronized boolean isLocalVideoMuted() {
        return localVideoMuted;
    }

    public synchronized void muteLocalVideo(boolean mute) {
        localVideoMuted = mute;
    }

    public synchronized boolean speakerEnabled() {
        return speaker;
    }

    public synchronized void setSpeaker(boolean on) {
        speaker = on;
    }

    public synchronized boolean isMicrophoneMute() {
        return microphoneMute;
    }

    public synchronized void setMicrophoneMute(boolean mute) {
        microphoneMute = mute;
    }

    /**
     * Takes a picture of the account's video (a joined peer's, else this side's camera) into an
     * image file, reported through onTakeSnapshotResult. Outside a room or call there is no
     * video: it answers false and reports nothing.
     */
    public synchronized boolean takeSnapshot(String account) {
        if (chatId == 0 || TextUtils.isEmpty(account)) {
            return false;
        }
        // A muted camera sends black; a live one this stand-in's grey.
        int shade = !peers.contains(account) && localVideoMuted ? 0 : 128;
        File file = new File(System.getProperty("java.io.tmpdir"), "avchat_snapshot_" + chatId + "_" + (++snapshots) + ".png");
        boolean written;
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(png(FRAME_WIDTH, FRAME_HEIGHT, shade));
            written = true;
        } catch (IOException e) {
            written = false;
        }
        boolean success = written;
        post(() -> {
            for (AVChatStateObserverLite observer : observers) {
                observer.onTakeSnapshotResult(account, success, success ? file.getAbsolutePath() : null);
            }
        });
        return true;
    }

    /**
     * For tests only: the account joins the room this side is in, or answers the call it dialed.
     * False when this side is in neither.
     */
    public synchronized boolean peerJoins(String account) {
        if (chatId == 0 || (calledAccount != null && !calledAccount.equals(account))) {
            return false;
        }
        peers.add(account);
        post(() -> {
            for (AVChatStateObserverLite observer : observers) {
                observer.onUserJoined(account);
                observer.onCallEstablished();
            }
        });
        return true;
    }

    /**
     * For tests only: a joined account leaves (hangs up). False when it had not joined.
     */
    public synchronized boolean peerLeaves(String account) {
        if (!peers.remove(account)) {
            return false;
        }
        post(() -> {
            for (AVChatStateObserverLite observer : observers) {
                observer.onUserLeave(account, 0);
            }
        });
        return true;
    }

    /**
     * The account that the current call dialed, or null.
     */
    public synchronized String getCalledAccount() {
        return calledAccount;
    }

    /**
     * The room this side is in, or null.
     */
    public synchronized String getRoom() {
        return room;
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * A grey-scale PNG of one shade.
     */
    private static byte[] png(int width, int height, int shade) throws IOException {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                deflater.write(0);
                for (int x = 0; x < width; x++) {
                    deflater.write(shade);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).array());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(name);
        png.write(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
