package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.broker.security.IAuthenticator;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the chat SDK's server (ai.welraro.android.sdk, paths v6/...), answered by the API
 * stand-in at the same address: sign-up of the app's signed-in user (its auth token must be that
 * user's live app session), the user calls, the business list, the conversation's messages
 * (unread since a time, automated greeting), sending a message, feedback and logout. Each message
 * a user sends is logged and answered by the business with a reply made from it (see reply()),
 * which reaches the SDK through an MQTT broker (moquette) that this stand-in starts on 127.0.0.1
 * at the first sign-up and whose host it gives in the sign-up answer (the SDK adds port 5000).
 * One broker serves every stand-in of the process.
 */
class ChatEndpoints implements ApiStandIn.Endpoints {

    /** The broker's port: the one the SDK adds to the broker host it is given (PrefUtils). */
    static final int BROKER_PORT = 5000;

    private static Server broker;
    private static String brokerHost;
    private static final List<State> STATES = new CopyOnWriteArrayList<>();

    static class ChatUser {
        String id, userName, password, name, email, authId, language, deviceToken;
        boolean signedIn = true;
    }

    static class Message {
        long id, createdAt;
        String userId, body;
        int businessId;
        boolean fromUser;
        Boolean feedbackPositive;
        String comment;
    }

    static class Business {
        final int id;
        final String name, viaName;
        final long modifiedAt;

        Business(int id, String name, String viaName, long modifiedAt) {
            this.id = id;
            this.name = name;
            this.viaName = viaName;
            this.modifiedAt = modifiedAt;
        }
    }

    /** The seed's `chat` block: the tasks a business offers in the chat's task panel. */
    static class ChatSeed {
        List<Task> tasks = new ArrayList<>();
    }

    static class Task {
        int id, businessId, priority;
        String question, message, shortHand;
    }

    /** One chat server's state (one per API stand-in). */
    static class State {
        final Map<String, ChatUser> users = new LinkedHashMap<>();
        final List<Business> businesses = new ArrayList<>(Arrays.asList(
                new Business(1, "Help Desk", "support", 1_700_000_000_000L)));
        final List<Message> messages = new ArrayList<>();
        final List<JsonObject> feedback = new ArrayList<>();
        long nextMessageId = 1;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState app) {
        State s = new State();
        STATES.add(s);

        r.put("signup", q -> {
            ApiState.User appUser = app.userByMobile(q.str("auth_id"));
            if (!"third_party".equals(q.str("auth_type")) || appUser == null
                    || appUser.expireToken == null || !appUser.expireToken.equals(q.str("auth_token"))) {
                return error("Could not verify the user with the app");
            }
            ChatUser u = null;
            for (ChatUser c : s.users.values()) if (c.authId.equals(q.str("auth_id"))) u = c;
            if (u == null) {
                u = new ChatUser();
                u.id = String.valueOf(s.users.size() + 1);
                u.userName = "user" + u.id;
                u.authId = q.str("auth_id");
                s.users.put(u.id, u);
            }
            u.password = UUID.randomUUID().toString();
            u.name = q.str("name");
            u.email = q.str("email");
            u.language = q.str("language");
            u.deviceToken = q.str("device_token");
            u.signedIn = true;
            ApiStandIn.log("  chat: signed up " + u.userName + " (" + u.name + ")");
            return success(userJson(s, u));
        });

        r.put("user2", q -> {
            ChatUser u = user(s, q);
            return u == null ? error("Unknown user") : success(userJson(s, u));
        });

        r.put("update_user", q -> {
            ChatUser u = user(s, q);
            if (u == null) return error("Unknown user");
            if (!q.str("name").isEmpty()) u.name = q.str("name");
            if (!q.str("email").isEmpty()) u.email = q.str("email");
            return success(userJson(s, u));
        });

        r.put("update_language", q -> {
            ChatUser u = user(s, q);
            if (u == null) return error("Unknown user");
            u.language = q.str("language");
            return success(new JsonObject());
        });

        r.put("device_token", q -> {
            ChatUser u = user(s, q);
            if (u == null) return error("Unknown user");
            u.deviceToken = q.str("device_token");
            return success(new JsonObject());
        });

        r.put("logout", q -> {
            ChatUser u = user(s, q);
            if (u == null) return error("Unknown user");
            u.signedIn = false;
            u.deviceToken = null;
            ApiStandIn.log("  chat: signed out " + u.userName);
            return success(new JsonObject());
        });

        r.put("businesses", q -> {
            JsonArray list = new JsonArray();
            for (Business b : s.businesses) {
                if (b.modifiedAt <= q.longValue("modified_since")) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", b.id);
                o.addProperty("name", b.name);
                o.addProperty("via_name", b.viaName);
                o.addProperty("preview_text", "Ask us anything");
                o.addProperty("task_box_header", "How can " + b.name + " help you?");
                o.addProperty("active", true);
                o.addProperty("order", b.id);
                o.addProperty("created_at", iso(b.modifiedAt));
                o.addProperty("modified_at", iso(b.modifiedAt));
                list.add(o);
            }
            return page(list);
        });
        r.put("forms", q -> page(new JsonArray()));
        r.put("tasks", q -> {
            JsonArray list = new JsonArray();
            if (app.data.chat != null) for (Task t : app.data.chat.tasks) {
                Business b = business(s, t.businessId);
                if (b == null || b.modifiedAt <= q.longValue("modified_since")) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", t.id);
                o.addProperty("business_id", b.id);
                o.addProperty("business_name", b.name);
                o.addProperty("business_via_name", b.viaName);
                o.addProperty("tasklist_priority", t.priority);
                o.addProperty("short_hand", t.shortHand);
                o.addProperty("message", t.message);
                o.addProperty("question", t.question);
                o.addProperty("active", true);
                o.addProperty("is_taskbox_supported", true);
                o.addProperty("is_tasklist_supported", true);
                o.addProperty("created_at", iso(b.modifiedAt));
                o.addProperty("modified_at", iso(b.modifiedAt));
                list.add(o);
            }
            return page(list);
        });

        r.put("automated_messages", q -> {
            ChatUser u = user(s, q);
            Business b = business(s, q.integer("business_id"));
            JsonArray list = new JsonArray();
            if (u == null || b == null) return list;
            Message m = add(s, u.id, b.id, false, "Hi " + u.name + ", welcome to " + b.name + ". How can we help?");
            JsonObject o = new JsonObject();
            o.addProperty("pk", m.id);
            o.add("fields", messageJson(s, m));
            list.add(o);
            return list;
        });

        r.put("sync_unread", q -> {
            ChatUser u = user(s, q);
            JsonArray list = new JsonArray();
            if (u == null) return list;
            for (Message m : s.messages) {
                if (m.userId.equals(u.id) && !m.fromUser && m.createdAt >= q.longValue("since") * 1000) {
                    list.add(messageJson(s, m));
                }
            }
            return list;
        });

        r.put("push_messages", q -> {
            ChatUser u = user(s, q);
            JsonArray list = new JsonArray();
            if (u == null) return list;
            for (Message m : s.messages) {
                if (m.userId.equals(u.id) && !m.fromUser && iso(m.createdAt).compareTo(q.str("created_at")) > 0) {
                    list.add(messageJson(s, m));
                }
            }
            return list;
        });

        r.put("log_message_sent_from_user", q -> {
            ChatUser u = user(s, q);
            Business b = business(s, q.integer("business_id"));
            if (u == null || !u.signedIn || b == null) return error("Unknown user or business");
            Message sent = add(s, u.id, b.id, true, q.str("body"));
            ApiStandIn.log("  chat: " + u.userName + " -> " + b.viaName + ": " + sent.body);
            Message answer = add(s, u.id, b.id, false, reply(sent.body));
            push(s, u, messageJson(s, answer));
            JsonObject o = success(new JsonObject());
            o.getAsJsonObject("data").addProperty("id", sent.id);
            return o;
        });

        r.put("feedback", q -> {
            ChatUser u = user(s, q);
            if (u == null) return error("Unknown user");
            Message m = null;
            if (q.path.contains("/messages/")) {
                long id = Long.parseLong(q.path.replaceAll(".*/messages/(\\d+)/.*", "$1"));
                for (Message c : s.messages) if (c.id == id && c.userId.equals(u.id)) m = c;
                if (m == null) return error("Unknown message");
                m.feedbackPositive = "true".equals(q.str("feedback_positive"));
            } else {
                s.feedback.add(q.body);
            }
            ApiStandIn.log("  chat: feedback from " + u.userName + ": " + q.body);
            return success(new JsonObject());
        });

        r.put("comment", q -> {
            ChatUser u = user(s, q);
            Message m = null;
            long id = Long.parseLong(q.path.replaceAll(".*/messages/(\\d+)/.*", "$1"));
            for (Message c : s.messages) if (u != null && c.id == id && c.userId.equals(u.id)) m = c;
            if (m == null) return error("Unknown message");
            m.comment = q.str("user_feedback_message");
            ApiStandIn.log("  chat: comment from " + u.userName + " on " + id + ": " + m.comment);
            return success(new JsonObject());
        });
    }

    /**
     * The business's answer to a user's message: a question is promised an answer by an agent,
     * anything else is read back with its word count.
     */
    static String reply(String body) {
        int words = body.isBlank() ? 0 : body.trim().split("\\s+").length;
        if (body.trim().endsWith("?")) {
            return "Good question! An agent will answer \"" + body.trim() + "\" shortly.";
        }
        return "We got your message \"" + body.trim() + "\" (" + words + (words == 1 ? " word" : " words") + ").";
    }

    private static ChatUser user(State s, ApiStandIn.Req q) {
        String id = q.header("user-id");
        return s.users.get(id.isEmpty() ? q.str("user_id") : id);
    }

    private static Business business(State s, int id) {
        for (Business b : s.businesses) if (b.id == id) return b;
        return null;
    }

    private static Message add(State s, String userId, int businessId, boolean fromUser, String body) {
        Message m = new Message();
        m.id = s.nextMessageId++;
        m.userId = userId;
        m.businessId = businessId;
        m.fromUser = fromUser;
        m.body = body;
        m.createdAt = System.currentTimeMillis();
        s.messages.add(m);
        return m;
    }

    private static JsonObject messageJson(State s, Message m) {
        Business b = business(s, m.businessId);
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("body", m.body);
        o.addProperty("business_id", b.id);
        o.addProperty("business_name", b.name);
        o.addProperty("business_via_name", b.viaName);
        o.addProperty("direction", m.fromUser);
        o.addProperty("created_at", iso(m.createdAt));
        return o;
    }

    private static JsonObject userJson(State s, ChatUser u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("user_name", u.userName);
        o.addProperty("password", u.password);
        o.addProperty("name", u.name);
        o.addProperty("email", u.email);
        o.addProperty("otp_verified", true);
        broker();
        o.addProperty("mqtt_url", "tcp://" + brokerHost);
        return o;
    }

    /**
     * Starts the broker on first use; it lets in the signed-in chat users with their password. The
     * port is fixed, so where another process holds it on 127.0.0.1 the next loopback address is
     * taken (127.0.0.2, ...).
     */
    private static synchronized Server broker() {
        for (int i = 1; broker == null && i <= 16; i++) {
            Properties p = new Properties();
            p.setProperty("host", "127.0.0." + i);
            p.setProperty("port", String.valueOf(BROKER_PORT));
            p.setProperty("websocket_port", "disabled");
            p.setProperty("persistence_enabled", "false");
            p.setProperty("allow_anonymous", "false");
            IAuthenticator auth = (clientId, userName, password) -> {
                for (State s : STATES) {
                    for (ChatUser u : s.users.values()) {
                        if (u.signedIn && u.userName.equals(userName) && password != null
                                && u.password.equals(new String(password, StandardCharsets.UTF_8))) return true;
                    }
                }
                return false;
            };
            Server server = new Server();
            try {
                server.startServer(new MemoryConfig(p), null, null, auth, null);
                broker = server;
                brokerHost = p.getProperty("host");
                ApiStandIn.log("  chat: MQTT broker on tcp://" + brokerHost + ":" + BROKER_PORT);
            } catch (Exception e) {
                ApiStandIn.log("  chat: no MQTT broker on " + p.getProperty("host") + ":" + BROKER_PORT + ": " + e);
                server.stopServer();
            }
        }
        if (broker == null) throw new IllegalStateException("MQTT broker did not start");
        return broker;
    }

    private static void push(State s, ChatUser u, JsonObject message) {
        broker().internalPublish(MqttMessageBuilders.publish()
                .topicName("users/" + u.userName)
                .qos(MqttQoS.AT_LEAST_ONCE)
                .retained(false)
                .payload(Unpooled.copiedBuffer(message.toString(), StandardCharsets.UTF_8))
                .build(), "chat-stand-in");
        ApiStandIn.log("  chat: pushed to users/" + u.userName + ": " + message.get("body").getAsString());
    }

    private static JsonObject page(JsonArray objects) {
        JsonObject o = new JsonObject();
        o.add("objects", objects);
        JsonObject meta = new JsonObject();
        meta.addProperty("total_count", objects.size());
        o.add("meta", meta);
        return o;
    }

    private static JsonObject success(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("error", "");
        o.add("data", data);
        return o;
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("error", message);
        return o;
    }

    private static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }
}
