/*
 * Runs a chat screen: it keeps the list of chat elements shown to the user, with the newest
 * element at index 0, and turns incoming chats, quick replies, typing changes, speech results and
 * paged history into list edits plus matching view notifications. User input leaves through
 * ChatService or MessagingUtils, often tagged with a numeric message type. Taps on actionables are
 * turned into view calls or outgoing messages. `business` must be set by resume() and the list
 * must exist through getChats() before most methods run, since both are used without null checks.
 * The free-form flag, carousel tab maps and a pending location payload are shared state changed by
 * several entry points.
 */
package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.AnalyticsManager;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.WelraroSingleton;
import ai.welraro.android.sdk.data.api.QueryResults;
import ai.welraro.android.sdk.data.api.hsl.ActionablePayloadResolver;
import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.BasePayload;
import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;
import ai.welraro.android.sdk.data.api.hsl.BusinessBasedPayload;
import ai.welraro.android.sdk.data.api.hsl.CarouselPayload;
import ai.welraro.android.sdk.data.api.hsl.IdBasedPayload;
import ai.welraro.android.sdk.data.api.hsl.LaunchBotPayload;
import ai.welraro.android.sdk.data.api.hsl.LinkPayload;
import ai.welraro.android.sdk.data.api.hsl.LocationBasedPayload;
import ai.welraro.android.sdk.data.api.hsl.MessageBasedPayload;
import ai.welraro.android.sdk.data.api.hsl.SharePayload;
import ai.welraro.android.sdk.data.api.hsl.ShoppingDefaultPayload;
import ai.welraro.android.sdk.data.api.hsl.SilentAction;
import ai.welraro.android.sdk.data.api.hsl.UrlBasedPayload;
import ai.welraro.android.sdk.data.api.model.ChatElement;
import ai.welraro.android.sdk.data.api.model.ChatElementMarker;
import ai.welraro.android.sdk.data.api.model.NativeActionData;
import ai.welraro.android.sdk.data.api.model.QuickRepliesElement;
import ai.welraro.android.sdk.data.api.model.SystemMessageActionData;
import ai.welraro.android.sdk.data.api.model.TextModel;
import ai.welraro.android.sdk.data.api.model.TextSmartActionData;
import ai.welraro.android.sdk.data.api.model.TypingElement;
import ai.welraro.android.sdk.data.api.model.silent.SilentData;
import ai.welraro.android.sdk.data.api.model.silent.SilentModel;
import ai.welraro.android.sdk.data.local.cache.BusinessCache;
import ai.welraro.android.sdk.data.local.store.ChatDatabase;
import ai.welraro.android.sdk.data.local.queries.ChatQueries;
import ai.welraro.android.sdk.data.local.store.FormStore;
import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.data.local.models.Form;
import ai.welraro.android.sdk.data.local.models.FormField;
import ai.welraro.android.sdk.data.local.models.FormFieldModel;
import ai.welraro.android.sdk.data.local.models.TaskModel;
import ai.welraro.android.sdk.emoji.EmojiUtils;
import ai.welraro.android.sdk.form.FormCache;
import ai.welraro.android.sdk.internal.ActionableUtils;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.WelraroUtils;
import ai.welraro.android.sdk.internal.StringUtils;
import ai.welraro.android.sdk.internal.TimeUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.location.LocationUtils;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.sync.WelraroAsync;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;

import androidx.collection.ArrayMap;
import androidx.loader.content.Loader;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Only the view is handed in; data access goes through singletons such as ChatDatabase,
 * ChatQueries and WelraroSingleton.
 */
public class MessagingPresenterImpl implements MessagingPresenter {

  private static final String TAG = MessagingPresenterImpl.class.getSimpleName();

  /**
   * One static instance is pushed and popped as the typing indicator, so it is shared by every
   * presenter; onTypingStatusChanged checks index 0 for type 3 so it is never inserted twice.
   */
  private static final TypingElement TYPING_ELEMENT = new TypingElement();
  /**
   * Read from the business config in resume(); if the key is absent the flag keeps its earlier
   * value, false for a new presenter.
   */
  private static final String BUSINESS_CONFIG_ENABLE_FEEDBACK_KEY = "showUserFeedback";
  /**
   * Both keys are passed as the automated-message key in onBatteryOptimizationAllowed, one per
   * answer.
   */
  private static final String BATTERY_OPTIMIZATION_PERMISSION_ACCEPT = "battery_optimization_permission_accept";
  private static final String BATTERY_OPTIMIZATION_PERMISSION_DENIED = "battery_optimization_permission_deny";

  /**
   * Null until resume() runs; nearly every send path dereferences it.
   */
  protected Business business;
  MessagingPresenter.View view;
  // Element types: 0 is a chat, 2 a quick replies element, 3 the typing indicator
  List<ChatElement> chatList;
  /**
   * Set true by free-form text and by sent speech results, set false by quick replies, tasks and
   * actionable taps; shouldEnableChatFeedback only allows feedback while it is true.
   */
  private boolean isFreeFormChatSession;
  private boolean isFeedbackEnabled;

  // Carousel tab selection
  private ArrayMap<Integer, Integer> lastSelectedTab = new ArrayMap<>();

  // Carousel holder id -> (tab position -> chat list index) mapping
  private ArrayMap<Integer, ArrayMap<Integer, Integer>> selectedTabsToChatMap = new ArrayMap<>();
  /**
   * Row ids of speed test chats already added, so a later update for the same row edits that chat
   * instead of adding another; entries are never removed here.
   */
  private List<Long> rowIds = new ArrayList<>();
  /**
   * Set by a SEND_LOCATION tap and consumed by sendLocation, which formats the note with it, sends
   * the coordinates message and then clears it.
   */
  private LocationBasedPayload sendLocationPayload;

  public MessagingPresenterImpl(MessagingPresenter.View view) {
    this.view = view;
  }

  @Override
  public void destroy() {

  }

  @Override
  public void pause() {

  }

  @Override
  public void resume() {
    // Throws if the singleton has no current business, because the result is dereferenced at once.
    business = WelraroSingleton.INSTANCE.getCurrentBusinessInMessaging();
    ChatDatabase.getInstance().setCurrentBusiness(business.getViaName());

    // The flag only changes when the key exists, so a business without it inherits the previous
    // business's value on this presenter.
    if (business.getConfig().has(BUSINESS_CONFIG_ENABLE_FEEDBACK_KEY)) {
      isFeedbackEnabled = business.getConfig().get(BUSINESS_CONFIG_ENABLE_FEEDBACK_KEY).getAsBoolean();
    }
  }

  @Override
  public void stop() {

  }

  /**
   * Only the TEXT_ONLY actionable path uses this single-argument variant.
   */
  private void sendCarouselMessage(String text) {
    MessagingUtils.sendCarouselText(text, business);
  }

  @Override
  public void sendNoteMessage(String text) {
    // Null or empty text sends nothing; otherwise the text is encoded and sent as message type 21,
    // the same type used by sendAndStoreNoteMessage and the carousel note.
    if (Validate.notNullNonEmpty(text)) {
      ChatModel chat = ChatModel.createForUserMsg(MessagingUtils.encodeMessage(text), ChatModel.ChatType.TEXT, business);
      chat.setGogoMessageType(21);
      ChatService.sendMessageWithoutStoring(new Chat(chat));
    }
  }

  @Override
  public void sendAthenaSmartActionMessage(String text) {
    // Unlike sendNoteMessage the text is not encoded; empty input is skipped and type 31 is set.
    if (Validate.notNullNonEmpty(text)) {
      ChatModel chat = ChatModel.createForUserMsg(text, ChatModel.ChatType.TEXT, business);
      chat.setGogoMessageType(31);
      ChatService.sendMessageWithoutStoring(new Chat(chat));
    }
  }

  @Override
  public void sendFreeFormMessage(String text) {
    // Raised before sending so the business replies that follow qualify for feedback in
    // shouldEnableChatFeedback.
    isFreeFormChatSession = true;
    ChatModel chat = ChatModel.createForUserMsg(text, ChatModel.ChatType.TEXT, business);
    ChatService.sendMessage(new Chat(chat));
  }

  @Override
  public List<ChatElement> getChats() {
    // Lazily creates the list; after clearChats() the next call returns a new empty list. Methods
    // that read `chatList` directly throw if it is null, so this must be called first.
    if (chatList == null) {
      chatList = new ArrayList<>();
    }
    return chatList;
  }

  @Override
  public void fetchNewerChats(long createdAt) {
    // Returns -1 when the list holds no chat, in which case nothing is fetched or added.
    int indexOfFirstChat = MessagingUtils.findFirstChatIndex(chatList);
    List<ChatElement> newerChats = null;

    // If chats list view is empty, then there will no new chats
    if (indexOfFirstChat != -1) {
      int firstElementType = chatList.get(indexOfFirstChat).getChatElementType();
      // Fetch new chats when latest chat is of type ChatElement
      if (firstElementType == 0) {
        // The top chat is a real chat, so its sort id and created-at bound the database query.
        newerChats = getNewerChats(indexOfFirstChat, chatList);
      }
      // Only the typing indicator is on the UI
      else if ((chatList.get(indexOfFirstChat)).getChatElementType() == 3 && chatList
        .size() == 1) {
        // With only the typing indicator shown there is no chat to bound the query, so the
        // caller's timestamp is used instead.
        newerChats = getQrPairs(createdAt);
      }
      // Expands a quick-reply chat at the head of the fetched list before it is inserted, so it
      // shows as buttons rather than a plain chat.
      updateChatListIfNeededWithQuickReplies(newerChats);
      addListOfChatsToUI(newerChats);
    }
  }

  /**
   * This method will create a QR marker with a background color followed by QuickRepliesElement and the original chat
   * @param chats List of chat elements
   */
  void updateChatListIfNeededWithQuickReplies(List<ChatElement> chats) {
    // The list is edited in place. Only index 0, the newest element, is checked; for an
    // HSL_TEXT_QR chat the head becomes [quick replies, marker type 1, chat]. The chat is dropped
    // when its text is empty: [qrChat, B] becomes [quick replies, marker, B].
    if (chats.isEmpty()) {
      return;
    }
    // Index 0 holds the newest element despite the variable name.
    ChatElement lastElement = chats.get(0);
    if (!(lastElement instanceof Chat)) {
      return;
    }
    ChatModel chatModel = lastElement.getChatModel();
    if (chatModel.getType() == ChatModel.ChatType.HSL_TEXT_QR) {
      BaseSmartActionModel smartActionModel = ((Chat) lastElement).getSmartActionModel();
      // Assumes every HSL_TEXT_QR chat carries a TextModel; any other model throws
      // ClassCastException.
      TextSmartActionData textQRModel = ((TextModel) smartActionModel).getData();
      List<Actionable> quickReplies = textQRModel.getQuickRepliesList();
      String quickRepliesElementText = smartActionModel.getText();
      // A quick-reply chat without text would show as an empty bubble, so only its buttons are
      // kept.
      if (TextUtils.isEmpty(quickRepliesElementText)) {
        chats.remove(0); // remove original TEXT_QR model
      }
      // With no replies the method stops before adding any marker; if the text was also empty the
      // chat has already been removed and nothing replaces it.
      if (quickReplies == null || quickReplies.isEmpty()) {
        return;
      }
      ChatElementMarker element = new ChatElementMarker();
      element.type = 1;
      chats.add(0, element);
      QuickRepliesElement quickRepliesElement = new QuickRepliesElement(chatModel);
      quickRepliesElement.quickReplies = quickReplies;
      quickRepliesElement.text = quickRepliesElementText;
      quickRepliesElement.analytics = textQRModel.getAnalytics();
      chats.add(0, quickRepliesElement);
      // The shown event fires only for unread chats, so expanding an already read chat again on a
      // refresh does not report it twice.
      if (!chatModel.hasRead()) {
        AnalyticUtils
          .sendQRShownEvent(chatModel.getBusinessName(), quickRepliesElementText, quickReplies,
            textQRModel.getAnalytics());
      }
    }
  }

  /**
   * Returns the active chats of the business from the DB that were created after the given time
   *
   * @param createdAt Current timestamp of chat on top of UI's recyclerview
   * @return List of chats created after the given time
   */
  private List<ChatElement> getQrPairs(long createdAt) {
    ChatDatabase chatDatabase = ChatDatabase.getInstance();
    // Every inserted value is numeric and formatted with %d under Locale.ENGLISH, so the digits
    // stay ASCII whatever the device locale is.
    String selection =
      String.format(Locale.ENGLISH, "%s = %d AND %s = 1 AND %s > %d", "business_id", business.getId(),
        "active", "created_at", createdAt);
    // Descending sort id, then descending row id, gives newest first, matching the order of the UI
    // list.
    String orderBy =
      String.format(Locale.ENGLISH, "%s DESC, %s DESC", "sort_id", "rowid");
    return chatDatabase.hydrate(
      ChatQueries.cursorToChats(
        DatabaseHelper.getInstance().getWritableDatabase()
          .query("chats", ChatQueries.PROJECTION, selection, null, null, null, orderBy, null)
      )
    );
  }

  /**
   * Removes the oldest fetched chat if it is the chat already shown on top of the UI
   */
  private List<ChatElement> removeOriginalQrModel(List<ChatElement> chatList, ChatModel chatModel) {
    // Because results are newest first, the last element is the oldest fetched chat, the one most
    // likely to be the UI's top chat. Both row id and type must match; for example row 40 as
    // HSL_TEXT_QR against row 40 as TEXT is kept.
    if (!chatList.isEmpty()) {
      ChatModel originalChatModel = ((chatList.get(chatList.size() - 1))).getChatModel();
      boolean originalQrRemoved = (originalChatModel.getRowId() == chatModel.getRowId()) &&
        originalChatModel.getType() == chatModel.getType();
      if (originalQrRemoved) {
        Chat lastItem = (Chat) ((chatList.get(chatList.size() - 1)));
        // Dropping it avoids inserting a second copy of the chat the UI already shows.
        chatList.remove(lastItem);
        // Keep the created-at time of the stored chat
        chatModel.setCreatedAt(originalChatModel.getCreatedAt());
      }
    }
    return chatList;
  }

  /**
   * Returns the active, non-silent chats from the DB that are newer than the first chat on the UI
   *
   * @param indexOfFirstChat Current first chat on UI
   * @param chatList         chatList on UI
   * @return List of ChatElements
   */
  private List<ChatElement> getNewerChats(int indexOfFirstChat, List<ChatElement> chatList) {
    List<ChatElement> newerChats;
    ChatDatabase chatDatabase = ChatDatabase.getInstance();
    ChatModel chatModel = (chatList.get(indexOfFirstChat)).getChatModel();
    int sortId = chatModel.getSortId();
    long createdAt = chatModel.getCreatedAt();
    // Rows must be active, have sort id at least that of the UI's top chat, be created strictly
    // after it, and not be silent, because silent chats are never shown. For example sort 7 and
    // created-at 1000 match rows with sort ≥ 7 and created-at > 1000.
    String selection = String.format(Locale.ENGLISH, "%s = %d AND %s >= %d AND %s > %d AND %s = 1 AND %s != %d",
      "business_id", business.getId(), "sort_id", sortId, "created_at", createdAt,
      "active", "type", ChatModel.ChatType.HSL_SILENT.getType()
    );
    String orderBy =
      String.format(Locale.ENGLISH, "%s DESC, %s DESC", "sort_id", "rowid");
    newerChats = chatDatabase.hydrate(
      ChatQueries.cursorToChats(
        DatabaseHelper.getInstance().getWritableDatabase()
          .query("chats", ChatQueries.PROJECTION, selection, null, null, null, orderBy)
      )
    );
    // removeOriginalQrModel is only needed when the query found something.
    if (!newerChats.isEmpty()) {
      newerChats = removeOriginalQrModel(newerChats, chatModel);
    }
    return newerChats;
  }

  @Override
  public int showPartialSpeechResult(String text) {
    // Returns the index found before any insert, so -1 tells the caller that a new speech chat was
    // added rather than an existing one changed.
    int speechIndex = MessagingUtils.indexOfChatType(chatList, ChatModel.ChatType.SPEECH_SESSION);
    if (speechIndex != -1) {
      Chat speechChat = (Chat) chatList.get(speechIndex);
      // Both display text and body are updated, so setAndSendSpeechResult later sends the latest
      // partial text.
      speechChat.setDisplayText(text);
      speechChat.getChatModel().setBody(text);
    } else {
      ChatModel chatModel = ChatModel.createForUserMsg(text, ChatModel.ChatType.SPEECH_SESSION, business);
      Chat chat = new Chat(chatModel);
      // The speech chat is still in progress, so no timestamp is shown until it is sent.
      chat.setShowTimestamp(false);
      addSingleChatToUI(chat);
    }
    return speechIndex;
  }

  @Override
  public int deleteSpeechSessionChat() {
    // Returns -1 when there was no speech chat, in which case the list is unchanged.
    int speechSessionChatIndex = MessagingUtils.indexOfChatType(chatList, ChatModel.ChatType.SPEECH_SESSION);
    if (speechSessionChatIndex != -1) {
      chatList.remove(speechSessionChatIndex);
    }
    return speechSessionChatIndex;
  }

  @Override
  public void setAndSendSpeechResult() {
    int speechIndex = MessagingUtils.indexOfChatType(chatList, ChatModel.ChatType.SPEECH_SESSION);
    if (speechIndex != -1) {
      Chat chat = (Chat) chatList.get(speechIndex);
      // The speech chat is turned into a TEXT chat in place, so the same list entry becomes the
      // sent message and only a change notification is needed.
      chat.getChatModel().setType(ChatModel.ChatType.TEXT);
      chat.setShowTimestamp(true);
      view.notifyItemChanged(speechIndex);
      // It is already in the list, so it is sent without being added to the view again.
      ChatService.sendMessageWithoutAddingToView(chat);
      isFreeFormChatSession = true;
    }
  }

  @Override
  public void handleSpeechRecognitionError(String errorText) {
    ChatQueries chatQueries = ChatQueries.getInstance();
    // The error message is built as a business message with the next sort id, so it orders after
    // the existing chats.
    int sortId = chatQueries.getNextSortId(business.getId());
    ChatModel chatModel = ChatModel.createForBusinessMsg(errorText, ChatModel.ChatType.TEXT, business, sortId);
    Chat chat = new Chat(chatModel);
    MessageSender.send(chat);
  }

  private boolean shouldEnableChatFeedback(Chat chat) {
    // Feedback needs all five: enabled in the business config, a free-form session, a positive
    // chat id, not a quick-reply chat without text, and not itself a feedback smart action.
    return isFeedbackEnabled &&
      isFreeFormChatSession &&
      chat.getChatModel().getId() > 0 &&
      !chat.isQrWithoutText() &&
      !SmartActionsHelper.Actions.FEEDBACK.key.equals(chat.getNonHslSmartActionType())
      ;
  }

  @Override
  public void onNewChatReceived(final Chat chat) {
    // Voice output starts for every incoming chat, including silent ones and forms that are shown
    // later.
    startTTS(chat.getSmartActionModel());
    final ChatModel chatModel = chat.getChatModel();
    if (shouldEnableChatFeedback(chat)) {
      chatModel.enableFeedback();
    }

    switch (chatModel.getType()) {
      case HSL_TEXT_QR:
        // createQuickRepliesArray always returns at least two elements, so addListOfChatsToUI
        // takes its multi-element path.
        final ArrayList<ChatElement> quickReplyChats = createQuickRepliesArray(chat);
        // The compose cursor is hidden while quick replies are shown; addSingleChatToUI shows it
        // again when the next single chat arrives.
        view.changeComposeCursorVisibility(false);
        addListOfChatsToUI(quickReplyChats);
        return;

      case FORM:
        // The form chat is added only once its form has loaded asynchronously, so it can appear
        // after chats that arrived later.
        FormStore.getInstance().loadForm(chat.getChatModel().getFormId(), true, new AsyncListener() {
          @Override
          public void onResponse(Object response) {
            chat.setShowTimestamp(false);
            addSingleChatToUI(chat);
          }
        });
        return;

      case HSL_CAROUSEL:
        // Carousels are added without a timestamp and then fall through to the shared add at the
        // end.
        chat.setShowTimestamp(false);
        break;

      case HSL_SILENT:
        // Silent chats are never shown; only their APP_SHORTCUT actions have an effect, and
        // entries with null data are skipped.
        SilentModel silentModel = (SilentModel) chat.getSmartActionModel();
        SilentData silentData = (SilentData) silentModel.getData();
        List<SilentAction> actions = silentData.getSilentActions();
        if (actions != null && !actions.isEmpty()) {
          for (SilentAction silentAction : actions) {
            if ("APP_SHORTCUT".equals(silentAction.getType())) {
              com.google.gson.JsonObject appShortcutData = silentAction.getData();
              if (appShortcutData != null) {
                view.checkAndCreateAppShortcut(appShortcutData);
              }
            }
          }
        }
        return; // return without adding to the UI

      case HSL_SMART_ACTION_BUTTON:
        // Auto-launch actions run when the chat arrives, and the chat is still added afterwards; a
        // SELF_SERVE_WEB action opens only when flagged auto-launch with a positive height.
        final List<Actionable> actionables = ActionableUtils.getActionables(chat.getSmartActionModel());
        if (actionables != null && !actionables.isEmpty()) {
          for (Actionable actionable : actionables) {
            if (actionable.getUri() == Actionable.Uri.AUTO_LAUNCH) {
              UrlBasedPayload urlBasedPayload = (UrlBasedPayload) actionable.getPayload();
              view.autoLaunch(urlBasedPayload.getUrl());
            } else if (actionable.getUri() == Actionable.Uri.SELF_SERVE_WEB) {
              UrlBasedPayload payload = (UrlBasedPayload) actionable.getPayload();
              if (payload.isAutoLaunch() && payload.getWebViewHeight() > 0) {
                view.openConfigurableWebView(payload);
              }
            }
          }
        }
        break;
      case HSL_NATIVE_ACTION:
        // Only permission-type native actions schedule a request; the chat itself is added in
        // either case.
        final NativeActionData data = (NativeActionData) chat.getSmartActionModel().getData();
        if (MessagingUtils.isNativeActionPermission(data)) {
          // Posting to the main looper runs the view call on the main thread one second later,
          // whichever thread delivered the chat.
          Handler handler = new Handler(Looper.getMainLooper());
          handler.postDelayed(new Runnable() {

            @Override
            public void run() {
              // Ask for the system permission after a delay of 1000 ms
              String permission = (String) data.getParams().get(0);
              view.getNativeActionPermission(permission);
            }
          }, 1000L);
        }
        break;
    }
    addSingleChatToUI(chat);
  }

  @Override
  public void sendCustomData(HashMap<String, String> customData) {
    // No listener is given, so the result of the sync is not observed here.
    WelraroLib.syncUserCustomData(customData, null);
  }

  /**
   * Creates the quick replies element, its marker and, if it has text, the chat itself.
   *
   * @param chat Chat which has smart action for quick reply
   */
  private ArrayList<ChatElement> createQuickRepliesArray(Chat chat) {
    // Builds the head elements [quick replies, marker type 1] and appends the chat only when its
    // text is non-empty, matching the order updateChatListIfNeededWithQuickReplies produces.
    BaseSmartActionModel smartActionData = chat.getSmartActionModel();
    TextSmartActionData textSmartActionData = ((TextModel) chat.getSmartActionModel()).getData();

    ArrayList<ChatElement> chatElements = new ArrayList<>();
    String quickReplyText = smartActionData.getText();
    QuickRepliesElement quickRepliesElement = new QuickRepliesElement(chat.getChatModel());
    // Set on every element built here, whatever the text holds.
    quickRepliesElement.qrWithoutText = true;
    quickRepliesElement.text = quickReplyText;
    quickRepliesElement.quickReplies = textSmartActionData.getQuickRepliesList();
    quickRepliesElement.analytics = textSmartActionData.getAnalytics();
    chatElements.add(quickRepliesElement);
    // Unlike the expansion of fetched chats, the shown event here is sent without checking read
    // state and uses the presenter's business name.
    AnalyticUtils.sendQRShownEvent(business.getName(),
      quickReplyText, textSmartActionData.getQuickRepliesList(),
      textSmartActionData.getAnalytics());
    ChatElementMarker chatElementMarker = new ChatElementMarker();
    chatElementMarker.type = 1;
    chatElements.add(chatElementMarker);
    if (Validate.notNullNonEmpty(smartActionData.getText())) {
      chatElements.add(chat);
    }
    return chatElements;
  }

  private void startTTS(BaseSmartActionModel smartActionData) {
    // Plays only when voice is enabled globally and the model has non-empty voice text; a null
    // model is skipped.
    if (WelraroSingleton.INSTANCE.isVoiceEnabled() && smartActionData != null && Validate
      .notNullNonEmpty(smartActionData.getVoiceText())) {
      view.playTTSAudio(smartActionData.getVoiceText(), smartActionData.autoOpenMic());
    }
  }

  private void addListOfChatsToUI(List<ChatElement> chats) {
    // Inserts a batch at the top of the list and tells the view only about truly new positions,
    // since a replaced top element's slot is reused.
    final int size = chats.size();

    if (size == 0) {
      return;
    } else if (size == 1) {
      final ChatElement chatElement = chats.get(0);
      if (chatElement.getChatElementType() == 0) {
        addSingleChatToUI((Chat) chatElement);
      }
      return;
    }

    if (!chatList.isEmpty()) {
      int firstElementType = chatList.get(0).getChatElementType();

      // Quick replies occupy two slots, the replies and their marker. Example: [qr, marker, A]
      // with chats [q2, m2, C] becomes [q2, m2, C, A] and the view hears of one insert at position
      // 2.
      if (firstElementType == 2) {
        // Remove marker and Quick Replies
        chatList.remove(1);
        chatList.remove(0);

        // Add a list of new chats
        chatList.addAll(0, chats);

        // notifyDataSetAdded from view
        view.notifyListOfChatsAdded(2, size - 2);
        return;
      } else if (firstElementType == 1 || firstElementType == 3) {
        // Remove the top element, e.g. the typing indicator
        chatList.remove(0);

        // Add a list of new chats
        chatList.addAll(0, chats);

        // notifyDataSetAdded from view
        view.notifyListOfChatsAdded(1, size - 1);
        return;
      }

      // Add a list of chats to list and notifyDataSetAdded from view
      chatList.addAll(0, chats);
      view.notifyListOfChatsAdded(0, size);
      return;
    }

    // Add a list of chats to list and notifyDataSetAdded from view
    chatList.addAll(0, chats);
    view.notifyListOfChatsAdded(0, size);
  }

  @Override
  public void addSingleChatToUI(final Chat chat) {
    // Picks where the chat goes from the type of element 0; the compose cursor is shown again in
    // every case.
    if (!chatList.isEmpty()) {
      final ChatElement chatElement = chatList.get(0);
      int firstElementType = chatElement.getChatElementType();
      // Quick replies and their marker are removed, and the marker is put back above the new chat
      // as type 2, giving [marker, chat, ...]; the view gets a combined hide-and-add call.
      if (firstElementType == 2) {
        // Replace current quick replies with the new chat
        ChatElementMarker marker = (ChatElementMarker) chatList.get(1);
        chatList.remove(1);
        chatList.remove(0);
        marker.type = 2;
        chatList.add(0, chat);
        chatList.add(0, marker);

        view.hideQuickReplyAndAddChat(chat);
      } else if (firstElementType == 1 ||
        (firstElementType == 3 && !chat.getChatModel().fromUser())) {
        // Replace the top element with the new chat
        chatList.remove(0);
        chatList.add(0, chat);
        view.onSingleNewChatAdded(chat, false);
      } else if (firstElementType == 3) {
        // Keep the typing indicator on top
        chatList.add(1, chat);
        view.onSingleNewChatAdded(chat, true);
      } else if (chatElement.getChatModel().getType().equals(ChatModel.ChatType.SPEECH_SESSION)) {
        // Keep the speech session chat on top
        chatList.add(1, chat);
        view.onSingleNewChatAdded(chat, true);
      } else {
        // Add chat to the chat list and show from view
        isSystemChatCompleteMessage(chat);
        chatList.add(0, chat);
        view.onSingleNewChatAdded(chat, true);
      }
    } else {
      // Add chat to the chat list and show from view
      chatList.add(0, chat);
      view.onSingleNewChatAdded(chat, true);
    }
    view.changeComposeCursorVisibility(true);
  }

  @Override
  public void onTypingStatusChanged(boolean isTyping) {
    // Animation is turned off when the indicator replaces another top element instead of being
    // pushed above a chat.
    boolean shouldAnimate = true;
    if (!chatList.isEmpty()) {
      int firstElementType = chatList.get(0).getChatElementType();
      if (isTyping) {
        // The indicator is already on top, so a repeated typing event does nothing.
        if (firstElementType == 3) {
          return;
        }
        // Any top element that is not a chat, such as a marker or quick replies, is removed before
        // the indicator goes in.
        if (firstElementType != 0) {
          chatList.remove(0);
          shouldAnimate = false;
        }
        chatList.add(0, TYPING_ELEMENT);
        view.showTypingIndicator(shouldAnimate);
      } else {
        // Turning typing off only acts when the indicator is on top; otherwise the list is left
        // alone.
        if (firstElementType == 3) {
          chatList.remove(0);
          view.hideTypingIndicator();
        }
      }
    } else {
      if (isTyping) {
        chatList.add(0, TYPING_ELEMENT);
        view.showTypingIndicator(shouldAnimate);
      }
    }
  }

  @Override
  public void sendFormMessageWithoutStoring(String formText) {
    ChatModel chatModel = ChatModel.createForUserMsg(formText, ChatModel.ChatType.TEXT, business);
    // Type 17 is also set on the coordinates message built after a location is picked.
    chatModel.setGogoMessageType(17);
    Chat chat = new Chat(chatModel);
    ChatService.sendMessageWithoutStoring(chat);
  }

  @Override
  public void sendAndStoreNoteMessage(Business business, String text) {
    // Uses the business passed in rather than the field, and sends through sendMessage; unlike
    // sendNoteMessage there is no empty-text check.
    ChatModel chatModel =
      ChatModel.createForUserMsg(MessagingUtils.encodeMessage(text), ChatModel.ChatType.TEXT, business);
    chatModel.setGogoMessageType(21);
    ChatService.sendMessage(new Chat(chatModel));
  }

  @Override
  public void onBatteryOptimizationAllowed(boolean isAllowed) {
    if (isAllowed) {
      // When allowed, performUser2(false) runs before the accept messages are requested; when
      // denied, only the deny messages are requested.
      WelraroSingleton.INSTANCE.performUser2(false);
      ChatService
        .getAutomatedMessages(business.getId(), business.getName(), BATTERY_OPTIMIZATION_PERMISSION_ACCEPT);
    } else {
      ChatService.getAutomatedMessages(business.getId(), business.getName(),
        BATTERY_OPTIMIZATION_PERMISSION_DENIED);
    }
  }

  @Override
  public void onPaginatedDataReceived(final Loader<List<ChatElement>> loader,
    final List<ChatElement> chatList) {
    // The parameter shadows the field: `chatList` is the new page and `this.chatList` is the list
    // on screen. Every page element is cast to Chat, and the loader is not used here.
    if (chatList == null) {
      return;
    }
    final List<Chat> chatsToBeRemoved = new ArrayList<>();
    for (int i = 0; i < chatList.size(); i++) {
      Chat chat = (Chat) chatList.get(i);
      if (chat.getChatModel().getType() == ChatModel.ChatType.HSL_SILENT) {
        chatsToBeRemoved.add(chat);
      } else {
        // Quick-reply chats without text are saved and dropped, except the first page item when
        // the screen list is empty, so the newest one stays and cleanup can expand it. Example:
        // empty screen with page [qr0, B, qr2] keeps qr0 and B and saves qr2.
        boolean shouldSaveChat = this.chatList.isEmpty() ? i > 0 && chat.isQrWithoutText() : chat.isQrWithoutText();
        if (shouldSaveChat) {
          ChatDatabase.getInstance().saveChat(chat);
          chatsToBeRemoved.add(chat);
        }
      }
    }
    // Filtering is done after the loop so the indices used above stay stable while iterating.
    chatList.removeAll(chatsToBeRemoved);
    int previousSize = this.chatList.size();

    if (!chatList.isEmpty()) {
      // Older pages are appended after the existing elements, because index 0 is the newest.
      this.chatList.addAll(chatList);
    }

    // Cleanup can remove or insert elements, so the notified range is computed from the size after
    // it.
    performChatListCleanUpIfNeeded(business, this.chatList, view);

    view.notifyItemRangeChanged(previousSize, this.chatList.size() - previousSize);
  }

  @Override
  public void clearChats() {
    // Dropping the list means the next getChats() starts empty; other methods must not run before
    // that call.
    chatList = null;
  }

  @Override
  public Business getBusiness() {
    return business;
  }

  @Override
  public void getNumberOfLanguagesSupportedForBusiness(final String viaName) {
    // The language count is read through WelraroAsync, and the listener receives it as an Integer.
    WelraroAsync.get(new Callable() {
      @Override
      public Object call() throws Exception {
        BusinessCache businessCache = BusinessCache.getInstance();
        // The count is boxed as an Integer, which the listener casts back.
        return businessCache.getLanguagesForBusiness(viaName).getCount();
      }
    }, new AsyncListener() {
      @Override
      public void onResponse(Object response) {
        Integer count = (Integer) response;
        view.numberOfLanguagesSupportedForBusiness(count);
      }
    });
  }

  private void performChatListCleanUpIfNeeded(Business business, List<ChatElement> chatList, MessagingPresenter.View view) {
    // Both steps only run while the list fits in one page, that is for the first page of history.
    // The business argument is not read; the field's active flag is used.
    if (this.business.isActive()) {
      clearMovedUpEmptyQuickRepliesIfRequired(chatList.size());
    }
    if (!chatList.isEmpty() && chatList.size() <= view.getChatLimitPerPagination()) {
      // Expands a quick-reply chat at index 0 into its buttons and marker.
      updateChatListIfNeededWithQuickReplies(chatList);
    }
  }

  @Override
  public void shouldDisplayUserEngagementScreen(final int businessId) {
    WelraroAsync.get(new Callable() {

      @Override
      public Object call() throws Exception {
        ChatQueries chatQueries = ChatQueries.getInstance();
        // The engagement count is read off the calling thread through WelraroAsync and delivered
        // to the listener.
        return chatQueries.countEngagements(businessId);
      }
    }, new AsyncListener() {
      @Override
      public void onResponse(Object object) {
        Integer engagementCount = (Integer) object;
        // A business never engaged with shows the taskbox at once only while no chats are on
        // screen; a null count takes the same path as a positive one.
        if (engagementCount != null && engagementCount == 0) {
          if (MessagingPresenterImpl.this.chatList.isEmpty()) {
            MessagingPresenterImpl.this.view.displayTaskbox(true);
          } else {
            displayTaskboxAfterSpecificInterval(businessId);
          }
        } else {
          displayTaskboxAfterSpecificInterval(businessId);
        }
      }
    });
  }

  private void displayTaskboxAfterSpecificInterval(int businessId) {
    ChatQueries chatQueries = ChatQueries.getInstance();
    // Example: last engagement 9 days ago gives 9 ≥ 8, so the taskbox is shown with false; 7 days
    // shows nothing.
    if (TimeUtils
      .getDifferenceInDays(chatQueries.getLastEngagementTime(businessId), System.currentTimeMillis()) >=
      8L) {
      MessagingPresenterImpl.this.view.displayTaskbox(false);
    }
  }

  @Override
  public void addNewSpeedTestMessage(String text, boolean shouldStore, long rowId, int businessId) {
    // Updates for another business are ignored.
    if (businessId == business.getId()) {
      // The first update for a row id creates a SPEED_TEST business chat with the next sort id and
      // tags it with that row id.
      if (!rowIds.contains(rowId)) {
        ChatQueries chatQueries = ChatQueries.getInstance();
        int sortID = chatQueries.getNextSortId(business.getId());
        ChatModel chatModel = ChatModel.createForBusinessMsg(text, ChatModel.ChatType.SPEED_TEST, business, sortID);
        chatModel.setRowId(rowId);
        rowIds.add(rowId);
        addSingleChatToUI(new Chat(chatModel));
      } else {
        // Later updates find the chat by row id and replace its body; this assumes it is still in
        // the list, since -1 would fail in get().
        int speedTestMessageIndex = MessagingUtils.indexOfRowId(chatList, rowId);
        ChatElement chatElement = chatList.get(speedTestMessageIndex);
        chatElement.getChatModel().setBody(text);
        chatList.set(speedTestMessageIndex, chatElement);
        // Only the storing update persists the chat and refreshes its row; earlier updates change
        // the body without notifying the view.
        if (shouldStore) {
          saveSpeedTestChatLocally((Chat) chatElement);
          view.notifyItemChanged(speedTestMessageIndex);
        }
      }
    }
  }

  /**
   * Storing data for speed test operation locally
   */
  private void saveSpeedTestChatLocally(final Chat chat) {
    // The save runs through WelraroAsync with no listener, so its outcome is not reported back.
    WelraroAsync.get(new Callable() {
      @Override
      public Object call() throws Exception {
        ChatService.saveMessageWithoutSending(chat);
        return null;
      }
    }, null);
  }

  private boolean isSystemChatCompleteMessage(Chat chat) {
    // True only for an HSL_SYSTEM_MESSAGE whose event name is chat_complete in any letter case;
    // its data must be SystemMessageActionData.
    return chat.getChatModel().getType().equals(ChatModel.ChatType.HSL_SYSTEM_MESSAGE) &&
      "chat_complete"
        .equalsIgnoreCase(((SystemMessageActionData) chat.getSmartActionModel().getData()).getEventName());
  }

  private void clearMovedUpEmptyQuickRepliesIfRequired(int currentChatSize) {
    // Only lists of 2 elements up to one page are checked. Index 1 is the second newest element; a
    // quick-reply chat without text there is no longer at the top, so it is removed and saved.
    // Example: [C, qrEmpty, B] becomes [C, B].
    if (currentChatSize >= 2 && currentChatSize <= view.getChatLimitPerPagination()) {
      ChatElement secondLastElement = chatList.get(1);
      if (secondLastElement.getChatModel().getType() == ChatModel.ChatType.HSL_TEXT_QR) {
        Chat secondLastChat = (Chat) secondLastElement;
        if (secondLastChat.isQrWithoutText()) {
          chatList.remove(1);
          // Persist the removed chat
          ChatDatabase.getInstance().saveChat(secondLastChat);
        }
      }
    }
  }

  @Override
  public void onQuickReplySelected(int itemPosition) {
    // The flag is cleared even when the top element is not quick replies and nothing else happens.
    isFreeFormChatSession = false;
    ChatElement chatElement = chatList.get(0);
    // Only the quick replies element at index 0 is tappable; itemPosition indexes its list and
    // must be in range.
    if (chatElement.getChatElementType() == 2) {
      QuickRepliesElement element = (QuickRepliesElement) chatElement;
      List<Actionable> quickReplies = element.quickReplies;
      Actionable qr = quickReplies.get(itemPosition);
      switch (qr.getType()) {
        case TEXT_ONLY:
          BasePayload payload = qr.getPayload();
          String messageToSend;
          // A message-based payload supplies the text to send; any other payload, or none, falls
          // back to the button's own text.
          if (payload != null
            && ActionablePayloadResolver.resolve(qr)
            == ActionablePayloadResolver.PayloadKind.MESSAGE_BASED) {
            messageToSend = ((MessageBasedPayload) payload).getMessage();
          } else {
            messageToSend = qr.getActionableText();
          }
          ChatModel chatModel = ChatModel.createForUserMsg(
            messageToSend, ChatModel.ChatType.TEXT, business);
          ChatService.sendMessage(new Chat(chatModel));
          break;

        // Non-text replies send no message, but the analytics event below is still sent.
        default:
          break;
      }
      String buttonTitle = quickReplies.get(itemPosition).getActionableText();

      Map<String, Object> properties = new HashMap<>();
      properties.put("Position", itemPosition);
      properties.put("Number_of_Quick_Replies", quickReplies.size());
      properties.put("Action_Description", "Tapped");
      properties.put("Text", buttonTitle);
      if (business != null) {
        properties.put("Channel_Name", business.getName());
      }
      properties.put("Quick_Reply_Options", AnalyticUtils.getQuickReplyOptions(quickReplies).toString());
      properties.put("Message", element.text);

      // Element analytics are merged last, so any key they share with the fixed properties
      // overwrites them.
      if (element.analytics != null) {
        for (Map.Entry<String, ?> entry : element.analytics.entrySet()) {
          properties.put(entry.getKey(), entry.getValue());
        }
      }
      AnalyticsManager.sendEvent("Quick_Replies_Activity", properties);
    }
  }

  @Override
  public void sendTaskMessage(TaskModel task) {
    isFreeFormChatSession = false;
    int formId = task.getFormId();
    // When location is required but unknown, the view asks for an address and nothing is sent; the
    // caller has to send the task again afterwards.
    if (task.isLocationRequired()) {
      if (WelraroSingleton.INSTANCE.getUserLocation() == null) {
        view.selectAddressForTaskbox(task);
        return;
      }
    }
    ChatModel taskChatModel = ChatModel.createForUserMsg(
      EmojiUtils.convertEmoji(task.getMessage(), "") + "{task}", ChatModel.ChatType.TEXT, business);
    taskChatModel.setGogoMessageType(38);
    final Chat chat = new Chat(taskChatModel);
    // Form tasks send the task message and then show the form locally, tagged with the task id;
    // the taskbox history is only cleared on the non-form path.
    if (formId != 0) {
      ChatService.sendTaskFormMessage(chat, null);
      receiveFormManually(formId, task.getId(), business);
      return;
    }
    ChatQueries.getInstance().clearTaskboxHistory(business.getId());
    ChatService.sendMessage(chat);
  }

  @Override
  public void sendCarouselMessage(String title, String carouselMessage, String note) {
    MessagingUtils.sendCarouselText(carouselMessage, business);
    // Only a null note is skipped; an empty note is still sent. Example: title "book", note
    // "today" sends "User wants to book: today {note}" as type 21.
    if (note != null) {
      ChatModel chat = ChatModel.createForUserMsg("User wants to " + title + ": " + note + " {note}",
        ChatModel.ChatType.TEXT, business);
      chat.setGogoMessageType(21);
      ChatService.sendMessageWithoutStoring(new Chat(chat));
    }
  }

  @Override
  public void sendLocationAutoMessage(Business business, String message, String automatedKey) {
    ChatModel chatModel = ChatModel
      .createForUserMsg(message, ChatModel.ChatType.TEXT, business);
    // The message goes out for the business argument, but automated messages are requested for the
    // presenter's own business.
    chatModel.setGogoMessageType(26);
    ChatService.sendMessageWithoutStoring(new Chat(chatModel));
    ChatService.getAutomatedMessages(this.business.getId(), this.business.getName(),
      automatedKey);
  }

  @Override
  public void giveFeedbackFromSettings() {
    view.giveFeedbackFromSettings(business.getId());
  }

  @Override
  public void rateApp() {
    view.rateAppOnPlayStore();
  }

  @Override
  public void onAutoOpenMessageReceived(Form form) {
    // Only the first field of the form is used; a missing field list, field or model ends the
    // method with nothing launched.
    List<FormField> formFields = form.getFields();

    if (formFields == null || formFields.isEmpty()) {
      return;
    }

    FormField formField = formFields.get(0);

    if (formField == null) {
      return;
    }

    FormFieldModel formFieldModel = formField.getModel();

    if (formFieldModel == null) {
      return;
    }

    boolean isSearchEditable = "searcheditable".equalsIgnoreCase(formFieldModel.getType());
    String source_url = formFieldModel.getSearchSource();

    LruCache<String, ArrayList<QueryResults>> cache = FormCache.getCache();
    // On a cache miss default data is requested, and the cache is read again for the launch
    // instead of reusing the first lookup.
    if (cache.get(source_url) == null) {
      WelraroUtils.getDefaultData(source_url);
    }

    view.launchSearchForResult(
      source_url,
      formFieldModel.getKey(),
      115,
      cache.get(source_url),
      -1,
      null,
      null,
      formFieldModel.getSearchPlaceholder(),
      isSearchEditable);
  }

  private void openImagePicker() {
    view.showGalleryPicker();
  }

  /**
   * Used for receiving a form either from an actionable or from the Taskbox
   *
   * @param formID - ID of the form to be displayed
   * @param taskID The ID of the task, or -1 when the form is shown from an actionable
   */
  private void receiveFormManually(int formID, int taskID, Business activeBusiness) {
    // Example: form 12 from an actionable (task -1) gives "{chatform}{12}"; from task 5 it gives
    // "{chatform}{12}{5}".
    String msgBody = taskID == -1 ? "{chatform}{" + formID + "}" :
      "{chatform}{" + formID + "}{" + taskID + "}";

    ChatModel chatModel = ChatModel.createForUserMsg(msgBody, ChatModel.ChatType.FORM, activeBusiness);
    chatModel.setFormId(formID);
    Chat formChat = new Chat(chatModel);
    // The form chat is handed to ChatService as a taskbox chat rather than sent with sendMessage.
    ChatService.chatFromTaskBoxReceived(formChat);
  }

  private void shareReceipt(String imageUrl, Object... receiptData) {
    view.shareReceipt(imageUrl, receiptData);
  }

  @Override
  public void sendSimpleTextMessage(String message) {
    // Both simple senders pass an empty string as the last argument.
    MessagingUtils.sendTextMessage(message, business, "");
  }

  @Override
  public void sendSimpleTextMessageWithType(String message, int type) {
    MessagingUtils.sendTextMessageWithType(message, business, type, "");
  }

  @Override
  public boolean checkWebViewCloseAction(String url) {
    // Returns true only when the action query parameter is exactly "close"; the message is sent
    // only when it is not blank. Example: "...?action=close&message=Done" sends "Done" and returns
    // true.
    Uri uri = Uri.parse(url);
    String action = uri.getQueryParameter("action");
    String message = uri.getQueryParameter("message");
    if (Validate.notNullNonEmpty(action) && action.equals("close")) {
      if (Validate.notNullNonEmpty(message) && !message.trim().isEmpty()) {
        sendSimpleTextMessage(message);
      }
      return true;
    }
    return false;
  }

  @Override
  public Integer getLastSelectedTab(int adapterId) {
    // Returns null for a carousel with no stored tab.
    return lastSelectedTab.get(adapterId);
  }

  @Override
  public void setLastSelectedTab(int adapterId, int selectedTab) {
    lastSelectedTab.put(adapterId, selectedTab);
  }

  @Override
  public ArrayMap<Integer, Integer> getSelectionMapping(int adapterId) {
    return selectedTabsToChatMap.get(adapterId);
  }

  @Override
  public void updateSelectionMapping(int adapterId, int carouselTabPosition, int chatListIndex) {
    // Adds to the carousel's existing mapping, creating it on first use, so earlier tab positions
    // are kept.
    ArrayMap<Integer, Integer> selectionMapping = selectedTabsToChatMap.get(adapterId);
    if (selectionMapping == null) {
      selectionMapping = new ArrayMap<>();
      selectedTabsToChatMap.put(adapterId, selectionMapping);
    }
    selectionMapping.put(carouselTabPosition, chatListIndex);
  }

  @Override
  public void setSelectionMapping(int adapterId, int carouselTabPosition, int chatListIndex) {
    // Replaces the carousel's whole mapping with a single entry. Example: {0→3, 1→4} then set(tab
    // 2, index 5) leaves {2→5}.
    ArrayMap<Integer, Integer> selectionMapping = new ArrayMap<>();
    selectionMapping.put(carouselTabPosition, chatListIndex);
    selectedTabsToChatMap.put(adapterId, selectionMapping);
  }

  @Override
  public void handleActionableClicked(Actionable actionable, Object... additionalArgs) {
    // Any actionable tap ends the free-form session, so later replies no longer qualify for
    // feedback.
    isFreeFormChatSession = false;

    switch (actionable.getType()) {
      case TEXT_ONLY:
        MessageBasedPayload payload = (MessageBasedPayload) actionable.getPayload();
        // The note is sent with the payload link first, and sendNoteMessage skips it when the link
        // is null or empty; then the message and gogo message, joined by one space, go out as
        // carousel text.
        String concatMessage = StringUtils.concateWithOneSpace(payload.getMessage(), payload.getGogoMessage());
        sendNoteMessage(payload.getLink());
        sendCarouselMessage(concatMessage);
        break;
      case APP_ACTION:
        switch (actionable.getUri()) {
          case SHOPPING_DETAIL:
            break;

          case CAROUSEL_DEFAULT:
            ShoppingDefaultPayload defaultCarouselPayload = (ShoppingDefaultPayload) actionable.getPayload();
            // The caller must pass the page position as an Integer in the first extra argument.
            Integer pagePosition = (Integer) additionalArgs[0];
            view.loadDefaultCarouselDetail(defaultCarouselPayload, pagePosition);
            break;

          case CAROUSEL_DETAIL:
            CarouselPayload carouselPayload = (CarouselPayload) actionable.getPayload();
            view.loadCarouselDetail(carouselPayload);
            break;

          case CALL:
            MessageBasedPayload messageBasedPayload = (MessageBasedPayload) actionable.getPayload();
            view.callNumber(messageBasedPayload.getMessage());
            break;

          case LINK:
            LinkPayload linkPayload = (LinkPayload) actionable.getPayload();
            // A link without a URL is ignored; otherwise the payload decides between in-app and
            // external web view.
            if (linkPayload != null && Validate.notNullNonEmpty(linkPayload.getUrl())) {
              String url = linkPayload.getUrl();
              if (linkPayload.isLaunchInApp()) {
                view.loadInAppWebView(url);
              } else {
                view.loadWebView(url);
              }
            }
            break;

          case AUTO_LAUNCH:
            UrlBasedPayload autoLaunchPayload = (UrlBasedPayload) actionable.getPayload();
            view.autoLaunch(autoLaunchPayload.getUrl());
            break;

          case SELF_SERVE_WEB:
            UrlBasedPayload urlBasedPayload = (UrlBasedPayload) actionable.getPayload();
            if (urlBasedPayload != null && Validate.notNullNonEmpty(urlBasedPayload.getUrl())) {
              String url = urlBasedPayload.getUrl();
              float height = urlBasedPayload.getWebViewHeight();
              // A positive height opens the configurable web view; zero or less falls back to the
              // information web view.
              if (height > 0) {
                view.openConfigurableWebView(urlBasedPayload);
              } else {
                view.loadInformationWebViewForResult(url);
              }

            }
            break;

          case ANDROID_SETTINGS:
            view.launchSettings();
            break;

          case AUTO_START_SETTINGS:
            view.launchAutoStartSettings();
            break;
          case GALLERY_PICKER:
            openImagePicker();
            break;
          case SEND_LOCATION:
            // Keep the payload until a location has been picked
            LocationBasedPayload locationBasedPayload = (LocationBasedPayload) actionable.getPayload();
            // Nothing is sent here; sendLocation uses the stored payload after the picker returns,
            // and clearSendLocationRequest drops it.
            sendLocationPayload = locationBasedPayload;
            view.openPickerAndSendLocation();
            break;

          case LAUNCH_CHANNEL:
            BusinessBasedPayload businessBasedPayload = (BusinessBasedPayload) actionable.getPayload();
            view.launchChannel(businessBasedPayload.getViaName(), businessBasedPayload);
            break;

          case BATTERY_OPTIMIZATION_PERMISSION:
            view.checkAndRequestIgnoreBatteryOptimization();
            break;

          case LAUNCH_CHANNEL_WITH_BOT:
            LaunchBotPayload launchBotPayload = (LaunchBotPayload) actionable.getPayload();
            view.launchChannelWithRouter(launchBotPayload);
            break;
          default:
            break;
        }
        break;
      case MESSAGE_BAR:
        break;
      case FORM_SHOW:
        IdBasedPayload payloadFormShow = (IdBasedPayload) actionable.getPayload();
        // A non-numeric form id is logged, and no form is shown.
        try {
          receiveFormManually(Integer.valueOf(payloadFormShow.getId()), -1, business);
        } catch (NumberFormatException e) {
          AnalyticUtils.logException(e);
        }
        break;
      case SHARE_RECEIPT:
        MessageBasedPayload shareReceiptPayload = (MessageBasedPayload) actionable.getPayload();
        shareReceipt(shareReceiptPayload.getMessage(), additionalArgs);
        break;
      case APP_FEEDBACK:
        // The caller must pass the chat being rated as the first extra argument.
        Chat chat = (Chat) additionalArgs[0];
        view.giveFeedback(chat);
        break;
      case SHARE:
        SharePayload sharePayload = (SharePayload) actionable.getPayload();
        view.openSharePicker(sharePayload.getImageUrl(), sharePayload.getMessage(), sharePayload.isShowShareOption());
        break;
      default:
        break;
    }
  }

  @Override
  public void clearSendLocationRequest() {
    sendLocationPayload = null;
  }

  @Override
  public void sendLocation(String placeName, LatLng latLng) {
    // Only reverse geo-code when the place name is made of the lat,lng itself
    if (!LocationUtils.doesPlaceNameContainLatLng(placeName)) {
      // Named places are sent straight away; names made of coordinates go to the view for reverse
      // geocoding first.
      sendLocation(placeName, latLng.latitude, latLng.longitude);
    } else {
      view.reverseGeoCodeLatLng(latLng);
    }
  }

  @Override
  public void sendLocationPostReverseGeoCode(String locationName, double latitude, double longitude,
    StringBuilder reverseGeocodeLocation) {
    StringBuilder locationText = new StringBuilder();
    // The reverse-geocoded text is appended directly after the name, with no separator added here.
    if (Validate.notNullNonEmpty(locationName)) {
      locationText.append(locationName);
    }
    locationText.append(reverseGeocodeLocation);
    this.sendLocation(locationText.toString(), latitude, longitude);
  }

  private void sendLocation(final String placeName, double latitude, double longitude) {
    String message = placeName;
    // With a pending payload its message is used as a format template with the place name as
    // argument; without one the raw name is sent.
    if (sendLocationPayload != null) {
      message = String.format(sendLocationPayload.getMessage(), placeName);
    }
    sendAndStoreNoteMessage(business, message);
    // The coordinates message needs the payload, so it must run before the payload is cleared on
    // the next line.
    createFormTypeChatAndSendWithoutStoring(latitude, longitude);
    clearSendLocationRequest();
  }

  private void createFormTypeChatAndSendWithoutStoring(double latitude, double longitude) {
    if (sendLocationPayload == null) {
      return;
    }

    // Example: lat key "lat", 12.5, lng key "lng", 77.25 gives "lat: 12.5\nlng: 77.25\n" followed
    // by the payload's gogo message.
    StringBuilder gogoMessage = new StringBuilder();
    gogoMessage.append(sendLocationPayload.getLatKey());
    gogoMessage.append(": ");
    gogoMessage.append(latitude);
    gogoMessage.append("\n");
    gogoMessage.append(sendLocationPayload.getLngKey());
    gogoMessage.append(": ");
    gogoMessage.append(longitude);
    gogoMessage.append("\n");
    gogoMessage.append(sendLocationPayload.getGogoMessage());

    ChatModel formChatModel = ChatModel.createForUserMsg(gogoMessage.toString(), ChatModel.ChatType.TEXT, business);
    formChatModel.setGogoMessageType(17);
    Chat formChat = new Chat(formChatModel);
    ChatService.sendMessageWithoutStoring(formChat);
  }

  @Override
  public void sendNativeActionPermissionMessage(boolean isPermissionGranted) {
    // Sends "ENABLE_SYSTEM_PERMISSION: true" or ": false" with no message type set, unlike the
    // other system replies here.
    String gogoMessage =
      isPermissionGranted ? "ENABLE_SYSTEM_PERMISSION" + ": true" :
        "ENABLE_SYSTEM_PERMISSION" + ": false";
    ChatModel formChatModel = ChatModel.createForUserMsg(gogoMessage, ChatModel.ChatType.TEXT, business);
    Chat performAction = new Chat(formChatModel);
    ChatService.sendMessageWithoutStoring(performAction);
  }
}
