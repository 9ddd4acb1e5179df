/*
 * A FrameLayout that shows the header of one blog post: avatar, nickname, age and gender badge,
 * VIP and wealth or charm icons, tag icons, description, a media list, and counters for praises,
 * comments and flowers. The host activity creates it, then calls bind with a DynamicModel, a
 * fromTag and a CommentCallback; the click handlers then act on that stored model. Praise, flower
 * and delete requests go through BlogRepository. On success, praise and flower update the model
 * and counters in place, while delete sets a result on the activity and finishes it. A flower
 * click can first show a confirmation popup, and the choice made there is saved locally for later
 * clicks.
 */
package cn.telrotro.chat.module.blogs;

import app.main.module.data.ConfigRepository;
import app.main.navigation.AppNavigator;
import app.chat.base.module.blog.BlogMediaAdapter;
import app.chat.base.module.blog.CommentCallback;
import app.diag.engine.widget.ItemSpaceDecoration;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.telrotro.chat.R;
import cn.telrotro.chat.ui.animor.HeartLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserFlower;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lib.common.base.dialog.PopupWindowDialog;
import permission.request.DensityUtils;
import permission.request.ToastHelper;
import app.base.common.utils.image.ImageLoader;
import app.config.model.bean.AppConfig;
import app.config.model.bean.UserInfo2;
import app.config.model.data.store.AppConfigHolder;
import app.config.common.net.result.EmptyData;
import core.app.net.request.callback.RoomRequestCallback;
import com.core.data.repository.BlogRepository;
import app.common.util.EventReportUtil;
import lib.data.base.util.IconManager;

/**
 * Also serves as the media list's item click listener, registered on each new adapter at the end
 * of bind.
 */
public class BlogInfoView extends FrameLayout implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.flower_ll)
    public View flower_ll;
    @BindView(R.id.iv_flower)
    public View iv_flower;
    @BindView(R.id.v_line)
    public View v_line;
    @BindView(R.id.tv_delete)
    public TextView tv_delete;
    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.tv_nick)
    public TextView tv_nick;
    @BindView(R.id.iv_vip)
    public ImageView iv_vip;
    @BindView(R.id.tv_time)
    public TextView tv_time;
    @BindView(R.id.tv_praise)
    public TextView tv_praise;
    @BindView(R.id.tv_age)
    public TextView tv_age;
    @BindView(R.id.tv_desc)
    public TextView tv_desc;
    @BindView(R.id.tv_location)
    public TextView tv_location;
    @BindView(R.id.tv_comment_more)
    public TextView tv_comment_more;
    @BindView(R.id.ll_comment)
    public LinearLayout ll_comment;
    @BindView(R.id.tv_comment)
    public TextView tv_comment;
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    @BindView(R.id.heart_layout)
    public HeartLayout heart_layout;
    @BindView(R.id.tv_flower_num)
    public TextView tv_flower_num;
    @BindView(R.id.ll_tags)
    public LinearLayout ll_tags;
    @BindView(R.id.iv_label)
    public ImageView iv_label;
    /**
     * Returned unchanged under "from_tag" in the result intent built by finishWithDelete.
     */
    private int fromTag;

    private Activity activity;
    /**
     * Set by bind; the comment click calls it directly, so bind must run before that click.
     */
    private CommentCallback callback;
    /**
     * The post last passed to bind; praise and flower successes change it directly, so the shown
     * counts and the model stay in step.
     */
    private DynamicModel model;
    /**
     * Replaced on every showFlowerPopup call; the popup's button listeners read this field, so
     * they dismiss the most recent popup.
     */
    private PopupWindowDialog popupWindow;
    /**
     * The toggle in the current flower popup; on confirm its selected state is inverted and saved
     * as the remind flag.
     */
    private View tipView;
    private ObjectAnimator flowerAnimator;
    /**
     * Filled by bind; the flower click and the popup's confirm both key the local flower record by
     * this viewer's id, not by the post author's.
     */
    private UserInfo2 currentUser;
    /**
     * Read once from the app config's level switch; stays 0 when the config or its settings are
     * missing, and only the value 1 makes bind show the wealth or charm label.
     */
    private int wealthLevel;
    /**
     * Created once and reused so it can be removed and re-added across repeated bind calls.
     */
    private RecyclerView.ItemDecoration itemDecoration;

    /**
     * Needs an Activity because results, finishing, popups and navigation all go through it.
     */
    public BlogInfoView(@NonNull Activity context) {
        super(context);
        activity = context;
        // Inflating with this frame as root attaches the layout and returns the frame itself, so
        // both arguments passed to ButterKnife are this view.
        View layout = LayoutInflater.from(activity).inflate(R.layout.view_blog_info, this);
        ButterKnife.bind(layout, this);

        AppConfig appConfig = AppConfigHolder.getInstance().getConfig();
        if (appConfig != null && appConfig.getSettings() != null) {
            wealthLevel = appConfig.getSettings().getLevelSwitch();
        }
    }

    /**
     * Dispatches by view id; every branch except the comment one checks model, or looks up the
     * local record, before acting.
     */
    @OnClick({R.id.tv_delete, R.id.iv_head, R.id.tv_praise, R.id.tv_comment, R.id.flower_ll})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.tv_delete:
                if (model != null) {
                    // The post is deleted only after OK; cancel leaves everything as is.
                    EasyAlertDialogHelper.createOkCancelDiolag(activity, null, "该条内容删除后不可恢复，确定删除吗？", true,
                            new EasyAlertDialogHelper.OnDialogActionListener() {
                                @Override
                                public void doCancelAction() {
                                }

                                @Override
                                public void doOkAction() {
                                    deleteBlog(model.getBlogId());
                                }
                            }).show();
                }
                break;
            case R.id.flower_ll:
                // The popup shows when there is no record for this viewer, or when the record asks
                // for a reminder and FlowerPopInfo.isExpired is false for its saved time; in every
                // other case the flower is sent right away with the animation.
                UserFlower userFlower = FlowerPopInfo.findFlower(currentUser.getUserId());
                if (userFlower == null) {
                    //本地没有该用户的送花记录时先弹窗确认
                    showFlowerPopup(this.model, flower_ll, 0);
                } else {
                    if (userFlower.isRemind() && !FlowerPopInfo
                            .isExpired(userFlower.getTime(), new Date())) {
                        showFlowerPopup(this.model, flower_ll, 0);
                    } else {
                        animateFlower(this.model, flower_ll, 0);
                    }
                }
                break;
            case R.id.tv_praise:
                if (model != null) {
                    praise(model.getBlogId(), 0);
                }
                break;
            case R.id.tv_comment:
                // Clears any reply target before opening the input.
                callback.setReplyTarget(null, null);
                callback.showInput();
                break;
            case R.id.iv_head:
                if (model != null) {
                    AppNavigator.openUserHome(activity, model.getUserId());
                }
                // The event is reported even when model is null and no navigation happened.
                EventReportUtil.bindEventType(activity, "ForumDetails_Head_Click");
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (model == null) return;

        if (!TextUtils.isEmpty(model.getVideoUrl())) {
            AppNavigator.openVideo(activity, model.getVideoUrl());
        } else {
            List<LocalMedia> selectList = new ArrayList<>();

            if (model.getMasterMap() == null) return;
            for (int i = 0; i < model.getMasterMap().size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(model.getMasterMap().get(i));
                selectList.add(localMedia);
            }
            PictureSelector.create(activity).themeStyle(R.style.picture_default_style).openExternalPreview(position, selectList);
        }
    }

    public void setCommentSize(int size) {
        tv_comment.setText(String.valueOf(size));
    }

    /**
     * Can run again on the same view, so it clears tags, resets decorations and sets a fresh
     * adapter each time.
     */
    public void bind(DynamicModel model, int fromTag, CommentCallback callback) {
        this.callback = callback;
        this.fromTag = fromTag;
        this.model = model;
        v_line.setVisibility(GONE);

        currentUser = ConfigRepository.getCurrentUser();
        boolean userSelf = currentUser.getUserId().equals(model.getUserId());

        tv_delete.setVisibility(userSelf ? VISIBLE : GONE);
        ImageLoader.loadAvatar(model.getAvatar(), iv_head);
        tv_nick.setText(model.getNickname());
        tv_time.setText(model.getLastTime());
        tv_praise.setText(String.valueOf(model.getPraises()));

        tv_age.setText(model.getAge());
        tv_desc.setVisibility(TextUtils.isEmpty(model.getDescription()) ? GONE : VISIBLE);
        tv_desc.setText(model.getDescription());
        tv_comment.setText(model.getComments());
        tv_flower_num.setText(model.getFlowers());

        // Gender 1 gets the male background and icon; any other value gets the female ones.
        tv_age.setBackgroundResource(model.getGender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age);
        tv_age.setCompoundDrawablesWithIntrinsicBounds(1 == model.getGender() ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);
        // Praised 1 gives the filled icon and pink text, the same look onPraised sets later.
        tv_praise.setCompoundDrawablesWithIntrinsicBounds(1 == model.getPraised() ? R.drawable.ic_prise_p : R.drawable.ic_prise_n, 0, 0, 0);
        tv_praise.setTextColor(ContextCompat.getColor(activity, 1 == model.getPraised() ? R.color.pink : R.color.black_999999));

        if (wealthLevel == 1) {

            String icon_key = "";
            // Gender 1 with a wealth label uses its level, so level 5 gives the key "wealth_5";
            // any other case, including gender 1 without a wealth label, falls to the charm label
            // if one exists.
            if (model.getGender() == 1 && model.getWealthLabel() != null) {
                icon_key = String.format("wealth_%s", model.getWealthLabel().getLevel());
            } else {
                if (model.getCharmLabel() != null) {
                    icon_key = String.format("charm_%s", model.getCharmLabel().getLevel());
                }
            }

            IconInfo wealthIcon = IconManager.getInstance().getIcon(icon_key);
            // bindIcon hides the label when IconManager returns no icon for the key.
            bindIcon(wealthIcon, iv_label);
        }

        // The key is "vip_" plus the VIP value; as with the label, the view hides when no icon is
        // found.
        IconInfo vip_icon = IconManager.getInstance().getIcon(String.format("vip_%s", model.getVip()));
        bindIcon(vip_icon, iv_vip);

        // Needed because bind can repeat; otherwise tag views from the previous post would pile
        // up.
        ll_tags.removeAllViews();

        if (model.getTags() != null) {
            for (int i = 0; i < model.getTags().size(); i++) {
                final IconInfo iconInfo = model.getTags().get(i);
                // Null tags are skipped, but a non-null empty list still makes the row visible.
                if (iconInfo == null) continue;

                ImageView imageView = new ImageView(activity);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // Each tag gets its own params with a 5dp left margin; bindIcon then sets the
                // height and width on these same params before the view is added.
                params.leftMargin = DensityUtils.dp2px(5.0F);
                imageView.setLayoutParams(params);

                //计算icon尺寸
                bindIcon(iconInfo, imageView);
                ImageLoader.load(iconInfo.getImageUrl(), imageView);
                ll_tags.addView(imageView);
            }

            ll_tags.setVisibility(VISIBLE);
        } else {
            ll_tags.setVisibility(GONE);
        }

        // Grid items are 3 per row with 5dp spacing. bind can run again on the same view, so one
        // decoration is kept, added to the list once at most.
        if (itemDecoration == null) {
            itemDecoration = new ItemSpaceDecoration(3, DensityUtils.dp2px(5.0F));
        }
        BaseQuickAdapter baseQuickAdapter;
        // A single column is used when there is a video or exactly one picture. Everything else
        // goes in a 3-column grid.
        if (!TextUtils.isEmpty(model.getVideoUrl()) || (model.getPictureList() != null && model.getPictureList().size() == 1)) {
            //单列展示
            if (!TextUtils.isEmpty(model.getVideoUrl())) {
                // This writes into the model's own picture list, so the change stays on the model
                // after bind.
                if (model.getPictureList() == null)
                    model.setPictureList(new RealmList());
                // The video path becomes the only picture, so the adapter has one item to show.
                if (model.getPictureList().isEmpty())
                    model.getPictureList().add(model.getVideoUrl());
            }

            rv_list.setLayoutManager(new LinearLayoutManager(activity));
            BlogMediaAdapter mediaAdapter = new BlogMediaAdapter(
                    model.getVideoUrl(), 1, model.getPictureList());
            // The adapter also gets the masterMap images, the same list the item click preview
            // uses.
            mediaAdapter.setImages(model.getMasterMap());

            // A grid bind on this view may have added the spacing before; the single column shows
            // without it.
            rv_list.removeItemDecoration(itemDecoration);
            baseQuickAdapter = mediaAdapter;
        } else {
            //多图片展示
            rv_list.removeItemDecoration(itemDecoration);
            rv_list.addItemDecoration(itemDecoration);
            rv_list.setLayoutManager(new GridLayoutManager(activity, 3));

            baseQuickAdapter = new BlogMediaAdapter(
                    model.getVideoUrl(), 3, model.getPictureList());
        }

        // Turned off so the list scrolls with its parent instead of on its own.
        rv_list.setNestedScrollingEnabled(false);
        rv_list.setAdapter(baseQuickAdapter);
        // Each new adapter needs the listener again, because the old adapter is dropped.
        baseQuickAdapter.setOnItemClickListener(this);
    }

    /**
     * Builds a new popup on each call, sized to the screen width minus 30dp and centered in the
     * window of the anchor. Cancel only dismisses and saves no record. Confirm saves a record
     * before sending, so the next click decides from that record.
     */
    public void showFlowerPopup(DynamicModel model, View anchorView, int position) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View popupView = inflater.inflate(R.layout.pop_send_flower, null, false);
        tipView = popupView.findViewById(R.id.tip_ll);
        tipView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the selection, and confirm reads the state it has at that moment.
                tipView.setSelected(!tipView.isSelected());
            }
        });

        popupView.findViewById(R.id.cancel_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        popupView.findViewById(R.id.sure_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                UserFlower userFlower = new UserFlower();
                userFlower.setUserId(currentUser.getUserId());
                // A selected toggle saves remind as false, so later clicks skip the popup.
                userFlower.setRemind(!tipView.isSelected());
                userFlower.setTime(new Date().getTime());
                // The record keeps this viewer's id and the current time in milliseconds, which
                // the click handler later passes to isExpired.
                FlowerPopInfo.saveFlower(userFlower);

                popupWindow.dismiss();
                animateFlower(model, anchorView, position);
            }
        });

        popupWindow = new PopupWindowDialog.Builder(activity)
                .setOutsideTouchable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(popupView)
                .setSize(DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();

        popupWindow.dimBackground();
        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
    }

    public void sendFlower(String blogId, final int position) {
        // On success the raw response goes to updateFlowerNum. On error nothing on screen changes,
        // and the disposable is not kept.
        BlogRepository.sendFlower(blogId).subscribe(new SingleObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                updateFlowerNum(data, position);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onSubscribe(Disposable disposable) {

            }
        });
    }

    public void showError(String error) {
        ToastHelper.show(error);
    }

    /**
     * Null hides the view; otherwise it is shown, sized, and its image loaded by sizeIcon.
     */
    private void bindIcon(IconInfo iconInfo, ImageView imageView) {
        if (iconInfo == null) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            sizeIcon(iconInfo, imageView, imageView.getLayoutParams());
        }
    }

    private void sizeIcon(IconInfo iconInfo, ImageView imageView, ViewGroup.LayoutParams params) {
        // The float cast keeps this a float division, so a zero height gives Infinity or NaN
        // instead of throwing; the next check then picks 40dp.
        float widthRatio = (float) iconInfo.getWidth() / iconInfo.getHeight();

        // Height is fixed at 16dp and width keeps the icon's ratio: a 48x16 icon gives ratio 3 and
        // a width of dp2px(48).
        params.height = DensityUtils.dp2px(16);
        // The params object is changed in place, so the caller must pass the view's own params, as
        // bindIcon does.
        params.width = DensityUtils.dp2px(iconInfo.getHeight() == 0 ? 40 : (widthRatio * 16));
        ImageLoader.load(iconInfo.getImageUrl(), imageView);
    }

    /**
     * The request is sent before the animation starts, and the animation runs whatever the result
     * is. It scales the iv_flower found inside the given view through 1, 0.1, 1, 0.6 and back to 1
     * over 1200ms, slowing toward each end.
     */
    public void animateFlower(DynamicModel model, View v, int position) {
        sendFlower(model.getBlogId(), position);
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.1f, 1.0f, 0.6f, 1.0f);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.1f, 1.0f, 0.6f, 1.0f);
        flowerAnimator = ObjectAnimator.ofPropertyValuesHolder(v.findViewById(R.id.iv_flower), scaleXHolder, scaleYHolder);
        flowerAnimator.setDuration(1200);
        flowerAnimator.setInterpolator(new DecelerateInterpolator(1));
        flowerAnimator.start();
    }

    /**
     * The response is cast to String and shown as the new flower count even when model is null;
     * the model update and heart animation happen only when it is set.
     */
    public void updateFlowerNum(Object data, int position) {
        tv_flower_num.setText((String) data);
        if (model == null) return;
        model.setFlowers((String) data);
        if (heart_layout != null) {//播放动画
            heart_layout.addHeart();
        }
    }

    /**
     * Each success adds one locally through onPraised; position is only passed along.
     */
    public void praise(String blogId, final int position) {
        BlogRepository.praiseBlog(blogId)
                .toFlowable()
                .subscribe(new RoomRequestCallback<EmptyData>() {
                    @Override
                    public void onSuccess(EmptyData data) {
                        super.onSuccess(data);
                        onPraised(position);
                    }

                    @Override
                    public void onError(String e) {

                    }
                });
    }

    /**
     * An error message appears as a toast; success ends the screen through finishWithDelete.
     */
    public void deleteBlog(String blogId) {
        BlogRepository.deleteBlog(blogId)
                .toFlowable()
                .subscribe(new RoomRequestCallback<EmptyData>() {
                    @Override
                    public void onError(String e) {
                        showError(e);
                    }

                    @Override
                    public void onSuccess(EmptyData data) {
                        super.onSuccess(data);
                        finishWithDelete();
                    }
                });
    }

    /**
     * Marks the model praised and stores praises plus one as its like count, then redraws the
     * counter, icon and color the same way bind does for a praised post.
     */
    public void onPraised(int position) {
        model.setPraised(1);
        model.setLikeCount(model.getPraises() + 1);
        tv_praise.setText(String.valueOf(model.getPraises()));
        tv_praise.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_prise_p, 0, 0, 0);
        tv_praise.setTextColor(ContextCompat.getColor(activity, R.color.pink));
    }

    /**
     * Returns RESULT_OK with "from_tag" and type "blog_delete" to the caller, then closes the
     * activity.
     */
    public void finishWithDelete() {
        Intent data = new Intent();
        data.putExtra("from_tag", fromTag);
        data.putExtra("type", "blog_delete");
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

}
