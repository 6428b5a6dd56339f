package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend server, which can't be had: a small in-memory HTTP server on loopback,
 * written from the calls in app/network/ApiService.kt. Each area of the API registers its routes here
 * (see {@link Areas}); answers are plain JSON beans with every field the app decodes, errors are non-2xx
 * with a JSON message. Point the app at it with the system property okr.server.url = {@link #url()}.
 */
public final class BackendServer {

    /** A call the stand-in answers: the decoded body is sent as JSON. */
    public interface Handler {
        Object handle(Request request);
    }

    /** An error answer: a non-2xx status with {code, msg, message}. */
    public static final class ApiError extends RuntimeException {
        public final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request, decoded: path variables, query and form fields, a JSON body, the caller. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> vars;
        public final Map<String, String> params;
        public final Map<String, List<String>> headers;
        public final JsonElement body;
        public final Long caller;
        /** The body as it came, for bodies that are neither a form nor JSON (an upload). */
        public final byte[] raw;

        Request(String method, String path, Map<String, String> vars, Map<String, String> params,
                Map<String, List<String>> headers, JsonElement body, Long caller) {
            this(method, path, vars, params, headers, body, caller, new byte[0]);
        }

        Request(String method, String path, Map<String, String> vars, Map<String, String> params,
                Map<String, List<String>> headers, JsonElement body, Long caller, byte[] raw) {
            this.raw = raw;
            this.method = method;
            this.path = path;
            this.vars = vars;
            this.params = params;
            this.headers = headers;
            this.body = body;
            this.caller = caller;
        }

        /** A path variable, query or form field, or null. */
        public String get(String name) {
            String v = vars.get(name);
            return v != null ? v : params.get(name);
        }

        public String need(String name) {
            String v = get(name);
            if (v == null || v.isEmpty()) throw new ApiError(400, "缺少参数 " + name);
            return v;
        }

        public long longOf(String name) {
            try {
                return Long.parseLong(need(name));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "参数错误 " + name);
            }
        }

        public Long optLong(String name) {
            String v = get(name);
            return v == null || v.isEmpty() ? null : Long.valueOf(v);
        }

        public Integer optInt(String name) {
            String v = get(name);
            return v == null || v.isEmpty() ? null : Integer.valueOf(v);
        }

        public int intOf(String name, int fallback) {
            Integer v = optInt(name);
            return v == null ? fallback : v;
        }

        /** The caller's id from the Authorization header; 401 when the session is unknown. */
        public long user() {
            if (caller == null) throw new ApiError(401, "请先登录");
            return caller;
        }

        /** offset/limit paging over a list, as the app pages. */
        public <T> List<T> page(List<T> all) {
            int offset = Math.max(0, intOf("offset", 0));
            int limit = Math.max(0, intOf("limit", all.size()));
            if (offset >= all.size()) return new ArrayList<>();
            return new ArrayList<>(all.subList(offset, Math.min(all.size(), offset + limit)));
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    public final Db db = new Db();
    /** Every request the stand-in answered, as "METHOD path status". */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private final List<Route> routes = new ArrayList<>();
    private final Gson gson = new GsonBuilder().create();
    private HttpServer server;

    public BackendServer() {
        Areas.registerAll(this);
    }

    /** Registers a route; {name} in the path stands for a path variable. */
    public void route(String method, String path, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, handler));
    }

    /** Starts listening on a free loopback port. */
    public BackendServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** The base URL the app's Retrofit client takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath().replaceAll("^/+", "");
        int status = 200;
        Object answer;
        try {
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            byte[] raw = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonElement body = null;
            if (raw.length > 0 && type != null && type.contains("json")) {
                body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            } else if (raw.length > 0 && (type == null || type.contains("form-urlencoded"))) {
                parseForm(new String(raw, StandardCharsets.UTF_8), params);
            }
            answer = dispatch(method, path, params, ex.getRequestHeaders(), body, raw);
        } catch (ApiError e) {
            status = e.status;
            answer = error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = error(500, String.valueOf(e));
        }
        log.add(method + " " + path + " " + status);
        byte[] out = answer instanceof byte[] ? (byte[]) answer : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", answer instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(String method, String path, Map<String, String> params,
                            Map<String, List<String>> headers, JsonElement body, byte[] raw) {
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!r.method.equals(method)) continue;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < r.names.size(); i++) {
                vars.put(r.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            }
            Object result = r.handler.handle(new Request(method, path, vars, params, headers, body, caller(headers), raw));
            return result != null ? result : new LinkedHashMap<>();
        }
        throw new ApiError(pathKnown ? 405 : 404, "没有这个接口: " + method + " " + path);
    }

    /** Authorization: "okr-server " + Base64("uid:token"); the caller when the token is a live session. */
    private Long caller(Map<String, List<String>> headers) {
        List<String> auth = headers.get("Authorization");
        if (auth == null) return null;
        for (String a : auth) {
            if (!a.startsWith("okr-server ")) continue;
            String decoded;
            try {
                decoded = new String(Base64.getDecoder().decode(a.substring(11).trim()), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                continue;
            }
            int colon = decoded.indexOf(':');
            if (colon < 0) continue;
            Map<String, Object> session = db.find("session", s -> decoded.substring(colon + 1).equals(s.get("token")));
            if (session != null && String.valueOf(session.get("userId")).equals(decoded.substring(0, colon))) {
                return ((Number) session.get("userId")).longValue();
            }
        }
        return null;
    }

    private static Map<String, Object> error(int status, String message) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("code", status);
        e.put("msg", message);
        e.put("message", message);
        return e;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    /** The last SMS code "sent" to a phone, as the user would read it there. */
    public String lastSmsCode(String phone) {
        return AccountApi.lastCode(db, phone);
    }

    /** An operator's decision on an organisation's creation request. */
    public void decideOrg(long orgId, boolean approved, String reason) {
        OrgApi.decide(db, orgId, approved, reason);
    }

    /** An operator's decision on a counsellor's certification request. */
    public void decideTutor(long userId, boolean approved, String reason) {
        TutorApi.decide(db, userId, approved, reason);
    }

    /** An organisation (orgType 0) or group (1) asks a certified counsellor to bind to it; the request's id. */
    public long requestTutorBind(int orgType, long targetId, long tutorUserId) {
        return TutorApi.requestBind(db, orgType, targetId, tutorUserId);
    }

    /** The Alipay or WeChat payment of an order went through (what the payment's notification tells). */
    public void markPaid(String orderNum) {
        WalletApi.markPaid(db, orderNum);
    }

    /** An operator's answer to an invoice request: issued, or refused with a reason. */
    public void decideInvoice(String orderNum, boolean issued, String reason) {
        WalletApi.decideInvoice(db, orderNum, issued, reason);
    }

    /** Intimacy points a user earns (a negative number takes them). */
    public void grantPoints(long userId, int point, String des) {
        WalletApi.addPoints(db, userId, point, des, "P" + db.nextId());
    }

    /** An announcement to the members of an organisation (type 2) or group (type 3); its id. */
    public long announce(int type, long targetId, String title, String content) {
        return MiscApi.announce(db, type, targetId, title, content);
    }

    /** An operator publishes a new Android release, which the app's version check then offers; its id. */
    public long release(int versionCode, int versionMinCode, String versionName, String changeLog) {
        return CatalogueApi.release(db, versionCode, versionMinCode, versionName, changeLog);
    }

    /** Runs the stand-in on its own: prints its URL and serves until stopped. */
    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer().start();
        System.out.println("backend stand-in at " + s.url());
    }
}
