package in.myteam11.q;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and session, kept in one SharedPreferences file. One instance per app
 * comes from ProviderModule. Each value has a getter and a setter, so Kotlin callers may use the
 * property form (prefs.baseUrl) as well as the call form (prefs.getBaseUrl()).
 *
 * Where callers name one value in several ways, the name most of them use is the one kept here
 * (e.g. the login JSON is loginResponseJson); the rest of the callers are mended to it.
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

    /** The languages the server offers, as JSON. */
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

    /** Which no-internet image the dialogs show: 1 for the fantasy one; null before any is stored. */
    public Integer getAppType() {
        return getInteger("appType");
    }

    public void setAppType(Integer value) {
        putInteger("appType", value);
    }

    // ---- theme colours ("#RRGGBB")

    public String getPrimaryColor() {
        return getString("primaryColor");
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
}
