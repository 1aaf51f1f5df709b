package ai.welraro.android.sdk;

import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.local.DataHelper;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.signup.WelraroSyncAndSignUpActivity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.HashMap;

/**
 * Welraro routing of bots
 */
public class Router {

    /**
     * Source used by the overloads that take none. Every launch needs a non-empty source.
     */
    private final static String SOURCE_LAUNCH_CHANNEL_DEFAULT = "Direct Launch";
    private final static String ERROR_MESSAGE = "Service Unavailable";

    /**
     * Launches the chat with the bot(agent) associated with this business id.
     *
     * @param context   App context.
     * @param businessId The id of the bot(agent) with which the chat needs to be opened.
     */
    public static void launchChannel(Context context, final String businessId) {
        launchChannel(context, businessId, SOURCE_LAUNCH_CHANNEL_DEFAULT);
    }

    /**
     * Launches the chat with the bot(agent) associated with this business id.
     *
     * @param context   App context.
     * @param businessId The id of the bot(agent) with which the chat needs to be opened.
     * @param source    The name of the source from which the launch channel call is given
     */
    public static void launchChannel(Context context, final String businessId, final String source) {
        launchChannelWithMesssage(context, businessId, null, source);
    }

    /**
     * Launches the chat with the bot(agent) associated with this business id.
     *
     * @param context       App context.
     * @param businessId     The id of the bot(agent) with which the chat needs to be opened.
     * @param automatedMessage Message passed to the chat as the automated message.
     */
    public static void launchChannelWithMesssage(Context context, final String businessId,
                                                 final String automatedMessage) {
        launchChannelWithMesssage(context, businessId, automatedMessage, SOURCE_LAUNCH_CHANNEL_DEFAULT);
    }

    public static void signUpAndlaunchChannelWithMesssage(Context context, SignUpData signUpData, final String businessId,
                                                          final String automatedMessage, String source) {
        // signUpData is checked first. An empty businessId or source then makes the call do
        // nothing, and no business lookup happens here.
        Validate.notNull(signUpData, "SignUpData");
        if ((Validate.notNullNonEmpty(businessId) && Validate.notNullNonEmpty(source))) {
            WelraroSyncAndSignUpActivity.launch(context, signUpData, businessId, automatedMessage, source);
        }
    }

    /**
     * Launches the chat with the bot(agent) associated with this business id.
     *
     * @param context        App context.
     * @param businessId      The id of the bot(agent) with which the chat needs to be opened.
     * @param automatedMessage Message passed to the chat as the automated message.
     */
    public static void launchChannelWithMesssage(Context context, final String businessId,
                                                 final String automatedMessage, String source) {
        // An empty or null businessId or source returns silently, with no toast.
        if ((Validate.notNullNonEmpty(businessId) && Validate.notNullNonEmpty(source))) {
            try {
                Business business = DataHelper.getBusiness(businessId);
                // An unknown or inactive business shows the "Service Unavailable" toast instead of
                // opening the chat.
                if (business != null && business.isActive()) {
                    // An empty or null message leaves the extra out entirely, not as an empty
                    // string.
                    boolean isAutomatedMessagePresent = !TextUtils.isEmpty(automatedMessage);

                    Intent intent = new Intent(context, WelraroLib.getMessagingActivityClass());
                    // The id comes from the stored business, not from the argument.
                    intent.putExtra("intent_extra_key_business_id", business.getId());
                    intent.putExtra("intent_extra_source", source);
                    if (isAutomatedMessagePresent) {
                        intent.putExtra("intent_extra_key_automated_message", automatedMessage);
                    }
                    context.startActivity(intent);
                } else {
                    showErrorToast(context, ERROR_MESSAGE);
                }
            } catch (NullPointerException e) {
                AnalyticUtils.logException(e);
            }
        }
    }

    /**
     * Launches the chat with the bot(agent) associated with this business id.
     *
     * @param context   App context.
     * @param businessId The id of the bot(agent) with which the chat needs to be opened.
     * @param customParams   key values pair passed to the chat
     */
    public static void launchChannelWithCustomData(Context context, final String businessId,
                                                   HashMap<String,String> customParams, String source) {
        if ((Validate.notNullNonEmpty(businessId) && Validate.notNullNonEmpty(source))) {
            try {
                Business business = DataHelper.getBusiness(businessId);
                if (business != null && business.isActive()) {

                    Intent intent = new Intent(context, WelraroLib.getMessagingActivityClass());
                    intent.putExtra("intent_extra_key_business_id", business.getId());
                    intent.putExtra("intent_extra_source", source);
                    // A null map leaves the custom data extra out.
                    if (customParams != null) {
                        intent.putExtra("intent_extra_key_custom_data", customParams);
                    }
                    context.startActivity(intent);
                } else {
                    showErrorToast(context, ERROR_MESSAGE);
                }
            } catch (NullPointerException e) {
                AnalyticUtils.logException(e);
            }
        }
    }


    /**
     * Launches the chat with the bot(agent) associated with this business id.
     *
     * @param context       App context.
     * @param businessId     The id of the bot(agent) with which the chat needs to be opened.
     * @param automatedMessage Message to be sent when the chat resumes.
     */
    public static void launchChannelWithCustomMesssage(Context context, final String businessId,
                                                       final String automatedMessage,
                                                       String source, boolean shouldDisplayMessage) {
        if ((Validate.notNullNonEmpty(businessId) && Validate.notNullNonEmpty(source))) {
            try {
                Business business = DataHelper.getBusiness(businessId);
                if (business != null && business.isActive()) {
                    boolean isAutomatedMessagePresent = !TextUtils.isEmpty(automatedMessage);

                    Intent intent = new Intent(context, WelraroLib.getMessagingActivityClass());
                    intent.putExtra("intent_extra_key_business_id", business.getId());
                    // This launch always sends message type 0 and always sets the display flag
                    // below.
                    intent.putExtra("intent_extra_key_message_type", 0);
                    intent.putExtra("intent_extra_source", source);

                    if (isAutomatedMessagePresent) {
                        // The message goes under the send-on-resume key, not the key used by
                        // launchChannelWithMesssage.
                        intent.putExtra("intent_extra_key_message_to_send_on_resume", automatedMessage);
                    }

                    intent.putExtra("intent_extra_key_display_custom_message", shouldDisplayMessage);

                    context.startActivity(intent);
                } else {
                    showErrorToast(context, ERROR_MESSAGE);
                }
            } catch (NullPointerException e) {
                AnalyticUtils.logException(e);
            }
        }
    }

    /**
     * Signs up and launches the chat with the bot(agent) associated with this business id.
     *
     * @param context       App context.
     * @param businessId     The id of the bot(agent) with which the chat needs to be opened.
     * @param automatedMessage Message to be sent in this chat.
     */
    public static void signUpAndlaunchChannelWithCustomMesssage(Context context, SignUpData signUpData, final String businessId,
                                                                final String automatedMessage,
                                                                String source, boolean shouldDisplayMessage) {
        Validate.notNull(signUpData, "SignUpData");
        if ((Validate.notNullNonEmpty(businessId) && Validate.notNullNonEmpty(source))) {
            WelraroSyncAndSignUpActivity.launchWithCustomMessage(
                    context,
                    signUpData,
                    businessId,
                    automatedMessage,
                    source,
                    shouldDisplayMessage
            );
        }
    }

    /**
     * Launches the chat with the bot(agent) associated with this business id.
     *
     * @param context        App context.
     * @param businessId      The id of the bot(agent) with which the chat needs to be opened.
     * @param automatedMessage This message triggers the bot in this chat.
     */
    public static void launchChannelAndTriggerBot(Context context, final String businessId,
                                                  final String automatedMessage, String source) {
        launchChannelAndTriggerBot(context, businessId, automatedMessage, 47, source);
    }

    /**
     * Launches the chat with the bot(agent) associated with this business id.
     *
     * @param context        App context.
     * @param businessId      The id of the bot(agent) with which the chat needs to be opened.
     * @param automatedMessage This message triggers the bot in this chat.
     * @param messageType    The message type; the overload without it passes 47.
     */
    public static void launchChannelAndTriggerBot(Context context, final String businessId,
                                                  final String automatedMessage, int messageType,
                                                  String source) {
        // Unlike the other launches, this one requires a non-empty message; a missing one makes
        // the call a no-op.
        if ((Validate.notNullNonEmpty(businessId)
                && Validate.notNullNonEmpty(automatedMessage)
                && Validate.notNullNonEmpty(source))) {
            try {
                Business business = DataHelper.getBusiness(businessId);
                if (business != null && business.isActive()) {
                    Intent intent = new Intent(context, WelraroLib.getMessagingActivityClass());
                    intent.putExtra("intent_extra_key_business_id", business.getId());
                    intent.putExtra("intent_extra_source", source);
                    intent.putExtra("intent_extra_key_message", automatedMessage);
                    intent.putExtra("intent_extra_key_message_type", messageType);
                    // The launch URI travels as the enum constant's name string.
                    intent.putExtra("intent_extra_key_launch_uri", Actionable.Uri.LAUNCH_CHANNEL_WITH_BOT.name());
                    context.startActivity(intent);
                } else {
                    showErrorToast(context, ERROR_MESSAGE);
                }
            } catch (NullPointerException e) {
                AnalyticUtils.logException(e);
            }
        }
    }

    /**
     * Signs up and launches the chat with the bot(agent) associated with this business id.
     *
     * @param context  App context.
     * @param businessId The id of the bot(agent) with which the chat needs to be opened.
     */
    public static void signUpAndLaunchChannel(Context context, SignUpData signUpData, final String businessId, String source) {
        Validate.notNull(signUpData, "SignUpData");
        if ((Validate.notNullNonEmpty(businessId) && Validate.notNullNonEmpty(source))) {
            WelraroSyncAndSignUpActivity.launch(context, signUpData, businessId, null, source);
        }
    }

    private static void showErrorToast(Context context, String errorMessage) {
        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
    }
}
