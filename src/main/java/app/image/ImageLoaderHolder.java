package app.image;

import android.app.Application;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Holds the image loader of the whole app, bound to the application's lifetime.
 */
public class ImageLoaderHolder {

    private static RequestManager requestManager;

    public static void init(Application application) {
        requestManager = Glide.with(application);
    }
}
