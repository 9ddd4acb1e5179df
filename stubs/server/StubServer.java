package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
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
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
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
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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
    private static final String GIFT_FILES = "/gift/res/";

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, byte[]> logs = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final Map<String, String> wechatTokens = new HashMap<>();
    private final Set<String> usedAuthCodes = new HashSet<>();
    private final Map<String, byte[]> giftFiles = new HashMap<>();

    /** Where uploaded files are served, under their stored name. */
    private static final String UPLOADS = "/uploads/";

    /** The uploaded files, by the name they are served under. */
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<String> refusedSuffixes = new ArrayList<>();
    /** The answers tests set for the next request to an endpoint: path to its answer's fields. */
    private final Map<String, JsonObject> nextAnswers = new HashMap<>();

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
        endpoints.put("/user/viewinfo.php", this::viewUser);
        putHomeEndpoints();
        endpoints.put("/user/supei/get_new_index", exchange -> fastStartInfo());
        endpoints.put("/user/supei/supei_index_text", exchange -> fastText());
        endpoints.put("/user/supei/start_supei.php", this::openFastRoom);
        endpoints.put("/user/supei/supei.php", this::joinFastMatch);
        endpoints.put("/video/session/send_notice.php", this::inviteFastMatch);
        endpoints.put("/user/supei/deal_supei", this::acceptFastInvite);
        endpoints.put("/user/supei/quit_supei.php", this::quitFastMatch);
        endpoints.put("/video/session.php", this::startSession);
        endpoints.put("/video/session/cdr_verify.php", this::verifySession);
        endpoints.put("/video/cdr/get_token", this::nertcToken);
        endpoints.put("/video/stream.php", this::keepSnapshot);
        endpoints.put("/video/join.php", this::mayCall);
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
        endpoints.put("/gift/giftshop.php", exchange -> giftShop());
        endpoints.put("/gift/usergift.php", this::giveGift);
        putLinkEndpoints();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        for (Entry<String, JsonElement> page : data.getAsJsonObject("pages").entrySet()) {
            http.createContext(page.getKey(), exchange -> servePage(exchange, page.getValue().getAsString()));
        }
        http.createContext(UPLOADS, this::serveUpload);
        makeGiftFiles();
        http.createContext(GIFT_FILES, this::giftFile);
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
        // WeChat also checks the secret against the app's own; here any non-empty secret passes.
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
        // This refresh token is never taken back: no endpoint here refreshes a token, unlike
        // WeChat's refresh endpoint.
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
        // Tokens never expire here, though the answer gives expires_in 7200; WeChat refuses a
        // token after that.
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
            // Alipay order strings carry app_id, method and biz_content and are RSA-signed; this
            // one has three fields and an MD5 sign.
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
        return md5((content + "&key=" + key).getBytes(StandardCharsets.UTF_8)).toUpperCase(Locale.ROOT);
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
     * For tests only: the signed-in user's gold from now on. Nothing else gives gold.
     */
    public synchronized void setGold(int gold) {
        signedInUser().addProperty("gold", gold);
    }

    /**
     * The signed-in user's gold.
     */
    public synchronized int gold() {
        JsonElement gold = signedInUser().get("gold");
        return gold != null ? gold.getAsInt() : 0;
    }

    /**
     * The gifts given so far, oldest first: each its giver, receiver, gift, number, price paid and
     * scene.
     */
    public synchronized JsonArray giftsGiven() {
        return data.getAsJsonArray("gifts_given").deepCopy();
    }

    private synchronized JsonObject giftShop() {
        JsonObject answer = new JsonObject();
        answer.add("list", data.getAsJsonArray("gift_shop"));
        answer.addProperty("gold", gold());
        return answer;
    }

    /**
     * Gives number of a gift on sale to a user, paid from the signed-in user's gold; gold that
     * can't pay it refuses the gift (402). Answers the gold left.
     */
    private synchronized JsonObject giveGift(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        JsonObject gift = null;
        for (JsonElement category : data.getAsJsonArray("gift_shop")) {
            for (JsonElement item : category.getAsJsonObject().getAsJsonArray("gift_list")) {
                if (item.getAsJsonObject().get("id").getAsString().equals(form.get("giftid"))) {
                    gift = item.getAsJsonObject();
                }
            }
        }
        if (gift == null) {
            return refusal(404, "没有这个礼物");
        }
        String to = form.get("touserid");
        int number;
        try {
            number = Integer.parseInt(form.getOrDefault("number", "1"));
        } catch (NumberFormatException e) {
            number = 0;
        }
        if (to == null || to.isEmpty() || number < 1) {
            return refusal(400, "参数错误");
        }
        int price = gift.get("price").getAsInt() * number;
        if (gold() < price) {
            return refusal(402, "金币不足");
        }
        setGold(gold() - price);
        JsonObject given = new JsonObject();
        given.add("from", signedInUser().get("userid"));
        given.addProperty("to", to);
        given.add("giftid", gift.get("id"));
        given.addProperty("number", number);
        given.addProperty("gold", price);
        given.addProperty("scene", form.get("scene"));
        data.getAsJsonArray("gifts_given").add(given);
        JsonObject answer = new JsonObject();
        answer.addProperty("gold", gold());
        return answer;
    }

    /**
     * Builds the gift animations that the seed's gift_files describe, served under GIFT_FILES: an
     * SVGA 1.x movie (a zip of movie.spec and its PNG images) or a zip of PNG frames. Each gift on
     * sale whose special_zip or frame_zip names one gets that file's MD5.
     */
    private void makeGiftFiles() throws IOException {
        for (Entry<String, JsonElement> file : data.getAsJsonObject("gift_files").entrySet()) {
            JsonObject content = file.getValue().getAsJsonObject();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                if (content.has("spec")) {
                    zip.putNextEntry(new ZipEntry("movie.spec"));
                    zip.write(gson.toJson(content.get("spec")).getBytes(StandardCharsets.UTF_8));
                }
                for (Entry<String, JsonElement> png : content.getAsJsonObject("png").entrySet()) {
                    zip.putNextEntry(new ZipEntry(png.getKey() + ".png"));
                    zip.write(Base64.getDecoder().decode(png.getValue().getAsString()));
                }
            }
            giftFiles.put(file.getKey(), bytes.toByteArray());
        }
        for (JsonElement category : data.getAsJsonArray("gift_shop")) {
            for (JsonElement item : category.getAsJsonObject().getAsJsonArray("gift_list")) {
                JsonObject gift = item.getAsJsonObject();
                for (String kind : new String[]{"special_zip", "frame_zip"}) {
                    String url = gift.has(kind) ? gift.get(kind).getAsString() : "";
                    byte[] bytes = giftFiles.get(url.substring(url.lastIndexOf('/') + 1));
                    if (bytes != null) {
                        gift.addProperty(kind + "_md5", md5(bytes));
                    }
                }
            }
        }
    }

    private void giftFile(HttpExchange exchange) throws IOException {
        byte[] bytes = giftFiles.get(exchange.getRequestURI().getPath().substring(GIFT_FILES.length()));
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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
     * For tests: the next request to the endpoint at path gets these fields (such as "code",
     * "msg", "data") in place of the endpoint's own answer, which it does not run.
     */
    public synchronized void answerNext(String path, JsonObject answer) {
        nextAnswers.put(path, answer);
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
            if (gold() < UNLOCK_PRICE) {
                return refusal(501, "金币不足");
            }
            setGold(gold() - UNLOCK_PRICE);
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

    // ---- The home tabs: the list of people, its banners and recommendations, greetings, cards.

    /** The greetings sent, oldest first: from, to, the voice and the day. */
    private final List<JsonObject> greetings = new ArrayList<>();

    private void putHomeEndpoints() {
        endpoints.put("/nearby/search.php", this::searchPeople);
        endpoints.put("/nearby/search/index_top.php", this::recommendedPeople);
        endpoints.put("/user/banner.php", this::homeBanners);
        endpoints.put("/user/accost/sayhello_list.php", exchange -> sayHelloInfo());
        endpoints.put("/user/accost.php", this::sayHello);
        endpoints.put("/user/topusers.php", this::peopleCards);
        // The recorded voice greetings are served as uploads are.
        for (Entry<String, JsonElement> owner : data.getAsJsonObject("say_hello").getAsJsonObject("voices").entrySet()) {
            for (JsonElement voice : owner.getValue().getAsJsonArray()) {
                JsonObject greeting = voice.getAsJsonObject();
                uploads.put(voiceFile(greeting), Base64.getDecoder().decode(greeting.get("audio").getAsString()));
            }
        }
    }

    private static String voiceFile(JsonObject voice) {
        return "voice_" + voice.get("id").getAsString() + ".aac";
    }

    private static int formInt(Map<String, String> form, String key, int otherwise) {
        try {
            return Integer.parseInt(form.get(key));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /**
     * The users a user of that gender meets on the tab, as the signed-in user sees them: of the
     * other gender (any when gender is neither 1 nor 2), not the signed-in user nor one they
     * blocked, verified ones only when asked; in the seed's order, newest first on the tab "new".
     * Each card says whether the signed-in user greeted them (index_say_hello "1").
     */
    private List<JsonObject> people(String tab, int gender, boolean verifiedOnly) {
        String selfId = signedInUserId();
        Set<String> greeted = new HashSet<>();
        for (JsonObject greeting : greetings) {
            if (greeting.get("from").getAsString().equals(selfId)) {
                greeted.add(greeting.get("to").getAsString());
            }
        }
        List<JsonObject> people = new ArrayList<>();
        for (Entry<String, JsonElement> entry : data.getAsJsonObject("users").entrySet()) {
            JsonObject user = entry.getValue().getAsJsonObject();
            boolean otherGender = (gender != 1 && gender != 2) || intOf(user, "gender") == 3 - gender;
            if (entry.getKey().equals(selfId) || of(blocks, selfId).contains(entry.getKey()) || !otherGender
                    || (verifiedOnly && intOf(user, "videoverify") == 0)) {
                continue;
            }
            JsonObject card = user.deepCopy();
            card.remove("gold");
            card.addProperty("index_say_hello", greeted.contains(entry.getKey()) ? "1" : "0");
            people.add(card);
        }
        if ("new".equals(tab)) {
            java.util.Collections.reverse(people);
        }
        return people;
    }

    private static JsonArray page(List<JsonObject> people, int offset, int limit) {
        JsonArray page = new JsonArray();
        for (int i = Math.max(offset, 0); i < people.size() && page.size() < limit; i++) {
            page.add(people.get(i));
        }
        return page;
    }

    /**
     * A page of the home list: from offset, at most limit people of the tab; with the floating ad
     * and the time of the answer.
     */
    private synchronized JsonObject searchPeople(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        List<JsonObject> people = people(form.get("tab"), formInt(form, "gender", 0), formInt(form, "verified", 0) == 1);
        JsonObject answer = new JsonObject();
        answer.add("data", page(people, formInt(form, "offset", 0), formInt(form, "limit", 20)));
        answer.add("float_ad", data.get("float_ad"));
        answer.addProperty("timestamp", System.currentTimeMillis() / 1000);
        return answer;
    }

    /**
     * The recommended people (the seed's "recommend") the signed-in user meets.
     */
    private synchronized JsonObject recommendedPeople(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        List<JsonObject> recommended = new ArrayList<>();
        for (JsonObject person : people(form.get("tab"), intOf(signedInUser(), "gender"), false)) {
            if (intOf(person, "recommend") == 1) {
                recommended.add(person);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", page(recommended, formInt(form, "offset", 0), formInt(form, "limit", 10)));
        return answer;
    }

    /**
     * The banners of the tab the query names.
     */
    private JsonObject homeBanners(HttpExchange exchange) {
        String tab = requestUrl(exchange).queryParameter("tab");
        JsonArray banners = new JsonArray();
        for (JsonElement banner : data.getAsJsonArray("home_banners")) {
            if (banner.getAsJsonObject().get("tab").getAsString().equals(tab)) {
                banners.add(banner);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", banners);
        return answer;
    }

    private int greetingsLeftToday() {
        String selfId = signedInUserId();
        String today = java.time.LocalDate.now().toString();
        int sent = 0;
        for (JsonObject greeting : greetings) {
            if (greeting.get("from").getAsString().equals(selfId) && greeting.get("day").getAsString().equals(today)) {
                sent++;
            }
        }
        return Math.max(data.getAsJsonObject("say_hello").get("daily_times").getAsInt() - sent, 0);
    }

    private JsonArray voicesOf(String userId) {
        JsonArray voices = data.getAsJsonObject("say_hello").getAsJsonObject("voices").getAsJsonArray(userId);
        return voices == null ? new JsonArray() : voices;
    }

    /**
     * How many greetings the signed-in user has left today, and the voice greetings they recorded,
     * each with the URL it is served at.
     */
    private synchronized JsonObject sayHelloInfo() {
        JsonArray list = new JsonArray();
        for (JsonElement voice : voicesOf(signedInUserId())) {
            JsonObject item = new JsonObject();
            item.add("id", voice.getAsJsonObject().get("id"));
            item.add("duration", voice.getAsJsonObject().get("duration"));
            item.addProperty("url", url() + UPLOADS + voiceFile(voice.getAsJsonObject()));
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("could_call_times", greetingsLeftToday());
        answer.add("list", list);
        return answer;
    }

    /**
     * The signed-in user greets a user with one of their voice greetings, once per user, within the
     * greetings of the day. Answers the voice sent.
     */
    private synchronized JsonObject sayHello(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        String to = form.get("userid");
        String selfId = signedInUserId();
        if (to == null || !data.getAsJsonObject("users").has(to) || to.equals(selfId)) {
            return refusal(404, "用户不存在");
        }
        JsonObject voice = null;
        for (JsonElement item : voicesOf(selfId)) {
            if (item.getAsJsonObject().get("id").getAsString().equals(form.get("sayhello_id"))) {
                voice = item.getAsJsonObject();
            }
        }
        if (voice == null) {
            return refusal(404, "没有这条招呼语音");
        }
        for (JsonObject greeting : greetings) {
            if (greeting.get("from").getAsString().equals(selfId) && greeting.get("to").getAsString().equals(to)) {
                return refusal(400, "已经和TA打过招呼了");
            }
        }
        if (greetingsLeftToday() == 0) {
            return refusal(403, "今天的招呼次数已用完，明天再来吧");
        }
        JsonObject greeting = new JsonObject();
        greeting.addProperty("from", selfId);
        greeting.addProperty("to", to);
        greeting.add("voice", voice.get("id"));
        greeting.addProperty("day", java.time.LocalDate.now().toString());
        greetings.add(greeting);
        JsonObject answer = new JsonObject();
        answer.addProperty("userid", to);
        answer.add("id", voice.get("id"));
        answer.add("duration", voice.get("duration"));
        answer.addProperty("url", url() + UPLOADS + voiceFile(voice));
        return answer;
    }

    /**
     * For tests only: how many greetings a user may send a day from now on.
     */
    public synchronized void setDailyGreetings(int times) {
        data.getAsJsonObject("say_hello").addProperty("daily_times", times);
    }

    /**
     * For tests: the greetings sent, oldest first: from, to, voice and day.
     */
    public synchronized List<JsonObject> greetings() {
        return new ArrayList<>(greetings);
    }

    /**
     * A batch of the card tab: the people a user of that gender meets on the tab, those closest to
     * the given age first, online ones only when asked; from offset, at most limit of them.
     */
    private synchronized JsonObject peopleCards(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        final int age = formInt(form, "age", 0);
        List<JsonObject> people = new ArrayList<>();
        for (JsonObject person : people(form.get("tab"), formInt(form, "gender", 0), formInt(form, "verified", 0) == 1)) {
            if (formInt(form, "online", 0) == 0 || intOf(person, "online") == 1) {
                people.add(person);
            }
        }
        people.sort(java.util.Comparator.comparingInt(person -> Math.abs(intOf(person, "age") - age)));
        JsonObject answer = new JsonObject();
        answer.add("list", page(people, formInt(form, "offset", 0), formInt(form, "limit", 4)));
        return answer;
    }

    // ---- Video calls: the quick match, a call's session and snapshots, and calls to a user.

    private final List<JsonObject> fastRooms = new ArrayList<>();
    private final List<JsonObject> fastInvites = new ArrayList<>();
    private final List<JsonObject> callSessions = new ArrayList<>();
    private final List<JsonObject> hangUps = new ArrayList<>();
    private final List<JsonObject> snapshots = new ArrayList<>();

    /**
     * The user the query's userid names, as the signed-in user sees them, else the signed-in user.
     */
    private synchronized JsonObject viewUser(HttpExchange exchange) {
        String userId = requestUrl(exchange).queryParameter("userid");
        if (userId == null || userId.isEmpty()) {
            return signedInUser();
        }
        JsonObject user = data.getAsJsonObject("users").getAsJsonObject(userId);
        if (user == null) {
            return refusal(404, "用户不存在");
        }
        // As the signed-in user sees them: whether they follow or blocked them.
        JsonObject view = user.deepCopy();
        view.addProperty("isfollowed", of(follows, signedInUserId()).contains(userId) ? 1 : 0);
        view.addProperty("blocked", of(blocks, signedInUserId()).contains(userId) ? 1 : 0);
        return view;
    }

    private static int intOf(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    /**
     * The quick match's price for the signed-in user, with the user's gold.
     */
    private JsonObject fastStartInfo() {
        JsonObject fast = data.getAsJsonObject("fast_match");
        JsonObject info = new JsonObject();
        info.add("fee_rate", fast.get("fee_rate"));
        info.add("fee_rate_text", fast.get("fee_rate_text"));
        info.add("tips", fast.get("tips"));
        info.addProperty("gold", String.valueOf(intOf(signedInUser(), "gold")));
        info.addProperty("audio_edition", "1.0");
        JsonObject answer = new JsonObject();
        answer.add("data", info);
        return answer;
    }

    private JsonObject fastText() {
        return data.getAsJsonObject("fast_match").getAsJsonObject("text");
    }

    /**
     * A room of the signed-in user's own for a quick match; the option, when given, must be one
     * of the match's options.
     */
    private synchronized JsonObject openFastRoom(HttpExchange exchange) throws IOException {
        String option = form(exchange).get("supei_id");
        if (option != null && !fastText().toString().contains("\"supei_id\":\"" + option + "\"")) {
            return refusal(400, "没有这个速配选项");
        }
        JsonObject user = signedInUser();
        JsonObject room = new JsonObject();
        room.addProperty("room_name", "supei_" + user.get("userid").getAsString() + "_" + (fastRooms.size() + 1));
        room.add("userid", user.get("userid"));
        room.add("avatar", user.get("avatar"));
        room.addProperty("gender", user.get("gender").getAsString());
        room.addProperty("supei", "1");
        fastRooms.add(room);
        return room;
    }

    private JsonObject fastRoom(String roomName) {
        String userId = data.getAsJsonObject("session").get("userid").getAsString();
        for (JsonObject room : fastRooms) {
            if (room.get("room_name").getAsString().equals(roomName) && room.get("userid").getAsString().equals(userId)) {
                return room;
            }
        }
        return null;
    }

    private static JsonObject matchState(String state) {
        JsonObject answer = new JsonObject();
        answer.addProperty("supei", state);
        return answer;
    }

    /**
     * The signed-in user waits in its room to be matched.
     */
    private synchronized JsonObject joinFastMatch(HttpExchange exchange) throws IOException {
        JsonObject room = fastRoom(form(exchange).get("room_name"));
        if (room == null) {
            return refusal(404, "房间不存在");
        }
        room.addProperty("supei", "2");
        return matchState("2");
    }

    /**
     * With a call's channel: invites a user who takes matches (role 2) and is in no other match
     * into the signed-in user's call. With channel "0" the user only says it waits to be invited,
     * which the server's matching here doesn't need: it takes every such user as waiting.
     */
    private synchronized JsonObject inviteFastMatch(HttpExchange exchange) throws IOException {
        String channel = form(exchange).get("channelid");
        JsonObject self = signedInUser();
        String selfId = self.get("userid").getAsString();
        if (channel == null || channel.isEmpty() || "0".equals(channel)) {
            return matchState("2");
        }
        JsonObject waitingRoom = null;
        for (JsonObject room : fastRooms) {
            if (room.get("userid").getAsString().equals(selfId) && "2".equals(room.get("supei").getAsString())) {
                waitingRoom = room;
            }
        }
        if (waitingRoom == null) {
            return refusal(400, "请先开始速配");
        }
        Set<String> busy = new HashSet<>();
        for (JsonObject invite : fastInvites) {
            if (!"ended".equals(invite.get("status").getAsString())) {
                busy.add(invite.get("to").getAsString());
            }
        }
        for (Entry<String, JsonElement> user : data.getAsJsonObject("users").entrySet()) {
            if (!user.getKey().equals(selfId) && intOf(user.getValue().getAsJsonObject(), "role") == 2 && !busy.contains(user.getKey())) {
                JsonObject caller = new JsonObject();
                for (String key : new String[]{"userid", "nickname", "avatar", "gender"}) {
                    caller.add(key, self.get(key));
                }
                JsonObject invite = new JsonObject();
                invite.addProperty("cmd", "video_joinroom_invite");
                invite.addProperty("channelid", channel);
                invite.addProperty("type", "video_supei_valid");
                invite.add("caller", caller);
                invite.add("room_name", waitingRoom.get("room_name"));
                invite.addProperty("to", user.getKey());
                invite.addProperty("status", "sent");
                fastInvites.add(invite);
                return matchState("2");
            }
        }
        return refusal(404, "暂时没有匹配到合适的人，请稍后再试");
    }

    /**
     * The signed-in user takes an invite sent to it that is still open.
     */
    private synchronized JsonObject acceptFastInvite(HttpExchange exchange) throws IOException {
        String channel = form(exchange).get("channelid");
        String selfId = data.getAsJsonObject("session").get("userid").getAsString();
        for (JsonObject invite : fastInvites) {
            if (invite.get("channelid").getAsString().equals(channel) && invite.get("to").getAsString().equals(selfId)
                    && "sent".equals(invite.get("status").getAsString())) {
                invite.addProperty("status", "accepted");
                return new JsonObject();
            }
        }
        return refusal(404, "邀请已失效");
    }

    /**
     * The signed-in user leaves the match and its call: its invites end and its rooms close.
     */
    private synchronized JsonObject quitFastMatch(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        String selfId = data.getAsJsonObject("session").get("userid").getAsString();
        JsonObject hangUp = new JsonObject();
        hangUp.addProperty("userid", selfId);
        hangUp.addProperty("channelid", form.get("channelid"));
        hangUp.addProperty("supei", form.get("supei"));
        hangUp.addProperty("duration", form.get("duration"));
        hangUps.add(hangUp);
        for (JsonObject invite : fastInvites) {
            if (invite.get("channelid").getAsString().equals(form.get("channelid"))) {
                invite.addProperty("status", "ended");
            }
        }
        fastRooms.removeIf(room -> room.get("userid").getAsString().equals(selfId));
        return new JsonObject();
    }

    /**
     * Keeps the session of a call that connected, and answers what a minute of it costs (the
     * called user's video fee, else the quick match's) and the signed-in user's gold.
     */
    private synchronized JsonObject startSession(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        JsonObject users = data.getAsJsonObject("users");
        if (!users.has(String.valueOf(form.get("callid"))) || !users.has(String.valueOf(form.get("calledid")))) {
            return refusal(404, "用户不存在");
        }
        JsonObject session = new JsonObject();
        for (String key : new String[]{"callid", "calledid", "channelid", "type"}) {
            session.addProperty(key, form.get(key));
        }
        callSessions.add(session);
        JsonObject called = users.getAsJsonObject(form.get("calledid"));
        int fee = called.has("video_fee") ? intOf(called, "video_fee") : intOf(data.getAsJsonObject("fast_match"), "fee_rate");
        JsonObject answer = new JsonObject();
        answer.addProperty("fee_rate", fee);
        answer.addProperty("gold", String.valueOf(intOf(signedInUser(), "gold")));
        answer.addProperty("audio_edition", "1.0");
        return answer;
    }

    /**
     * A session went on in a NERtc channel: it is kept with the session.
     */
    private synchronized JsonObject verifySession(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        for (JsonObject session : callSessions) {
            if (session.get("channelid").getAsString().equals(form.get("channelid"))) {
                session.addProperty("nertc_channelid", form.get("nertc_channelid"));
                return new JsonObject();
            }
        }
        return refusal(404, "没有这个通话");
    }

    /**
     * A token to join NERtc channels, for the signed-in user only.
     */
    private synchronized JsonObject nertcToken(HttpExchange exchange) throws IOException {
        String selfId = data.getAsJsonObject("session").get("userid").getAsString();
        if (!selfId.equals(form(exchange).get("userid"))) {
            return refusal(403, "无权获取");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        return answer;
    }

    /**
     * Keeps a snapshot of a call, sent under the key the app's snapshot settings give.
     */
    private synchronized JsonObject keepSnapshot(HttpExchange exchange) throws IOException {
        HttpUrl url = requestUrl(exchange);
        JsonObject settings = data.getAsJsonObject("config").getAsJsonObject("config").getAsJsonObject("screenshot");
        if (settings == null || !settings.get("addr").getAsString().equals(url.queryParameter("key"))) {
            return refusal(400, "截图参数不对");
        }
        Map<String, byte[]> images = files(exchange);
        if (images.isEmpty()) {
            return refusal(400, "没有截图");
        }
        for (byte[] image : images.values()) {
            JsonObject snapshot = new JsonObject();
            snapshot.addProperty("channelid", url.queryParameter("channelid"));
            snapshot.addProperty("size", image.length);
            snapshot.addProperty("png", image.length > 8 && image[1] == 'P' && image[2] == 'N' && image[3] == 'G');
            snapshots.add(snapshot);
        }
        return new JsonObject();
    }

    /**
     * Whether the signed-in user may call the user: not oneself, a user who is there, and gold
     * for a minute of the user's video fee.
     */
    private synchronized JsonObject mayCall(HttpExchange exchange) throws IOException {
        String userId = form(exchange).get("userid");
        JsonObject self = signedInUser();
        JsonObject called = userId == null ? null : data.getAsJsonObject("users").getAsJsonObject(userId);
        if (called == null) {
            return refusal(404, "用户不存在");
        }
        if (userId.equals(self.get("userid").getAsString())) {
            return refusal(400, "不能呼叫自己");
        }
        int fee = intOf(called, "video_fee");
        int gold = intOf(self, "gold");
        if (gold < fee) {
            return refusal(501, "金币不足，请先充值");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("fee_rate", fee);
        answer.addProperty("fee_rate_text", fee + "金币/分钟");
        answer.addProperty("gold", String.valueOf(gold));
        answer.addProperty("audio_edition", "1.0");
        return answer;
    }

    /**
     * The quick-match invites the server sent, oldest first: channelid, to, caller, room_name,
     * type and status (sent, accepted, ended).
     */
    public synchronized List<JsonObject> fastInvites() {
        return new ArrayList<>(fastInvites);
    }

    /**
     * The sessions of connected calls: callid, calledid, channelid, type, and nertc_channelid when
     * the call went on in NERtc.
     */
    public synchronized List<JsonObject> callSessions() {
        return new ArrayList<>(callSessions);
    }

    /**
     * The quick-match hang-ups: userid, channelid, supei and duration.
     */
    public synchronized List<JsonObject> hangUps() {
        return new ArrayList<>(hangUps);
    }

    /**
     * The call snapshots uploaded: channelid, size, and whether it is a PNG.
     */
    public synchronized List<JsonObject> snapshots() {
        return new ArrayList<>(snapshots);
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
            JsonObject answer;
            synchronized (this) {
                answer = nextAnswers.remove(exchange.getRequestURI().getPath());
            }
            for (Entry<String, JsonElement> field : (answer != null ? answer : endpoint.answer(exchange)).entrySet()) {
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

    // The live rooms, the clubs and what the app's links (mimilive://) ask for.

    /** Who is in each live room, and when each heartbeat of the room came: room id to them. */
    private final Map<String, Set<String>> roomViewers = new HashMap<>();
    private final Map<String, List<Long>> roomHeartbeats = new HashMap<>();

    private void putLinkEndpoints() {
        endpoints.put("/nearby/live/joinroom.php", this::joinRoom);
        endpoints.put("/nearby/live/sessiondata.php", this::roomHeartbeat);
        endpoints.put("/nearby/live/leaveroom.php", this::leaveRoom);
        endpoints.put("/nearby/club/club_list.php", exchange -> myClubs());
        endpoints.put("/nearby/club/view_invite.php", this::viewInvite);
        endpoints.put("/nearby/club/choose_club.php", this::chooseClub);
        endpoints.put("/nearby/club/connect_applys.php", this::clubApplies);
        endpoints.put("/user/getredpacket/getpacketdetails.php", this::redPacket);
        endpoints.put("/user/box/openBoxApi", this::openBox);
        endpoints.put("/user/viewinfo/fishing_token", exchange -> fishingPage());
        endpoints.put("/setting/feedback.php", this::keepFeedback);
    }

    /**
     * For tests: who is in the room now.
     */
    public synchronized Set<String> roomViewers(String roomId) {
        return new HashSet<>(roomViewers.getOrDefault(roomId, new HashSet<>()));
    }

    /**
     * For tests: when each heartbeat of the room came, in milliseconds, oldest first.
     */
    public synchronized List<Long> roomHeartbeats(String roomId) {
        return new ArrayList<>(roomHeartbeats.getOrDefault(roomId, new ArrayList<>()));
    }

    /**
     * For tests: the feedback given, oldest first, each its user and content.
     */
    public synchronized JsonArray feedback() {
        return data.getAsJsonArray("feedback").deepCopy();
    }

    /**
     * The signed-in user joins an open live room (one of the seed's); answers the room, with how
     * many are in it.
     */
    private synchronized JsonObject joinRoom(HttpExchange exchange) throws IOException {
        String roomId = form(exchange).get("roomid");
        JsonObject room = roomId == null ? null : data.getAsJsonObject("live_rooms").getAsJsonObject(roomId);
        if (room == null || !"1".equals(room.get("status").getAsString())) {
            return refusal(404, "直播间不存在或已关闭");
        }
        roomViewers.computeIfAbsent(roomId, k -> new HashSet<>()).add(signedInUserId());
        return roomAnswer(roomId, room);
    }

    /**
     * A heartbeat of a user in the room: kept, and answered with the room as it is now.
     */
    private synchronized JsonObject roomHeartbeat(HttpExchange exchange) throws IOException {
        String roomId = form(exchange).get("roomid");
        if (!roomViewers.getOrDefault(roomId, new HashSet<>()).contains(signedInUserId())) {
            return refusal(403, "不在直播间里");
        }
        roomHeartbeats.computeIfAbsent(roomId, k -> new ArrayList<>()).add(System.currentTimeMillis());
        return roomAnswer(roomId, data.getAsJsonObject("live_rooms").getAsJsonObject(roomId));
    }

    private synchronized JsonObject leaveRoom(HttpExchange exchange) throws IOException {
        String roomId = form(exchange).get("roomid");
        roomViewers.getOrDefault(roomId, new HashSet<>()).remove(signedInUserId());
        return new JsonObject();
    }

    private JsonObject roomAnswer(String roomId, JsonObject room) {
        JsonObject copy = room.deepCopy();
        copy.addProperty("usernum", String.valueOf(roomViewers.get(roomId).size()));
        JsonObject answer = new JsonObject();
        answer.add("data", copy);
        return answer;
    }

    /**
     * The clubs the signed-in user is a member of.
     */
    private synchronized JsonObject myClubs() {
        JsonArray clubs = new JsonArray();
        for (Entry<String, JsonElement> club : data.getAsJsonObject("clubs").entrySet()) {
            JsonObject info = club.getValue().getAsJsonObject();
            if (info.getAsJsonArray("members").contains(new JsonPrimitive(signedInUserId()))) {
                JsonObject row = new JsonObject();
                row.addProperty("roomid", club.getKey());
                row.add("room_name", info.get("room_name"));
                row.addProperty("headcount", String.valueOf(info.getAsJsonArray("members").size()));
                clubs.add(row);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", clubs);
        return answer;
    }

    /**
     * A club's invitation to the signed-in user: its card, whose button accepts it.
     */
    private synchronized JsonObject viewInvite(HttpExchange exchange) throws IOException {
        String inviteId = form(exchange).get("invite_id");
        JsonObject invite = inviteId == null ? null : data.getAsJsonObject("club_invites").getAsJsonObject(inviteId);
        if (invite == null) {
            return refusal(404, "邀请不存在");
        }
        JsonObject club = data.getAsJsonObject("clubs").getAsJsonObject(invite.get("roomid").getAsString());
        JsonObject card = new JsonObject();
        card.add("club_avatar", club.get("avatar"));
        card.addProperty("title", club.get("room_name").getAsString() + "邀请你加入");
        card.add("describe", invite.get("describe"));
        JsonObject button = new JsonObject();
        button.addProperty("text", "加入");
        button.addProperty("tag", "mimilive://choose_club?inviteid=" + inviteId + "&status=1");
        card.add("button", button);
        return card;
    }

    /**
     * Answers an invitation once: status 1 makes the user a member and answers the link to the
     * club's room, any other status declines it.
     */
    private synchronized JsonObject chooseClub(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        JsonObject invite = form.get("inviteid") == null ? null
                : data.getAsJsonObject("club_invites").getAsJsonObject(form.get("inviteid"));
        if (invite == null) {
            return refusal(404, "邀请不存在");
        }
        if (invite.has("answer")) {
            return refusal(400, "邀请已处理");
        }
        boolean accepted = "1".equals(form.get("status"));
        invite.addProperty("answer", accepted ? "accepted" : "declined");
        JsonObject answer = new JsonObject();
        answer.addProperty("target", "");
        if (accepted) {
            String roomId = invite.get("roomid").getAsString();
            data.getAsJsonObject("clubs").getAsJsonObject(roomId).getAsJsonArray("members").add(signedInUserId());
            answer.addProperty("target", "mimilive://club?roomid=" + roomId);
        }
        return answer;
    }

    /**
     * Who asks to go on the mic of a club's room.
     */
    private synchronized JsonObject clubApplies(HttpExchange exchange) throws IOException {
        JsonObject club = data.getAsJsonObject("clubs").getAsJsonObject(String.valueOf(form(exchange).get("roomid")));
        if (club == null) {
            return refusal(404, "公会不存在");
        }
        JsonObject answer = new JsonObject();
        answer.add("data", club.getAsJsonArray("applies"));
        return answer;
    }

    private synchronized JsonObject redPacket(HttpExchange exchange) throws IOException {
        JsonObject packet = data.getAsJsonObject("red_packets").getAsJsonObject(String.valueOf(form(exchange).get("redpacket_id")));
        if (packet == null) {
            return refusal(404, "红包不存在");
        }
        JsonObject answer = new JsonObject();
        answer.add("redpacket", packet);
        return answer;
    }

    /**
     * Opens a treasure box, once: answers its prizes.
     */
    private synchronized JsonObject openBox(HttpExchange exchange) throws IOException {
        JsonObject box = data.getAsJsonObject("boxes").getAsJsonObject(String.valueOf(form(exchange).get("boxid")));
        if (box == null) {
            return refusal(404, "宝箱不存在");
        }
        if (box.has("opened")) {
            return refusal(400, "宝箱已经打开过了");
        }
        box.addProperty("opened", true);
        JsonObject answer = new JsonObject();
        answer.add("list", box.get("prizes"));
        answer.add("button", box.get("button"));
        return answer;
    }

    /**
     * The fishing game's page, with a token of the signed-in user.
     */
    private JsonObject fishingPage() {
        JsonObject answer = new JsonObject();
        answer.addProperty("url", data.get("fishing_page").getAsString() + "?token=" + UUID.randomUUID());
        return answer;
    }

    private synchronized JsonObject keepFeedback(HttpExchange exchange) throws IOException {
        String content = form(exchange).get("content");
        if (content == null || content.trim().isEmpty()) {
            return refusal(400, "反馈内容为空");
        }
        JsonObject given = new JsonObject();
        given.addProperty("userid", signedInUserId());
        given.addProperty("content", content);
        data.getAsJsonArray("feedback").add(given);
        return new JsonObject();
    }

    /**
     * A web page of the app's server (the seed's "pages"), which the app's web screen shows.
     */
    private void servePage(HttpExchange exchange, String html) throws IOException {
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
