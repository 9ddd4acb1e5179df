/*
 * Keeps one shared player, made on first use, whose play, stop and getPlaying all lock on it, so a
 * tone started on one thread can be stopped from another. Each play releases the previous
 * ToneGenerator and makes a fresh one on the voice-call stream, and stop releases it again. Each
 * enum value carries its system tone and its length, where -1 means it plays until stopped.
 */
package com.netease.nim.demo.avchat;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * The tones of a video call: the ring while waiting for the other party, and the short tone when
 * the call connects. One plays at a time.
 */
public class AVChatSoundPlayer {

    public enum RingerTypeEnum {
        /** Dialing a user: the ring-back until the call is answered. */
        CONNECTING(ToneGenerator.TONE_SUP_RINGTONE, -1),
        /** Waiting for a quick match: the ring-back until one comes. */
        FAST_WAITING(ToneGenerator.TONE_SUP_RINGTONE, -1),
        /** A quick match connected. */
        FAST_CONNECTED(ToneGenerator.TONE_PROP_ACK, 300),
        /** The user called is busy or refused. */
        PEER_REJECT(ToneGenerator.TONE_SUP_BUSY, 1500);

        final int tone;
        final int durationMs;

        RingerTypeEnum(int tone, int durationMs) {
            this.tone = tone;
            this.durationMs = durationMs;
        }
    }

    private static final int VOLUME = 80;
    private static AVChatSoundPlayer instance;

    private ToneGenerator generator;
    private RingerTypeEnum playing;

    public static synchronized AVChatSoundPlayer instance() {
        if (instance == null) {
            instance = new AVChatSoundPlayer();
        }
        return instance;
    }

    /**
     * Plays the type's tone in place of the one playing; the waiting tones go on until stop.
     */
    public synchronized void play(RingerTypeEnum type) {
        // Stopping first cuts the previous tone and frees its generator; if the new generator
        // can't be made, playing is left null, not the old type.
        stop();
        try {
            generator = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, VOLUME);
        } catch (RuntimeException e) {
            // No audio device free for the tone: the call goes on without it.
            return;
        }
        generator.startTone(type.tone, type.durationMs);
        // playing is set only after startTone and kept until stop, so a timed tone such as
        // PEER_REJECT still counts as playing after its 1500 ms run out.
        playing = type;
    }

    public synchronized void stop() {
        if (generator != null) {
            generator.stopTone();
            generator.release();
            generator = null;
        }
        playing = null;
    }

    /**
     * The tone last started and not stopped, or null.
     */
    public synchronized RingerTypeEnum getPlaying() {
        return playing;
    }
}
