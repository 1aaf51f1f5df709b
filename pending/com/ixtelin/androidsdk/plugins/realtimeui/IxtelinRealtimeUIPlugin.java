/*
 * Turns the real-time UI feature on once initialize() passes its platform, dependency, network and
 * flag checks, and then keeps the configuration current. Each fetch goes through ContextEvaluator
 * with the two service paths. The shared listener hands the returned JSON first to UIManager and
 * then to ContextEvaluator. When config_fetch_interval is set, a self-rescheduling runnable polls
 * again on the background thread and stops once the volatile running flag is false. start() and
 * that runnable coordinate through wasRunningAtFetch under the plugin's monitor, so at most one
 * polling chain is live.
 */
package com.ixtelin.androidsdk.plugins.realtimeui;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import com.ixtelin.androidsdk.core.SDKController;
import com.ixtelin.androidsdk.core.ce.ConfigurationListener;
import com.ixtelin.androidsdk.core.ce.ContextEvaluator;
import com.ixtelin.androidsdk.core.datahandler.databases.IxtelinBaseSQLiteWrapper;
import com.ixtelin.androidsdk.core.pluginmanager.IxtelinPlugin;
import com.ixtelin.androidsdk.core.utils.Logger;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class IxtelinRealtimeUIPlugin extends IxtelinPlugin {

    private static final String LOG_TAG = IxtelinRealtimeUIPlugin.class.getSimpleName();

    /**
     * Seconds between polls, read from config_fetch_interval. -1, which is also the default when
     * the key is absent, turns polling off.
     */
    private long fetchInterval;
    /**
     * Set by start() and cleared by stop(); volatile because the poll reads it on the background
     * thread.
     */
    private volatile boolean running;
    /**
     * Holds the running state seen by the last poll, or true once a poll has been scheduled. The
     * poll stops rescheduling itself once the plugin is stopped, so start() uses this to tell
     * whether the polling chain has ended.
     */
    private boolean wasRunningAtFetch;
    /**
     * Created only when polling is on. start() skips scheduling while it is null, which is the
     * case during the start() call made from inside initialize().
     */
    private Runnable fetchRunnable;
    private String validateUrl;
    private String rtaUrl;

    // listener that applies the fetched configuration
    private ConfigurationListener configListener = new ConfigurationListener() {
        @Override
        public void applyConfig(JSONObject configs) {
            applyConfig2(configs);
        }

        @Override
        public String getActionType() {
            return "rta";
        }
    };

    /**
     * UIManager parses first, so a JSONException from it skips the ContextEvaluator step and is
     * then swallowed.
     */
    private void applyConfig2(JSONObject configs) {
        try {
            UIManager.getInstance().parseConfig(configs);
            ContextEvaluator.getInstance().parseConfiguration(configs);
        } catch (JSONException e) {
            // ignore
        }
    }

    private void fetchConfig() {
        // tell the ContextEvaluator to fetch the RTA config
        ContextEvaluator.getInstance().getConfigFromServer(validateUrl, rtaUrl, configListener);
    }

    @Override
    public boolean start(Context context) {
        // Every start fetches once right away, apart from the poll schedule.
        fetchConfig();
        UIManager.getInstance().registerEvents(context, 150);
        synchronized (this) {
        running = true;
        // A new chain is queued only if the old one has ended. After stop(), the already queued
        // poll still runs once, records false and does not reschedule. If start() comes before
        // that poll runs, the flag is still true, and the pending poll then sees running and
        // carries on, so no second chain is added.
        if (!wasRunningAtFetch && fetchInterval != -1 && fetchRunnable != null) {
            wasRunningAtFetch = true;
            SDKController.getInstance().dispatchToBackgroundThread(fetchRunnable, fetchInterval * 1000);
        }
        }
        return true;
    }

    @Override
    public boolean stop() {
        UIManager.getInstance().unregisterEvents();
        // Not synchronized; the volatile write is seen by a queued poll, which ends the chain at
        // its next run.
        running = false;
        ContextEvaluator.getInstance().reset();
        return true;
    }

    @Override
    public boolean initialize(Context context, final JSONObject rta_config) {
        // Requires API level 18 or later.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2){
            Logger.e(LOG_TAG, "Min Sdk version supported is >= " + Build.VERSION_CODES.JELLY_BEAN_MR2);
            return false;
        }

        // check if context-evaluator plugin version is bigger or equal to 1.3.1
        try {
            // This only checks that ContextEvaluator declares a getVersion method and never calls
            // it. A missing class or a missing method makes initialize() fail.
            Class.forName("com.ixtelin.androidsdk.core.ce.ContextEvaluator").getDeclaredMethod("getVersion");
        }catch (ClassNotFoundException classNotFoundEx) {
            Logger.e(LOG_TAG, "Couldn't initialize " + LOG_TAG + ". Did you forget to add `ixtelin-android-sdk-qe` dependency?", null);
            return false;
        }catch (NoSuchMethodException noSuchMethodEx) {
            Logger.e(LOG_TAG, "Couldn't initialize " + LOG_TAG + ". Did you forget to add/upgrade `ixtelin-android-sdk-qe:1.3.1` dependency?", null);
            return false;
        }

        final SDKController sdkController = SDKController.getInstance();
        // Without network, or without real_time_actions_enabled (false when absent), initialize()
        // returns false before any field is set.
        if (!sdkController.isNetworkAvailable())
            return false;
        final boolean isRTAEnabled = rta_config.optBoolean("real_time_actions_enabled");
        if (!isRTAEnabled)
            return false;

        validateUrl = sdkController.getServicePathFor("v_rta_url"); //validate
        // When the service path equals this base value, a fixed relative path is used. Any other
        // value must have at least 25 characters, and only the text after them is kept.
        if(validateUrl.equals("https://configapi.example")){
            validateUrl = "/v1/sync/<app-id>/validate?platform=android&userId=<user-id>&actionType=rta";
        }
        else {
            validateUrl = validateUrl.substring(25);
        }

        rtaUrl = sdkController.getServicePathFor("s_rta_url" ); //rta config
        if(rtaUrl.equals("https://configapi.example")){
            rtaUrl = "/v1/sync/<app-id>/rta?platform=android&userId=<user-id>&version=150";
        }
        else {
            rtaUrl = rtaUrl.substring(25);
        }
        // For example, 30 becomes a delay of 30000 when scheduling below.
        fetchInterval = rta_config.optLong("config_fetch_interval", -1);
        // This runs before fetchRunnable exists, so it fetches and registers UI events but
        // schedules nothing; the first poll is queued further down.
        start(context);

        ContextEvaluator.getInstance().initialize(context, configListener, rta_config);

        if (fetchInterval != -1) {
            fetchRunnable = new Runnable() {
                @Override
                public void run() {
                    Logger.e(LOG_TAG, "Fetching...");
                    fetchConfig();
                    // Holding the plugin monitor keeps start() from checking wasRunningAtFetch
                    // between this write and the reschedule.
                    synchronized (IxtelinRealtimeUIPlugin.this) {
                    wasRunningAtFetch = running;
                    if (running) {  //make sure the polling should be stopped
                        sdkController.dispatchToBackgroundThread(this, fetchInterval * 1000);
                    }
                    }
                }
            };
            synchronized (this) {
            // Marks the chain as live before the first poll is queued, so a later start() does not
            // queue a second one.
            wasRunningAtFetch = true;
            sdkController.dispatchToBackgroundThread(fetchRunnable, fetchInterval * 1000);
            }
        }

        Logger.debug(LOG_TAG, "RTM Plugin version 150 initialized");
        return true;
    }

    @Override
    public ArrayList<Pair<String, ? extends IxtelinBaseSQLiteWrapper>> getPluginDatabasesFrom(Context context, String date) {
        // Supplies no databases and returns null, not an empty list.
        return null;
    }
}
