/*
 * An OkHttp interceptor that rewrites each request's scheme, host and port from a system property.
 * The property is read anew on every request, so a change applies to the next one.
 */
package app.config.common.net;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends every request to the server that the setting {@value #SERVER_SETTING} names, as
 * scheme://host:port, when it names one; the path and the query stay as the request has them.
 */
public class RequestInterceptor implements Interceptor {

    public static final String SERVER_SETTING = "chat.server";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(request.newBuilder().url(onServer(request.url())).build());
    }

    /**
     * The URL on the server the setting names, or the URL itself when the setting names none.
     */
    public static HttpUrl onServer(HttpUrl url) {
        String server = System.getProperty(SERVER_SETTING);
        if (server == null || server.isEmpty()) {
            return url;
        }
        // HttpUrl.get throws IllegalArgumentException for a value that isn't an http or https URL.
        HttpUrl target = HttpUrl.get(server);
        // target.port() gives the scheme's default, 80 or 443, when the setting names no port.
        return url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
    }
}
