/*
 * Shows gifts one at a time as a banner: each GiftMessage added is queued, then its sender avatar,
 * nickname, description, optional reward label and optional shell row are filled in and the gift
 * image pulses for 3000 ms. The view listens to its own pulse animator. On start it becomes
 * visible and pops in the reward; on end it either hides at once or runs the shell fly animation
 * and hides after that animation's duration. Hiding clears isAnimating and calls showNextGift, so
 * the queue drains itself. init must run before addGift, since it creates the queue and the
 * helper.
 */
package com.dalretec.apppublicmodule.anim.gift;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.R2;
import com.dalretec.modellib.data.model.ChatShellInfo;

import java.util.ArrayList;
import java.util.List;

import permission.request.AnimUtils;
import permission.request.DensityUtils;
import app.base.common.utils.image.ImageLoader;
import app.gift.model.GiftMessage;
import app.module.chat.gift.shell.ShellAnimHelper;
import app.module.chat.gift.shell.ShellManager;

/**
 * 通用礼物动画View
 */
public class GiftCommonAnimView extends BaseFrameView implements Animator.AnimatorListener {
    @BindView(R2.id.iv_gift)
    public ImageView ivGift;
    @BindView(R2.id.iv_head)
    public ImageView ivHead;
    @BindView(R2.id.tv_nick_name)
    public TextView tvNickName;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.ll_info)
    public LinearLayout llInfo;
    @BindView(R2.id.rl_gift_info)
    public RelativeLayout rlGiftInfo;
    @BindView(R2.id.rl_reward)
    public RelativeLayout rlReward;

    /**
     * 贝壳
     */
    @BindView(R2.id.ll_anim_shell)
    public LinearLayout ll_anim_shell;
    @BindView(R2.id.tv_shell)
    public TextView tv_shell;
    @BindView(R2.id.tv_more_shell)
    public TextView tv_more_shell;
    @BindView(R2.id.iv_prize_shell)
    public ImageView iv_prize_shell;
    @BindView(R2.id.iv_more_shell)
    public ImageView iv_more_shell;
    @BindView(R2.id.tv_more_shell_desc)
    public TextView tv_more_shell_desc;

    /**
     * 待播放的礼物列表
     */
    public List<GiftMessage> pendingGifts;
    /**
     * Gift on screen, set in showNextGift and read by showRewardText, showShellInfo and
     * onAnimationStart.
     */
    public GiftMessage currentGift;
    /**
     * Created in init; receives the total shell count and the row's screen location, and supplies
     * the delay before hiding after a shell animation.
     */
    public ShellAnimHelper animHelper;

    public GiftCommonAnimView(@NonNull Context context) {
        super(context);
    }

    public GiftCommonAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftCommonAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * True from showNextGift until hideGiftView; while true, newly added gifts wait in the queue.
     */
    public boolean isAnimating;
    /**
     * May be null; told when a gift's animation starts and when a hide finds nothing left to show.
     */
    public AnimUtils.AnimStateListener animListener;
    /**
     * Set per gift by showShellInfo; onAnimationEnd uses it to choose between a delayed hide and
     * an immediate one.
     */
    public boolean hasShellInfo;

    /**
     * Hides the view and moves on to the next queued gift; used by the delayed runnable in
     * onAnimationEnd.
     */
    public static void reset(final GiftCommonAnimView animView) {
        animView.hideGiftView();
    }

    /**
     * A null gift is ignored. Otherwise the gift is appended and showNextGift is tried, which does
     * nothing while another gift is playing.
     */
    public void addGift(GiftMessage gift) {
        if (gift == null) {
            return;
        }
        pendingGifts.add(gift);
        showNextGift();
    }

    private void showNextGift() {
        // Reached after a hide leaves nothing queued, so the listener hears that the queue is
        // empty at the end of each run.
        if (pendingGifts.isEmpty() || getContext() == null) {
            if (animListener != null) {
                animListener.onQueueEmpty(0);
            }
            return;
        }
        if (isAnimating) {
            return;
        }
        isAnimating = true;
        // The head stays in the list while the views are filled and the pulse starts; it is
        // removed only afterwards.
        currentGift = pendingGifts.get(0);
        ImageLoader.loadImage(currentGift.image, ivGift);
        showRewardText();
        showShellInfo();
        ImageLoader.loadAvatar(currentGift.senderPic, ivHead);
        tvNickName.setText(currentGift.senderName);
        // An empty name becomes one space. Names longer than 6 characters keep their first 6 plus
        // "...", so "abcdefgh" becomes "abcdef...". This changes the message object itself.
        if (TextUtils.isEmpty(currentGift.receiverName)) {
            currentGift.receiverName = " ";
        } else if (currentGift.receiverName.length() > 6) {
            currentGift.receiverName = String.format("%s...", currentGift.receiverName.substring(0, 6));
        }
        // The format takes the receiver name first, then the gift name.
        tvDesc.setText(String.format(getContext().getString(R.string.send_gift_desc), currentGift.receiverName, currentGift.giftName));
        playScaleAnimation();
        pendingGifts.remove(0);
    }

    public TextView rewardText;

    /**
     * Runs only when the gift has a reward. It builds a new label each time and replaces whatever
     * rlReward held before.
     */
    private void showRewardText() {
        if (currentGift.reward != null) {
            if (rewardText != null) {
                rewardText = null;
            }
            rewardText = new TextView(getContext());
            rewardText.setTextSize(10);
            rewardText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The "normal" style uses a 107x26 dp background with 4 dp top padding. Any other style
            // uses 97x54 dp with 32 dp top padding.
            if (!TextUtils.isEmpty(currentGift.reward.style) && currentGift.reward.style.equals("normal")) {//普通奖励
                ImageLoader.loadBackground(currentGift.reward.image, rewardText, DensityUtils.dpToPx(107), DensityUtils.dpToPx(26));
                rewardText.setGravity(Gravity.CENTER_HORIZONTAL);
                rewardText.setText(String.format("中得%s金币", currentGift.reward.gold));
                // Only the normal style adds a 2 dp top margin, and its text carries an extra
                // prefix.
                params.topMargin = DensityUtils.dpToPx(2);
                rewardText.setTextColor(Color.parseColor("#FFE44D"));
                rewardText.setPadding(0, DensityUtils.dpToPx(4), 0, 0);
            } else {
                ImageLoader.loadBackground(currentGift.reward.image, rewardText, DensityUtils.dpToPx(97), DensityUtils.dpToPx(54));
                rewardText.setGravity(Gravity.CENTER_HORIZONTAL);
                rewardText.setTextColor(Color.parseColor("#FFE44D"));
                rewardText.setText(String.format("%s金币", currentGift.reward.gold));
                rewardText.setPadding(0, DensityUtils.dpToPx(32), 0, 0);
            }
            rewardText.setShadowLayer(1, 1, 1, ContextCompat.getColor(getContext(), R.color.tranc_50));
            // The label is centred horizontally inside rlReward, whichever style was chosen.
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rewardText.setLayoutParams(params);
            rlReward.removeAllViews();
            rlReward.addView(rewardText);
            AnimUtils.createScaleAnimator(rlReward, 300, 0f, 1f, 4f, .6f, 1f).start();
        }
    }


    /**
     * A shell without shells to fly counts as none: the row is hidden with GONE and the shell is
     * spent. No info uses INVISIBLE, which keeps the row's space in the layout.
     */
    private void showShellInfo() {

        // The same key is passed to markShown below, so this gift's shell info is flagged as shown
        // once it has been handled.
        ChatShellInfo shellInfo = ShellManager.getInstance().getShellInfo(ShellManager.getShellKey(currentGift));
        hasShellInfo = shellInfo != null;

        if (hasShellInfo) {
            // An empty total is also marked shown, so it is treated as spent and not as still
            // pending.
            if (TextUtils.isEmpty(shellInfo.totalShell)) {
                hasShellInfo = false;
                ll_anim_shell.setVisibility(View.GONE);
                ShellManager.getInstance().markShown(ShellManager.getShellKey(currentGift));
                return;
            }
            // The helper gets the total before prepareShellAnim starts the fly animation.
            animHelper.setTotalShell(shellInfo.totalShell);

            ll_anim_shell.setVisibility(View.VISIBLE);

            // API 24 and up take an explicit legacy mode flag; older versions use the
            // single-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne));
            }


            ImageLoader.loadRoundImage(shellInfo.imageUrl, iv_prize_shell, DensityUtils.dpToPx(10));
            // The extra icon is shown only when both second-line texts are present.
            if (!TextUtils.isEmpty(shellInfo.specialTextTwo) && !TextUtils.isEmpty(shellInfo.specialTextTwoAfter)) {
                tv_more_shell.setText(shellInfo.specialTextTwo);
                tv_more_shell_desc.setText(shellInfo.specialTextTwoAfter);
                iv_more_shell.setVisibility(View.VISIBLE);
            } else {
                iv_more_shell.setVisibility(View.GONE);
            }
            ShellManager.getInstance().markShown(ShellManager.getShellKey(currentGift));
        } else {
            ll_anim_shell.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Does nothing without shell info. Otherwise it writes the row's on-screen position into the
     * helper's location array, so the fly animation starts from where the row is drawn.
     */
    private void prepareShellAnim() {

        if (!hasShellInfo) {
            return;
        }
        ll_anim_shell.getLocationOnScreen(animHelper.getLocation());
        animHelper.start(getContext());
    }


    /**
     * The scale goes 0.9 → 1 → 0.9 → 1 across 3000 ms, giving two pulses. The listener is this
     * view, so the animation's end drives hiding.
     */
    private void playScaleAnimation() {
        float shrunk = 0.9f;
        float full = 1f;
        PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat("scaleX", shrunk, full, shrunk, full);
        PropertyValuesHolder holderY = PropertyValuesHolder.ofFloat("scaleY", shrunk, full, shrunk, full);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(ivGift, holderX, holderY).setDuration(3000);
        objectAnimator.addListener(this);
        objectAnimator.start();
    }

    /**
     * isAnimating must be cleared before showNextGift; otherwise the guard there would stall the
     * queue. The null check covers views already unbound.
     */
    private void hideGiftView() {
        setVisibility(GONE);
        rlGiftInfo.setVisibility(GONE);
        isAnimating = false;
        if (rlReward != null) {
            rlReward.removeAllViews();
        }
        showNextGift();
    }

    @Override
    public int getViewId() {
        return R.layout.view_common_anim_gift;
    }

    /**
     * Creates the queue and shell helper; addGift would fail on a null queue before this runs.
     */
    @Override
    public void init() {
        super.init();
        pendingGifts = new ArrayList<>();
        animHelper = new ShellAnimHelper();
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The banner becomes visible only when the pulse begins, so the views are already filled
        // by then.
        setVisibility(VISIBLE);
        rlGiftInfo.setVisibility(VISIBLE);
        if (animListener != null) {
            animListener.onAnimStart(0);
        }
        // The reward container zooms from 3x to 1x while fading in over 100 ms. This runs on top
        // of the 300 ms scale started in showRewardText.
        if (currentGift != null && currentGift.reward != null) {
            PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat("scaleX", 3, 1);
            PropertyValuesHolder holderY = PropertyValuesHolder.ofFloat("scaleY", 3, 1);
            PropertyValuesHolder holderAlpha = PropertyValuesHolder.ofFloat("alpha", 0, 1);
            ObjectAnimator.ofPropertyValuesHolder(rlReward, holderX, holderY, holderAlpha).setDuration(100).start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // With shell info, the fly animation starts and the hide waits for the helper's duration.
        // Without it, the view hides and the next gift starts at once.
        if (hasShellInfo) {
            prepareShellAnim();
            // hide once the shell animation has finished
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Bound views are nulled on unbind, so a delay that outlives the binding skips
                    // the reset.
                    if (rlGiftInfo == null) {
                        return;
                    }
                    reset(GiftCommonAnimView.this);
                }
            }, animHelper.getDuration());

        } else {
            hideGiftView();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    public void setAnimListener(AnimUtils.AnimStateListener animListener) {
        this.animListener = animListener;
    }
}
