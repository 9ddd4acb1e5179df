package com.netease.nimlib.sdk;

/**
 * Stand-in for NetEase IM's Observer (the IM SDK can't be had here): what the app registers to
 * hear of an event of the IM service.
 */
public interface Observer<T> {
    void onEvent(T event);
}
