package com.netease.nim.uikit.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;

/**
 * Stand-in for NetEase IM UIKit's NimUIKit (the UIKit can't be had here): opens its chat screens.
 */
public class NimUIKit {

    /**
     * Opens the one-to-one chat with the account.
     */
    public static void startP2PSession(Context context, String account) {
        startSession(context, P2PMessageActivity.class, account);
    }

    /**
     * Opens the chat of the team (an IM group).
     */
    public static void startTeamSession(Context context, String teamId) {
        startSession(context, TeamMessageActivity.class, teamId);
    }

    private static void startSession(Context context, Class<? extends BaseMessageActivity> screen, String sessionId) {
        Intent intent = new Intent(context, screen)
                .putExtra(BaseMessageActivity.EXTRA_ACCOUNT, sessionId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
