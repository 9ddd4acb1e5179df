/*
 * init decides once whether a debug network logger exists, and getNetworkInterceptor hands it to
 * whatever builds the HTTP client. That client must be built after init, or it gets null.
 */
package permission.request;

import android.app.Application;
import android.util.Log;

import app.resources.ids.BaseConfig;
import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The app's start-up hooks for the base library. In a debug build it supplies a network
 * interceptor that logs each request as it goes on the wire; a release build has none.
 */
public class AppInitializer {

    private static final String TAG = "Network";
    private static Interceptor networkInterceptor;

    public static void init(Application application) {
        if (BaseConfig.DEBUG) {
            // HEADERS logs request and response lines with their headers but no bodies, through
            // Android's debug log.
            networkInterceptor = new HttpLoggingInterceptor(message -> Log.d(TAG, message))
                    .setLevel(HttpLoggingInterceptor.Level.HEADERS);
        }
    }

    /**
     * Null when there is no interceptor to add.
     */
    public static Interceptor getNetworkInterceptor() {
        return networkInterceptor;
    }
}
