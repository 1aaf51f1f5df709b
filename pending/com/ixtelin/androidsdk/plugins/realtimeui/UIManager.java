/*
 * Holds the parsed in-app and in-line message definitions and shows one when the SDK delivers a
 * matching event. parseConfig fills two maps keyed by message _id. onEvent looks an id up and
 * routes it to showInAppMessage or showInLineMessage. Those methods check foreground state, screen
 * rotation and two suppression flags under one lock before handing off to InAppManager or
 * InLineManager. The suppression flags act as a one-message-at-a-time guard. logMessageEvent
 * reports shown and dismissed events to the registered ApxActionCallbacks on the main thread.
 * registerEvents supplies the context used for rotation checks and the plugin version used to
 * filter configs.
 */
package com.ixtelin.androidsdk.plugins.realtimeui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import com.ixtelin.androidsdk.core.Attributes;
import com.ixtelin.androidsdk.core.EventListener;
import com.ixtelin.androidsdk.core.SDKController;
import com.ixtelin.androidsdk.core.ce.ContextEvaluator;
import com.ixtelin.androidsdk.core.models.BaseIxtelinEvent;
import com.ixtelin.androidsdk.core.utils.Logger;
import com.ixtelin.androidsdk.plugins.realtimeui.inline.InLineManager;
import com.ixtelin.androidsdk.plugins.realtimeui.inapp.InAppManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Responsible for lifecycle management of In-App and In-Line messages.
 *
 */

public class UIManager implements EventListener {

    private final static String LOG_TAG = UIManager.class.getSimpleName();
    private static UIManager instance;

    private final Object lock = new Object();
    /**
     * Either flag being true blocks in-app messages and all in-line messages except passive
     * nudges. Showing an in-app message sets the in-app flag. registerEvents, a rotation change or
     * a failed show clears the flags.
     */
    private boolean inAppSuppressed = false;
    private boolean inLineSuppressed = false;
    /**
     * Starts true and is changed only by system_events; any event name other than FOREGROUND sets
     * it false.
     */
    private boolean isForeground = true;
    private OnBeforeShowListener beforeShowListener;
    private int pluginVersion;
    /**
     * Maps a clt_events event name to the viewId found in its additional_info.
     */
    private ConcurrentHashMap<String, String> viewIds = new ConcurrentHashMap<>();
    /**
     * Weak, so holding it does not keep the context alive; checkRotation tolerates it being null
     * or cleared.
     */
    private WeakReference<Context> contextRef = null;
    /**
     * Sentinel for no rotation recorded yet; real display rotations are the small Surface
     * constants.
     */
    private int lastRotation = Integer.MAX_VALUE;
    private ApxActionCallbacks actionCallbacks = null;

    // keyed by the message id
    private HashMap<String, InLineMessage> inLineMessages = new HashMap<>();
    /**
     * parseConfig only adds or overwrites entries in both maps and never removes any, so messages
     * from an earlier fetch stay showable.
     */
    private HashMap<String, InAppMessage> inAppMessages = new HashMap<>();

    private InLineManager inLineManager = new InLineManager();
    private InAppManager inAppManager = new InAppManager();

    private UIManager() {

    }

    /**
     * Static helper that sets the listener on the singleton, creating the singleton if needed.
     */
    public static void registerOnBeforeShowListener(OnBeforeShowListener listener) {
        getInstance().beforeShowListener = listener;
    }

    public InAppMessage getInAppMessage(final String id) {
        if (inAppMessages.containsKey(id)) {
            return inAppMessages.get(id);
        }
        return null;
    }

    private void setActionCallbacks(ApxActionCallbacks callbacks) {
        actionCallbacks = callbacks;
    }

    public static void setApxActionCallbacks(ApxActionCallbacks callbacks) {
        getInstance().setActionCallbacks(callbacks);
    }

    /**
     * Sets both suppression flags, so canShow() is false and showing is refused until
     * registerEvents or a rotation change clears them.
     */
    void unregisterEvents() {
        SDKController sdkController = SDKController.getInstance();
        sdkController.deregisterFromEvent("IN_APP", this);
        sdkController.deregisterFromEvent("IN_LINE", this);
        sdkController.deregisterFromEvent("system_events", this);
        sdkController.deregisterFromEvent("clt_events", this);
        inAppSuppressed = true;
        inLineSuppressed = true;
        inLineManager.reset();
        inAppManager.reset();
    }

    /**
     * version feeds the min_version check in parseMessageConfig. Before this runs it is 0, so any
     * config with a positive min_version is rejected.
     */
    public void registerEvents(Context context, int version) {
        this.pluginVersion = version;
        SDKController sdkController = SDKController.getInstance();
        sdkController.registerToEvent("IN_APP", this);
        sdkController.registerToEvent("IN_LINE", this);
        sdkController.registerToEvent("system_events", this);
        sdkController.registerToEvent("clt_events", this);
        inLineManager.initialize();
        inAppManager.initialize();
        inAppSuppressed = false;
        inLineSuppressed = false;
        contextRef = new WeakReference<>(context);
    }

    /**
     * Every event is logged, but only the four shown and dismissed names also notify callbacks.
     * For example, inline_dismissed leads to notifyCallback(false, ...), which calls
     * onAfterDismissAction with type inline.
     */
    public void logMessageEvent(final String event, final String id, final String name) {
        Attributes attributes = new Attributes();
        attributes.putAttribute("id", id);
        attributes.putAttribute("message_name", name);
        SDKController.getInstance().logAppEvent(null, event, attributes);
        boolean isShown = event.equals("inapp_shown")
                || event.equals("inline_shown");
        boolean isDismissed = event.equals("inapp_dismissed")
                || event.equals("inline_dismissed");
        if (isShown) {
            notifyCallback(true, event, id, name);
        }
        if (isDismissed) {
            notifyCallback(false, event, id, name);
        }
    }

    /**
     * Types other than IN_APP and IN_LINE are ignored.
     */
    public void setSuppressed(final String type, final boolean suppressed) {
        switch (type) {
            case "IN_APP":
                inAppSuppressed = suppressed;
                break;
            case "IN_LINE":
                inLineSuppressed = suppressed;
                break;
        }
    }

    public String getViewId(String idOrName) {
        return viewIds.get(idOrName);
    }

    public boolean canShow() {
        return !inAppSuppressed && !inLineSuppressed;
    }

    public ApxActionCallbacks getApxActionCallback() {
        return actionCallbacks;
    }

    public OnBeforeShowListener getOnBeforeShowListener() {
        return beforeShowListener;
    }

    /**
     * Creates the single instance lazily on first call.
     */
    public static UIManager getInstance() {
        if (instance == null) {
            instance = new UIManager();
        }
        return instance;
    }

    private void showInAppMessage(final InAppMessage message) {
        synchronized (lock) {
            // In the background the message is not shown. Instead the in-app flag is cleared and
            // an inapp_show_failed event is logged with the reason.
            if (!isForeground){
                setSuppressed("IN_APP", false);
                Attributes attributes = new Attributes();
                attributes.putAttribute("id", message.getId());
                attributes.putAttribute("message_name", message.getName());
                attributes.putAttribute("reason", "App is in background");
                SDKController.getInstance()
                        .logAppEvent(null, "inapp_show_failed", attributes);
                return;
            }

            checkRotation();

            if (!inAppSuppressed && !inLineSuppressed) {
                final Activity activity = ContextEvaluator.getInstance().getCurrentActivity();
                if (activity != null) {
                    // The flag is set before the delayed post, so another IN_APP event that
                    // arrives during the message delay is refused. It is cleared again if showing
                    // throws.
                    setSuppressed("IN_APP", true);
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                showInAppOnActivity(activity, message);
                            } catch (Exception e) {
                                SDKController.getInstance().logException("IN_APP_SHOWN_FAILED", e);
                                e.printStackTrace();
                                setSuppressed("IN_APP", false);
                            }
                        }
                    };
                    // The delay comes from the message, while the activity is the one captured
                    // now, not at run time.
                    SDKController.getInstance().dispatchToMainThread(runnable, message.getDelay());
                } else {
                    Logger.w(LOG_TAG, "Current activity is null");
                }
            } else {
                Logger.e(LOG_TAG, "A helper message is already being shown", null);
            }
        }
    }

    private void showInAppOnActivity(Activity activity, InAppMessage message) {
        inAppManager.show(activity, message);
    }

    private void showInLineMessage(final InLineMessage message) {
        synchronized (lock) {

            checkRotation();

            // Passive nudges skip the suppression check. Other in-line messages are refused while
            // either flag is set, and this method sets no flag itself.
            if (!message.getDisplayType().equals("passive_nudge")) // Passive nudges are shown even while another message is being shown.
                if (inAppSuppressed || inLineSuppressed) {
                    Logger.e(LOG_TAG, "A helper message is already being shown", null);
                    return;
                }
            inLineManager.show(message);
        }
    }

    public void removeMessage(String type, String id) {
        // Forwards only when the id is a known in-line message; type is passed through unchanged.
        if (inLineMessages.containsKey(id)) inLineManager.removeMessage(type, id);
    }

    //resets the shown flags when the screen rotation changes
    private void checkRotation() {
        try {
            int currentRotation = ((WindowManager) contextRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
            // The first successful call only records the rotation. Later, a change such as 0 to 1
            // clears both flags, so a message can show again after rotating.
            if (lastRotation == Integer.MAX_VALUE) {
                lastRotation = currentRotation;
            }
            if (currentRotation != lastRotation) {
                lastRotation = currentRotation;
                inLineSuppressed = false;
                inAppSuppressed = false;
            }
        } catch (Exception exception) {
        }
    }

    private void notifyCallback(final boolean status
            , final String eventName
            , final String id
            , final String name) {

        final SDKController sdkController = SDKController.getInstance();
        // Posted with no delay. actionCallbacks is read when the runnable runs, so a change made
        // in between takes effect, and exceptions from the callbacks are logged under tCbk rather
        // than rethrown.
        SDKController.getInstance().dispatchToMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    final boolean isInApp = eventName.equals("inapp_shown")
                            || eventName.equals("inapp_dismissed");
                    if (actionCallbacks != null) {
                        // inapp_shown and inapp_dismissed give in-app; every other name, including
                        // the inline ones, gives inline.
                        String type = isInApp ? "in-app" : "inline";
                        Bundle bundle = new Bundle();
                        bundle.putString("type", type);
                        bundle.putString("id", id);
                        bundle.putString("name", name);
                        if (status) {
                            //onmainthread
                            actionCallbacks.onAfterShowAction(bundle);
                        } else {
                            actionCallbacks.onAfterDismissAction(bundle);
                        }
                    }
                } catch (Exception e) {
                    sdkController.logException("tCbk", e);
                }
            }
        }, 0);
    }

    private boolean parseMessageConfig(JSONObject parentJSONObject) throws JSONException {
        // The getX calls throw JSONException on missing keys, and parseConfig logs that as a
        // failed item; a disabled config returns false and is logged the same way.
        boolean enabled = parentJSONObject.getBoolean("enabled");
        if (!enabled) return false;
        String uuid = parentJSONObject.getString("_id");

        JSONObject terminateInfo = parentJSONObject.getJSONObject("terminate_info");
        boolean shouldDismiss = terminateInfo.getBoolean("auto_dismiss");
        long duration = terminateInfo.getLong("duration");

        JSONObject metaJSONObject = parentJSONObject.getJSONObject("meta");
        String name = metaJSONObject.getString("name");

        JSONObject uiJSONObject = parentJSONObject.getJSONObject("ui");

        // An absent min_version gives -1, which skips the check. For example, min_version 160 with
        // pluginVersion 150 rejects the config.
        int requiredVersion = uiJSONObject.optInt("min_version", -1);

        if(requiredVersion > 0 && pluginVersion < requiredVersion){
            Logger.e(LOG_TAG, "Minimum version check failed", null);
            return false;
        }

        String type = metaJSONObject.getString("type");
        boolean result = false;
        switch (type) {
            case "IN_APP":
                InAppMessage inAppMessage = new InAppMessage();
                result = inAppMessage.parse(uiJSONObject, uuid, name);
                if (result) {
                    // Duration is kept only with auto_dismiss; otherwise -1 is stored.
                    if (shouldDismiss) {
                        inAppMessage.setDuration(duration);
                    } else {
                        inAppMessage.setDuration(-1);
                    }
                    inAppMessages.put(uuid, inAppMessage);
                }
                break;
            case "IN_LINE":
                // optString gives an empty string when config_type is absent, so the walkthrough
                // check below never sees null.
                String messageType = metaJSONObject.optString("config_type");
                String displayType = uiJSONObject.getString("display_type");

                if (displayType.equals("passive_nudge")) {
                    PassiveNudgeMessage passiveNudgeMessage = new PassiveNudgeMessage();
                    result = passiveNudgeMessage.parse(uiJSONObject, uuid, name);
                    if (result) {
                        this.inLineMessages.put(uuid, passiveNudgeMessage);
                    } else {
                        // A failed in-line parse is reported as success, so no warning is logged,
                        // yet nothing is stored.
                        result = true;
                    }
                } else {
                    InLineMessage inLineMessage = new InLineMessage();
                    result = inLineMessage.parse(uiJSONObject, uuid, name);
                    if (result) {
                        if (shouldDismiss) {
                            inLineMessage.setDuration(duration);
                        } else {
                            inLineMessage.setDuration(-1);
                        }
                        if (messageType.equals("walkthrough")) {
                            inLineMessage.markAsWalkthrough();
                        }
                        inLineMessages.put(uuid, inLineMessage);
                    } else {
                        result = true;
                    }
                }
                break;
        }
        // Meta types other than IN_APP and IN_LINE leave result false.
        return result;
    }

    public void parseConfig(JSONObject parentJSONObject) throws JSONException {
        // A missing configs array throws to the caller. Each _id is read outside the try, so an
        // item without one throws and aborts the remaining items.
        JSONArray list = parentJSONObject.getJSONArray("configs");
        for (int i = 0; i < list.length(); i++) {
            JSONObject object = list.getJSONObject(i);
            String uuid = object.getString("_id");
            boolean parseSuccess;
            try {
                parseSuccess = parseMessageConfig(object);
            } catch (JSONException e) {
                e.printStackTrace();
                parseSuccess = false;
            }
            if (!parseSuccess) {
                Logger.w(LOG_TAG, "Failed to parseConfig config item: " + uuid);
            }
        }
        Logger.i(LOG_TAG, "Initialized UI Manager");
    }

    @Override
    public void onEvent(final BaseIxtelinEvent event) {
        try {
            // uuid is read before the switch, so an event of any type without it in its data,
            // including system_events and clt_events, ends in the catch below.
            final String id = event.getJSONData().getString("uuid");
            switch (event.getEventType()) {
                case "IN_APP":
                    if (inAppMessages.containsKey(id)) {
                        showInAppMessage(inAppMessages.get(id));
                    } else {
                        Logger.w(LOG_TAG, "Failed to find the Message with id: " + id);
                    }
                    break;
                case "IN_LINE":
                    if (inLineMessages.containsKey(id)) {
                        InLineMessage inLineMessage = inLineMessages.get(id);
                        showInLineMessage(inLineMessage);
                    } else {
                        Logger.w(LOG_TAG, "Failed to find the Message with id: " + id);
                    }
                    break;
                case "system_events":
                    isForeground = event.getEventName().equals("FOREGROUND");
                    break;
                case "clt_events":
                    // maps event names to their view ids
                    JSONObject jsonObject = event.getJSONData();
                    JSONObject addInfo = jsonObject.optJSONObject("additional_info");
                    if (addInfo != null) {
                        // optString yields an empty string when viewId is absent, and empty values
                        // are not stored, so an existing mapping for the name is kept.
                        String viewId = addInfo.optString("viewId");
                        if (!TextUtils.isEmpty(viewId)) {
                            viewIds.put(event.getEventName(),viewId);
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            //ignore
        }
    }

}
