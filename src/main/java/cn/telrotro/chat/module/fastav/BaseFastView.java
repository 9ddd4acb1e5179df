/*
 * Base for the quick call panels. Each subclass names its layout through getViewId. The screen
 * hands in one Callback through setCallBack, and the panel calls it for close, start and exit
 * requests. onDestroy is empty here and is meant for subclasses that run work to stop it.
 */
package cn.telrotro.chat.module.fastav;

import android.content.Context;
import android.util.AttributeSet;

import com.pingan.baselibs.base.BaseFrameView;

/**
 * A panel of the quick call screen (the start panel, the call's overlay): a view built from its
 * layout that tells the screen through its Callback what the user asked for.
 */
public abstract class BaseFastView extends BaseFrameView {

    /**
     * What a panel asks of the quick call screen.
     */
    public interface Callback {
        /**
         * End the call (or leave the match) and close the screen.
         */
        void closeActivity();

        /**
         * Start the match; option is the match option chosen, or null.
         */
        void onStartClick(String option);

        /**
         * Ask the user whether to leave the call with account.
         */
        void showExitDialog(String account);
    }

    /**
     * Null until setCallBack runs.
     */
    public Callback fastViewCallback;

    public BaseFastView(Context context) {
        super(context);
    }

    public BaseFastView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseFastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Redeclared abstract, so every panel must name its own layout.
     */
    @Override
    public abstract int getViewId();

    public void setCallBack(Callback callback) {
        fastViewCallback = callback;
    }

    /**
     * The screen is going away: stop what the panel runs.
     */
    public void onDestroy() {
    }
}
