/*
 * Shows the recharge prompt through the RechargeHelper singleton, then checks that its content is
 * the message passed in and that tapping its option starts ChargeCoinActivity from the running
 * activity.
 */
package app.core.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RechargeHelperTest {

    @Test
    public void theRechargePromptOpensTheCoinShop() {
        // An activity must be running so the prompt has a screen to show over and the started
        // screen is recorded against it.
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Only the first argument is checked, as the dialog's content; the other two are passed as
        // given.
        RechargeHelper.getInstance().showRechargeTip("金币不足", "sendgift", "call");

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("金币不足", ((android.widget.TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_option).performClick();
        assertEquals(ChargeCoinActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
