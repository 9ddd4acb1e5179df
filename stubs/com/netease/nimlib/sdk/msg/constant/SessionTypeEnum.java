/*
 * The SDK enum also has ChatRoom and System.
 */
package com.netease.nimlib.sdk.msg.constant;

/**
 * Stand-in for NetEase IM's SessionTypeEnum (the IM SDK can't be had here): whom a conversation is
 * with, one person (P2P) or a group (Team).
 */
public enum SessionTypeEnum {
    P2P, Team
}
