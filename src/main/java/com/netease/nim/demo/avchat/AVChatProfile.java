/*
 * One app-wide instance holds a single flag; the setter and getter both lock on that instance, so
 * a write on one thread is seen by reads on another.
 */
package com.netease.nim.demo.avchat;

/**
 * Whether a video call screen is open, so that no second call starts over it.
 */
public class AVChatProfile {

    private static final AVChatProfile INSTANCE = new AVChatProfile();

    private boolean avChatting;

    public static AVChatProfile getInstance() {
        return INSTANCE;
    }

    public synchronized void setAVChatting(boolean chatting) {
        avChatting = chatting;
    }

    public synchronized boolean isAVChatting() {
        return avChatting;
    }
}
