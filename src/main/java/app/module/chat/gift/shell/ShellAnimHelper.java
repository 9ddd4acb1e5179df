/*
 * A flight works in three steps: the caller sets the shell text, writes the start point into the
 * array that getLocation returns, and then calls start. start adds a TextView to
 * android.R.id.content and animates its translation from that point to the fly target. The label
 * stays opaque for the first half of the animation's progress and fades out over the second half.
 * The view is removed when the animation ends. The fly target is static, so one setFlyTarget call
 * applies to every helper and every later flight.
 */
package app.module.chat.gift.shell;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalretec.apppublicmodule.R;

/**
 * Flies a gift's shells ("+N" with the shell icon) from where the gift view showed them to the fly
 * target, over the screen of the context, and fades them out there.
 */
public class ShellAnimHelper {

    private static final long DURATION = 1200;
    /**
     * Screen x,y shared by all instances. It stays null until setFlyTarget is called; start then
     * flies to the content view's top centre.
     */
    private static int[] target;

    /**
     * The caller writes the start point's screen x,y into this array in place, and start reads it.
     * If it is never written it stays 0,0.
     */
    private final int[] location = new int[2];
    private String totalShell;

    /**
     * Where on screen the shells fly to from now on; until it is set, the top centre of the screen.
     */
    public static void setFlyTarget(int x, int y) {
        target = new int[]{x, y};
    }

    /**
     * The shells to fly, as the gift tells them.
     */
    public void setTotalShell(String totalShell) {
        this.totalShell = totalShell;
    }

    /**
     * Where the flight starts, on screen; the gift view writes its shell strip's place into it.
     */
    public int[] getLocation() {
        return location;
    }

    /**
     * How long a flight takes, in ms.
     */
    public long getDuration() {
        return DURATION;
    }

    /**
     * Starts the flight over the context's screen; nothing flies without a screen or shells.
     */
    public void start(Context context) {
        if (!(context instanceof Activity) || TextUtils.isEmpty(totalShell)) {
            return;
        }
        final ViewGroup screen = ((Activity) context).findViewById(android.R.id.content);
        if (screen == null) {
            return;
        }
        // Translations are relative to the content view, so the screen coordinates are shifted by
        // the content view's own screen position. Example: a start at screen (300, 800) with the
        // content view at (0, 72) gives a translation of (300, 728).
        int[] origin = new int[2];
        screen.getLocationOnScreen(origin);
        final TextView shell = new TextView(context);
        shell.setText(context.getString(R.string.format_shell_fly, totalShell));
        shell.setTextColor(Color.parseColor("#FFE44D"));
        shell.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_shell, 0, 0, 0);
        // FrameLayout params without gravity place the label at the top-left, so the translations
        // alone decide where it appears.
        screen.addView(shell, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        float fromX = location[0] - origin[0];
        float fromY = location[1] - origin[1];
        // Without a target, x is the content view's horizontal centre and y its top. The label's
        // left edge, not its centre, lands on that point.
        float toX = target != null ? target[0] - origin[0] : screen.getWidth() / 2f;
        float toY = target != null ? target[1] - origin[1] : 0;
        ObjectAnimator flight = ObjectAnimator.ofPropertyValuesHolder(shell,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, fromX, toX),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, fromY, toY),
                PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 1f, 0f)).setDuration(DURATION);
        // Removing the label when the animation ends keeps repeated flights from piling extra
        // views into the content view. onAnimationEnd also runs after a cancel.
        flight.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                screen.removeView(shell);
            }
        });
        flight.start();
    }
}
