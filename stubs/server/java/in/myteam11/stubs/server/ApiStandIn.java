/*
 * Dispatches every HTTP request by the last segment of its path to one handler from a route table
 * that the groups in GROUPS fill at construction. Each handler runs while holding the ApiState's
 * lock and returns the whole answer, usually an envelope from ok, fail or expired with the keys
 * Status, Message, Response and TokenExpire. Req merges query, form and JSON arguments into one
 * case-insensitive map whose getters default to "" or 0. start loads the seed, builds the server
 * and starts listening; stop shuts it down.
 */
package in.myteam11.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the app's API server, which can't be had here: a small HTTP server on 127.0.0.1
 * that answers the app's API calls (in.myteam11.api.APIInterface; each path is the method's name)
 * from state held in memory (ApiState), seeded from stubs/server/seed.json. Every request line is
 * logged to stdout as "[stub-server] GET /getVersion?...".
 *
 * Run alone: java -cp gson.jar:classes in.myteam11.stubs.server.ApiStandIn [port] [seed.json]
 * (port 0 or none: any free port; the seed defaults to stubs/server/seed.json, or the system
 * properties myteam11.api.port / myteam11.api.seed).
 */
public class ApiStandIn {

    /** One API method. */
    public interface Handler {
        /**
         * A RuntimeException thrown here becomes a 400 answer whose fail Message is the
         * exception's message.
         */
        JsonElement handle(Req req);
    }

    /** A group of endpoints; each part of the app adds its own group to GROUPS. */
    public interface Endpoints {
        /**
         * Handlers are keyed by API method name; put replaces any handler already stored under
         * that name.
         */
        void register(Map<String, Handler> routes, ApiState state);
    }

    /**
     * Groups register in this order, so when two groups use the same method name, the later
     * group's handler is the one served.
     */
    static final List<Endpoints> GROUPS = Arrays.asList(
            new StartEndpoints(),
            new LoginEndpoints(),
            new WalletEndpoints(),
            new ContestEndpoints(),
            new AccountEndpoints(),
            new HomeEndpoints(),
            new ContestInfoEndpoints(),
            new CreateTeamEndpoints(),
            new ChatEndpoints(),
            new MoreEndpoints(),
            new QuizEndpoints(),
            new GamesEndpoints(),
            new CardGameEndpoints(),
            new MyContestsEndpoints(),
            new ProfileEndpoints(),
            new RealTimeEndpoints(),
            new PaymentEndpoints(),
            new RewardsEndpoints(),
            new PrivContestEndpoints(),
            new ReferEndpoints(),
            new ProfileExtraEndpoints(),
            new SdkWalletEndpoints(),
            new SdkMoreEndpoints(),
            new GuestEndpoints(),
            new WalletExtraEndpoints(),
            new SdkProfileEndpoints(),
            new FavteamEndpoints(),
            new SdkKycEndpoints(),
            new CompleteProfileEndpoints(),
            new SdkCashBonusEndpoints(),
            new UnutilEndpoints(),
            new SdkProfileEditEndpoints(),
            new SdkUnutilEndpoints());

    public static final String LOG = "[stub-server] ";
    /**
     * serializeNulls keeps null members in the output. Without it, fail()'s "Response": null and
     * null fields of objects passed to ok() would be dropped from the JSON.
     */
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    /**
     * Keys compare exactly, so the path segment must match the method name's case.
     */
    private final Map<String, Handler> routes = new TreeMap<>();
    public final ApiState state;

    public ApiStandIn(ApiState state, int port) throws IOException {
        this.state = state;
        for (Endpoints g : GROUPS) g.register(routes, state);
        // Binding to the loopback address keeps the server off other interfaces. Port 0 asks the
        // OS for a free port, and a backlog of 0 leaves the queue size to the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
    }

    /** Starts a server on the given port (0: any free one) seeded from the seed file. */
    public static ApiStandIn start(int port) throws Exception {
        // A fresh state is loaded on each start, so a new server never sees changes made through
        // an earlier one.
        ApiStandIn s = new ApiStandIn(loadSeed(), port);
        s.server.start();
        log("listening on " + s.url());
        return s;
    }

    /**
     * The path is tried on the file system first, relative to the working directory, and then as a
     * classpath resource. The error names the file-system path.
     */
    static ApiState loadSeed() throws Exception {
        String name = System.getProperty("myteam11.api.seed", "stubs/server/seed.json");
        Path p = Paths.get(name);
        if (Files.exists(p)) return ApiState.load(p);
        InputStream in = ApiStandIn.class.getResourceAsStream("/" + name);
        if (in == null) throw new IOException("seed file not found: " + p.toAbsolutePath());
        return ApiState.load(in);
    }

    public String url() {
        // This reads the port actually bound, so it reports the chosen port after a start on port
        // 0.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    static void log(String line) {
        System.out.println(LOG + line);
        // The flush makes each line appear at once even when stdout is piped.
        System.out.flush();
    }

    private void serve(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawQuery();
        String path = ex.getRequestURI().getPath();
        log(ex.getRequestMethod() + " " + path + (raw == null ? "" : "?" + raw));
        byte[] in = ex.getRequestBody().readAllBytes();
        // Dropping one trailing slash lets "/api/getVersion/" and "/getVersion" both resolve to
        // "getVersion".
        String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        String name = trimmed.substring(trimmed.lastIndexOf('/') + 1);
        Handler h = routes.get(name);
        int code;
        JsonElement answer;
        // An unknown name still gets a JSON fail envelope, with status 404.
        if (h == null) {
            code = 404;
            answer = fail("No such API method: " + name);
        } else {
            Req req = new Req(ex, raw, new String(in, StandardCharsets.UTF_8));
            try {
                // Holding the state's lock runs handlers one at a time, so their reads and changes
                // to the shared lists and maps never interleave.
                synchronized (state) {
                    answer = h.handle(req);
                }
                code = 200;
            } catch (RuntimeException e) {
                code = 400;
                answer = fail(e.getMessage() == null ? e.toString() : e.getMessage());
                log("  -> " + e);
            }
        }
        // A path ending in ".html" whose handler returned a primitive, such as text(...), is sent
        // as the raw string with an HTML type. Everything else is serialized as JSON.
        boolean html = name.endsWith(".html") && answer.isJsonPrimitive();
        byte[] out = (html ? answer.getAsString() : GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (html ? "text/html" : "application/json") + "; charset=utf-8");
        // The length is the byte count of the UTF-8 output, not the character count.
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // ---- answers ----

    public static JsonObject ok(String message, Object response) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", true);
        o.addProperty("Message", message);
        // A JsonElement is used as it is; any other object goes through GSON, where a null
        // response becomes JSON null.
        o.add("Response", response instanceof JsonElement ? (JsonElement) response : GSON.toJsonTree(response));
        o.addProperty("TokenExpire", false);
        return o;
    }

    public static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", false);
        o.addProperty("Message", message);
        o.add("Response", JsonNull.INSTANCE);
        o.addProperty("TokenExpire", false);
        return o;
    }

    /** The answer to a call whose userId/expireToken/authExpire name no live session. */
    public static JsonObject expired() {
        // This answer is a fail envelope with TokenExpire set to true.
        JsonObject o = fail("Your session has expired. Please log in again.");
        o.addProperty("TokenExpire", true);
        return o;
    }

    /** A call's arguments: query parameters, form fields and the JSON body's keys, in one map. */
    public static class Req {
        public final String method;
        public final String path;
        private final com.sun.net.httpserver.Headers headers;
        public final String baseUrl;
        public final JsonObject body;
        /**
         * Sources are read in order: the query first, then the form or JSON body. A body value
         * therefore overwrites a query parameter of the same name, and because keys ignore case,
         * "userid" and "userId" are the same key.
         */
        public final Map<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        Req(HttpExchange ex, String rawQuery, String text) {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            headers = ex.getRequestHeaders();
            String host = ex.getRequestHeaders().getFirst("Host");
            // When there is no Host header, the server's local port is used instead.
            baseUrl = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort()) + "/";
            parseForm(rawQuery);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonObject b = null;
            // Matching on the prefix accepts a type that has a charset suffix.
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(text);
            } else if (!text.isBlank()) {
                // From a JSON object body, only top-level primitives become params, read as text:
                // 5 becomes "5" and true becomes "true". Nested values stay reachable through
                // body. A body that is not a JSON object leaves body null.
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) {
                    b = e.getAsJsonObject();
                    for (Map.Entry<String, JsonElement> en : b.entrySet()) {
                        if (en.getValue().isJsonPrimitive()) params.put(en.getKey(), en.getValue().getAsString());
                    }
                }
            }
            body = b;
        }

        /**
         * Pairs are split on "&" and decoded, turning "+" into a space. A key without "=" gets "",
         * and a repeated key keeps its last value.
         */
        private void parseForm(String s) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
                params.put(k, v);
            }
        }

        public String str(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }

        /** A request header, or "" (the chat SDK names its user in "user-id"). */
        public String header(String key) {
            String v = headers.getFirst(key);
            return v == null ? "" : v.trim();
        }

        /**
         * The value is parsed as a double and truncated: "12.9" gives 12 and "-3.5" gives -3. A
         * missing or non-numeric value gives 0, and out-of-range values saturate at the int
         * limits.
         */
        public int integer(String key) {
            String v = str(key);
            try {
                return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        public long longValue(String key) {
            String v = str(key);
            try {
                return v.isEmpty() ? 0 : (long) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /**
         * A missing or non-numeric value gives 0, so callers cannot tell it apart from an explicit
         * "0".
         */
        public double number(String key) {
            String v = str(key);
            try {
                return v.isEmpty() ? 0 : Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /** The signed-in user these arguments name (userId, expireToken, authExpire), or null. */
        public ApiState.User user(ApiState state) {
            // A missing userId reads as 0. A session is found only when both tokens equal the ones
            // from the user's latest sign-in.
            return state.session(integer("userId"), str("expireToken"), str("authExpire"));
        }
    }

    /**
     * Handlers of ".html" paths return this so that serve sends the string as the page body.
     */
    public static JsonPrimitive text(String s) {
        return new JsonPrimitive(s);
    }

    public static void main(String[] args) throws Exception {
        // The seed argument is set as a system property before start, so that loadSeed picks it
        // up. A port argument that is not numeric throws.
        if (args.length > 1) System.setProperty("myteam11.api.seed", args[1]);
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("myteam11.api.port", 0);
        start(port);
    }
}
