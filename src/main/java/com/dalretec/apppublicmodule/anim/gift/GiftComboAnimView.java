/*
 * Plays one row of a gift-combo banner: the row slides in from the left, shows its count in the
 * number view and pulses it, may start the shell helper and an SVGA movie, then rises, fades and
 * removes itself from its parent. setData fills the row and starts the chain. Each later step
 * comes from onAnimationEnd, which tells its animators apart by identity, or from the number
 * view's change-start callback and the SVGA finish callback. The gift count picks the branches: 30
 * and up allows SVGA parsing, above 519 adds the effect sweep and shell movie, and 9999 and up
 * adds a bordered head and a background movie. Shell data is read from the ShellManager singleton
 * and reported back to it.
 */
package com.dalretec.apppublicmodule.anim.gift;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.apppublicmodule.R;
import com.dalretec.modellib.data.model.ChatShellInfo;

import app.gift.model.GiftMessage;
import app.module.chat.gift.shell.ShellAnimHelper;
import app.module.chat.gift.shell.ShellManager;
import app.svga.callback.SvgaCallback;
import permission.request.DensityUtils;
import app.base.utils.view.image.BorderTransform;
import app.base.common.utils.image.ImageLoader;

/**
 * Acts as the number view's change listener and as the one listener of slideAnim, effectAnim,
 * scaleAnim and fadeOutAnim; shadowAnim is given no listener.
 */
public class GiftComboAnimView extends BaseFrameView implements GiftNumberView.ChangeListener, Animator.AnimatorListener {

    @BindView(R.id.rootView)
    public ViewGroup rootView;
    @BindView(R.id.cv_item)
    public CardView cvItem;
    @BindView(R.id.iv_bg)
    public ImageView ivBg;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_nick)
    public TextView tvNick;
    @BindView(R.id.iv_gift)
    public ImageView ivGift;
    @BindView(R.id.iv_combo)
    public ImageView ivCombo;

    @BindView(R.id.tv_num)
    public GiftNumberView tvNum;
    @BindView(R.id.tv_desc)
    public TextView tvDesc;
    @BindView(R.id.svgAnim)
    public SVGAImageView svgAnim;
    @BindView(R.id.ll_anim_shell)
    public LinearLayout ll_anim_shell;
    @BindView(R.id.svg_bg_anim)
    public SVGAImageView svg_bg_anim;
    @BindView(R.id.tv_shell)
    public TextView tv_shell;
    @BindView(R.id.tv_more_shell_desc)
    public TextView tv_more_shell_desc;
    @BindView(R.id.tv_more_shell)
    public TextView tv_more_shell;
    @BindView(R.id.iv_more_shell)
    public ImageView iv_more_shell;
    @BindView(R.id.iv_prize_shell)
    public ImageView iv_prize_shell;

    @BindView(R.id.iv_shadow)
    public ImageView iv_shadow;
    @BindView(R.id.iv_effect)
    public ImageView iv_effect;
    public ShellAnimHelper helper;
    /**
     * True only when setShellView found shell info with a non-empty total; it gates
     * startShellAnimation.
     */
    public boolean hasShell;
    /**
     * Measured once in init and used as the slide and sweep distance and as the base of the fade's
     * rise.
     */
    public int viewWidth,viewHeight;
    /**
     * Compared by identity in onAnimationEnd, so each field must hold the instance that will
     * report its end.
     */
    public ObjectAnimator slideAnim,scaleAnim,shadowAnim,effectAnim, fadeOutAnim;
    /**
     * Stays null for counts under 30, which makes loadSvga do nothing.
     */
    public SVGAParser svgaParser;
    /**
     * How long a row with a count under 520 stays after its pulse before it fades.
     */
    public long mDelayMillis = 3000;
    public GiftMessage data;
    @BindView(R.id.ivTeamMember)
    public ImageView ivTeamMember;

    public GiftComboAnimView(@NonNull Context context) {
        super(context);
    }

    public GiftComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_gift_combo_item;
    }

    @Override
    public void init() {
        super.init();
        // The width is forced to the screen width before measuring with UNSPECIFIED specs, so
        // viewWidth is the full row width.
        rootView.getLayoutParams().width = DensityUtils.screenWidth;
        int widthMeas = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeas = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(widthMeas, heightMeas);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        tvNum.setChangeListener(this);
        cvItem.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
        svgAnim.setCallback(new SvgaCallback(){
            // Counts starts so that a finish reported before any start does not fade the row.
            public int loopCount = 0;

            @Override
            public void onStart() {
                loopCount++;
            }

            @Override
            public void onFinished() {
                // The shell movie is set to five loops before it loads, so the row fades once that
                // playback finishes.
                if (loopCount >0){
                    fadeOut();
                }
            }

            @Override
            public void onProgress(int frame, double percentage) {

            }

            @Override
            public void onPause() {

            }
        });
        // Created once per view; setShellView gives it the total and startShellAnimation gives it
        // the screen location.
        helper = new ShellAnimHelper();
    }

    /**
     * Null data is ignored and nothing animates; onAnimationEnd reads data.giftCount, so setData
     * must run before any of these animators end.
     */
    public void setData(GiftMessage data){
        if(data == null){
            return;
        }
        this.data = data;
        int count = data.giftCount;
        ImageLoader.load(data.image, ivGift);
        // Counts of 9999 and above get a yellow border around the sender's head.
        if(count >=9999) {
            ImageLoader.load(data.senderPic, ivHead ,new BorderTransform(getContext() , 1, Color.parseColor("#FFF600")));
        }else {
            ImageLoader.loadUrl(data.senderPic, ivHead);
        }
        tvNick.setText(data.senderName);
        ViewGroup.LayoutParams params = svgAnim.getLayoutParams();
        // The receiver name goes into a string resource that is then parsed as HTML, so any markup
        // in it shows styled.
        String desc = String.format(getContext().getString(R.string.str_gift_combo_desc), data.receiverName);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            tvDesc.setText(Html.fromHtml(desc, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tvDesc.setText(Html.fromHtml(desc));
        }

        // Runs before the animations start, so hasShell is settled by the time the pulse ends.
        setShellView(data);

        if(count >  519){
            ivCombo.setImageResource(R.drawable.ic_gift_combo);

        }
        // The size of svgAnim grows by count tier: for example, 2000 gives 75 × 100 dp, while 9999
        // and above gives 130 × 150 dp.
        if(count < 1314){
            params.width = DensityUtils.dp2px(50);
            params.height = DensityUtils.dp2px(75);

        }else if(count < 3344){
            params.width = DensityUtils.dp2px(75);
            params.height = DensityUtils.dp2px(100);

        }else if (count < 9999){
            params.width = DensityUtils.dp2px(95);
            params.height = DensityUtils.dp2px(125);

        }else{
            params.width = DensityUtils.dp2px(130);
            params.height = DensityUtils.dp2px(150);

        }

        ivBg.setImageResource(ShellManager.getBgRes(count));
        // Below 30 no parser exists, so these rows never load a movie.
        if(count >=30){
            svgaParser = new SVGAParser(getContext());
        }

        // Reads viewWidth, so init must have measured the row first.
        startAnimations();
    }

    @Override
    public void onChangeStart() {
        // The number shrinks from 4× to 1× with a decaying overshoot through 0.5, 1.5, 0.8 and 1.2
        // over one second.
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 4.0f, 0.5f, 1.5f, 0.8f , 1.2f , 1.0f);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 4.0f, 0.5f, 1.5f, 0.8f, 1.2f , 1.0f);

        // A new animator is made on each change start, so the identity check in onAnimationEnd
        // matches only the latest pulse.
        scaleAnim = ObjectAnimator.ofPropertyValuesHolder(tvNum, scaleXHolder, scaleYHolder)
                .setDuration(1000);
        scaleAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnim.start();
        scaleAnim.addListener(this);
    }

    @Override
    public void onNumberChangeEnd() {

    }

    @Override
    public void onAnimationStart(Animator animator) {

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        int count = data.giftCount;
        if(animator == slideAnim){
            // 刚滑动完毕
            int len = String.valueOf(count).length();
            // The step time is 200 ms divided by the digit count, floored at 50: count 30 gives
            // 100 ms, 1314 gives 50, and 99999 gives 40, raised to 50.
            tvNum.setDurTime(Math.max(200 / len , 50) );
            tvNum.setNumber(1 , count);
            if (count >= 9999) {
                // The parser exists here, since 9999 is above the 30 needed to create it.
                loadSvga(svg_bg_anim, "effect_max_2.svga" );
            }
            if(count > 519) {
                // The effect image is chosen by count and swept across once; when that sweep ends,
                // the endless shadow sweep starts. Counts of 519 and below get neither.
                iv_effect.setImageResource(ShellManager.getEffectRes(count));
                effectAnim.start();
            }
            // Made visible for every count, but only counts above 519 get an image and a sweep
            // above.
            iv_effect.setVisibility(VISIBLE);
        }else if(animator == effectAnim){
            // 特效动画完成
            iv_shadow.setVisibility(VISIBLE);
            // Repeats until the row has faded out: the 1000 ms scale animation, which starts with
            // this 1250 ms sweep, has ended by now.
            shadowAnim.start();

        }else if (animator == scaleAnim) {
            // Stops the endless shadow sweep if it runs already; one that starts after this stops
            // when the row has faded out.
            if(shadowAnim != null) {
                shadowAnim.cancel();
                iv_shadow.setVisibility(GONE);
            }

            // 放大缩小动画完成
            if (count < 520){
                // Under 520 the row starts the shell helper, if there is shell info, and fades
                // after mDelayMillis.
                scheduleHide();
            }else {
                // From 520 up, the row fades only when the five-loop shell movie finishes, or at
                // once if parsing fails.
                startShellAnimation();
                svgAnim.setLoops(5);
                loadSvga(svgAnim, ShellManager.getShellSvga(count));

            }

        } else if(animator == fadeOutAnim){
            // 完全消失
            shadowAnim.cancel();
            // Reports the gift as done to ShellManager before the row detaches.
            ShellManager.getInstance().onGiftFinished(data);
            // Only this row leaves its parent; rows beside it go on playing.
            if(getParent() != null){
                ((ViewGroup)getParent()).removeView(this);
            }
        }

        // Because its listeners are dropped, an animator that ends here never reports again;
        // replacements get the listener when they are built.
        animator.cancel();
        animator.removeAllListeners();
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }

    public void startAnimations(){
        // 先横向移动
        slideAnim = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("translationX", -viewWidth, -viewWidth >> 1, 50, 0, 10 , 0)).setDuration(1000);
        // With viewWidth 1080 the keyframes are -1080, -540, 50, 0, 10 and 0 over one second, a
        // bounce past the resting spot.
        slideAnim.setInterpolator(new LinearInterpolator());
        slideAnim.addListener(this);
        slideAnim.start();
        PropertyValuesHolder nameXValuesHolder = PropertyValuesHolder.ofFloat("translationX", -viewWidth, viewWidth);
        // The effect and shadow animators share one holder, so both sweep from -viewWidth to
        // +viewWidth. They are built here but only started later, by the slide's end and the
        // effect's end.
        effectAnim = ObjectAnimator.ofPropertyValuesHolder(iv_effect, nameXValuesHolder).setDuration(1250);
        effectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        effectAnim.addListener(this);

        shadowAnim = ObjectAnimator.ofPropertyValuesHolder(iv_shadow, nameXValuesHolder).setDuration(2750);
        shadowAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // Repeats without end and has no listener, so only the explicit cancels at the pulse's end
        // and the fade's end stop it.
        shadowAnim.setRepeatCount(ValueAnimator.INFINITE);
    }

    public void fadeOut(){
        // -viewHeight >> 2 is (-viewHeight) >> 2, so a 200 px row rises 50 px while its alpha goes
        // from 1 to 0 in 500 ms.
        fadeOutAnim = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("translationY", 0,  -viewHeight >> 2),
                PropertyValuesHolder.ofFloat("alpha", 1, 0))
        .setDuration(500);
        fadeOutAnim.start();
        // The end of this animation reports the gift as finished and removes the row.
        fadeOutAnim.addListener(this);
    }

    private void setShellView(GiftMessage message){
        // Absent info hides the strip. With info but an empty totalShell, the strip is hidden, no
        // shell flies, and the method returns before markShown (onGiftFinished forgets it).
        ChatShellInfo shellInfo = ShellManager.getInstance().getShellInfo(ShellManager.getShellKey(message));
        hasShell = shellInfo != null;
        if(hasShell) {
            if(TextUtils.isEmpty(shellInfo.totalShell)){
                hasShell = false;
                ll_anim_shell.setVisibility(GONE);
                return;
            }
            helper.setTotalShell(shellInfo.totalShell);
            ll_anim_shell.setVisibility(VISIBLE);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne));
            }

            ImageLoader.load(shellInfo.imageUrl, iv_prize_shell, DensityUtils.dp2px(10));
            // The second shell line needs both texts; if either is empty, only the icon is hidden.
            if(TextUtils.isEmpty(shellInfo.specialTextTwo) || TextUtils.isEmpty(shellInfo.specialTextTwoAfter)){
                iv_more_shell.setVisibility(GONE);
            }else {
                tv_more_shell.setText(shellInfo.specialTextTwo);
                tv_more_shell_desc.setText(shellInfo.specialTextTwoAfter);
                iv_more_shell.setVisibility(VISIBLE);
            }
            // The strip background is chosen by gift count.
            ll_anim_shell.setBackgroundResource(ShellManager.getShellBg(message.giftCount));
            // The key is marked shown only after the strip has been filled.
            ShellManager.getInstance().markShown(ShellManager.getShellKey(message));
        }else {
            ll_anim_shell.setVisibility(GONE);
        }
    }

    private void startShellAnimation(){
        // Rows without usable shell info never touch the helper.
        if(!hasShell){
            return;
        }
        // 开始其它动画
        ll_anim_shell.getLocationOnScreen(helper.getLocation());
        // The strip's screen position is written into the helper's array before start. Both
        // callers run after the slide and pulse, when the row is at rest.
        helper.start(getContext());
    }

    private void loadSvga(SVGAImageView imageView, String assetName){
        // Counts under 30 have no parser, so nothing is parsed or shown.
        if(svgaParser == null)
            return;
        svgaParser.parse(assetName, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity entity) {
                // The target view is shown only once its movie has parsed.
                imageView.setVisibility(VISIBLE);
                imageView.setVideoItem(entity);
                imageView.startAnimation();
            }

            // Without its movie the row can't wait for the movie's end: it leaves now.
            @Override
            public void onError() {
                if (imageView == svgAnim) {
                    fadeOut();
                }
            }

        });
    }


    private void scheduleHide(){
        startShellAnimation();
        // The default delay is 3000 ms, counted from the end of the pulse.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // With no context, the fade is skipped and the row stays where it is.
                if(getContext() == null){
                    return;
                }
                fadeOut();
            }
        }, mDelayMillis);
    }
}
