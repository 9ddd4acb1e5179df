/*
 * Runs one shared 5-second countdown that ticks every 100 ms, and forwards its ticks and its end
 * to whichever listener was set last. start restarts it from full length. removeListener and
 * cancel stop it without a finish, but only for the listener that currently owns it, so a screen
 * holding an old listener can't stop another screen's combo.
 */
package app.base.common.utils;

import android.os.CountDownTimer;

/**
 * The countdown of a gift combo: while it runs, the last gift can be sent again as part of the
 * same combo; its end closes the combo. One runs at a time, reported to one listener.
 */
public class ComboCountDown {

    public interface CountDownListener {
        void onCountDownTicks(long millisUntilFinished);

        void onCountDownFinish();
    }

    private static final long DURATION_MS = 5000;
    private static final long TICK_MS = 100;
    private static final ComboCountDown INSTANCE = new ComboCountDown();

    private CountDownListener listener;
    private CountDownTimer timer;

    public static ComboCountDown getInstance() {
        return INSTANCE;
    }

    public void setListener(CountDownListener listener) {
        this.listener = listener;
    }

    /**
     * Stops the countdown if it is this listener's, without a finish.
     */
    public void removeListener(CountDownListener listener) {
        if (this.listener == listener) {
            this.listener = null;
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }
    }

    public void cancel(CountDownListener listener) {
        removeListener(listener);
    }

    /**
     * Starts the countdown again from the beginning.
     */
    public void start() {
        if (timer != null) {
            // Cancelling first keeps only one timer running; otherwise the old timer would keep
            // ticking and end the combo early.
            timer.cancel();
        }
        timer = new CountDownTimer(DURATION_MS, TICK_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (listener != null) {
                    listener.onCountDownTicks(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                // Cleared before the callback, so a start made from onCountDownFinish creates a
                // fresh timer that this line doesn't wipe.
                timer = null;
                if (listener != null) {
                    listener.onCountDownFinish();
                }
            }
        }.start();
    }

    public void start(CountDownListener listener) {
        setListener(listener);
        start();
    }
}
