/*
 * setNumber cancels any step still pending, shows the start value at once, then posts a Runnable
 * on the view. Each run of that Runnable advances one step, updates the text and reposts itself
 * until the last step, then calls onNumberChangeEnd. Only the newest Runnable is kept in step,
 * which is what lets a later setNumber cancel an earlier run. A run that is cancelled this way
 * never reaches onNumberChangeEnd.
 */
package com.dalretec.apppublicmodule.anim.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The count of a combo row, shown as "x" and the number. setNumber runs it up from one number to
 * another, a step every durTime ms, at most ten steps for each digit of the target.
 */
public class GiftNumberView extends TextView {

    public interface ChangeListener {
        /**
         * A run of the number begins.
         */
        void onChangeStart();

        /**
         * The number reached its target.
         */
        void onNumberChangeEnd();
    }

    private ChangeListener changeListener;
    /**
     * The delay in ms before each step, the first one included.
     */
    private int durTime = 100;
    private Runnable step;

    public GiftNumberView(Context context) {
        super(context);
    }

    public GiftNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * The time between two steps, in ms.
     */
    public void setDurTime(int durTime) {
        // Values below 1 become 1; for example, 0 or -5 gives a 1 ms step.
        this.durTime = Math.max(1, durTime);
    }

    /**
     * Shows from, then runs up to to; a run still going is dropped.
     */
    public void setNumber(final int from, final int to) {
        // On the first call step is still null, and nothing is removed.
        removeCallbacks(step);
        // Example from 1 to 250: the gap is 249 and 250 has 3 digits, so steps = min(249, 30) =
        // 30. From 5 to 5 the gap is 0, which is raised to 1 step.
        final int steps = Math.max(1, Math.min(Math.abs(to - from), 10 * String.valueOf(Math.abs(to)).length()));
        show(from);
        if (changeListener != null) {
            changeListener.onChangeStart();
        }
        step = new Runnable() {
            int done = 0;

            @Override
            public void run() {
                done++;
                // The product is computed as a long so that a wide gap times done cannot overflow
                // int. At done == steps it gives exactly to; for 1 to 250 in 30 steps, the first
                // step shows 1 + 249 * 1 / 30 = 9.
                show(from + (int) ((long) (to - from) * done / steps));
                if (done < steps) {
                    postDelayed(this, durTime);
                } else if (changeListener != null) {
                    changeListener.onNumberChangeEnd();
                }
            }
        };
        // The first step is delayed too, so from stays shown for durTime ms.
        postDelayed(step, durTime);
    }

    private void show(int number) {
        setText("x" + number);
    }
}
