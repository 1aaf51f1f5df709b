/*
 * Declares, as two interfaces with no code of their own, the contract between a messaging screen
 * and the logic behind it. The outer interface, extending BasePresenter, takes inputs: outgoing
 * messages of many kinds (text, typed text, location, task, note, carousel, custom data, speech
 * results), taps on actionables and quick replies, paginated and newly arrived chats, and per-form
 * tab and selection state. The nested View, extending BaseView, lists what the screen side must be
 * able to do: refresh list items by position or range, launch channels, web views and pickers,
 * show typing indicators, play TTS and open settings. Neither interface fixes an order of calls;
 * that is left to the classes that implement them.
 */
package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.common.BasePresenter;
import ai.welraro.android.sdk.common.BaseView;
import ai.welraro.android.sdk.data.api.QueryResults;
import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.BasePayload;
import ai.welraro.android.sdk.data.api.hsl.CarouselPayload;
import ai.welraro.android.sdk.data.api.hsl.LaunchBotPayload;
import ai.welraro.android.sdk.data.api.hsl.ShoppingDefaultPayload;
import ai.welraro.android.sdk.data.api.hsl.UrlBasedPayload;
import ai.welraro.android.sdk.data.api.model.ChatElement;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.Form;
import ai.welraro.android.sdk.data.local.models.TaskModel;

import androidx.collection.ArrayMap;
import androidx.loader.content.Loader;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface MessagingPresenter extends BasePresenter {

    void onBatteryOptimizationAllowed(boolean allow);

    /**
     * Takes a page of ChatElement items together with the androidx Loader that delivered it, in
     * the same loader-plus-data shape as a Loader callback.
     */
    void onPaginatedDataReceived(Loader<List<ChatElement>> loader, List<ChatElement> data);

    boolean checkWebViewCloseAction(String action);

    void fetchNewerChats(final long createdAt);

    void clearSendLocationRequest();

    Business getBusiness();

    void sendNativeActionPermissionMessage(boolean allow);

    void onTypingStatusChanged(boolean agentTyping);

    void sendSimpleTextMessage(String message);

    void sendLocation(String address, LatLng latLng);

    void sendTaskMessage(TaskModel taskModel);

    void sendSimpleTextMessageWithType(String choiceSelected, int chatType);

    void sendFormMessageWithoutStoring(String choiceSelected);

    void sendFreeFormMessage(String nlpText);

    void sendNoteMessage(String text);

    void sendAndStoreNoteMessage(Business business, String text);

    /**
     * Takes a display name, the coordinates as two doubles and a StringBuilder for the
     * reverse-geocoded text; a StringBuilder is mutable, so the caller and the implementation can
     * share and change the same text.
     */
    void sendLocationPostReverseGeoCode(String locationName, double latitude, double longitude, StringBuilder reverseGeocodeLocation);

    void sendLocationAutoMessage(Business business, String message, String automatedKey);

    void sendAthenaSmartActionMessage(String message);

    void sendCustomData(HashMap<String,String> customData);

    /**
     * The varargs extras let callers pass any number of further values of any type with the
     * Actionable, so different actionable kinds can carry different context without extra
     * overloads.
     */
    void handleActionableClicked(Actionable actionable, Object... extras);

    void onQuickReplySelected(int position);

    List<ChatElement> getChats();

    /**
     * Returns a boxed Integer, so an implementation can return null, for example for a form with
     * no stored tab; unboxing that null into an int throws NullPointerException.
     */
    Integer getLastSelectedTab(int formId);

    void setLastSelectedTab(int formId, int selectedTab);

    /**
     * Selection state is kept per formId as an ArrayMap from Integer to Integer; the setter pairs
     * a tab position with a view position, and the update takes an old and a new position.
     */
    ArrayMap<Integer, Integer> getSelectionMapping(int formId);

    void setSelectionMapping(int formId, int tabPosition, int viewPosition);

    void updateSelectionMapping(int formId, int oldPosition, int newPosition);

    void sendCarouselMessage(String title, String carouselMessage, String note);

    void addSingleChatToUI(Chat chat);

    void clearChats();

    void shouldDisplayUserEngagementScreen(int businessId);

    void onAutoOpenMessageReceived(Form form);

    void getNumberOfLanguagesSupportedForBusiness(String viaName);

    void giveFeedbackFromSettings();

    void rateApp();

    void handleSpeechRecognitionError(String errorText);

    void setAndSendSpeechResult();

    int showPartialSpeechResult(String text);

    int deleteSpeechSessionChat();

    void onNewChatReceived(Chat chat);

    void addNewSpeedTestMessage(String text, boolean shouldStore, long rowId, int businessId);

    /**
     * The screen side of the contract, extending BaseView; its methods cover list refreshes,
     * navigation to channels, URLs and pickers, speech and TTS, permission prompts and settings
     * screens.
     */
    interface View extends BaseView {

        void giveFeedback(Chat model);

        void autoLaunch(String launchableVia);

        /**
         * Takes the counts of the chats updated and of those added.
         */
        void notifyListOfChatsAdded(int updated, int added);

        void notifyItemChanged(int position);

        void fillRequestedForm(String key, String selectedSearchTerm, int childPosition);

        /**
         * Overloads by target: a Business object, or a via name alongside the BasePayload.
         */
        void launchChannel(Business business, BasePayload payload);

        void launchChannel(String viaName, BasePayload payload);

        void launchChannelWithRouter(LaunchBotPayload launchBotPayload);

        void onDelete(Chat chatModel);

        void onSingleNewChatAdded(Chat chat, boolean isDateNeedToUpdate);

        void hideQuickReplyAndAddChat(Chat messageModel);

        void playTTSAudio(String textToRead, boolean shouldSpeechRecognizerListenAfterTTS);

        void displayTaskbox(boolean isCalledFromFirstTime);

        void showGalleryPicker();

        void onTextEntryFocusChanged(boolean hasFocus);

        /**
         * Shares its name with the presenter's onQuickReplySelected(int) but also takes the tapped
         * view; android.view.View is fully qualified because this nested interface is itself named
         * View and would hide the import.
         */
        void onQuickReplySelected(int position, android.view.View view);

        void rateAppOnPlayStore();

        String getTitledResponse(String title, String key, String value);

        void loadCarouselDetail(CarouselPayload carouselPayload);

        /**
         * Like handleActionableClicked, the varargs let callers attach any number of extra values
         * to the receipt message.
         */
        void shareReceipt(String message, Object... additionalData);

        void onMessageReceived(Chat chat);

        /**
         * Takes a start position and an item count, not an end position: a start of 4 and a count
         * of 3 covers positions 4, 5 and 6.
         */
        void notifyItemRangeChanged(int positionStart, int itemCount);

        void openSharePicker(String receiptImageUrl, String shareMessage, boolean shouldShowShareOption);

        void showTypingIndicator(boolean show);

        void hideTypingIndicator();

        void loadDefaultCarouselDetail(ShoppingDefaultPayload shoppingDefaultPayload, int position);

        void loadWebView(String url);

        void loadInAppWebView(String url);

        void launchSettings();

        void numberOfLanguagesSupportedForBusiness(int numberOfLanguagesSupportedForBusiness);

        void displayLanguagesSupportedForBusiness();

        void reverseGeoCodeLatLng(LatLng latLng);

        void selectAddressForTaskbox(TaskModel taskModel);

        /**
         * Same as the overload below it, but without the trailing formName
         * argument.
         */
        void launchSearchForResult(String url, String queryKey, int requestCode, ArrayList<QueryResults> defaultContent, int childPosition, String searchValue, String otherSearchKey, String fieldHint, boolean isSearchEditable);

        void callNumber(String phoneNumber);

        void checkAndRequestIgnoreBatteryOptimization();

        void getNativeActionPermission(String permission);

        void selectAddressForForm(String formKey, int childPosition);

        void giveFeedbackFromSettings(int businessId);

        void onNonHslSmartActionClicked(Chat chat, String key, List<String> nonHslData);

        /**
         * The Gson JsonObject type is written fully qualified in place of an import.
         */
        void checkAndCreateAppShortcut(com.google.gson.JsonObject jsonObject);

        void loadInformationWebViewForResult(String url);

        void changeComposeCursorVisibility(boolean show);

        int getChatLimitPerPagination();

        void launchContactPicker(String key, int position);

        void launchAutoStartSettings();

        void openPickerAndSendLocation();

        void openConfigurableWebView(UrlBasedPayload payload);

        void launchSearchForResult(String url, String queryKey, int requestCode, ArrayList<QueryResults> defaultContent, int childPosition, String searchValue, String otherSearchKey, String fieldHint, boolean isSearchEditable, String formName);

        void showQuickReplyTutorial();
    }
}
