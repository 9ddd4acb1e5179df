/*
 * Keeps the application and a lazily created main-thread Handler in static fields for global
 * access. setApplication must run before getContext, which otherwise throws a
 * NullPointerException.
 */
package app.resources.ids;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppHolder {
    public static Application application;
    public static Handler     mainHandler;

    public static void setApplication(Application app) {
        application = app;
    }

    /**
     * The handler is bound to the main Looper, whichever thread calls first.
     */
    public static Handler getMainHandler() {
        // The fast path skips locking once the handler exists, and the second check inside the
        // lock keeps two racing threads from each creating one.
        if (mainHandler != null) {
            return mainHandler;
        }

        synchronized (AppHolder.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }

        return mainHandler;
    }

    public static Context getContext() {
        return application.getApplicationContext();
    }

    public static Application getApplication() {
        return application;
    }
}
