/*
 * Test of HintDialog's fluent setup and its lifetime. The setters return the dialog, so title,
 * content, option and dismiss button are set in one chain before show(). The test checks the
 * views, that the option runs its listener once, that dismiss closes the dialog, and that a later
 * show() no longer opens it.
 */
package com.dalretec.apppublicmodule.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class HintDialogTest {

    @Test
    public void showsItsContentRunsItsOptionAndClosesForGood() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // A mutable counter that the option's lambda can change.
        AtomicInteger opened = new AtomicInteger();
        HintDialog hint = new HintDialog(activity).setTitle("提示").setContent("今日次数已用完")
                .setOption(v -> opened.incrementAndGet(), "去看看").showDismissButton();
        hint.show();

        assertTrue(hint.dialog.isShowing());
        // The dialog Robolectric saw shown must be the one HintDialog holds.
        assertEquals(ShadowDialog.getLatestDialog(), hint.dialog);
        assertEquals("提示", hint.tvTitle.getText().toString());
        assertEquals("今日次数已用完", hint.tvContent.getText().toString());
        assertEquals("去看看", hint.tvOption.getText().toString());
        assertEquals(View.VISIBLE, hint.tvDismiss.getVisibility());

        hint.tvOption.performClick();
        assertEquals(1, opened.get());
        hint.tvDismiss.performClick();
        assertFalse(hint.dialog.isShowing());
        // Once dismissed, the dialog stays closed even when shown again.
        hint.show();
        assertFalse(hint.dialog.isShowing());
    }
}
