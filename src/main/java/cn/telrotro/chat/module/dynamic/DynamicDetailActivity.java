/*
 * Shows a full-screen vertical pager of dynamic posts, parsed from the intent's JSON "data" extra
 * and opened at its "position" extra. Each time a page settles fully into view, the scroll
 * listener records position, itemView and dynamicModel, attaches the shared player or picture
 * counter through updateMedia, and fetches fresh details through reloadDynamic. Praise, follow,
 * report, unlock and delete all act on that shared current-page state. Async answers check a
 * captured index against position before changing the list. Page touches feed a GestureDetector,
 * and gift sending keeps a combo gift alive through ComboCountDown until its countdown finishes.
 */
package cn.telrotro.chat.module.dynamic;

import app.main.navigation.AppNavigator;
import app.main.navigation.call.CallLauncher;
import app.main.ui.dynamic.detail.DynamicDetailView;
import app.main.ui.dynamic.detail.adapter.DynamicDetailAdapter;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telrotro.chat.R;
import cn.telrotro.chat.dialog.gift.GiftShopDialog;

import permission.request.AnimUtils;
import app.base.common.utils.ComboCountDown;
import permission.request.JsonHelper;
import permission.request.ToastHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.core.helper.RechargeHelper;
import app.config.model.bean.AppConfig;
import app.config.model.bean.ReportType;
import app.live.data.model.bean.blog.BlogWrapper;
import app.config.model.data.store.AppConfigHolder;
import app.config.common.net.result.EmptyData;
import core.app.net.request.callback.RoomRequestCallback;
import com.core.data.repository.BlogRepository;
import app.main.module.data.ConfigRepository;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.pingan.baselibs.widget.ActionSheetDialog;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.net.ApiError;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the item click, item touch and countdown listener for its own pages, and as the view
 * that receives titles.
 */
public class DynamicDetailActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener,
        DynamicDetailView, ComboCountDown.CountDownListener, DynamicDetailAdapter.OnItemTouchListener {

    @BindView(R.id.tv_title_back)
    public TextView tv_title_back;
    @BindView(R.id.tv_title_name)
    public TextView tv_title_name;
    @BindView(R.id.tv_report)
    public TextView tv_report;

    @BindView(R.id.iv_praise_anim)
    public RelativeLayout iv_praise_anim;

    /**
     * Created in setupList and fed every page touch through onItemTouch. It turns a confirmed
     * single tap into play toggling or an unlock prompt, and a double tap into a praise.
     */
    public GestureDetector gestureDetector;

    @BindView(R.id.recyclerView)
    public VerticalRecyclerView recyclerView;

    @BindView(R.id.v_glob_anim)
    public GlobalAnimView globalAnimView;
    @BindView(R.id.rl_gift_parent)
    public RelativeLayout parent;

    /**
     * One player instance shared by all pages. updateMedia moves it into the fl_video container of
     * whichever page is current.
     */
    public DynamicVideoLayout videoLayout;
    public DynamicDetailAdapter adapter;

    /**
     * Loaded from preferences in setupList and replaced on every gift send or shop dismissal. It
     * is cleared when the countdown finishes or the activity is destroyed.
     */
    public GiftChatMsg lastComboGift;

    /**
     * True when the current page has a non-empty video URL. It is set in updateMedia even for
     * locked posts, which is why onResume also checks that the player has a parent.
     */
    public boolean hasVideo = false;

    /**
     * The page container that last received the player. It is emptied before the player is added
     * elsewhere, because Android refuses to add a view that still has a parent.
     */
    public FrameLayout videoContainer = null;

    /**
     * position is the index of the page last made current by scrolling. Reload and unlock
     * overwrite the list entry at this index, and delete returns it to the caller.
     * lastVisiblePosition is the page whose media were last set up, NO_POSITION before the first.
     */
    public int position, lastVisiblePosition = RecyclerView.NO_POSITION;

    /**
     * Starts as an empty list and is replaced by the Gson result when the "data" extra is present.
     */
    public List<DynamicModel> dynamicList;
    /**
     * Root view of the current page. It can be null when findViewByPosition finds no laid-out
     * view, and bindCounts and updateMedia then do nothing.
     */
    public View itemView;
    /**
     * Post shown on the current page. It stays null until the first settled scroll event, so
     * praise, report and unlock do nothing before then.
     */
    public DynamicModel dynamicModel;

    /**
     * The layout supplies its own back, title and report views instead of the base title bar.
     */
    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void init() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentViewId() {
        // Sets the window to fullscreen as a side effect of supplying the layout id.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_dynamic_detail;
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Combined with the vertical linear manager, the snap helper makes each post fill one page
        // and lets a fling move one page at a time.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);

        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        // With change animations off, the notifyItemChanged and notifyDataSetChanged calls in
        // reload and unlock rebind the page in place instead of crossfading it.
        animator.setSupportsChangeAnimations(false);
        AppConfig appConfig = AppConfigHolder.getInstance().getConfig();
        // Falls back to 0 when no config is loaded. The adapter's flag is true only for gender 1.
        int gender = appConfig != null ? appConfig.getSettings().getGender() : 0;
        adapter = new DynamicDetailAdapter(this, gender == 1);
        recyclerView.setAdapter(adapter);

        // Created before setupList, so the player exists by the time the first scroll callback
        // sets up the first page's media.
        videoLayout = new DynamicVideoLayout(this);
        setupList(layoutManager);
    }

    private void setupList(LinearLayoutManager layoutManager) {
        // Gson returns null for a JSON "null" string, which is why the list is checked for null
        // before use.
        dynamicList = new ArrayList<>();
        // 获取上次连击礼物: the last combo gift kept on the device, if any, which the gift shop
        // continues.
        lastComboGift = JsonHelper.fromJson(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.LAST_COMBO_GIFT),
                GiftChatMsg.class);
        String data = getIntent().getStringExtra("data");
        if (data != null) {
            dynamicList = new Gson().fromJson(data, new TypeToken<List<DynamicModel>>() {
            }.getType());
        }
        // Defaults to 0. The list is only handed to the adapter and scrolled when it has at least
        // one entry.
        position = getIntent().getIntExtra("position", 0);
        if (dynamicList != null && !dynamicList.isEmpty()) {
            adapter.setNewData(dynamicList);
            recyclerView.scrollToPosition(position);
        }
        RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //禁用back
                tv_title_back.setClickable(newState == RecyclerView.SCROLL_STATE_IDLE);
                // Report is held off the same way, so both buttons only take clicks while the list
                // is idle.
                tv_report.setClickable(newState == RecyclerView.SCROLL_STATE_IDLE);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // While a snap is in progress no item may be completely visible, and this returns
                // -1. The check below ignores that case and repeat events for the same page, the
                // first page's too, so a page's video starts and its post loads once per visit.
                int pos = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (pos < 0 || pos == lastVisiblePosition) {
                    return;
                }
                // Position is updated before the adapter and item checks. If the item turns out to
                // be null, lastVisiblePosition stays unchanged, so a later event for the same page
                // tries again.
                position = pos;
                itemView = layoutManager.findViewByPosition(pos);
                if (adapter == null) {
                    return;
                }

                dynamicModel = adapter.getItem(pos);
                if (dynamicModel == null) {
                    return;
                }
                updateMedia();
                // Passes init false, so the entry is only replaced when its lock state changed;
                // otherwise only the counts on the page are rewritten.
                reloadDynamic(dynamicModel.getBlogId(), false);
                lastVisiblePosition = pos;
            }
        };
        recyclerView.addOnScrollListener(scrollListener);

        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemTouchListener(this);

        // onSingleTapConfirmed fires only after the double-tap timeout passes with no second tap,
        // so a double tap praises without also toggling playback.
        gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener());
        gestureDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent event) {
                if (dynamicModel == null) {
                    return false;
                }
                // A locked post shows the unlock prompt, and the player is still toggled
                // afterwards.
                if (dynamicModel.getLocked() == 1) {
                    showUnlockDialog();
                }
                if (videoLayout != null) {
                    videoLayout.togglePlay();
                }
                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent event) {
                praise();
                return false;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent event) {
                return false;
            }
        });
    }

    /**
     * ButterKnife binds both title views to this handler. The scroll listener leaves them
     * clickable only while the list is idle.
     */
    @OnClick({R.id.tv_title_back, R.id.tv_report})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title_back:
                finish();
                break;
            case R.id.tv_report:
                report();
                break;
            default:
                break;
        }
    }

    private void report() {
        if (dynamicModel == null) {
            return;
        }
        // getUserId on the post must not be null here, since equals is called on it. Another
        // author's post offers report and block, and the user's own post offers only delete.
        boolean isSelf = dynamicModel.getUserId().equals(ConfigRepository.getCurrentUser().getUserId());
        ActionSheetDialog dialog = new ActionSheetDialog(this)
                .builder();
        if (!isSelf) {
            //举报
            dialog.addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            showReportDialog();
                        }
                    })
                    //拉黑
                    .addSheetItem("拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            showBlockDialog();
                        }
                    });
        } else {
            //删除
            dialog.addSheetItem("删除", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                @Override
                public void onClick(int which) {
                    showDeleteConfirm();
                }
            });
        }
        dialog.show();
    }

    private void showReportDialog() {
        // The raw ArrayAdapter lists every ReportType using each item's toString text.
        ArrayAdapter<ReportType> adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, ReportType.getAllTypes());
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, (dialog, which) -> {
                    ReportType item = adapter.getItem(which);
                    if (item != null) {
                        startReport(item.id);
                    }
                    dialog.dismiss();
                }).show();
    }

    private void startReport(int id) {
        if (dynamicModel == null) {
            return;
        }
        // The report names the post's author, not the blog, together with the chosen reason id.
        String targetAccid = dynamicModel.getUserId();
        BlogRepository.report(targetAccid, id)
                .subscribe(new RoomRequestCallback<EmptyData>() {
                    @Override
                    public void onSuccess(EmptyData data) {
                        ToastHelper.show(R.string.tip_off_success);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastHelper.show(R.string.tip_off_failed);
                    }
                });
    }

    /**
     * Writes counts, the follow button and the praise icon straight onto the current itemView
     * rather than rebinding the page through the adapter. The follow button is hidden for the
     * user's own post or one already followed. For example, praised == 1 shows the filled praise
     * icon.
     */
    private void bindCounts(DynamicModel dynamic) {
        if (itemView == null || dynamic == null) {
            return;
        }
        TextView tv_praises = itemView.findViewById(R.id.tv_praises);
        TextView tv_browse = itemView.findViewById(R.id.tv_browse);
        ImageView iv_focus = itemView.findViewById(R.id.iv_focus);
        ImageView iv_praise = itemView.findViewById(R.id.iv_praise);

        tv_praises.setText(String.valueOf(dynamic.getPraises()));
        tv_browse.setText(String.valueOf(dynamic.getViews()));

        boolean isSelf = dynamic.getUserId().equals(ConfigRepository.getCurrentUser().getUserId());
        boolean isFollowed = dynamic.getIsFollowed() == 1;

        iv_focus.setVisibility(isSelf || isFollowed ? View.GONE : View.VISIBLE);


        iv_praise.setImageResource(dynamic.getPraised() == 1 ? R.mipmap.ic_praises_d_p : R.mipmap.ic_praises_d_n);
    }

    private void updateMedia() {
        // Works only when the current page's view contains fl_video. Otherwise nothing changes,
        // not even hasVideo or the title.
        FrameLayout fl_video = itemView != null ? itemView.findViewById(R.id.fl_video) : null;
        if (fl_video == null) {
            return;
        }

        if (videoContainer != null) {
            // Detaches the player from the previous page first, so the addView below does not find
            // it still parented.
            videoContainer.removeAllViews();
        }

        hasVideo = !TextUtils.isEmpty(dynamicModel.getVideoUrl());
        if (videoLayout != null) {
            videoLayout.pause();
        }
        if (hasVideo) {
            // Video pages show no title.
            setTitle(null);
            // locked dynamics do not play their video
            if (dynamicModel.getLocked() == 1) {
                return;
            }
            // Clears the container so the player is its only child. play receives the first entry
            // of the picture list, so a video post needs at least one picture.
            fl_video.removeAllViews();
            fl_video.addView(videoLayout);
            videoLayout.play(dynamicModel.getPictureList().get(0), dynamicModel.getVideoUrl());
            // Remembered so the next page change can detach the player from here.
            videoContainer = fl_video;
        } else {
            ViewPager picPager = itemView.findViewById(R.id.picPager);
            if (picPager != null) {
                // Shows the picture counter starting at 1, for example current item 0 of 3
                // pictures gives "1/3". It is computed only when the page is set up.
                setTitle(String.format("%s/%s", picPager.getCurrentItem() + 1, dynamicModel.getPictureList().size()));
            }
        }
    }

    /**
     * The adapter and position parameters shadow the fields of the same names. Most actions use
     * the clicked row's item, but praise acts on dynamicModel.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter == null) {
            return;
        }
        DynamicModel item = (DynamicModel) adapter.getItem(position);
        if (item == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_face:
                AppNavigator.startUserInfo(this, item.getUserId());
                break;
            case R.id.iv_focus:
                follow(item);
                break;
            case R.id.rl_praise:
                praise();
                break;
            case R.id.iv_gift:
                sendGift(item);
                break;
            case R.id.rl_option:
                // A call needs a non-empty author id, and calling oneself is refused with a toast
                // before a video call is started.
                if (TextUtils.isEmpty(item.getUserId())) {
                    return;
                }
                if (item.getUserId().equals(ConfigRepository.getCurrentUser().getUserId())) {
                    ToastHelper.show("亲，不可以呼叫自己哦~");
                    return;
                }
                CallLauncher.startCall(this, item.getUserId(), AVChatType.VIDEO);
                break;
            default:
                break;
        }
    }

    /**
     * The parameter shadows the field. On success it marks the given post followed and redraws the
     * counts on itemView, the current page's view.
     */
    private void follow(DynamicModel dynamicModel) {
        ConfigRepository.follow(dynamicModel.getUserId())
                .subscribe(new RoomRequestCallback<EmptyData>() {
                    @Override
                    public void onSuccess(EmptyData data) {
                        super.onSuccess(data);
                        ToastHelper.show(getString(R.string.follow_success));
                        if (adapter != null) {
                            dynamicModel.setIsFollowed(1);
                            bindCounts(dynamicModel);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastHelper.show(TextUtils.isEmpty(errorMsg) ? "关注失败" : errorMsg);
                    }
                });
    }

    private void praise() {
        if (dynamicModel == null) {
            return;
        }
        // The animation plays whether the request succeeds or fails. On success the icon turns
        // filled and the text shows the model's count plus one; the model itself is not changed,
        // so a post with 7 praises shows 8.
        BlogRepository.praise(dynamicModel.getBlogId())
                .subscribe(new RoomRequestCallback<EmptyData>() {
                    @Override
                    public void onSuccess(EmptyData data) {
                        super.onSuccess(data);
                        showPraiseAnim();
                        if (itemView == null) {
                            return;
                        }
                        ImageView iv_praise = itemView.findViewById(R.id.iv_praise);
                        TextView tv_praises = itemView.findViewById(R.id.tv_praises);
                        iv_praise.setImageResource(R.mipmap.ic_praises_d_p);
                        tv_praises.setText(String.valueOf(dynamicModel.getPraises() + 1));
                    }

                    @Override
                    public void onError(String errorMsg) {
                        showPraiseAnim();
                    }
                });
    }


    /**
     * Forwards every page touch to the detector built in setupList, which is created before this
     * listener is registered.
     */
    @Override
    public void onItemTouch(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
    }


    private void sendGift(DynamicModel item) {
        MsgUserInfo info = new MsgUserInfo();
        info.userId = item.getUserId();
        info.nickname = item.getNickname();
        info.avatar = item.getAvatar();
        // Stops any running combo countdown, so the previous combo cannot end while the shop is
        // open.
        ComboCountDown.getInstance().cancel(this);
        GiftShopDialog giftShopDialog = new GiftShopDialog()
                .setFrom("user")
                .setForward(item.getUserId())
                .setUserInfo(info)
                .setLastComboGift(lastComboGift)
                .setGiftShopListener(new GiftShopListener() {
                    @Override
                    public void onSendGiftMsg(GiftChatMsg msg) {
                        if (msg == null) {
                            return;
                        }

                        // Each sent gift becomes the combo to continue. Effect gifts with no
                        // recipient info get a recipient holding only the author's avatar before
                        // the animation is shown.
                        lastComboGift = msg;
                        if (!TextUtils.isEmpty(msg.info.gift.getEffect()) && msg.info.toUserInfo == null) {
                            MsgUserInfo userInfo = new MsgUserInfo();
                            userInfo.avatar = item.getAvatar();
                            msg.info.toUserInfo = userInfo;
                        }
                        globalAnimView.showGiftAnim(msg);
                    }

                    @Override
                    public void onGiftDismiss(GiftChatMsg msg) {
                        // Closing the shop restarts the countdown, and onCountDownFinish then ends
                        // the combo unless another send cancels it first.
                        lastComboGift = msg;
                        ComboCountDown.getInstance().start(DynamicDetailActivity.this);
                    }

                    @Override
                    public int getSpend() {
                        return 0;
                    }

                });
        giftShopDialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void onCountDownTicks(long ticks) {

    }

    @Override
    public void onCountDownFinish() {
        // Sends the end message for the kept combo gift and forgets it, so the next shop opens
        // without one.
        NimCustomMsgManager.sendComboEndMsg(lastComboGift);
        lastComboGift = null;
    }

    private void showPraiseAnim() {
        // Each praise adds its own image to the overlay for a 1000 ms animation and removes it
        // when the animation ends, so rapid praises stack instead of restarting.
        ImageView praiseView = new ImageView(this);
        praiseView.setImageResource(R.mipmap.ic_praises_d_p);
        iv_praise_anim.addView(praiseView);
        ObjectAnimator animator = AnimUtils.createAnimator(praiseView, 1000, 1.0f, 1.0f, 0.0f, 2.5f, 1.8f, 2.0f);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                iv_praise_anim.removeView(praiseView);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    private void showDeleteConfirm() {
        // Deletion runs only after the user confirms, and the dialog closes once the request has
        // been started.
        showConfirm("删除后不可恢复，确认删除吗？", (dialog, which) -> {
            deleteDynamic();
            dialog.dismiss();
        });
    }

    private void showBlockDialog() {
        showConfirm(getString(R.string.black_list_tip), (dialog, which) -> {
            addToBlack();
            dialog.dismiss();
        });
    }

    private void showUnlockDialog() {
        new AlertDialog.Builder(this)
                .setMessage("确定花费20金币，解锁该动态吗？")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                    // The dialog closes before the unlock request starts.
                    dialog.dismiss();
                    unlockDynamic();
                })
                .show();
    }

    /**
     * Cancel only dismisses. The OK listener runs as given, so each caller dismisses the dialog
     * itself.
     */
    private void showConfirm(String message, DialogInterface.OnClickListener okClick) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(true)
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", okClick)
                .show();
    }

    private void deleteDynamic() {
        // On success the deleted page's position is returned to the caller with RESULT_OK and the
        // activity finishes. On failure the page stays open.
        BlogRepository.delete(dynamicModel.getBlogId())
                .subscribe(new RoomRequestCallback<EmptyData>() {
                    @Override
                    public void onSuccess(EmptyData data) {
                        ToastHelper.show("删除成功");
                        Intent intent = new Intent();
                        intent.putExtra("position", position);
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastHelper.show("删除失败，请稍后重试~");
                    }
                });
    }

    private void addToBlack() {
        // Blocks the post's author. The page list is left unchanged either way.
        BlogRepository.addBlack(dynamicModel.getUserId())
                .subscribe(new RoomRequestCallback<EmptyData>() {
                    @Override
                    public void onSuccess(EmptyData data) {
                        ToastHelper.show("加入黑名单成功");
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastHelper.show("加入黑名单失败");
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the shared player whenever the activity leaves the foreground.
        if (videoLayout != null) {
            videoLayout.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only when the current page has a video in the player. If the current video is
        // locked, the player was never attached, and holds the previous page's video.
        if (videoLayout != null && hasVideo && videoLayout.getParent() != null) {
            videoLayout.resume();
        }
        // Reloads with init true on every resume, so the current entry is fully replaced. Before
        // the first page settles, dynamicModel is null and this is skipped.
        if (dynamicModel != null && !TextUtils.isEmpty(dynamicModel.getBlogId())) {
            reloadDynamic(dynamicModel.getBlogId(), true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player and tears down the gift animation view. The countdown is cancelled
        // without sending a combo end message.
        if (videoLayout != null) {
            videoLayout.release();
        }
        if (globalAnimView != null) {
            globalAnimView.destroy();
            globalAnimView = null;
        }
        lastComboGift = null;
        ComboCountDown.getInstance().cancel(this);
    }


    private void reloadDynamic(String id, boolean init) {
        // Captures the page index so a late answer can be matched. For example, a reload starts
        // for page 3, the user swipes to 4 and position becomes 4, so the answer is dropped.
        final int index = position;
        BlogRepository.getDetail(id)
                .subscribe(new RoomRequestCallback<BlogWrapper>() {
                    @Override
                    public void onSuccess(BlogWrapper data) {
                        super.onSuccess(data);
                        // Responses with no blog are ignored, and so are failed requests and
                        // answers that come after the user moved to another page.
                        if (data != null && data.blog != null && adapter != null && index == position) {
                            DynamicModel newBlog = data.blog;
                            // Compares the lock state of the post shown now with the fresh one. A
                            // change means the media must be set up again.
                            boolean mediaTypeChanged = dynamicModel.getLocked() != newBlog.getLocked();
                            if (init || mediaTypeChanged) {
                                // Replaces the entry at position, which equals index here, and
                                // rebinds that page.
                                adapter.getData().set(position, newBlog);
                                adapter.notifyItemChanged(position);
                                dynamicModel = newBlog;
                                if (mediaTypeChanged) {
                                    updateMedia();
                                }
                            } else {
                                bindCounts(newBlog);
                            }
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                    }
                });
    }

    /**
     * Captures position like reloadDynamic does. On success the entry is replaced and every page
     * is rebound.
     */
    public void unlockDynamic() {
        if (dynamicModel == null) {
            return;
        }
        final int index = position;
        BlogRepository.unlock(dynamicModel.getBlogId())
                .subscribe(new RoomRequestCallback<BlogWrapper>() {
                    @Override
                    public void onSuccess(BlogWrapper data) {
                        super.onSuccess(data);
                        ToastHelper.show("解锁成功");
                        // After unlocking, the entry is replaced and dynamicModel is updated
                        // before updateMedia runs, so the now-unlocked media is attached. If the
                        // user moved to another page meanwhile, the reload on coming back shows it.
                        if (data != null && data.blog != null && adapter != null && adapter.getData() != null && index == position) {
                            DynamicModel newBlog = data.blog;
                            adapter.getData().set(position, newBlog);
                            adapter.notifyDataSetChanged();
                            dynamicModel = newBlog;
                            updateMedia();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Shows the server's message for a failed unlock.
                        ToastHelper.show(errorMsg);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // 501: not enough gold
                        if (throwable instanceof ApiError && ((ApiError) throwable).getCode() == 501) {
                            RechargeHelper.getInstance()
                                    .showRechargeTip(getString(R.string.gold_not_enough), "sendgift", "user");
                        }
                    }
                });
    }

    @Override
    public void setTitle(String title) {
        // A null or empty title hides the title view; updateMedia passes null for video pages.
        if (TextUtils.isEmpty(title)) {
            tv_title_name.setVisibility(View.GONE);
        } else {
            tv_title_name.setText(title);
            tv_title_name.setVisibility(View.VISIBLE);
        }
    }
}
