/*
 * Tests for CardHomeFragment, reached through MainScreenRule and paged with its change button,
 * checking the user ids shown, dataOffset and the empty state. openCards waits for the first batch
 * of four and switches to the tab. change clicks and idles the main looper. userIds lists the
 * adapter's ids in order. The expected ids depend on the people seeded in the server.
 */
package cn.telrotro.chat.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.telrotro.chat.MainActivity;
import cn.telrotro.chat.MainScreenRule;
import cn.telrotro.chat.R;
import cn.telrotro.chat.module.home.FriendDetailsActivity;
import lib.model.app.data.model.wrapper.CardWrapper;
import server.StubServerRule;

/**
 * The card tab of the main screen: batches of four cards from the server stand-in, the people
 * closest to the user's age first.
 */
@RunWith(RobolectricTestRunner.class)
public class CardHomeFragmentTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    /**
     * A fresh main screen for each test, while SERVER stays shared across the class.
     */
    @Rule
    public final MainScreenRule mainScreen = new MainScreenRule();

    @Test
    public void theTabShowsABatchOfCardsAndChangeShowsTheNext() throws Exception {
        CardHomeFragment cards = openCards();
        // The signed-in user is a man of 26: women of 26 come first.
        assertEquals(List.of("10006", "10010", "10014", "10018"), userIds(cards));
        // Position 0 is the first card, 10006; clicking it must start FriendDetailsActivity with
        // that id.
        View first = cards.content_rv.getLayoutManager().findViewByPosition(0);
        assertNotNull(first);
        first.performClick();
        Intent profile = shadowOf(cards.getActivity()).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("10006", profile.getStringExtra(FriendDetailsActivity.EXTRA_USER_ID));

        change(cards);
        // The first id changing shows that the next batch has arrived.
        StubServerRule.awaitOnMainThread(() -> "10022".equals(userIds(cards).get(0)));
        // The second batch wraps round to 10002 and 10005 after 10022 and 10026, and dataOffset
        // has moved from 4 to 8.
        assertEquals(List.of("10022", "10026", "10002", "10005"), userIds(cards));
        assertEquals(8, cards.dataOffset);
    }

    @Test
    public void anEmptyBatchShowsTheEmptyView() throws Exception {
        CardHomeFragment cards = openCards();
        // 25 people: six more batches, the last of one card, then none.
        for (int batch = 2; batch <= 7; batch++) {
            // Copied before the click, so the wait compares against the offset from before this
            // batch.
            int offset = cards.dataOffset;
            change(cards);
            StubServerRule.awaitOnMainThread(() -> cards.dataOffset == offset + 4);
        }
        assertEquals(1, cards.adapter.getData().size());
        assertEquals(View.VISIBLE, cards.change_tv.getVisibility());

        // One more change finds no one: the empty view shows, the change button hides and the
        // adapter is cleared.
        change(cards);
        StubServerRule.awaitOnMainThread(() -> cards.empty_view.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, cards.empty_view.getVisibility());
        assertEquals(View.GONE, cards.change_tv.getVisibility());
        assertEquals(0, cards.adapter.getData().size());
    }

    /**
     * Opens the main screen, goes to the card tab and waits for its first batch.
     */
    private CardHomeFragment openCards() throws InterruptedException {
        // Waits for a page whose adapter exists and already holds four cards.
        CardHomeFragment cards = mainScreen.openPage(CardHomeFragment.class,
                page -> page.adapter != null && page.adapter.getData().size() == 4);
        MainActivity main = mainScreen.activity();
        main.findViewById(R.id.tab_cards).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Page 1 of vp_main is the card tab.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.vp_main)).getCurrentItem());
        return cards;
    }

    private static void change(CardHomeFragment cards) {
        cards.change_tv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> userIds(CardHomeFragment cards) {
        List<String> ids = new ArrayList<>();
        for (CardWrapper wrapper : cards.adapter.getData()) {
            ids.add(wrapper.card.getUserId());
        }
        return ids;
    }
}
