package com.netease.nimlib.sdk.avchat;

/**
 * Stand-in for NetEase AVChat's AVChatCallback (the call engine can't be had here): the answer to
 * one request of the engine. code is the engine's error code.
 */
public interface AVChatCallback<T> {

    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
