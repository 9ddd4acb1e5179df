/*
 * Builds ObjectAnimators over alpha and scale from keyframe lists and returns them unstarted, with
 * their duration set, for the caller to start. AnimStateListener is only declared here.
 */
package permission.request;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import java.util.Arrays;

/**
 * Ready-made animations of a view, and the listener through which the gift views report theirs.
 */
public class AnimUtils {

    public interface AnimStateListener {
        /**
         * An animation of the queue begins.
         */
        void onAnimStart(int state);

        /**
         * Nothing is left to animate.
         */
        void onQueueEmpty(int state);
    }

    /**
     * The first half of values are alpha keyframes, the second half scale keyframes.
     */
    public static ObjectAnimator createAnimator(View view, int durationMs, float... values) {
        // values is split at its middle: (0, 1, 0.5, 1) gives alpha 0 to 1 and scale 0.5 to 1.
        // With an odd count, the extra value goes to scale.
        float[] alpha = Arrays.copyOfRange(values, 0, values.length / 2);
        float[] scale = Arrays.copyOfRange(values, values.length / 2, values.length);
        // One scale list drives both axes, so the view grows evenly.
        return ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.ALPHA, alpha),
                PropertyValuesHolder.ofFloat(View.SCALE_X, scale),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, scale)).setDuration(durationMs);
    }

    /**
     * values are scale keyframes, the same across and down.
     */
    public static ObjectAnimator createScaleAnimator(View view, int durationMs, float... values) {
        return ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, values),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, values)).setDuration(durationMs);
    }
}
