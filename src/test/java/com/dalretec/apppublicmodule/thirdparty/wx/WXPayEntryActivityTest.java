/*
 * Tests for WXPayEntryActivity, which places a WeChat order for the product in its intent and acts
 * on WeChat's pay answer. paid() starts the screen, waits for the started activity that carries
 * the answer, checks that it targets the app's wxapi.WXPayEntryActivity, and feeds it back through
 * newIntent. The pay answer in WXApiStandIn is static, so it is reset after every test.
 */
package com.dalretec.apppublicmodule.thirdparty.wx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.Product;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXApiStandIn;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @After
    public void wechatAnswersUnpaidAgain() {
        // Restores ERR_COMM after each test, so a test that sets ERR_OK doesn't carry over into
        // later ones.
        WXApiStandIn.setPayAnswer(BaseResp.ErrCode.ERR_COMM);
    }

    /**
     * Starts the pay screen for the product, then brings it WeChat's answer to the order the server
     * placed, which WeChat sends to the app's wxapi.WXPayEntryActivity.
     */
    private static WXPayEntryActivity paid(Intent intent) throws Exception {
        ActivityController<WXPayEntryActivity> controller = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
        // The order goes through the server first, so the answer's start is awaited; peek leaves
        // it queued for the get below.
        StubServerRule.awaitOnMainThread(() ->
                shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cn.telrotro.chat.wxapi.WXPayEntryActivity", answer.getComponent().getClassName());
        controller.newIntent(answer);
        return controller.get();
    }

    /**
     * Only the product id is filled; the other Product fields stay at their defaults.
     */
    private static Intent order(String productId) {
        Product product = new Product();
        product.id = productId;
        return new Intent().putExtra(WXPayEntryActivity.EXTRA_PRODUCT, product);
    }

    @Test
    public void aWeChatPaymentAnswersUnpaidAndTheScreenSaysSo() throws Exception {
        WXPayEntryActivity screen = paid(order("coin60"));

        // ERR_COMM, the default from the reset, counts as unpaid: a failure toast, and the screen
        // finishes.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPaidAnswerOpensTheCoinLink() throws Exception {
        WXApiStandIn.setPayAnswer(BaseResp.ErrCode.ERR_OK);
        // EXTRA_GOCOIN holds the link opened after a paid answer, which the test expects to reach
        // ChargeCoinActivity.
        WXPayEntryActivity screen = paid(order("coin60").putExtra(WXPayEntryActivity.EXTRA_GOCOIN, "mimilive://payment?isused=1"));

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChargeCoinActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
