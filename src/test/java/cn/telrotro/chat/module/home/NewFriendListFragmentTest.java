/*
 * Checks the home tab's people list, NewFriendListFragment, inside the main screen that
 * MainScreenRule opens for each test, against a StubServerRule shared by the class. The helpers
 * row, scrollToEnd and click drain the main looper after acting, so layout and posted work finish
 * before the assertions. Greetings sent by one test stay on the shared server. That is why
 * greeting tests read greetings().size() first and compare against it, and why the test that
 * lowers the daily limit restores it in a finally block.
 */
package cn.telrotro.chat.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.chat.item.MultiTypeItem;
import cn.telrotro.chat.MainScreenRule;
import cn.telrotro.chat.R;
import cn.telrotro.chat.web.BrowserView;
import cn.telrotro.chat.web.WebActivity;
import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;
import core.home.data.net.ApiClient;
import server.StubServerRule;

/**
 * The home tab's list of people, on the main screen, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NewFriendListFragmentTest {

    /**
     * One server for all tests of the class; the greetings it records add up across tests.
     */
    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Rule
    public final MainScreenRule mainScreen = new MainScreenRule();

    @Test
    public void theFirstSightLoadsAPageOfTheOtherGenderWithTheRecommendedHeadAndTheAd() throws Exception {
        NewFriendListFragment list = openFriendList();

        // The first page holds 20 rows; every row's header must report gender 2.
        assertEquals(20, list.adapter.getData().size());
        assertEquals("小雨", list.adapter.getItem(0).header.getNickname());
        for (MultiTypeItem item : list.adapter.getData()) {
            assertEquals(2, item.header.getGender());
        }
        TextView name = row(list, 0).findViewById(R.id.tv_nickname);
        assertEquals("小雨", name.getText().toString());
        // The recommended-users head must list these ids in this order and be attached to the
        // list.
        assertEquals(List.of("10004", "10007", "10010", "10013", "10016", "10019"), userIds(list.recommendHeadView.adapter.getData()));
        assertNotNull(list.recommendHeadView.getParent());
        // The tab's web banner shows the server's page.
        assertEquals(1, list.headerViews.size());
        assertNotNull(list.headerViews.get(0).getParent());
        BrowserView banner = list.headerViews.get(0).findViewById(R.id.webView);
        assertEquals(SERVER.server().url() + "/home/banner.html", shadowOf(banner).getLastLoadedUrl());
        assertFalse(list.mRefreshLayout.isRefreshing());

        // The floating ad opens its link.
        assertEquals(View.VISIBLE, list.floatAdView.getVisibility());
        // The click helper waits and then idles the looper, so the started activity is recorded
        // before it is read.
        click(list.floatAdView);
        Intent opened = shadowOf(list.getActivity()).getNextStartedActivity();
        assertEquals(ChargeCoinActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void pullingToRefreshLoadsTheListAgainFromTheServer() throws Exception {
        NewFriendListFragment list = openFriendList();
        // Row 16 (user 10019) starts with indexSayHello "0"; the greeting then goes straight
        // through the API, so only a reload can show the "1".
        assertEquals("10019", list.adapter.getItem(16).header.getUserId());
        assertEquals("0", list.adapter.getItem(16).header.getIndexSayHello());
        ApiClient.getApi().sayHello("10019", "v1").blockingFirst();

        // Called directly, the same way a pull would trigger it.
        list.onRefresh();
        StubServerRule.awaitOnMainThread(() -> "1".equals(list.adapter.getItem(16).header.getIndexSayHello()));

        assertEquals("1", list.adapter.getItem(16).header.getIndexSayHello());
        assertEquals(20, list.adapter.getData().size());
        // loadedCount stays at 20 after the reload rather than growing to 40, so a refresh
        // replaces the count instead of adding to it.
        assertEquals(20, list.loadedCount);
    }

    @Test
    public void aReloadTakesAwayEveryWebBannerOfTheLastLoad() throws Exception {
        NewFriendListFragment list = openFriendList();
        // The banners and the recommended head share this parent, so its child count measures the
        // banners.
        ViewGroup headers = (ViewGroup) list.recommendHeadView.getParent();
        int shown = headers.getChildCount();
        // Only the next banner reply carries two webview entries instead of the usual one, so the
        // first refresh should add exactly one child.
        SERVER.server().answerNext("/user/banner.php", JsonParser.parseString("{\"data\": ["
                + "{\"id\": 1, \"container\": \"webview\", \"url\": \"https://service.example/home/banner.html\"},"
                + "{\"id\": 3, \"container\": \"webview\", \"url\": \"https://service.example/home/event.html\"}]}").getAsJsonObject());

        list.onRefresh();
        StubServerRule.awaitOnMainThread(() -> headers.getChildCount() == shown + 1);
        // The second refresh gets the usual single banner again; going back to the original count
        // shows both earlier banners were removed.
        list.onRefresh();
        StubServerRule.awaitOnMainThread(() -> headers.getChildCount() == shown);

        assertEquals(shown, headers.getChildCount());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilThereIsNoMore() throws Exception {
        NewFriendListFragment list = openFriendList();

        // Scrolling to the last row triggers the next page: 5 more rows, 25 in all.
        scrollToEnd(list);
        StubServerRule.awaitOnMainThread(() -> list.adapter.getData().size() == 25);
        assertEquals(25, list.adapter.getData().size());
        assertEquals("小柒", list.adapter.getItem(24).header.getNickname());

        // The third page is empty: the list ends, without a loading row.
        scrollToEnd(list);
        // After the empty third page, the item count is the headers plus exactly 25, so no loading
        // footer row remains.
        StubServerRule.awaitOnMainThread(() -> list.adapter.getItemCount() == list.adapter.getHeaderLayoutCount() + 25);
        assertEquals(list.adapter.getHeaderLayoutCount() + 25, list.adapter.getItemCount());
    }

    @Test
    public void aCardOpensTheUsersProfile() throws Exception {
        NewFriendListFragment list = openFriendList();

        // Row 1 belongs to user 10004, whose profile id must travel in EXTRA_USER_ID.
        click(row(list, 1));

        Intent opened = shadowOf(list.getActivity()).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("10004", opened.getStringExtra(FriendDetailsActivity.EXTRA_USER_ID));
        // Opening a profile also sets skipNextRefresh on the fragment.
        assertTrue(list.skipNextRefresh);
    }

    @Test
    public void aCardWithAJumpLinkOpensTheLink() throws Exception {
        NewFriendListFragment list = openFriendList();
        // Row 5 (user 10008) carries a link, so its click opens WebActivity with that URL instead
        // of the profile.
        assertEquals("10008", list.adapter.getItem(5).header.getUserId());

        click(row(list, 5));

        Intent opened = shadowOf(list.getActivity()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://service.example/home/event.html", opened.getStringExtra(WebActivity.EXTRA_URL));
    }

    @Test
    public void aCardsBadgeExplainsTheVerification() throws Exception {
        NewFriendListFragment list = openFriendList();

        // 晓晓 (10005) passed both verifications.
        click(row(list, 2).findViewById(R.id.tag_img2));

        // The badge's explanation is shown in a PopupWindow, found through the application's
        // shadow; its button must dismiss it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        TextView content = popup.getContentView().findViewById(R.id.content_tv);
        assertEquals(list.getString(R.string.face_real_content), content.getText().toString());
        popup.getContentView().findViewById(R.id.finish_two_btn).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void sayingHelloAsksForStorageWhereTheVoiceIsKept() throws Exception {
        NewFriendListFragment list = openFriendList();

        // No permissions are granted in this test, so pressing the greeting button leads to an
        // alert dialog.
        click(row(list, 4).findViewById(R.id.btn_say_hello));
        StubServerRule.awaitOnMainThread(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        String asked = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        // The dialog's message must contain the first string and must not contain the second; the
        // message is passed as the failure text.
        assertTrue(asked, asked.contains("储存"));
        assertFalse(asked, asked.contains("相机"));
    }

    @Test
    public void theVoiceGreetingIsSavedInTheChatAndTheCardMarked() throws Exception {
        // Both storage permissions are granted up front, so the greeting goes through without a
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        NewFriendListFragment list = openFriendList();
        // Counted first because earlier tests may already have sent greetings to the shared
        // server.
        int sentBefore = SERVER.server().greetings().size();
        assertEquals("10002", list.adapter.getItem(0).header.getUserId());

        click(row(list, 0).findViewById(R.id.btn_say_hello));
        StubServerRule.awaitOnMainThread(() -> "1".equals(list.adapter.getItem(0).header.getIndexSayHello()));

        List<JsonObject> greetings = SERVER.server().greetings();
        assertEquals(sentBefore + 1, greetings.size());
        assertEquals("10002", greetings.get(sentBefore).get("to").getAsString());
        TextView button = row(list, 0).findViewById(R.id.btn_say_hello);
        assertEquals(list.getString(R.string.home_said_hello), button.getText().toString());
        // The toast reports the greetings left: the daily 5 minus those sent before, minus this
        // one. With none sent before, it shows 4.
        assertEquals(list.getString(R.string.home_say_hello_sent, 5 - sentBefore - 1), ShadowToast.getTextOfLatestToast());

        // The voice message reaches the local chat history asynchronously, so the test waits for
        // it separately.
        StubServerRule.awaitOnMainThread(() -> voiceSentTo("10002") != null);
        IMMessage voice = voiceSentTo("10002");
        assertNotNull(voice);
        assertEquals(MsgDirectionEnum.Out, voice.getDirect());
        AudioAttachment audio = (AudioAttachment) voice.getAttachment();
        assertEquals(2000, audio.getDuration());
        File file = new File(audio.getPath());
        // The audio must be the file voice_v1.aac in the app's external music directory, 52 bytes
        // long, with a duration of 2000.
        assertEquals(new File(list.getActivity().getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC), "voice_v1.aac"), file);
        assertEquals(52, Files.size(file.toPath()));

        // A greeted card is greeted once.
        click(button);
        // A second press on the now-marked button must not send another greeting to the server.
        assertEquals(sentBefore + 1, SERVER.server().greetings().size());
    }

    @Test
    public void withTheDaysGreetingsUsedUpTheUserIsTold() throws Exception {
        int sent = SERVER.server().greetings().size();
        // Setting the daily limit to the number already sent leaves none for today.
        SERVER.server().setDailyGreetings(sent);
        try {
            NewFriendListFragment list = openFriendList();

            click(row(list, 3).findViewById(R.id.btn_say_hello));
            StubServerRule.awaitOnMainThread(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(list.getString(R.string.home_say_hello_used_up), shadowOf(dialog).getMessage().toString());
            assertEquals(sent, SERVER.server().greetings().size());
        } finally {
            // Restores the limit of 5 that the other tests rely on, because the server outlives
            // this test.
            SERVER.server().setDailyGreetings(5);
        }
    }

    /**
     * Opens the main screen and waits for its list of people to show the first page.
     */
    private NewFriendListFragment openFriendList() throws InterruptedException {
        // Waits for a created adapter, at least one row and no refresh in progress, so the first
        // page is fully in place.
        return mainScreen.openPage(NewFriendListFragment.class, list -> list.adapter != null
                && !list.adapter.getData().isEmpty() && !list.mRefreshLayout.isRefreshing());
    }

    /**
     * The row of the list's item at that position, laid out.
     */
    private static View row(NewFriendListFragment list, int position) {
        // Adapter positions count the header views first, so the item index is shifted by
        // getHeaderLayoutCount().
        list.mFriendRecycleView.scrollToPosition(list.adapter.getHeaderLayoutCount() + position);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the looper lets the scroll lay the row out; without that, findViewByPosition
        // could return null, and the assertion below catches it.
        View row = list.mFriendRecycleView.getLayoutManager().findViewByPosition(list.adapter.getHeaderLayoutCount() + position);
        assertNotNull(row);
        return row;
    }

    private static void scrollToEnd(NewFriendListFragment list) {
        // The last adapter position includes any footer row; idling lets the scroll reach it and
        // start loading the next page.
        list.mFriendRecycleView.scrollToPosition(list.adapter.getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) throws InterruptedException {
        // Waits one DoubleUtils interval before each click so consecutive clicks stay that far
        // apart, then idles so the click's work runs.
        Thread.sleep(DoubleUtils.DEFAULT_INTERVAL);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> userIds(List<app.config.model.bean.UserCard2> cards) {
        List<String> ids = new ArrayList<>();
        for (app.config.model.bean.UserCard2 card : cards) {
            ids.add(card.getUserId());
        }
        return ids;
    }

    /**
     * The last audio message in the local history of the chat with the user (other tests may
     * leave other messages there), or null.
     */
    private static IMMessage voiceSentTo(String account) {
        // The anchor's time lies a minute ahead, so querying older messages from it takes in
        // messages saved just now, up to 100 of them.
        IMMessage anchor = MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, System.currentTimeMillis() + 60000);
        IMMessage voice = null;
        for (IMMessage message : NIMClient.getService(MsgService.class).queryMessageListExBlock(anchor, QueryDirectionEnum.QUERY_OLD, 100, true)) {
            if (message.getMsgType() == MsgTypeEnum.audio) {
                // Keeps overwriting, so the result is the last audio message in the returned
                // order, or null if there is none.
                voice = message;
            }
        }
        return voice;
    }
}
