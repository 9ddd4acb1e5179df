/*
 * init copies the given client through newBuilder, so its interceptors carry over while the
 * connect, read and write timeouts are replaced. The result is kept in a static field, which stays
 * null until init runs.
 */
package app.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Holds the base library's shared HTTP client.
 */
public class HttpManager {

    /**
     * Written only by init; a later init replaces the client.
     */
    private static OkHttpClient client;

    /**
     * Keeps the client, with each of its connect, read and write timeouts set to timeoutSeconds.
     */
    public static void init(int timeoutSeconds, OkHttpClient configured) {
        client = configured.newBuilder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
    }
}
