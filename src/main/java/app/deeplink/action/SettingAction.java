/*
 * Loads the user's notification settings as JSON from PropertiesUtil under a per-user key, and
 * lets the user toggle five of them in a multi-choice dialog. On save it writes the JSON back and
 * tells OverlayPermissionManager whether the message float is on.
 */
package app.deeplink.action;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;

import com.pingan.baselibs.utils.PropertiesUtil;

import app.common.util.OverlayPermissionManager;
import app.config.model.bean.NotificationSettings;
import app.config.model.bean.UserInfo2;
import app.main.module.data.ConfigRepository;
import cn.telrotro.chat.R;
import permission.request.JsonHelper;

/**
 * setting: the signed-in user's notification settings on this device (rings, vibration and the
 * message float), kept where the app reads them.
 */
public class SettingAction extends DeepLinkAction {

    public SettingAction(Activity activity) {
        super(activity);
    }

    public static SettingAction create(Activity activity, Uri uri) {
        return new SettingAction(activity);
    }

    @Override
    public void run() {
        UserInfo2 user = ConfigRepository.getCurrentUser();
        // The key is the USER_NOTIFY prefix followed by the user id, so each user on the device
        // has separate settings; with no user, the bare prefix is used.
        final String key = String.format("%s%s", PropertiesUtil.SpKey.USER_NOTIFY, user == null ? "" : user.getUserId());
        NotificationSettings saved = JsonHelper.fromJson(PropertiesUtil.getInstance().getString(key, ""), NotificationSettings.class);
        // When nothing usable is stored, a fresh NotificationSettings takes the place of the saved
        // one.
        final NotificationSettings settings = saved == null ? new NotificationSettings() : saved;
        // This order must match the entries of R.array.notification_settings, because the dialog
        // ties checkbox i to on[i] and the save copies on[0] to on[4] back in the same order.
        final boolean[] on = {settings.msgRing, settings.msgVibrate, settings.callRing, settings.callVibrate, settings.msgFloat};
        new AlertDialog.Builder(activity)
                .setTitle(R.string.setting)
                .setMultiChoiceItems(R.array.notification_settings, on, (dialog, which, checked) -> on[which] = checked)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.setting_save, (dialog, which) -> {
                    settings.msgRing = on[0];
                    settings.msgVibrate = on[1];
                    settings.callRing = on[2];
                    settings.callVibrate = on[3];
                    settings.msgFloat = on[4];
                    PropertiesUtil.getInstance().setString(key, JsonHelper.toJson(settings));
                    // Only the save button reaches here; cancel leaves both the stored JSON and
                    // the overlay setting as they were.
                    OverlayPermissionManager.getInstance().setConfigEnabled(settings.msgFloat);
                })
                .show();
    }
}
