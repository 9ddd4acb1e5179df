/*
 * Shows a dialog with two text fields, prefilled from the current user when there is one. On save
 * it sends both values as one JSON object to UserUpdatePresenter.updateUser; cancelling sends
 * nothing.
 */
package app.deeplink.action;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.gson.JsonObject;

import app.config.model.bean.UserInfo2;
import app.main.module.data.ConfigRepository;
import app.user.update.UserUpdatePresenter;
import cn.telrotro.chat.R;

/**
 * setinfo: the user edits their nickname and signature, which the profile update saves.
 */
public class SetInfoAction extends DeepLinkAction {

    public SetInfoAction(Activity activity) {
        super(activity);
    }

    public static SetInfoAction create(Activity activity) {
        return new SetInfoAction(activity);
    }

    @Override
    public void run() {
        UserInfo2 user = ConfigRepository.getCurrentUser();
        final EditText nickname = new EditText(activity);
        nickname.setHint(R.string.set_info_nickname);
        final EditText signature = new EditText(activity);
        signature.setHint(R.string.set_info_signature);
        // With no signed-in user the fields start empty, and saving them untouched sends empty
        // strings for both keys.
        if (user != null) {
            nickname.setText(user.getNickname());
            signature.setText(user.getSignText());
        }
        // A vertical LinearLayout holds both fields because the dialog's setView takes a single
        // view.
        LinearLayout fields = new LinearLayout(activity);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(nickname);
        fields.addView(signature);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.set_info)
                .setView(fields)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.set_info_save, (dialog, which) -> {
                    // Both keys are always sent, even when unchanged, and each value is trimmed,
                    // so a nickname typed as " abc " goes as "abc".
                    JsonObject changes = new JsonObject();
                    changes.addProperty("nickname", nickname.getText().toString().trim());
                    changes.addProperty("signtext", signature.getText().toString().trim());
                    new UserUpdatePresenter().updateUser(changes.toString());
                })
                .show();
    }
}
