/*
 * Inflates view_float_ad into itself and keeps the last ad given to setData. A tap anywhere on the
 * view opens ad.target through Router when the context is an Activity. The close mark hides the
 * whole view. setData decides visibility from the ad's image url and shows the close mark only
 * when allowClose is "1".
 */
package cn.telrotro.chat.module.home.floatad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.base.common.utils.image.ImageLoader;
import app.config.model.bean.PopupAd;
import cn.telrotro.chat.R;
import core.app.common.router.Router;

/**
 * The home list's floating ad: its image, over the list's corner, which opens the ad's link through
 * the link opener, and a close mark when the ad may be closed. Without an ad, or one without an
 * image, it is hidden.
 */
public class FloatAdView extends FrameLayout {

    public final ImageView imageView;
    public final ImageView closeView;
    public PopupAd ad;

    public FloatAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_float_ad, this, true);
        imageView = findViewById(R.id.iv_ad);
        closeView = findViewById(R.id.iv_ad_close);
        closeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only hides the view; ad stays set, and the next setData with an image shows
                // the view again.
                setVisibility(GONE);
            }
        });
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ad != null && getContext() instanceof Activity) {
                    Router.open((Activity) getContext(), ad.target);
                }
            }
        });
    }

    public void setData(PopupAd ad) {
        this.ad = ad;
        if (ad == null || ad.image == null || TextUtils.isEmpty(ad.image.url)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        ImageLoader.load(ad.image.url, imageView);
        // Any value except the exact string "1" hides the close mark, so such an ad can't be
        // dismissed from this view.
        closeView.setVisibility("1".equals(ad.allowClose) ? VISIBLE : GONE);
    }
}
