/*
 * Builds the head in code by inflating view_home_recommend_head into itself, then sets up a
 * horizontal list of recommended users and wires three events. Tapping a user tells the callback
 * to mark a skipped refresh, then opens the profile through AppNavigator. When the list comes to
 * rest, the callback is asked to reset its video state. The close mark posts a RecommendHeadEvent
 * on the Rx bus. The callback is optional, and every use checks it for null.
 */
package cn.telrotro.chat.module.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.base.common.utils.image.ImageLoader;
import app.chat.base.dialog.RecommendHeadEvent;
import app.chat.base.recommend.view.RecommendListView;
import app.config.model.bean.UserCard2;
import app.main.navigation.AppNavigator;
import cn.telrotro.chat.R;
import lib.common.base.utils.bus.RxBusHelper;

/**
 * The head of the home list: a row of recommended users, each opening the user's profile, and a
 * close mark that takes the head away (RecommendHeadEvent).
 */
public class HomeRecommendHeadView extends LinearLayout {

    public final RecyclerView listView;
    public final BaseQuickAdapter<UserCard2, BaseViewHolder> adapter;
    private RecommendListView callback;

    public HomeRecommendHeadView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        // With attachToRoot set to true, the layout's views become children of this LinearLayout,
        // so the findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.view_home_recommend_head, this, true);
        listView = findViewById(R.id.rv_recommend);
        listView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new BaseQuickAdapter<UserCard2, BaseViewHolder>(R.layout.item_home_recommend) {
            @Override
            protected void convert(BaseViewHolder helper, UserCard2 user) {
                helper.setText(R.id.tv_nickname, user.getNickname());
                ImageLoader.loadAvatar(user.getAvatar(), helper.getView(R.id.iv_avatar));
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UserCard2 user = (UserCard2) adapter.getItem(position);
                // Profiles open only from an Activity context. With any other context, or no item
                // at that position, the tap does nothing.
                if (user == null || !(getContext() instanceof Activity)) {
                    return;
                }
                if (callback != null) {
                    callback.markSkipRefresh();
                }
                AppNavigator.openUserProfile((Activity) getContext(), user.getUserId());
            }
        });
        listView.setAdapter(adapter);
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only the end of a scroll counts; the dragging and settling states are ignored.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && callback != null) {
                    callback.resetVideoState();
                }
            }
        });
        findViewById(R.id.iv_recommend_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBusHelper.getInstance().post(new RecommendHeadEvent());
            }
        });
    }

    /**
     * Who is told of taps and scrolls in the head; null to tell no one.
     */
    public void setItemClickStateCallback(RecommendListView callback) {
        this.callback = callback;
    }

    public void setData(List<UserCard2> users) {
        // The copy keeps later changes to the caller's list away from the adapter. users must not
        // be null, since the copy constructor throws on null.
        adapter.setNewData(new ArrayList<>(users));
    }
}
