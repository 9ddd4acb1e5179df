/*
 * Implements Glide's request listener with both methods returning false, which lets Glide carry on
 * as usual: it sets the error drawable on failure and the loaded drawable on success. A subclass
 * returns true to handle the target itself.
 */
package loader.image.request.listener;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * A listener for an image load that leaves both outcomes to the loader; override what you need.
 */
public class SimpleLoadListener implements RequestListener<Drawable> {

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }
}
