package com.netease.nim.uikit.business.session.activity;

import android.app.AlertDialog;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * Stand-in for NetEase IM UIKit's TeamMessageActivity (the UIKit can't be had here): the team chat
 * screen, with the app's showPersonalInfoDialog.
 */
public class TeamMessageActivity extends BaseMessageActivity {

    /**
     * Shows a dialog naming the team member with the account.
     */
    public void showPersonalInfoDialog(String account) {
        new AlertDialog.Builder(this)
                .setTitle("个人信息")
                .setMessage(account)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.Team;
    }
}
