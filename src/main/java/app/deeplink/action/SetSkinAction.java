/*
 * Runs no feature; it only shows a toast that the skin-beauty function is not yet available.
 */
package app.deeplink.action;

import android.app.Activity;

import permission.request.ToastHelper;

/**
 * 美颜功能暂未开启（deeplink setskin功能暂未开启）
 */

public class SetSkinAction extends DeepLinkAction {
    public SetSkinAction(Activity activity) {
        super(activity);
    }

    public static SetSkinAction create(Activity activity) {
        return new SetSkinAction(activity);
    }

    @Override
    public void run() {
        ToastHelper.show("美颜功能暂未开启");
    }
}
