/*
 * Every test opens a user's profile, taps a post in its list, and builds DynamicDetailActivity
 * from the intent the profile started for a result. It then waits until the shown post's view
 * count has gone up by one, which marks the post as loaded. The helpers find the page view at
 * pager.position, read counts from it, tap or scroll it, and compare the pager with posts read
 * back from the server. The server is shared across the class, so tests that spend gold or post
 * set their gold or add posts first, and they read counts relative to what was listed.
 */
package cn.telrotro.chat.module.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.nim.demo.avchat.AVChatActivity;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

import app.config.model.bean.ReportType;
import app.config.model.data.store.AppConfigHolder;
import cn.telrotro.chat.dialog.gift.GiftShopDialog;
import permission.request.JsonHelper;
import cn.telrotro.chat.R;
import cn.telrotro.chat.module.home.FriendDetailsActivity;
import cn.telrotro.chat.module.home.FriendDetailsActivityTest;
import core.home.data.net.ApiClient;
import server.StubServerRule;

/**
 * The pager over a user's posts, opened from their profile, against the server stand-in: 小雨
 * (10002) has a locked video post (b103), a video post (b102) and a picture post (b101).
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicDetailActivityTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Test
    public void aSwipeLoadsTheShownPostAndMovesTheVideo() throws Exception {
        // Position 1 of this user's list is b102, the video post, so its video should be playing
        // in its page.
        DynamicDetailActivity pager = openPager("10002", 1);
        assertEquals("b102", pager.dynamicModel.getBlogId());
        // The post was loaded, which counted a view; its video plays in its page.
        assertEquals(storedPost("10002", "b102").get("views").getAsString(), count(pager, R.id.tv_browse));
        // The single shared videoLayout is attached inside the current page's video frame.
        assertSame(current(pager).findViewById(R.id.fl_video), pager.videoLayout.getParent());
        assertEquals(ShadowVideoView.START, shadowOf(pager.videoLayout.videoView).getCurrentVideoState());
        assertEquals("https://img.example/blog/b102.mp4", shadowOf(pager.videoLayout.videoView).getVideoPath());

        // The view count the profile listed for b101, read before the pager loads it.
        String listed = pager.adapter.getItem(2).getViews();
        swipeTo(pager, 2);
        assertEquals("b101", pager.dynamicModel.getBlogId());
        // Loading b101 adds one view, so the shown count is the listed count plus one: 7 listed
        // would show 8.
        awaitCount(pager, R.id.tv_browse, String.valueOf(Integer.parseInt(listed) + 1));
        assertEquals("1/2", pager.tv_title_name.getText().toString());
        assertEquals(ShadowVideoView.PAUSE, shadowOf(pager.videoLayout.videoView).getCurrentVideoState());
        // On a picture post the video is paused and detached from every page.
        assertNull(pager.videoLayout.getParent());
    }

    @Test
    public void aTapPausesTheVideoAndAnotherPlaysItOn() throws Exception {
        DynamicDetailActivity pager = openPager("10002", 1);
        tap(current(pager));
        // The first tap pauses the video and shows the play button; the second restarts it and
        // hides the button.
        assertEquals(ShadowVideoView.PAUSE, shadowOf(pager.videoLayout.videoView).getCurrentVideoState());
        assertEquals(View.VISIBLE, pager.videoLayout.playView.getVisibility());
        tap(current(pager));
        assertEquals(ShadowVideoView.START, shadowOf(pager.videoLayout.videoView).getCurrentVideoState());
        assertEquals(View.GONE, pager.videoLayout.playView.getVisibility());
    }

    @Test
    public void praiseCountsOncePerUser() throws Exception {
        DynamicDetailActivity pager = openPager("10002", 2);
        // Position 2 is b101, which the server lists with 12 praises.
        assertEquals("12", count(pager, R.id.tv_praises));
        current(pager).findViewById(R.id.rl_praise).performClick();
        awaitCount(pager, R.id.tv_praises, "13");
        assertEquals(13, storedPost("10002", "b101").get("praises").getAsInt());

        // A second praise is refused: the count stays.
        current(pager).findViewById(R.id.rl_praise).performClick();
        // The refused request gets real time to answer, and its reply is then run on the looper
        // before the count is checked.
        Thread.sleep(200);
        idle();
        assertEquals("13", count(pager, R.id.tv_praises));
        assertEquals(13, storedPost("10002", "b101").get("praises").getAsInt());
    }

    @Test
    public void theAuthorsFaceOpensTheirProfile() throws Exception {
        DynamicDetailActivity pager = openPager("10002", 1);
        current(pager).findViewById(R.id.iv_face).performClick();
        // openPager drained the earlier starts, so the next started intent is the one the face
        // click sent.
        Intent profile = shadowOf(pager).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("10002", profile.getStringExtra(FriendDetailsActivity.EXTRA_USER_ID));
    }

    @Test
    public void followingTheAuthorHidesFollow() throws Exception {
        DynamicDetailActivity pager = openPager("10002", 1);
        View follow = current(pager).findViewById(R.id.iv_focus);
        assertEquals(View.VISIBLE, follow.getVisibility());
        follow.performClick();
        StubServerRule.awaitOnMainThread(() -> follow.getVisibility() == View.GONE);
        assertEquals(pager.getString(R.string.follow_success), ShadowToast.getTextOfLatestToast());
        // The server now reports the author as followed, not only the button as hidden.
        assertEquals(1, ApiClient.getApi().getUserInfo("10002").blockingFirst().data.getIsFollowed());
    }

    @Test
    public void reportingTheAuthorSendsTheChosenReason() throws Exception {
        DynamicDetailActivity pager = openPager("10002", 1);
        pager.tv_report.performClick();
        // The report button opens a menu whose 举报 row leads to a list of reasons; row 1 maps to
        // the PORN reason sent to the server.
        clickText(ShadowDialog.getLatestDialog(), "举报");
        ListView reasons = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        shadowOf(reasons).performItemClick(1);
        // Any toast marks the report's answer; the server should then hold one report, for the
        // author.
        StubServerRule.awaitOnMainThread(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(1, SERVER.server().reports().size());
        JsonObject report = SERVER.server().reports().get(0).getAsJsonObject();
        assertEquals("10002", report.get("userid").getAsString());
        assertEquals(ReportType.ReportReason.PORN, report.get("type").getAsInt());
        assertEquals(pager.getString(R.string.tip_off_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blockingTheAuthorAsksFirst() throws Exception {
        DynamicDetailActivity pager = openPager("10002", 1);
        pager.tv_report.performClick();
        clickText(ShadowDialog.getLatestDialog(), "拉黑");
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        // Blocking asks for confirmation first; only its positive button sends the request.
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.awaitOnMainThread(() -> "加入黑名单成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, ApiClient.getApi().getUserInfo("10002").blockingFirst().data.getBlocked());
    }

    @Test
    public void deletingOnesOwnPostReturnsItsPosition() throws Exception {
        // The signed-in user 10001 adds two posts; the profile lists the first of them at position
        // 1, as the assertion below checks.
        ApiClient.getApi().addBlog("要删掉的一条", "", "", 0).blockingFirst();
        ApiClient.getApi().addBlog("留下的一条", "", "", 0).blockingFirst();
        FriendDetailsActivity profile = FriendDetailsActivityTest.open("10001").get();
        DynamicDetailActivity pager = openPager(profile, 1);
        assertEquals("要删掉的一条", pager.dynamicModel.description);

        pager.tv_report.performClick();
        clickText(ShadowDialog.getLatestDialog(), "删除");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.awaitOnMainThread(pager::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pager).getResultCode());
        // The pager returns the deleted post's position, 1, so that the profile can drop that row.
        assertEquals(1, shadowOf(pager).getResultIntent().getIntExtra("position", -1));

        // The pager was built on its own, so its result is handed to the profile's shadow by hand,
        // as a return to the profile would deliver it.
        shadowOf(profile).receiveResult(pager.getIntent(), shadowOf(pager).getResultCode(), shadowOf(pager).getResultIntent());
        // The profile drops it from its list, and the server no longer has it.
        assertEquals("留下的一条", profile.adapter.getItem(0).description);
        for (DynamicModel post : profile.adapter.getData()) {
            assertNotEquals("要删掉的一条", post.description);
        }
        for (JsonElement post : storedPosts("10001")) {
            assertNotEquals("要删掉的一条", post.getAsJsonObject().get("description").getAsString());
        }
    }

    @Test
    public void unlockingChargesGoldOrOpensTheRechargePrompt() throws Exception {
        // With no gold the unlock must fail; position 0 is b103, the locked video post, which
        // shows the lock and no video.
        SERVER.server().setGold(0);
        DynamicDetailActivity pager = openPager("10002", 0);
        View lock = current(pager).findViewById(R.id.ll_locked);
        assertEquals(View.VISIBLE, lock.getVisibility());
        assertNull(pager.videoLayout.getParent());

        // With no gold, the server refuses (501) and the recharge prompt opens.
        tap(current(pager));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The recharge prompt's text view id comes from the public module's R; the wait keys on
        // it, so it ends only once a dialog carrying that view is the latest.
        int content = com.dalretec.apppublicmodule.R.id.tv_content;
        StubServerRule.awaitOnMainThread(() -> ShadowDialog.getLatestDialog().findViewById(content) != null);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals(pager.getString(R.string.gold_not_enough), ((TextView) prompt.findViewById(content)).getText().toString());
        prompt.dismiss();

        // With gold a test gave, unlocking costs 20 and the video plays.
        SERVER.server().setGold(30);
        // Gold of 30, less the unlock cost of 20, leaves the 10 checked at the end.
        tap(current(pager));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The video attaches once the unlock answer arrives; the idle that follows lets it start.
        StubServerRule.awaitOnMainThread(() -> pager.videoLayout.getParent() != null);
        idle();
        assertSame(current(pager).findViewById(R.id.fl_video), pager.videoLayout.getParent());
        assertEquals("https://img.example/blog/b103.mp4", shadowOf(pager.videoLayout.videoView).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(pager.videoLayout.videoView).getCurrentVideoState());
        assertEquals(View.GONE, current(pager).findViewById(R.id.ll_locked).getVisibility());
        assertEquals(10, SERVER.server().gold());
    }

    @Test
    public void aGiftGoesToTheAuthorAndContinuesTheLastCombo() throws Exception {
        // A stored combo of two roses to 10002; the pager and its shop pick it up as the last
        // combo, so one more rose makes three.
        GiftChatMsg combo = new GiftChatMsg();
        combo.multi_amount = 2;
        combo.info = new GiftInfo();
        combo.info.forward = "10002";
        combo.info.gift = new GiftInMsg();
        combo.info.gift.giftId = "rose";
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.LAST_COMBO_GIFT, JsonHelper.toJson(combo));
        SERVER.server().setGold(100);
        DynamicDetailActivity pager = openPager("10002", 1);

        current(pager).findViewById(R.id.iv_gift).performClick();
        idle();
        // The shop is taken as the pager's first fragment, which assumes nothing else is attached.
        GiftShopDialog shop = (GiftShopDialog) pager.getSupportFragmentManager().getFragments().get(0);
        assertEquals("10002", shop.targetUser.userId);
        assertEquals("rose", shop.lastComboGift.info.gift.giftId);
        StubServerRule.awaitOnMainThread(() -> shop.adapter.getItemCount() > 0 && shop.gold >= 0);
        for (int i = 0; i < shop.adapter.getItemCount(); i++) {
            if ("rose".equals(shop.adapter.getItem(i).giftId)) {
                shop.adapter.getOnItemClickListener().onItemClick(shop.adapter, null, i);
            }
        }
        shop.send();
        // The pager's last combo follows the sent gift: 2 stored plus 1 sent gives 3.
        StubServerRule.awaitOnMainThread(() -> pager.lastComboGift.multi_amount == 3);
        assertEquals(3, pager.lastComboGift.multi_amount);
        JsonArray given = SERVER.server().giftsGiven();
        assertEquals("10002", given.get(given.size() - 1).getAsJsonObject().get("to").getAsString());
    }

    @Test
    public void aVideoCallGoesToTheAuthorButNotToOneself() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The call is tried only once the app config has arrived from the server.
        StubServerRule.awaitOnMainThread(() -> AppConfigHolder.getInstance().getConfig() != null);
        SERVER.server().setGold(100);
        DynamicDetailActivity pager = openPager("10002", 1);
        View call = current(pager).findViewById(R.id.rl_option);
        assertEquals(View.VISIBLE, call.getVisibility());
        call.performClick();
        // The dial is awaited, since the started intent may come after the click returns.
        StubServerRule.awaitOnMainThread(() -> shadowOf(pager).peekNextStartedActivity() != null);
        Intent dialed = shadowOf(pager).getNextStartedActivity();
        assertEquals(AVChatActivity.class.getName(), dialed.getComponent().getClassName());

        // Gives the signed-in user 10001 a post at position 0, so their own pager can be opened.
        ApiClient.getApi().addBlog("我的一条", "", "", 0).blockingFirst();
        DynamicDetailActivity own = openPager("10001", 0);
        current(own).findViewById(R.id.rl_option).performClick();
        assertEquals("亲，不可以呼叫自己哦~", ShadowToast.getTextOfLatestToast());
        // Calling oneself shows the toast and starts nothing.
        assertNull(shadowOf(own).getNextStartedActivity());
    }

    @Test
    public void scrollEventsOnTheFirstPageDoNotLoadItAgain() throws Exception {
        DynamicDetailActivity pager = openPager("10002", 0);
        String views = storedPost("10002", "b103").get("views").getAsString();
        // Scrolling down one pixel and back fires the scroll callbacks without leaving page 0; a
        // reload would raise b103's stored view count.
        pager.recyclerView.scrollBy(0, 1);
        pager.recyclerView.scrollBy(0, -1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Real time for any request fired to reach the server, after which its reply is run.
        Thread.sleep(300);
        idle();
        assertEquals(views, storedPost("10002", "b103").get("views").getAsString());
    }

    @Test
    public void anAnswerForThePageLeftLeavesTheShownPageAlone() throws Exception {
        DynamicDetailActivity pager = openPager("10002", 1);
        String listed = pager.adapter.getItem(2).getViews();
        // Coming back to the screen reloads b102; the user is on b101 before that answers.
        pager.onPause();
        pager.onResume();
        RecyclerView list = pager.recyclerView;
        // Scrolling to b101 and forcing a measure and layout at the current size moves the pager
        // there before the b102 reload answers.
        list.scrollToPosition(2);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());

        // b101's load counts a view; afterwards the late b102 reply gets time and is run, and it
        // must not replace item 2 or the current post.
        awaitCount(pager, R.id.tv_browse, String.valueOf(Integer.parseInt(listed) + 1));
        Thread.sleep(200);
        idle();
        assertEquals("b101", pager.adapter.getItem(2).getBlogId());
        assertEquals("b101", pager.dynamicModel.getBlogId());
    }

    /**
     * Opens the user's profile through the navigator, then the pager from a tap on the post at
     * that position, and waits for the pager to load it.
     */
    static DynamicDetailActivity openPager(String userId, int position) throws InterruptedException {
        // FriendDetailsActivityTest.open returns a controller, and get() yields the profile that
        // has been set up.
        return openPager(FriendDetailsActivityTest.open(userId).get(), position);
    }

    /**
     * The listed view count is read before the tap, because the pager's load raises it by one; the
     * pager is started for a result, which deletion uses to return its position.
     */
    static DynamicDetailActivity openPager(FriendDetailsActivity profile, int position) throws InterruptedException {
        String listed = profile.adapter.getItem(position).getViews();
        // findViewByPosition returns null for a row that is not laid out, so position must be
        // among the rows shown.
        profile.rv_blogs.getLayoutManager().findViewByPosition(position).performClick();
        Intent intent = shadowOf(profile).getNextStartedActivityForResult().intent;
        DynamicDetailActivity pager = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
        assertEquals(profile.adapter.getItem(position).getBlogId(), pager.dynamicModel.getBlogId());
        // The loop body is empty: getNextStartedActivity returns and removes the next intent, so
        // repeating it until null clears the queue.
        while (shadowOf(pager).getNextStartedActivity() != null) {
            // Only what the pager starts from now on is left.
        }
        // The pager loads the post, which counts a view.
        awaitCount(pager, R.id.tv_browse, String.valueOf(Integer.parseInt(listed) + 1));
        return pager;
    }

    /**
     * A single tap on the page, which the pager reads once the wait for a second tap is over.
     */
    static void tap(View page) {
        // DOWN and UP go to the page's centre, 50 ms apart.
        long now = SystemClock.uptimeMillis();
        float x = page.getWidth() / 2f;
        float y = page.getHeight() / 2f;
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Clicks the first view in the dialog whose text is exactly text; if none matches, findText
     * returns null and the click throws.
     */
    static void clickText(Dialog dialog, String text) {
        View row = findText(dialog.getWindow().getDecorView(), text);
        row.performClick();
        idle();
    }

    /**
     * A depth-first search that returns the first match in child order, or null.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static JsonArray storedPosts(String userId) {
        // Page 0 with a size of 100 covers every post these tests create; Gson turns the models
        // into JSON, so fields are read by their serialized names, such as blogid, views and
        // praises.
        return new Gson().toJsonTree(ApiClient.getApi().getUserBlogs(null, userId, 0, 100).blockingFirst().data.blogs).getAsJsonArray();
    }

    static JsonObject storedPost(String userId, String blogId) {
        for (JsonElement post : storedPosts(userId)) {
            if (blogId.equals(post.getAsJsonObject().get("blogid").getAsString())) {
                return post.getAsJsonObject();
            }
        }
        // Null when the post is missing; callers then fail on their get.
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void swipeTo(DynamicDetailActivity pager, int position) {
        // scrollToPosition jumps without animating; 100 ms of looper time lets the pager's scroll
        // handling pick up the new page.
        pager.recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static View current(DynamicDetailActivity pager) {
        // Null when that page is not laid out.
        return pager.recyclerView.getLayoutManager().findViewByPosition(pager.position);
    }

    static String count(DynamicDetailActivity pager, int id) {
        return ((TextView) current(pager).findViewById(id)).getText().toString();
    }

    static void awaitCount(DynamicDetailActivity pager, int id, String count) throws InterruptedException {
        // The assertion after the wait reports both values if the wait ended unmet.
        StubServerRule.awaitOnMainThread(() -> count.equals(count(pager, id)));
        assertEquals(count, count(pager, id));
    }
}
