/*
 * Asks for feedback in a dialog with a three-line text field. Only when the user taps send does
 * the trimmed text go to the server's sendFeedback call, and a toast thanks the user once the
 * server answers.
 */
package app.deeplink.action;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.widget.EditText;

import app.config.common.net.result.EmptyData;
import app.config.net.request.ApiRequest;
import cn.telrotro.chat.R;
import core.home.data.net.ApiClient;
import permission.request.ToastHelper;

/**
 * feedback: the user writes what they think of the app, and it goes to the server.
 */
public class FeedbackAction extends DeepLinkAction {

    public FeedbackAction(Activity activity) {
        super(activity);
    }

    public static FeedbackAction create(Activity activity) {
        return new FeedbackAction(activity);
    }

    @Override
    public void run() {
        final EditText input = new EditText(activity);
        input.setHint(R.string.feedback_hint);
        input.setMinLines(3);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.feedback)
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.feedback_send, (dialog, which) -> send(input.getText().toString().trim()))
                .show();
    }

    private void send(String content) {
        // The text arrives trimmed, so input made only of spaces is empty too and gets a toast
        // instead of a request.
        if (TextUtils.isEmpty(content)) {
            ToastHelper.show(R.string.feedback_empty);
            return;
        }
        // The thanks toast runs only from onAnswer, after the server has answered.
        request(new ApiRequest<>(ApiClient.getApi().sendFeedback(content)), new Answer<EmptyData>() {
            @Override
            public void onAnswer(EmptyData data) {
                ToastHelper.show(R.string.feedback_thanks);
            }
        });
    }
}
