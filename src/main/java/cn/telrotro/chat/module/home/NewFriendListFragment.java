/*
 * Shows a pager tab of user cards in a one- or two-column grid, loaded page by page through
 * FriendListPresenter, which reports back through the FriendListView and RecommendListView
 * callbacks (onDataLoaded, onMoreItemsLoaded, onLoadFailed). onCreate reads the tab arguments, and
 * initView builds the adapter, layout and decoration from the stored settings. The first load
 * happens in onVisibilityChanged. Later resumes, unhides and re-shows reload only when the last
 * request is older than three minutes, unless a card tap has set skipNextRefresh. Scroll events
 * feed a video helper and a floating-ad helper, bus events hide the recommend header or rename
 * items, and voice greetings are cached and saved to local chat history on a background thread.
 */
package cn.telrotro.chat.module.home;

import app.main.navigation.AppNavigator;
import app.chat.base.dialog.RecommendHeadEvent;
import app.chat.base.home.presenter.FriendListPresenter;
import app.chat.base.home.view.FriendListView;
import app.chat.base.recommend.view.RecommendListView;
import app.chat.base.recommend.view.ad.FloatAdHelper;
import core.app.common.router.Router;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.telrotro.chat.R;
import cn.telrotro.chat.module.home.adapter.HomListAdapter;
import cn.telrotro.chat.module.home.floatad.FloatAdView;
import cn.telrotro.chat.web.BrowserView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.pingan.baselibs.utils.rxbus2.Subscribe;
import com.pingan.baselibs.utils.rxbus2.ThreadMode;
import com.yanzhenjie.permission.Permission;

import app.diag.engine.widget.GridSpaceDecoration;
import lib.common.base.dialog.CommonDialog;
import lib.common.base.dialog.PopupWindowDialog;
import permission.request.DensityUtils;
import permission.request.PermissionHelper;
import permission.request.ToastHelper;
import lib.common.base.utils.bus.RxBusHelper;
import app.home.data.model.Banner;
import app.config.model.bean.Placeholder;
import app.config.model.bean.PopupAd;
import app.config.model.bean.UserCard2;
import app.config.model.bean.UserInfo2;
import app.config.model.bean.VipTabItem;
import app.chat.item.MultiTypeItem;
import lib.model.data.entity.db.LocalDbManager;
import app.main.module.data.ConfigRepository;
import store.local.UserCardProxy;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import core.app.net.request.callback.RoomRequestCallback;
import lib.model.data.repo.LiveRoomManager;
import okhttp3.ResponseBody;

/**
 * Acts as its own swipe-refresh and load-more listener, so pulling down calls onRefresh and
 * reaching the list end calls onLoadMoreRequested; the presenter drives the list through the view
 * interfaces.
 */
public class NewFriendListFragment extends BasePagerFragment implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, FriendListView, RecommendListView {

    /**
     * Created lazily by initView or onVisibilityChanged, whichever runs first, and detached in
     * onDestroy.
     */
    public FriendListPresenter presenter;
    /**
     * Offset sent with the next load-more request. Reset to 0 in onRefresh and advanced by a fixed
     * PAGE_SIZE (20) per loaded page.
     */
    public int loadedCount;
    /**
     * Built in initView; most callbacks use it without a null check, so initView must have
     * completed before data or bus events arrive.
     */
    public HomListAdapter adapter;
    /**
     * Last visible value passed to onVisibilityChanged; onResume reloads only while it is true.
     */
    public boolean pageVisible;
    public FloatAdHelper floatAdHelper;
    /**
     * Mirrors onHiddenChanged so onResume skips reloading a hidden tab.
     */
    public boolean hidden;
    /**
     * Makes initView's setup run once; without it a repeat call would stack a second decoration
     * and replace the adapter.
     */
    public boolean viewInitialized;

    @BindView(R.id.rv_list)
    public RecyclerView mFriendRecycleView;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout mRefreshLayout;
    /**
     * Time in milliseconds of the last refresh or load-more request; refreshIfStale measures
     * staleness from it.
     */
    public long lastRefreshTime;
    /**
     * Created in setupHelpers the first time the page is shown to the user; it is paused when the
     * page goes invisible.
     */
    public HomeSingleRecyclerHelper videoHelper;

    /**
     * Read from the arguments and passed to every refresh and load-more request.
     */
    public String tabName;
    public static final String TAB_NAME_KEY = "tabName";
    public static final int DEFAULT_SPAN_COUNT = 2;
    public static final String SPAN_COUNT_KEY = "spanCount";
    /**
     * Taken from the arguments in onCreate, but initView overwrites it from the settings, and the
     * span lookup and every request use the overwritten value.
     */
    public int spanCount = DEFAULT_SPAN_COUNT;
    public static final int DEFAULT_POS = 1;
    public static final String POS_KEY = "pos";
    public int pos = DEFAULT_POS;

    /**
     * After each load, onDataLoaded gives it the header count so its spacing accounts for the
     * headers.
     */
    public GridSpaceDecoration itemDecoration;
    @BindView(R.id.fl_ad)
    public FloatAdView floatAdView;
    /**
     * Holds the last reverify popup so its close button can dismiss it.
     */
    public PopupWindowDialog popupDialog;

    /**
     * Loaded in initView; when it is null, initView stops early and onVisibilityChanged sends no
     * refresh.
     */
    public UserInfo2 settings;
    /**
     * Created lazily; it is in the list only while attached as header 0 by setRecommendHeadShown.
     */
    public HomeRecommendHeadView recommendHeadView;

    /** The web banner headers of the last load, which the next load removes. */
    public List<View> headerViews = new ArrayList<>();

    /**
     * Routes a tap on a list item to handleFriendItemClick.
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            handleFriendItemClick(adapter, position);
        }
    };

    /**
     * Each of the two tag icons opens the same popup with its own text; taps on any other child
     * view do nothing.
     */
    public BaseQuickAdapter.OnItemChildClickListener itemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            switch (view.getId()) {
                case R.id.tag_img1:
                    showReverifyPopup(getString(R.string.face_self_content), mFriendRecycleView);
                    break;
                case R.id.tag_img2:
                    showReverifyPopup(getString(R.string.face_real_content), mFriendRecycleView);
                    break;
            }
        }
    };

    /**
     * Called each time the page becomes visible to the user; the two helpers are created only on
     * the first call, with the ad helper set to idle from the start.
     */
    private void setupHelpers() {
        if (videoHelper == null) {
            videoHelper = new HomeSingleRecyclerHelper(mFriendRecycleView, R.id.videoView);
        }
        if (floatAdHelper == null) {
            floatAdHelper = new FloatAdHelper(floatAdView);
            // Starts the ad helper in the idle state.
            floatAdHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        }
        mFriendRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                videoHelper.onScrollStateChanged(newState);
                floatAdHelper.onScrollStateChanged(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast holds because GridLayoutManager extends LinearLayoutManager.
                final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition();
                int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                // Header count is read on every scroll, since loads add and remove headers.
                int headerCount = adapter.getHeaderLayoutCount();
                // Converts adapter positions to data positions. Example: with 2 headers and fully
                // visible positions 5 to 8, the video helper gets 3 to 6; a position inside the
                // headers, or -1 when no item is fully visible, becomes 0.
                firstVisibleItem = (firstVisibleItem - headerCount > 0) ? firstVisibleItem - headerCount : 0;
                lastVisibleItem = (lastVisibleItem - headerCount > 0) ? lastVisibleItem - headerCount : 0;

                videoHelper.onScroll(firstVisibleItem, lastVisibleItem);
            }
        });
    }

    @Override
    public void init() {

    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_list;
    }

    @Override
    public void initView() {
        // Stops early without an activity or settings, leaving viewInitialized false so a later
        // call retries the whole setup.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (viewInitialized) {
            return;
        }
        if (presenter == null) {
            presenter = new FriendListPresenter(this);
        }
        settings = ConfigRepository.getSettings();
        if (settings == null) {
            return;
        }
        // Example: gender 1 gives 2 columns; gender 2 with user type 1 gives 1 column; gender 2
        // with user type 3 gives 2 columns.
        boolean isStrictVisitor = settings.getUserType() != 1 && settings.getGender() == 2;
        if (settings.getGender() == 1 || isStrictVisitor) {
            spanCount = 2;
        } else {
            spanCount = 1;
        }
        mFriendRecycleView.setBackgroundColor(Color.WHITE);
        final int itemSpace = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);

        final GridLayoutManager layoutManager = new GridLayoutManager(activity, spanCount);
        mFriendRecycleView.setLayoutManager(layoutManager);
        adapter = new HomListAdapter(new ArrayList<>());
        adapter.setFragment(this);

        // The same condition picks the spacing: the grid uses the three-argument form, while the
        // single column passes itemSpace in two positions and 0 in the other two.
        if (settings.getGender() == 1 || isStrictVisitor) {
            itemDecoration = new GridSpaceDecoration(adapter, spanCount, itemSpace);
        } else {
            itemDecoration = new GridSpaceDecoration(adapter, spanCount, itemSpace, 0, itemSpace, 0);
        }

        mFriendRecycleView.addItemDecoration(itemDecoration);
        // The load-more listener is bound before the adapter is set on the list.
        adapter.setOnLoadMoreListener(this, mFriendRecycleView);
        mFriendRecycleView.setAdapter(adapter);
        adapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                MultiTypeItem item = adapter.getItem(position);
                // Title rows (TYPE_HEADER) fill a whole row; with 2 columns they span 2. Every
                // other item takes one cell.
                if (item != null && item.getItemType() == MultiTypeItem.ItemType.TYPE_HEADER) {
                    return spanCount;
                }
                return 1;
            }
        });

        mRefreshLayout.setFocusable(true);
        mRefreshLayout.setFocusableInTouchMode(true);
        mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
        mRefreshLayout.setOnRefreshListener(this);
        // Set only after every step above has succeeded.
        viewInitialized = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            tabName = args.getString(TAB_NAME_KEY);
            // A missing key gives DEFAULT_SPAN_COUNT, and a stored 0 is replaced by it just below,
            // so the grid never gets zero columns.
            spanCount = args.getInt(SPAN_COUNT_KEY, DEFAULT_SPAN_COUNT);
            pos = args.getInt(POS_KEY, DEFAULT_POS);
        }
        if (spanCount == 0) {
            spanCount = DEFAULT_SPAN_COUNT;
        }
        // Checked first so a second onCreate does not register twice; onDestroy unregisters.
        if (!RxBusHelper.getInstance().isRegistered(this)) {
            RxBusHelper.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the header's callback so it stops calling this destroyed fragment.
        if (recommendHeadView != null) {
            recommendHeadView.setItemClickStateCallback(null);
        }
        if (presenter != null) {
            presenter.detachView();
        }
        if (videoHelper != null) {
            videoHelper.destroy();
        }
        RxBusHelper.getInstance().unregister(this);
    }

    /**
     * The first onResume does no reload, since the first load comes from onVisibilityChanged.
     */
    public boolean firstResume = true;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        // Becoming unhidden reloads only when the data is stale.
        if (!hidden) {
            refreshIfStale();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // A page request is dropped while the refresh spinner shows, so it cannot mix with a full
        // reload; loadedCount is the offset sent.
        if (!mRefreshLayout.isRefreshing()) {
            lastRefreshTime = System.currentTimeMillis();
            presenter.loadMore(tabName, loadedCount, settings, spanCount);
        }
    }

    @Override
    public void onRefresh() {
        // Resets the offset; onDataLoaded then adds PAGE_SIZE, so the next load-more asks for the
        // second page.
        loadedCount = 0;
        lastRefreshTime = System.currentTimeMillis();
        if (presenter != null) {
            presenter.refresh(tabName, false, settings, spanCount, pos, true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes reload a stale list only if the tab is unhidden, attached and marked
        // visible.
        if (firstResume) {
            firstResume = false;
        } else if (!hidden && isVisible()) {
            if (pageVisible) {
                refreshIfStale();
            }
        }
        if (presenter != null) {
            presenter.onResume();
        }
    }

    public static final int FRIEND_SPAN_COUNT = 2;

    @Override
    public void onTipMsg(String msg) {
        ToastHelper.show(msg);
    }

    @Override
    public void onTipMsg(int resId) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(Placeholder placeholder) {
        if (adapter.getData().size() == 0) {
            new CommonDialog(getContext())
                    .setTitle("连接超时")
                    .setMessage("当前连接已超时，请重新连接哦~")
                    .setButton("重新连接", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mRefreshLayout.setRefreshing(true);
                            onRefresh();
                        }
                    })
                    .show(mFriendRecycleView);
        }
    }

    @Override
    public void onMoreItemsLoaded(List<MultiTypeItem> data) {
        if (data != null) {
            adapter.addData(data);
            if (data.size() == 0) {
                adapter.loadMoreEnd();
            } else {
                adapter.loadMoreComplete();
            }
            loadedCount += FriendListPresenter.PAGE_SIZE;
        }
    }

    /**
     * Builds the arguments onCreate reads back, using the same three keys.
     */
    public static Bundle newArguments(String tabName, int spanCount, int pos) {
        Bundle bundle = new Bundle();
        bundle.putString(TAB_NAME_KEY, tabName);
        bundle.putInt(SPAN_COUNT_KEY, spanCount);
        bundle.putInt(POS_KEY, pos);
        return bundle;
    }

    @Override
    public void showWarningDialog(String msg) {
        new CommonDialog(getContext())
                .setTitle("温馨提示")
                .setMessage(msg)
                .setButton("我确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show(mFriendRecycleView);
    }

    private void handleFriendItemClick(BaseQuickAdapter adapter, int position) {
        FragmentActivity activity = getActivity();
        // Fast repeated taps are ignored. Title rows (TYPE_HEADER) and items without a user card do
        // not open anything.
        if (activity == null || DoubleUtils.isFastDoubleClick()) {
            return;
        }
        MultiTypeItem item = (MultiTypeItem) adapter.getItem(position);
        if (item == null || item.header == null || item.getItemType() == MultiTypeItem.ItemType.TYPE_HEADER) {
            return;
        }
        // Set before leaving for the card's target, so the first stale check after returning is
        // skipped and the list keeps its place.
        markSkipRefresh();
        final UserCard2 userCard = item.header;
        // Stores the tapped card through the local store's proxy once that proxy is ready,
        // independent of the navigation below.
        LocalDbManager.getInstance().loadUserCard(new UserCardProxy.Callback() {
            @Override
            public void onProxyReady(UserCardProxy proxy) {
                proxy.setCard(userCard);
            }
        });
        // A non-empty jump URL takes precedence over opening the user's profile.
        if (!TextUtils.isEmpty(userCard.getJumpUrl())) {
            Router.open(activity, userCard.getJumpUrl());
        } else {
            AppNavigator.openUserProfile(activity, userCard.getUserId());
        }
    }

    @Override
    public void setRecommendHeadShown(boolean show) {
        if (recommendHeadView == null) {
            recommendHeadView = new HomeRecommendHeadView(getActivity());
            recommendHeadView.setItemClickStateCallback(this);
        }
        if (show && recommendHeadView.getParent() == null) {
            adapter.addHeaderView(recommendHeadView, 0);
        } else if (!show && recommendHeadView.getParent() != null) {
            adapter.removeHeaderView(recommendHeadView);
        }
    }

    public boolean skipNextRefresh = false;

    @Override
    public void markSkipRefresh() {
        skipNextRefresh = true;
    }

    /**
     * 3 × 60 × 1000 = 180000 ms, i.e. three minutes.
     */
    private static final long REFRESH_INTERVAL = 3 * 60 * 1000;

    /**
     * The skip flag is used up only by a stale check. Example: last refresh 4 minutes ago with the
     * flag set clears the flag without reloading, and the next stale check reloads; a check within
     * 3 minutes leaves the flag set.
     */
    private void refreshIfStale() {
        boolean staleData = System.currentTimeMillis() - lastRefreshTime > REFRESH_INTERVAL;
        if (staleData) {
            if (skipNextRefresh) {
                skipNextRefresh = false;
                return;
            }
            onRefresh();
        }
    }

    @Override
    public void resetVideoState() {
        if (videoHelper != null) {
            videoHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisibleToUser, boolean visible) {
        pageVisible = visible;
        if (visible && mRefreshLayout != null) {
            if (presenter == null) {
                presenter = new FriendListPresenter(this);
            }
            if (isVisibleToUser) {
                lastRefreshTime = System.currentTimeMillis();
                mRefreshLayout.setRefreshing(true);
                setupHelpers();
                // Whether the refresh may read cached data comes from stored preferences and
                // defaults to false.
                boolean readCache = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
                if (settings != null) {
                    presenter.refresh(tabName, readCache, settings, spanCount, pos, true);
                }
            } else {
                refreshIfStale();
                videoHelper.reSetPlayListener();
            }
            presenter.onResume();
        }
        // Hiding the page pauses video, and showing it sends an idle state.
        if (videoHelper != null) {
            if (visible) {
                videoHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            } else {
                videoHelper.pause();
            }
        }
    }

    /**
     * Sets the cards on the header without attaching it; setRecommendHeadShown does the attaching.
     * A null or empty list, or a missing activity, keeps the previous data.
     */
    private void updateRecommendHeads(List<UserCard2> recommends) {
        FragmentActivity activity = getActivity();
        if (activity == null || recommends == null || recommends.isEmpty()) {
            return;
        }
        if (recommendHeadView == null) {
            recommendHeadView = new HomeRecommendHeadView(getActivity());
            recommendHeadView.setItemClickStateCallback(this);
        }
        recommendHeadView.setData(recommends);
    }

    @Override
    public void onLoadFailed(String errorMsg, boolean isRefreshing) {
        ToastHelper.show(errorMsg);
        if (isRefreshing) {
            mRefreshLayout.setRefreshing(false);
        } else {
            adapter.loadMoreFail();
        }
    }

    @Override
    public void onDataLoaded(List<MultiTypeItem> multiTypeItems, List<Banner> banners, List<UserCard2> recommends, PopupAd ad) {
        // Headers are rebuilt before setNewData, so the decoration gets the final header count
        // before the new items are laid out.
        mRefreshLayout.setRefreshing(false);
        // The previous web banner headers are removed first, so a reload does not stack them
        // again.
        for (View headerView : headerViews) {
            if (headerView.getParent() != null) {
                adapter.removeHeaderView(headerView);
            }
        }
        headerViews.clear();
        updateRecommendHeads(recommends);
        addWebViewBanners(banners);
        // The floating ad comes with the page.
        updateFloatAd(ad);
        // Read after the banner headers are added, so it includes them.
        itemDecoration.setHeaderCount(adapter.getHeaderLayoutCount());
        adapter.setNewData(multiTypeItems);
        mFriendRecycleView.scrollToPosition(0);
        // Adds one page to loadedCount, which onRefresh has set to 0 before a pull-down reload.
        loadedCount += FriendListPresenter.PAGE_SIZE;
    }

    @Override
    public void onVoiceItemUpdated(String url, String duration, String account, int position) {
        // Marks the tapped card with say-hello "1" and redraws the list. An audio message is sent
        // only when a file URL is given.
        MultiTypeItem item = adapter.getItem(position);
        if (item != null) {
            item.header.setIndexSayHello("1");
        }
        // Redraws the whole list, not just the changed card.
        adapter.notifyDataSetChanged();
        if (!TextUtils.isEmpty(url)) {
            sendAudioMessage(url, duration, account);
        }
    }

    public void sendAudioMessage(final String url, final String duration, final String account) {
        // File lookup and the message setup run off the main thread; the folder is found here, while
        // the fragment is sure to have its activity.
        File cacheDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        // Each call starts its own thread; the task holds the folder and strings, not the
        // fragment.
        new Thread(new SendAudioTask(cacheDir, url, account, duration)).start();
    }

    //添加webview头部
    private void addWebViewBanners(List<Banner> banners) {
        if (banners != null) {
            for (Banner item : banners) {
                if ("webview".equals(item.getContainer())) {
                    // headerViews keeps each header inflated here; onDataLoaded removes them on the
                    // next load.
                    View headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_friend_list_banner_webview, null);
                    BrowserView webView = headerView.findViewById(R.id.webView);
                    webView.loadPage(item.getUrl());
                    webView.setFocusableInTouchMode(false);
                    adapter.addHeaderView(headerView);
                    headerViews.add(headerView);
                }
            }
        }
    }


    @Override
    public void callWithStoragePermission(int couldCallTimes, String voiceId) {
        PermissionHelper.requestWithDenyCallback(getActivity(),
                new PermissionHelper.PermissionGrantCallback() {
                    @Override
                    public void onRequestSuccess() {
                        presenter.sendGreeting(couldCallTimes, voiceId);
                    }
                },
                new PermissionHelper.PermissionDenyCallback() {
                    @Override
                    public void onRequestFail(int requestCode) {
                        ToastHelper.show("请同意【存储】权限,才可以使用打招呼功能");
                    }
                },
                // Storage, where the voice greeting's file is kept.
                new String[][]{Permission.Group.STORAGE});
    }

    /**
     * Does nothing if the view is not bound; otherwise the ad, null included, goes to the view as
     * is.
     */
    public void updateFloatAd(PopupAd popupAd) {
        if (floatAdView != null) {
            floatAdView.setData(popupAd);
        }
    }

    public void showReverifyPopup(String titleTxt, View view) {
        // The popup spans the screen width minus 30 dp, e.g. 1080 − 90 = 990 px at density 3, sits
        // centred over the given view and dims the background while open.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_reverify_face, null, false);
        TextView contentText = contentView.findViewById(R.id.content_tv);

        popupDialog = new PopupWindowDialog.Builder(getContext())
                .setOutsideTouchable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(contentView)
                .setSize(DensityUtils.getScreenWidth(getContext()) - DensityUtils.dp2px(getContext(), 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();
        popupDialog.dimBackground();

        View close = contentView.findViewById(R.id.finish_two_btn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupDialog.dismiss();
            }
        });
        contentText.setText(titleTxt);
        popupDialog.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecommendEvent(RecommendHeadEvent event) {
        setRecommendHeadShown(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemUpdateEvent(VipTabItem item) {
        adapter.updateItemName(item.name);
    }

    /**
     * Static, so it keeps no reference to the fragment and can finish after the fragment is gone.
     */
    public static class SendAudioTask implements Runnable {
        public final File cacheDir;
        public final String url;
        public final String account;
        public final String duration;

        public SendAudioTask(File cacheDir, String url, String account, String duration) {
            this.cacheDir = cacheDir;
            this.url = url;
            this.account = account;
            this.duration = duration;
        }

        @Override
        public void run() {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // Uses the URL's last path segment as the cache file name, e.g. "a/b/v1.aac" gives
            // "v1.aac"; a URL without "/" is used whole.
            String name = url.substring(url.lastIndexOf("/") + 1);
            File file = new File(cacheDir, name);
            // A file already cached under that name is saved at once; otherwise it is downloaded
            // first and saved in the download callback.
            if (!file.exists()) {
                LiveRoomManager.download(url, file.getAbsolutePath())
                        .subscribe(new AudioUploadCallback(this, file));
            } else {
                saveAudioMessage(file);
            }
        }

        /**
         * Saves the audio as an outgoing, already read message without an unread count, in local
         * history at the current time. Duration must parse as a long, or this throws
         * NumberFormatException.
         */
        public void saveAudioMessage(File file) {
            IMMessage audioMessage = MessageBuilder.createAudioMessage(account, SessionTypeEnum.P2P,
                    file, Long.parseLong(duration));
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            audioMessage.setConfig(config);
            audioMessage.setDirect(MsgDirectionEnum.Out);
            audioMessage.setStatus(MsgStatusEnum.read);

            NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessage, false, System.currentTimeMillis());
        }

        /**
         * Links a download to its task and target file, so the message is saved only after the
         * download completes.
         */
        public static class AudioUploadCallback extends RoomRequestCallback<ResponseBody> {
            public final SendAudioTask task;
            public final File dest;

            public AudioUploadCallback(SendAudioTask task, File dest) {
                this.task = task;
                this.dest = dest;
            }

            @Override
            public void onComplete() {
                super.onComplete();
                task.saveAudioMessage(dest);
            }

            @Override
            public void onError(String msg) {

            }
        }
    }
}
