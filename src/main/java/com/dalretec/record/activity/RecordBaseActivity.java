/*
 * The loading dialog is created on its first show and reused after that, and dismissing does
 * nothing if it was never made. onDestroy dismisses it before the activity goes, so a dialog that
 * is still showing does not outlive its window.
 */
package com.dalretec.record.activity;

import android.app.Activity;

import core.app.common.dialog.LoadingDialog;

/**
 * The base of the recording module's screens. It sets no content, so that a screen may still ask
 * for window features after onCreate. While its loading dialog shows, the screen is busy and
 * should take no new action.
 */
public class RecordBaseActivity extends Activity {

    private LoadingDialog loadingDialog;

    public boolean isBusy() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        dismissLoadingDialog();
        super.onDestroy();
    }
}
