/*
 * Feed it the list's scroll states. Any state other than idle slides the visible ad to the right
 * and fades it to half, and idle brings it back; a hidden or missing ad is left alone.
 */
package app.chat.base.recommend.view.ad;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.telrotro.chat.module.home.floatad.FloatAdView;

/**
 * Moves the floating ad half out of the way, to the screen's edge, while the list scrolls, and
 * back when the list comes to rest.
 */
public class FloatAdHelper {

    private static final long DURATION = 300;

    private final FloatAdView adView;

    public FloatAdHelper(FloatAdView adView) {
        this.adView = adView;
    }

    public void onScrollStateChanged(int newState) {
        if (adView == null || adView.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean resting = newState == RecyclerView.SCROLL_STATE_IDLE;
        // E.g. an ad 200 px wide with a 16 px right margin moves 116 px to the right.
        adView.animate()
                .translationX(resting ? 0f : adView.getWidth() / 2f + rightMargin())
                .alpha(resting ? 1f : 0.5f)
                .setDuration(DURATION)
                .start();
    }

    private int rightMargin() {
        ViewGroup.LayoutParams params = adView.getLayoutParams();
        // Zero when the ad's layout params carry no margins.
        return params instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) params).rightMargin : 0;
    }
}
