/*
 * Adds an image view with a drawn die face to the middle of a container and spins it two full
 * turns over ROLL_MILLIS, showing a random face on every frame. When the spin ends, it sets the
 * requested face and reports the result. After RESULT_MILLIS it removes the view unless keep is
 * set, then reports the end. DiceDrawable paints the faces itself, so no image assets are needed.
 */
package lib.base.common.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Random;

/**
 * Rolls a die in a container: the die tumbles through random faces, lands on the points it was
 * given and stays a moment, then goes (or stays, if asked to).
 */
public class DiceAnimHelper {

    /** How long the die tumbles, and how long its result shows before it goes. */
    public static final long ROLL_MILLIS = 1200;
    public static final long RESULT_MILLIS = 1000;

    /**
     * Shared by every roll, and used only for the tumbling faces, never for the final result.
     */
    private static final Random RANDOM = new Random();

    public interface DiceAnimListener {

        /** The die has landed on its points. */
        void onDiceResult();

        /** The roll is over (and the die gone unless it was kept). */
        void onDiceAnimFinish();
    }

    /**
     * Rolls a die of size pixels (a side) in the middle of container, to points (1 to 6).
     */
    public static void startDiceAnim(final ViewGroup container, int size, final int points, final boolean keep,
                                     final DiceAnimListener listener) {
        final ImageView die = new ImageView(container.getContext());
        final DiceDrawable face = new DiceDrawable();
        die.setImageDrawable(face);
        // FrameLayout parameters centre the die, so container is expected to lay out its children
        // as a FrameLayout does.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
        container.addView(die, params);

        // 0 to 720 degrees is two full turns, and each update also picks a new face, so the face
        // changes on every frame.
        ValueAnimator roll = ValueAnimator.ofFloat(0f, 720f);
        roll.setDuration(ROLL_MILLIS);
        roll.addUpdateListener(animation -> {
            die.setRotation((Float) animation.getAnimatedValue());
            face.setPoints(1 + RANDOM.nextInt(6));
        });
        roll.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The rotation is reset before the final face shows, so the result is drawn
                // upright.
                die.setRotation(0);
                face.setPoints(points);
                listener.onDiceResult();
                // The delay is posted on the die view itself, so the removal and the finish call
                // run on the main thread after RESULT_MILLIS.
                die.postDelayed(() -> {
                    if (!keep) {
                        container.removeView(die);
                    }
                    listener.onDiceAnimFinish();
                }, RESULT_MILLIS);
            }
        });
        roll.start();
    }

    /**
     * A die's face: a white rounded square with its points as black pips.
     */
    public static class DiceDrawable extends Drawable {

        /** The pips of each face, on a 3 by 3 grid (column, row). */
        private static final int[][][] PIPS = {
                {{1, 1}},
                {{0, 0}, {2, 2}},
                {{0, 0}, {1, 1}, {2, 2}},
                {{0, 0}, {2, 0}, {0, 2}, {2, 2}},
                {{0, 0}, {2, 0}, {1, 1}, {0, 2}, {2, 2}},
                {{0, 0}, {2, 0}, {0, 1}, {2, 1}, {0, 2}, {2, 2}},
        };

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private int points = 1;

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            // Points out of range are clamped, so 0 becomes 1 and 9 becomes 6, and points - 1 is
            // always a valid PIPS index.
            this.points = Math.max(1, Math.min(6, points));
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            // The face is a square on the shorter side of the bounds, anchored at their top-left
            // corner.
            float side = Math.min(bounds.width(), bounds.height());
            paint.setColor(Color.WHITE);
            canvas.drawRoundRect(new RectF(bounds.left, bounds.top, bounds.left + side, bounds.top + side),
                    side / 6, side / 6, paint);
            paint.setColor(Color.BLACK);
            for (int[] pip : PIPS[points - 1]) {
                // Grid cells 0, 1 and 2 map to side/6, side/2 and 5·side/6. For a 60-pixel side
                // the pip centres are 10, 30 and 50, with radius 6.
                canvas.drawCircle(bounds.left + side * (1 + 2 * pip[0]) / 6f, bounds.top + side * (1 + 2 * pip[1]) / 6f,
                        side / 10, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // The rounded corners leave parts of the bounds transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
