package com.netease.lava.nertc.sdk;

/**
 * Stand-in for NetEase NERtc's NERtcOption (the NERtc engine can't be had here): the engine's
 * optional settings; null takes the defaults, which is all this stand-in has.
 */
public class NERtcOption {
}
