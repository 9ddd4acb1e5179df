/*
 * Static helpers that start Glide requests into views. Each one binds its request to the view's
 * lifecycle through Glide.with(view), so the request stops when the screen goes. The overloads
 * differ only in the transform they apply: none, a circle, a bordered circle, rounded corners, or
 * a fixed decode size for a background.
 */
package app.base.common.utils.image;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import app.base.utils.view.image.BorderTransform;
import loader.image.request.listener.SimpleLoadListener;

/**
 * Loads images from a URL (or any model Glide takes) into views, tied to the life of the view's
 * screen.
 */
public class ImageLoader {

    public static void load(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }

    /**
     * Makes the same request as load(url, view).
     */
    public static void loadUrl(String url, ImageView view) {
        load(url, view);
    }

    public static void loadImage(String url, ImageView view) {
        load(url, view);
    }

    /**
     * listener is told whether the load succeeded or failed.
     */
    public static void load(String url, ImageView view, SimpleLoadListener listener) {
        Glide.with(view).load(url).listener(listener).into(view);
    }

    public static void load(String url, ImageView view, BorderTransform transform) {
        Glide.with(view).load(url).apply(RequestOptions.bitmapTransform(transform)).into(view);
    }

    /**
     * circleCropTransform crops to a square centred on the image and masks that square to a
     * circle.
     */
    public static void loadAvatar(String url, ImageView view) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    /**
     * With corners rounded by radius pixels; view must be an ImageView.
     */
    public static void load(Object model, View view, int radius) {
        Glide.with(view).load(model).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into((ImageView) view);
    }

    /**
     * Resolves to load(Object, View, int), the rounded-corners overload, because the third
     * argument is an int.
     */
    public static void loadRounded(String url, ImageView view, int radius) {
        load(url, view, radius);
    }

    public static void loadRoundImage(String url, ImageView view, int radius) {
        load(url, view, radius);
    }

    /**
     * Sets the image, scaled to width x height pixels, as the view's background.
     */
    public static void loadBackground(String url, View view, int width, int height) {
        Glide.with(view).load(url).apply(RequestOptions.overrideOf(width, height)).into(new CustomViewTarget<View, Drawable>(view) {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                getView().setBackground(resource);
            }

            // A failed load leaves the background as it was.
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
            }

            @Override
            protected void onResourceCleared(Drawable placeholder) {
                // Dropping Glide's drawable when the request is cleared keeps the view from
                // drawing a bitmap that Glide may reuse; placeholder is null when none was set.
                getView().setBackground(placeholder);
            }
        });
    }
}
