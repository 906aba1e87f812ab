/*
 * Stand-in for the platform's account server (a game's server: not rebuilt, a plain stand-in). A
 * small JDK HttpServer on loopback that answers the paths the SDK calls from an in-memory account
 * table: password sign-in, Google sign-in, the Twitter and Facebook sign-in pages, and the
 * signed-in calls under /api, which take only the bearer token the SDK builds for that account.
 */
package accountserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class AccountServer {

    /** One platform account; days are the dates it signed in on. */
    private static final class Account {
        final String name;
        final String password;
        final String nickname;
        final String email;
        final String avatar;
        final Set<LocalDate> days = new TreeSet<>();

        Account(String name, String password, String nickname, String email, String avatar) {
            this.name = name;
            this.password = password;
            this.nickname = nickname;
            this.email = email;
            this.avatar = avatar;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    private final List<String> requests = new ArrayList<>();
    private final HttpServer server;
    private String weixinPayment = "weixin_new";

    private AccountServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free loopback port. */
    public static AccountServer start() throws IOException {
        return new AccountServer();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Adds an account that has already signed in on daysBefore earlier days. */
    public synchronized void addAccount(String name, String password, int daysBefore) {
        Account account = new Account(name, password, name, "", "");
        for (int i = daysBefore; i > 0; i--) {
            account.days.add(LocalDate.now().minusDays(i));
        }
        accounts.put(name, account);
    }

    /** Sets the WeChat payment that the config names; null leaves the weixin section out. */
    public synchronized void setWeixinPayment(String payment) {
        weixinPayment = payment;
    }

    /** The requests received so far, each as "METHOD /path". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        requests.add(ex.getRequestMethod() + " " + path);
        Map<String, String> params = parse(ex.getRequestURI().getRawQuery());
        params.putAll(parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        try {
            if (path.equals("/oauth2/authorize")) {
                authorize(ex, params);
            } else if (path.equals("/google/login")) {
                googleLogin(ex, params);
            } else if (path.equals("/twitter/login") || path.equals("/facebook/login")) {
                socialPage(ex, path.startsWith("/twitter") ? "tw" : "fb", params.get("user"));
            } else if (path.equals("/api/contacts")) {
                send(ex, 200, new JSONObject().put("qq", "10001").put("bbs_link", baseUrl() + "/bbs"));
            } else if (path.startsWith("/api/")) {
                signedIn(ex, path, params);
            } else {
                send(ex, 404, new JSONObject().put("error_description", "no such path"));
            }
        } catch (JSONException | NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private void authorize(HttpExchange ex, Map<String, String> params) throws IOException, JSONException {
        Account account = accounts.get(params.get("account"));
        if (account == null || !account.password.equals(params.get("password"))) {
            send(ex, 400, new JSONObject().put("error", "invalid_grant")
                    .put("error_description", "wrong account or password"));
            return;
        }
        send(ex, 200, signedInAnswer(account));
    }

    /** First sight of a Google id makes a platform account for it (isreg 1). */
    private void googleLogin(HttpExchange ex, Map<String, String> params) throws IOException, JSONException {
        String id = params.getOrDefault("id", "");
        if (id.isEmpty() || params.getOrDefault("token", "").isEmpty()) {
            send(ex, 401, new JSONObject().put("error_description", "Google id or token missing"));
            return;
        }
        String name = "gg_" + id;
        boolean isNew = !accounts.containsKey(name);
        if (isNew) {
            accounts.put(name, new Account(name, newSecret(), params.get("name"), params.get("email"), ""));
        }
        Account account = accounts.get(name);
        send(ex, 200, signedInAnswer(account).put("isreg", isNew ? 1 : 0)
                .put("account", account.name).put("passwd", account.password));
    }

    /**
     * The Twitter or Facebook sign-in page: a form asking for the platform's user name; its
     * answer finds or makes that user's platform account and hands it back by a redirect to a
     * URL carrying account, password, name and avatar.
     */
    private void socialPage(HttpExchange ex, String platform, String user) throws IOException {
        if (user == null || user.isEmpty()) {
            byte[] page = ("<html><body><form method=\"get\">User <input name=\"user\">"
                    + "<input type=\"submit\" value=\"Sign in\"></form></body></html>").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, page.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(page);
            }
            return;
        }
        String name = platform + "_" + user;
        accounts.computeIfAbsent(name, n -> new Account(n, newSecret(), user, "", baseUrl() + "/avatars/" + n + ".png"));
        Account account = accounts.get(name);
        ex.getResponseHeaders().set("Location", "calribex://login?account=" + enc(account.name)
                + "&password=" + enc(account.password) + "&name=" + enc(account.nickname)
                + "&avatar=" + enc(account.avatar));
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    private void signedIn(HttpExchange ex, String path, Map<String, String> params)
            throws IOException, JSONException, NoSuchAlgorithmException {
        Account account = accounts.get(params.get("account"));
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (account == null || auth == null
                || !auth.startsWith("Bearer " + account.name + "_" + md5(md5(account.name) + md5(account.password))
                + "_" + params.get("client_id") + "_")) {
            send(ex, 401, new JSONObject().put("error_description", "invalid token"));
            return;
        }
        if (path.equals("/api/config")) {
            JSONObject config = new JSONObject().put("real_name_auth", "0").put("force_real_name_auth", "0")
                    .put("has_set_pay_password", "0").put("required_pay_password", "0").put("small_amount", "100")
                    .put("buoy", "1").put("changeuser", "1").put("deny_xmbpay", "0");
            if (weixinPayment != null) {
                config.put("weixin", new JSONObject().put("payment", weixinPayment));
            }
            send(ex, 200, config);
        } else if (path.equals("/api/devices")) {
            send(ex, 200, new JSONObject().put("imei", params.get("imei")));
        } else if (path.equals("/api/users/home")) {
            send(ex, 200, new JSONObject().put("avatar", account.avatar).put("nickname", account.nickname)
                    .put("coin", "0").put("mobile", "").put("is_valid_mobile", "0")
                    .put("is_valid_email", account.email == null || account.email.isEmpty() ? "0" : "1")
                    .put("is_guest", "0"));
        } else {
            send(ex, 404, new JSONObject().put("error_description", "no such path"));
        }
    }

    private JSONObject signedInAnswer(Account account) throws JSONException {
        account.days.add(LocalDate.now());
        return new JSONObject().put("authorization_code", newSecret()).put("login_days", account.days.size());
    }

    private String newSecret() {
        return new BigInteger(64, random).toString(16);
    }

    private static String md5(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange ex, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
