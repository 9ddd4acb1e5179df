/*
 * Tests for WXActionActivity in login and share modes. answered() starts the activity, takes the
 * WXEntryActivity intent it started as WeChat's reply, and hands that reply back through
 * newIntent. Login then waits for the exchange with the server and reads the result intent. Share
 * is checked right after answered() returns.
 */
package cn.telrotro.chat.thirdparty.wx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalretec.modellib.data.model.WXUserInfo;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class WXActionActivityTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    /**
     * The app id WeChat (the server stand-in's seed) knows the app by.
     */
    private static final String APP_ID = "wx5f2c8a1e9b3d7046";

    /**
     * Starts the screen, then brings it WeChat's answer, which WeChat sends to the app's
     * wxapi.WXEntryActivity.
     */
    private static WXActionActivity answered(Intent intent) {
        // The launch is expected to start WeChat's reply at once, so the next started activity is
        // taken as that answer.
        ActivityController<WXActionActivity> controller = Robolectric.buildActivity(WXActionActivity.class, intent).setup();
        Intent answer = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("cn.telrotro.chat.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        // newIntent delivers the answer to the running activity instead of starting a second one.
        controller.newIntent(answer);
        return controller.get();
    }

    @Test
    public void signingInReturnsTheUsersInfoFromTheTokenExchange() throws Exception {
        WXActionActivity activity = answered(new Intent()
                .putExtra(WXActionActivity.EXTRA_ACTION, WXActionActivity.ActionType.LOGIN)
                .putExtra(WXActionActivity.EXTRA_APP_ID, APP_ID));

        // Login goes through the server, so the test waits for finish before reading the result.
        StubServerRule.awaitOnMainThread(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries a Serializable userInfo whose openId and nickname come from the
        // server's seed data.
        WXUserInfo userInfo = (WXUserInfo) shadowOf(activity).getResultIntent().getSerializableExtra("userInfo");
        assertEquals("oLin10001wechat", userInfo.openId);
        assertEquals("小林", userInfo.nickname);
    }

    @Test
    public void sharingAWebPageReportsSent() {
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.type = ShareInfo.ShareType.WEBPAGE;
        shareInfo.shareType = ShareInfo.Scene.TIMELINE;
        shareInfo.targetUrl = "https://app.example/share/10001";
        shareInfo.title = "来聊天吧";
        WXActionActivity activity = answered(new Intent()
                .putExtra(WXActionActivity.EXTRA_ACTION, WXActionActivity.ActionType.SHARE)
                .putExtra(WXActionActivity.EXTRA_APP_ID, APP_ID)
                .putExtra(WXActionActivity.EXTRA_SHARE_INFO, shareInfo));

        // Sharing needs no server call, so the toast and finish are already in place when
        // answered() returns.
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
