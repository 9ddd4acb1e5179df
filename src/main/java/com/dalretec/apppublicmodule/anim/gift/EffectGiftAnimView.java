/*
 * Plays a queue of gift animations one at a time, choosing per gift between an SVGA effect, a
 * sequence of frame image files, or the common gift view, then an optional shell fly animation.
 * Gifts are appended to giftQueue and the head entry stays in place while it plays; animStarted
 * blocks a second start until finishAndNext drops the head and starts the next. Resource callbacks
 * (onSvgaReady, onFramesReady) and the common view's callbacks (onAnimEnd, onQueueEmpty) post
 * messages to animHandler, whose switch drives display, frame stepping and the end step. Calling
 * release sets a flag that makes pending messages and late callbacks do nothing.
 */
package com.dalretec.apppublicmodule.anim.gift;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.apppublicmodule.R2;
import com.dalretec.modellib.data.model.ChatShellInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.resources.ids.AppConstants;
import permission.request.AnimUtils;
import permission.request.DensityUtils;
import app.base.common.utils.image.ImageLoader;
import app.module.chat.gift.shell.ShellAnimHelper;
import app.module.chat.gift.shell.ShellManager;
import app.module.common.anim.GiftAnimCallback;
import app.module.common.anim.GiftResourceHelper;
import app.gift.model.GiftMessage;

/**
 *
 * 单机动画播放类， 用于播放特效动画和礼物动画
 *
 * 本类使用方法
 *
 * 页面销毁时必须调用本类的release方法
 * 并调用本类的addGift或者 addGifts方法进行添加动画，
 * 本类会对礼物进行分析，将特效动画和普通送礼动画， 以及自己身上的
 * 装扮动画结合起来进行播放等处理
 */
public class EffectGiftAnimView extends BaseFrameView implements GiftAnimCallback, AnimUtils.AnimStateListener {

    public static final int MSG_GIFT_END = 1; // 当前礼物播放结束

    public static final int MSG_SHOW_SVGA = 2; // 显示特效动画

    public static final int MSG_CHECK_NEXT = 3; // 检查下一个

    public static final int MSG_SHOW_FRAME = 4; // 显示本地帧动画

    public static final int MSG_SHOW_NORMAL_GIFT = 5; // 显示普通礼物动画

    /**
     * Set by setShellView for the current gift and cleared as soon as the shell fly starts, so
     * each gift flies its shell at most once.
     */
    public boolean hasShell; // 是否存在装扮

    @BindView(R2.id.ll_anim_shell)
    public LinearLayout ll_anim_shell; // 装扮父布局

    @BindView(R2.id.iv_prize_shell)
    public ImageView iv_prize_shell; // 奖品装扮图片

    @BindView(R2.id.tv_shell)
    public TextView tv_shell; // 奖品装扮文字

    @BindView(R2.id.iv_more_shell)
    public ImageView iv_more_shell; // 点点点装扮图片

    @BindView(R2.id.tv_more_shell)
    public TextView tv_more_shell; // 点点点装扮文字

    @BindView(R2.id.tv_more_shell_desc)
    public TextView tv_more_shell_desc; // 点点点装扮文字描述

    @BindView(R2.id.iv_head)
    public ImageView ivHead; // 头像

    @BindView(R2.id.tv_nick_name)
    public TextView tvNickName; // 昵称

    @BindView(R2.id.tv_desc)
    public TextView tvDesc; // 描述

    @BindView(R2.id.iv_svga)
    public SVGAImageView svgaImg; // 特效动画所在View

    @BindView(R2.id.ll_info)
    public LinearLayout llInfo; // 普通礼物布局

    @BindView(R2.id.rl_gift_info)
    public RelativeLayout rlGiftInfo;

    @BindView(R2.id.ll_common)
    public GiftCommonAnimView normalGiftAnimView; // 普通礼物动画

    /**
     * Index 0 is the gift being played; it is removed only in finishAndNext, so callbacks read the
     * current gift with get(0). Null after release.
     */
    public List<GiftMessage> giftQueue; // 礼物数据保存

    public ShellAnimHelper flyHelper; // 装扮动画飞

    public SVGAParser svgaParser; // svga解析对象

    /**
     * Not cleared after playback; MSG_SHOW_SVGA plays whatever onSvgaReady stored last.
     */
    public SVGAVideoEntity svgaVideoItem;  // svga动画体

    public List<File> frameFiles; // 本地svga帧文件

    public int frameDelay; // 帧间隔

    /**
     * Next frame file to decode; reset to 0 by the end step before the next gift.
     */
    public int frameIndex; // 当前帧index

    /**
     * True from the moment playNextGift starts a gift until finishAndNext; while true, new gifts
     * only wait in the queue.
     */
    public boolean animStarted = false; // 动画是否已经开始

    public boolean released = false; // 本页面是否已经销毁

    public Handler animHandler; // 动画执行状态切换用handler

    /**
     * inMutable is set so each decoded frame can be passed back as inBitmap and its memory reused
     * for the next frame.
     */
    public BitmapFactory.Options decodeOptions; // 帧动画加载option

    public EffectGiftAnimView(@NonNull Context context) {
        super(context);
    }

    public EffectGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EffectGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 向页面添加所有动画
     *
     * @param giftMessages
     */
    public void addGifts(List<GiftMessage> giftMessages) {
        if (giftMessages == null) {
            return;
        }
        for (int i = 0; i < giftMessages.size(); i++) {
            if (giftMessages.get(i) != null) {
                // The shell is saved before the gift can start, because setShellView later looks
                // it up in ShellManager by the same key.
                ShellManager.getInstance().saveShell(ShellManager.getShellKey(giftMessages.get(i)), giftMessages.get(i).guardian);
            }
            // Null entries are passed on as well; addGift ignores them.
            addGift(giftMessages.get(i));
        }
    }

    /**
     * 页面销毁时调用本方法
     */
    public void release() {
        // Set first so that handler messages and ready callbacks arriving later are ignored.
        released = true;
        if (animHandler != null) {
            // A null token removes every pending message, including delayed frame steps and waits
            // for a shell fly.
            animHandler.removeCallbacksAndMessages(null);
        }
        if (normalGiftAnimView != null) {
            normalGiftAnimView.setAnimListener(null);
        }
        if (giftQueue != null) {
            // Cleared and dropped, so the ready callbacks see a null queue and return early.
            giftQueue.clear();
            giftQueue = null;
        }
        if (svgaImg != null) {
            svgaImg.stopAnimation();
            svgaImg = null;
            svgaParser = null;
        }
    }

    /**
     * Both ready callbacks may come after release (a download or parse still running): they are
     * dropped then.
     */
    @Override
    public void onSvgaReady(SVGAVideoEntity item) {
        if (released || giftQueue == null || giftQueue.isEmpty()) {
            return;
        }
        svgaVideoItem = item;
        if (animHandler != null) {
            setGiftUserInfo(giftQueue.get(0));
            animHandler.sendEmptyMessage(MSG_SHOW_SVGA);
        }
    }

    @Override
    public void onFramesReady(List<File> frames, int delay) {
        if (released || giftQueue == null || giftQueue.isEmpty()) {
            return;
        }
        if (animHandler != null) {
            // With a non-positive delay the frames can't play: the gift plays without them.
            if (delay <= 0) { // 延时不对，帧动画错误
                onAnimEnd();
                return;
            }
            setGiftUserInfo(giftQueue.get(0));
            this.frameFiles = frames;
            this.frameDelay = delay;
            // Frame stepping starts at frameIndex, which the previous end step reset to 0.
            animHandler.sendEmptyMessage(MSG_SHOW_FRAME);
        }
    }

    @Override
    public void onQueueEmpty(int state) {
        // Goes to the same end step as MSG_GIFT_END: shell fly if there is one, then the next
        // gift.
        if (animHandler != null) {
            animHandler.sendEmptyMessage(MSG_CHECK_NEXT);
        }
    }

    @Override
    public void onAnimStart(int state) {

    }

    @Override
    public void onAnimEnd() {
        if (animHandler != null) {
            // If gifts are still queued, the head is handed to the common gift view again.
            // Otherwise MSG_GIFT_END runs the shell and next-gift step.
            if (giftQueue != null && !giftQueue.isEmpty()) {
                animHandler.sendEmptyMessage(MSG_SHOW_NORMAL_GIFT);
            } else {
                animHandler.sendEmptyMessage(MSG_GIFT_END);
            }
        }
    }

    /**
     * 单个添加到页面
     *
     * @param giftMessage
     */
    public void addGift(GiftMessage giftMessage) {
        if (giftMessage == null) {
            return;
        }
        // Always queued first; playNextGift starts it only when nothing is playing, otherwise it
        // waits for finishAndNext.
        giftQueue.add(giftMessage);
        playNextGift();
    }

    @Override
    public int getViewId() {
        return com.dalretec.apppublicmodule.R.layout.dialog_svga_gift;
    }

    @Override
    public void init() {
        super.init();
        // Creates the queue, handler, decode options and SVGA setup before any gift can be added.
        initAnimComponents();
        flyHelper = new ShellAnimHelper();
        // Registers this view as the common gift view's listener; release detaches it again.
        normalGiftAnimView.setAnimListener(this);
    }

    /**
     * 开始播放装扮动画
     */
    private void startShellFly() {
        if (!hasShell) { // 不存在装扮
            return;
        }
        // getLocationOnScreen writes the shell panel's screen x and y into the helper's array
        // before the fly starts.
        ll_anim_shell.getLocationOnScreen(flyHelper.getLocation());
        flyHelper.start(getContext());
    }

    /**
     * 播放下一条礼物
     */
    private void playNextGift() {
        if (giftQueue == null || giftQueue.isEmpty()) {
            return;
        }
        Log.e("anim", "showGiftAnim isStart = " + animStarted);
        if (animStarted) { // 动画处于准备状态或已经开始的状态
            return;
        }

        if (released) { // 已经销毁
            return;
        }

        // Marked before any asynchronous load, so a gift added while resources load cannot start a
        // second animation.
        animStarted = true;
        GiftMessage current = giftQueue.get(0);
        if (current == null) {
            return;
        }

        // A special SVGA takes precedence over frames when both are set; a file in DOWNLOAD_DIR
        // named by the MD5 means the resource is already present locally.
        if (!TextUtils.isEmpty(current.specialZipMd5) && !TextUtils.isEmpty(current.specialZip)) { // 单独的特殊动画
            File file = new File(AppConstants.DOWNLOAD_DIR, current.specialZipMd5);
            if (file.exists()) {
                GiftResourceHelper.loadSpecialSvga(svgaParser, current.specialZip, current.specialZipMd5, this);
            } else {
                GiftResourceHelper.downloadSpecialSvga(current, svgaParser, this);
            }
        } else if (!TextUtils.isEmpty(current.frameZip) && !TextUtils.isEmpty(current.frameZipMd5)) {
            // Example: with frameZipMd5 "abc", the checked path is DOWNLOAD_DIR's absolute path
            // followed by "/abc".
            File file = new File(String.format("%s/%s", AppConstants.DOWNLOAD_DIR.getAbsolutePath(),
                    current.frameZipMd5));
            if (!file.exists()) {
                GiftResourceHelper.downloadSpecialSvga(current, svgaParser, this);
            } else {
                // The loaded files and their delay come back through onFramesReady.
                GiftResourceHelper.loadFrameFiles(current.frameZipMd5, current.frameNum, this);
            }
        } else { // 普通礼物动画
            // Common gifts skip setGiftUserInfo, so hasShell stays false (every end step clears
            // it) and no shell flies for them.
            animHandler.sendEmptyMessage(MSG_SHOW_NORMAL_GIFT);
        }
    }

    /**
     * 当前动画结束处理
     */
    private void finishAndNext() {
        if (released) {
            return;
        }
        Log.e("anim", "finishAndNext isStart = " + animStarted);
        /**
         * 当前动画结束，进入下一个动画
         */
        animStarted = false;
        if (giftQueue != null && !giftQueue.isEmpty()) {
            // Drops the finished head so get(0) now refers to the next gift.
            giftQueue.remove(0);
        }
        // Hides the effect, info and shell views so a following common gift shows none of the
        // previous gift's overlay.
        svgaImg.setVisibility(View.GONE);
        rlGiftInfo.setVisibility(View.GONE);
        ll_anim_shell.setVisibility(View.GONE);
        /**
         * 继续播放下一个礼物动画
         */
        playNextGift();
    }

    /**
     * 设置用户信息
     */
    private void setGiftUserInfo(GiftMessage giftMessage) { // 昵称， 头像，  描述信息
        tvNickName.setText(giftMessage.senderName);
        ImageLoader.load(giftMessage.senderPic, ivHead);
        // Example: receiver "A" and gift "Rose" give the text 送给A一个Rose.
        tvDesc.setText(String.format("送给%s一个%s", giftMessage.receiverName, giftMessage.giftName));
        // 设置装扮
        setShellView(giftMessage);
    }

    /**
     * 设置装扮信息
     *
     * @param giftMessage
     */
    private void setShellView(GiftMessage giftMessage) {
        // 设置护卫装扮
        ChatShellInfo giftShell = ShellManager.getInstance().getShellInfo(ShellManager.getShellKey(giftMessage));
        // Decides whether the end step runs a shell fly for this gift.
        hasShell = giftShell != null;
        if (hasShell) {
            flyHelper.setTotalShell(giftShell.totalShell);
            // From API 24 the flags overload is used. FROM_HTML_MODE_LEGACY keeps legacy HTML
            // parsing, which matches the older call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_shell.setText(Html.fromHtml(giftShell.specialTextOne, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_shell.setText(Html.fromHtml(giftShell.specialTextOne));
            }
            // Corners are rounded by 10dp converted to pixels.
            ImageLoader.loadRounded(giftShell.imageUrl, iv_prize_shell, DensityUtils.dp2px(10));
            // The second row needs both strings; if either is empty, its image is hidden.
            if (!TextUtils.isEmpty(giftShell.specialTextTwo) && !TextUtils.isEmpty(giftShell.specialTextTwoAfter)) {
                tv_more_shell.setText(giftShell.specialTextTwo);
                tv_more_shell_desc.setText(giftShell.specialTextTwoAfter);
                iv_more_shell.setVisibility(View.VISIBLE);
            } else {
                iv_more_shell.setVisibility(View.GONE);
            }
            // 标记装扮已使用
            ShellManager.getInstance().markShown(ShellManager.getShellKey(giftMessage));
        } else {
            // MSG_SHOW_SVGA and MSG_SHOW_FRAME show the panel again only when hasShell is true.
            ll_anim_shell.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化动画使用的各种组件的
     */
    private void initAnimComponents() {
        giftQueue = new ArrayList<>();
        decodeOptions = new BitmapFactory.Options();
        decodeOptions.inMutable = true;

        // The callback returns false so Handler.handleMessage still runs as well; any message
        // arriving after release is ignored.
        animHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (released) {
                    return false;
                }
                switch (msg.what) {
                    // Two-pass end step: the first pass starts the shell fly and re-posts
                    // MSG_CHECK_NEXT after its duration; that second pass sees hasShell false and
                    // calls finishAndNext.
                    case MSG_GIFT_END: // 普通礼物动画结束，是否需要显示装扮动画，如果需要直接显示装扮动画，然后再显示下一个
                    case MSG_CHECK_NEXT:
                        // Reset here so the next frame gift starts from its first file.
                        frameIndex = 0;
                        if (frameFiles != null) {
                            frameFiles = null;
                        }
                        if (hasShell) {
                            startShellFly();
                            hasShell = false;
                            animHandler.sendEmptyMessageDelayed(MSG_CHECK_NEXT, flyHelper.getDuration());
                        } else {
                            finishAndNext();
                        }
                        break;
                    case MSG_SHOW_SVGA:
                        // With no parsed item the views are still shown, but no playback starts,
                        // so onFinished does not fire for this gift.
                        if (svgaVideoItem != null) {
                            svgaImg.setVideoItem(svgaVideoItem);
                            svgaImg.startAnimation();
                        }
                        svgaImg.setVisibility(VISIBLE);
                        rlGiftInfo.setVisibility(VISIBLE);
                        if (hasShell) {
                            ll_anim_shell.setVisibility(VISIBLE);
                        }
                        break;
                    case MSG_SHOW_FRAME:
                        if (frameFiles != null && !frameFiles.isEmpty()
                                && frameIndex < frameFiles.size()) {
                            // From the second frame on, decoding reuses the memory of the previous
                            // frame's bitmap, which is stored as inBitmap on the next line.
                            Bitmap bitmap = BitmapFactory.decodeFile(frameFiles.get(frameIndex).getAbsolutePath(), decodeOptions);
                            decodeOptions.inBitmap = bitmap;
                            svgaImg.setImageBitmap(bitmap);
                            frameIndex++;
                            // Example: 3 files with delay 40 show frames at 0, 40 and 80 ms; at
                            // 120 ms frameIndex is 3, so the else branch posts MSG_CHECK_NEXT 10
                            // ms later.
                            animHandler.sendEmptyMessageDelayed(MSG_SHOW_FRAME, frameDelay);
                            svgaImg.setVisibility(VISIBLE);
                            rlGiftInfo.setVisibility(VISIBLE);
                            if (hasShell) {
                                ll_anim_shell.setVisibility(VISIBLE);
                            }
                        } else {
                            animHandler.sendEmptyMessageDelayed(MSG_CHECK_NEXT, 10);
                        }
                        break;
                    case MSG_SHOW_NORMAL_GIFT: {
                        if (giftQueue != null && !giftQueue.isEmpty()) {
                            // The common view plays the head gift; its callbacks then post
                            // MSG_SHOW_NORMAL_GIFT again or the end step.
                            normalGiftAnimView.addGift(giftQueue.get(0));
                        } else {
                            animHandler.sendEmptyMessage(MSG_GIFT_END);
                        }
                    }
                    break;
                }

                return false;
            }
        });
        // One loop, so onFinished fires after a single pass and drives the end logic.
        svgaImg.setLoops(1);
        svgaImg.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                // Same end logic as MSG_GIFT_END, but run directly from the SVGA callback instead
                // of through a message.
                if (hasShell) {
                    startShellFly();
                    hasShell = false;
                    animHandler.sendEmptyMessageDelayed(MSG_CHECK_NEXT, flyHelper.getDuration());
                } else {
                    finishAndNext();
                }
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onPause() {
            }
        });
        // Sizes the effect view to the full screen width and height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DensityUtils.screenWidth, DensityUtils.screenHeight);
        svgaImg.setLayoutParams(params);
        svgaImg.setVisibility(View.GONE);
        // Parser used by the loads in playNextGift; release sets it to null.
        svgaParser = new SVGAParser(getContext());
    }
}
