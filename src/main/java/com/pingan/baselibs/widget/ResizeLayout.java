/*
 * Turns height changes into keyboard events. onSizeChanged compares the new height with the old
 * one, and inputMethodShowing remembers the last state so each show or hide is reported once.
 * setInputMethodShowing lets the owner seed that state.
 */
package com.pingan.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A root layout that tells when the soft keyboard shows or hides, from the window resizing it.
 */
public class ResizeLayout extends RelativeLayout {

    public interface OnInputMethodShowListener {
        void onInputMethodShow(boolean shown);
    }

    private boolean inputMethodShowing;
    private OnInputMethodShowListener listener;

    public ResizeLayout(Context context) {
        super(context);
    }

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInputMethodShowing(boolean inputMethodShowing) {
        this.inputMethodShowing = inputMethodShowing;
    }

    public void setOnInputMethodShowListener(OnInputMethodShowListener listener) {
        this.listener = listener;
    }

    /**
     * Shrinking means the keyboard came up, growing that it went away; the first layout says
     * nothing.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // oldh is 0 on the first layout, and a change of width alone leaves h equal to oldh.
        if (oldh == 0 || h == oldh) {
            return;
        }
        // Example: going from 1800 to 1100 pixels gives shown true, and going back to 1800 gives
        // false. A second shrink while the keyboard is already shown is not reported.
        boolean shown = h < oldh;
        if (shown != inputMethodShowing) {
            inputMethodShowing = shown;
            if (listener != null) {
                listener.onInputMethodShow(shown);
            }
        }
    }
}
