/*
 * Drives DeepLinkRouter.handle with mimilive links that each start a screen, a service or a call,
 * and checks the component and extras of the started Intent through the host activity's shadow.
 * Most routes start their screen by the time the main looper is idled, so the intent is taken at
 * once; routes that wait on the stub server first (checkout, videoverify, videocall) are awaited
 * instead. Each test gets a fresh host and fresh permission grants.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;
import com.dalretec.apppublicmodule.module.mine.SelectChargeWayActivity;
import com.dalretec.apppublicmodule.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.Product;
import com.luck.picture.lib.PictureMediaPlayActivity;
import com.netease.nim.demo.avchat.AVChatActivity;
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.config.model.bean.PaymentParams;
import app.main.navigation.call.CallState;
import app.resources.ids.CallConstants;
import chat.av.core.CallTestSupport;
import app.config.net.api.ApiEndpoints;
import cn.telrotro.chat.agroom.activity.LiveRoomActivity;
import cn.telrotro.chat.module.fastav.FastVideoActivity;
import cn.telrotro.chat.module.home.FriendDetailsActivity;
import cn.telrotro.chat.module.dynamic.PostImgDynamicActivity;
import cn.telrotro.chat.service.NimLogUploadService;
import cn.telrotro.chat.thirdparty.wx.ShareInfo;
import cn.telrotro.chat.thirdparty.wx.WXActionActivity;
import cn.telrotro.chat.web.FishActivity;
import cn.telrotro.chat.web.WebActivity;
import server.StubServerRule;

/**
 * The app's links that open a screen, each through DeepLinkRouter.handle on a running activity.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkRouterTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    private Activity host;

    @Before
    public void startHost() {
        // Camera, audio and storage permissions are granted before the host starts, so any
        // permission check in a route passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void open(String link) {
        // handle must return true, meaning the router took the link; idling the looper runs what
        // it posted.
        assertTrue(DeepLinkRouter.handle(host, link));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent opened(Class<? extends Activity> screen) {
        // Takes the next started intent off the queue, so each call consumes one start; if nothing
        // started, getComponent on null throws a NullPointerException.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private Intent awaitOpened(Class<? extends Activity> screen) throws InterruptedException {
        // Waits until a start is queued, without consuming it, and only then takes and checks it.
        StubServerRule.awaitOnMainThread(() -> shadowOf(host).peekNextStartedActivity() != null);
        return opened(screen);
    }

    @Test
    public void anEmptyLinkOrAnotherSchemeIsNotTheRoutersAndAnUnknownHostRunsNothing() {
        // null, empty and other-scheme links are refused with false.
        assertFalse(DeepLinkRouter.handle(host, null));
        assertFalse(DeepLinkRouter.handle(host, ""));
        assertFalse(DeepLinkRouter.handle(host, "https://app.example/nearby/blogs.php"));

        // closepopup is taken (true) but starts nothing, shows no alert and leaves the host
        // running.
        assertTrue(DeepLinkRouter.handle(host, "mimilive://closepopup"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(host.isFinishing());
    }

    @Test
    public void webviewOpensThePageUnderItsTitle() {
        // The url is percent-encoded in the link and arrives decoded; the title is passed as
        // given, and the title bar is switched on.
        open("mimilive://webview?url=https%3A%2F%2Fservice.example%2Fhelp%2Fpolicy.html&title=协议");
        Intent page = opened(WebActivity.class);
        assertEquals("https://service.example/help/policy.html", page.getStringExtra(WebActivity.EXTRA_URL));
        assertEquals("协议", page.getStringExtra(WebActivity.EXTRA_TITLE));
        assertTrue(page.getBooleanExtra(WebActivity.EXTRA_SHOW_TITLE_BAR, false));
    }

    @Test
    public void gotoOpensAWebLinkInTheWebScreenAndAnAppLinkThroughItsAction() {
        // An http(s) url opens the web screen with the decoded address.
        open("mimilive://goto?url=https%3A%2F%2Fapp.example%2Fevent");
        assertEquals("https://app.example/event", opened(WebActivity.class).getStringExtra(WebActivity.EXTRA_URL));

        // An encoded mimilive link is routed in turn, so payment here opens the coin shop.
        open("mimilive://goto?url=" + android.net.Uri.encode("mimilive://payment"));
        opened(ChargeCoinActivity.class);
    }

    @Test
    public void guardOpensTheUsersGuardPage() {
        open("mimilive://guard?userid=10003");
        Intent page = opened(WebActivity.class);
        // The page address is the guard prefix with the user id appended, e.g. the prefix followed
        // by 10003.
        assertEquals(ApiEndpoints.guardDetailPrefix + "10003", page.getStringExtra(WebActivity.EXTRA_URL));
        assertEquals("守护", page.getStringExtra(WebActivity.EXTRA_TITLE));
    }

    @Test
    public void nobilityOpensTheNobilityPage() {
        open("mimilive://nobility");
        assertEquals(ApiEndpoints.nobilityIndex, opened(WebActivity.class).getStringExtra(WebActivity.EXTRA_URL));
    }

    @Test
    public void paymentOpensTheCoinShop() {
        open("mimilive://payment");
        opened(ChargeCoinActivity.class);
    }

    @Test
    public void checkoutOpensThePayWaysOfTheProductOnSale() throws Exception {
        // coin300 is found among the server's products and passed whole to the pay-ways screen,
        // with price 30; the start comes after the server answers, hence the wait.
        open("mimilive://checkout?productid=coin300");
        Intent payWays = awaitOpened(SelectChargeWayActivity.class);
        Product product = (Product) payWays.getSerializableExtra(SelectChargeWayActivity.EXTRA_PRODUCT);
        assertEquals("coin300", product.id);
        assertEquals("30", product.price);

        // An id the server does not have gives the off-sale toast instead of a screen.
        open("mimilive://checkout?productid=coin-gone");
        StubServerRule.awaitOnMainThread(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("这个商品已下架", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void makepaymentStartsWeChatPayWithTheLinksArguments() {
        // Each query value fills one field of the pay args; package arrives decoded as Sign=WXPay,
        // and gocoin is passed on separately as its own extra.
        open("mimilive://makepayment?appid=wx5f2c8a1e9b3d7046&partnerid=1900006771&prepayid=p1&noncestr=n1"
                + "&timestamp=1700000000&package=Sign%3DWXPay&sign=S1&gocoin=" + android.net.Uri.encode("mimilive://payment"));
        Intent pay = opened(WXPayEntryActivity.class);
        PaymentParams.WxPayArgs args = (PaymentParams.WxPayArgs) pay.getSerializableExtra(WXPayEntryActivity.EXTRA_PAY_ARGS);
        assertEquals("wx5f2c8a1e9b3d7046", args.appid);
        assertEquals("p1", args.prepayId);
        assertEquals("Sign=WXPay", args.packageValue);
        assertEquals("1700000000", args.timestamp);
        assertEquals("mimilive://payment", pay.getStringExtra(WXPayEntryActivity.EXTRA_GOCOIN));
    }

    @Test
    public void addblogOpensTheComposer() {
        open("mimilive://addblog");
        opened(PostImgDynamicActivity.class);
    }

    @Test
    public void sendmsgOpensTheChatWithTheUser() {
        open("mimilive://sendmsg?userid=10003");
        assertEquals("10003", opened(P2PMessageActivity.class).getStringExtra(BaseMessageActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void sendgroupmsgOpensTheTeamsChat() {
        open("mimilive://sendgroupmsg?teamid=team8001");
        assertEquals("team8001", opened(TeamMessageActivity.class).getStringExtra(BaseMessageActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void videoplayerPlaysTheVideo() {
        open("mimilive://videoplayer?url=https%3A%2F%2Fimg.example%2Fv%2F1.mp4");
        // The decoded url travels under the plain extra key path.
        assertEquals("https://img.example/v/1.mp4",
                opened(PictureMediaPlayActivity.class).getStringExtra("path"));
    }

    @Test
    public void shareSharesTheLinksPageToWeChat() {
        // share_type=1 maps to the TIMELINE scene, the share goes out as a web page, and
        // target_url arrives decoded.
        open("mimilive://share?title=来聊天吧&content=周末一起&target_url=https%3A%2F%2Fapp.example%2Fshare%2F10001&share_type=1");
        Intent share = opened(WXActionActivity.class);
        assertEquals(WXActionActivity.ActionType.SHARE, share.getIntExtra(WXActionActivity.EXTRA_ACTION, -1));
        ShareInfo info = (ShareInfo) share.getSerializableExtra(WXActionActivity.EXTRA_SHARE_INFO);
        assertEquals(ShareInfo.ShareType.WEBPAGE, info.type);
        assertEquals(ShareInfo.Scene.TIMELINE, info.shareType);
        assertEquals("来聊天吧", info.title);
        assertEquals("https://app.example/share/10001", info.targetUrl);
    }

    @Test
    public void livejoinroomClubAndClubInviteOpenTheRoom() {
        // Three hosts share the room route; opened consumes each start, so every iteration checks
        // its own intent.
        for (String link : new String[]{"mimilive://livejoinroom?roomid=8001", "mimilive://club?roomid=8001",
                "mimilive://club_invite?roomid=8001"}) {
            open(link);
            assertEquals("8001", opened(LiveRoomActivity.class).getStringExtra(LiveRoomActivity.EXTRA_ROOM_ID));
        }
    }

    @Test
    public void clubListListsTheUsersClubsAndOpensThePickedOne() throws Exception {
        open("mimilive://club_list");
        // The server lists one club, shown by name; clicking it opens room 8001 straight away.
        StubServerRule.awaitOnMainThread(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog clubs = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = clubs.getListView();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("夜聊公会", list.getAdapter().getItem(0));

        shadowOf(list).performItemClick(0);
        assertEquals("8001", opened(LiveRoomActivity.class).getStringExtra(LiveRoomActivity.EXTRA_ROOM_ID));
    }

    @Test
    public void fishGameOpensTheGamePageTheServerGives() throws Exception {
        open("mimilive://fish_game");
        Intent game = opened(FishActivity.class);

        // The intent the router built starts the real FishActivity, whose WebView must load the
        // stub server's fishing page with a token query.
        FishActivity fish = Robolectric.buildActivity(FishActivity.class, game).setup().get();
        WebView page = fish.browserView;
        StubServerRule.awaitOnMainThread(() -> shadowOf(page).getLastLoadedUrl() != null);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(SERVER.server().url() + "/game/fishing.html?token="));
    }

    @Test
    public void videoverifyOpensTheVerificationPageOnceTheUserIsKnown() throws Exception {
        // The page starts only after an asynchronous step, so the start is awaited; it carries a
        // fixed URL and title.
        open("mimilive://videoverify");
        Intent page = awaitOpened(WebActivity.class);
        assertEquals(ApiEndpoints.videoVerify, page.getStringExtra(WebActivity.EXTRA_URL));
        assertEquals("视频认证", page.getStringExtra(WebActivity.EXTRA_TITLE));
    }

    @Test
    public void setskinSaysTheBeautyFilterIsNotOpenYet() {
        // setskin starts nothing; the toast is already there once the looper is idled.
        open("mimilive://setskin");
        assertEquals("美颜功能暂未开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nimLogUploadStartsTheUpload() {
        open("mimilive://nim_log_upload");
        // The upload runs as a service started on the application, not as an activity on the host.
        Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(NimLogUploadService.class.getName(), upload.getComponent().getClassName());
    }

    @Test
    public void closeClosesTheScreenAndLeavesNoCallGoing() {
        // A connected call is set first, so close must both finish the host and reset the call
        // state to idle.
        CallState.set(CallConstants.CALL_STATE_CONNECTED);
        open("mimilive://close");
        assertTrue(host.isFinishing());
        assertEquals(CallConstants.CALL_STATE_IDLE, CallState.get());
    }

    @Test
    public void userinfoOpensTheUsersProfile() {
        open("mimilive://userinfo?userid=10002");
        assertEquals("10002", opened(FriendDetailsActivity.class).getStringExtra(FriendDetailsActivity.EXTRA_USER_ID));
    }

    @Test
    public void videocallDialsTheUserOnceTheServerAgrees() throws Exception {
        // Call support and a signed-in user are prepared before dialing; the call screen opens
        // only after the server agrees, hence the wait.
        CallTestSupport.readyToCall();
        CallTestSupport.signedInUser();
        open("mimilive://videocall?userid=10003");
        assertEquals("10003", awaitOpened(AVChatActivity.class).getStringExtra(CallConstants.ACCOUNT_KEY));
    }

    @Test
    public void fastAvOpensTheQuickVideoCall() {
        // fast_av opens its screen; no extras are checked.
        open("mimilive://fast_av");
        opened(FastVideoActivity.class);
    }
}
