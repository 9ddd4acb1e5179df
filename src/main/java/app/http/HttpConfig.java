/*
 * HttpConfigBuilder collects a log tag, a log switch and a log level, and build copies them into
 * an immutable HttpConfig. Each call to create then returns a new OkHttpClient, which gets a
 * logging interceptor only when logging was enabled.
 */
package app.http;

import android.util.Log;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The base library's HTTP settings: whether requests are logged, under which tag and how much.
 */
public class HttpConfig {

    private final String tag;
    private final boolean logEnabled;
    private final int logLevel;

    private HttpConfig(HttpConfigBuilder builder) {
        tag = builder.tag;
        logEnabled = builder.logEnabled;
        logLevel = builder.logLevel;
    }

    /**
     * The client these settings describe. The log level counts up from 0, nothing logged, to 3,
     * the bodies logged too.
     */
    public OkHttpClient create() {
        // A new builder on every call, so each create returns a separate client with its own
        // settings.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (logEnabled) {
            // Every log line goes to Android's debug log under tag, which defaults to "Http".
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> Log.d(tag, message));
            // Indexes OkHttp's Level values NONE, BASIC, HEADERS, BODY: level 2 gives HEADERS. Any
            // value outside 0 to 3 throws ArrayIndexOutOfBoundsException. Enabling the log at
            // level 0 adds an interceptor that logs nothing.
            logging.setLevel(HttpLoggingInterceptor.Level.values()[logLevel]);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    public static class HttpConfigBuilder {
        private String tag = "Http";
        private boolean logEnabled;
        /**
         * Defaults to 0, which selects NONE in create.
         */
        private int logLevel;

        public HttpConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public HttpConfigBuilder enableLog() {
            logEnabled = true;
            return this;
        }

        public HttpConfigBuilder setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public HttpConfig build() {
            return new HttpConfig(this);
        }
    }
}
