/*
 * Builder collects the content view, size, outside-touch setting and dim alpha, and create turns
 * them into a PopupWindow tied to an Activity. showAtLocation and dismiss go straight to that
 * window. dimBackground lowers the alpha of the activity's whole window, and the dismiss listener
 * sets it back to 1 however the popup closes.
 */
package lib.common.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A content view shown in a popup window over a screen, which it can dim while it shows.
 */
public class PopupWindowDialog {

    public static class Builder {
        private final Context context;
        private View contentView;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        /**
         * Also passed as the popup's focusable flag in the constructor below.
         */
        private boolean cancelable;
        private float backgroundAlpha = 1f;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Whether a touch outside closes it.
         */
        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.cancelable = outsideTouchable;
            return this;
        }

        /**
         * The alpha of the screen under it while dimBackground has dimmed it: 1 leaves it as it
         * is.
         */
        public Builder setBackgroundAlpha(float alpha) {
            this.backgroundAlpha = alpha;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public PopupWindowDialog create() {
            return new PopupWindowDialog(this);
        }
    }

    private final Activity activity;
    private final PopupWindow popupWindow;
    private final float backgroundAlpha;

    private PopupWindowDialog(Builder builder) {
        // The context must be an Activity; any other context makes this cast fail when create is
        // called.
        activity = (Activity) builder.context;
        backgroundAlpha = builder.backgroundAlpha;
        // The fourth argument makes the popup focusable when cancelable is set, so it then takes
        // key input such as Back.
        popupWindow = new PopupWindow(builder.contentView, builder.width, builder.height, builder.cancelable);
        popupWindow.setOutsideTouchable(builder.cancelable);
        // A background drawable is set so that outside touches and Back can dismiss the window on
        // platform versions that require one; being transparent, it keeps the content's own look.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setScreenAlpha(1f);
            }
        });
    }

    /**
     * Dims the screen under it, until it is dismissed.
     */
    public void dimBackground() {
        setScreenAlpha(backgroundAlpha);
    }

    public void showAtLocation(View anchor, int gravity, int x, int y) {
        popupWindow.showAtLocation(anchor, gravity, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private void setScreenAlpha(float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // Window alpha fades the whole activity window; 0.5, for example, shows it at half opacity
        // behind the popup.
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }
}
