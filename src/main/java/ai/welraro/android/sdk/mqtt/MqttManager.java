/*
 * Keeps one process-wide MQTT client and turns its messages into calls on the main thread. connect
 * builds a client when there is none or the stored broker URL has changed, then installs a
 * callback that subscribes on every completed connection, including automatic reconnects. Each
 * arriving payload goes to onMessage. onMessage parses it as JSON and posts either a typing update
 * or a chat to the main looper. connect, subscribe, disconnect and isConnected synchronize on the
 * instance, so a client swap cannot interleave with another of these calls.
 */
package ai.welraro.android.sdk.mqtt;

import ai.welraro.android.sdk.LogUtils;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.ChatIdUtils;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.messaging.ChatService;
import ai.welraro.android.sdk.messaging.MessageSender;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Live delivery of chat messages: an MQTT connection to the broker whose URL the server gave at
 * sign up (user2), logged in with the user's user name and password, subscribed to the user's
 * topic. A message is a chat as JSON (as in a push); a message holding "typing" tells the
 * business's typing state.
 */
public final class MqttManager {

    private static final String TAG = "MqttManager";
    /**
     * Created lazily under the class lock in getInstance and kept for the life of the process.
     */
    private static MqttManager instance;

    private final Context context;
    /**
     * Bound to the main looper, so listener calls made from onMessage leave the client's callback
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until connect creates it. disconnect closes it and sets it back to null.
     */
    private MqttAsyncClient client;

    private MqttManager(Context context) {
        this.context = context;
    }

    public static synchronized MqttManager getInstance(Context context) {
        if (instance == null) {
            // Only the first caller's context is used, reduced to the application context so no
            // activity is retained. Later calls ignore their argument.
            instance = new MqttManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized boolean isConnected() {
        return client != null && client.isConnected();
    }

    /**
     * Connects (if not connected) to the stored broker URL as the given user and subscribes to
     * "users/<username>". Failures are logged; the client reconnects by itself once connected.
     */
    public synchronized void connect(final String username) {
        String url = PrefUtils.getMqttUrl(context);
        // Returns without doing anything when no broker URL is stored, the username is empty, or a
        // connection is already up, so repeated calls are cheap.
        if (!Validate.notNullNonEmpty(url) || !Validate.notNullNonEmpty(username) || isConnected()) {
            return;
        }
        try {
            // A client is reused only when its server URI equals the stored URL; otherwise the old
            // one is closed and a new one built. The client id is the username, "-", then the user
            // id, for example "ana-42". MemoryPersistence keeps in-flight state only in memory.
            if (client == null || !url.equals(client.getServerURI())) {
                disconnect();
                client = new MqttAsyncClient(url, username + "-" + PrefUtils.getUserId(context), new MemoryPersistence());
            }
            final String topic = "users/" + username;
            // The callback is replaced on each connect, binding the topic of the current username.
            client.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    // connectComplete also fires after each automatic reconnect, so the
                    // subscription is renewed every time.
                    subscribe(topic);
                }

                @Override
                public void connectionLost(Throwable cause) {
                    LogUtils.logD(TAG, "connection lost");
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    onMessage(new String(message.getPayload(), StandardCharsets.UTF_8));
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            options.setUserName(username);
            // With no stored password, the connection is attempted with the user name alone.
            String password = PrefUtils.getPassword(context);
            if (password != null) {
                options.setPassword(password.toCharArray());
            }
            options.setAutomaticReconnect(true);
            // With a non-clean session, the broker can keep the subscription and queued QoS 1
            // messages for this client id across reconnects.
            options.setCleanSession(false);
            client.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    // A failed first connect is only logged; nothing here retries it.
                    LogUtils.logD(TAG, "connect failed: " + exception);
                }
            });
        } catch (MqttException | IllegalArgumentException e) {
            // IllegalArgumentException covers a server URL the client constructor rejects.
            AnalyticUtils.logException(e);
        }
    }

    private synchronized void subscribe(String topic) {
        try {
            // QoS 1 is at-least-once delivery, so the same chat can arrive twice; onMessage gates
            // chats on ChatIdUtils.isNewChatId.
            if (client != null) client.subscribe(topic, 1);
        } catch (MqttException e) {
            AnalyticUtils.logException(e);
        }
    }

    public synchronized void disconnect() {
        if (client == null) return;
        try {
            // Disconnect is attempted only when connected, but close runs in both cases. client is
            // cleared even after an exception, so the next connect starts fresh.
            if (client.isConnected()) {
                client.disconnect();
            }
            client.close();
        } catch (MqttException e) {
            AnalyticUtils.logException(e);
        }
        client = null;
    }

    private void onMessage(String payload) {
        try {
            final JSONObject json = new JSONObject(payload);
            if (json.has("typing")) {
                // A missing business_id reads as 0 and a missing typing flag as false.
                final int businessId = json.optInt("business_id");
                final boolean typing = json.optBoolean("typing");
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        MessageSender.updateBusinessStatus(businessId, typing);
                    }
                });
                return;
            }
            // The chat's fields may be nested under "fields" or sit at the top level; both shapes
            // give the same ChatModel input.
            final Chat chat = new Chat(ChatModel.getChatModel(json.has("fields") ? json.getJSONObject("fields") : json));
            // Only chats for which isNewChatId returns true reach ChatService; the rest are
            // dropped here.
            if (ChatIdUtils.isNewChatId(chat.getChatModel().getId())) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ChatService.messageReceived(chat);
                    }
                });
            }
        } catch (JSONException e) {
            // Payloads that are not valid JSON are logged and dropped.
            AnalyticUtils.logException(e);
        }
    }
}
