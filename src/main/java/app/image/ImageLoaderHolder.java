/*
 * Calling Glide.get with the application builds Glide's single instance up front, instead of on
 * the first image load.
 */
package app.image;

import android.app.Application;

import com.bumptech.glide.Glide;

/**
 * Sets up the image loader of the whole app (Glide), which ImageLoader then uses.
 */
public class ImageLoaderHolder {

    public static void init(Application application) {
        // Only the side effect matters; the returned instance is not kept.
        Glide.get(application);
    }
}
