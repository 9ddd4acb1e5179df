package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's server (its hosts app.example and service.example), which can't be had
 * here: a small HTTP server on 127.0.0.1 that keeps its data in memory, seeded from seed.json
 * beside this file, and answers the endpoints that the app's jobs call. The app reaches it when the
 * setting chat.server names its address (see RequestInterceptor). It holds one signed-in session,
 * which stands in for signing in.
 */
public class StubServer {

    private interface Endpoint {
        JsonObject answer(HttpExchange exchange) throws IOException;
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, byte[]> logs = new ConcurrentHashMap<>();
    private final HttpServer http;

    private StubServer() throws IOException {
        try (Reader seed = new InputStreamReader(StubServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            data = gson.fromJson(seed, JsonObject.class);
        }
        endpoints.put("/user/viewinfo.php", exchange -> signedInUser());
        endpoints.put("/sys/init.php", exchange -> data.getAsJsonObject("config"));
        endpoints.put("/user/update.php", this::updateUser);
        endpoints.put("/user/upload/err_log.php", this::keepLogs);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    /**
     * Starts a server on a free port of 127.0.0.1.
     */
    public static StubServer start() throws IOException {
        StubServer server = new StubServer();
        server.http.start();
        return server;
    }

    /**
     * The address to give the setting chat.server.
     */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private JsonObject signedInUser() {
        String userId = data.getAsJsonObject("session").get("userid").getAsString();
        return data.getAsJsonObject("users").getAsJsonObject(userId);
    }

    /**
     * Takes the fields of the form's "data", a JSON object, into the signed-in user.
     */
    private JsonObject updateUser(HttpExchange exchange) throws IOException {
        JsonObject changes = gson.fromJson(form(exchange).get("data"), JsonObject.class);
        JsonObject user = signedInUser();
        for (Entry<String, JsonElement> field : changes.entrySet()) {
            user.add(field.getKey(), field.getValue());
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("setbind", 0);
        return answer;
    }

    /**
     * The log file of that name that the app uploaded last, or null.
     */
    public byte[] uploadedLog(String name) {
        return logs.get(name);
    }

    /**
     * Keeps each file of the multipart form under its file name.
     */
    private JsonObject keepLogs(HttpExchange exchange) throws IOException {
        logs.putAll(files(exchange));
        return new JsonObject();
    }

    /**
     * The files of a multipart form, by file name. The body is read as ISO-8859-1, which keeps
     * each byte as one char.
     */
    private static Map<String, byte[]> files(HttpExchange exchange) throws IOException {
        Map<String, byte[]> files = new HashMap<>();
        Matcher boundary = BOUNDARY.matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
        if (!boundary.find()) {
            return files;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            Matcher fileName = FILE_NAME.matcher(part.substring(0, Math.max(headersEnd, 0)));
            if (headersEnd >= 0 && fileName.find() && part.endsWith("\r\n")) {
                byte[] bytes = part.getBytes(StandardCharsets.ISO_8859_1);
                files.put(fileName.group(1), Arrays.copyOfRange(bytes, headersEnd + 4, bytes.length - 2));
            }
        }
        return files;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"),
                        URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return fields;
    }

    /**
     * Answers as the app's server does: the code, 0 for success, and the message, beside the
     * fields of the answer.
     */
    private void handle(HttpExchange exchange) throws IOException {
        Endpoint endpoint = endpoints.get(exchange.getRequestURI().getPath());
        JsonObject body = new JsonObject();
        int status = 200;
        if (endpoint == null) {
            status = 404;
            body.addProperty("code", 404);
            body.addProperty("msg", "no such endpoint");
        } else {
            body.addProperty("code", 0);
            body.addProperty("msg", "");
            for (Entry<String, JsonElement> field : endpoint.answer(exchange).entrySet()) {
                body.add(field.getKey(), field.getValue());
            }
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
