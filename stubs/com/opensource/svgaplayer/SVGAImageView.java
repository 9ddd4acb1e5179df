package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * Stand-in for SVGAPlayer-Android's SVGAImageView (the library is not on Maven Central): plays a
 * parsed movie frame by frame at its frame rate, loops times (0 for ever), and tells its callback
 * each step, each repeat and the end. After the end the view is cleared, as the library's default
 * clearsAfterStop does.
 */
public class SVGAImageView extends ImageView {

    private int loops;
    private boolean clearsAfterStop = true;
    private SVGACallback callback;
    private SVGAVideoEntity videoItem;
    private ValueAnimator animator;
    private final MovieDrawable drawable = new MovieDrawable();

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public int getLoops() {
        return loops;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the movie's first frame; startAnimation plays it.
     */
    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
        drawable.frame = 0;
        setImageDrawable(videoItem != null ? drawable : null);
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    public void startAnimation() {
        stopAnimation(false);
        if (videoItem == null || videoItem.frames <= 0) {
            return;
        }
        setImageDrawable(drawable);
        final int frames = videoItem.frames;
        final ValueAnimator play = ValueAnimator.ofInt(0, frames - 1);
        play.setInterpolator(new LinearInterpolator());
        play.setDuration(Math.max(1, frames * 1000L / Math.max(1, videoItem.fps)));
        play.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        play.addUpdateListener(animation -> {
            drawable.frame = (Integer) animation.getAnimatedValue();
            invalidate();
            if (callback != null) {
                callback.onStep(drawable.frame, (drawable.frame + 1) / (double) frames);
            }
        });
        play.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                if (clearsAfterStop) {
                    setImageDrawable(null);
                }
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
        animator = play;
        play.start();
    }

    /**
     * Stops where it is, without telling the callback, and clears the view.
     */
    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        if (animator != null) {
            ValueAnimator playing = animator;
            animator = null;
            playing.removeAllListeners();
            playing.removeAllUpdateListeners();
            playing.cancel();
        }
        if (clear) {
            setImageDrawable(null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation(true);
        super.onDetachedFromWindow();
    }

    /**
     * Draws the current frame of the movie, its view box fitted into the view and centred.
     */
    private class MovieDrawable extends Drawable {

        int frame;
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

        @Override
        public void draw(Canvas canvas) {
            SVGAVideoEntity movie = videoItem;
            if (movie == null || movie.width <= 0 || movie.height <= 0) {
                return;
            }
            float scale = Math.min(getBounds().width() / movie.width, getBounds().height() / movie.height);
            Matrix fit = new Matrix();
            fit.setScale(scale, scale);
            fit.postTranslate(getBounds().left + (getBounds().width() - movie.width * scale) / 2,
                    getBounds().top + (getBounds().height() - movie.height * scale) / 2);
            // Only each sprite's bitmap is drawn here; the library also draws sprites' vector
            // shapes and masks, which this stub neither reads nor draws.
            for (SVGAVideoEntity.Sprite sprite : movie.sprites) {
                Bitmap image = movie.images.get(sprite.imageKey);
                if (image == null || frame >= sprite.frames.size()) {
                    continue;
                }
                SVGAVideoEntity.Frame at = sprite.frames.get(frame);
                if (at.alpha <= 0) {
                    continue;
                }
                canvas.save();
                canvas.concat(fit);
                canvas.concat(at.transform);
                paint.setAlpha((int) (at.alpha * 255));
                canvas.drawBitmap(image, null, at.layout, paint);
                canvas.restore();
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
