/*
 * Shows the home tabs in a ViewPager kept in step with a RadioGroup: tabIds[i] is the radio button
 * of page i, so each side finds the other by that index. The pager starts empty, and the pages are
 * added once ConfigRepository has the signed-in user. That request is disposed along with the
 * activity.
 */
package cn.telrotro.chat;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import app.config.model.bean.AppConfig;
import app.config.model.bean.Section;
import app.config.model.bean.UserInfo2;
import app.config.model.data.store.AppConfigHolder;
import app.main.module.data.ConfigRepository;
import cn.telrotro.chat.module.home.NewFriendListFragment;
import cn.telrotro.chat.sign.CardHomeFragment;
import core.app.net.request.callback.RoomRequestCallback;
import io.reactivex.disposables.Disposable;

/**
 * The main screen: the home tabs, one page each, chosen from the tab bar at the bottom. The pages
 * come once the signed-in user is known, since they show what is meant for that user.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Empty until showPages runs; the adapter reads it directly, so its count is 0 until then.
     */
    private final List<Fragment> pages = new ArrayList<>();
    /**
     * Must match pages in order and length, since onPageSelected indexes it by page position.
     */
    private final int[] tabIds = {R.id.tab_home, R.id.tab_cards};
    private static final String DEFAULT_HOME_TAB = "hot";
    private ViewPager pager;
    private Disposable userRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pager = findViewById(R.id.vp_main);
        final RadioGroup tabs = findViewById(R.id.rg_tabs);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        tabs.setOnCheckedChangeListener((group, checkedId) -> {
            // A checked id that is not in tabIds moves nothing.
            for (int i = 0; i < tabIds.length; i++) {
                if (tabIds[i] == checkedId) {
                    pager.setCurrentItem(i);
                }
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Checking the tab fires the listener above, which asks for the page that is
                // already shown.
                tabs.check(tabIds[position]);
            }
        });
        userRequest = ConfigRepository.requireCurrentUser(new RoomRequestCallback<UserInfo2>() {
            @Override
            public void onSuccess(UserInfo2 user) {
                showPages();
            }
        });
    }

    /**
     * The list of people shows the app config's first home tab ("hot" until the config has come),
     * then the cards.
     */
    private void showPages() {
        // Read when the user arrives, so a config that came earlier is used; otherwise the
        // defaults apply.
        AppConfig config = AppConfigHolder.getInstance().getConfig();
        // Example: a homeTab list whose first entry is named hot with 2 cols gives those values; a
        // null or empty list gives hot with DEFAULT_SPAN_COUNT.
        Section tab = config != null && config.homeTab != null && !config.homeTab.isEmpty() ? config.homeTab.get(0) : null;
        NewFriendListFragment friends = new NewFriendListFragment();
        friends.setArguments(NewFriendListFragment.newArguments(tab != null ? tab.name : DEFAULT_HOME_TAB,
                tab != null ? tab.cols : NewFriendListFragment.DEFAULT_SPAN_COUNT, NewFriendListFragment.DEFAULT_POS));
        pages.add(friends);
        pages.add(new CardHomeFragment());
        // The adapter must be told about the new pages, or the pager goes on showing none.
        pager.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Disposing ends the user request, so showPages does not run on a destroyed activity.
        userRequest.dispose();
        super.onDestroy();
    }
}
