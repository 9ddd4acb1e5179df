package com.netease.nimlib.sdk.msg.model;

/**
 * Stand-in for NetEase IM's QueryDirectionEnum (the IM SDK can't be had here): which way from its
 * anchor a history query reads; the stand-in reads towards older messages only.
 */
public enum QueryDirectionEnum {
    QUERY_OLD
}
