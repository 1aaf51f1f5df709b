/*
 * Evaluates comparison rules and manages server-fetched configuration for a context-evaluation
 * component, held as a single lazily created instance. initialize has to run before the methods
 * that use eventCountStore or macroReplacer: it moves any legacy database files to the new name,
 * opens the event count store and reads whether config hashes are checked. getConfigFromServer
 * either fetches config at once or first fetches a hash and compares it with the one stored for
 * that action type, fetching again only when it differs. The new hash is recorded only after the
 * listener has applied the fetched config. Rule checks, event filters and motion listeners are
 * handed to the rule manager and the filter registry.
 */
package com.ixtelin.androidsdk.core.ce;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;

import com.ixtelin.androidsdk.core.SDKController;
import com.ixtelin.androidsdk.core.utils.Logger;
import com.ixtelin.androidsdk.core.utils.network.IxtelinNetworkCallback;
import com.ixtelin.androidsdk.core.utils.network.NetworkResponse;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class ContextEvaluator {

  /**
   * The operands are reversed relative to the operator name, because value2 is the left side. For
   * example, value1 = 5, value2 = 3 and LT gives 3 < 5, which is true. An operator string that
   * matches no case leaves the result false.
   */
  public boolean compareDoubleValues(double value1, double value2, String op) {
    boolean derived = false;
    switch (op) {
      case Constants.LT: {
        derived = value2 < value1;
        break;
      }
      case Constants.LTE: {
        derived = value2 <= value1;
        break;
      }
      case Constants.GT: {
        derived = value2 > value1;
        break;
      }
      case Constants.GTE: {
        derived = value2 >= value1;
        break;
      }
      case Constants.EQ: {
        derived = value2 == value1;
        break;
      }
      case Constants.NEQ: {
        derived = value2 != value1;
        break;
      }
      default:
        // do nothing
    }
    return derived;
  }

  /**
   * Both longs are widened to double and handed over, so the reversed operand order and the
   * unknown-operator rule of compareDoubleValues apply unchanged.
   */
  public boolean compareLongValues(long value1, long value2, String op) {
    return compareDoubleValues((double)value1, (double)value2, op);
  }

  /**
   * EQ and NEQ call equals on attribute, so attribute must not be null, while a null
   * attributeInMessage simply counts as unequal. Numeric operators such as LT are not handled and
   * return false.
   */
  public boolean compareStrings(String attribute, String attributeInMessage, String op) {
      boolean derived = false;
      switch (op) {
        case Constants.EQ: {
          derived = attribute.equals(attributeInMessage);
          break;
        }
        case Constants.NEQ: {
          derived = !attribute.equals(attributeInMessage);
          break;
        }
        case Constants.REGEX: {
          try {
            // a trailing "/i" marks the pattern as case insensitive
            int flag = 0;
            if (attribute.endsWith("/i")) {
              flag = Pattern.CASE_INSENSITIVE;
            }
            // Every "/i" and then every "/" is removed from the pattern. For example, "/ab/i"
            // becomes "/ab" and then "ab", compiled with CASE_INSENSITIVE.
            attribute = attribute.replaceAll("/i", "").replaceAll("/", "");
            Pattern quotePattern = Pattern.compile(attribute, flag);
            // String.valueOf turns a null message attribute into the text "null", so the pattern
            // is matched against that text instead of throwing.
            Matcher m = quotePattern.matcher(String.valueOf(attributeInMessage));
            // find succeeds on a match anywhere in the input, so pattern "ab" matches "xaby".
            // Anchors are needed in the pattern for a whole-string match.
            derived = m.find();
          } catch (Exception e) {
            derived = false;
          }
        }
      }
      return derived;
  }

  public String replaceAllMacros(String raw) {
    return this.macroReplacer.replaceMacros(raw);
  }

  /**
   * The instance is created on the first call, and every later call returns that same object.
   */
  public static ContextEvaluator getInstance() {
    if (instance == null) {
      instance = new ContextEvaluator();
    }
    return instance;
  }

  private ContextEvaluator() {
  }

  private static ContextEvaluator instance;
  private ConfigRuleManager configRuleManager = new ConfigRuleManager();
  /**
   * Stays null until initialize runs, which is why getShownCountForUuid checks for null before
   * using it.
   */
  private EventCountStore eventCountStore;
  private EventFilterRegistry eventFilterRegistry = new EventFilterRegistry();
  private MacroReplacer macroReplacer;
  /**
   * Defaults to false until initialize reads validate_hash, which itself defaults to true. Before
   * initialize, getConfigFromServer therefore skips the hash check.
   */
  private boolean validateHash;
  private final Object lock = new Object();
  private boolean initialized = false;
  /**
   * Maps an action type to the hash waiting to be saved. It is written when a changed hash starts
   * a fetch and removed when that fetch's config has been applied.
   */
  private final Map<String, String> pendingHashes = new ConcurrentHashMap<>();

  public int getVersion() {
    return 132;
  }

  /**
   * Only the first call does any work, and later calls are ignored even if they pass a different
   * config. The legacy files are renamed before the store is created so that it opens the migrated
   * database. config must not be null.
   */
  public void initialize(Context context, ConfigurationListener configurationListener, JSONObject config) {
    synchronized (lock) {
      if (!initialized) {
      initialized = true;
      this.eventFilterRegistry.start();
      this.migrateLegacyDatabase(context);
      this.eventCountStore = new EventCountStore(context, "apx_ce.db");
      this.eventCountStore.open();
      this.macroReplacer = new MacroReplacer();
      this.validateHash = config.optBoolean("validate_hash", true);
      Logger.debug("A", "CE plugin version " + getVersion() + " initialized");
      }
    }
  }

  /**
   * Renames the old database file and its journal, shm and wal companions to apx_ce.db names. The
   * boolean result of each renameTo is not checked and every exception is swallowed, so a failed
   * rename leaves the old files in place.
   */
  private void migrateLegacyDatabase(Context context) {
    try{
      File dbFile = context.getDatabasePath("helper_messages.db");
      if(dbFile != null && dbFile.exists()) {
        dbFile.renameTo(context.getDatabasePath("apx_ce.db"));
      }
      File journalFile = context.getDatabasePath("helper_messages.db" + "-journal");
      if(journalFile != null && journalFile.exists()){
        journalFile.renameTo(context.getDatabasePath("apx_ce.db-journal"));
      }
      File shmFile = context.getDatabasePath("helper_messages.db" + "-shm");
      if(shmFile != null && shmFile.exists()){
        shmFile.renameTo(context.getDatabasePath("apx_ce.db-shm"));
      }
      File walFile = context.getDatabasePath("helper_messages.db" + "-wal");
      if(walFile != null && walFile.exists()){
        walFile.renameTo(context.getDatabasePath("apx_ce.db-wal"));
      }
    } catch (Exception e){
    }
  }

  public void reset() {
    this.configRuleManager.reset();
  }

  void insertRecord(ContentValues contentValues) {
    // Passes 1 as the first argument to insert, whereas saveCount passes 0.
    this.eventCountStore.insert(1, contentValues);
  }

  public void stop() {
    this.configRuleManager.stop();
    this.eventFilterRegistry.stop();
  }

  public void updateShowCount(String uuid) {
    this.configRuleManager.updateShowCount(uuid);
  }

  public void saveCount(ContentValues cv) {
    this.eventCountStore.insert(0, cv);
  }

  public int getShownCountForUuid(String uuid, boolean isHelpers) {
    // Returns 0 before initialize has created the store.
    return this.eventCountStore != null ? this.eventCountStore.getShownCount(uuid, isHelpers) : 0;
  }

  /**
   * The last hash is stored per action type. A matching hash reuses the stored config. A new hash
   * clears that action type's stored data and fetches; the hash is recorded once the fetched
   * config has been applied.
   */
  private void applyConfigIfChanged(String helperHash, final String actionType, final String configUrlPath, final ConfigurationListener configurationListener) {
    final SDKController sdkController = SDKController.getInstance();
    String previousHelperHash = sdkController.getString(actionType, null);
    // A null stored hash means no config has been applied yet for this action type, so it always
    // leads to a fetch.
    if (previousHelperHash != null && previousHelperHash.equals(helperHash)) {
      applyCachedConfig(configurationListener);
    } else {
      // Clears the stored data for the action type before fetching, so records tied to the old
      // config do not carry over to the new one.
      eventCountStore.clearActionType(actionType);
      // If the fetch fails or its response does not parse, the hash stays pending and the stored
      // hash is unchanged, so the next check fetches again.
      pendingHashes.put(actionType, helperHash);
      fetchConfigFromServer(actionType, configUrlPath, configurationListener);
    }
  }

  private void applyCachedConfig(ConfigurationListener configurationListener) {
    if( configurationListener != null) {
      JSONObject config = this.eventCountStore.getConfig(configurationListener.getActionType());
      // A stored config is applied only if it has a configs key; otherwise the listener receives
      // nothing.
      if ((config != null) && config.has(Constants.CONFIGS)) {
        configurationListener.applyConfig(config);
      }
    }
  }

  private void fetchConfigFromServer(final String actionType, final String configUrlPath, final ConfigurationListener configurationListener) {
    final SDKController sdkController = SDKController.getInstance();
    // Builds the URL from SERVER_URL plus the path and then fills in the app and user
    // placeholders. A null path becomes the text "null" through String.valueOf.
    String url = com.ixtelin.androidsdk.core.Constants.SERVER_URL.concat(String.valueOf(configUrlPath));
    url = url.replace("<app-id>", sdkController.getApplicationID());
    url = url.replace("<user-id>", sdkController.getDeviceID());
    sdkController.getDataFromServer(url, new IxtelinNetworkCallback() {
      @Override
      public void onComplete(NetworkResponse response) {
        // Only status 200 counts as success. Any other code is logged and nothing is applied.
        if (response.getCode() == 200) {
          try {
            JSONObject obj = new JSONObject(response.getResponseString());
            // Tags the fetched object with its action type before handing it to the listener.
            obj.put(Constants.TYPE, actionType);
            configurationListener.applyConfig(obj);
            // The hash is saved only after applyConfig returns. When hash checking is off, no
            // pending entry exists, so nothing is stored.
            String appliedHash = pendingHashes.remove(actionType);
            if (appliedHash != null) {
              sdkController.putString(actionType, appliedHash);
            }
          } catch (JSONException e) {
            Logger.e("A", "Invalid response", e);
          }
        } else {
          Logger.e("A", "Unable to get config", null);
        }
      }
    });
  }

  /**
   * The listener must not be null because its action type keys both the stored hash and the stored
   * config.
   */
  public void getConfigFromServer(final String helperHashPath, final String configPath, final ConfigurationListener configurationListener) {
    if (configurationListener == null) {
      Logger.e("A", "Listener cannot be null");
      return;
    }
    final String actionType = configurationListener.getActionType();
    // Without hash checking, the config is fetched on every call.
    if (!this.validateHash) {
      fetchConfigFromServer(actionType, configPath, configurationListener);
      return;
    }
    SDKController sdkController = SDKController.getInstance();
    String url = com.ixtelin.androidsdk.core.Constants.SERVER_URL.concat(String.valueOf(helperHashPath));
    url = url.replace("<app-id>", sdkController.getApplicationID());
    url = url.replace("<user-id>", sdkController.getDeviceID());
    sdkController.getDataFromServer(url, new IxtelinNetworkCallback() {
      @Override
      public void onComplete(NetworkResponse response) {
        if (response.getCode() == 200) {
          try {
            JSONObject obj = new JSONObject(response.getResponseString());
            // A response without a hash key throws JSONException here, which is logged, and no
            // config is fetched.
            String helperHash = obj.getString("hash");
            applyConfigIfChanged(helperHash, actionType, configPath, configurationListener);
            return;
          } catch (JSONException e) {
            Logger.e("A", "Invalid response", e);
          }
        } else {
          Logger.e("A", "Unable to get config", null);
        }
      }
    });
  }

  public void registerToEventFilter(String eventName, EventFilterListener filterListener) {
    this.eventFilterRegistry.register(eventName, filterListener);
  }

  public void deregisterFromEventFilter(String eventName, EventFilterListener filterListener) {
    this.eventFilterRegistry.deregister(eventName, filterListener);
  }

  public void registerToMotionEvent(OnApxMoveListener onApxMoveListener) {
    this.eventFilterRegistry.registerMotionListener(onApxMoveListener);
  }

  public void unregisterFromMotionEvent(OnApxMoveListener onApxMoveListener) {
    this.eventFilterRegistry.unregisterMotionListener(onApxMoveListener);
  }

  public void parseConfiguration(JSONObject obj) {
    // The registry is marked as parsed only after the rule manager has taken the configuration, so
    // filtering does not start on a half-parsed config.
    this.configRuleManager.parseConfiguration(obj);
    this.eventFilterRegistry.setConfigurationParsed(true);
  }

  public void validate(String eventName, int isBackground) {
    this.configRuleManager.validate(eventName, isBackground);
  }

  public Activity getCurrentActivity() {
    return this.eventFilterRegistry.getCurrentActivity();
  }
}
