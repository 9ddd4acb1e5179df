/*
 * Shows a short toast through the application context that AppHolder returns, taking either
 * literal text or a string resource id.
 */
package permission.request;

import android.widget.Toast;

import app.resources.ids.AppHolder;

/**
 * Short toasts over whatever screen is showing. Call on the main thread.
 */
public class ToastHelper {

    public static void show(String message) {
        Toast.makeText(AppHolder.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void show(int messageId) {
        Toast.makeText(AppHolder.getContext(), messageId, Toast.LENGTH_SHORT).show();
    }
}
