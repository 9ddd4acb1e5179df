/*
 * init finds the three child views and must run before any other call. After it, showGiftAnim,
 * addGiftPrizeAnim and addBarrageAnim send work to those views, and each returns at once when
 * destroyed is set. Combos pass through comboQueue into comboLayout, which holds at most one row;
 * removing the row fires the hierarchy listener, which starts the next combo. Each queued combo is
 * registered with ShellManager and reported finished if it is dropped, and each barrage line keeps
 * its animator in its tag so destroy can cancel it.
 */
package com.netease.nim.uikit.rabbit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.anim.gift.EffectGiftAnimView;
import com.dalretec.apppublicmodule.anim.gift.GiftComboAnimView;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.pingan.baselibs.base.BaseFrameView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.gift.model.GiftMessage;
import app.module.chat.gift.shell.ShellAnimHelper;
import app.module.chat.gift.shell.ShellManager;
import permission.request.DensityUtils;

/**
 * The layer over a screen where the gifts given in it play, whoever gave them, and where its
 * barrage lines and prizes show. A gift with a movie or frames plays full screen, a gift given more
 * than once (a combo, or a number of it) plays in the combo row, any other as a banner; a prize
 * shows as its gift's banner with the reward. Each of those views plays one gift at a time and
 * queues the rest. The host calls destroy when its screen goes.
 */
public class GlobalAnimView extends BaseFrameView {

    /**
     * How long a barrage line takes to cross when it doesn't say (its showTime, in seconds).
     */
    public static final int BARRAGE_SECONDS = 8;
    /**
     * Lines take the lanes in turn, each lane 38 dp below the last, and the fourth line goes back
     * to the top lane.
     */
    private static final int BARRAGE_LANES = 3;

    /**
     * These three are null until init has found them.
     */
    public EffectGiftAnimView effectGiftAnimView;
    public ViewGroup comboLayout;
    public ViewGroup barrageLayout;
    /**
     * The combo gifts waiting for the row, oldest first; the one playing is not among them.
     */
    public final List<GiftMessage> comboQueue = new ArrayList<>();
    /**
     * Set by destroy and checked by every entry point and by playNextCombo, so nothing starts
     * after teardown.
     */
    public boolean destroyed;
    /**
     * Counts every barrage line ever added; only its remainder by BARRAGE_LANES is used, to pick a
     * lane.
     */
    private int barrageCount;

    public GlobalAnimView(@NonNull Context context) {
        super(context);
    }

    public GlobalAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GlobalAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_global_anim;
    }

    @Override
    public void init() {
        super.init();
        effectGiftAnimView = findViewById(R.id.v_effect_gift);
        comboLayout = findViewById(R.id.fl_combo);
        barrageLayout = findViewById(R.id.fl_barrage);
        // A combo row removes itself when it has played: the next one waiting takes its place.
        comboLayout.setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                playNextCombo();
            }
        });
    }

    /**
     * Plays a gift given in this screen, sent or received, in the view its kind calls for.
     */
    public void showGiftAnim(GiftChatMsg msg) {
        // A message without info or a gift item is dropped without a trace.
        if (destroyed || msg == null || msg.info == null || msg.info.gift == null) {
            return;
        }
        // Example: number 2 with multi_amount 5 gives giftCount 10, so the gift goes to the combo
        // row unless it has a movie or frames.
        GiftMessage gift = toGiftMessage(msg.info, msg.multi_amount);
        boolean effect = !TextUtils.isEmpty(gift.specialZip) || !TextUtils.isEmpty(gift.frameZip);
        // effectGiftAnimView takes both the full-screen gifts and the plain banners; a movie gift
        // given ten times still plays full screen, and only plain gifts with a count above one use
        // the combo row.
        if (!effect && gift.giftCount > 1) {
            addCombo(gift);
        } else {
            effectGiftAnimView.addGifts(Collections.singletonList(gift));
        }
    }

    /**
     * Shows the gift's banner with the reward the gift won.
     */
    public void addGiftPrizeAnim(GiftPrizeMsg prize) {
        if (destroyed || prize == null || prize.reward == null) {
            return;
        }
        GiftInfo info = new GiftInfo();
        info.fromUserInfo = prize.fromUserInfo;
        info.toUserInfo = prize.toUserInfo;
        // A prize without a gift item gets an empty one, so info.gift is never null here.
        info.gift = prize.gift != null ? prize.gift : new GiftInMsg();
        GiftMessage gift = GiftInfo.buildMessage(info);
        // The prize shows as a banner, never as the gift's movie again.
        gift.specialZip = null;
        gift.frameZip = null;
        // The reward is set after buildMessage, so it is always the prize's own.
        gift.reward = prize.reward;
        effectGiftAnimView.addGift(gift);
    }

    /**
     * Runs a barrage line across the top of the screen, in the next of three lanes: its title and
     * subtitle in their colours on its background, for its showTime in seconds.
     */
    public void addBarrageAnim(BarrageInfo barrage) {
        if (destroyed || barrage == null) {
            return;
        }
        final TextView line = new TextView(getContext());
        SpannableStringBuilder text = new SpannableStringBuilder();
        // The title defaults to white, the subtitle to its fixed yellow; color also falls back
        // when the given colour can't be parsed.
        append(text, barrage.title, barrage.titleColor, Color.WHITE);
        if (!TextUtils.isEmpty(barrage.subtitle)) {
            text.append(' ');
            append(text, barrage.subtitle, barrage.subtitleColor, Color.parseColor("#FFE44D"));
        }
        line.setText(text);
        line.setSingleLine(true);
        line.setTextSize(13);
        int padding = DensityUtils.dp2px(12);
        line.setPadding(padding, DensityUtils.dp2px(4), padding, DensityUtils.dp2px(4));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(DensityUtils.dp2px(14));
        background.setColor(color(barrage.backgroundColor, Color.BLACK));
        // Example: opacity 0.5 gives alpha 127, anything above 1 gives 255, and 0 or less gives
        // 153, which is 60 percent.
        background.setAlpha(barrage.opacity > 0 ? (int) (Math.min(1f, barrage.opacity) * 255) : 153);
        line.setBackground(background);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = (barrageCount++ % BARRAGE_LANES) * DensityUtils.dp2px(38);
        barrageLayout.addView(line, params);
        // Measuring with no limits gives the line's natural width before layout, so the end point
        // below puts it wholly past the left edge.
        line.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Before layout the width is 0, so the screen width is used as the start, just off the
        // right edge.
        float from = barrageLayout.getWidth() > 0 ? barrageLayout.getWidth() : DensityUtils.screenWidth;
        // Example: showTime 0 gives 8 seconds, so 8000 ms at a constant speed.
        long seconds = barrage.showTime > 0 ? barrage.showTime : BARRAGE_SECONDS;
        ObjectAnimator cross = ObjectAnimator.ofFloat(line, View.TRANSLATION_X, from, -line.getMeasuredWidth())
                .setDuration(seconds * 1000);
        cross.setInterpolator(new LinearInterpolator());
        cross.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A line that has crossed removes itself; barrageCount is not lowered, so the
                // lanes keep rotating.
                barrageLayout.removeView(line);
            }
        });
        // The tag is how destroy finds the animator of each line still crossing.
        line.setTag(cross);
        cross.start();
    }

    /**
     * Points the shells that the gift views fly at this view's top right corner, where it now is
     * on screen. The host calls it when its screen resumes.
     */
    public void initShellAnim() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        // The target is 48 dp in from the right edge and 48 dp down from the top, in screen
        // coordinates.
        ShellAnimHelper.setFlyTarget(location[0] + getWidth() - DensityUtils.dp2px(48), location[1] + DensityUtils.dp2px(48));
    }

    /**
     * Stops every animation and drops what waits; the view plays nothing after.
     */
    public void destroy() {
        // Set first, so any callback that fires during teardown finds the view already closed.
        destroyed = true;
        effectGiftAnimView.release();
        // Each queued combo was registered with saveShell in addCombo, so each is reported
        // finished here before the queue is dropped.
        for (GiftMessage gift : comboQueue) {
            ShellManager.getInstance().onGiftFinished(gift);
        }
        comboQueue.clear();
        // The listener goes before the rows do, so removing them does not start the next combo.
        comboLayout.setOnHierarchyChangeListener(null);
        comboLayout.removeAllViews();
        for (int i = 0; i < barrageLayout.getChildCount(); i++) {
            Object cross = barrageLayout.getChildAt(i).getTag();
            // Listeners are removed before cancel because cancel also ends the animation, and the
            // end listener would remove views from barrageLayout while this loop is indexing it.
            if (cross instanceof Animator) {
                ((Animator) cross).removeAllListeners();
                ((Animator) cross).cancel();
            }
        }
        barrageLayout.removeAllViews();
    }

    /**
     * The gift's banner message, counting every time it was given: its number times the combo's.
     */
    private static GiftMessage toGiftMessage(GiftInfo info, int multiAmount) {
        GiftMessage gift = GiftInfo.buildMessage(info);
        // A missing or zero multi_amount counts as one, as does a missing number in the line
        // below.
        gift.multiAmount = Math.max(1, multiAmount);
        gift.giftCount = Math.max(1, info.number) * gift.multiAmount;
        gift.guardian = info.guardian;
        gift.reward = info.reward;
        gift.forward = info.forward;
        return gift;
    }

    /**
     * Queues a combo gift; a newer count of a combo still waiting takes the older one's place.
     */
    private void addCombo(GiftMessage gift) {
        for (int i = 0; i < comboQueue.size(); i++) {
            GiftMessage waiting = comboQueue.get(i);
            // A waiting entry matches on sender, gift and target conversation together. Example:
            // x5 then x10 of the same gift from the same sender while the row is busy leaves only
            // x10 waiting. The combo already playing isn't in the queue, so it is never replaced.
            if (TextUtils.equals(waiting.senderId, gift.senderId) && TextUtils.equals(waiting.giftId, gift.giftId)
                    && TextUtils.equals(waiting.forward, gift.forward)) {
                // The replaced entry is reported finished so ShellManager doesn't keep it.
                ShellManager.getInstance().onGiftFinished(waiting);
                comboQueue.remove(i);
                break;
            }
        }
        ShellManager.getInstance().saveShell(ShellManager.getShellKey(gift), gift.guardian);
        comboQueue.add(gift);
        // Plays at once when the row is empty; otherwise the row's removal will get to it.
        playNextCombo();
    }

    private void playNextCombo() {
        // A child in comboLayout means a combo is playing; its removal calls this again.
        if (destroyed || comboQueue.isEmpty() || comboLayout.getChildCount() > 0) {
            return;
        }
        GiftComboAnimView row = new GiftComboAnimView(getContext());
        // The row is added before it gets its data, so the layout is occupied before anything else
        // can call in, and remove(0) takes the oldest first.
        comboLayout.addView(row);
        row.setData(comboQueue.remove(0));
    }

    private static void append(SpannableStringBuilder text, String part, String color, int fallback) {
        if (TextUtils.isEmpty(part)) {
            return;
        }
        int start = text.length();
        text.append(part);
        text.setSpan(new ForegroundColorSpan(color(color, fallback)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * An empty colour, or one that Color.parseColor rejects with IllegalArgumentException, gives
     * the fallback.
     */
    private static int color(String color, int fallback) {
        try {
            return TextUtils.isEmpty(color) ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
