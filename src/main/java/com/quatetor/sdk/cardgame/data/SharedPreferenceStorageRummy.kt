/*
 * Keeps the card-game SDK's settings as key-value pairs in one private SharedPreferences file
 * opened from the application context. Most properties are delegates built from the shared prefs,
 * a key string and a default of false, 0 or null; a few String and Long properties have their own
 * getter and setter instead. Writes go through the core-ktx edit block, which applies: the
 * in-memory value changes at once, and the disk write follows in the background. The host's
 * options are not stored in this file; they are read live from RummyTitanSDK.
 */
package com.quatetor.sdk.cardgame.data

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * The card-game SDK's settings, kept in its own SharedPreferences file under the application
 * context. Each setting is stored under its property's name; instances over the same context share
 * the stored values.
 */
class SharedPreferenceStorageRummy(context: Context) : PreferenceStorageRummy {

    /**
     * MODE_PRIVATE keeps the file to this app. The application context is taken even when an
     * activity is passed in, so an instance never holds on to the screen that created it.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * The key string, not the property name, is what the file holds. Renaming a property keeps its
     * saved value only while its key string stays the same, and changing the key makes it read as
     * its default again.
     */
    override var isShowCaseDone by BooleanPreference(prefs, "isShowCaseDone", false)
    override var loginResponse by StringPreference(prefs, "loginResponse", null)
    /**
     * Unlike the delegated strings, this getter never returns null: an unset key gives the empty
     * string. So an unset value and one saved as "" read the same.
     */
    override var userLatLong: String
        get() = prefs.getString("userLatLong", null) ?: ""
        set(value) = prefs.edit { putString("userLatLong", value) }
    override var userCurrentLocationRes: String
        get() = prefs.getString("userCurrentLocationRes", null) ?: ""
        set(value) = prefs.edit { putString("userCurrentLocationRes", value) }
    override var loginAuthTokan by StringPreference(prefs, "loginAuthTokan", null)
    override var refertext by StringPreference(prefs, "refertext", null)
    override var referUrl by StringPreference(prefs, "referUrl", null)
    override var isDeviceIDSet by BooleanPreference(prefs, "isDeviceIDSet", false)
    override var isTeamNameSet by BooleanPreference(prefs, "isTeamNameSet", false)
    override var userTeamName by StringPreference(prefs, "userTeamName", null)
    override var userName by StringPreference(prefs, "userName", null)
    override var userTotalAmount by StringPreference(prefs, "userTotalAmount", null)
    /**
     * 0 comes back both before any write and after a write of 0, so the two cases cannot be told
     * apart here.
     */
    override var kycStatus by IntegerPreference(prefs, "kycStatus", 0)
    override var instanceId by StringPreference(prefs, "instanceId", null)
    override var pinCode by StringPreference(prefs, "pinCode", null)
    override var isOldUser by BooleanPreference(prefs, "isOldUser", false)
    override var userStateName by StringPreference(prefs, "userStateName", null)
    override var quizBackMessage by StringPreference(prefs, "quizBackMessage", null)
    override var referCode by StringPreference(prefs, "referCode", null)
    override var referShareMessage by StringPreference(prefs, "referShareMessage", null)
    override var lastOfferId by IntegerPreference(prefs, "lastOfferId", 0)
    override var pollId by StringPreference(prefs, "pollId", null)
    override var notificationCount by IntegerPreference(prefs, "notificationCount", 0)
    override var chatMsgCount by StringPreference(prefs, "chatMsgCount", null)
    override var todaysCricketMatchIdList by StringPreference(prefs, "todaysCricketMatchIdList", null)
    override var winnerMatchIdList by StringPreference(prefs, "winnerMatchIdList", null)
    override var currentDataForCricket by StringPreference(prefs, "currentDataForCricket", null)
    override var currentDataForQuiz by StringPreference(prefs, "currentDataForQuiz", null)
    override var quizLanguage by StringPreference(prefs, "quizLanguage", null)
    override var isQuizSoundOn by BooleanPreference(prefs, "isQuizSoundOn", false)
    override var isQuizReminder by BooleanPreference(prefs, "isQuizReminder", false)
    override var homeCurrentTab by IntegerPreference(prefs, "homeCurrentTab", 0)
    override var preferToReceiveNotifications by BooleanPreference(prefs, "preferToReceiveNotifications", false)
    override var showKycOptions by BooleanPreference(prefs, "showKycOptions", false)
    override var isUserFirstTime by BooleanPreference(prefs, "isUserFirstTime", false)
    /** The options the host started the SDK with. */
    val rummySdkOption: com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions?
        get() = com.quatetor.sdk.cardgame.RummyTitanSDK.options
    override var avtarId by IntegerPreference(prefs, "avtarId", 0)
    override var onSafePlay by BooleanPreference(prefs, "onSafePlay", false)
    override var firebaseToken by StringPreference(prefs, "firebaseToken", null)
    override var androidId: String
        get() = prefs.getString("androidId", null) ?: ""
        set(value) = prefs.edit { putString("androidId", value) }
    override var advertisingId: String
        get() = prefs.getString("advertisingId", null) ?: ""
        set(value) = prefs.edit { putString("advertisingId", value) }
    override var notificationsPreferenceShown by BooleanPreference(prefs, "notificationsPreferenceShown", false)
    override var sendUsageStatistics by BooleanPreference(prefs, "sendUsageStatistics", false)
    override var isUserProperySet by BooleanPreference(prefs, "isUserProperySet", false)
    override var isUserLoginOnCleverTap by BooleanPreference(prefs, "isUserLoginOnCleverTap", false)
    override var isWalletShowCaseNew by BooleanPreference(prefs, "isWalletShowCaseNew", false)
    override var matchTimeType by IntegerPreference(prefs, "matchTimeType", 0)
    override var isFirstSmartechLauch by BooleanPreference(prefs, "isFirstSmartechLauch", false)
    override var matchRemindersIds by StringPreference(prefs, "matchRemindersIds", null)
    override var languageResponse by StringPreference(prefs, "languageResponse", null)
    override var seletedLanguage by StringPreference(prefs, "seletedLanguage", null)
    override var createTeamSettingResponse by StringPreference(prefs, "createTeamSettingResponse", null)
    override var loginType by StringPreference(prefs, "loginType", null)
    override var isEmailSent by BooleanPreference(prefs, "isEmailSent", false)
    override var quizRemindersIds by StringPreference(prefs, "quizRemindersIds", null)
    /**
     * getLong with 0L gives 0 for an unset key. A key must keep one stored type: getLong on a key
     * written as another type throws ClassCastException. Switching one of these Long properties to
     * an integer delegate over the same key, or back, breaks reads of values already saved.
     */
    override var locationDelay: Long
        get() = prefs.getLong("locationDelay", 0L)
        set(value) = prefs.edit { putLong("locationDelay", value) }
    override var sportResponse by StringPreference(prefs, "sportResponse", null)
    override var splashResponse by StringPreference(prefs, "splashResponse", null)
    override var splashImageUrl by StringPreference(prefs, "splashImageUrl", null)
    override var firstOpen by BooleanPreference(prefs, "firstOpen", false)
    override var loginCompleted by BooleanPreference(prefs, "loginCompleted", false)
    override var introductionCompleted by BooleanPreference(prefs, "introductionCompleted", false)
    override var regularColor by StringPreference(prefs, "regularColor", null)
    override var safeColor by StringPreference(prefs, "safeColor", null)
    override var snackbarIsStopped by BooleanPreference(prefs, "snackbarIsStopped", false)
    override var winningMatchIds by StringPreference(prefs, "winningMatchIds", null)
    override var sportSelected by IntegerPreference(prefs, "sportSelected", 0)
    override var selectedTheme by IntegerPreference(prefs, "selectedTheme", 0)
    override var isInAppAvailable by BooleanPreference(prefs, "isInAppAvailable", false)
    override var firebaseTokenChanged by BooleanPreference(prefs, "firebaseTokenChanged", false)
    override var disableAppUpdateVersion by StringPreference(prefs, "disableAppUpdateVersion", null)
    override var disableAppUpdateScreen by BooleanPreference(prefs, "disableAppUpdateScreen", false)
    override var displayProfileIcon by BooleanPreference(prefs, "displayProfileIcon", false)
    override var campaignId by StringPreference(prefs, "campaignId", null)
    override var appUrl by StringPreference(prefs, "appUrl", null)
    override var appUrl2 by StringPreference(prefs, "appUrl2", null)
    /**
     * An unset URL reads as "", not null, so a check for a missing URL has to test for emptiness.
     */
    override var gamePlayUrl: String
        get() = prefs.getString("gamePlayUrl", null) ?: ""
        set(value) = prefs.edit { putString("gamePlayUrl", value) }
    override var appsFlyerDeepLink by StringPreference(prefs, "appsFlyerDeepLink", null)
    override var appsFlyerRedirected by BooleanPreference(prefs, "appsFlyerRedirected", false)
    override var locationApiTimeLimit: Long
        get() = prefs.getLong("locationApiTimeLimit", 0L)
        set(value) = prefs.edit { putLong("locationApiTimeLimit", value) }
    override var locationApiPendingMinutes by IntegerPreference(prefs, "locationApiPendingMinutes", 0)
    /**
     * gameTimelimit and gameTimeMinutes, like the locationApi pair above, use separate keys of
     * different types. Nothing in this class keeps each pair in step.
     */
    override var gameTimelimit: Long
        get() = prefs.getLong("gameTimelimit", 0L)
        set(value) = prefs.edit { putLong("gameTimelimit", value) }
    override var gameTimeMinutes by IntegerPreference(prefs, "gameTimeMinutes", 0)
    override var firstDeposite by BooleanPreference(prefs, "firstDeposite", false)
    override var firstFreeLeagueJoined by BooleanPreference(prefs, "firstFreeLeagueJoined", false)
    override var firstPaidLeagueJoined by BooleanPreference(prefs, "firstPaidLeagueJoined", false)
    override var sportsDefaultValue by IntegerPreference(prefs, "sportsDefaultValue", 0)
    /**
     * This stored string is separate from rummySdkOption above, which reads RummyTitanSDK's live
     * object rather than this file. No code here copies one into the other.
     */
    override var sdkOptions by StringPreference(prefs, "sdkOptions", null)
    override var firstPassPurchased by BooleanPreference(prefs, "firstPassPurchased", false)

    /**
     * This is a getter and setter pair rather than a property, but it uses the same file: key
     * isContactSaved, false when unset.
     */
    override fun getIsContactSaved(): Boolean = prefs.getBoolean("isContactSaved", false)

    override fun setIsContactSaved(isContactSaved: Boolean) {
        // Because edit applies, a read straight after this already returns the new value from
        // memory, before the file is written.
        prefs.edit { putBoolean("isContactSaved", isContactSaved) }
    }

    companion object {
        /**
         * Changing the file name opens a different file. Every setting then reads as its default
         * until it is written again.
         */
        const val PREFS_NAME = "rummy_sdk_prefs"
    }
}
