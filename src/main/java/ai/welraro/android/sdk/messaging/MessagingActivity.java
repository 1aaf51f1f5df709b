/*
 * Runs the chat screen for one business, resolved in getIntentData from intent extras or a
 * launch_channel deeplink. Chat history comes in pages from a ChatLoader (loader id 9) and is
 * shown in a bottom-anchored RecyclerView. Composer text, images, speech, taskbox tasks, quick
 * replies and smart actions are passed to MessagingPresenter, whose View callbacks update the list
 * and toolbar. onCreate builds views, the presenter and the intent state. onStart and onStop pair
 * receiver, sender and speech setup. onResume loads or refreshes chats and consumes work that
 * onActivityResult and the intent only flagged. Subclasses supply the layout through getLayoutId.
 */
package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.AnalyticsManager;
import ai.welraro.android.sdk.Callback;
import ai.welraro.android.sdk.ExternalCommsListener;
import ai.welraro.android.sdk.ExternalCommsListenerUtils;
import ai.welraro.android.sdk.WelraroCache;
import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.WelraroSingleton;
import ai.welraro.android.sdk.LogUtils;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.Router;
import ai.welraro.android.sdk.SdkBaseActivity;
import ai.welraro.android.sdk.TTSApi;
import ai.welraro.android.sdk.tts.CloudTtsApi;
import ai.welraro.android.sdk.tts.NativeTtsApi;
import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.ImageLoadingOptions;
import ai.welraro.android.sdk.common.ImageTransformation;
import ai.welraro.android.sdk.data.api.QueryResults;
import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.BasePayload;
import ai.welraro.android.sdk.data.api.hsl.CarouselPayload;
import ai.welraro.android.sdk.data.api.hsl.LaunchBotPayload;
import ai.welraro.android.sdk.data.api.hsl.MessageBasedPayload;
import ai.welraro.android.sdk.data.api.hsl.ShoppingDefaultPayload;
import ai.welraro.android.sdk.data.api.hsl.UrlBasedPayload;
import ai.welraro.android.sdk.data.api.model.ChatElement;
import ai.welraro.android.sdk.data.local.DataHelper;
import ai.welraro.android.sdk.data.local.queries.ChatQueries;
import ai.welraro.android.sdk.data.local.queries.TaskQueries;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.data.local.models.Form;
import ai.welraro.android.sdk.data.local.models.TaskModel;
import ai.welraro.android.sdk.details.CarouselDetailActivity;
import ai.welraro.android.sdk.details.RestaurantDetailActivity;
import ai.welraro.android.sdk.feedback.AgentDetailsActivity;
import ai.welraro.android.sdk.form.FormCache;
import ai.welraro.android.sdk.image.ImageLoader;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.ChatIdUtils;
import ai.welraro.android.sdk.internal.WelraroUtils;
import ai.welraro.android.sdk.internal.PermissionHelper;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.StringUtils;
import ai.welraro.android.sdk.internal.UIUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.location.LocationActivity;
import ai.welraro.android.sdk.location.LocationUtils;
import ai.welraro.android.sdk.messaging.language.LanguageListDialog;
import ai.welraro.android.sdk.messaging.taskbox.TaskboxFragment;
import ai.welraro.android.sdk.messaging.viewholders.ChatViewHolder;
import ai.welraro.android.sdk.mqtt.MqttManager;
import ai.welraro.android.sdk.search.SearchActivity;
import ai.welraro.android.sdk.share.ShareUtils;
import ai.welraro.android.sdk.shortcuts.ShortcutCreationDialog;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.sync.WelraroAsync;
import ai.welraro.android.sdk.web.CustomTabs;
import ai.welraro.android.sdk.web.InformationWebViewActivity;
import ai.welraro.android.sdk.web.WebViewActivity;
import ai.welraro.android.sdk.widget.speech.SpeechBar;
import ai.welraro.android.sdk.widget.speech.SpeechProgressView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.speech.SpeechRecognizer;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Abstract chat activity that acts as the view side for MessagingPresenter and as the listener for
 * the composer, taskbox, dialogs, speech helper, message sender and chat loader. Most callbacks
 * either forward to the presenter or update chatAdapter and rv_chatList. Because the list is
 * reverse-laid-out, position 0 is always the newest row.
 */
public abstract class MessagingActivity extends SdkBaseActivity implements
        ExternalCommsListener,
        AddressListDialogListener,
        WelraroComposerView.ComposerListener,
        MessagingPresenter.View,
        LanguageListDialog.Listener,
        TaskboxFragment.Listener,
        ChatMessageListener,
        ImageConfirmationDialog.Listener,
        SpeechHelper.Listener,
        ShortcutCreationDialog.Listener,
        ActivityCompat.OnRequestPermissionsResultCallback,
        LoaderManager.LoaderCallbacks<List<ChatElement>> {

    /**
     * Request codes for startActivityForResult and requestPermissions. They must stay distinct
     * because onActivityResult and onRequestPermissionsResult branch on them alone. Some codes
     * serve both paths: REQUEST_CODE_STORAGE_CAMERA is only a permission code, while
     * REQUEST_CODE_CAMERA and REQUEST_CODE_STORAGE_GALLERY are handed to PermissionHelper.
     */
    public static final int REQUEST_CAROUSEL_DETAIL = 114;
    protected static final int REQUEST_CODE_RESTAURANT_DETAILS = 112;
    protected static final int REQUEST_CODE_CAPTURE_IMAGE = 121;
    protected static final int REQUEST_CODE_STORAGE_CAMERA = 118;
    protected static final int REQUEST_CODE_STORAGE_GALLERY = 119;
    protected static final int REQUEST_CODE_PICK_IMAGE = 120;
    protected static final int PICK_CONTACT_REQ_CODE = 124;
    protected static final int REQUEST_CODE_SEND_LOCATION = 126;
    protected static final int REQUEST_CODE_SHARE_RECEIPT = 125;
    protected static final int REQUEST_CODE_ADD_ADDRESS = 130;
    protected static final int REQUEST_CODE_INFORMATION_WEBVIEW = 131;
    protected static final int REQUEST_CODE_DOZE_WHITELIST_RESOLUTION = 133;
    protected static final int REQUEST_CODE_CAMERA = 132;
    protected static final int REQUEST_CODE_SHARE_IMAGE = 134;
    protected static final int REQUEST_CODE_RECORD_AUDIO = 136;
    /**
     * Used when the presenter asks for a runtime permission on behalf of a native action; the
     * grant or denial is reported back through sendNativeActionPermissionMessage.
     */
    private static final int REQUEST_CODE_NATIVE_ACTION_PERMISSION = 137;

    private static final String TAG = "MessagingActivity";
    /**
     * Boolean intent extra read in setLayoutObjects; when true, the pending task is tracked with
     * source "FAB_Top_Tasks" instead of "Task_List".
     */
    private static final String KEY_FROM_FAB = "fromFab";
    /**
     * Both search codes share one onActivityResult branch. REQUEST_SEARCH_AUTO_OPEN sends the
     * chosen term as a titled chat message, and REQUEST_SEARCH_RESULT writes it into a form field.
     */
    protected static final int REQUEST_SEARCH_AUTO_OPEN = 115;
    public static final int REQUEST_SEARCH_RESULT = 117;

    /**
     * Passed to UIUtils.openPlacePicker; its OK result goes to onPlacePickerResult and its cancel
     * sends the location-denied note.
     */
    static final int REQUEST_CODE_PLACE_PICKER = 122;
    /**
     * Extra key under which a search result returns the adapter position of the form row to
     * refresh.
     */
    static final String CHILD_POSITION = "child_position";
    /**
     * Tags passed with the location auto messages so the presenter can tell the denied, success
     * and not-found outcomes apart.
     */
    private static final String LOCATION_ACTION_NOT_ALLOW = "location_action_not_allowed";
    private static final String LOCATION_ACCESS_SUCCESS = "location_action_success";
    private static final String LOCATION_ACTION_NOT_FOUND = "location_action_not_found";
    /**
     * Page size reported to the presenter through getChatLimitPerPagination.
     */
    private final static int MAX_CHATS_PER_PAGINATION_ACTION = 10;
    /**
     * Durations handed to ChatItemAnimator in setupList. Removal uses 0, so removed rows such as
     * the typing indicator disappear without a fade.
     */
    private static final int CIA_ADD_DURATION = 200;
    private static final int CIA_CHANGE_DURATION = 200;
    private static final int CIA_MOVE_DURATION = 200;
    private static final int CIA_REMOVE_DURATION = 0;

    /**
     * Set by onTextEntryFocusChanged. The global layout listener hides the composer on a
     * keyboard-open layout only while this is true, so ordinary composer typing keeps the bar
     * visible.
     */
    private boolean isFocusedInForm = false;

    protected RecyclerView rv_chatList;
    private WelraroComposerView welraroComposerView;
    protected MessagingPresenter messagingPresenter;
    private AlertDialog progressDialog;
    private FrameLayout fl_taskboxContainer;
    private View v_taskboxBackground;
    private ActionBar actionBar;

    private ChatAdapter chatAdapter;
    private LocationUpdateAction locationUpdateAction;

    private CustomTabs customTab;
    private SpeechHelper speechHelper;

    /**
     * Task id from the "_id" extra; -1 means no task is pending. setLayoutObjects sends the task
     * after a delay and then resets it to -1, so later resumes do not send it again.
     */
    private int taskId = -1;
    /**
     * Image-upload state. setChatModeImage sets both, and sendMessage sends the image only when
     * the composer text is empty and isModeImageUpload is true.
     */
    private String imgPath = "";
    private boolean isModeImageUpload = false;
    /**
     * Target of the camera capture or the picked gallery item. getImageFromCamera also stores it
     * in PrefUtils, and onResume prefers that stored value, so the target survives even if this
     * field is lost while the camera app is in front.
     */
    private Uri cameraImageUri;
    /**
     * Carousel position handed to ChatAdapter in setupList. It comes from the intent, or from a
     * carousel detail result when that value is above 0.
     */
    private int mCarouselPosition = 0;
    private Animation slideUpAnimation;
    private Animation slideDownAnimation;
    protected Business business;
    /**
     * Timestamp of the newest stored chat. Only the background query in getIntentData's bot-launch
     * branch writes it, so otherwise it stays 0 when setLayoutObjects passes it to
     * fetchNewerChats.
     */
    private long lastChatTimestamp;
    /**
     * Height of the messaging container, refreshed on every global layout; openConfigurableWebView
     * sizes the overlay as a fraction of it.
     */
    private int rootContainerHeight;
    /**
     * Created lazily by createTaskbox the first time displayTaskbox needs it, and then reused.
     */
    TaskboxFragment taskboxFragment;
    /**
     * Form key and adapter position saved by launchContactPicker, so the PICK_CONTACT result can
     * write the number into the right field and refresh that row.
     */
    private String contactPickerKey;
    /**
     * True while the bottom web view overlay is open; onBackPressed closes the overlay before
     * doing anything else.
     */
    boolean isConfigurableWebView = false;
    private WebView wv_configurable;
    protected boolean addTaskboxIfAnHourPassed;
    protected boolean addTaskboxOnChannelLaunch;
    protected boolean showToolbarSubtitle;
    /**
     * Set by onAutoOpenMessageReceived. The title prefixes the search response on
     * REQUEST_SEARCH_AUTO_OPEN, and both fields are cleared after a result or a cancel.
     */
    Chat autoOpenChat;
    String autoOpenTitle;
    /**
     * Pending share data kept across the storage permission request for REQUEST_CODE_SHARE_IMAGE.
     * Both the permission result and downloadBitmapAndShare clear these fields after use.
     */
    boolean shouldShowShareOption;
    String shareImageUrl;
    String shareMessage;
    private Toolbar toolbar;
    private View fadedView;
    /**
     * Source screen from the "intent_extra_source" extra, reported in the Channel_Entered
     * analytics event.
     */
    private String sourceScreen;
    /**
     * When true, back behaves as Up (handleUpPressed); the activity's manifest meta-data can set
     * it to false for plain back behaviour.
     */
    private boolean backAsUp = true;
    /**
     * True while the taskbox is shown in its first-time form; onBackPressed then skips dismissing
     * it and goes straight to back handling.
     */
    private boolean isDisplayingOneTimeDisplayContent;
    /**
     * From "intent_extra_key_display_custom_message", default true. When false, messageToSend is
     * sent silently instead of as a visible chat.
     */
    private boolean shouldDisplayMessageinChat = true;
    /**
     * Starts true and becomes false only when a silent send fails with no network. The network
     * receiver resends the message on reconnect only while it is false.
     */
    private boolean isLaunchBotSilentMessageSent = true;
    /**
     * Guard for displayTaskbox and dismissTaskbox, so repeated calls neither stack animations nor
     * re-create state.
     */
    private boolean displayingTaskbox = false;
    /**
     * Message queued by an intent, an information web view result or a bot launch. It is sent
     * later by sendDelayedMsgOnResumeOrOnLoadFinished or sendLaunchBotSilentMessage.
     */
    String messageToSend;
    private Bitmap shareReceiptBitmap;
    private AddressListAction addressListAction;
    private int position;
    /**
     * sendMessageOnResume is set by the information web view result and consumed in onResume.
     * willSendMessage makes the next onStart skip the engagement screen check once.
     */
    private boolean sendMessageOnResume;
    private boolean willSendMessage;
    /**
     * Set by the image pick and capture results. onResume consumes it because the result arrives
     * before the activity resumes.
     */
    private boolean setChatModeImageToTempUriOnResume;
    /**
     * Defaults to 0 until the presenter replies. manageVisibilityOfLanguageSwitchMenuItem removes
     * the language item only when this is exactly 1.
     */
    private int numberOfLanguagesSupportedForBusiness;
    /**
     * Set when the intent carries a message; onLoadFinished sends it once after the first page
     * arrives, then clears the flag.
     */
    private boolean sendMessageOnLoadFinished;
    /**
     * Gogo message type for messageToSend; -1 when none was given, and reset to -1 after each
     * delayed send.
     */
    int messageToSendType = -1;
    /**
     * Created in onStart only when voice is enabled and speech recognition is available; onStop
     * releases it and sets it to null.
     */
    private TTSApi ttsApi;

    /**
     * Passed to ttsApi.speak when playTTSAudio is asked to listen afterwards, so recognition
     * restarts once playback ends.
     */
    private final TTSApi.Callback callback = new TTSApi.Callback() {
        @Override
        public final void onFinished() {
            startSpeechRecognition();
        }
    };

    /**
     * Pagination glue between the RecyclerView and the ChatLoader registered under id 9. Each
     * method tolerates a missing loader, returning false or doing nothing.
     */
    private PaginationScrollListener onScrollListener = new PaginationScrollListener() {
        @Override
        public void loadMoreResults() {
            // forceLoad asks the ChatLoader for its next page; the page comes back through
            // onLoadFinished.
            Loader loader = getSupportLoaderManager().getLoader(9);
            if (loader != null) {
                loader.forceLoad();
            }
        }

        @Override
        public boolean isLoaderLoading() {
            Loader loader = getSupportLoaderManager().getLoader(9);
            return (loader != null && ((ChatLoader) loader).isLoading());
        }

        @Override
        public boolean doesLoaderHasMoreItems() {
            Loader loader = getSupportLoaderManager().getLoader(9);
            return (loader != null && ((ChatLoader) loader).isHasMoreItems());
        }
    };
    /**
     * Registered in onStart and unregistered in onStop. It switches the toolbar between online and
     * offline styling and reacts to reconnection.
     */
    private BroadcastReceiver networkToggleReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AndroidUtils.isNetworkAvailable(context)) {
                setToolbarOnline();
                startMQTT();
                // Resend the silent bot message only for bot launches or hidden custom messages,
                // and only when an earlier silent send failed offline.
                if ((isLaunchChannelWithBotIntent() || !shouldDisplayMessageinChat) && !isLaunchBotSilentMessageSent) {
                    sendLaunchBotSilentMessage();
                }
            } else {
                setToolbarOffline();
                // Going offline clears any typing indicator for this business, because no
                // stop-typing event can arrive.
                if (chatAdapter != null && business != null && !isLaunchChannelWithBotIntent()) {
                    int businessId = business.getId();
                    onTypingStatusChanged(businessId, false);
                }
            }
        }
    };

    @Override
    public void showProgress() {
    }

    /**
     * invalidateOptionsMenu makes onCreateOptionsMenu run again, so the language item is removed
     * once the count turns out to be 1.
     */
    @Override
    public void numberOfLanguagesSupportedForBusiness(int numberOfLanguages) {
        this.numberOfLanguagesSupportedForBusiness = numberOfLanguages;
        //To reflect 'Switch language' menu option
        invalidateOptionsMenu();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Speech needs both the SDK voice flag and a device recognizer; otherwise ttsApi and
        // speechHelper stay null, and every speech path checks for that.
        if (WelraroSingleton.INSTANCE.isVoiceEnabled()
                && SpeechRecognizer.isRecognitionAvailable(this)) {
            initTTS();
            ttsApi.init(this,null);
            speechHelper = new SpeechHelper(this);
        }
        // The engagement screen check is skipped once when onCreate or onNewIntent has queued a
        // message to send. The flag is then cleared so the next start checks again.
        if (!willSendMessage) {
            messagingPresenter.shouldDisplayUserEngagementScreen(business.getId());
        }
        willSendMessage = false;
        customTab.bindTabsServiceToWarmUp(this);
        MessageSender.register(this);
        // CONNECTIVITY_CHANGE is a sticky broadcast, so registering normally delivers the current
        // state at once and sets the toolbar styling on every start.
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkToggleReceiver, filter);
    }

    /**
     * Chooses the native or the cloud text-to-speech backend according to
     * WelraroSingleton.shouldUseNativeTTS.
     */
    private void initTTS() {
        if (WelraroSingleton.INSTANCE.shouldUseNativeTTS()) {
            ttsApi = new NativeTtsApi();
        } else {
            ttsApi = new CloudTtsApi();
        }
    }

    /**
     * Order matters. Views are bound before the presenter is built with this view, and the
     * presenter must exist before getIntentData, which calls it for custom data and actionables. A
     * null business means getIntentData has already finished the activity, so setup stops.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lets a subclass or the base activity end setup early; no view or presenter is created in
        // that case.
        if (shouldReturnFromOnCreate())
            return;

        setContentView(getLayoutId());
        prepareMessagingActivityViews();

        messagingPresenter = new MessagingPresenterImpl(this);

        checkManifestForBackBehaviour();

        getIntentData(getIntent());

        if (business == null)
            return;

        final View rootContainer = findViewById(R.id.messagingContainer);
        rootContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                rootContainerHeight = rootContainer.getHeight();
                // Keyboard detection by height. With a 2000 px root view, a 1900 px container
                // leaves a gap of 100, below 666, so the keyboard counts as closed and the bar is
                // shown. A 1100 px container leaves 900 and counts as open.
                int heightDiff = rootContainer.getRootView().getHeight() - rootContainer.getHeight();
                if (heightDiff < rootContainer.getRootView().getHeight() / 3) {
                    //Height difference is not very large, keyboard must have closed
                    showMessagingBar();
                } else {
                    //Height difference is quite large, keyboard must have opened
                    if (isFocusedInForm) {
                        hideMessagingBar();
                    }
                }
            }
        });
        // Created here and bound and unbound in onStart and onStop to warm up the custom tabs
        // service.
        customTab = new CustomTabs();

        // The answer arrives in numberOfLanguagesSupportedForBusiness and decides whether the
        // language menu item stays.
        messagingPresenter.getNumberOfLanguagesSupportedForBusiness(business.getViaName());

        wv_configurable = findViewById(R.id.webview);
        fadedView = findViewById(R.id.background);
        // Tapping the dimmed backdrop behind the configurable web view closes it.
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearConfigurableWebView();
            }
        });
        wv_configurable.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Only URLs containing "welraro-webview" are checked. If the presenter treats the
                // URL as a close action, navigation is stopped and the overlay closed; every other
                // URL loads normally in the WebView.
                if (url != null && url.contains("welraro-webview")) {
                    if (messagingPresenter.checkWebViewCloseAction(url)) {
                        clearConfigurableWebView();
                        return true;
                    }
                }
                return false;
            }

        });

        // JavaScript is on and the app cache is limited to 8 MiB in the app cache directory for
        // the configurable web view.
        WebSettings settings = wv_configurable.getSettings();
        settings.setAppCacheEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setAppCachePath(getCacheDir().getPath());
        settings.setAppCacheMaxSize(8 * 1024 * 1024);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Both taskbox animations are built once here and reused by displayTaskbox and
        // dismissTaskbox.
        prepareSlideUpAnimation();
        prepareSlideDownAnimation();

        // Registration is undone in onDestroy.
        ExternalCommsListenerUtils.addListener(this);
    }

    /**
     * Binds the toolbar as the action bar with Up enabled, and binds the list, composer and
     * taskbox views. A tap on the taskbox backdrop dismisses the taskbox.
     */
    private void prepareMessagingActivityViews() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        rv_chatList = findViewById(R.id.messagesListView);
        welraroComposerView = findViewById(R.id.sendMessageLinearLayout);
        fl_taskboxContainer = findViewById(R.id.fl_taskbox_fragment);
        v_taskboxBackground = findViewById(R.id.taskbox_background);
        v_taskboxBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTaskbox();
            }
        });
    }

    /**
     * The taskbox and its backdrop become visible only when the slide-up finishes.
     */
    private void prepareSlideUpAnimation() {
        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.welraro_activity_slide_up);
        slideUpAnimation.setInterpolator(new DecelerateInterpolator());
        slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {}
            @Override public void onAnimationRepeat(Animation animation) {}
            @Override public void onAnimationEnd(Animation animation) {
                fl_taskboxContainer.setVisibility(View.VISIBLE);
                v_taskboxBackground.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The backdrop hides as the slide-down starts and the container hides when it ends, so the
     * list is usable during the animation.
     */
    public void prepareSlideDownAnimation() {
        slideDownAnimation = AnimationUtils.loadAnimation(this, R.anim.welraro_activity_slide_down);
        slideDownAnimation.setInterpolator(new AccelerateInterpolator());
        slideDownAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                v_taskboxBackground.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                fl_taskboxContainer.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * The layout must provide every id looked up here: toolbar, messagesListView,
     * sendMessageLinearLayout, fl_taskbox_fragment, taskbox_background, messagingContainer,
     * webview, background, rl_branding_parent and sp_holder.
     */
    protected abstract int getLayoutId();

    /**
     * Two modes. On the first-time call the taskbox appears at once with its header and counts as
     * one-time content that back does not dismiss. Otherwise the header is hidden, the background
     * made transparent and the panel slides up.
     */
    @Override
    public void displayTaskbox(boolean isCalledFromFirstTime) {
        if (displayingTaskbox)
            return;
        if (isCalledFromFirstTime) {
            fl_taskboxContainer.setVisibility(View.VISIBLE);
            if (taskboxFragment == null)
                createTaskbox();
            welraroComposerView.setTaskBoxButtonState(false);
            isDisplayingOneTimeDisplayContent = true;
        } else {
            if (taskboxFragment == null)
                createTaskbox();
            taskboxFragment.headerView.setVisibility(View.GONE);
            taskboxFragment.rootView.setBackgroundColor(ContextCompat.getColor(taskboxFragment.context, android.R.color.transparent));
            welraroComposerView.setTaskBoxButtonState(true);
            fl_taskboxContainer.startAnimation(slideUpAnimation);
        }
        displayingTaskbox = true;
        welraroComposerView.animateArrow(true);
    }

    /**
     * executePendingTransactions runs the add now, so displayTaskbox can reach the fragment's
     * views on the next line. commitAllowingStateLoss avoids the exception a normal commit throws
     * after the state is saved. While finishing nothing is added and taskboxFragment stays null.
     */
    private void createTaskbox() {
        if (!AndroidUtils.isFinishing(this)) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            taskboxFragment = TaskboxFragment.newInstance(business);
            transaction.add(R.id.fl_taskbox_fragment, taskboxFragment);
            transaction.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
    }

    @Override
    public void onTaskClicked(TaskModel task) {
        dismissTaskbox();
        messagingPresenter.sendTaskMessage(task);
    }

    /**
     * The presenter is null-checked because onCreate may return before creating it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (messagingPresenter != null) {
            messagingPresenter.destroy();
        }
        if (speechHelper != null) {
            speechHelper.release();
        }
        ExternalCommsListenerUtils.removeCommsListener(this);
    }

    /**
     * Toggles the taskbox and records a Taskbox_Icon_Tapped event with the business via name, in
     * either direction.
     */
    @Override
    public void onTaskBoxClicked() {
        if (displayingTaskbox)
            dismissTaskbox();
        else
            displayTaskbox(false);
        Map<String, Object> params = new HashMap<>();
        params.put("Via_Name", business.getViaName());
        AnalyticsManager.sendEvent("Taskbox_Icon_Tapped", params);
    }

    /**
     * Reads the boolean meta-data "ai.welraro.android.sdk.messaging.backAsUp" from this activity's
     * manifest entry, defaulting to true. A lookup failure is logged and leaves backAsUp true.
     */
    void checkManifestForBackBehaviour() {
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            if (info != null && info.metaData != null) {
                backAsUp = info.metaData.getBoolean("ai.welraro.android.sdk.messaging.backAsUp", true);
            }
        } catch (PackageManager.NameNotFoundException ex) {
            AnalyticUtils.logException(ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_PICK_IMAGE:
                    if (data != null && data.getData() != null) {
                        cameraImageUri = data.getData();
                        setChatModeImageToTempUriOnResume = true;
                    }
                    break;
                case REQUEST_CODE_CAPTURE_IMAGE:
                    setChatModeImageToTempUriOnResume = true;
                    break;
                case REQUEST_CODE_ADD_ADDRESS:
                    // The new address goes through onAddressSelected, the same path as choosing an
                    // existing address from the list.
                    onAddressSelected(data.getStringExtra("intent_extra_key_address_nickname"),
                            data.getStringExtra("intent_extra_key_displayable_address"));
                    break;
                case REQUEST_CODE_INFORMATION_WEBVIEW:
                    // Only a result carrying a message queues it; sending waits for onResume.
                    if (data.hasExtra("intent_extra_key_message_to_send_on_resume")) {
                        messageToSend = data.getStringExtra("intent_extra_key_message_to_send_on_resume");
                        messageToSendType = data.getIntExtra("intent_extra_key_message_type", -1);
                        sendMessageOnResume = true;
                    }
                    break;
                case REQUEST_CODE_DOZE_WHITELIST_RESOLUTION:
                    messagingPresenter.onBatteryOptimizationAllowed(true);
                    break;
                case REQUEST_CODE_PLACE_PICKER:
                    onPlacePickerResult(data);
                    break;
                case PICK_CONTACT_REQ_CODE:
                    // Writes the picked number into the form field recorded by launchContactPicker
                    // and refreshes that row.
                    String contactNumber = MessagingUtils.getPhoneNumberFromUri(this, data.getData());
                    chatAdapter.setRequestedFormValue(contactPickerKey, contactNumber);
                    chatAdapter.notifyItemChanged(position);
                    break;
                case REQUEST_SEARCH_RESULT:
                case REQUEST_SEARCH_AUTO_OPEN:
                    // With a query result, auto-open sends the titled answer and clears the
                    // auto-open state, and a plain search fills the form at CHILD_POSITION.
                    // Without one, a "request_code" extra means a carousel reply; otherwise the
                    // data is treated as a restaurant order result.
                    QueryResults queryResults = data.getParcelableExtra("intent_extra_query_result");
                    if(queryResults != null) {
                        String key = data.getStringExtra("intent_extra_query_key");
                        String selectedSearchTerm = queryResults.title;
                        if (requestCode == REQUEST_SEARCH_AUTO_OPEN) {
                            String titledResponse = getTitledResponse(autoOpenTitle, key, selectedSearchTerm);
                            ChatModel chatModel = ChatModel.createForUserMsg(titledResponse, ChatModel.ChatType.TEXT, business);
                            ChatService.sendMessage(new Chat(chatModel));
                            autoOpenChat = null;
                            autoOpenTitle = null;
                        } else {
                            int childPosition = data.getIntExtra(CHILD_POSITION, 0);
                            fillRequestedForm(key, selectedSearchTerm, childPosition);
                        }
                    } else {
                        int requestedCode = data.getIntExtra("request_code", -1);
                        if (requestedCode != -1){
                            sendCarouselMessage(data);
                        } else {
                            handleRestaurantOrderResult(data);
                        }
                    }
                    break;
                case REQUEST_CAROUSEL_DETAIL:
                    String ctaTitle = data.getStringExtra("intent_extra_key_cta_title");
                    String question = data.getStringExtra("intent_extra_key_question");
                    String link = data.getStringExtra("intent_extra_key_link");
                    mCarouselPosition = data.getIntExtra("intent_extra_key_carousel_position", -1);
                    // The adapter is updated only for positions above 0; both the -1 default for a
                    // missing extra and 0 leave its current value unchanged.
                    if (chatAdapter != null && mCarouselPosition > 0) {
                        chatAdapter.carouselPosition = mCarouselPosition;
                    }
                    MessagingUtils.trackQuestion(question, business);
                    if (link != null) {
                        // With ctaTitle "Book" and link "L" this sends "User wants to Book: L
                        // {note}" as message type 21 without storing it locally.
                        String message = "User wants to " + ctaTitle + ": " + link + " {note}";
                        ChatModel chatModel = ChatModel.createForUserMsg(message, ChatModel.ChatType.TEXT, business);
                        chatModel.setGogoMessageType(21);
                        ChatService.sendMessageWithoutStoring(new Chat(chatModel));
                    }
                    break;
                case REQUEST_CODE_RESTAURANT_DETAILS:
                    handleRestaurantOrderResult(data);
                    break;
                case REQUEST_CODE_SEND_LOCATION:
                    String placeName = data.getStringExtra("intent_extra_key_address");
                    LatLng latLng1 = data.getParcelableExtra("intent_extra_key_latlng");
                    // The pending location action is dropped directly because the location has
                    // already been sent here.
                    messagingPresenter.sendLocation(placeName, latLng1);
                    locationUpdateAction = null;
                    break;
            }
        } else if (resultCode == RESULT_CANCELED) {
            // A cancelled location send also clears the presenter's pending request. A cancelled
            // place picker sends the denied note and hides the progress dialog.
            switch (requestCode) {
                case REQUEST_CODE_SEND_LOCATION:
                    nullifyLocationAction();
                    messagingPresenter.clearSendLocationRequest();
                    break;
                case REQUEST_CODE_PLACE_PICKER:
                    nullifyLocationAction();
                    sendLocationDeniedMessage();
                    hideProgress();
                    break;
                case REQUEST_SEARCH_AUTO_OPEN:
                    if (autoOpenChat != null) {
                        autoOpenChat = null;
                        autoOpenTitle = null;
                    }
                    break;
                case REQUEST_CODE_DOZE_WHITELIST_RESOLUTION:
                    messagingPresenter.onBatteryOptimizationAllowed(false);
                    break;
            }
        }
        // The superclass is called last for every request code, including those handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sends the localized location-denied note tagged LOCATION_ACTION_NOT_ALLOW.
     */
    void sendLocationDeniedMessage() {
        String locationDeniedNote = getString(R.string.note_msg_location_denied);
        messagingPresenter.sendLocationAutoMessage(business, locationDeniedNote, LOCATION_ACTION_NOT_ALLOW);
    }

    /**
     * Reads the extras "CTA_TITLE" and "LINK", which differ from the keys used for
     * REQUEST_CAROUSEL_DETAIL, plus the shared question key.
     */
    private void sendCarouselMessage(Intent data) {
        String ctaTitle = data.getStringExtra("CTA_TITLE");
        String questToWelraro = data.getStringExtra("intent_extra_key_question");
        String link = data.getStringExtra("LINK");
        messagingPresenter.sendCarouselMessage(ctaTitle, questToWelraro, link);
    }

    /**
     * When an order response is present, the note extra is sent first and then the response as a
     * carousel message. Returns whether anything was sent.
     */
    private boolean handleRestaurantOrderResult(Intent data) {
        String restaurantOrderResponse = data.getStringExtra("intent_extra_key_restaurant_order");
        if (Validate.notNullNonEmpty(restaurantOrderResponse)) {
            messagingPresenter.sendNoteMessage(data.getStringExtra("intent_extra_key_restaurant_order_note"));
            messagingPresenter.sendCarouselMessage(null, restaurantOrderResponse, null);
            return true;
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE_CAMERA || requestCode == REQUEST_CODE_STORAGE_GALLERY) {
            // Denial opens the app's permission settings only when the system would not show a
            // rationale for storage and PrefUtils.isFirstRunRationale returns false.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (requestCode == REQUEST_CODE_CAMERA) {
                    getImageFromCamera();
                } else {
                    getImageFromGallery();
                }
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE") && !PrefUtils.isFirstRunRationale(this, MessagingActivity.class.getSimpleName())) {
                UIUtils.openPermissionSettings(this, "Storage");
            }
        } else if (requestCode == REQUEST_CODE_STORAGE_CAMERA) {
            // openImagePicker requests only CAMERA under this code, which gives one result. A
            // two-entry result is read as camera then storage, each denial handled on its own.
            if (grantResults.length == 1) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getImageFromCamera();
                }
            } else if (grantResults.length == 2) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    getImageFromCamera();
                }
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showPermissionRationaleIfNeeded("android.permission.CAMERA", "Camera");
                }
                if (grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                    showPermissionRationaleIfNeeded("android.permission.WRITE_EXTERNAL_STORAGE", "Storage");
                }
            }
        } else if (requestCode == REQUEST_CODE_SHARE_RECEIPT) {
            // The saved receipt bitmap and message are cleared whether or not permission was
            // granted.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                shareImage(shareReceiptBitmap, shareMessage, true);
            } else {
                showPermissionRationaleIfNeeded("android.permission.WRITE_EXTERNAL_STORAGE", "Storage");
            }
            shareReceiptBitmap = null;
            shareMessage = null;
        }
        // A denied microphone request resets the mic UI. The settings prompt is shown only when
        // the system will not show a rationale.
        if (requestCode == REQUEST_CODE_RECORD_AUDIO) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startSpeechRecognition();
            } else {
                welraroComposerView.stopMicListening(false);
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.RECORD_AUDIO")) {
                    UIUtils.getPermissionSettingWithMessage(this, getString(R.string.welraro_voice_permission), null);
                }
            }
        } else if (requestCode == REQUEST_CODE_SHARE_IMAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadBitmapAndShare(shareImageUrl, shareMessage, shouldShowShareOption);
            } else {
                showPermissionRationaleIfNeeded("android.permission.WRITE_EXTERNAL_STORAGE", "Storage");
            }
            shareImageUrl = null;
            shareMessage = null;
            shouldShowShareOption = false;
        } else if (requestCode == REQUEST_CODE_NATIVE_ACTION_PERMISSION) {
            // The outcome is reported to the presenter either way; an empty result counts as
            // denied.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                messagingPresenter.sendNativeActionPermissionMessage(true);
            } else {
                messagingPresenter.sendNativeActionPermissionMessage(false);
            }
        }
        else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Opens the app permission settings labelled permissionInScreen, under the same rationale and
     * first-run condition as the camera and gallery branch.
     */
    private void showPermissionRationaleIfNeeded(String permission, String permissionInScreen) {
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission) && !PrefUtils.isFirstRunRationale(this, MessagingActivity.class.getSimpleName())) {
            UIUtils.openPermissionSettings(this, permissionInScreen);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        getIntentData(intent);
        welraroComposerView.clearMessage();
        Loader loader = getSupportLoaderManager().getLoader(9);
        if (loader != null) {
            ChatLoader chatLoader = (ChatLoader) loader;
            chatLoader.cancelLoad();
            chatLoader.abandon();
            chatLoader.reset();
        }
        chatAdapter = null;
        messagingPresenter.clearChats();
    }

    /**
     * A readable place name is wrapped in an English Address and used as is. A null name, or one
     * that holds coordinates, triggers reverse geocoding instead. Either way the location is
     * stored before the pending location action runs.
     */
    private void onPlacePickerResult(Intent data) {
        final String placeName = data.getStringExtra("intent_extra_key_address");
        final LatLng latLng1 = data.getParcelableExtra("intent_extra_key_latlng");
        if (placeName != null && !LocationUtils.doesPlaceNameContainLatLng(placeName)) {
            Address address = new Address(Locale.ENGLISH);
            address.setAddressLine(0, placeName);
            final String fullAddress = WelraroUtils.getAddressStringFromAddress(address);
            WelraroCache.INSTANCE.setCurrentUserAddress(fullAddress);
            onManualLocationUpdate(latLng1);
            handleLocationUpdateAction(fullAddress, latLng1);
        } else {
            Location location = new Location("From_Place_Picker");
            location.setLatitude(latLng1.latitude);
            location.setLongitude(latLng1.longitude);
            LocationUtils.getAddressFromLocationAsync(this, location, new Callback() {
                @Override
                public void success(Object address) {
                    String fullAddress = WelraroUtils.getAddressStringFromAddress((Address) address);
                    WelraroCache.INSTANCE.setCurrentUserAddress(fullAddress);
                    onManualLocationUpdate(latLng1);
                    handleLocationUpdateAction(WelraroCache.INSTANCE.getCurrentUserAddress(), latLng1);
                }

                // On geocoding failure the coordinates are still stored, but a not-found note is
                // sent instead of running the pending action.
                @Override
                public void failure(WelraroException error) {
                    onManualLocationUpdate(latLng1);
                    sendLocationNotFoundMessage();
                }
            });
        }
    }

    /**
     * Dispatches by the pending action type. A taskbox action selects the address, a send-location
     * action sends it, and anything else, including no action, shares it as a note. The action is
     * cleared afterwards.
     */
    void handleLocationUpdateAction(String fullAddress, LatLng latLng1) {
        if (locationUpdateAction instanceof TaskboxAddressAction) {
            ((TaskboxAddressAction) locationUpdateAction).selectAddress(this);
        } else if (locationUpdateAction instanceof SendLocationAction) {
            messagingPresenter.sendLocation(fullAddress, latLng1);
        } else {
            shareLocationToGogo(fullAddress);
        }
        nullifyLocationAction();
    }

    void sendLocationNotFoundMessage() {
        String locationNotFoundNote = getString(R.string.note_msg_location_not_found);
        messagingPresenter.sendLocationAutoMessage(business, locationNotFoundNote, LOCATION_ACTION_NOT_FOUND);
    }

    /**
     * Stores the chosen coordinates as the user location in WelraroSingleton.
     */
    void onManualLocationUpdate(LatLng latLng) {
        WelraroSingleton.INSTANCE.setUserLocation(latLng);
    }

    /**
     * Item 0 of the image source array is the camera and any other item is the gallery. When
     * PermissionHelper.requestPermission returns true the picker starts now; otherwise it resumes
     * from onRequestPermissionsResult under the same request code.
     */
    void openImagePicker() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(MessagingActivity.this);
        alertDialog.setItems(getResources().getStringArray(R.array.imageSourceArray), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    // Camera
                    if (AndroidUtils.hasPermissionInManifest(MessagingActivity.this, "android.permission.CAMERA") && AndroidUtils.isMarshmallowOrHigher()) {
                        if (PermissionHelper.hasCameraPermission(MessagingActivity.this)) {
                            getImageFromCamera();
                        } else {
                            ActivityCompat.requestPermissions(MessagingActivity.this, new String[]{"android.permission.CAMERA"}, REQUEST_CODE_STORAGE_CAMERA);
                        }
                    } else {
                        if (PermissionHelper.requestPermission(MessagingActivity.this, REQUEST_CODE_CAMERA)) {
                            getImageFromCamera();
                        }
                    }
                } else {
                    if (PermissionHelper.requestPermission(MessagingActivity.this, REQUEST_CODE_STORAGE_GALLERY)) {
                        getImageFromGallery();
                    }
                }
            }
        });
        alertDialog.create().show();
    }

    /**
     * A non-empty path switches to image mode and opens the confirmation dialog. A null path is
     * only logged, and an empty string changes nothing except imgPath.
     */
    private void setChatModeImage(String imgUri) {
        this.imgPath = imgUri;
        if (this.imgPath != null && this.imgPath.length() > 0) {
            isModeImageUpload = true;
            showImageDialog(this.imgPath);
        } else if (this.imgPath == null) {
            AnalyticUtils.logException(new IllegalStateException(
                    "Selected Image Path could not be resolved for Uri " + imgUri));
        }
    }

    private void showImageDialog(String imgPath) {
        DialogFragment dialog = ImageConfirmationDialog.newInstance(imgPath);
        dialog.show(getSupportFragmentManager(), "ImageConfirmationDialog");
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog, String imgPath) {
        this.imgPath = imgPath;
        sendMessage();
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {
        resetChatModeToText();
    }

    /**
     * Leaves image mode and lets the composer recompute its send button from the text alone.
     */
    private void resetChatModeToText() {
        isModeImageUpload = false;
        imgPath = null;
        welraroComposerView.refreshSendButtonState();
    }

    /**
     * Runs for both onCreate and onNewIntent. A business that cannot be resolved finishes the
     * activity. Every message the intent carries is either delayed or flagged for later, because
     * the chat list is not loaded yet at this point.
     */
    private void getIntentData(Intent intent) {
        if (intent != null) {
            try {
                setBusinessFromIntent(intent);
            } catch (NullPointerException ne) {
                AnalyticUtils.logException(ne);
                finish();
                return;
            }
            if (business.isBrandingDisabled()) {
                findViewById(R.id.rl_branding_parent).setVisibility(View.GONE);
            }
            // Loading the circular logo and sending launch analytics both need the business
            // resolved above.
            setActionBarIcon();
            performNecessaryAnalyticsOnLaunch(intent);
            taskId = intent.getIntExtra("_id", -1);
            mCarouselPosition = intent.getIntExtra("intent_extra_key_carousel_position", 0);

            Handler handler = new Handler();
            // Actionables are handled 500 ms later. The default carousel app action uses the
            // overload with index 0.
            final Actionable actionable = intent.getParcelableExtra("actionable_data");
            if (actionable != null) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (actionable.getType().equals(Actionable.ActionType.APP_ACTION) && actionable.getUri().equals(Actionable.Uri.CAROUSEL_DEFAULT)) {
                            messagingPresenter.handleActionableClicked(actionable, 0);
                        } else {
                            messagingPresenter.handleActionableClicked(actionable);
                        }
                    }
                }, 500);
            }
            // Intent messages are held until the first page loads; willSendMessage also stops the
            // next onStart from showing the engagement screen.
            messageToSend = intent.getStringExtra("intent_extra_key_message_to_send_on_resume");
            shouldDisplayMessageinChat = intent.getBooleanExtra("intent_extra_key_display_custom_message", true);
            if (Validate.notNullNonEmpty(messageToSend)) {
                sendMessageOnLoadFinished = true;
                willSendMessage = true;
            }
            Uri data = intent.getData();
            // Deeplinks to the launch_channel host finish the activity for inactive businesses;
            // active ones send the payload messages.
            if (data != null && data.getHost().matches("launch_channel")) {
                if (!business.isActive()) {
                    finish();
                    return;
                }
                sendChannelMessages(intent);
            }

            // Reads getIntent() rather than the parameter. onNewIntent calls setIntent first, so
            // both point to the same intent. The message from "intent_extra_key_message" replaces
            // any earlier messageToSend.
            if (isLaunchChannelWithBotIntent()) {
                messageToSend = getIntent().getStringExtra("intent_extra_key_message");
                willSendMessage = true;
                // The background job prepares ChatQueries and reads the latest chat timestamp,
                // then the silent bot message is sent on response.
                WelraroAsync.get(new Callable<Object>() {
                    @Override
                    public Object call() {
                        ChatQueries.prepare();
                        lastChatTimestamp = ChatQueries.getLastChatTimestamp(business.getId());
                        return null;
                    }
                }, new AsyncListener<Object>() {
                    @Override
                    public void onResponse(Object timestamp) {
                        sendLaunchBotSilentMessage();
                    }
                });
            }
            // A non-empty automated message is requested from ChatService for this business, and
            // willSendMessage is set.
            String automatedMessage = intent.getStringExtra("intent_extra_key_automated_message");
            if (Validate.notNullNonEmpty(automatedMessage)) {
                willSendMessage = true;
                ChatService.getAutomatedMessages(business.getId(), business.getName(), automatedMessage);
            }
            // Custom chat context is passed to the presenter as the serializable map from the
            // intent.
            HashMap chatContext = (HashMap) intent.getSerializableExtra("intent_extra_key_custom_data");
            if(chatContext != null) {
                messagingPresenter.sendCustomData(chatContext);
            }
        }
    }

    /**
     * Loads the business logo as a 32 dp circle-cropped drawable and sets it as the action bar
     * logo when it arrives.
     */
    private void setActionBarIcon() {
        int logoSize = getResources().getDimensionPixelSize(R.dimen.dp32);
        ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.transformations = new ImageTransformation[]{ImageTransformation.circle()};
        builder.setSize(logoSize, logoSize);
        builder.url = business.getImageUrl();
        ImageLoader.getDrawable(this, builder.build(), new AsyncListener() {
            @Override
            public void onResponse(Object drawable) {
                actionBar.setLogo((Drawable) drawable);
            }
        });
    }

    /**
     * Marks the channel silent and sends messageToSend without storing it. The type comes from the
     * intent and defaults to 47. A send that fails while offline clears
     * isLaunchBotSilentMessageSent so the network receiver retries; a failure while online leaves
     * the flag as it was.
     */
    private void sendLaunchBotSilentMessage() {
        MessageSender.setChannelSilent(business.getId(), true);
        int messageType = getIntent().getIntExtra("intent_extra_key_message_type", 47);
        ChatModel chatModel = ChatModel.createForUserMsg(messageToSend, ChatModel.ChatType.TEXT, business);
        chatModel.setGogoMessageType(messageType);
        ChatService.sendMessageWithoutStoring(new Chat(chatModel), new MessageSendTask.MessageSendCallback() {
            @Override
            public void onSent() {
                isLaunchBotSilentMessageSent = true;
            }

            @Override
            public void onFailed() {
                if (!AndroidUtils.isNetworkAvailable(MessagingActivity.this)) {
                    isLaunchBotSilentMessageSent = false;
                }
            }
        });
    }

    /**
     * True only when the launch URI extra equals the LAUNCH_CHANNEL_WITH_BOT enum name, ignoring
     * case.
     */
    private boolean isLaunchChannelWithBotIntent() {
        if (getIntent().hasExtra("intent_extra_key_launch_uri")) {
            String launchUri = getIntent().getStringExtra("intent_extra_key_launch_uri");
            if (Actionable.Uri.LAUNCH_CHANNEL_WITH_BOT.name().equalsIgnoreCase(launchUri)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void launchChannelWithRouter(LaunchBotPayload payload) {
        if(payload != null) {
            finish();
            Router.launchChannelAndTriggerBot(this, payload.getViaName(), payload.getGogoMessage(), payload.getGogoMessageType(), "banners");
        }
    }

    /**
     * An id extra takes priority. Otherwise the "metadata" query parameter of a launch_channel
     * deeplink is used as the business lookup key. Each missing case throws NullPointerException,
     * which getIntentData catches and answers by finishing.
     */
    private void setBusinessFromIntent(Intent intent) throws NullPointerException {
        int businessId = intent.getIntExtra("intent_extra_key_business_id", -1);
        if (businessId == -1) {
            // Check if businessId exists in Uri and not as extra in intent
            Uri data = intent.getData();
            if (data != null && data.getHost().matches("launch_channel")) {
                String metadata = data.getQueryParameter("metadata");
                if (Validate.notNullNonEmpty(metadata)) {
                    business = DataHelper.getBusiness(metadata);
                } else {
                    throw new NullPointerException("Via name in deeplink Uri is either empty or null");
                }
            } else {
                // No businessId exists in either Uri [second priority] or passed in intent as extra [first priority]
                throw new NullPointerException("BusinessId is -1");
            }
        } else {
            business = DataHelper.getBusiness(businessId);
        }
        WelraroSingleton.INSTANCE.setCurrentBusinessInMessaging(business);
    }

    /**
     * Records whether this is the first entry to the channel, marks it as entered, and sends
     * Channel_Entered. A missing source is logged as an exception instead.
     */
    private void performNecessaryAnalyticsOnLaunch(Intent intent) {
        sourceScreen = intent.getStringExtra("intent_extra_source");
        if (Validate.notNullNonEmpty(sourceScreen)) {
            boolean isChannelEnteredBefore = PrefUtils.hasEnteredChannelEverBefore(getApplicationContext(), business.getId());
            if (!isChannelEnteredBefore) {
                PrefUtils.setEnteredChannelOnce(getApplicationContext(), business.getId());
            }
            Map<String, Object> params = new HashMap<>();
            params.put("Channel_Name", business.getName());
            params.put("Source", sourceScreen);
            params.put("First_Time_For_Channel", !isChannelEnteredBefore);
            AnalyticsManager.sendEvent("Channel_Entered", params);
        } else {
            AnalyticUtils.logException(new WelraroException("sourceScreen is NULL"), intent.toString());
        }
    }

    /**
     * Payload messages go out 2 seconds later. The message and gogo text are joined by
     * StringUtils.concateWithOneSpace and sent only if not blank, then the smart action and the
     * link are sent on their own.
     */
    private void sendChannelMessages(Intent intent) {
        MessageBasedPayload payload = intent.getParcelableExtra("intent_extra_key_message_payload");
        if (payload != null) {
            final String message = payload.getMessage();
            final String gogoMessage = payload.getGogoMessage();
            // A text payload suppresses the engagement screen on the next onStart, just as other
            // queued messages do.
            if (Validate.notNullNonEmpty(message) || Validate.notNullNonEmpty(gogoMessage))
                willSendMessage = true;

            final String athenaSmartAction = payload.getAthenaSmartAction();
            final String link = payload.getLink();

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String text = message;
                    if(gogoMessage != null) {
                        text = StringUtils.concateWithOneSpace(text, gogoMessage);
                    }
                    if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim())) {
                        messagingPresenter.sendSimpleTextMessage(text);
                    }
                    if (athenaSmartAction != null) {
                        messagingPresenter.sendAthenaSmartActionMessage(athenaSmartAction);
                    }
                    if (link != null) {
                        messagingPresenter.sendNoteMessage(link);
                    }
                }
            }, 2000);
        }
    }

    @Override
    public void onBackPressed() {
        if (isConfigurableWebView) {
            clearConfigurableWebView();
            return;
        }
        if (displayingTaskbox && !isDisplayingOneTimeDisplayContent) {
            dismissTaskbox();
            return;
        }
        backPressed();
    }

    /**
     * Chooses between Up navigation and the platform back behaviour according to the manifest
     * flag.
     */
    private void backPressed() {
        if (backAsUp) {
            handleUpPressed();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * CLEAR_TOP with SINGLE_TOP brings back an existing parent instance instead of stacking a new
     * one. Without a declared parent the intent is null and the NullPointerException is caught, so
     * the screen still finishes and FormCache is cleared.
     */
    void handleUpPressed() {
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        try {
            upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(upIntent);
        } catch (NullPointerException ne) {
            ne.printStackTrace();
        }
        UIUtils.hideKeyboard(welraroComposerView.messageInput);
        finish();
        // Clear all data cached because of form's current usage
        FormCache.clear();
    }

    /**
     * Scrolls the task list to the top and sets the sheet state to 4 before sliding the panel
     * down, so the next display starts from the top. Both display flags are cleared.
     */
    private void dismissTaskbox() {
        if (displayingTaskbox) {
            displayingTaskbox = false;
            isDisplayingOneTimeDisplayContent = false;
            taskboxFragment.taskList.smoothScrollToPosition(0);
            taskboxFragment.bottomSheetBehavior.setState(4);
            fl_taskboxContainer.startAnimation(slideDownAnimation);
            welraroComposerView.setTaskBoxButtonState(true);
            welraroComposerView.animateArrow(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        WelraroSingleton.INSTANCE.setCurrentBusinessInMessaging(business);
        WelraroUtils.clearNotificationForBusiness(this, business.getId());

        messagingPresenter.resume();
        startMQTT();

        hideProgress();
        setLayoutObjects();
        ChatIdUtils.reset();

        UIUtils.hideKeyboard(welraroComposerView.messageInput);

        if (setChatModeImageToTempUriOnResume) {
            String storedUri = PrefUtils.getCameraImageUri(this);
            if (!TextUtils.isEmpty(storedUri)) {
                cameraImageUri = Uri.parse(storedUri);
            }
            String realPath = ImagePathUtils.getPath(this, cameraImageUri);
            if (!TextUtils.isEmpty(realPath)) {
                setChatModeImage("file://" + realPath);
                welraroComposerView.setSendButtonState(true);
            }
            setChatModeImageToTempUriOnResume = false;
            PrefUtils.clearCameraImageUri(this);
        }

        // A location action still pending after LocationActivity returns is run here.
        if (locationUpdateAction != null) {
            locationUpdateAction.execute(this);
        }

        // Any address-list action is dropped on each resume.
        addressListAction = null;

        // Sends the message queued by the information web view result, once.
        if (sendMessageOnResume) {
            sendDelayedMsgOnResumeOrOnLoadFinished();
            sendMessageOnResume = false;
        }
        WelraroSingleton.INSTANCE.getOfflineBotService();
    }

    /**
     * Connects only while the app is in the foreground, a broker URL is configured and no
     * connection exists, so repeated calls from onResume and the network receiver do not
     * reconnect.
     */
    private void startMQTT() {
        if (shouldStartMQTT()) {
            String mqttUrl = PrefUtils.getMqttUrl(this);
            MqttManager mqttManager = MqttManager.getInstance(this);
            if (Validate.notNullNonEmpty(mqttUrl) && !mqttManager.isConnected()) {
                mqttManager.connect(PrefUtils.getUsername(this));
            }
        }
    }

    /**
     * True only when the first running-process entry is this process and its importance is at or
     * above foreground; lower importance values mean more important.
     */
    private boolean shouldStartMQTT() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty() && appProcesses.get(0).pid == android.os.Process.myPid()) {
                ActivityManager.RunningAppProcessInfo appInfo = appProcesses.get(0);
                if (appInfo != null && appInfo.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Called once after the first page loads. A visible message goes through the delayed send, and
     * a hidden one goes out as a silent bot message.
     */
    private void sendCustomMessageOnBotLaunch() {
        if (Validate.notNullNonEmpty(messageToSend)) {
            if(shouldDisplayMessageinChat){
                sendDelayedMsgOnResumeOrOnLoadFinished();
            } else {
               sendLaunchBotSilentMessage();
            }
        }
    }

    /**
     * Sends 1 second later with the stored type, then resets the type to -1 and clears the
     * message.
     */
    private void sendDelayedMsgOnResumeOrOnLoadFinished() {
        if (Validate.notNullNonEmpty(messageToSend)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    messagingPresenter.sendSimpleTextMessageWithType(messageToSend, messageToSendType);
                    messageToSendType = -1;
                    messageToSend = "";
                }
            }, 1000);
        }
    }

    /**
     * A null address skips the note, but the success note is still sent.
     */
    void shareLocationToGogo(String fullAddress) {
        if (fullAddress != null)
            messagingPresenter.sendAndStoreNoteMessage(business, fullAddress);
        String locationSuccessNote = getString(R.string.note_msg_location_success);
        messagingPresenter.sendLocationAutoMessage(business, locationSuccessNote, LOCATION_ACCESS_SUCCESS);
    }

    @Override
    public void onPause() {
        super.onPause();
        clearSpeechSession();
        if (messagingPresenter != null)
            messagingPresenter.pause();
        UIUtils.hideKeyboard(welraroComposerView.messageInput);
        WelraroSingleton.INSTANCE.getOfflineBotService();
    }

    /**
     * Only runs when speech was set up. It cancels recognition, resets the mic UI, and removes the
     * in-progress speech row if the presenter reports its position.
     */
    private void clearSpeechSession() {
        if (speechHelper != null) {
            speechHelper.cancel();
            welraroComposerView.stopMicListening(false);
            int deletePosition = messagingPresenter.deleteSpeechSessionChat();
            if (deletePosition != -1) {
                chatAdapter.notifyItemRemoved(deletePosition);
            }
        }
    }

    @Override
    public void speechSessionCancelled() {
        messagingPresenter.shouldDisplayUserEngagementScreen(business.getId());
        clearSpeechSession();
    }

    /**
     * With no adapter or no chats, a bot launch builds an empty list without the loader and keeps
     * the channel silent; every other case loads history. With chats present, only newer chats are
     * fetched.
     */
    private void setLayoutObjects() {
        if (business != null && business.getName() != null) {
            toolbar.setTitle(business.getName());
        }
        if (chatAdapter == null || messagingPresenter.getChats().size() == 0) {
            if (isLaunchChannelWithBotIntent()) {
                setupList();
                MessageSender.setChannelSilent(business.getId(), true);
            } else
                getChatHistory();
        } else {
            messagingPresenter.fetchNewerChats(lastChatTimestamp);
        }
        // A pending task is sent 1 second later in both branches. They differ only in hasForm,
        // which is false when the task's form id is 0 and is reported to trackTask.
        if (taskId != -1) {
            boolean hasForm = true;
            final TaskModel task = TaskQueries.getInstance().getTask(taskId);
            String taskSource = "Task_List";
            if (getIntent().getBooleanExtra(KEY_FROM_FAB, false)) {
                taskSource = "FAB_Top_Tasks";
            }
            if (task.getFormId() == 0) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        messagingPresenter.sendTaskMessage(task);
                        taskId = -1;
                    }
                }, 1000);
                hasForm = false;
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        messagingPresenter.sendTaskMessage(task);
                        taskId = -1;
                    }
                }, 1000);
            }
            MessagingUtils.trackTask(task, taskSource, -1, hasForm);
        }
    }

    @Override
    public void sendMessage() {
        stopTTS();
        dismissTaskbox();
        String message = welraroComposerView.getMessage();
        if (message.length() > 0) {
            messagingPresenter.sendFreeFormMessage(message);
        } else if (isModeImageUpload) {
            ChatModel chatModel = ChatModel.createForUserMsg("{image}{" + imgPath + "}", ChatModel.ChatType.IMAGE, business);
            isModeImageUpload = false;
            imgPath = null;
            ChatService.sendMessage(new Chat(chatModel));
        }
    }

    @Override
    public Loader<List<ChatElement>> onCreateLoader(int i, Bundle bundle) {
        return new ChatLoader(this, business.getId());
    }

    @Override
    public void onLoadFinished(Loader<List<ChatElement>> loader, List<ChatElement> data) {
        messagingPresenter.onPaginatedDataReceived(loader, data);
        if (sendMessageOnLoadFinished) {
            sendCustomMessageOnBotLaunch();
            sendMessageOnLoadFinished = false;
        }
    }

    @Override
    public void onLoaderReset(Loader<List<ChatElement>> loader) {
    }

    @Override
    public void notifyItemRangeChanged(int start, int count) {
        chatAdapter.notifyItemRangeChanged(start, count);
    }

    /**
     * The LinearLayoutManager uses reverseLayout, so position 0 sits at the bottom. That is why
     * new chats are inserted at 0 and every scroll targets 0.
     */
    private void setupList() {
        chatAdapter = new ChatAdapter(this, messagingPresenter, messagingPresenter.getChats());
        chatAdapter.carouselPosition = mCarouselPosition;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true);
        ChatItemAnimator itemAnimator = new ChatItemAnimator();
        itemAnimator.setAddDuration(CIA_ADD_DURATION);
        itemAnimator.setChangeDuration(CIA_CHANGE_DURATION);
        itemAnimator.setMoveDuration(CIA_MOVE_DURATION);
        itemAnimator.setRemoveDuration(CIA_REMOVE_DURATION);
        rv_chatList.setItemAnimator(itemAnimator);
        rv_chatList.setLayoutManager(layoutManager);
        rv_chatList.addOnScrollListener(onScrollListener);
        rv_chatList.setAdapter(chatAdapter);
    }

    /**
     * A loader kept from earlier, for example after onNewIntent reset it, is re-pointed at the
     * current business; otherwise loader 9 is created through onCreateLoader. Recycled chat view
     * holders release their resources.
     */
    private void getChatHistory() {
        setupList();
        Loader loader = getSupportLoaderManager().getLoader(9);
        if (loader != null) {
            ((ChatLoader) loader).setBusinessId(business.getId());
        } else {
            getSupportLoaderManager().initLoader(9, null, this);
        }
        rv_chatList.setRecyclerListener(new RecyclerView.RecyclerListener() {
            @Override
            public void onViewRecycled(RecyclerView.ViewHolder holder) {
                if (holder instanceof ChatViewHolder) {
                    ((ChatViewHolder) holder).recycle();
                }
            }
        });
    }

    @Override
    public void displayLanguagesSupportedForBusiness() {
        if (!AndroidUtils.isFinishing(this)) {
            Fragment existingFragment = getSupportFragmentManager().findFragmentByTag("language_list_display_view");
            if (existingFragment != null) {
                getSupportFragmentManager().beginTransaction().remove(existingFragment).commit();
            }
            LanguageListDialog languageListDialog = LanguageListDialog.newInstance(business);
            languageListDialog.show(getSupportFragmentManager(), "language_list_display_view");
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem languageMenuItem = menu.findItem(R.id.select_language);
        if (languageMenuItem != null) {
            View menuItemView = languageMenuItem.getActionView();
            menuItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("Channel_Name", business.getViaName());
                    params.put("Business_Name", business.getName());
                    AnalyticsManager.sendEvent("Language_Picker_Tapped", params);
                    displayLanguagesSupportedForBusiness();
                }
            });
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_messaging, menu);
        menu.findItem(R.id.give_feedback).setTitle(UIUtils.createMenuTextWithIcon(this, R.drawable
                .ic_action_give_feedback, R.string.give_feedback));
        menu.findItem(R.id.share_app).setTitle(UIUtils.createMenuTextWithIcon(this, R.drawable
                .ic_share_white, R.string.share_app));
        menu.findItem(R.id.rate_app).setTitle(UIUtils.createMenuTextWithIcon(this, R.drawable.ic_star, R.string.rate_app));
        setLanguageInMenuItem(menu);
        manageVisibilityOfLanguageSwitchMenuItem(menu);
        return super.onCreateOptionsMenu(menu);
    }

    private void manageVisibilityOfLanguageSwitchMenuItem(Menu menu) {
        // Removed only when exactly 1 language is supported; 0, meaning no answer yet, keeps the
        // item.
        if(numberOfLanguagesSupportedForBusiness==1) {
            menu.removeItem(R.id.select_language);
        }
    }

    /**
     * Shows the business's current language in its native name inside the action view.
     */
    private void setLanguageInMenuItem(Menu menu) {
        MenuItem languageMenuItem = menu.findItem(R.id.select_language);
        languageMenuItem.setActionView(R.layout.view_language_switch_item);
        View menuItemView = languageMenuItem.getActionView();
        TextView tv_chosenLanguage = (TextView) menuItemView.findViewById(R.id.tv_chosenlanguage);
        tv_chosenLanguage.setText(business.getLanguageNativeName());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            handleUpPressed();
            return true;
        } else if (id == R.id.give_feedback) {
            messagingPresenter.giveFeedbackFromSettings();
            return true;
        } else if (id == R.id.share_app) {
            onShareAppRequested();
            return true;
        } else if (id == R.id.rate_app) {
            messagingPresenter.rateApp();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onMessageReceived(Chat chat) {
        if (chat.getChatModel().getBusinessId() == business.getId()) {
            messagingPresenter.onNewChatReceived(chat);
        }
    }

    @Override
    public void getNativeActionPermission(String permission) {
        if (PermissionHelper.hasPermission(this, permission)) {
            messagingPresenter.sendNativeActionPermissionMessage(true);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_CODE_NATIVE_ACTION_PERMISSION);
        }
    }

    @Override
    public void onSingleNewChatAdded(Chat chat, boolean isDateNeedToUpdate) {
        chatAdapter.addChat(chat, isDateNeedToUpdate);
        chatAdapter.notifyChatAdded(chat);
        rv_chatList.scrollToPosition(0);
    }

    @Override
    public void playTTSAudio(String message, boolean shouldSpeechRecognizerListenAfterTTS) {
        if (!speechHelper.listening &&
                (welraroComposerView.messageInput.getVisibility() != View.VISIBLE)) {
            if(shouldSpeechRecognizerListenAfterTTS) {
                ttsApi.speak(message, false, callback);
            }
            else {
                ttsApi.speak(message, false);
            }
        }
    }

    @Override
    public void stopTTS() {
        if (ttsApi != null) {
            ttsApi.stopSpeaking();
        }
    }

    @Override
    public void notifyListOfChatsAdded(int updated, int added) {
        if (updated > 0)
            chatAdapter.notifyItemRangeChanged(added, updated);
        if (added > 0)
            chatAdapter.notifyItemRangeInserted(0, added);
        chatAdapter.setChatCount(updated + added);
        rv_chatList.smoothScrollToPosition(0);
    }

    @Override
    public void hideQuickReplyAndAddChat(Chat chat) {
        chatAdapter.addChat(chat, false);
        chatAdapter.notifyChatAdded(chat);
        rv_chatList.smoothScrollToPosition(0);
    }

    @Override
    public void showTypingIndicator(boolean shouldShow) {
        if (shouldShow) {
            chatAdapter.notifyItemInserted(0);
            rv_chatList.smoothScrollToPosition(0);
        } else {
            chatAdapter.notifyItemChanged(0);
        }
    }

    @Override
    public void selectAddressForForm(String formKey, int childPosition) {
        addressListAction = new FormAddressAction(formKey, childPosition, this);
        openAddressList(R.string.add_new_address, "plus");
    }

    @Override
    public void checkAndCreateAppShortcut(final JsonObject shortcut) {
        final String type = shortcut.get("type").getAsString();
        final int maxNoOfTimesShortcutsAreAllowedToBeCreatedFromWelraroApp = shortcut.get("process_count").getAsInt();
        boolean isCreatedFromWelraroApp = false;
        HashMap<String, Integer> shortcutsCreatedFromWelraroApp = PrefUtils.getShortcutCreatedMapFromWelraroApp(this);
        Integer shortcutCount = null;
        if (shortcutsCreatedFromWelraroApp != null) {
            shortcutCount = shortcutsCreatedFromWelraroApp.get(type);
            isCreatedFromWelraroApp = true;
        } else {
            shortcutsCreatedFromWelraroApp = PrefUtils.getShortcutCreatedMap(this);
            shortcutCount = shortcutsCreatedFromWelraroApp.get(type);
        }
        if (shortcutCount == null || shortcutCount < maxNoOfTimesShortcutsAreAllowedToBeCreatedFromWelraroApp) {
            final String bgImageUrl = ImageLoader.getImageUrl("shortcut_background");
            final Integer finalShortcutCount = shortcutCount;
            final HashMap<String, Integer> finalShortcutsCreatedFromWelraroApp = shortcutsCreatedFromWelraroApp;
            final boolean finalIsCreatedFromWelraroApp = isCreatedFromWelraroApp;
            ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
            builder.url = bgImageUrl;
            ImageLoader.getBitmap(this, builder.build(), new AsyncListener() {
                @Override
                public void onResponse(Object bitmap) {
                    downloadShortcutIconAndShowPopup(shortcut, finalShortcutCount, type, finalShortcutsCreatedFromWelraroApp, finalIsCreatedFromWelraroApp);
                }

                @Override
                public void onError(WelraroException e) {
                    super.onError(e);
                    AnalyticUtils.logException(e, bgImageUrl);
                }
            });
        }
    }

    /**
     * The count goes up by one, with null becoming 1. After the icon loads, the count is saved to
     * the regular map and the Welraro-app map is cleared, so later checks use the regular map. The
     * dialog appears only if the screen is still open, but the count is saved regardless.
     */
    void downloadShortcutIconAndShowPopup(final JsonObject shortcut, Integer shortcutCount, final String type, final HashMap<String, Integer> shortcutsCreatedFromWelraroApp, final boolean isCreatedFromWelraroApp) {
        shortcutCount = shortcutCount == null ? 1 : shortcutCount + 1;
        final int updatedShortcutCount = shortcutCount;
        final String iconName = shortcut.get("icon_name").getAsString();
        final String iconSet = Common.getInstance().getDensityBucket();
        final String iconUrl = "https://mobileassets.example/" + iconSet + "/" + iconName;
        ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.url = iconUrl;
        ImageLoader.getBitmap(this, builder.build(), new AsyncListener() {
            @Override
            public void onResponse(Object bitmap) {
                shortcutsCreatedFromWelraroApp.put(type, updatedShortcutCount);
                PrefUtils.setShortcutCreatedMap(MessagingActivity.this, shortcutsCreatedFromWelraroApp);
                if (isCreatedFromWelraroApp) {
                    PrefUtils.clearShortcutCreatedMapFromWelraroApp(MessagingActivity.this);
                }
                if(!AndroidUtils.isFinishing(MessagingActivity.this)) {
                    String shortcutName = shortcut.get("name").getAsString();
                    String dialogTitle = shortcut.get("dialog_title").getAsString();
                    String dialogDescription = shortcut.get("dialog_description").getAsString();
                    ShortcutCreationDialog.show(MessagingActivity.this, dialogTitle, dialogDescription, shortcutName, iconUrl, shortcut.toString());
                }
            }

            @Override
            public void onError(WelraroException e) {
                super.onError(e);
                AnalyticUtils.logException(e, iconUrl);
            }
        });
    }

    @Override
    public void shortcutCreationDialogDismissed(final String shortcut, final Bitmap bitmap) {
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(this)) {
            JsonObject shortcutJsonObject = JsonParser.parseString(shortcut).getAsJsonObject();
            String viaName = shortcutJsonObject.get("via_name").getAsString();
            String messageToSend = shortcutJsonObject.get("message").getAsString();
            String shortcutName = shortcutJsonObject.get("name").getAsString();
            String type = shortcutJsonObject.get("type").getAsString();
            Intent launchIntent = new Intent("ai.welraro.android.sdk.shortcuts.LAUNCH_SHORTCUT_ACTIVITY");
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            launchIntent.putExtra("intent_extra_shortcut_via_name", viaName);
            launchIntent.putExtra("intent_extra_key_message_to_send_on_resume", messageToSend);
            launchIntent.putExtra("intent_extra_key_shortcut_type", type);
            launchIntent.putExtra("android.intent.extra.shortcut.NAME", shortcutName);
            String id = viaName + "_" + shortcutName;
            ShortcutInfoCompat.Builder shortcutInfoBuilder = new ShortcutInfoCompat.Builder(MessagingActivity.this, id);
            shortcutInfoBuilder.setIntent(launchIntent);
            shortcutInfoBuilder.setShortLabel(shortcutName);
            shortcutInfoBuilder.setIcon(IconCompat.createWithBitmap(bitmap));
            ShortcutManagerCompat.requestPinShortcut(MessagingActivity.this, shortcutInfoBuilder.build(), null);
        }
    }

    @Override
    public void changeComposeCursorVisibility(boolean shouldRestoreCursorVisibility) {
        welraroComposerView.setComposerCursorState(shouldRestoreCursorVisibility);
    }

    @Override
    public void openSharePicker(String receiptImageUrl, String shareMessage, boolean shouldShowShareOption) {
        if (Validate.notNullNonEmpty(receiptImageUrl)) {
            shareImageUrl = receiptImageUrl;
            this.shareMessage = shareMessage;
            this.shouldShowShareOption = shouldShowShareOption;
            if (PermissionHelper.requestPermission(this, REQUEST_CODE_SHARE_IMAGE)) {
                downloadBitmapAndShare(receiptImageUrl, shareMessage, shouldShowShareOption);
            }
        } else {
            if (shouldShowShareOption) {
                ShareUtils.shareText(MessagingActivity.this, shareMessage);
            } else {
                try {
                    ShareUtils.shareTextToApp(MessagingActivity.this, shareMessage, "com.whatsapp");
                } catch (ActivityNotFoundException e) {
                    AnalyticUtils.logException(e);
                    ShareUtils.shareText(MessagingActivity.this, shareMessage);
                }
            }
        }
    }

    /**
     * After sharing, the pending share fields are cleared.
     */
    void downloadBitmapAndShare(String url, final String message, final boolean shouldShowShareOption) {
        ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.url = url;
        ImageLoader.getBitmap(this, builder.build(), new AsyncListener() {
            @Override
            public void onResponse(Object bitmap) {
                shareImage((Bitmap) bitmap, message, shouldShowShareOption);
                shareImageUrl = null;
                shareMessage = null;
                MessagingActivity.this.shouldShowShareOption = false;
            }
        });
    }

    /**
     * Saves the bitmap to an image Uri first; a null Uri means nothing is shared. The
     * direct-to-app path falls back to the chooser when that app is missing.
     */
    void shareImage(Bitmap bitmap, String shareMessage, boolean shouldShowShareOption) {
        Uri receiptUri = WelraroUtils.createAndReturnImageUri(MessagingActivity.this, bitmap);
        if (receiptUri != null) {
            if (shouldShowShareOption) {
                ShareUtils.shareImage(MessagingActivity.this, receiptUri, shareMessage, getResources().getString(R.string.share_receipt_via));
            } else {
                try {
                    ShareUtils.shareImageToApp(MessagingActivity.this, receiptUri, shareMessage, "com.whatsapp");
                } catch (ActivityNotFoundException e) {
                    AnalyticUtils.logException(e);
                    ShareUtils.shareImage(MessagingActivity.this, receiptUri, shareMessage, getResources().getString(R.string.share_receipt_via));
                }
            }
        }
    }

    @Override
    public void shareReceipt(String message, Object... additionalData) {
        shareReceiptBitmap = (Bitmap) additionalData[1];
        shareMessage = message;
        if (PermissionHelper.requestPermission(this, REQUEST_CODE_SHARE_RECEIPT)) {
            shareImage(shareReceiptBitmap, shareMessage, true);
            shareReceiptBitmap = null;
            shareMessage = null;
        }
    }

    @Override
    public void launchSettings() {
        try {
            AndroidUtils.launchGeneralSettingsScreen(this);
        }catch (ActivityNotFoundException aex) {
            AnalyticUtils.logException(aex);
            Toast.makeText(this, R.string.could_not_find_settings, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void launchAutoStartSettings() {
        try {
            AndroidUtils.launchSettingsScreenBasedOnDevice(this);
        } catch(Exception ex) {
            AnalyticUtils.logException(ex);
            Toast.makeText(this, R.string.autostart_error, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void hideTypingIndicator() {
        chatAdapter.notifyItemRemoved(0);
    }

    @Override
    public void callNumber(String phoneNumber) {
        AndroidUtils.callNumber(MessagingActivity.this, phoneNumber);
    }

    @Override
    public void loadWebView(String link) {
        if (WelraroUtils.shouldLaunchWebViewActivity(link)) {
            WebViewActivity.launch(this, link);
        } else {
            AndroidUtils.launchWebpage(this, link);
        }
    }

    @Override
    public void loadInformationWebViewForResult(String link) {
        InformationWebViewActivity.launch(this, link, REQUEST_CODE_INFORMATION_WEBVIEW);
    }

    @Override
    public void openConfigurableWebView(UrlBasedPayload payload) {
        isConfigurableWebView = true;
        ViewGroup.LayoutParams params = wv_configurable.getLayoutParams();
        float webViewHeight = payload.getWebViewHeight();
        if(webViewHeight > 1) {
            webViewHeight = 1;
        }
        params.height = (int) (rootContainerHeight * webViewHeight);
        wv_configurable.loadUrl(payload.getUrl());

        fadedView.setVisibility(View.VISIBLE);
        wv_configurable.setLayoutParams(params);
        fadedView.animate().alpha(0.6f)
                .setDuration(300)
                .setListener(null)
                .setInterpolator(new DecelerateInterpolator());
        wv_configurable.animate()
                .translationY(0)
                .setDuration(300);
    }

    /**
     * Loads a blank page so the old content stops, slides the view down by its own height, and
     * hides the backdrop only when its fade ends.
     */
    private void clearConfigurableWebView() {
        isConfigurableWebView = false;
        wv_configurable.loadUrl("about:blank");
        wv_configurable.animate().translationY(wv_configurable.getHeight()).setDuration(300);
        fadedView.animate()
                 .alpha(0f)
                 .setDuration(300)
                 .setListener(new AnimatorListenerAdapter() {
                     @Override
                     public void onAnimationEnd(Animator animation) {
                         fadedView.setVisibility(View.GONE);
                     }
                 });
    }

    @Override
    public void loadInAppWebView(String link) {
        InformationWebViewActivity.launch(this, link);
    }

    @Override
    public void onAutoOpenMessageReceived(Chat autoOpenChat, Form form) {
        this.autoOpenChat = autoOpenChat;
        autoOpenTitle = form.getModel().getTitle();
        messagingPresenter.onAutoOpenMessageReceived(form);
    }

    @Override
    public void onMessageSendingStarted(final Chat chat) {
        if (chat.getChatModel().getBusinessId() == business.getId()) {
            welraroComposerView.clearMessage();
            messagingPresenter.addSingleChatToUI(chat);
        }
    }

    @Override
    public void onMessageSendingFailed(final Chat chat) {
        LogUtils.logD("ChatItemAnimator", "sending failed");
        if (chat.getChatModel().getBusinessId() == business.getId()) {
            LogUtils.logD("ChatItemAnimator", "animation running " + rv_chatList.getItemAnimator().isRunning(new RecyclerView.ItemAnimator.ItemAnimatorFinishedListener() {
                @Override
                public void onAnimationsFinished() {
                    LogUtils.logD("ChatItemAnimator", "calling notifyItemChanged now");
                    chatAdapter.notifyRowChanged(chat.getChatModel().getRowId());
                }
            }));
        }
        String reason = AndroidUtils.isNetworkAvailable(this) ? "Other" : "No_Internet_Connection";
        MessagingUtils.trackSendFailure(chat.getChatModel().getBusinessName(), reason);
    }

    @Override
    public void onMessageSent(final Chat chat) {
        if (chat.getChatModel().fromUser() && chat.getChatModel().getBusinessId() == business.getId()) {
            LogUtils.logD("ChatItemAnimator", "animation running " + rv_chatList.getItemAnimator().isRunning(new RecyclerView.ItemAnimator.ItemAnimatorFinishedListener() {
                        @Override
                        public void onAnimationsFinished() {
                            chatAdapter.notifyRowChanged(chat.getChatModel().getRowId());
                        }
                    }));
        }
        rv_chatList.smoothScrollToPosition(0);

        MessagingUtils.trackMessageSent(chat.getChatModel().getBusinessName());
    }

    @Override
    public void onStop() {
        if (messagingPresenter != null) {
            messagingPresenter.stop();
        }
        customTab.unbindTabsService(this);
        String businessName = "Business Name: " + business.getName();
        try {
            unregisterReceiver(networkToggleReceiver);
        } catch (IllegalArgumentException e) {
            AnalyticUtils.logException(e, businessName);
        }
        if (ttsApi != null) {
            ttsApi.releaseResource();
            ttsApi = null;
            speechHelper.release();
        }
        MessageSender.unregister(this);
        super.onStop();
    }

    @Override
    public void onTypingStatusChanged(int businessId, boolean startedTyping) {
        // Show/hide typing indicator
        if (businessId == this.business.getId())
            messagingPresenter.onTypingStatusChanged(startedTyping);
    }

    @Override
    public void onRetry(Chat chat) {
        chatAdapter.refreshChat(chat.getChatModel());
    }

    @Override
    public void onDelete(Chat chat) {
        if (chat != null)
            chatAdapter.refreshChat(chat.getChatModel());
    }

    /**
     * Uses the messaging colours, with the status bar colour set only on API 21 and higher. The
     * subtitle shows the business preview text.
     */
    void setToolbarOnline() {
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.welraro_color_messaging_toolbar)));
        }
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.welraro_color_messaging_statusbar));
        }
        if (business != null) {
            setToolbarSubtitle(business.getPreviewText());
        } else {
            setToolbarSubtitle(null);
        }
    }

    /**
     * Greys the toolbar, blacks out the status bar on API 21 and higher, and shows the
     * not-connected subtitle.
     */
    void setToolbarOffline() {
        int color = ContextCompat.getColor(this, R.color.welraro_offline);
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
            setToolbarSubtitle(getString(R.string.not_connected));
        }
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.black));
        }
    }

    /**
     * When WelraroLib.getRunEnvironment() returns 0, the subtitle becomes "STAGING - " plus the
     * text, or just "STAGING" when the text is empty.
     */
    void setToolbarSubtitle(String subTitle) {
        if (WelraroLib.getRunEnvironment() == 0) {
            subTitle = Validate.notNullNonEmpty(subTitle) ? "STAGING - " + subTitle : "STAGING";
            actionBar.setSubtitle(subTitle);
        } else {
            actionBar.setSubtitle(subTitle);
        }
    }

    @Override
    public void onTextEntryFocusChanged(boolean isFocused) {
        if (isFocused) {
            hideMessagingBar();
            isFocusedInForm = true;
        } else {
            UIUtils.hideKeyboard(welraroComposerView.messageInput);
            showMessagingBar();
            isFocusedInForm = false;
        }
    }

    @Override
    public void showQuickReplyTutorial() {
    }

    @Override
    public void selectAddressForTaskbox(TaskModel task) {
        startLocationActivity(new TaskboxAddressAction(task));
    }

    @Override
    public void launchSearchForResult(String url, String queryKey, int requestCode, ArrayList<QueryResults> defaultContent, int childPosition, String searchValue, String otherSearchKey,
                                      String fieldHint, boolean isSearchEditable) {
        SearchActivity.start(this, url, queryKey, requestCode, (ArrayList) FormCache.getAll().get(url), childPosition, searchValue, otherSearchKey, fieldHint, isSearchEditable, business, autoOpenTitle);
    }

    @Override
    public void launchSearchForResult(String url, String queryKey, int requestCode, ArrayList<QueryResults> defaultContent, int childPosition, String searchValue, String otherSearchKey,
                                      String fieldHint, boolean isSearchEditable, String formName) {
        SearchActivity.start(this, url, queryKey, requestCode, (ArrayList) FormCache.getAll().get(url), childPosition, searchValue, otherSearchKey, fieldHint, isSearchEditable, business, formName);
    }

    @Override
    public void fillRequestedForm(String key, String selectedSearchTerm, int childPosition) {
        if (chatAdapter != null) {
            chatAdapter.setRequestedFormValue(key, selectedSearchTerm);
            chatAdapter.notifyItemChanged(childPosition);
        }
    }

    @Override
    public String getTitledResponse(String title, String key, String value) {
        title = title + "\r";
        return getString(R.string.response_with_title, title, key, value);
    }

    /**
     * Inserts an empty MediaStore image entry to get a writable output Uri and saves it to
     * PrefUtils for onResume. The camera app gets read and write access to it. Without a camera
     * app a toast is shown.
     */
    void getImageFromCamera() {
        ContentValues values = new ContentValues(1);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpg");
        cameraImageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        PrefUtils.putCameraImageUri(MessagingActivity.this, cameraImageUri.toString());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, REQUEST_CODE_CAPTURE_IMAGE);
        } else {
            Toast.makeText(this, "Seems like you don't have camera app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens a chooser for image content only; without a suitable app a toast is shown.
     */
    void getImageFromGallery() {
        Intent intent = new Intent();
        // Show only images, no videos or anything else
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(Intent.createChooser(intent, "Choose Picture"), REQUEST_CODE_PICK_IMAGE);
        } else {
            Toast.makeText(MessagingActivity.this, "Seems like you don't have app to access image",
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loadCarouselDetail(CarouselPayload payload) {
        RestaurantDetailActivity.startWithPayload(this, payload, business.getId());
    }

    @Override
    public void hideProgress() {
        UIUtils.dismissProgressDialog(MessagingActivity.this, progressDialog);
    }

    @Override
    public void showError(final String errorMessage) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Posted so it runs after the pending layout, and scrolls only when the target is not already
     * the first fully visible item.
     */
    private void smoothScrollToPositionIfRequired(final int position) {
        if (rv_chatList != null) {
            rv_chatList.post(new Runnable() {
                @Override
                public void run() {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) (rv_chatList.getLayoutManager());
                    if (layoutManager.findFirstCompletelyVisibleItemPosition() != position) {
                        rv_chatList.smoothScrollToPosition(position);
                    }

                }
            });
        }
    }

    @Override
    public void onQuickReplySelected(int position, View quickReplyView) {
        stopTTS();
        messagingPresenter.onQuickReplySelected(position);
        ChatItemAnimator animator = ((ChatItemAnimator) rv_chatList.getItemAnimator());
        animator.quickReplyView = quickReplyView;
        LogUtils.logD("ChatItemAnimator", "selected quick reply view holder X " + quickReplyView.getLeft() + " and Y " + quickReplyView.getTop());
    }

    @Override
    public void onNonHslSmartActionClicked(Chat chat, String message, List<String> tokens) {
        if (SmartActionsHelper.Actions.SHARE.match(message)) {
            onShareAppRequested();
        } else if (SmartActionsHelper.Actions.RATE.match(message) || SmartActionsHelper.Actions.UPDATE.match(message)) {
            Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (SmartActionsHelper.Actions.CALL.match(message)) {
            AndroidUtils.callNumber(MessagingActivity.this, tokens.get(1));
        } else if (SmartActionsHelper.Actions.TEXT.match(message)) {
            AndroidUtils.sendText(MessagingActivity.this, tokens.get(1), tokens.get(2));
        } else if (SmartActionsHelper.Actions.INSTALL.match(message)) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringUtils.fixUrl(tokens.get(1)))));
        } else if (SmartActionsHelper.Actions.FEEDBACK.match(message)) {
            AgentDetailsActivity.startForChat(this, chat.getChatModel(), "Smart_Action");
        } else if (SmartActionsHelper.Actions.EMAIL.match(message)) {
            String emailId = tokens.get(1);
            String subject = tokens.get(2);
            String body = tokens.get(3);

            // Only the address is encoded. For "a@b", subject "Hi" and body "x" this builds
            // "mailto:a%40b?subject=Hi&body=x"; a body is added only when a subject exists.
            StringBuilder mailUri = new StringBuilder("mailto:" + Uri.encode(emailId));

            if (subject != null) {
                mailUri.append("?subject=").append(subject);
                if (body != null) {
                    mailUri.append("&body=").append(body);
                }
            }
            emailId = mailUri.toString();
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(emailId));
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(emailIntent);
        } else if (SmartActionsHelper.Actions.LINK.match(message) || SmartActionsHelper.Actions.MAPS.match(message)) {
            String link = StringUtils.fixUrl(tokens.get(1));
            if (WelraroUtils.shouldLaunchWebViewActivity(link)) {
                WebViewActivity.launch(this, link);
            } else {
                AndroidUtils.launchWebpage(this, link);
            }
        } else if (SmartActionsHelper.Actions.LOCATION.match(message)) {
            startLocationActivity(new LocationAction());
        } else if (SmartActionsHelper.Actions.SAVED_ADDRESSES.match(message)) {
            // addressListAction is set in both cases, so the chosen or newly added address comes
            // back through onAddressSelected. With none saved, the add screen opens directly.
            int savedAddressCount = WelraroSingleton.INSTANCE.getExtensionApi().getSavedAddressCount();
            addressListAction = new SavedAddressAction();
            if (savedAddressCount == 0) {
                WelraroSingleton.INSTANCE.getExtensionApi().launchSaveAddressActivity(this, REQUEST_CODE_ADD_ADDRESS);
            } else {
                openAddressList(R.string.add_new_address, "plus");
            }
        }
    }

    /**
     * Hides the keyboard before opening the app share sheet.
     */
    private void onShareAppRequested() {
        UIUtils.hideKeyboard(welraroComposerView.messageInput);
        ShareUtils.shareText(this);
    }

    /**
     * Hides the composer, its sp_holder and the branding. showMessagingBar restores the branding
     * only when the business has not disabled it.
     */
    void hideMessagingBar() {
        welraroComposerView.setVisibility(View.GONE);
        findViewById(R.id.sp_holder).setVisibility(View.GONE);
        findViewById(R.id.rl_branding_parent).setVisibility(View.GONE);
    }

    void showMessagingBar() {
        welraroComposerView.setVisibility(View.VISIBLE);
        findViewById(R.id.sp_holder).setVisibility(View.VISIBLE);
        if (!business.isBrandingDisabled()) {
            findViewById(R.id.rl_branding_parent).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showGalleryPicker() {
        openImagePicker();
    }

    @Override
    public void launchContactPicker(String key, int position) {
        this.contactPickerKey = key;
        this.position = position;
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("vnd.android.cursor.dir/phone_v2");
        startActivityForResult(intent, PICK_CONTACT_REQ_CODE);
    }

    @Override
    public void giveFeedback(Chat chat) {
        AgentDetailsActivity.startForChat(this, chat.getChatModel(), "Order_Receipt");
    }

    @Override
    public void giveFeedbackFromSettings(int businessId) {
        AgentDetailsActivity.startForBusinessId(this, businessId);
    }

    @Override
    public void rateAppOnPlayStore() {
        AndroidUtils.rateOnPlayStore(this);
    }

    @Override
    public void openPickerAndSendLocation() {
        startLocationActivity(new SendLocationAction());
    }

    /**
     * The action is stored before launch and runs on resume or through the address dialog
     * callbacks.
     */
    void startLocationActivity(LocationUpdateAction locationUpdateAction) {
        this.locationUpdateAction = locationUpdateAction;
        LocationActivity.start(this);
    }

    @Override
    public void reverseGeoCodeLatLng(final LatLng latLng) {
        progressDialog = UIUtils.showProgressDialog(this, "Getting Location...", false);
        LocationUtils.getAddressFromLocationAsync(this, LocationUtils.convertLatLng(latLng), new Callback() {
            @Override
            public void success(Object result) {
                Address address = (Address) result;
                if (!isFinishing()) {
                    String shortAddress = LocationUtils.provideLocalityStringFromAddress(address);
                    // Get the full address with line breaks
                    int maxAddressLine = address.getMaxAddressLineIndex();
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i <= maxAddressLine; i++) {
                        sb.append("\n");
                        sb.append(address.getAddressLine(i));
                    }
                    double latitude = address.getLatitude();
                    double longitude = address.getLongitude();
                    messagingPresenter.sendLocationPostReverseGeoCode(shortAddress, latitude, longitude, sb);
                }
            }

            @Override
            public void failure(WelraroException error) {
                if (!isFinishing()) {
                    hideProgress();
                    showError(getString(R.string.generic_error_retry));
                    messagingPresenter.clearSendLocationRequest();
                }
            }
        });
    }

    @Override
    public void onLanguageSelected(Business business, BasePayload payload) {
        launchChannel(business, payload);
        sendLanguageChangedBroadcast(business.getLanguageCode());
    }

    @Override
    public void launchChannel(String viaName, BasePayload payload) {
        if (Validate.notNullNonEmpty(viaName)) {
            Business business = DataHelper.getBusiness(viaName);
            if (business != null) {
                if (!business.isActive()) {
                    UIUtils.showDeeplinkErrorDialog(this, R.string.deeplink_channel_error, false);
                    return;
                }
                launchChannel(business, payload);
            } else {
                UIUtils.showDeeplinkErrorDialog(this, R.string.deeplink_error, true);
            }
        }
    }

    @Override
    public void launchChannel(Business business, BasePayload payload) {
        String messagingUri = "haptiklib://launch_channel?metadata=" + business.getViaName();
        Intent intent = new Intent(MessagingActivity.this, WelraroLib.getMessagingActivityClass());
        intent.setData(Uri.parse(messagingUri));
        intent.putExtra("intent_extra_key_business_id", business.getId());
        intent.putExtra("intent_extra_source", "launchChannel");
        if (payload != null) intent.putExtra("intent_extra_key_message_payload", payload);
        MessagingActivity.this.finish();
        startActivity(intent);
    }

    @Override
    public void loadDefaultCarouselDetail(ShoppingDefaultPayload payload, int position) {
        CarouselDetailActivity.startWithPayload(MessagingActivity.this, payload, this.business, position);
    }

    /**
     * url is an image name resolved by ImageLoader and string is a string resource id; the dialog
     * is shown under the tag "location_dialog".
     */
    public void openAddressList(int string, String url) {
        url = ImageLoader.getImageUrl(url);
        WelraroSingleton.INSTANCE.getExtensionApi().displayAddressListDialog(string, url, getSupportFragmentManager(), "location_dialog");
    }

    void nullifyLocationAction() {
        locationUpdateAction = null;
    }

    @Override
    public void checkAndRequestIgnoreBatteryOptimization() {
        if (AndroidUtils.hasPermissionInManifest(this, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")) {
            Intent intent = new Intent();
            String packageName = getPackageName();
            if (!AndroidUtils.isIgnoringBatteryOptimizations(this)) {
                intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_CODE_DOZE_WHITELIST_RESOLUTION);
            } else {
                messagingPresenter.onBatteryOptimizationAllowed(true);
            }
        }
    }

    @Override
    public void onSpecialActionItemSelected(int itemTag) {
        if (itemTag == R.string.add_new_address) {
            WelraroSingleton.INSTANCE.getExtensionApi().launchSaveAddressActivity(this, REQUEST_CODE_ADD_ADDRESS);
        } else {
            UIUtils.openPlacePicker(MessagingActivity.this, REQUEST_CODE_PLACE_PICKER);
        }
    }


    @Override
    public void onAddressSelected(String nickName, String shortAddress) {
        if (addressListAction != null) {
            addressListAction.handleAddress(nickName, shortAddress, this);
        } else if (locationUpdateAction != null) {
            locationUpdateAction.execute(this);
        }
    }

    @Override
    public void onDialogCancelled() {
        if (locationUpdateAction != null) {
            locationUpdateAction.execute(this);
        }
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers inside this app get it.
     */
    private void sendLanguageChangedBroadcast(String language) {
        Intent intent = new Intent("intent_filter_action_language_changed");
        intent.putExtra("intent_extra_key_language_changed", language);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    // Speech recognition
    @Override
    public void startSpeechRecognition() {
        // Returns quietly without the audio permission. It stops speech output and closes the
        // taskbox before listening. micActive keeps the progress animation from restarting during
        // a repeat session.
        if (!PermissionHelper.hasRecordAudioPermission(this)) {
            return;
        }

        stopTTS();

        // Remove taskbox if it was displayed by tapping on taskbox icon
        dismissTaskbox();

        speechHelper.listening = true;
        speechHelper.speechRecognizer.startListening(speechHelper.recognizerIntent);
        if (!welraroComposerView.micActive) {
            welraroComposerView.micActive = true;
            welraroComposerView.speechProgressView.setVisibility(View.VISIBLE);
            welraroComposerView.speechProgressView.animate().alpha(1.0f).setDuration(200).setListener(null);
            SpeechProgressView progressView = welraroComposerView.speechProgressView;
            Iterator<SpeechBar> iterator = progressView.bars.iterator();
            while (iterator.hasNext()) {
                iterator.next().running = true;
            }
            progressView.invalidate();
            progressView.animating = true;
            welraroComposerView.micButton.hide();
        }
    }

    @Override
    public void onResults() {
        if (!AndroidUtils.isFinishing(this)) {
            rv_chatList.smoothScrollToPosition(0);
            messagingPresenter.setAndSendSpeechResult();
            welraroComposerView.stopMicListening(true);
        }
    }

    @Override
    public void onPartialResults(String result) {
        int lastChatPosition = messagingPresenter.showPartialSpeechResult(result);
        if (lastChatPosition != -1) {
            chatAdapter.notifyItemChanged(lastChatPosition, 2);
        } else {
            rv_chatList.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onError(final String result, boolean shouldRetry) {
        clearSpeechSession();
        messagingPresenter.handleSpeechRecognitionError(result);
        if (shouldRetry) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTaskBoxClicked();
                }
            }, 600);
        }
    }

    @Override
    public void onVolumeChanged(float rmsDb) {
        SpeechProgressView progressView = welraroComposerView.speechProgressView;
        if (!(rmsDb < 1.0f)) {
            for (SpeechBar bar : progressView.bars) {
                float level = rmsDb + 2.0f;
                float ratio;
                if (level < 2.0f) {
                    ratio = 0.4f;
                } else if (level >= 2.0f && level <= 5.5f) {
                    ratio = 0.5f + bar.random.nextFloat();
                    if (ratio > 0.6f) {
                        ratio = 0.6f;
                    }
                } else {
                    ratio = 0.7f + bar.random.nextFloat();
                    if (ratio > 1.0f) {
                        ratio = 1.0f;
                    }
                }
                // Only grow a bar whose current height is not already above the new level
                if (!((float) bar.shape.height / bar.shape.maxHeight > ratio)) {
                    bar.progress = ratio;
                    bar.startTime = System.currentTimeMillis();
                    bar.expanding = true;
                    bar.running = true;
                }
            }
        }
    }

    @Override
    public void onResult(String message, boolean isFinal, long rowId, int businessId) {
        messagingPresenter.addNewSpeedTestMessage(message, isFinal, rowId, businessId);
    }

    @Override
    public void notifyItemChanged(int position) {
        chatAdapter.notifyItemChanged(position);
    }

    @Override
    public void autoLaunch(String deeplink) {
        AndroidUtils.launchAction(this, deeplink);
    }

    @Override
    public int getChatLimitPerPagination() {
        return MAX_CHATS_PER_PAGINATION_ACTION;
    }
}
