package ai.welraro.android.sdk;

import ai.welraro.android.sdk.common.ImageService;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable SDK setup values, produced only through Builder.build().
 */
@SuppressWarnings("SameParameterValue")
public class InitData {

    private final Application application;
    private final String baseUrl;
    private final boolean isDebugEnabled;
    private final int notificationSound;
    private final ImageService imageService;
    private final String languagePreference;
    private final List<ApiOptions> apiOptionsList;
    private final boolean isVoiceEnabled;

    private final boolean useNativeTTS;

    InitData(Builder builder) {
        this.application = builder.application;
        this.baseUrl = builder.baseUrl;
        this.isDebugEnabled = builder.isDebugEnabled;
        this.notificationSound = builder.notificationSound;
        this.imageService = builder.imageService;
        this.languagePreference = builder.languagePreference;
        this.isVoiceEnabled = builder.isVoiceEnabled;
        this.useNativeTTS = builder.useNativeTTS;
        // The list is kept as given, not copied, so later changes by the caller show through here.
        this.apiOptionsList = builder.apiOptionsList;
    }

    public Application getApplication() {
        return application;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public int getNotificationSound() {
        return notificationSound;
    }

    public boolean isDebugEnabled() {
        return isDebugEnabled;
    }

    public boolean isVoiceEnabled() {
        return isVoiceEnabled;
    }

    public boolean shouldUseNativeTTS() {
        return useNativeTTS;
    }

    public List<ApiOptions> getApiOptionsList() {
        return apiOptionsList;
    }

    public String getLanguagePreference() {
        return languagePreference;
    }

    public ImageService getImageService() {
        return imageService;
    }

    /**
     * Unset values stay at Java defaults: null strings and list, notificationSound 0, all flags
     * false.
     */
    public static final class Builder {

        Application application;
        String baseUrl;
        boolean isDebugEnabled;
        boolean isVoiceEnabled;

        boolean useNativeTTS;
        int notificationSound;
        String languagePreference;
        ImageService imageService;
        List<ApiOptions> apiOptionsList;

        /**
         * Constructor for the builder.
         * @param app Application instance
         */
        public Builder(Application app) {
            this.application = app;
            isDebugEnabled = false;
        }

        /**
         * Builder method to enable/disable log for the SDK.
         * Logs will only be shown if value is true.
         * @param debugEnabled enable/disable debug mode, <code>defaults(false)</code>
         * @return {@link Builder}
         */
        public Builder debugEnabled(boolean debugEnabled) {
            this.isDebugEnabled = debugEnabled;
            return this;
        }

        /**
         * Builder method to mention base url for BE at the execution environment for SDK.
         * @param url BE url
         * @return {@link Builder}
         */
        public Builder baseUrl(String url) {
            this.baseUrl = url;
            return this;
        }

        /**
         * Builder method to mention the notification sound resource id for the SDK.
         * @param notificationSound Notification sound resource id
         * @return {@link Builder}
         */
        public Builder notificationSound(int notificationSound) {
            this.notificationSound = notificationSound;
            return this;
        }

        /**
         * Builder method to mention the language of SDK. The value is trimmed.
         * @param languagePreference language preference
         * @return {@link Builder}
         */
        public Builder languagePreference(String languagePreference) {
            // A null argument throws a NullPointerException from trim().
            this.languagePreference = languagePreference.trim();
            return this;
        }

        /**
         * Builder method to enable or disable voice support.
         * @param voiceEnabled enable/disable voice, <code>defaults(false)</code>
         * @return {@link Builder}
         */
        public Builder enableVoiceSupport(boolean voiceEnabled) {
            this.isVoiceEnabled = voiceEnabled;
            return this;
        }

        /**
         * Builder method to provide the image loading framework.
         * @param imageService <code>Non-nullable</code> image service instance
         * @return {@link Builder}
         */
        public Builder imageLoadingService(ImageService imageService) {
            this.imageService = imageService;
            return this;
        }

        /**
         * Builder method to provide the api options.
         * @param apiOptionsList list of api options for sdk
         * @return {@link Builder}
         */
        public Builder apiOptionsList(List<ApiOptions> apiOptionsList) {
            // Replaces the list, dropping any options added earlier through
            // apiOptions(ApiOptions).
            this.apiOptionsList = apiOptionsList;
            return this;
        }

        /**
         * Singular api option to mention; it is added to the list of api options.
         * @param apiOption api option
         * @return {@link Builder}
         */
        public Builder apiOptions(ApiOptions apiOption) {
            // The list is created on first use. If one was passed to apiOptionsList, the option is
            // appended to that caller's list.
            if (apiOptionsList == null) {
                apiOptionsList = new ArrayList<>();
            }
            apiOptionsList.add(apiOption);
            return this;
        }

        public Builder useNativeTTS(boolean useNativeTTS) {
            this.useNativeTTS = useNativeTTS;
            return this;
        }

        /**
         * Constructs the final {@link InitData} instance.
         * @return {@link InitData}
         */
        public InitData build() {
            // The image service is the only required value; every other field may stay unset.
            if (imageService == null) {
                throw new WelraroException("Please mention Glide or Picasso as a image loading service");
            }
            return new InitData(this);
        }
    }
}
