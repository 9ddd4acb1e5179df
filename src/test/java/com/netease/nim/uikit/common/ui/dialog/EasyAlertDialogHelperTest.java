package com.netease.nim.uikit.common.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EasyAlertDialogHelperTest {

    private String answer = "";

    @Test
    public void eachButtonClosesTheDialogAndCallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EasyAlertDialogHelper.OnDialogActionListener listener = new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doCancelAction() {
                answer += "cancel ";
            }

            @Override
            public void doOkAction() {
                answer += "ok ";
            }
        };

        AlertDialog dialog = (AlertDialog) EasyAlertDialogHelper.createOkCancelDiolag(activity, null, "确定退出吗？", true, listener);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        AlertDialog second = (AlertDialog) EasyAlertDialogHelper.createOkCancelDiolag(activity, "", "重试？", true, listener);
        second.show();
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("ok cancel ", answer);
    }
}
