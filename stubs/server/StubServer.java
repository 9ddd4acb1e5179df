package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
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
    private final Map<String, String> wechatTokens = new HashMap<>();
    private final Set<String> usedAuthCodes = new HashSet<>();

    /** Where uploaded files are served, under their stored name. */
    private static final String UPLOADS = "/uploads/";

    /** The uploaded files, by the name they are served under. */
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<String> refusedSuffixes = new ArrayList<>();

    /** What it costs in gold to unlock a locked post. */
    public static final int UNLOCK_PRICE = 20;

    /** Who follows whom, who blocked whom: user id to the user ids. */
    private final Map<String, Set<String>> follows = new HashMap<>();
    private final Map<String, Set<String>> blocks = new HashMap<>();
    /** Who praised, who unlocked each post: blog id to user ids. */
    private final Map<String, Set<String>> praisers = new HashMap<>();
    private final Map<String, Set<String>> unlockers = new HashMap<>();
    /** The reports made, each {"reporter", "userid", "type"}. */
    private final JsonArray reports = new JsonArray();
    private int nextId = 1;

    private StubServer() throws IOException {
        try (Reader seed = new InputStreamReader(StubServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            data = gson.fromJson(seed, JsonObject.class);
        }
        endpoints.put("/user/viewinfo.php", this::viewInfo);
        endpoints.put("/sys/init.php", exchange -> appConfig());
        endpoints.put("/user/update.php", this::updateUser);
        endpoints.put("/sns/oauth2/access_token", this::wechatToken);
        endpoints.put("/sns/userinfo", this::wechatUserInfo);
        endpoints.put("/pay/quicklist.php", exchange -> products());
        endpoints.put("/pay/order.php", this::placeOrder);
        endpoints.put("/user/upload/err_log.php", this::keepLogs);
        endpoints.put("/nearby/blogs/upload.php", this::uploadBlogFile);
        endpoints.put("/user/upload.php", this::uploadUserFile);
        endpoints.put("/nearby/blogs/add.php", this::addBlog);
        endpoints.put("/nearby/blogs.php", this::listBlogs);
        endpoints.put("/user/upload/image_video.php", this::setProfileVideo);
        endpoints.put("/nearby/blogs/detail.php", this::blogDetail);
        endpoints.put("/nearby/blogs/unlock.php", this::unlockBlog);
        endpoints.put("/nearby/blogs/praise.php", this::praiseBlog);
        endpoints.put("/nearby/blogs/delete.php", this::deleteBlog);
        endpoints.put("/nearby/report.php", this::reportUser);
        endpoints.put("/nearby/blocked.php", this::blockUser);
        endpoints.put("/nearby/addfollow.php", this::follow);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.createContext(UPLOADS, this::serveUpload);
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
     * WeChat's token exchange, answered here in place of WeChat's host: the auth code of a sign-in,
     * good once, for a token to the signed-in user's WeChat account. The app id must be the one
     * WeChat knows the app by.
     */
    private JsonObject wechatToken(HttpExchange exchange) {
        HttpUrl url = requestUrl(exchange);
        JsonObject wechat = data.getAsJsonObject("wechat");
        String secret = url.queryParameter("secret");
        if (!wechat.get("appid").getAsString().equals(url.queryParameter("appid")) || secret == null || secret.isEmpty()) {
            return wechatError(40013, "invalid appid");
        }
        String code = url.queryParameter("code");
        if (!"authorization_code".equals(url.queryParameter("grant_type")) || code == null || !usedAuthCodes.add(code)) {
            return wechatError(40029, "invalid code");
        }
        JsonObject account = wechat.getAsJsonObject("account");
        String token = UUID.randomUUID().toString();
        wechatTokens.put(token, account.get("openid").getAsString());
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", token);
        answer.addProperty("expires_in", 7200);
        answer.addProperty("refresh_token", UUID.randomUUID().toString());
        answer.add("openid", account.get("openid"));
        answer.addProperty("scope", "snsapi_userinfo");
        answer.add("unionid", account.get("unionid"));
        return answer;
    }

    /**
     * WeChat's profile of the account a token was given for.
     */
    private JsonObject wechatUserInfo(HttpExchange exchange) {
        HttpUrl url = requestUrl(exchange);
        String openId = wechatTokens.get(url.queryParameter("access_token"));
        if (openId == null || !openId.equals(url.queryParameter("openid"))) {
            return wechatError(40001, "invalid access_token");
        }
        return data.getAsJsonObject("wechat").getAsJsonObject("account");
    }

    private static JsonObject wechatError(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("errcode", code);
        answer.addProperty("errmsg", message);
        return answer;
    }

    private JsonObject products() {
        JsonArray products = data.getAsJsonArray("products");
        JsonObject answer = new JsonObject();
        answer.add("data", products);
        answer.addProperty("count", String.valueOf(products.size()));
        return answer;
    }

    /**
     * Places an order for num of a product on sale, in a pay way the product is sold in, and
     * answers what that way needs to pay it. The order stays unpaid: nothing here pays it.
     */
    private JsonObject placeOrder(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        JsonObject product = null;
        for (JsonElement item : data.getAsJsonArray("products")) {
            if (item.getAsJsonObject().get("id").getAsString().equals(form.get("productid"))) {
                product = item.getAsJsonObject();
            }
        }
        if (product == null) {
            return refusal(404, "没有这个商品");
        }
        String payMode = form.get("paymode");
        if (!Arrays.asList(product.get("pay_modes").getAsString().split(",")).contains(payMode)) {
            return refusal(400, "这个商品不能这样支付");
        }
        int num;
        try {
            num = Integer.parseInt(form.getOrDefault("num", "1"));
        } catch (NumberFormatException e) {
            num = 0;
        }
        if (num < 1) {
            return refusal(400, "数量不对");
        }
        String orderId = UUID.randomUUID().toString().replace("-", "");
        JsonObject order = new JsonObject();
        order.addProperty("id", orderId);
        order.add("productid", product.get("id"));
        order.addProperty("paymode", payMode);
        order.addProperty("num", num);
        order.addProperty("status", "unpaid");
        data.getAsJsonArray("orders").add(order);

        JsonObject answer = new JsonObject();
        answer.addProperty("paymode", payMode);
        if ("wxpay".equals(payMode)) {
            Map<String, String> args = new TreeMap<>();
            args.put("appid", data.getAsJsonObject("wechat").get("appid").getAsString());
            args.put("partnerid", data.getAsJsonObject("wechat").get("partnerid").getAsString());
            args.put("prepayid", orderId);
            args.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            args.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            args.put("package", "Sign=WXPay");
            StringBuilder content = new StringBuilder();
            for (Entry<String, String> arg : args.entrySet()) {
                content.append(content.length() == 0 ? "" : "&").append(arg.getKey()).append('=').append(arg.getValue());
            }
            args.put("sign", sign(content.toString()));
            answer.add("wxpay_args", gson.toJsonTree(args));
        } else if ("alipay".equals(payMode)) {
            BigDecimal total = new BigDecimal(product.get("price").getAsString()).multiply(BigDecimal.valueOf(num));
            String content = "out_trade_no=" + orderId + "&total_amount=" + total.toPlainString()
                    + "&subject=" + product.get("title").getAsString();
            answer.addProperty("alipay_sign", content + "&sign=" + sign(content));
        }
        return answer;
    }

    /**
     * The merchant's signature of a payment's fields: MD5 of the fields and the merchant's key.
     */
    private String sign(String content) {
        String key = data.get("paykey").getAsString();
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((content + "&key=" + key).getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An answer that refuses the request with this code and message.
     */
    private static JsonObject refusal(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", message);
        return answer;
    }

    private static HttpUrl requestUrl(HttpExchange exchange) {
        return HttpUrl.get("http://127.0.0.1" + exchange.getRequestURI());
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
     * For tests: the next upload of a file whose name ends with suffix is refused, as a server
     * that failed to keep it would refuse it. Nothing else makes an upload fail.
     */
    public synchronized void refuseNextUpload(String suffix) {
        refusedSuffixes.add(suffix);
    }

    /**
     * Keeps the file of a multipart upload and answers the URL it is served at, or refuses it
     * (code 1).
     */
    private synchronized JsonObject upload(HttpExchange exchange, boolean urlInMap) throws IOException {
        Map<String, byte[]> files = files(exchange);
        if (files.isEmpty()) {
            return refusal(1, "没有收到文件");
        }
        String name = files.keySet().iterator().next();
        for (String suffix : refusedSuffixes) {
            if (name.endsWith(suffix)) {
                refusedSuffixes.remove(suffix);
                return refusal(1, "文件上传失败");
            }
        }
        String stored = (nextId++) + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(stored, files.get(name));
        String url = url() + UPLOADS + stored;
        JsonObject answer = new JsonObject();
        if (urlInMap) {
            JsonObject data = new JsonObject();
            data.addProperty("url", url);
            answer.add("data", data);
        } else {
            answer.addProperty("data", url);
        }
        return answer;
    }

    /** A post's file: the URL comes in data, as {"url": ...}. */
    private JsonObject uploadBlogFile(HttpExchange exchange) throws IOException {
        return upload(exchange, true);
    }

    /** Any file of the user: the URL is the data itself. */
    private JsonObject uploadUserFile(HttpExchange exchange) throws IOException {
        return upload(exchange, false);
    }

    /**
     * Serves an uploaded file back, typed by its name.
     */
    private void serveUpload(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(UPLOADS.length());
        byte[] bytes;
        synchronized (this) {
            bytes = uploads.get(name);
        }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String type = URLConnection.guessContentTypeFromName(name);
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The stored posts, newest first; each names its author by "userid". */
    private JsonArray blogs() {
        if (!data.has("blogs")) {
            data.add("blogs", new JsonArray());
        }
        return data.getAsJsonArray("blogs");
    }

    /**
     * Stores a post by the signed-in user: its text, its pictures (comma separated URLs; a video
     * post's cover), its video and whether it is locked. Answers its id.
     */
    private synchronized JsonObject addBlog(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        JsonObject author = signedInUser();
        JsonObject blog = new JsonObject();
        String blogId = String.valueOf(nextId++);
        blog.addProperty("blogid", blogId);
        for (String field : new String[]{"userid", "username", "nickname", "avatar", "age", "gender", "vip", "city", "tuhao", "charm"}) {
            if (author.has(field)) {
                blog.add(field, author.get(field));
            }
        }
        String pictures = form.getOrDefault("pictures", "");
        blog.addProperty("description", form.getOrDefault("description", ""));
        blog.addProperty("pictures", pictures);
        JsonArray pictureList = new JsonArray();
        for (String picture : pictures.split(",")) {
            if (!picture.isEmpty()) {
                pictureList.add(picture);
            }
        }
        blog.add("picturelist", pictureList);
        blog.addProperty("video_url", form.getOrDefault("video_url", ""));
        blog.addProperty("locked", Integer.parseInt(form.getOrDefault("locked", "0")));
        blog.addProperty("lasttime", String.valueOf(System.currentTimeMillis() / 1000));
        blog.addProperty("praises", 0);
        blog.addProperty("praised", 0);
        blog.addProperty("views", "0");
        blog.addProperty("comments", "0");
        blog.addProperty("flowers", "0");
        JsonArray newestFirst = new JsonArray();
        newestFirst.add(blog);
        newestFirst.addAll(blogs());
        data.add("blogs", newestFirst);
        JsonObject answer = new JsonObject();
        answer.addProperty("blogid", blogId);
        return answer;
    }

    /**
     * Lists the posts, newest first: the given user's when the form names one ("userid"), else
     * everyone's; from "offset", at most "limit" of them.
     */
    private synchronized JsonObject listBlogs(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        String userId = form.get("userid");
        int offset = Integer.parseInt(form.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(form.getOrDefault("limit", "20"));
        JsonArray page = new JsonArray();
        int index = 0;
        for (JsonElement blog : blogs()) {
            if (userId != null && !userId.isEmpty()
                    && !new JsonPrimitive(userId).equals(blog.getAsJsonObject().get("userid"))) {
                continue;
            }
            if (index++ >= offset && page.size() < limit) {
                page.add(viewOf(blog.getAsJsonObject()));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("blogs", page);
        return answer;
    }

    /**
     * Makes an uploaded video, with its cover image, the signed-in user's profile video.
     */
    private synchronized JsonObject setProfileVideo(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        JsonObject user = signedInUser();
        user.addProperty("avatar_video", form.getOrDefault("video_url", ""));
        user.addProperty("avatar_video_pictures", form.getOrDefault("image_url", ""));
        JsonObject answer = new JsonObject();
        answer.addProperty("setbind", 0);
        return answer;
    }

    private static Set<String> of(Map<String, Set<String>> relation, String key) {
        return relation.computeIfAbsent(key, k -> new HashSet<>());
    }

    private String signedInUserId() {
        return data.getAsJsonObject("session").get("userid").getAsString();
    }

    /**
     * The app config, with the settings of the signed-in user's side: their gender.
     */
    private JsonObject appConfig() {
        JsonObject config = data.getAsJsonObject("config").deepCopy();
        JsonObject settings = config.has("settings") ? config.getAsJsonObject("settings") : new JsonObject();
        settings.add("gender", signedInUser().get("gender"));
        config.add("settings", settings);
        return config;
    }

    /**
     * The signed-in user's profile, or, given "userid", that user's as the signed-in user sees it:
     * whether they follow or blocked them.
     */
    private synchronized JsonObject viewInfo(HttpExchange exchange) {
        String userId = requestUrl(exchange).queryParameter("userid");
        if (userId == null || userId.isEmpty()) {
            return signedInUser();
        }
        JsonObject user = data.getAsJsonObject("users").getAsJsonObject(userId);
        if (user == null) {
            return refusal(404, "没有这个用户");
        }
        JsonObject view = user.deepCopy();
        view.addProperty("isfollowed", of(follows, signedInUserId()).contains(userId) ? 1 : 0);
        view.addProperty("blocked", of(blocks, signedInUserId()).contains(userId) ? 1 : 0);
        return view;
    }

    private JsonObject findBlog(String blogId) {
        for (JsonElement blog : blogs()) {
            if (blog.getAsJsonObject().get("blogid").getAsString().equals(blogId)) {
                return blog.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The post as the signed-in user sees it: whether they praised it and follow its author, and,
     * while it is locked to them (locked, not theirs, not unlocked by them), without its video and
     * with only its first picture, the cover.
     */
    private JsonObject viewOf(JsonObject blog) {
        String viewer = signedInUserId();
        String blogId = blog.get("blogid").getAsString();
        String author = blog.get("userid").getAsString();
        JsonObject view = blog.deepCopy();
        view.addProperty("praised", of(praisers, blogId).contains(viewer) ? 1 : 0);
        view.addProperty("isfollowed", of(follows, viewer).contains(author) ? 1 : 0);
        boolean locked = blog.has("locked") && blog.get("locked").getAsInt() == 1
                && !author.equals(viewer) && !of(unlockers, blogId).contains(viewer);
        view.addProperty("locked", locked ? 1 : 0);
        if (locked) {
            JsonArray cover = new JsonArray();
            JsonArray pictures = blog.getAsJsonArray("picturelist");
            if (pictures != null && pictures.size() > 0) {
                cover.add(pictures.get(0));
            }
            view.add("picturelist", cover);
            view.addProperty("pictures", cover.size() > 0 ? cover.get(0).getAsString() : "");
            view.addProperty("video_url", "");
        }
        return view;
    }

    private static JsonObject blogAnswer(JsonObject blogView) {
        JsonObject answer = new JsonObject();
        answer.add("blog", blogView);
        return answer;
    }

    /**
     * A post, as the signed-in user sees it; each time counts a view.
     */
    private synchronized JsonObject blogDetail(HttpExchange exchange) throws IOException {
        JsonObject blog = findBlog(form(exchange).get("blogid"));
        if (blog == null) {
            return refusal(404, "动态不存在");
        }
        int views = blog.has("views") ? blog.get("views").getAsInt() : 0;
        blog.addProperty("views", String.valueOf(views + 1));
        return blogAnswer(viewOf(blog));
    }

    /**
     * Unlocks a locked post for the signed-in user, who pays UNLOCK_PRICE of their gold for it;
     * 501 when they have less. A post already open to them costs nothing.
     */
    private synchronized JsonObject unlockBlog(HttpExchange exchange) throws IOException {
        JsonObject blog = findBlog(form(exchange).get("blogid"));
        if (blog == null) {
            return refusal(404, "动态不存在");
        }
        if (viewOf(blog).get("locked").getAsInt() == 1) {
            JsonObject user = signedInUser();
            int gold = user.has("gold") ? user.get("gold").getAsInt() : 0;
            if (gold < UNLOCK_PRICE) {
                return refusal(501, "金币不足");
            }
            user.addProperty("gold", gold - UNLOCK_PRICE);
            of(unlockers, blog.get("blogid").getAsString()).add(signedInUserId());
        }
        return blogAnswer(viewOf(blog));
    }

    /**
     * The signed-in user praises a post, once.
     */
    private synchronized JsonObject praiseBlog(HttpExchange exchange) throws IOException {
        JsonObject blog = findBlog(form(exchange).get("blogid"));
        if (blog == null) {
            return refusal(404, "动态不存在");
        }
        if (!of(praisers, blog.get("blogid").getAsString()).add(signedInUserId())) {
            return refusal(1, "已经赞过了");
        }
        blog.addProperty("praises", blog.get("praises").getAsInt() + 1);
        return new JsonObject();
    }

    /**
     * Deletes a post of the signed-in user; another's is refused.
     */
    private synchronized JsonObject deleteBlog(HttpExchange exchange) throws IOException {
        JsonObject blog = findBlog(form(exchange).get("blogid"));
        if (blog == null) {
            return refusal(404, "动态不存在");
        }
        if (!blog.get("userid").getAsString().equals(signedInUserId())) {
            return refusal(403, "只能删除自己的动态");
        }
        blogs().remove(blog);
        return new JsonObject();
    }

    /**
     * The user another one acts on, by the form's "userid": an error answer when it is the signed-in
     * user or no user, else null.
     */
    private JsonObject refuseTarget(String userId) {
        if (userId == null || !data.getAsJsonObject("users").has(userId)) {
            return refusal(404, "没有这个用户");
        }
        return userId.equals(signedInUserId()) ? refusal(400, "不能对自己这样做") : null;
    }

    /**
     * Keeps the signed-in user's report of a user, for a reason (its type, from 1).
     */
    private synchronized JsonObject reportUser(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        JsonObject refused = refuseTarget(form.get("userid"));
        if (refused != null) {
            return refused;
        }
        int type = Integer.parseInt(form.getOrDefault("type", "0"));
        if (type < 1) {
            return refusal(400, "请选择举报原因");
        }
        JsonObject report = new JsonObject();
        report.addProperty("reporter", signedInUserId());
        report.addProperty("userid", form.get("userid"));
        report.addProperty("type", type);
        reports.add(report);
        return new JsonObject();
    }

    /**
     * The reports made so far, each {"reporter", "userid", "type"}.
     */
    public synchronized JsonArray reports() {
        return reports.deepCopy();
    }

    /**
     * Puts a user on the signed-in user's block list.
     */
    private synchronized JsonObject blockUser(HttpExchange exchange) throws IOException {
        String userId = form(exchange).get("userid");
        JsonObject refused = refuseTarget(userId);
        if (refused != null) {
            return refused;
        }
        of(blocks, signedInUserId()).add(userId);
        return new JsonObject();
    }

    /**
     * The signed-in user follows a user; answers that they do.
     */
    private synchronized JsonObject follow(HttpExchange exchange) throws IOException {
        String userId = form(exchange).get("userid");
        JsonObject refused = refuseTarget(userId);
        if (refused != null) {
            return refused;
        }
        of(follows, signedInUserId()).add(userId);
        JsonObject followed = new JsonObject();
        followed.addProperty("isfollowed", 1);
        JsonObject answer = new JsonObject();
        answer.add("data", followed);
        return answer;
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
