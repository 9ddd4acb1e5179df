/*
 * Watches every layout pass of the activity's window and measures how much of the window the
 * visible frame leaves covered at the bottom. Only changes are reported: a new nonzero height
 * calls keyBoardShow, and a drop to zero calls keyBoardHide with the height the keyboard had.
 */
package app.base.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells when the soft keyboard comes up over an activity and when it goes, with its height in
 * pixels, from how much of the window it covers.
 */
public class KeyboardHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface KeyboardListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    private final View decorView;
    private KeyboardListener listener;
    private int keyboardHeight;

    public KeyboardHelper(Activity activity) {
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void setKeyboardListener(KeyboardListener listener) {
        this.listener = listener;
    }

    /**
     * More than a quarter of the window covered counts as the keyboard; less is a bar.
     */
    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        // E.g. with a decor 2000 px tall and a visible bottom of 1200, 800 px are covered; that is
        // above 500, so the keyboard is 800 px tall. A 120 px navigation bar stays 0.
        int covered = decorView.getHeight() - visible.bottom;
        int height = covered > decorView.getHeight() / 4 ? covered : 0;
        if (height == keyboardHeight) {
            return;
        }
        // Kept so that keyBoardHide reports the keyboard that went away, not 0.
        int hidden = keyboardHeight;
        keyboardHeight = height;
        if (listener != null) {
            if (height > 0) {
                listener.keyBoardShow(height);
            } else {
                listener.keyBoardHide(hidden);
            }
        }
    }
}
