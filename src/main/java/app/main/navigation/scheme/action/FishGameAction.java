/*
 * Launches the fish game screen from the host Activity and then reports a GAME_POP_UP event.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;
import android.content.Intent;

import app.common.util.EventReportUtil;

import cn.telrotro.chat.web.FishActivity;

/**
 * @Comment: 捕鱼
 */
public class FishGameAction extends BaseAction {
    public FishGameAction(Activity activity) {
        super(activity);
    }

    public static FishGameAction create(Activity activity) {
        return new FishGameAction(activity);
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, FishActivity.class));
        // startActivity only queues the launch, so this event records that the game was requested,
        // not that its screen appeared.
        EventReportUtil.onEvent(activity, "GAME_POP_UP");
    }
}
