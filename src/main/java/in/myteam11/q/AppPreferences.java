package in.myteam11.q;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and session, kept in one SharedPreferences file. One instance per app
 * comes from ProviderModule. Each value has a getter and a setter, so Kotlin callers may use the
 * property form (prefs.baseUrl) as well as the call form (prefs.getBaseUrl()).
 */
public class AppPreferences {

    private static final String PREFS_NAME = "in.myteam11.prefs";

    private final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private String getString(String key) {
        return prefs.getString(key, null);
    }

    private void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    private Integer getInteger(String key) {
        return prefs.contains(key) ? prefs.getInt(key, 0) : null;
    }

    private void putInteger(String key, Integer value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }

    private void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    // ---- session

    /** The logged-in user's LoginResponse as JSON; null before the first login. */
    public String getLoginResponseJson() {
        return getString("loginResponseJson");
    }

    public void setLoginResponseJson(String value) {
        putString("loginResponseJson", value);
    }

    public boolean isLoggedIn() {
        return prefs.getBoolean("isLoggedIn", false);
    }

    public void setLoggedIn(boolean value) {
        putBoolean("isLoggedIn", value);
    }

    /** True once the user has left the onboarding screen for login or play. */
    public boolean isOnboardingDone() {
        return prefs.getBoolean("isOnboardingDone", false);
    }

    public void setOnboardingDone(boolean value) {
        putBoolean("isOnboardingDone", value);
    }

    public String getLoginAuthToken() {
        return getString("loginAuthToken");
    }

    public void setLoginAuthToken(String value) {
        putString("loginAuthToken", value);
    }

    // ---- values of the version call

    /** The version call's answer (VersionModel) as JSON. */
    public String getVersionJson() {
        return getString("versionJson");
    }

    public void setVersionJson(String value) {
        putString("versionJson", value);
    }

    public String getBaseUrl() {
        return getString("baseUrl");
    }

    public void setBaseUrl(String value) {
        putString("baseUrl", value);
    }

    public String getBaseUrl2() {
        return getString("baseUrl2");
    }

    public void setBaseUrl2(String value) {
        putString("baseUrl2", value);
    }

    public boolean isLeaderboardShow() {
        return prefs.getBoolean("isLeaderboardShow", false);
    }

    public void setLeaderboardShow(boolean value) {
        putBoolean("isLeaderboardShow", value);
    }

    public boolean isGameDisabled() {
        return prefs.getBoolean("isGameDisabled", false);
    }

    public void setGameDisabled(boolean value) {
        putBoolean("isGameDisabled", value);
    }

    /** The language code ("en", "hi") the settings sheet and the quiz's language switch store. */
    public String getLanguage() {
        return getString("language");
    }

    public void setLanguage(String value) {
        putString("language", value);
    }

    /** The game animation window "start,end" in minutes of the day, once it has been shown. */
    public String getGameAnimationTimes() {
        return getString("gameAnimationTimes");
    }

    public void setGameAnimationTimes(String value) {
        putString("gameAnimationTimes", value);
    }

    /** 0 while an app update may be offered; null before any was seen. */
    public Integer getAppUpdateStatus() {
        return getInteger("appUpdateStatus");
    }

    public void setAppUpdateStatus(Integer value) {
        putInteger("appUpdateStatus", value);
    }

    /** How many launches the update prompt has been held back; null before the first. */
    public Integer getAppUpdateCount() {
        return getInteger("appUpdateCount");
    }

    public void setAppUpdateCount(Integer value) {
        putInteger("appUpdateCount", value);
    }

    public boolean isAppUpdatePending() {
        return prefs.getBoolean("isAppUpdatePending", false);
    }

    public void setAppUpdatePending(boolean value) {
        putBoolean("isAppUpdatePending", value);
    }

    /** The app's type: 1, the main (fantasy) app, unless another is stored. */
    public Integer getAppType() {
        return prefs.getInt("appType", 1);
    }

    public void setAppType(Integer value) {
        putInteger("appType", value);
    }

    /** The partner build code the More screen reads (1 and 4 change its rows); null when unset. */
    public Integer getPartnerCode() {
        return getInteger("partnerCode");
    }

    // ---- theme colours ("#RRGGBB")

    public String getPrimaryColor() {
        return prefs.getString("primaryColor", "#0684F2");
    }

    public void setPrimaryColor(String value) {
        putString("primaryColor", value);
    }

    public String getSecondaryColor() {
        return getString("secondaryColor");
    }

    public void setSecondaryColor(String value) {
        putString("secondaryColor", value);
    }

    public int getPrimaryColorStyle() {
        return prefs.getInt("primaryColorStyle", 0);
    }

    public void setPrimaryColorStyle(int value) {
        prefs.edit().putInt("primaryColorStyle", value).apply();
    }

    public int getSecondaryColorStyle() {
        return prefs.getInt("secondaryColorStyle", 0);
    }

    public void setSecondaryColorStyle(int value) {
        prefs.edit().putInt("secondaryColorStyle", value).apply();
    }

    /**
     * The colour of the safe theme: the secondary colour the version call stored, or the app's
     * default secondary colour before that.
     */
    public String getSafeColor() {
        String value = getSecondaryColor();
        return value != null ? value : "#0684F2";
    }

    /** The colour of the theme in use; the app runs the safe theme, so this is its colour. */
    public String getThemeColor() {
        return getSafeColor();
    }

    public String getTabColor() {
        return getString("tabColor");
    }

    public void setTabColor(String value) {
        putString("tabColor", value);
    }

    public String getButtonColor() {
        return getString("buttonColor");
    }

    public void setButtonColor(String value) {
        putString("buttonColor", value);
    }

    public String getHeaderColor() {
        return getString("headerColor");
    }

    public void setHeaderColor(String value) {
        putString("headerColor", value);
    }

    // ---- create team / guest flow

    public String getSportTabsJson() {
        return getString("sportTabsJson");
    }

    public void setSportTabsJson(String value) {
        putString("sportTabsJson", value);
    }

    /** The fantasy type as the create-team calls send it: 2 for the fantasy type, else 1. */
    public int getFantasyType() {
        return isFantasyType() ? 2 : 1;
    }

    public void setTabSelectionFlag(int value) {
        prefs.edit().putInt("tabSelectionFlag", value).apply();
    }

    // ---- members the screens share

    private String getString(String key, String def) {
        return prefs.getString(key, def);
    }

    private long getLong(String key) {
        return prefs.getLong(key, 0L);
    }

    private void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    /** True while the safe colour theme is chosen. */
    public boolean isSafeMode() {
        return prefs.getBoolean("isSafeMode", false);
    }

    public void setSafeMode(boolean value) {
        putBoolean("isSafeMode", value);
    }

    public boolean isDarkTheme() {
        return prefs.getBoolean("isDarkTheme", false);
    }

    public void setDarkTheme(boolean value) {
        putBoolean("isDarkTheme", value);
    }

    /** The colour of the regular theme: the primary colour the version call stored, or the default. */
    public String getRegularColor() {
        String value = getString("regularColor");
        if (value != null) return value;
        value = getPrimaryColor();
        return value != null ? value : "#0684F2";
    }

    public void setRegularColor(String value) {
        putString("regularColor", value);
    }

    /** Colour of the clickable words (terms, privacy) in running text: the regular colour. */
    public String getClickableTextColor() {
        return getRegularColor();
    }

    public String darkThemeColor() {
        return getSafeColor();
    }

    public String lightThemeColor() {
        return getRegularColor();
    }

    /** The theme colour the main screen applies; until one is chosen, the regular colour. */
    public String getPrimaryTheme() {
        String value = getString("primaryTheme");
        return value != null ? value : getRegularColor();
    }

    public void setPrimaryTheme(String value) {
        putString("primaryTheme", value);
    }

    public String getSecondaryTheme() {
        return getString("secondaryTheme");
    }

    public void setSecondaryTheme(String value) {
        putString("secondaryTheme", value);
    }

    /** 2 for the fantasy type; the screens read it as a flag. */
    public boolean isFantasyType() {
        return prefs.getBoolean("isFantasyType", false);
    }

    public void setFantasyType(boolean value) {
        putBoolean("isFantasyType", value);
    }

    public Integer getSelectedSportId() {
        return getInteger("selectedSportId");
    }

    public void setSelectedSportId(Integer value) {
        putInteger("selectedSportId", value);
    }

    /** The chosen sport tab is the selected sport (the guest lobby sets one and asks its matches by the other). */
    public Integer getSportTabId() {
        return getInteger("selectedSportId");
    }

    public void setSportTabId(Integer value) {
        putInteger("selectedSportId", value);
    }

    /** The push token of this device. */
    public String getDeviceToken() {
        return getString("deviceToken");
    }

    public void setDeviceToken(String value) {
        putString("deviceToken", value);
    }

    public @androidx.annotation.Nullable String getDeviceId() {
        return getString("deviceId");
    }

    public void setDeviceId(String value) {
        putString("deviceId", value);
    }

    public int getUserId() {
        return prefs.getInt("userId", 0);
    }

    public void setUserId(int value) {
        prefs.edit().putInt("userId", value).apply();
    }

    public String getUserName() {
        return getString("userName");
    }

    public void setUserName(String value) {
        putString("userName", value);
    }

    public Integer getAvatarId() {
        return getInteger("avatarId");
    }

    public void setAvatarId(Integer value) {
        putInteger("avatarId", value);
    }

    public int getAppVersion() {
        return prefs.getInt("appVersion", 0);
    }

    public void setAppVersion(int value) {
        prefs.edit().putInt("appVersion", value).apply();
    }

    public Integer getMatchTimerType() {
        return prefs.getInt("matchTimerType", 0);
    }

    public void setMatchTimerType(Integer value) {
        putInteger("matchTimerType", value);
    }

    public String getLanguageCode() {
        return getString("languageCode");
    }

    public void setLanguageCode(String value) {
        putString("languageCode", value);
    }

    public String getWebUrl() {
        return getString("webUrl", "");
    }

    public void setWebUrl(String value) {
        putString("webUrl", value);
    }

    /** CreateTeamSettingsModel as JSON. */
    public String getCreateTeamSettings() {
        return getString("createTeamSettings");
    }

    public void setCreateTeamSettings(String value) {
        putString("createTeamSettings", value);
    }

    public boolean isFirstLeagueJoined() {
        return prefs.getBoolean("isFirstLeagueJoined", false);
    }

    public void setFirstLeagueJoined(boolean value) {
        putBoolean("isFirstLeagueJoined", value);
    }

    public boolean isFirstPracticeLeagueJoined() {
        return prefs.getBoolean("isFirstPracticeLeagueJoined", false);
    }

    public void setFirstPracticeLeagueJoined(boolean value) {
        putBoolean("isFirstPracticeLeagueJoined", value);
    }

    public String getNotificationKey() {
        return getString("notificationKey");
    }

    public void setNotificationKey(String value) {
        putString("notificationKey", value);
    }

    public boolean hasNewNotification() {
        return prefs.getBoolean("hasNewNotification", false);
    }

    public void setNewNotification(boolean value) {
        putBoolean("hasNewNotification", value);
    }

    public String getReadNotificationIds() {
        return getString("readNotificationIds", "");
    }

    public void setReadNotificationIds(String value) {
        putString("readNotificationIds", value);
    }

    /** Match ids, comma separated. */
    public String getWheelShownMatchIds() {
        return getString("wheelShownMatchIds");
    }

    public void setWheelShownMatchIds(String value) {
        putString("wheelShownMatchIds", value);
    }

    public String getReminderMatchIds() {
        return getString("reminderMatchIds", "");
    }

    public void setReminderMatchIds(String value) {
        putString("reminderMatchIds", value);
    }

    public boolean isReminderEnabled() {
        return prefs.getBoolean("isReminderEnabled", false);
    }

    public void setReminderEnabled(boolean value) {
        putBoolean("isReminderEnabled", value);
    }

    /** "lat,long". */
    public String getLatLong() {
        return getString("latLong");
    }

    public void setLatLong(String value) {
        putString("latLong", value);
    }

    /** UserCurrentLocationModel as JSON. */
    public String getUserLocation() {
        return getString("userLocation");
    }

    public void setUserLocation(String value) {
        putString("userLocation", value);
    }

    public long getLocationDisableTime() {
        return getLong("locationDisableTime");
    }

    public void setLocationDisableTime(long value) {
        putLong("locationDisableTime", value);
    }

    public int getLocationDelayMinutes() {
        return prefs.getInt("locationDelayMinutes", 0);
    }

    public void setLocationDelayMinutes(int value) {
        prefs.edit().putInt("locationDelayMinutes", value).apply();
    }

    public String getRummyGameUrl() {
        return getString("rummyGameUrl");
    }

    public void setRummyGameUrl(String value) {
        putString("rummyGameUrl", value);
    }

    /** Whether the server lets this user play the rummy games (from the login answer). */
    public boolean isAllowRummyGame() {
        return prefs.getBoolean("allowRummyGame", false);
    }

    public void setAllowRummyGame(boolean value) {
        putBoolean("allowRummyGame", value);
    }

    public boolean isShowcaseShown() {
        return prefs.getBoolean("isShowcaseShown", false);
    }

    public void setShowcaseShown(boolean value) {
        putBoolean("isShowcaseShown", value);
    }

    public boolean isUserPropertySet() {
        return prefs.getBoolean("isUserPropertySet", false);
    }

    public void setUserPropertySet(boolean value) {
        putBoolean("isUserPropertySet", value);
    }

    public String getWalletBalance() {
        return getString("walletBalance");
    }

    public void setWalletBalance(String value) {
        putString("walletBalance", value);
    }

    @androidx.annotation.Nullable
    public String getCampaignId() {
        return getString("campaignId");
    }

    public void setCampaignId(String value) {
        putString("campaignId", value);
    }

    /**
     * The chat message counts per match (a list of ChatCountSavedModel) as JSON; an empty list
     * until the first count is saved, as its readers parse it into a list.
     */
    public String getChatMsgCount() {
        return getString("chatMsgCount", "[]");
    }

    public void setChatMsgCount(String value) {
        putString("chatMsgCount", value);
    }

    /** The id of the last poll popup shown. */
    public Integer getPopupShown() {
        return getInteger("popupShown");
    }

    public void setPopupShown(Integer value) {
        putInteger("popupShown", value);
    }

    /** The screen theme DeepLinkHelper.setThemeColors last set (1: the games screens). */
    public int getThemeMode() {
        return prefs.getInt("themeMode", 0);
    }

    public void setThemeMode(int value) {
        prefs.edit().putInt("themeMode", value).apply();
    }

    /** The same theme as getThemeMode(), under the name the screens read. */
    public Integer getThemeType() {
        return getThemeMode();
    }

    /** How the user signs in: EMAIL, MOBILE, GOOGLE or FACEBOOK. */
    public String getLoginType() {
        return getString("loginType");
    }

    public void setLoginType(String value) {
        putString("loginType", value);
    }

    /** A refer code to apply at sign-up (e.g. from an install link); null if none. */
    public String getReferCode() {
        return getString("referCode");
    }

    public void setReferCode(String value) {
        putString("referCode", value);
    }

    /** False once the sign-up of this device's user has been reported. */
    public boolean isUserRegistered() {
        return prefs.getBoolean("isUserRegistered", true);
    }

    public void setUserRegistered(boolean value) {
        putBoolean("isUserRegistered", value);
    }

    /** True right after a login, until the home screen has shown its first-login steps. */
    public boolean isFirstLogin() {
        return prefs.getBoolean("isFirstLogin", false);
    }

    public void setFirstLogin(boolean value) {
        putBoolean("isFirstLogin", value);
    }

    public int getMainWhiteColor() {
        return prefs.getInt("mainWhiteColor", 0xFFFFFFFF);
    }

    public void setMainWhiteColor(int value) {
        prefs.edit().putInt("mainWhiteColor", value).apply();
    }

    public int getMaingreenColor() {
        return prefs.getInt("maingreenColor", 0);
    }

    public void setMaingreenColor(int value) {
        prefs.edit().putInt("maingreenColor", value).apply();
    }

    public int getRummyMainColor() {
        return prefs.getInt("rummyMainColor", 0);
    }

    public void setRummyMainColor(int value) {
        prefs.edit().putInt("rummyMainColor", value).apply();
    }

    public int getTextColor2() {
        return prefs.getInt("textColor2", 0);
    }

    public void setTextColor2(int value) {
        prefs.edit().putInt("textColor2", value).apply();
    }

    // ---- contests

    public boolean isDragHintVisible() {
        return prefs.getBoolean("dragHintVisible", true);
    }

    public void setDragHintVisible(boolean value) {
        putBoolean("dragHintVisible", value);
    }

    public boolean isCompletedContestOpen() {
        return prefs.getBoolean("completedContestOpen", false);
    }

    public void setCompletedContestOpen(boolean value) {
        putBoolean("completedContestOpen", value);
    }

    /** Invite code of a private contest kept for the join screen. */
    public String getSavedContestCode() {
        return getString("savedContestCode");
    }

    public void setSavedContestCode(String value) {
        putString("savedContestCode", value);
    }

    /** Comma-separated ids of the matches whose winning message was fetched. */
    public String getWinningMessageMatchIds() {
        return getString("winningMessageMatchIds");
    }

    public void setWinningMessageMatchIds(String value) {
        putString("winningMessageMatchIds", value);
    }

    /** Time of the last match list request, sent back with the next one. */
    public String getDateTime() {
        return getString("dateTime");
    }

    public void setDateTime(String value) {
        putString("dateTime", value);
    }

    // ---- quiz, games, profile

    /** The pincode the user gave in the profile form. */
    public String getPinCode() {
        return getString("pinCode");
    }

    public void setPinCode(String value) {
        putString("pinCode", value);
    }

    /** 1 once mobile, PAN and bank are all verified, else 0; null before the first check. */
    public Integer getVerifyStatus() {
        return getInteger("verifyStatus");
    }

    public void setVerifyStatus(Integer value) {
        putInteger("verifyStatus", value);
    }

    /** The sport tabs' "defaultvale" last applied; a higher one from the server resets the tab. */
    public Integer getSportDefault() {
        return getInteger("sportDefault");
    }

    public void setSportDefault(Integer value) {
        putInteger("sportDefault", value);
    }

    public String getReferAmount() {
        return getString("referAmount");
    }

    public void setReferAmount(String value) {
        putString("referAmount", value);
    }

    public String getTeamName() {
        return getString("teamName");
    }

    public void setTeamName(String value) {
        putString("teamName", value);
    }

    /** The quiz contests' message ("MessageQuiz") from the last contest list. */
    public void setQuizMessage(String value) {
        putString("quizMessage", value);
    }

    /** Quiz sounds; on until the user turns them off. */
    public boolean isSoundEnabled() {
        return prefs.getBoolean("isSoundEnabled", true);
    }

    public void setSoundEnabled(boolean value) {
        putBoolean("isSoundEnabled", value);
    }

    /** The settings screen's push-notification switch; on until the user turns it off. */
    public boolean isPushEnabled() {
        return prefs.getBoolean("isPushEnabled", true);
    }

    /** The settings screen's swipe switch; on until the user turns it off. */
    public boolean isSwipeEnabled() {
        return prefs.getBoolean("isSwipeEnabled", true);
    }

    /** 1 shows the score board on contest screens (the default). */
    public int getScoreBoardSetting() {
        return prefs.getInt("scoreBoardSetting", 1);
    }

    public void setScoreBoardSetting(int value) {
        prefs.edit().putInt("scoreBoardSetting", value).apply();
    }

    // ---- home screen (main activity, home, drawer, more)

    /** True in a build for the Play Store, where the games tab is hidden. */
    public boolean isPlayStoreBuild() {
        return prefs.getBoolean("isPlayStoreBuild", false);
    }

    public void setPlayStoreBuild(boolean value) {
        putBoolean("isPlayStoreBuild", value);
    }

    /** The card-game session token; empty until the card game is opened. */
    public String getRummyToken() {
        return getString("rummyToken");
    }

    public void setRummyToken(String value) {
        putString("rummyToken", value);
    }

    /** Where the last game was opened from. */
    public String getGameSource() {
        return getString("gameSource");
    }

    public void setGameSource(String value) {
        putString("gameSource", value);
    }

    /** True once the first-time user properties were sent to analytics. */
    public boolean isFirstTimeUserSet() {
        return prefs.getBoolean("isFirstTimeUserSet", false);
    }

    public void setFirstTimeUserSet(boolean value) {
        putBoolean("isFirstTimeUserSet", value);
    }

    /** The bottom tab the main screen shows (1 matches, 2 games). */
    public Integer getSelectedTab() {
        return getInteger("selectedTab");
    }

    public void setSelectedTab(Integer value) {
        putInteger("selectedTab", value);
    }

    /** The game deep link waiting to be opened; empty once it is. */
    public String getLastGameDeeplink() {
        return getString("lastGameDeeplink");
    }

    public void setLastGameDeeplink(String value) {
        putString("lastGameDeeplink", value);
    }

    /** The client details sent with the profile call. */
    public String getClientInfo() {
        return getString("clientInfo");
    }

    public void setClientInfo(String value) {
        putString("clientInfo", value);
    }

    /** The colour scheme of the verification screens (1 the secondary colour). */
    public Integer getColorScheme() {
        return getInteger("colorScheme");
    }

    public void setColorScheme(Integer value) {
        putInteger("colorScheme", value);
    }

    /** True while the default theme is used. */
    public boolean isDefaultTheme() {
        return prefs.getBoolean("isDefaultTheme", false);
    }

    public void setDefaultTheme(boolean value) {
        putBoolean("isDefaultTheme", value);
    }

    /** The version of the server's default sport last applied. */
    public Integer getDefaultSportVersion() {
        return getInteger("defaultSportVersion");
    }

    public void setDefaultSportVersion(Integer value) {
        putInteger("defaultSportVersion", value);
    }

    /** Id of the last home offer popup shown. */
    public Integer getLastOfferId() {
        return getInteger("lastOfferId");
    }

    public void setLastOfferId(Integer value) {
        putInteger("lastOfferId", value);
    }

    /** Key of the last poll shown on the home screen. */
    public String getPollKey() {
        return getString("pollKey");
    }

    public void setPollKey(String value) {
        putString("pollKey", value);
    }

    /** The team name the user saved. */
    public String getSavedTeamName() {
        return getString("savedTeamName");
    }

    public void setSavedTeamName(String value) {
        putString("savedTeamName", value);
    }

    /** The team name the server proposed. */
    public String getDefaultTeamName() {
        return getString("defaultTeamName");
    }

    public void setDefaultTeamName(String value) {
        putString("defaultTeamName", value);
    }

    /** The user's mobile number, shown in the drawer. */
    public String getUserMobile() {
        return getString("userMobile");
    }

    public void setUserMobile(String value) {
        putString("userMobile", value);
    }

    /** The user type the match calls send. */
    public Integer getUserType() {
        return getInteger("userType");
    }

    public void setUserType(Integer value) {
        putInteger("userType", value);
    }

    /** True when the alternate match feed (type 2) is used. */
    public boolean isAlternateFeedType() {
        return prefs.getBoolean("isAlternateFeedType", false);
    }

    public void setAlternateFeedType(boolean value) {
        putBoolean("isAlternateFeedType", value);
    }

    /** True while the user's location is banned. */
    public boolean isUserBanned() {
        return prefs.getBoolean("isUserBanned", false);
    }

    public void setUserBanned(boolean value) {
        putBoolean("isUserBanned", value);
    }

    /** True when the user takes promotional alerts by WhatsApp. */
    public boolean isPromotionalWhatsApp() {
        return prefs.getBoolean("promotionalWhatsApp", false);
    }

    public void setPromotionalWhatsApp(boolean value) {
        putBoolean("promotionalWhatsApp", value);
    }

    /** True when the user takes promotional alerts by SMS. */
    public boolean isPromotionalMessage() {
        return prefs.getBoolean("promotionalMessage", false);
    }

    public void setPromotionalMessage(boolean value) {
        putBoolean("promotionalMessage", value);
    }

    /** True when the user takes promotional alerts by e-mail. */
    public boolean isPromotionalEmail() {
        return prefs.getBoolean("promotionalEmail", false);
    }

    public void setPromotionalEmail(boolean value) {
        putBoolean("promotionalEmail", value);
    }

    /** True when the card game is allowed at the user's location. */
    public boolean isRummyAllowed() {
        return prefs.getBoolean("isRummyAllowed", false);
    }

    public void setRummyAllowed(boolean value) {
        putBoolean("isRummyAllowed", value);
    }

    /** True once the user skipped the home popups. */
    public boolean isPopupSkipped() {
        return prefs.getBoolean("isPopupSkipped", false);
    }

    public void setPopupSkipped(boolean value) {
        putBoolean("isPopupSkipped", value);
    }

    // push: the push handler marks a new token as sent once it has stored it.
    public void setTokenSent(boolean value) {
        putBoolean("tokenSent", value);
    }

    /** True while a new push token waits to be sent to the server. */
    public boolean isFirebaseTokenUpdatePending() {
        return prefs.getBoolean("isFirebaseTokenUpdatePending", false);
    }

    public void setFirebaseTokenUpdatePending(boolean value) {
        putBoolean("isFirebaseTokenUpdatePending", value);
    }

    /** True when the drawer shows the app update button. */
    public boolean isAppUpdateButtonEnabled() {
        return prefs.getBoolean("isAppUpdateButtonEnabled", false);
    }

    public void setAppUpdateButtonEnabled(boolean value) {
        putBoolean("isAppUpdateButtonEnabled", value);
    }

    /** 0 while the device clock is taken as the server's. */
    public Integer getServerTimeOffset() {
        return getInteger("serverTimeOffset");
    }

    public void setServerTimeOffset(Integer value) {
        putInteger("serverTimeOffset", value);
    }

    /** Position of the theme chosen in the settings sheet (0 the first theme). */
    public Integer getThemePos() {
        return getInteger("themePos");
    }

    public void setThemePos(Integer value) {
        putInteger("themePos", value);
    }

    /** The notification topics the user switched on, comma-separated. */
    public String getSubscribedTopics() {
        return getString("subscribedTopics");
    }

    public void setSubscribedTopics(String value) {
        putString("subscribedTopics", value);
    }

    // ---- more: support and language

    /** Whose help desk the support page shows: 1 the app's own (the only one stored so far). */
    public Integer isHelpType() {
        Integer value = getInteger("helpType");
        return value != null ? value : 1;
    }

    /** The languages the app offers, a JSON array of LocaleModel, from the version call ("[]" before it). */
    public String getLanguageCodes() {
        return prefs.getString("languageCodes", "[]");
    }

    public void setLanguageCodes(String value) {
        putString("languageCodes", value);
    }

    // profile: the text the withdrawal detail's progress dialog shows
    public String getLoaderMessage() {
        return getString("loaderMessage");
    }

    // rtquiz: the real-time quiz room's reads (its back message is the quiz contests' message)
    public String getQuizBackMessage() { return getString("quizMessage"); }
    public String getQuizLanguage() { return getString("quizLanguage"); }
    public Integer getUserTeamId() { return getInteger("userTeamId"); }
    public String getSpinWheelDate() { return getString("spinWheelDate"); }
    public void setSpinWheelDate(String value) { putString("spinWheelDate", value); }

    // refer: whether the refer screen's first page shows its terms (nothing in the first commit sets it)
    public boolean isShowFirstTC() { return prefs.getBoolean("showFirstTC", false); }
    // profilex: which way of address verification the screen marks recommended (1: the instant one)
    public Integer getRecommendedState() { return getInteger("recommendedState"); }
}
