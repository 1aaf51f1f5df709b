/*
 * Process-wide session state held in a one-constant enum: the business open in messaging, the last
 * known user location, the online, voice and native TTS flags, and four service references. All
 * four services default to one shared WelraroApi. Storing a non-null location while logged in, or
 * setting the user online, sends a user2 request. A successful response can update the stored
 * username, the MQTT URL and connection, the one-time offline reminder sync and the cached user's
 * name, email and OTP flag.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.ImageService;
import ai.welraro.android.sdk.common.OfflineBotService;
import ai.welraro.android.sdk.common.OkHttpClientFactory;
import ai.welraro.android.sdk.data.api.BaseApiResponse;
import ai.welraro.android.sdk.data.api.User2Response;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.model.User;
import ai.welraro.android.sdk.form.FormCache;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.mqtt.MqttManager;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public enum WelraroSingleton {

    /**
     * Being the only enum constant, INSTANCE is the single instance; the JVM creates it once when
     * the enum class initializes.
     */
    INSTANCE;

    private Business currentBusinessInMessaging;
    private Location lastKnownUserLocation;
    /**
     * Starts true and changes only through setShouldRefreshLocation.
     */
    private boolean shouldRefreshLocation = true;
    /**
     * One-shot flag: the first setInboxInitialized call sets it, so the Inbox_Launched event is
     * sent at most once per process.
     */
    private boolean isInboxInitialized;
    /**
     * This one WelraroApi instance serves as the default for all four service interfaces below.
     */
    private WelraroApi api = new WelraroApi();
    /**
     * NetworkChangeReceiver reconnects and syncs only while this is true; setting it to true also
     * triggers a user2 request.
     */
    private boolean userOnline;
    private boolean isVoiceEnabled;
    private boolean useNativeTTS;

    private ExtensionApi extensionApi;
    private ExtCommunicationApi extCommunicationApi;
    private ImageService imageService;
    private OfflineBotService offlineBotService;

    /**
     * Each service starts as the shared WelraroApi and can be replaced on its own through its
     * setter.
     */
    WelraroSingleton() {
        // The shared WelraroApi is assigned to all four service fields, so it must implement each
        // of those interfaces.
        extensionApi = api;
        imageService = api;
        extCommunicationApi = api;
        offlineBotService = api;
    }

    public void setShouldRefreshLocation(boolean shouldRefreshLocation) {
        this.shouldRefreshLocation = shouldRefreshLocation;
    }

    public boolean isVoiceEnabled() {
        return isVoiceEnabled;
    }

    public void setVoiceEnabled(boolean voiceEnabled) {
        isVoiceEnabled = voiceEnabled;
    }

    public boolean shouldUseNativeTTS() {
        return useNativeTTS;
    }

    public void setUseNativeTTS(boolean useNativeTTS) {
        this.useNativeTTS = useNativeTTS;
    }

    public boolean shouldRefreshLocation() {
        return shouldRefreshLocation;
    }

    public Business getCurrentBusinessInMessaging() {
        return currentBusinessInMessaging;
    }

    public void setCurrentBusinessInMessaging(Business currentBusinessInMessaging) {
        this.currentBusinessInMessaging = currentBusinessInMessaging;
    }

    public Location getUserLocation() {
        return lastKnownUserLocation;
    }

    /**
     * Caches the address before parsing, so a latitude or longitude that Double.parseDouble
     * rejects throws after the address is already stored. The new Location has no time set, so the
     * overloads below stamp it with the current time.
     */
    public void setUserLocation(String provider,
                                 String address,
                                 String latitude,
                                 String longitude) {
        final WelraroCache welraroCache = WelraroCache.INSTANCE;
        welraroCache.setCurrentUserAddress(address);
        final Location location = new Location("fromAddress");
        location.setLatitude(Double.parseDouble(latitude));
        location.setLongitude(Double.parseDouble(longitude));
        setUserLocation(location);
    }

    public void setUserLocation(Location location) {
        // A null location is passed on with time 0, and the private overload ignores it.
        setUserLocation(location, location != null ? location.getTime() : 0L);
    }

    /**
     * A null LatLng is ignored; otherwise the location is stamped with the current time before it
     * is stored.
     */
    public void setUserLocation(LatLng latLng) {
        if (latLng != null) {
            Location lastLocation = new Location("fromPlacePicker");
            lastLocation.setLatitude(latLng.latitude);
            lastLocation.setLongitude(latLng.longitude);
            lastLocation.setTime(Calendar.getInstance().getTimeInMillis());
            setUserLocation(lastLocation);
        }
    }

    public void nullifyLocation() {
        lastKnownUserLocation = null;
    }

    /**
     * Every non-null location clears FormCache before it replaces the stored one; null leaves
     * everything unchanged.
     */
    private void setUserLocation(Location newLocation, long timeMillis) {
        if (newLocation != null) {
            FormCache.clear();
            // A location without a timestamp is stamped with the current time
            if (timeMillis == 0L) {
                newLocation.setTime(Calendar.getInstance().getTimeInMillis());
            }
            lastKnownUserLocation = newLocation;
            boolean isLoggedIn = WelraroLib.isUserLoggedIn();
            if (isLoggedIn) {
                // Passes false, so the request omits the online flag and the response never
                // triggers the offline reminder sync.
                performUser2(false);
            }
        }
    }

    /**
     * The single flag both allows the offline reminder sync in the response handler and is passed
     * as the online parameter below. For example, setUserOnline(true) calls this with true, so the
     * request carries online=true and a first successful response may run the reminder sync.
     */
    public void performUser2(final boolean syncOfflineReminder) {
        performUser2(syncOfflineReminder, new Callback<BaseApiResponse>() {
            @Override
            public void onResponse(Call<BaseApiResponse> call, Response<BaseApiResponse> response) {
                if (Validate.isResponseSuccessful(response)) {
                    Context context = WelraroLib.getAppContext();
                    User2Response user2Response = Common.getInstance()
                            .gson.fromJson(response.body().getData(), User2Response.class);
                    // The stored username is replaced only by a non-empty name from the response.
                    if (Validate.notNullNonEmpty(user2Response.userName)) {
                        PrefUtils.setUsername(context, user2Response.userName);
                    }
                    // The MQTT URL is stored and a connection opened only when no URL is stored
                    // yet; a later response never replaces an existing URL.
                    if (!Validate.notNullNonEmpty(PrefUtils.getMqttUrl(context))) {
                        PrefUtils.setMqttUrl(context, user2Response.mqttUrl);
                        MqttManager.getInstance(context).connect(PrefUtils.getUsername(context));
                    }

                    // Runs only while no offline reminder sync has been recorded and the caller
                    // asked for it.
                    if (!PrefUtils.hasSyncedOfflineReminderOnce(context) && syncOfflineReminder) {
                        INSTANCE.getExtensionApi().performOfflineReminderSync();
                    }
                    final User user = getUpdatedUserFromUser2IfNeeded(WelraroCache.INSTANCE.getUser(), context, user2Response);
                    // Null means nothing changed, so the cached user is replaced only when a field
                    // differs.
                    if (user != null) {
                        WelraroCache.INSTANCE.setUser(user);
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseApiResponse> call, Throwable t) {
            }
        });
    }

    /**
     * Returns null when there is no existing user or nothing differs. Name and email are taken
     * only when non-empty and different, while the OTP flag is compared every time. For example,
     * an existing name "A" with a response name "" stays "A", but a response otpVerified true
     * against a stored false yields a rebuilt user.
     */
    User getUpdatedUserFromUser2IfNeeded(final User existingUser, final Context context, final User2Response user2Response) {
        boolean shouldUpdateUser = false;
        final User.Builder builder = new User.Builder(existingUser);
        if (existingUser != null) {
            if (Validate.notNullNonEmpty(user2Response.name) && !user2Response.name.equals(existingUser.getName())) {
                builder.name(user2Response.name);
                shouldUpdateUser = true;
            }
            if (Validate.notNullNonEmpty(user2Response.email) && !user2Response.email.equals(existingUser.getEmail())) {
                builder.email(user2Response.email);
                shouldUpdateUser = true;
            }
            if (user2Response.otpVerified != existingUser.isOtpVerified()) {
                builder.otpVerified(user2Response.otpVerified);
                shouldUpdateUser = true;
            }
        }

        return shouldUpdateUser ? builder.build() : null;
    }

    public void performUser2(boolean online, Callback<BaseApiResponse> user2Callback) {
        // Request parameters are built from the cached user; the online key is added only when
        // true and is never sent as false.
        Map<String, Object> data = User2Api.buildParams(WelraroCache.INSTANCE.getUser());
        if (online) {
            data.put("online", true);
        }
        User2Api.request(data, OkHttpClientFactory.getClient(), user2Callback);
    }

    public boolean isUserOnline() {
        return userOnline;
    }

    public void setUserOnline(boolean userOnline) {
        this.userOnline = userOnline;
        if (userOnline) {
            performUser2(true);
        }
    }

    public void setInboxInitialized(String source) {
        // The flag is set before sending, so only the first call sends the event, and its source
        // argument is forwarded to AnalyticsManager.sendEvent.
        if (!isInboxInitialized) {
            isInboxInitialized = true;
            final Map<String, Object> map = new HashMap<String, Object>();
            map.put("App_Initiated_Events", "Inbox_Launched");
            AnalyticsManager.sendEvent(source, map);
        }
    }

    public void clearAll() {
        // Only the current business is reset; location, flags and services keep their values.
        currentBusinessInMessaging = null;
    }

    public ExtensionApi getExtensionApi() {
        return extensionApi;
    }

    /**
     * This setter and the image and communication setters are package-private, while
     * setOfflineBotService is public.
     */
    void setExtensionAPI(ExtensionApi api) {
        this.extensionApi = api;
    }

    public ExtCommunicationApi getExtCommunicationApi() {
        return extCommunicationApi;
    }

    void setExtCommunicationApi(ExtCommunicationApi extCommunicationApi) {
        this.extCommunicationApi = extCommunicationApi;
    }

    public ImageService getImageService() {
        return imageService;
    }

    void setImageService(ImageService service) {
        this.imageService = service;
    }

    public OfflineBotService getOfflineBotService() {
        return offlineBotService;
    }

    public void setOfflineBotService(OfflineBotService offlineBotService) {
        this.offlineBotService = offlineBotService;
    }
}
