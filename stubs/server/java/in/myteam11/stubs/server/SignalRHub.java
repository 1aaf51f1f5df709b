package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's ASP.NET Core SignalR hub server, which can't be had here: the contest chat
 * hub (".../chat", ui.contests.chat.ChatViewModel) and the real-time quiz hub
 * (".../NotificationUserHub", ui.quiz.realtime.question.RealTimeQuizViewModel). On 127.0.0.1, one
 * port: the negotiate POST (negotiateVersion 1, WebSockets transport) and the WebSocket, which
 * Java-WebSocket carries (the port hands an upgrade request over to it), with the SignalR JSON hub
 * protocol: the handshake, invocations both ways, completions, pings (every 10 s) and close, each
 * message ended by the record separator 0x1e. What a hub method does is its Hub's rule
 * (RealTimeEndpoints). The app's hub URL is pointed at the API stand-in by myteam11.api.url; the API
 * stand-in's negotiate answer redirects the client here (RealTimeEndpoints), as SignalR allows.
 */
public class SignalRHub {

    static final char RS = '\u001e';

    /** One hub: its methods and what it does as a connection comes and goes. */
    public interface Hub {
        default void onConnected(Conn c) {}

        /** A hub method invoked by a client; the answer is the completion's result (null: none). */
        JsonElement invoke(Conn c, String target, JsonArray args);

        default void onClosed(Conn c) {}
    }

    /** One client connection: its request (path, query, headers) and a way to call the client. */
    public static class Conn {
        public final String path;
        public final Map<String, String> query = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        public final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final WebSocket ws;
        final Hub hub;
        boolean handshaken;

        Conn(WebSocket ws, ClientHandshake h, Hub hub) {
            this.ws = ws;
            this.hub = hub;
            String rd = h.getResourceDescriptor();
            int q = rd.indexOf('?');
            path = q < 0 ? rd : rd.substring(0, q);
            if (q >= 0) parseQuery(rd.substring(q + 1), query);
            for (Iterator<String> it = h.iterateHttpFields(); it.hasNext(); ) {
                String k = it.next();
                headers.put(k, h.getFieldValue(k));
            }
        }

        /** Calls a client method (a non-blocking invocation). */
        public void send(String target, Object... args) {
            JsonObject m = new JsonObject();
            m.addProperty("type", 1);
            m.addProperty("target", target);
            m.add("arguments", ApiStandIn.GSON.toJsonTree(args));
            write(m);
        }

        synchronized void write(JsonObject m) {
            if (ws.isOpen()) ws.send(ApiStandIn.GSON.toJson(m) + RS);
        }

        public boolean isOpen() {
            return ws.isOpen();
        }
    }

    private final Map<String, Hub> hubs;
    private final ServerSocket front;
    private final Transport transport;
    private final ScheduledExecutorService pinger;
    private final AtomicInteger ids = new AtomicInteger();

    /** Starts the hub server on a free port of 127.0.0.1; hubs by the last segment of their path. */
    public SignalRHub(Map<String, Hub> hubs) throws Exception {
        this.hubs = hubs;
        transport = new Transport();
        transport.start();
        transport.started.await(10, TimeUnit.SECONDS);
        front = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::acceptLoop, "signalr-hub");
        t.setDaemon(true);
        t.start();
        pinger = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread p = new Thread(r, "signalr-ping");
            p.setDaemon(true);
            return p;
        });
        // Pings go out every 10 s, and only to handshaken connections, while the ASP.NET Core
        // server's default keep-alive interval is 15 s.
        pinger.scheduleAtFixedRate(() -> {
            JsonObject ping = new JsonObject();
            ping.addProperty("type", 6);
            for (WebSocket ws : transport.getConnections()) {
                Conn c = ws.getAttachment();
                if (c != null && c.handshaken) c.write(ping);
            }
        }, 10, 10, TimeUnit.SECONDS);
        ApiStandIn.log("SignalR hub listening on " + url());
    }

    public String url() {
        return "http://127.0.0.1:" + front.getLocalPort();
    }

    public void stop() {
        pinger.shutdownNow();
        try {
            front.close();
            transport.stop(500);
        } catch (Exception ignored) {
        }
    }

    // ---- the port: negotiate here, WebSocket upgrades handed over to the transport ----

    private void acceptLoop() {
        while (!front.isClosed()) {
            try {
                Socket s = front.accept();
                Thread t = new Thread(() -> serve(s), "signalr-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        try {
            InputStream in = s.getInputStream();
            byte[] head = readHead(in);
            if (head == null) {
                s.close();
                return;
            }
            String text = new String(head, StandardCharsets.ISO_8859_1);
            String[] lines = text.split("\r\n");
            String[] request = lines[0].split(" ");
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (int i = 1; i < lines.length; i++) {
                int c = lines[i].indexOf(':');
                if (c > 0) headers.put(lines[i].substring(0, c).trim(), lines[i].substring(c + 1).trim());
            }
            ApiStandIn.log("hub " + request[0] + " " + request[1]);
            if ("websocket".equalsIgnoreCase(headers.get("Upgrade"))) {
                pipe(s, head);
                return;
            }
            int length = Integer.parseInt(headers.getOrDefault("Content-Length", "0"));
            in.readNBytes(length);
            String path = request[1].split("\\?")[0];
            String body;
            int code;
            if (request[0].equals("POST") && path.endsWith("/negotiate") && hubs.containsKey(hubName(path.substring(0, path.length() - 10)))) {
                code = 200;
                body = negotiate();
            } else {
                code = 404;
                body = "{\"error\":\"No such hub: " + path + "\"}";
            }
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            OutputStream os = s.getOutputStream();
            os.write(("HTTP/1.1 " + code + (code == 200 ? " OK" : " Not Found") + "\r\nContent-Type: application/json\r\n"
                    + "Content-Length: " + out.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            os.write(out);
            os.flush();
            s.close();
        } catch (IOException e) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** The negotiate answer (version 1): a connection id and token, WebSockets as the transport. */
    private String negotiate() {
        int n = ids.incrementAndGet();
        JsonObject o = new JsonObject();
        o.addProperty("negotiateVersion", 1);
        o.addProperty("connectionId", "conn" + n);
        o.addProperty("connectionToken", "token" + n);
        // Only WebSockets with the Text format is offered here, while the ASP.NET Core server by
        // default also offers Server-Sent Events and long polling, and the Binary format for
        // WebSockets.
        JsonArray transports = new JsonArray();
        JsonObject ws = new JsonObject();
        ws.addProperty("transport", "WebSockets");
        JsonArray formats = new JsonArray();
        formats.add("Text");
        ws.add("transferFormats", formats);
        transports.add(ws);
        o.add("availableTransports", transports);
        return o.toString();
    }

    private static byte[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int last = 0;
        while (last != 0x0d0a0d0a) {
            int c = in.read();
            if (c < 0) return null;
            b.write(c);
            last = (last << 8) | c;
        }
        return b.toByteArray();
    }

    /** Hands the connection to the WebSocket transport: the request head, then bytes both ways. */
    private void pipe(Socket client, byte[] head) throws IOException {
        Socket ws = new Socket(InetAddress.getLoopbackAddress(), transport.getPort());
        ws.getOutputStream().write(head);
        Thread up = new Thread(() -> copy(client, ws), "signalr-up");
        up.setDaemon(true);
        up.start();
        copy(ws, client);
    }

    private static void copy(Socket from, Socket to) {
        byte[] buf = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        }
        try {
            to.close();
            from.close();
        } catch (IOException ignored) {
        }
    }

    static String hubName(String path) {
        String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return p.substring(p.lastIndexOf('/') + 1);
    }

    static void parseQuery(String raw, Map<String, String> into) {
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int e = kv.indexOf('=');
            String k = e < 0 ? kv : kv.substring(0, e);
            String v = e < 0 ? "" : kv.substring(e + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // ---- the WebSocket transport and the hub protocol ----

    private class Transport extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);

        Transport() {
            super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
            setReuseAddr(true);
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket ws, ClientHandshake h) {
            String rd = h.getResourceDescriptor();
            // The hub is picked by the last segment of the path alone, whatever comes before it
            // (the negotiate check above does the same), while an ASP.NET Core hub answers only on
            // the route it is mapped to.
            Hub hub = hubs.get(hubName(rd.split("\\?")[0]));
            if (hub == null) {
                ws.close(1008, "No such hub");
                return;
            }
            ws.setAttachment(new Conn(ws, h, hub));
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            Conn c = ws.getAttachment();
            if (c == null) return;
            for (String record : text.split(String.valueOf(RS))) {
                if (record.isBlank()) continue;
                JsonObject m = JsonParser.parseString(record).getAsJsonObject();
                if (!c.handshaken) {
                    // The handshake request: {"protocol":"json","version":1}; only JSON is spoken here.
                    String protocol = m.has("protocol") ? m.get("protocol").getAsString() : "";
                    JsonObject answer = new JsonObject();
                    // After a refused protocol the error answer goes out but the socket stays
                    // open, and the next record is read as a handshake again; the ASP.NET Core
                    // server closes the connection after a failed handshake.
                    if (!protocol.equals("json")) answer.addProperty("error", "Protocol '" + protocol + "' is not supported.");
                    c.write(answer);
                    c.handshaken = protocol.equals("json");
                    if (c.handshaken) {
                        ApiStandIn.log("hub " + c.path + ": connected " + c.query);
                        c.hub.onConnected(c);
                    }
                    continue;
                }
                int type = m.get("type").getAsInt();
                // Stream invocations and cancellations (types 4 and 5) are dropped without an
                // answer here, where the ASP.NET Core server would start or cancel a stream.
                if (type == 1) invoke(c, m);
                else if (type == 7) ws.close();
                // 6 (ping) needs no answer
            }
        }

        private void invoke(Conn c, JsonObject m) {
            String target = m.get("target").getAsString();
            JsonArray args = m.has("arguments") ? m.getAsJsonArray("arguments") : new JsonArray();
            ApiStandIn.log("hub " + c.path + ": " + target + " " + args);
            JsonObject done = new JsonObject();
            done.addProperty("type", 3);
            try {
                JsonElement result = c.hub.invoke(c, target, args);
                if (result != null) done.add("result", result);
            } catch (RuntimeException e) {
                ApiStandIn.log("  -> " + e);
                // The exception's own message goes back to the client, while the ASP.NET Core
                // server sends a generic error unless the exception is a HubException or detailed
                // errors are turned on.
                done.addProperty("error", e.getMessage() == null ? e.toString() : e.getMessage());
            }
            if (m.has("invocationId")) {
                done.add("invocationId", m.get("invocationId"));
                c.write(done);
            }
        }

        /** The Java client sends its (JSON) messages in binary frames. */
        @Override
        public void onMessage(WebSocket ws, java.nio.ByteBuffer message) {
            onMessage(ws, StandardCharsets.UTF_8.decode(message).toString());
        }

        @Override
        public void onClose(WebSocket ws, int code, String reason, boolean remote) {
            Conn c = ws.getAttachment();
            if (c != null && c.handshaken) c.hub.onClosed(c);
        }

        @Override
        public void onError(WebSocket ws, Exception ex) {
            ApiStandIn.log("hub error: " + ex);
            started.countDown();
        }
    }
}
