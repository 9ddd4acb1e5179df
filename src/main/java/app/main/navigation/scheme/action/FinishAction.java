/*
 * Clears the call state, then closes the host Activity.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;

import app.main.navigation.call.CallState;
import app.resources.ids.CallConstants;

/**
 * @Comment: 关闭Activity
 */
public class FinishAction extends BaseAction {
    public FinishAction(Activity activity) {
        super(activity);
    }

    public static FinishAction create(Activity activity) {
        return new FinishAction(activity);
    }

    @Override
    public void run() {
        // The state is set to idle before finish(), so code that reads CallState afterwards sees
        // no call in progress.
        CallState.set(CallConstants.CALL_STATE_IDLE);
        activity.finish();
    }
}
