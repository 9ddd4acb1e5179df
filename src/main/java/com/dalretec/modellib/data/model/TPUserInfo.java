package com.dalretec.modellib.data.model;

/**
 * A user's profile as a third-party sign-in (WeChat, QQ) gives it.
 */
public interface TPUserInfo {
}
