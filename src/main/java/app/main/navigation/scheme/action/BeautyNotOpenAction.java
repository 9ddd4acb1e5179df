/*
 * Shows a fixed toast saying the beauty feature is not open yet; it reads nothing from a Uri and
 * does not use the Activity it holds.
 */
package app.main.navigation.scheme.action;

import android.app.Activity;

import permission.request.ToastHelper;

public class BeautyNotOpenAction extends BaseAction {

    public BeautyNotOpenAction(Activity activity) {
        super(activity);
    }

    public static BeautyNotOpenAction create(Activity activity) {
        return new BeautyNotOpenAction(activity);
    }

    @Override
    public void run() {
        ToastHelper.show("美颜功能暂未开启");
    }
}
