/*
 * Builds parameter maps for chat analytics events (smart action taps and impressions, quick reply
 * impressions, form field type counts, carousel impressions and offline speech recognition
 * attempts) and hands each map to AnalyticsManager.sendEvent under a fixed event name. Public
 * constants name parameter keys and some values so callers elsewhere can build matching maps.
 * Exceptions take a separate route: logException forwards to the host's AnalyticsCallback from
 * WelraroLib when one is registered, and prints the stack trace only in debug mode. All methods
 * are static and no mutable state is kept between calls.
 */
package ai.welraro.android.sdk.internal;

import ai.welraro.android.sdk.AnalyticsCallback;
import ai.welraro.android.sdk.AnalyticsManager;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.Form;
import ai.welraro.android.sdk.data.local.models.FormField;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticUtils {

    private static final String TAG = "AnalyticUtils";
    public static final String EVENT_QR_ACTIVITY = "Quick_Replies_Activity";
    public static final String ACTIVITY_TAPPED = "Tapped";
    public static final String EVENT_CAROUSEL_TAPPED = "Carousel_Tapped";
    public static final String EVENT_CAROUSEL_CTA_TAPPED = "Carousel_CTA_Tapped";
    public static final String EVENT_OFFLINE_ASR_ATTEMPTED = "Offline_ASR_Attempted";
    /**
     * Private event name, sent only by the smart action helpers in this class.
     */
    private static final String EVENT_SMART_ACTION_ACTIVITY = "Smart_Action_Activity";

    // Param keys
    public static final String PARAM_MESSAGE = "Message";
    public static final String PARAM_ACTION_DESCRIPTION = "Action_Description";
    public static final String PARAM_TEXT = "Text";
    public static final String PARAM_POSITION = "Position";
    public static final String PARAM_CHANNEL_NAME = "Channel_Name";
    public static final String PARAM_QR_OPTIONS = "Quick_Reply_Options";
    public static final String PARAM_QR_NUM_OF_QRS = "Number_of_Quick_Replies";
    public static final String PARAM_MIC_ACTIVE_TIME = "Mic_Active_Time";
    public static final String PARAM_AUDIO_LENGTH = "audio_length";
    public static final String PARAM_AUDIO_PLAYED_DURATION = "audio_played_duration";
    public static final String PARAM_TASK_NAME = "Task_Name";
    public static final String PARAM_SCREEN_NAME = "Screen_Name";
    public static final String PARAM_FAILURE_REASON = "Failure_Reason";
    public static final String PARAM_FIELD_NAME = "Field_Name";
    public static final String PARAM_FORM_NAME = "Form_Name";
    public static final String PARAM_BUSINESS_NAME = "Business_Name";
    public static final String PARAM_CTA_POSITION = "CTA_Position";
    public static final String PARAM_CTA_DESTINATION = "CTA_Destination";
    public static final String PARAM_NATIVE_ACTION_STATUS = "Status";
    public static final String PARAM_NATIVE_ACTION_METHOD_NAME = "Method_Name";
    public static final String PARAM_VOICE_QUERY_TIME = "query_time";
    public static final String PARAM_TTS_COMPLETED = "tts_completed";
    /**
     * The private keys below are written only by this class's smart action and form helpers.
     */
    private static final String PARAM_IS_HSL = "Is_HSL";
    private static final String PARAM_SMART_ACTION_TYPE = "Smart_Action_Type";
    private static final String PARAM_WHICH_SMART_ACTION = "Which_Smart_Action";
    private static final String PARAM_ACTION_DESTINATION = "Action_Destination";
    public static final String PARAM_SOURCE = "Source";
    public static final String PARAM_FLOW = "Flow";
    private static final String PARAM_ACTION_TYPE = "Action_Type";
    public static final String PARAM_ASR_OFFLINE_SUPPORTED = "Offline_Supported";
    public static final String PARAM_ASR_LANGUAGE = "Asr_Language";

    // Param values
    public static final String CAMERA = "Camera";
    public static final String STORAGE = "Storage";
    public static final String SOURCE_NOTIFICATION = "Notification";
    public static final String SOURCE_CAROUSEL_DETAIL = "Carousel_Detail";
    public static final String SOURCE_APP_SHORTCUT = "fromShortcut";
    public static final String MIC = "MIC";

    /**
     * Logs a tap on an HSL actionable. Its type name becomes the smart action type, and the name()
     * of its URI becomes the destination, or "-1" when the actionable has no URI. Is_HSL is set to
     * true and the position is passed through unchanged.
     */
    public static void logSmartActionActivityForHslTapped(Chat chat, Actionable actionable, int position) {
        String smartActionDestination = actionable.getUri() != null ? actionable.getUri().name() : "-1";
        logSmartActionActivity(ACTIVITY_TAPPED, actionable.getActionableText(), chat.getChatModel().getBusinessName(),
                actionable.getType().name(), smartActionDestination, position, true);
    }

    /**
     * Logs a non-HSL smart action. The chat supplies the smart action kind and the channel name.
     * Type and destination get the "-1" placeholder, position is 0 and Is_HSL is false.
     */
    public static void logSmartActionActivity(Chat chat, String actionButtonDescription) {
        logSmartActionActivity(actionButtonDescription, chat.getNonHslSmartActionType(),
                chat.getChatModel().getBusinessName(), "-1", "-1", 0, false);
    }

    /**
     * Shared builder for both tap paths above. Every key is always put, so events from both paths
     * have the same set of keys even when the values are placeholders.
     */
    private static void logSmartActionActivity(String actionDescription, String whichSmartAction,
                                               String businessName, String hslSmartActionType,
                                               String hslActionDestination, int position, boolean isHsl) {
        Map<String, Object> eventParams = new HashMap<>();
        eventParams.put(PARAM_ACTION_DESCRIPTION, actionDescription);
        eventParams.put(PARAM_CHANNEL_NAME, businessName);
        eventParams.put(PARAM_POSITION, position);
        eventParams.put(PARAM_WHICH_SMART_ACTION, whichSmartAction);
        eventParams.put(PARAM_SMART_ACTION_TYPE, hslSmartActionType);
        eventParams.put(PARAM_ACTION_DESTINATION, hslActionDestination);
        eventParams.put(PARAM_IS_HSL, isHsl);
        AnalyticsManager.sendEvent(EVENT_SMART_ACTION_ACTIVITY, eventParams);
    }

    /**
     * Logs that quick replies were shown. Position, count and Text are -1 because no single reply
     * has been chosen yet. Entries in params are copied last, so a caller can override any
     * default; for example, passing Position=2 replaces the -1.
     */
    public static void sendQRShownEvent(String chatChannelName, String userMessage, List<Actionable> actionables, Map<String, Object> params) {
          Map<String, Object> analyticsData = new HashMap<>();
          analyticsData.put(PARAM_POSITION, -1);
          analyticsData.put(PARAM_QR_NUM_OF_QRS, -1);
          analyticsData.put(PARAM_ACTION_DESCRIPTION, "Shown");
          analyticsData.put(PARAM_TEXT, -1);
          analyticsData.put(PARAM_CHANNEL_NAME, chatChannelName);
          analyticsData.put(PARAM_MESSAGE, userMessage);
          // actionables must not be null, since getQuickReplyOptions iterates it directly; the
          // options travel as one joined string.
          analyticsData.put(PARAM_QR_OPTIONS, getQuickReplyOptions(actionables).toString());

          if (params != null) {
              for (Map.Entry<String, Object> param : params.entrySet()) {
                  analyticsData.put(param.getKey(), param.getValue());
              }
          }
          AnalyticsManager.sendEvent(EVENT_QR_ACTIVITY, analyticsData);
    }

    /**
     * @return StringBuilder Quick reply options
     */
    public static StringBuilder getQuickReplyOptions(List<Actionable> actionableList) {
        StringBuilder stringBuilder = new StringBuilder();
        for(Actionable actionable : actionableList) {
            stringBuilder.append(actionable.getActionableText()).append(", ");
        }
        return StringUtils.removeDanglingDelimiter(", ", stringBuilder);
    }

    /**
     * Counts occurence of different field types and logs the data
     */
    public static void logFormFieldTypes(Form form, String channelName, boolean formSubmitted) {
        // The capacity of 5 is only a sizing hint; the map grows as more types appear.
        ArrayMap<String, Integer> fieldTypes = new ArrayMap<>(5);
        for (FormField formField : form.getFields()) {
            String type = formField.getModel().getType();
            if (formSubmitted && TextUtils.isEmpty(type)) {
                if (!fieldTypes.containsKey(type)) {
                    fieldTypes.put(type, 0);
                }
            }
            else {
                if (fieldTypes.containsKey(type)) {
                    fieldTypes.put(type, fieldTypes.get(type) + 1);
                }
                else {
                    fieldTypes.put(type, 1);
                }
            }
        }
        Map<String, Object> formAnalyticsFields = new HashMap<>();
        formAnalyticsFields.put(PARAM_CHANNEL_NAME, channelName);
        // Action_Type separates submission from display within the same Form_Field_Types event.
        formAnalyticsFields.put(PARAM_ACTION_TYPE, formSubmitted ? "Submitted" : "Shown");
        formAnalyticsFields.put(PARAM_FORM_NAME, form.getModel().getTitle());
        // Type counts share the map with the fixed keys, so a field type equal to one of those key
        // strings would replace that entry.
        for (int i = 0; i < fieldTypes.size(); i++) {
            String key = fieldTypes.keyAt(i);
            formAnalyticsFields.put(key, fieldTypes.get(key));
        }
        AnalyticsManager.sendEvent("Form_Field_Types", formAnalyticsFields);
    }

    /**
     * Overload with no description; the two-argument form then calls the callback's
     * single-argument logException.
     */
    public static void logException(Throwable throwable) {
        logException(throwable, null);
    }

    /**
     * When the host app has registered no AnalyticsCallback, nothing happens, not even the debug
     * stack trace. With a callback, whether description is null picks which callback overload
     * receives the throwable.
     */
    public static void logException(Throwable throwable, String description) {
        AnalyticsCallback analyticsCallback = WelraroLib.getAnalyticsCallback();
        if (analyticsCallback != null) {
            if (description == null) {
                analyticsCallback.logException(throwable);
            } else {
                analyticsCallback.logException(throwable, description);
            }
            if (WelraroLib.isDebugEnabled()) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Logs one Shown event per HSL actionable, numbering positions from 0 in list order; a null
     * list logs nothing. For example, three actionables yield three events with positions 0, 1 and
     * 2.
     */
    public static void logSmartActionActivityForHslShown(Chat chat, List<Actionable> actionableList) {
        if (actionableList != null) {
            int position = 0;
            for (Actionable actionable : actionableList) {
                String smartActionDestination = actionable.getUri() != null ? actionable.getUri().name() : "-1";
                logSmartActionActivity("Shown", actionable.getActionableText(), chat.getChatModel().getBusinessName(),
                        actionable.getType().name(), smartActionDestination, position);
                position++;
            }
        }
    }

    /**
     * Public HSL variant used for impressions: same keys as the private builder, but Is_HSL is
     * fixed at true.
     */
    public static void logSmartActionActivity(String actionDescription, String whichSmartAction,
                                              String businessName, String hslSmartActionType,
                                              String hslActionDestination, int position) {
        Map<String, Object> eventParams = new HashMap<>();
        eventParams.put(PARAM_ACTION_DESCRIPTION, actionDescription);
        eventParams.put(PARAM_CHANNEL_NAME, businessName);
        eventParams.put(PARAM_POSITION, position);
        eventParams.put(PARAM_IS_HSL, true);
        eventParams.put(PARAM_SMART_ACTION_TYPE, hslSmartActionType);
        eventParams.put(PARAM_WHICH_SMART_ACTION, whichSmartAction);
        eventParams.put(PARAM_ACTION_DESTINATION, hslActionDestination);
        AnalyticsManager.sendEvent(EVENT_SMART_ACTION_ACTIVITY, eventParams);
    }

    /**
     * Count is sent as a string, whereas Position in the other events is an integer.
     */
    public static void logEventCarouselShown(String channelName, int totalCount) {
        Map<String, Object> eventParams = new HashMap<>();
        eventParams.put(AnalyticUtils.PARAM_CHANNEL_NAME, channelName);
        eventParams.put("Count", String.valueOf(totalCount));
        AnalyticsManager.sendEvent("Carousel_Shown", eventParams);
    }

    /**
     * Records the requested ASR language and whether offline recognition supports it.
     */
    public static void logOfflineAsrTriggered(String locale, boolean offlineSupported) {
        Map<String, Object> eventParams = new HashMap<>();
        eventParams.put(AnalyticUtils.PARAM_ASR_LANGUAGE, locale);
        eventParams.put(AnalyticUtils.PARAM_ASR_OFFLINE_SUPPORTED, offlineSupported);
        AnalyticsManager.sendEvent(EVENT_OFFLINE_ASR_ATTEMPTED, eventParams);
    }
}
