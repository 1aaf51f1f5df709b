/*
 * Receives push payloads, decides whether they belong to the SDK, and turns them into chat
 * messages, data syncs or posted notifications. handleNotification is the entry point. A push
 * flagged by "wzrk_pn" with a non-blank "push_id" has its messages fetched through PushApi and
 * handed to ChatService.messageReceived. Any other push marked "fromWelraro" is classified by
 * PushTypeParser: it either saves an inline chat, syncs unread messages, or returns a sync code
 * that makes the caller run syncData. show builds one notification per Chat and keeps a
 * per-business list of earlier lines in WelraroCache, so the counts grow with each message. It
 * posts under the business id, so a newer notification for the same business replaces the older
 * one.
 */
package ai.welraro.android.sdk.notification;

import ai.welraro.android.sdk.AnalyticsManager;
import ai.welraro.android.sdk.WelraroCache;
import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.LogUtils;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.ImageLoadingOptions;
import ai.welraro.android.sdk.common.ServiceGenerator;
import ai.welraro.android.sdk.data.api.PushApi;
import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;
import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel.SmartActionType;
import ai.welraro.android.sdk.data.api.hsl.MessageBasedPayload;
import ai.welraro.android.sdk.data.api.model.carousel.CarouselItem;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.data.local.models.ChatModel.ChatType;
import ai.welraro.android.sdk.emoji.EmojiLoader;
import ai.welraro.android.sdk.image.ImageLoader;
import ai.welraro.android.sdk.internal.ActionableUtils;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.ChatIdUtils;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.messaging.ChatActivity;
import ai.welraro.android.sdk.messaging.ChatService;
import ai.welraro.android.sdk.messaging.SmartActionsHelper;
import ai.welraro.android.sdk.mqtt.MqttManager;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.sync.DataSyncManager;
import ai.welraro.android.sdk.sync.WelraroAsync;
import ai.welraro.android.sdk.widget.ActionSpan;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Log;

import androidx.core.app.NavUtils;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat.Action;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;

import com.google.gson.JsonArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class to manage pushes from App . Can process any push sent from Welraro and show them to the User .
 */
public class WelraroNotificationManager {
    private static final String TAG = "WelraroNotificatnManager";

    // Welraro push types
    private static final int UNKNOWN        = 0;
    /**
     * Codes returned by handleIfWelraroPush. They are numbered apart from PushTypeParser's
     * constants: SYNC_DATA_PUSH is 1 there while WELRARO_SYNC_DATA is 3 here, so the two sets must
     * never be compared with each other.
     */
    private static final int WELRARO_MESSAGE = 1;
    private static final int WELRARO_SILENT_MESSAGE = 4;
    private static final int WELRARO_SYNC_DATA = 3;

    // Push Ids to identify pushes
    private static final String CLEVERTAP_PUSH_IDENTIFIER = "push_id";
    /**
     * Must match PushTypeParser.WELRARO, which reads the same key.
     */
    private static final String WELRARO_PUSH_IDENTIFIER = "fromWelraro";

    // Regex to remove html tags
    private static final String htmlRemovalRegex = "\\<[^>\\s]*>";

    // Values used by clever tap to create rich notifications
    private static final String CLEVERTAP_TITLE = "nt";
    /**
     * Bundle keys read by showNotificationWithCleverTapDetails for title, body and picture. A
     * missing key reads as null, and a null or empty image link selects the big-text layout
     * instead of the big-picture one.
     */
    private static final String CLEVERTAP_MESSAGE = "nm";
    private static final String CLEVERTAP_IMAGE_LINK = "wzrk_bp";

    // Hardcoded id.
    // A later notification posted with the same id replaces this one.
    private static final int NOTIFICATION_ID = 427845;


    /**
     * Every member is static, so the class is never instantiated.
     */
    private WelraroNotificationManager(){}

    /**
     * Fetches the messages of the given push, unless it is a duplicate, and passes each of them
     * on as a received message.
     *
     * @param context
     * @param lastCreatedAt
     * @param bundle
     */
    private static void getPushMessages(final Context context, String lastCreatedAt, final Bundle bundle) {
        // isDuplicatePush compares the push id with the one stored by the last successful fetch.
        // In debug mode the check never reports a duplicate, so the same push can be fetched
        // again.
        if(isDuplicatePush(context, lastCreatedAt)) {
            return;
        }

        // A new service proxy is created on each call; no instance is kept between pushes.
        PushApi pushApi = ServiceGenerator.createService(PushApi.class);
        // The request is asynchronous, so getPushMessages returns before any message has been
        // parsed or passed on.
        pushApi.getPushMessages(lastCreatedAt).enqueue(new Callback<JsonArray>() {

            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                try {
                    // For an unsuccessful HTTP response Retrofit's body() is null, so toString
                    // throws NullPointerException. The catch below logs it, and the push id is not
                    // stored in that case.
                    JSONArray jsonArray = new JSONArray(response.body().toString());

                    // Update last received push date here
                    if(jsonArray.length()>0) {
                        // The id is stored only when at least one message came back. An empty
                        // array leaves the earlier value in place, so a redelivered push with the
                        // same id is fetched again rather than treated as a duplicate.
                        PrefUtils.setLastReceivedPush(context, lastCreatedAt);
                    }

                    JSONObject jsonObject;
                    for(int i=0;i<jsonArray.length();i++) {
                        // Each element must hold a "fields" object. If one lacks it, JSONException
                        // stops the loop, and the messages before it have already been passed on.
                        jsonObject = jsonArray.getJSONObject(i).getJSONObject("fields");
                        Chat chat = new Chat(ChatModel.getChatModel(jsonObject));
                        // The original push bundle travels with the chat. show copies its extras
                        // into the chat intents and reads its "type" key to pick the alternate
                        // layout.
                        chat.setExtraFromGcmPush(bundle);
                        ChatService.messageReceived(chat);
                    }
                } catch (NullPointerException | JSONException exception) {
                    // Parse and null failures are only logged; no retry is scheduled.
                    AnalyticUtils.logException(exception,"Exception while parsing response");
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                // Covers network failures and failures converting the body. Because the push id
                // was not stored, a later delivery of the same push is not treated as a duplicate.
                AnalyticUtils.logException(t, "Exception, probably while receiving API response, probably blank response");
            }
        });
    }

    /**
     * Function to display notifications from Welraro . Can be text, image, card, form or HSL chats.
     * @param context Application Context
     * @param chat {@link ai.welraro.android.sdk.data.local.models.Chat}
     */
    public static void show(final Context context, Chat chat) {
        // The path runs: gate on settings and user, build the content intent, record the new line
        // in the per-business list, set icons and actions, then post either a picture or a text
        // notification. Posting may finish later on a WelraroAsync thread.
        final ChatModel chatModel = chat.getChatModel();
        String message = chatModel.getBody();
        String userId = PrefUtils.getUserId(context);
        // Analytics is enabled before the gate below, so it happens even when nothing is shown.
        AnalyticsManager.enableCleverTapForSdk();

        // When notifications are off or no user id is stored, the method returns before the cache
        // is touched, so the per-business list does not grow.
        if (!WelraroLib.isNotificationEnabled() || !Validate.notNullNonEmpty(userId)) {
            return;
        }

        // Creating pending intent to redirect to chat screen
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // The configured activity class is both the target of the content intent and the component
        // whose manifest parent is added to the back stack.
        final Class messagingActivityClass = WelraroLib.getMessagingActivityClass();
        Intent intent = new Intent(context, messagingActivityClass);
        intent.putExtra("intent_extra_key_business_id", chatModel.getBusinessId());
        intent.putExtra("intent_extra_source", "Notification");
        // addParentStack reads the parent chain declared in the manifest for this component, so
        // Back from the chat screen goes to that parent instead of leaving the app.
        stackBuilder.addParentStack(new ComponentName(context, messagingActivityClass));

        // A copy is used so the base intent stays free of flags and push extras. The base intent
        // is handed to getPendingIntentForHSLChats, which builds its own copies for each action.
        Intent startIntent = new Intent(intent);
        startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP );

        if(chat.getExtraFromGcmPush()!=null)
            startIntent.putExtras(chat.getExtraFromGcmPush());
        stackBuilder.addNextIntent(startIntent);

        // The business id is the request code and FLAG_UPDATE_CURRENT is set. Each business
        // therefore has one content PendingIntent whose extras are replaced by the newest push,
        // and businesses do not overwrite one another.
        PendingIntent contentIntent = stackBuilder.getPendingIntent(chatModel.getBusinessId(), PendingIntent.FLAG_UPDATE_CURRENT);

        if(chat.getExtraFromGcmPush()!=null) {
            // The push "type" value picks the alternate layout. That branch returns before the
            // cache update below, so such pushes never add to a business's message list.
            String type = chat.getExtraFromGcmPush().getString("type");
            if(type!=null && type.equalsIgnoreCase("content_from_clevertap")) {
                showNotificationWithCleverTapDetails(context, chat, contentIntent);
                return;
            }
        }

        // Building notification specifics
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, getNotificationChannelId(context));
        List<String> previousMessagesList;
        // The list stored in the cache is the same object that is added to below. Lines therefore
        // accumulate across calls for one business id, and the size later drives the "N new
        // messages" text.
        if ((WelraroCache.getPreviousNotifications().indexOfKey(chatModel.getBusinessId())) >= 0) {
            previousMessagesList = WelraroCache.getPreviousNotifications().get(chatModel.getBusinessId());
        } else {
            previousMessagesList = new ArrayList<>();
            WelraroCache.putPreviousNotifications(chatModel.getBusinessId(), previousMessagesList);
        }

        BaseSmartActionModel item;
        item = chat.getSmartActionModel();
        // Image and card pushes are shown as a single "attachment received" line
        if (chatModel.getType() == ChatType.IMAGE || chatModel.getType() == ChatType.CARD) {
            // New lines go in at index 0, so the list, and the big text built from it, runs newest
            // first.
            previousMessagesList.add(0, String.format(Locale.ENGLISH, context.getString(R.string.image_attachment_received)));
        } else if (chatModel.getType() == ChatType.FORM) {
            previousMessagesList.add(0, "We need a few details");
        } else if (chatModel.isHsl() && chatModel.getType() != ChatType.HSL_SILENT) {
            // Silent HSL chats skip this branch and fall through to their display text.
            previousMessagesList.add(0, item.getText());
        }
        else {
            // Text and all other types use the chat's display text.
            previousMessagesList.add(0, chat.getDisplayText());
        }
        try {
            // Reading the metadata may fail and decoding the icon may run out of memory
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle welraroAttributes = applicationInfo.metaData;
            // The large icon comes from a resource id held by Common. An OutOfMemoryError while
            // decoding jumps to the catch and skips the icon and colour steps that follow.
            Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), Common.getInstance().notificationLargeIcon);
            builder.setLargeIcon(largeIcon);
            // A business-specific small icon, looked up by the business's via-name, takes
            // precedence over the SDK default.
            Integer resId = WelraroLib.getNotificationSmallIconForBusiness(chatModel.getBusinessViaName());
            if (resId != null) {
                builder.setSmallIcon(resId);
            } else {
                builder.setSmallIcon(Common.getInstance().notificationSmallIcon);
            }
            // The manifest meta-data "welraro_notification_color" holds a colour resource id that
            // is resolved through ContextCompat. A value of -1, or absent meta-data, leaves the
            // colour unset.
            int color = welraroAttributes != null ? welraroAttributes.getInt("welraro_notification_color", -1) : -1;
            if (color != -1) {
                builder.setColor(ContextCompat.getColor(context, color));
            }
        } catch (PackageManager.NameNotFoundException | OutOfMemoryError exception) {
            AnalyticUtils.logException(exception,"Exception while decoding bitmap");
        }
        // A value of 0 means the builder adds no default sound, vibration or lights.
        builder.setDefaults(0);
        builder.setContentIntent(contentIntent);
        // Tapping the notification removes it.
        builder.setAutoCancel(true);

        // Actions like 'Call' or 'Send SMS' are derived from the message body.
        String phoneNumber = SmartActionsHelper.getCallNumber(message);
        if (phoneNumber != null) {
            PendingIntent pit = createCallAction(context, phoneNumber, chatModel.getBusinessId());
            NotificationCompat.Action callAction = new Action(R.drawable.ic_call, "Call", pit);
            builder.addAction(callAction);
        } else if (SmartActionsHelper.createTextBundle(message) != null) {
            Random random = new Random();

            // to generate random integer for request code, otherwise multiple pending intent will refer same intents
            int requestCode = random.nextInt();
            final Bundle bundle = SmartActionsHelper.createTextBundle(message);
            if (bundle != null) {
                Intent sendTextIntent = new Intent(context, SendTextService.class);
                sendTextIntent.putExtra("intent_extra_key_phone_number", bundle.getString("intent_extra_key_phone_number"));
                sendTextIntent.putExtra("intent_extra_key_message", bundle.getString("intent_extra_key_message"));
                sendTextIntent.putExtra("intent_extra_key_business_id", chatModel.getBusinessId());
                // Because the request code is random, FLAG_UPDATE_CURRENT has little to replace
                // and each Send SMS action keeps its own extras.
                PendingIntent sendTextPendingIntent = PendingIntent.getService(context, requestCode, sendTextIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                NotificationCompat.Action sendTextAction = new Action(R.drawable.ic_message, "Send SMS", sendTextPendingIntent);
                builder.addAction(sendTextAction);
            }
        } else if (chatModel.getType() == ChatType.IMAGE || chatModel.getType() == ChatType.CARD) {
            // Image and card chats get the Okay action only when the body yields neither a phone
            // number nor an SMS bundle.
            NotificationCompat.Action likeAction = createLikeNotificationAction(context, chat);
            builder.addAction(likeAction);
        } else {
            // Smart Actions in TO, create actions if available
            if (chatModel.isHsl()) {
                // The shared stack builder is passed in so every action intent is stacked on the
                // same parent chain as the content intent.
                List<Action> actions = getPendingIntentForHSLChats(context, intent, chat, stackBuilder);
                if (actions != null && !actions.isEmpty()) {
                    for (Action action : actions) {
                        builder.addAction(action);
                    }
                }
            }
        }

        // "msg" is the value of NotificationCompat.CATEGORY_MESSAGE.
        builder.setCategory("msg");

        builder.setContentTitle(chatModel.getBusinessName());

        // Priority affects heads-up display before Android 8; from Android 8 the channel's
        // importance governs it instead.
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);

        // Check if TO Carousel shows only one element
        boolean showOneElementTOList = isCarouselActionNotification(chat);

        if (chatModel.getType() == ChatType.IMAGE || chatModel.getType() == ChatType.CARD || showOneElementTOList) {
            final ImageLoadingOptions imageLoadingOptions;
            final String displayText;
            if (showOneElementTOList) {
                // NOTE: always taking first element in case of carousel with one card
                String imageUrl = ActionableUtils.getCarouselItems(item).get(0).getThumbnail().getImageUrl();
                ImageLoadingOptions.Builder optionsBuilder = new ImageLoadingOptions.Builder();
                optionsBuilder.url = imageUrl;
                imageLoadingOptions = optionsBuilder.build();
                displayText = item.getText();
            } else {
                // The body is split by SmartActionsHelper, and the element at index 1 is taken as
                // the image URL. The body must yield at least two parameters.
                String imageUrl = SmartActionsHelper.extractParams(chatModel.getBody()).get(1);
                ImageLoadingOptions.Builder optionsBuilder = new ImageLoadingOptions.Builder();
                optionsBuilder.url = imageUrl;
                imageLoadingOptions = optionsBuilder.build();
                // An image with no caption falls back to the "attachment received" string
                // resource.
                if ((chat.getDisplayText()).isEmpty()) {
                    displayText = String.format(Locale.ENGLISH, context.getString(R.string.image_attachment_received));
                } else {
                    displayText = chat.getDisplayText();
                }
            }

            // The bitmap is fetched synchronously inside, so on the main thread the work is moved
            // to WelraroAsync. Off the main thread it runs inline.
            if (Validate.isOnMainThread()) {
                // The listener is null because the callable posts the notification itself; its
                // return value is ignored.
                WelraroAsync.get(new Callable() {

                    @Override
                    public Object call() throws Exception {
                        // The list size is read when the task runs, not when it is queued.
                        createImageNotificationWithFallback(
                                context, chatModel, previousMessagesList.size(), displayText, imageLoadingOptions, builder);
                        return null;
                    }
                }, null);
            } else {
                createImageNotificationWithFallback(
                        context, chatModel, previousMessagesList.size(), displayText, imageLoadingOptions, builder);
            }
        } else {
            // A snapshot is taken so the background task reads a fixed list even if another show
            // call adds to the cached list in the meantime.
            final List<String> earlierMessages = new ArrayList<>(previousMessagesList);
            if (Validate.isOnMainThread()) {
                WelraroAsync.get(new Callable() {
                    @Override
                    public Object call() throws Exception {
                       // Emoji stripping runs off the main thread. The listener receives its
                       // SpannableStringBuilder result and posts the notification.
                       return createEmojiMessages(earlierMessages);
                    }
                }, new AsyncListener() {
                    @Override
                    public void onResponse(Object object) {
                        // The cast matches the type createEmojiMessages returns.
                        SpannableStringBuilder mSpannableStringBuilder = (SpannableStringBuilder) object;
                        createEmojiBasedNotification(context, earlierMessages.size(), mSpannableStringBuilder,
                                chatModel, builder, chatModel.getBusinessName());
                    }
                });
            } else {
                // Off the main thread the text is built and posted inline, with no extra hop.
                SpannableStringBuilder mSpannableStringBuilder = createEmojiMessages(earlierMessages);
                createEmojiBasedNotification(context, earlierMessages.size(), mSpannableStringBuilder,
                        chatModel, builder, chatModel.getBusinessName());
            }
        }
    }

    /**
     * Creates notification for Chat type IMAGE.
     *
     * @param context context
     * @param chatModel chat model of the notification
     * @param previousMessagesCount number messages from one brand
     * @param displayText string to show in notification
     * @param imageLoadingOptions image loading options
     * @param builder {@link NotificationCompat.Builder} notification builder
     */
    private static void createImageNotificationWithFallback(final Context context, final ChatModel
            chatModel, final int previousMessagesCount, final String displayText,
                                                            final ImageLoadingOptions imageLoadingOptions,
                                                            final NotificationCompat.Builder builder) {
        // If image fails to render or not available
        if (!createEmojiBasedCarousalNotification(context, chatModel.getBusinessId(), chatModel.getBusinessName(),
                displayText, imageLoadingOptions, builder)) {
            // The fallback shows only the current caption as big text, but still passes the full
            // count. For example, with three stored lines the summary and content read "3 new
            // messages" while the expanded text shows just this caption.
            SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder(displayText);
            WelraroNotificationManager.createEmojiBasedNotification(context, previousMessagesCount, mSpannableStringBuilder,
                    chatModel, builder, chatModel.getBusinessName());
        }
    }

    /**
     * Set image and caption for image push
     *
     * @param context       Company Context
     * @param businessId    Company id
     * @param businessName  Company name
     * @param displayText   Caption
     * @param loadingOptions Option to load Uri into bitmap
     * @param builder
     * @return success or failure
     */
    private static boolean createEmojiBasedCarousalNotification(
            final Context context, int businessId, String businessName, String displayText, ImageLoadingOptions loadingOptions,
            final NotificationCompat.Builder builder) {
        // The caption is converted once and used both as the collapsed text and as the big-picture
        // summary.
        CharSequence charSequence = EmojiLoader.getInstance().createTextStyleSpannableAndRemoveEmojis(displayText);

        builder.setContentText(charSequence);
        // This blocks until the image loads or fails, which is why show moves this path off the
        // main thread. A null bitmap returns false and triggers the text fallback.
        Bitmap bitmap = ImageLoader.getBitmapSync(context, loadingOptions, false);
        // Set image and caption for image push
        if (bitmap != null) {
            // The business id is the notification id, matching the text layout, so picture and
            // text notifications for one business replace each other.
            showImageOrCardBasedNotification(context, businessId, businessName, charSequence, bitmap, builder);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Posts a big-text notification under the business id. The summary line reads "Business: N new
     * messages" with the name in bold, and the expanded body is the given text.
     */
    static void createEmojiBasedNotification(Context context, int numberOfPreviousMessages,
                                                    SpannableStringBuilder spannableStringBuilder,
                                                    ChatModel chatModel, final NotificationCompat.Builder builder,
                                                    String businessName) {
        final NotificationManagerCompat notificationManager
                = NotificationManagerCompat.from(context);

        // The font name resource is handed to ActionSpan, which styles the business name prefix in
        // the summary line.
        String fontName = context.getString(R.string.welraro_font_medium);
        // Big Text Style
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.setBigContentTitle(businessName);
        // For example, name "Acme" and a count of 3 give "Acme: 3 new messages" through getLine.
        bigTextStyle.setSummaryText(getLine(context, fontName, chatModel.getBusinessName(),
                numberOfPreviousMessages + " new messages"));
        bigTextStyle.bigText(spannableStringBuilder);
        builder.setStyle(bigTextStyle);

        // With one message the collapsed line shows it directly. With more, it shows the count,
        // for example "4 new messages".
        if(numberOfPreviousMessages==1) {
            builder.setContentText(spannableStringBuilder);
        } else {
            builder.setContentText(numberOfPreviousMessages + " new messages");
        }

        // Posting with an id already in use replaces that notification, so each business shows a
        // single, updated entry.
        notificationManager.notify(chatModel.getBusinessId(), builder.build());
    }

    /**
     * Helper method
     *
     * Generates a SpannableStringBuilder with one line per non-empty message,
     * with emojis removed from the text
     * @param messageList
     * @return SpannableStringBuilder
     */
    static SpannableStringBuilder createEmojiMessages(List<String> messageList) {
        // Each message becomes one line with a trailing newline. A message whose converted text is
        // null or empty is skipped. For example, ["hi", "", "ok"] gives "hi\nok\n".
        SpannableStringBuilder tempSpannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0, len = messageList.size(); i < len; i++) {
            final String message = messageList.get(i);
            CharSequence charSequence = EmojiLoader.getInstance().createTextStyleSpannableAndRemoveEmojis(message);
            if(charSequence==null || charSequence.length()<=0)
                continue;
            tempSpannableStringBuilder.append(charSequence)
                    .append("\n");
        }

        return tempSpannableStringBuilder;
    }

    /**
     * Builds the notification only from the push bundle's title, message and image keys. It leaves
     * the per-business cache untouched, reuses the content intent built in show, and posts under
     * the business id like the other layouts.
     */
    private static void showNotificationWithCleverTapDetails(final Context context, final Chat chat, PendingIntent contentIntent) {
        final ChatModel chatModel = chat.getChatModel();

        // Building notification specifics
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, getNotificationChannelId(context));

        // Uses the same icon and colour steps as show; a failure skips the remaining steps in the
        // block but still posts.
        try {
            // Reading the metadata may fail and decoding the icon may run out of memory
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle welraroAttributes = applicationInfo.metaData;
            Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), Common.getInstance().notificationLargeIcon);
            builder.setLargeIcon(largeIcon);
            Integer resId = WelraroLib.getNotificationSmallIconForBusiness(chatModel.getBusinessViaName());
            if (resId != null) {
                builder.setSmallIcon(resId);
            } else {
                builder.setSmallIcon(Common.getInstance().notificationSmallIcon);
            }
            int color = welraroAttributes != null ? welraroAttributes.getInt("welraro_notification_color", -1) : -1;
            if (color != -1) {
                builder.setColor(ContextCompat.getColor(context, color));
            }
        } catch (PackageManager.NameNotFoundException | OutOfMemoryError exception) {
            AnalyticUtils.logException(exception,"Exception while decoding bitmap");
        }
        builder.setDefaults(0);
        builder.setContentIntent(contentIntent);
        builder.setAutoCancel(true);

        builder.setCategory("msg");

        builder.setPriority(NotificationCompat.PRIORITY_HIGH);

        // The bundle is non-null here because show calls this method only after checking
        // getExtraFromGcmPush for null.
        Bundle bundle = chat.getExtraFromGcmPush();
        String title = bundle.getString(CLEVERTAP_TITLE);
        String message = bundle.getString(CLEVERTAP_MESSAGE);
        String imageLink = bundle.getString(CLEVERTAP_IMAGE_LINK);

        builder.setContentTitle(title);
        builder.setContentText(message);

        // A null or empty link skips image loading and posts the plain big-text layout.
        if(!TextUtils.isEmpty(imageLink)) {
            ImageLoadingOptions.Builder optionsBuilder = new ImageLoadingOptions.Builder();
            optionsBuilder.url = imageLink;
            final ImageLoadingOptions imageLoadingOptions = optionsBuilder.build();
            if (Validate.isOnMainThread()) {
                // On the main thread the bitmap is loaded asynchronously and the notification is
                // posted from the listener. A null result still posts, without a picture.
                ImageLoader.getBitmap(context, imageLoadingOptions, new AsyncListener() {
                    @Override
                    public void onResponse(Object object) {
                        Bitmap bitmap = (Bitmap) object;
                        showImageOrCardBasedNotification(context, chatModel.getBusinessId(),
                                title, message, bitmap, builder);

                    }
                });
            } else {
                // Off the main thread the load blocks and posting follows directly.
                Bitmap bitmap = ImageLoader.getBitmapSync(context, imageLoadingOptions);
                showImageOrCardBasedNotification(context, chatModel.getBusinessId(),
                        title, message, bitmap, builder);
            }
        } else {
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.setBigContentTitle(title);
            bigTextStyle.bigText(message);
            builder.setStyle(bigTextStyle);
            final NotificationManagerCompat notificationManager
                    = NotificationManagerCompat.from(context);
            // Uses the business id, so this also replaces any earlier notification of the same
            // business.
            notificationManager.notify(chatModel.getBusinessId(), builder.build());
        }
    }

    /**
     * Helper Method
     *
     * Shows the bitmap, if any, as big picture with the given title and caption
     * @param context Company context
     * @param notificationId company's notification id
     * @param bitmap
     * @param bigPictureBuilder {@link NotificationCompat.Builder} notification builder
     */
    static void showImageOrCardBasedNotification(
            final Context context, int notificationId, String businessName, CharSequence displayText, Bitmap bitmap,
            final NotificationCompat.Builder bigPictureBuilder) {
        // A null bitmap still posts. It then carries only the title and summary, with no picture.
        NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
        if (bitmap != null) {
            bigPictureStyle.bigPicture(bitmap);
        }
        bigPictureStyle.setBigContentTitle(businessName);
        bigPictureStyle.setSummaryText(displayText);
        bigPictureBuilder.setStyle(bigPictureStyle);

        final NotificationManagerCompat notificationManager
                = NotificationManagerCompat.from(context);
        // The id passed in decides which existing notification, if any, is replaced.
        notificationManager.notify(notificationId, bigPictureBuilder.build());
    }

    /**
     * With flags 0, an existing matching PendingIntent would be returned unchanged. The random
     * request code makes such a match unlikely, so each call normally gets its own intent with
     * these extras.
     */
    private static PendingIntent createCallAction(Context context, String phoneNumber, int businessId) {
        Intent callIntent = new Intent(context, CallService.class);
        Random random = new Random();
        int requestCode = random.nextInt();
        callIntent.putExtra("intent_extra_key_phone_number", phoneNumber);
        callIntent.putExtra("intent_extra_key_business_id",businessId);
        return PendingIntent.getService(context, requestCode, callIntent, 0);
    }

    /**
     * Creating notification action for Like or OK notification action.
     * Notification action is executed from a background service.
     *
     * @param context company context
     * @param chat chat model received from socket, gcm push, or history
     * @return notification action
     */
    private static Action createLikeNotificationAction(Context context, Chat chat) {
        // The chat model is put as an extra, so ChatModel must be a type Intent can carry
        // (Parcelable or Serializable).
        Intent intent = new Intent(context, LikeService.class);

        //KEY = intent_extra_chat , VALUE = ChatModel object
        intent.putExtra("intent_extra_chat", chat.getChatModel());

        // Push extras are added after the chat extra. A push key with the same name as the chat
        // extra would overwrite it.
        Bundle bundle = chat.getExtraFromGcmPush();
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        Random random = new Random();
        int requestCode = random.nextInt();
        // A random request code keeps Okay actions of different chats from sharing one
        // PendingIntent.
        PendingIntent pit = PendingIntent.getService(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        //TODO change hardcoded string

        return new Action.Builder(R.drawable.ic_thumb_notification, "Okay", pit).build();
    }

    /**
     * Creating list for notification actions for HSL type TO
     *
     * @param context
     * @return list of actions
     */
    private static List<Action> getPendingIntentForHSLChats(Context context, Intent intent, Chat chat,
                                                            TaskStackBuilder taskStackBuilder) {
        // Each branch adds at most two actions; for example, five actionables give the first two
        // and one gives one. The branches are checked in order: buttons, then a single-card
        // carousel, then text. Only the first that matches contributes.
        ChatModel rawModel = chat.getChatModel();
        List<Action> actions = new ArrayList<>();
        BaseSmartActionModel smartActionModel = chat.getSmartActionModel();

        if (smartActionModel.getType() == SmartActionType.BUTTON) {

            List<Actionable> actionables = ActionableUtils.getButtonActionables(smartActionModel);
            // The cap is two actions, so the loop bound is the smaller of two and the list size.
            int actionCount = 2;
            if (actionables.size() <= 2) {
                actionCount = actionables.size();
            }
            for (int i = 0; i < actionCount; ++i) {
                Actionable actionable = actionables.get(i);
                PendingIntent pendingIntent;
                // A CALL app action dials directly. Its payload is cast to MessageBasedPayload,
                // and its message is used as the phone number.
                if (actionable.getType().compareTo(Actionable.ActionType.APP_ACTION) == 0
                        && actionable.getUri().equals(Actionable.Uri.CALL)) {
                    pendingIntent = createCallAction(context, ((MessageBasedPayload) actionable.getPayload()).getMessage(),
                            rawModel.getBusinessId());
                } else {
                    pendingIntent = getActionPendingIntentForActionable(context, actionable, chat, taskStackBuilder, intent);
                }
                // Icon 0 means the action is shown with its text only.
                actions.add(new Action.Builder(0, actionable.getActionableText(), pendingIntent).build());

            }
        } else if (isCarouselActionNotification(chat)) {
            // The carousel's single card supplies the actions; isCarouselActionNotification has
            // guaranteed that it exists.
            List<Actionable> actionItemList = ActionableUtils.getCarouselItems(smartActionModel)
                    .get(0).getActionables();
            if (actionItemList != null) {
                int actionCount = 2;
                if (actionItemList.size() <= 2) {
                    actionCount = actionItemList.size();
                }
                for (int i = 0; i < actionCount; ++i) {
                    Actionable actionable = actionItemList.get(i);
                    PendingIntent pendingIntent = getActionPendingIntentForActionable(context, actionable, chat, taskStackBuilder, intent);
                    actions.add(new Action.Builder(0, actionable.getActionableText(), pendingIntent).build());
                }
            }
        } else if (smartActionModel.getType() == SmartActionType.TEXT) {
            // Text chats use their quick-reply actionables; a null list adds nothing.
            List<Actionable> actionListItems = ActionableUtils.getTextActionables(smartActionModel);
            if (actionListItems != null) {
                int actionCount = 2;
                if (actionListItems.size() <= 2) {
                    actionCount = actionListItems.size();
                }
                for (int i = 0; i < actionCount; i++) {
                    Actionable actionListItem = actionListItems.get(i);
                    PendingIntent pendingIntent = getActionPendingIntentForActionable(context, actionListItem, chat, taskStackBuilder, intent);
                    actions.add(new Action.Builder(0, actionListItem.getActionableText(), pendingIntent).build());
                }
            }
        }
        return actions;
    }

    /**
     * Builds a fresh stack for one action so it does not share state with the content intent. The
     * intents copied from the shared builder include the start intent added in show, so the action
     * intent lands on top of it with the actionable attached.
     */
    private static PendingIntent getActionPendingIntentForActionable(Context context, Actionable actionable, Chat chat,
                                                                     TaskStackBuilder taskStackBuilder, Intent intent) {
        // create Pending intent for the notification
        TaskStackBuilder actionPushStackBuilder = TaskStackBuilder.create(context);
        Intent i = new Intent(intent);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The actionable is attached under "actionable_data" for the opened activity. Push extras
        // added after it can override keys with other names only.
        i.putExtra("actionable_data", actionable);
        if (chat.getExtraFromGcmPush() != null) {
            i.putExtras(chat.getExtraFromGcmPush());
        }
        for (Intent intents : taskStackBuilder.getIntents()) {
            actionPushStackBuilder.addNextIntent(intents);
        }
        actionPushStackBuilder.addNextIntent(i);
        Random random = new Random();
        int requestCode = random.nextInt();
        // FLAG_ONE_SHOT means each action fires once. The random request code keeps the actions of
        // one notification apart.
        return actionPushStackBuilder.getPendingIntent(requestCode, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Checking if TO list have only one item
     * @param chat
     * @return true if there is only one item in carousel
     */
    private static boolean isCarouselActionNotification(Chat chat) {
        // Check if TO Carousel shows only one element
        ChatType chatType = chat.getChatModel().getType();
        // Only HSL carousels qualify, and only with exactly one item. Zero items, two or more
        // items, or a null list all give false.
        if (chatType == ChatType.HSL_CAROUSEL) {
            List<CarouselItem> carouselItems = ActionableUtils.
                    getCarouselItems(chat.getSmartActionModel());
            if (carouselItems != null && carouselItems.size() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds "name: message" with the name and colon in bold. For example, "Acme" and "3 new
     * messages" give "Acme: 3 new messages", with spans covering offsets 0 to 5, which is "Acme:".
     */
    private static SpannableString getLine(Context context, String fontName, String businessName, String message) {
        String text = String.format(Locale.ENGLISH, "%s: %s", businessName, message);
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ActionSpan(context, fontName), 0, businessName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, businessName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Helper method
     *
     * Pushes may be delivered more than once.
     * A push whose id equals the last received push stored in preferences is a duplicate,
     * unless debug mode is enabled.
     *
     * @param lastCreatedAt message created at
     * @return true for duplicate push
     */
    private static boolean isDuplicatePush(Context context, String lastCreatedAt) {
        // With nothing stored, the result is always false. For example, stored "abc", incoming
        // "abc" and debug off give true. The incoming id is non-null because handleNotification
        // checks it first.
        String lastReceivedPush = PrefUtils.getLastReceivedPush(context);

        return lastReceivedPush!=null && lastCreatedAt.equals(lastReceivedPush) && !WelraroLib.isDebugEnabled();
    }

    /**
     * Converts the push data into a bundle and processes it.
     *
     * @param context
     * @param bundle_data
     */
    public static void handleNotification(final Context context, Map<String, String> bundle_data) {
        // Every map entry is copied into the bundle as a string, and each pair is logged through
        // LogUtils.
        Bundle bundle = new Bundle();

        for(String key : bundle_data.keySet()) {
            bundle.putString(key, bundle_data.get(key));
            LogUtils.logD(TAG, "Key : "+key+" Value : "+bundle_data.get(key));
        }

        // Delegates to the Bundle overload, so both entry points apply the same login and routing
        // rules.
        handleNotification(context, bundle);
    }

    /**
     * Checks if push is a welraro message or not and then processes it.
     *
     * 1. A CleverTap push with a push id fetches the messages of that push.
     * 2. Otherwise a push from welraro is handled by its type; a data sync push syncs data.
     *
     * @param context
     * @param bundle
     */
    public static void handleNotification(final Context context, Bundle bundle) {
        // A push arriving while no user is logged in is dropped without any work.
        if (!WelraroLib.isUserLoggedIn())
            return;

        AnalyticsManager.enableCleverTapForSdk();
        // An empty bundle does nothing.
        if (!bundle.isEmpty()) {

            // Set when the push is marked as a CleverTap push
            boolean validate = false;
            String push_id = null;
            // Logs each key and value only when debug mode is enabled.
            for (String key : bundle.keySet()) {
                if (WelraroLib.isDebugEnabled()) {
                    Log.d(TAG, String.format(Locale.ENGLISH, "Key:%s, Value:%s", key, bundle.get(key)));
                }
            }
            try {
                // parseBoolean gives true only for "true", ignoring case. A missing key gives null
                // and so false.
                validate = Boolean.parseBoolean(bundle.getString("wzrk_pn"));
            } catch (Exception e) {
                AnalyticUtils.logException(e);
            }
            if(validate) {
                // The push id is read only when the flag is true. An unflagged bundle that has a
                // "push_id" key goes to the Welraro path instead.
                push_id = bundle.getString(CLEVERTAP_PUSH_IDENTIFIER);
            }

            // A blank or whitespace-only push id is ignored and the push falls through to the
            // Welraro handling.
            if (push_id != null && !push_id.trim().equals("")) {
                // The fetch runs asynchronously. Returning here keeps the same bundle from also
                // being routed as a Welraro push.
                getPushMessages(context, push_id, bundle);
                return;
            }

            int handleStatus;
            // Message pushes are acted on inside this call; only its return code is inspected
            // below.
            handleStatus = handleIfWelraroPush(context, bundle);

            // Only data sync and uninstall pushes need work here. Message pushes are already
            // handled inside handleIfWelraroPush.
            if (handleStatus == WELRARO_SYNC_DATA) {
                // UNKNOWN and WELRARO_MESSAGE results need no further work here.
                syncData(context);
            }
        }
    }

    /**
     * Check if message is from welraro or not
     * If from welraro, check if it is a silent push or not.
     * And handle based on the push message type
     *
     * @param context
     * @param bundle
     * @return push status
     */
    private static int handleIfWelraroPush(Context context, Bundle bundle) {
        // A bundle without a "fromWelraro" value of "true" falls through to UNKNOWN and is ignored
        // by the caller.
        if (!bundle.isEmpty()) {
            String fromWelraro = bundle.getString(WELRARO_PUSH_IDENTIFIER);
            // The value must be "true", ignoring case. isWelraroNotification only checks that the
            // key exists.
            if (fromWelraro != null && fromWelraro.equalsIgnoreCase("true")) {

                // PushTypeParser repeats the "fromWelraro" check, so here it always sees a Welraro
                // push and returns one of the known types or UNKNOWN_PUSH.
                switch (PushTypeParser.getPushType(bundle)) {
                    case PushTypeParser.SYNC_DATA_PUSH:
                        return WELRARO_SYNC_DATA;

                    case PushTypeParser.MESSAGE_PAYLOAD_PUSH:
                        // The chat JSON travels inline under "chat_obj". Without it, the message
                        // is fetched by syncing unread messages instead.
                        String payload = bundle.getString("chat_obj");
                        if (payload != null) {
                            saveMessageFromPayload(payload, context);
                        } else {
                            syncUnreadMessages(context);
                        }
                        break;

                    // Uninstall pushes trigger the same data sync as sync pushes.
                    case PushTypeParser.UNINSTALL_PUSH:
                        return WELRARO_SYNC_DATA;

                    case PushTypeParser.SUPPORT_MESSAGE_PUSH:
                        syncUnreadMessages(context);
                        break;

                    // This also covers UNKNOWN_PUSH, such as an unrecognised "type" value, which
                    // still syncs unread messages.
                    default:
                        syncUnreadMessages(context);
                }

                // Every Welraro push that is not a sync push reports WELRARO_MESSAGE, whatever
                // branch ran.
                return WELRARO_MESSAGE;
            }

        }
        return UNKNOWN;
    }

    /**
     * Sync all unread messages
     */
    private static void syncUnreadMessages(Context context) {
        // Unread messages are synced only when the MQTT connection is down. While it is connected,
        // this method does nothing.
        MqttManager mqttManager = MqttManager.getInstance(context);

        if (!mqttManager.isConnected()) {
            ChatService.syncUnreadMessages();
        }
    }

    /**
     * Show message directly .. Call ChatService.messageReceive()
     */
    private static void saveMessageFromPayload(String chatObject, final Context context) {
        // Like syncUnreadMessages, this acts only when MQTT is disconnected; otherwise the payload
        // is dropped.
        MqttManager mqttManager = MqttManager.getInstance(context);

        if (!mqttManager.isConnected()) {
            try {
                JSONObject jsonObject = new JSONObject(chatObject);
                final Chat chat = new Chat(ChatModel.getChatModel((jsonObject)));
                // isNewChatId filters out chat ids already seen, so the same message delivered
                // twice is passed on once.
                if (ChatIdUtils.isNewChatId(chat.getChatModel().getId())) {
                    if (Validate.isOnMainThread()) {
                        ChatService.messageReceived(chat);
                    } else {
                        // Posting to the main looper ensures ChatService.messageReceived runs on
                        // the main thread, whichever thread delivered the push.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ChatService.messageReceived(chat);
                            }
                        });
                    }
                }
            } catch (JSONException exception) {
                AnalyticUtils.logException(exception);
            }
        }
    }

    /**
     * Perform data sync
     *
     * @param context
     */
    private static void syncData(final Context context) {
        // The last-sync times for business, form and task data are set to -1 before the sync is
        // requested. These are the same three kinds passed to DataSyncManager.sync below.
        PrefUtils.setLastBusinessDataSyncTime(context, -1L);
        PrefUtils.setLastFormsDataSyncTime(context, -1L);
        PrefUtils.setLastTasksDataSyncTime(context, -1L);

        DataSyncManager.sync(new AsyncListener() {
            @Override
            public void onError(WelraroException errorResponse) {
                // Errors are logged with the current network availability attached, and nothing is
                // retried.
                super.onError(errorResponse);
                AnalyticUtils.logException(errorResponse, "Network Available ==> " + AndroidUtils.isNetworkAvailable(context));
            }

            @Override
            public void onResponse(Object object) {
            }
        }, DataSyncManager.SyncType.BUSINESS, DataSyncManager.SyncType.FORM, DataSyncManager.SyncType.TASK);
    }

    /**
     * Posts a plain big-text notification under the fixed NOTIFICATION_ID, so each call replaces
     * the previous one. Tapping it opens ChatActivity's declared parent, or the app's launch
     * activity.
     */
    public static void showSimpleNotification(final Context context, String simpleNotificationBody,
                                              String bigTextTitle, int prevNotificationId) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, getNotificationChannelId(context));
        try {
            Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), Common.getInstance().notificationLargeIcon);
            // decodeResource can return null, in which case no large icon is set.
            if (largeIcon != null) {
                builder.setLargeIcon(largeIcon);
            }
            builder.setSmallIcon(Common.getInstance().notificationSmallIcon);
        }
        catch (OutOfMemoryError exception) {
            AnalyticUtils.logException(exception,"Exception while decoding bitmap");
        }
        // The colour comes from the SDK's own colour resource, not from manifest meta-data as in
        // show.
        builder.setColor(ContextCompat.getColor(context, R.color.welraro_notification_color));


        Intent notifyIntent = null;

        try {
            // The parent is read from ChatActivity's manifest declaration. With no declared parent
            // the name is null, and Class.forName throws the NullPointerException caught below.
            String parentActivityName = NavUtils.getParentActivityName(
                    context, new ComponentName(context, ChatActivity.class));
            Class parentActivityClass = Class.forName(parentActivityName);
            notifyIntent = new Intent(context, parentActivityClass);
        } catch (NullPointerException exception) {
            // Falls back to the launch activity. getLaunchIntentForPackage returns null when the
            // app has none, which ends the method below.
            notifyIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException exception) {
            // If we could not create intent using activity name provided by user
            notifyIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        // Without any intent to open, nothing is posted.
        if (notifyIntent == null) {
            return;
        }

        notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // Request code 0 with FLAG_UPDATE_CURRENT means every call reuses one PendingIntent slot
        // with fresh extras. FLAG_ONE_SHOT lets it fire once.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notifyIntent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(contentIntent);
        builder.setAutoCancel(true);
        builder.setContentText(simpleNotificationBody);

        // The collapsed title is the app name, while the expanded title is the caller's
        // bigTextTitle.
        builder.setContentTitle(context.getString(R.string.app_name));

        // Big Text Style
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.setBigContentTitle(bigTextTitle);
        bigTextStyle.bigText(simpleNotificationBody);
        builder.setStyle(bigTextStyle);

        final NotificationManagerCompat notificationManager
                = NotificationManagerCompat.from(context);
        // The same fixed id is used on every call.
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * True when either identifying key is present, whatever its value. handleNotification is
     * stricter: it needs "wzrk_pn" to be true, or "fromWelraro" to equal "true".
     */
    public static boolean isWelraroNotification(Bundle bundle) {

        if((bundle==null) || (bundle.isEmpty()))
            return false;

        if(bundle.containsKey(CLEVERTAP_PUSH_IDENTIFIER)
                || bundle.containsKey(WELRARO_PUSH_IDENTIFIER))
            return true;
        else
            return false;
    }

    /**
     * Applies the same key test as the Bundle overload, to the raw push map.
     */
    public static boolean isWelraroNotification(Map<String, String> data) {

        if((data==null) || (data.isEmpty()))
            return false;

        if(data.containsKey(CLEVERTAP_PUSH_IDENTIFIER)
                || data.containsKey(WELRARO_PUSH_IDENTIFIER))
            return true;
        else
            return false;
    }

    /**
     * Every builder in the class uses this one channel id, taken from a string resource.
     */
    private static String getNotificationChannelId(Context context) {
        return context.getString(R.string.welraro_notification_channel_id);
    }

    /**
     * Class to seperate mechanism and process for handling pushes from Welraro
     */
    private static class PushTypeParser {

        /**
         * Values returned by getPushType and matched in handleIfWelraroPush's switch.
         */
        public static final int UNKNOWN_PUSH = -1;
        public static final int SYNC_DATA_PUSH = 1;
        public static final int SUPPORT_MESSAGE_PUSH = 3;
        public static final int MESSAGE_PAYLOAD_PUSH = 2;
        public static final int UNINSTALL_PUSH = 0;

        //Push sent by Welraro
        private static final String WELRARO = "fromWelraro";

        //Push type field under key "type"
        private static final String TYPE = "type";

        /**
         * Accepted "type" values. The String switch compares them exactly, so case matters here,
         * unlike the "fromWelraro" check.
         */
        private static final String UNINSTALL = "uninstall";
        private static final String SUPPORT_MESSAGE = "sync_msg";
        private static final String SYNC_DATA = "sync_data";
        private static final String MESSAGE_PAYLOAD = "message_payload";


        /**
         * Maps the "type" value to a constant. For example, "sync_data" gives SYNC_DATA_PUSH (1),
         * and handleIfWelraroPush turns that into WELRARO_SYNC_DATA (3).
         */
        private static int getPushType(Bundle pushData) {

            int pushType = UNKNOWN_PUSH;

            // Repeats the fromWelraro check so the parser can be used on its own. Non-Welraro
            // bundles give UNKNOWN_PUSH.
            if ("true".equalsIgnoreCase(pushData.getString(WELRARO))) {
                // This is the same "type" key that show reads to pick the alternate layout.
                String messageType = pushData.getString(TYPE);

                // An unrecognised type matches no case and stays UNKNOWN_PUSH.
                if (messageType != null)
                    switch (messageType) {
                        case UNINSTALL:
                            pushType = UNINSTALL_PUSH;
                            break;

                        case SUPPORT_MESSAGE:
                            pushType = SUPPORT_MESSAGE_PUSH;
                            break;

                        case SYNC_DATA:
                            pushType = SYNC_DATA_PUSH;
                            break;

                        case MESSAGE_PAYLOAD:
                            pushType = MESSAGE_PAYLOAD_PUSH;
                            break;
                    }
                else {
                    //Old push from Welraro : Does not have "type" field
                    pushType = SUPPORT_MESSAGE_PUSH;
                }
            }


            // Non-Welraro bundles and unknown types both return UNKNOWN_PUSH.
            return pushType;
        }
    }
}
