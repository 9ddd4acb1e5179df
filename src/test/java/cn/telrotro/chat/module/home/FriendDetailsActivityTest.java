/*
 * Checks the profile screen, FriendDetailsActivity, the way the app reaches it: AppNavigator
 * builds the intent, and Robolectric builds the activity from that intent. Its details and posts
 * load asynchronously from StubServerRule, so each test waits with awaitOnMainThread until the
 * views are filled before asserting. The server rule is one instance for the whole class. The
 * reload test therefore works with post counts relative to what it first sees rather than fixed
 * sizes.
 */
package cn.telrotro.chat.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.luck.picture.lib.tools.DoubleUtils;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.main.navigation.AppNavigator;
import core.home.data.net.ApiClient;
import cn.telrotro.chat.R;
import cn.telrotro.chat.module.dynamic.DynamicDetailActivity;
import cn.telrotro.chat.module.dynamic.PostImgDynamicActivity;
import server.StubServerRule;

/**
 * A user's profile, opened through the navigator: their details and their posts from the server
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendDetailsActivityTest {

    /**
     * JUnit applies a class rule once around all tests of the class, so every test here talks to
     * this same server instance.
     */
    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Test
    public void theProfileShowsTheUserAndTheirPostsNewestFirst() throws Exception {
        // open() returns only after the nickname is set and posts (or the empty view) are shown,
        // so the fields can be read directly.
        FriendDetailsActivity profile = open("10002").get();

        assertEquals("小雨", profile.tv_nickname.getText().toString());
        assertEquals("女 · 24岁 · 上海", profile.tv_info.getText().toString());
        assertEquals("小雨", profile.getTitle().toString());
        // The adapter's order must be b103, b102, b101, which is the order the test name calls
        // newest first.
        assertEquals(List.of("b103", "b102", "b101"), blogIds(profile));
        // The locked post is marked, and the server keeps its video from the list.
        assertEquals("", profile.adapter.getItem(0).getVideoUrl());
        // findViewByPosition returns only rows that are laid out; position 0 is the locked post
        // whose video URL was just checked.
        View firstTile = profile.rv_blogs.getLayoutManager().findViewByPosition(0);
        assertEquals(profile.getString(R.string.friend_mark_locked),
                ((android.widget.TextView) firstTile.findViewById(R.id.tv_mark)).getText().toString());
    }

    @Test
    public void aPostPublishedThroughTheComposerIsListedAndOpensThePagerAtIt() throws Exception {
        // blockingFirst waits for the server to accept this post, so it exists before the
        // composer's post and must sort after it below.
        ApiClient.getApi().addBlog("更早的一条", "", "", 0).blockingFirst();
        PostImgDynamicActivity composer = Robolectric.buildActivity(PostImgDynamicActivity.class).setup().get();
        composer.et_content.setText("周末去爬山");
        // Waits one DoubleUtils interval so the send click comes at least that long after the
        // screen's setup.
        Thread.sleep(DoubleUtils.DEFAULT_INTERVAL);
        composer.tv_send.performClick();
        // The composer finishing is the sign that its post was accepted.
        StubServerRule.awaitOnMainThread(composer::isFinishing);

        FriendDetailsActivity profile = open("10001").get();
        assertEquals("周末去爬山", profile.adapter.getItem(0).description);
        assertEquals("更早的一条", profile.adapter.getItem(1).description);
        profile.rv_blogs.getLayoutManager().findViewByPosition(0).performClick();

        // The tile starts the pager for a result, so it is read with
        // getNextStartedActivityForResult rather than getNextStartedActivity.
        Intent intent = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(DynamicDetailActivity.class.getName(), intent.getComponent().getClassName());
        DynamicDetailActivity pager = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
        // The pager receives the profile's whole list, not just the tapped post, and starts at the
        // tapped index 0.
        assertEquals(profile.adapter.getData().size(), pager.adapter.getData().size());
        assertEquals(0, pager.position);
        assertEquals("周末去爬山", pager.dynamicModel.description);
        TextView text = pager.recyclerView.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_desc);
        assertEquals("周末去爬山", text.getText().toString());
    }

    @Test
    public void anUnknownUserShowsNoPosts() throws Exception {
        // Built directly from an intent extra instead of through open(), because open() requires a
        // non-empty nickname and an unknown user never gets one.
        FriendDetailsActivity profile = Robolectric.buildActivity(FriendDetailsActivity.class,
                new Intent().putExtra(FriendDetailsActivity.EXTRA_USER_ID, "99999")).setup().get();
        StubServerRule.awaitOnMainThread(() -> profile.tv_empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, profile.tv_empty.getVisibility());
        assertEquals("", profile.tv_nickname.getText().toString());
    }

    @Test
    public void setNeedRefreshLoadsThePostsAgainWhenItShowsAgain() throws Exception {
        ActivityController<FriendDetailsActivity> controller = open("10001");
        FriendDetailsActivity profile = controller.get();
        // Taken as a baseline, because other tests may already have added posts on the shared
        // server.
        int before = profile.adapter.getData().size();
        ApiClient.getApi().addBlog("新的一条", "", "", 0).blockingFirst();

        // Without the refresh flag, a pause and resume must not reload, so the size is checked at
        // once, with no wait.
        controller.pause().resume();
        assertEquals(before, profile.adapter.getData().size());
        profile.setNeedRefresh(true);
        controller.pause().resume();
        // With the flag set, the resume reloads, and the list grows by exactly the one post added
        // above.
        StubServerRule.awaitOnMainThread(() -> profile.adapter.getData().size() == before + 1);
        assertEquals("新的一条", profile.adapter.getItem(0).description);
    }

    /**
     * Opens the user's profile through the navigator, as the app's screens do, and waits for its
     * details and posts.
     */
    public static ActivityController<FriendDetailsActivity> open(String userId) throws InterruptedException {
        // A plain Activity serves as the launcher; its shadow records the intent the navigator
        // starts.
        Activity from = Robolectric.setupActivity(Activity.class);
        AppNavigator.openUserHome(from, userId);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, which starts the profile's loading.
        ActivityController<FriendDetailsActivity> controller = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup();
        FriendDetailsActivity profile = controller.get();
        // The second condition accepts either posts or a visible empty view, so a user without
        // posts does not make the wait time out.
        StubServerRule.awaitOnMainThread(() -> profile.tv_nickname.getText().length() > 0
                && (!profile.adapter.getData().isEmpty() || profile.tv_empty.getVisibility() == View.VISIBLE));
        assertTrue(profile.tv_nickname.getText().length() > 0);
        return controller;
    }

    /**
     * Collects blog ids in adapter order, so order assertions can compare whole lists.
     */
    static List<String> blogIds(FriendDetailsActivity profile) {
        List<String> ids = new ArrayList<>();
        for (DynamicModel blog : profile.adapter.getData()) {
            ids.add(blog.getBlogId());
        }
        return ids;
    }
}
