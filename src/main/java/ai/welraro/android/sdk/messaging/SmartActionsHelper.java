/*
 * Parses brace tags such as "{call} {12345}" in message text and maps them to Actions constants.
 * The first brace group is the action key and later groups are its arguments. Several helpers
 * build on extractParams, which returns every group in order, trimmed. getActionLabel turns a key
 * into display text using SDK string resources. Each Actions entry holds the key, the minimum
 * argument count, a type, an icon name and a label resource.
 */
package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.internal.AndroidUtils;

import android.os.Bundle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmartActionsHelper {

    /**
     * The brace-group count includes the tag itself and must strictly exceed minParams. "{call}
     * {12345}" has 2 groups, and 2 > 1 returns "call"; "{call}" alone returns null. Only type 0
     * entries qualify, so chatform, feedbackgiven, card and image are never returned.
     */
    public static String getActionKey(String text) {

        String type = null;
        //Search for tags Mechanism
        Pattern pattern = Pattern.compile("\\{([^}]*)\\}");
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            String action = matcher.group(1).trim();

            for (Actions actions : Actions.values()) {

                if (action.equalsIgnoreCase(actions.key)
                        && actions.type == 0
                        && SmartActionsHelper.extractParams(text).size() > actions.minParams) {
                    type = actions.key;
                    break;
                }
            }

        }
        return type;
    }

    public static String getActionLabel(String smartActionType, String text) {
        if (Actions.SHARE.match(smartActionType)) {

            // SHARE has no label resource (-1), so its text is built from the app name.
            return "Share " + AndroidUtils.getAppName();

        } else if (Actions.CALL.match(smartActionType)) {

            // The body needs at least two brace groups, because params.get(1) is the number
            // appended to the label.
            List<String> params = SmartActionsHelper.extractParams(text);
            return WelraroLib.getSdkContext().getString(R.string.smart_action_call) + " " + params.get(1);

        } else if (Actions.PAYMENT.match(smartActionType)) {

            List<String> params = SmartActionsHelper.extractParams(text);
            // Case-sensitive comparison, so only an exact "recharge" gives the recharge text.
            if (params.get(1).equals("recharge")) {
                return "Tap to Recharge ";
            } else {
                return "Tap to Pay ";
            }
        } else {
            // smartActionType must be non-null here. Entries built with the three-argument
            // constructor have label -1 and fall through to null.
            for (Actions actions : Actions.values()) {
                if (smartActionType.equalsIgnoreCase(actions.key)) {
                    if (actions.label != -1) {
                        return WelraroLib.getSdkContext().getString(actions.label);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Replaces the link action tag with the maps action tag when the body contains
     * a Google Maps URL.
     */
    public static String replaceLinkWithMaps(String screenName, String body) {
        // Only these four literal host and path fragments trigger the swap.
        if (body.contains("google.com/maps/") ||
                body.contains("maps.google.com") ||
                body.contains("google.co.in/maps/") ||
                body.contains("maps.google.co.in")) {
            // The regex is case-sensitive, so every "{link}" becomes "{maps}" but "{Link}" is left
            // unchanged; the escaped braces in the replacement produce literal braces.
            screenName = screenName.replaceAll("\\{" + Actions.LINK.key + "\\}",
                    "\\{" + Actions.MAPS.key + "\\}");
        }
        return screenName;
    }

    /**
     * [^}]* stops at the first closing brace, so groups cannot nest and an unclosed "{" adds
     * nothing. "{text} {555} { hi }" gives [text, 555, hi]; null text gives an empty list.
     */
    public static List<String> extractParams(String text) {
        List<String> paramsList = new ArrayList<>();
        Pattern pattern = Pattern.compile("\\{([^}]*)\\}");

        if (text != null) {
            Matcher matcher = pattern.matcher(text);
            while (matcher.find()) {
                paramsList.add(matcher.group(1).trim());
            }
        }
        return paramsList;
    }

    /**
     * Returns the first group, trimmed, or null when the text has no complete brace pair.
     */
    public static String getFirstParam(String text) {
        Pattern pattern = Pattern.compile("\\{([^}]*)\\}");
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            return matcher.group(1).trim();
        }
        return null;
    }

    /**
     * Returns the second group only when the first group matches call; otherwise null.
     */
    public static String getCallNumber(String text) {
        List<String> params = extractParams(text);
        return (params.size() > 1 && Actions.CALL.match(params.get(0))) ?
                params.get(1) : null;
    }

    public static Bundle createTextBundle(String text) {
        List<String> paramsList = extractParams(text);
        // Needs three groups in the order {text}{number}{message}; the number and the message go
        // into the bundle under the two intent-extra keys below.
        if (paramsList.size() > 2 && Actions.TEXT.match(paramsList.get(0))) {
            String message = paramsList.get(2);
            String phoneNumber = paramsList.get(1);
            Bundle bundle = new Bundle();
            bundle.putString("intent_extra_key_phone_number", phoneNumber);
            bundle.putString("intent_extra_key_message", message);
            return bundle;
        } else {
            return null;
        }

    }

    public static String stripParams(String text) {
        // The closing brace is matched zero or more times, so "Hi {call}{123}" becomes "Hi " and
        // an unclosed "{abc" is removed up to the end of the text.
        Pattern pattern = Pattern.compile("\\{([^}]*)\\}*");
        if (text == null) {
            return "";
        }
        Matcher matcher = pattern.matcher(text);
        return matcher.replaceAll("");
    }

    /**
     * Empty marker annotation with source retention, so it is not available at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SmartActionType {
    }

    /**
     * Constructor arguments are key, minParams, type, icon name, label resource. getActionKey
     * accepts only type 0, and getActionLabel uses only labels other than -1.
     */
    public enum Actions {

        SETTINGS("settings", 0, 0, "settings", R.string.smart_action_settings),
        SHARE("share", 0, 0, "share", -1),
        RATE("rate", 0, 0, "google_play", R.string.smart_action_rate),
        UPDATE("update", 0, 0, "google_play", R.string.smart_action_update),
        CALL("call", 1, 0, "call", R.string.smart_action_call),
        TEXT("text", 2, 0, "message", R.string.smart_action_text),
        INSTALL("install", 1, 0, "google_play", R.string.smart_action_download),
        FEEDBACK("feedback", 0, 0, "feedback", R.string.smart_action_feedback),
        EMAIL("email", 3, 0, "email", R.string.smart_action_email),
        LINK("link", 1, 0, "web", R.string.smart_action_link),
        /**
         * The three-argument form sets type 2 here, no icon and label -1.
         */
        FORM("chatform", 1, 2),
        MAPS("maps", 1, 0, "map", R.string.smart_action_maps),
        LOCATION("location", 0, 0, "map", R.string.smart_action_locations),
        FEEDBACKGIVEN("feedbackgiven", 2, 2),
        CARD("card", 1, 2),
        IMAGE("image", 1, 2),
        PAYMENT("payment", 1, 0, "rupee", R.string.smart_action_payment),
        RECHARGE("recharge", 1, 0, "rupee", R.string.smart_action_recharge),

        EMOTICON("emoticon", 2, 0, "thumb", R.string.smart_action_thumb_text),
        SAVED_ADDRESSES("savedaddress", 0, 0, "map", R.string.smart_action_share_address); // user saved address

        public final String key;
        final int type;
        final int minParams;
        final int label;
        public final String drawable;

        Actions(String key, int minParams, int type) {
            this(key, minParams, type, null, -1);
        }

        Actions(String key, int minParams, int type, String drawable, int label) {
            this.key = key;
            this.minParams = minParams;
            this.type = type;
            this.drawable = drawable;
            this.label = label;
        }

        /**
         * Case-insensitive; a null key returns false rather than throwing.
         */
        public final boolean match(String key) {
            return this.key.equalsIgnoreCase(key);
        }
    }
}
