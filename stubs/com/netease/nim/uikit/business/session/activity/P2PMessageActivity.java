package com.netease.nim.uikit.business.session.activity;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * Stand-in for NetEase IM UIKit's P2PMessageActivity (the UIKit can't be had here): the one-to-one
 * chat screen, with the app's getFId.
 */
public class P2PMessageActivity extends BaseMessageActivity {

    /**
     * The account of the person this chat is with.
     */
    public String getFId() {
        return sessionId;
    }

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }
}
