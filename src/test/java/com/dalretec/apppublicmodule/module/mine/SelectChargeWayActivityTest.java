/*
 * Tests for SelectChargeWayActivity opened on a Product whose payModes are wxpay then alipay.
 * start() launches it, row() reads a pay way row, and tap() sends a real touch to the list. The
 * tests cover the labels, the default choice and the choice after a tap. They also cover where the
 * pay button leads: the WeChat pay screen, or a failure toast for Alipay and for a refused order.
 */
package com.dalretec.apppublicmodule.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.Product;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class SelectChargeWayActivityTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    /**
     * Only the id varies between tests; 60 coins for 6 and the two pay modes are fixed, so every
     * screen shows two rows.
     */
    private static SelectChargeWayActivity start(String productId) {
        Product product = new Product();
        product.id = productId;
        product.coin = "60";
        product.price = "6";
        product.payModes = "wxpay,alipay";
        SelectChargeWayActivity activity = Robolectric.buildActivity(SelectChargeWayActivity.class,
                new Intent().putExtra(SelectChargeWayActivity.EXTRA_PRODUCT, product)).setup().get();
        // Idles so the pay way rows are bound before row() looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(SelectChargeWayActivity activity, int position) {
        // Relies on the row being laid out, which start() ensures by idling the looper.
        return activity.rcyclvWay.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Goes through the list's touch dispatch rather than performClick, so selection made by the
     * list's touch handling is exercised.
     */
    private static void tap(RecyclerView list, View row) {
        // The row's centre in the list's coordinates, since getLeft and getTop are relative to the
        // parent list.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // UP comes 20 ms after DOWN at the same point, so the list sees a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsThePayWaysOfItsProductAndATapPicksOne() {
        SelectChargeWayActivity activity = start("coin60");
        assertEquals("60", activity.tvCoin.getText().toString());
        assertEquals("¥6", activity.tvMoney.getText().toString());
        assertEquals("微信支付", ((TextView) row(activity, 0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("支付宝支付", ((TextView) row(activity, 1).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("确认支付 ¥6", activity.payButton.getText().toString());
        // With no tap, row 0, the WeChat way, starts checked.
        assertTrue(((CheckBox) row(activity, 0).findViewById(R.id.cbx_pay)).isChecked());

        tap(activity.rcyclvWay, row(activity, 1));
        // After tapping row 1 the selection moves there and only its box stays checked.
        assertEquals(1, activity.payWayAdapter.getSelectedPosition());
        assertFalse(((CheckBox) row(activity, 0).findViewById(R.id.cbx_pay)).isChecked());
        assertTrue(((CheckBox) row(activity, 1).findViewById(R.id.cbx_pay)).isChecked());
    }

    @Test
    public void aWeChatOrderGoesToThePayScreenWithItsProduct() throws Exception {
        SelectChargeWayActivity activity = start("coin60");
        // Untouched, the default WeChat way is used, so paying opens WXPayEntryActivity at once.
        activity.payButton.performClick();
        Intent payScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), payScreen.getComponent().getClassName());
        Product product = (Product) payScreen.getSerializableExtra(SelectChargeWayActivity.EXTRA_PRODUCT);
        assertEquals("coin60", product.id);
    }

    @Test
    public void anAlipayOrderReachesAlipayWhichAnswersUnpaid() throws Exception {
        SelectChargeWayActivity activity = start("coin60");
        tap(activity.rcyclvWay, row(activity, 1));
        activity.payButton.performClick();

        // The Alipay answer arrives asynchronously; the failure toast shows while the screen stays
        // open.
        StubServerRule.awaitOnMainThread(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anOrderTheServerRefusesReachesTheFailurePath() throws Exception {
        // An id the test expects the server to refuse; unlike the Alipay case, this failure
        // finishes the screen.
        SelectChargeWayActivity activity = start("coin-not-on-sale");
        tap(activity.rcyclvWay, row(activity, 1));
        activity.payButton.performClick();

        StubServerRule.awaitOnMainThread(activity::isFinishing);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }
}
