/*
 * Sends analytics events and user profile data to several SDKs: Smartech, CleverTap, Hansel,
 * Firebase Analytics, the Facebook app-events logger and AppsFlyer. fireEvent is the main path. It
 * runs on an IO coroutine, copies a Bundle into per-SDK maps with platform and app id added, and
 * sends the same event to each SDK; fireHanselEvent converts a map into a Bundle and passes it to
 * fireEvent. setUserProfile and setUserProperty push profile attributes and reshape keys for
 * CleverTap through prepareAndSendProfile and renameKey. The SDK clients are created lazily, and
 * several methods catch and print exceptions instead of passing them to the caller.
 */
package `in`.myteam11.analytics

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import com.appsflyer.AppsFlyerLib
import com.clevertap.android.sdk.CleverTapAPI
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.netcore.android.Smartech
import `in`.myteam11.utils.Constants
import io.hansel.hanselsdk.Hansel
import io.hansel.ujmtracker.HanselTracker
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class AnalyticsHelper(val context: Context, private var gson: Gson) {

    // SDK clients, created on first use
    private val smartech: Smartech by lazy { Smartech.getInstance(WeakReference(context)) }
    /**
     * Nullable, and every CleverTap call below uses ?., so CleverTap work is skipped when no
     * default instance is available.
     */
    private val cleverTap: CleverTapAPI? by lazy { CleverTapAPI.getDefaultInstance(context) }
    private val firebase: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(context) }
    val netcoreTracker: SmartechHelper by lazy { SmartechHelper.create2(context, smartech) }
    val cleverTapTracker: CleverTapTracker? by lazy {
        cleverTap?.let { CleverTapTracker.create(context, it) }
    }

    /**
     * Created eagerly when the helper is constructed, unlike the lazily built SDK clients above.
     */
    val facebookLogger: AppEventsLogger = AppEventsLogger.newLogger(context)

    /**
     * Moves the value from oldKey to newKey, storing "" when oldKey has no value, and then
     * prefixes any "Phone" entry with "+91". For example, renaming Mobile "9876543210" to Phone
     * stores "+919876543210".
     */
    fun renameKey(map: HashMap<String, Any>, oldKey: String, newKey: String) {
        map[newKey] = map.get(oldKey) ?: ""
        map.remove(oldKey)
        if (map.containsKey("Phone")) {
            map.put("Phone", "+91" + map.get("Phone") ?: "")
        }
    }


    /**
     * A null userId is sent as "", and every AppsFlyer event carries Platform "Android".
     */
    fun logAppsFlyerEvent(eventName: String?, userId: String?) {
        val eventValue: MutableMap<String, Any> =
            HashMap()
        eventValue["userId"] = userId ?: ""
        eventValue["Platform"] = "Android"
        AppsFlyerLib.getInstance().logEvent(context,eventName, eventValue)
    }
    fun fireEvent(eventName: String, bundle: Bundle? = Bundle()) {
        if (null == bundle) return
        CoroutineScope(Dispatchers.IO).launch {
            try {

                val smartechDataPayload = JSONObject()
                val hanselParams: HashMap<String, Any> = HashMap()
                val mixPanelParams: HashMap<String, Any> = HashMap()
                // The platform and app id keys are lower-cased in all three payloads, so a bundle
                // key spelled "platform" or "appid" replaces them in the loop below.
                smartechDataPayload.put("Platform".lowercase(), "Android")
                hanselParams["Platform".lowercase()] = "Android"
                mixPanelParams["Platform".lowercase()] = "Android"
                smartechDataPayload.put("AppId".lowercase(), Constants.sportsName)
                hanselParams["AppId".lowercase()] = Constants.sportsName
                mixPanelParams["AppId".lowercase()] = Constants.sportsName
                // The Hansel map keeps each key as given with a string value, and the map sent to
                // Smartech and CleverTap lower-cases the key. For example, bundle key MatchId with
                // value 12 becomes "MatchId" to "12" and "matchid" to "12".
                for (key in bundle.keySet()) {
                    val value = bundle[key]
                    smartechDataPayload.put(key, value)
                    hanselParams[key] = value.toString()
                    mixPanelParams[key.lowercase()] = value.toString()
                }
                smartech.trackEvent(eventName, mixPanelParams)
                cleverTap?.pushEvent(eventName, mixPanelParams)
                // Hansel returns a map of parameters. Each entry is written back into the bundle
                // as a string before Firebase and Facebook log it, so those two SDKs see Hansel's
                // additions and any overwritten keys.
                val filteredHanselParams : HashMap<String, Any> = HanselTracker.logEvent(eventName, "fbs", hanselParams)
                filteredHanselParams.keys.forEach {
                    bundle.putString(it,filteredHanselParams[it].toString())
                }
                firebase.logEvent(eventName,bundle)
                facebookLogger.logEvent(eventName,0.0,bundle)
            }catch (e : Exception) {
                e.printStackTrace()
            }
        }
    }

    fun logout() {
        Hansel.getUser().clear()
        smartech.logoutAndClearUserIdentity(true)
    }
    /**
     * Runs synchronously and reaches only Facebook and Firebase. It adds a capitalised "Platform"
     * key to the caller's bundle, unlike the lower-cased key in fireEvent.
     */
    fun logEvent(eventName: String, eventData: Bundle) {
        eventData.putString("Platform", "Android")
        facebookLogger.logEvent(eventName, 0.toDouble(), eventData)
        firebase.logEvent(eventName, eventData)
    }

    /**
     * Copies only String, Int, Double, Long, Float and Boolean values, with keys turned into
     * strings; any other value type, and null, is dropped. It then goes through fireEvent, so
     * every SDK there gets the event, not only Hansel.
     */
    fun fireHanselEvent(eventName: String, hanselMap : HashMap<*, *>){
        val strs: Bundle = Bundle()
        hanselMap.entries.forEach {
            val hashKey = it.key
            val hashValue = it.value
            if (hashValue is String){
                strs.putString(hashKey.toString(), hashValue)
            }
            if (hashValue is Int){
                strs.putInt(hashKey.toString(), hashValue.toString().toInt())
            }
            if (hashValue is Double){
                strs.putDouble(hashKey.toString(), hashValue.toString().toDouble())
            }
            if (hashValue is Long){
                strs.putLong(hashKey.toString(), hashValue.toString().toLong())
            }
            if (hashValue is Float){
                strs.putFloat(hashKey.toString(), hashValue.toString().toFloat())
            }
            if (hashValue is Boolean){
                strs.putBoolean(hashKey.toString(), hashValue.toString().toBoolean())
            }
        }
        fireEvent(eventName, strs)
    }

    /**
     * Smartech gets upper-cased keys with string values, and CleverTap gets the raw values through
     * prepareAndSendProfile, with icnore deciding pushProfile or onUserLogin.
     * prepareAndSendProfile changes attributesMap in place, so Hansel and Firebase then receive
     * the renamed keys, for example Name instead of FullName and a +91 Phone.
     */
    fun setUserProfile(json: JSONObject, icnore: Boolean = false) {
        try {
            val attributesMap = HashMap<String, Any>()
            val smartechMap = HashMap<String, Any?>()
            val keysList: Iterator<String> = json.keys()
            while (keysList.hasNext()) {
                val key = keysList.next()
                val value = json[key]
                attributesMap[key] = value
                smartechMap[key.uppercase()] = value.toString()
            }
            smartech.updateUserProfile(smartechMap as MutableMap<String, Any>?)
            prepareAndSendProfile(attributesMap, icnore)
            attributesMap.entries.forEach {
                Hansel.getUser().putAttribute(it.key, it.value.toString())
                firebase.setUserProperty(it.key, it.value.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun prepareAndSendProfile(defaultMap: HashMap<String, Any>, isSignUp: Boolean) {
        try {
            if (defaultMap.containsKey("FullName")) {
                renameKey(defaultMap, "FullName", "Name")
            }
            if (defaultMap.containsKey("Mobile")) {
                renameKey(defaultMap, "Mobile", "Phone")
            }
            if (defaultMap.containsKey("UserID")) {
                defaultMap["Identity"] = defaultMap["UserID"] ?: ""
            }
            // "Male" becomes "M" and "Female" becomes "F". Any other value, including a missing
            // one, becomes "O". UserID stays in the map alongside the Identity copy.
            if (defaultMap.containsKey("Gender")) {
                val gender: Any = defaultMap.get("Gender") ?: ""
                defaultMap["Gender"] =
                    if (gender == "Male") "M" else if (gender == "Female") "F" else "O"
            }
            if (isSignUp)
                cleverTap?.pushProfile(defaultMap)
            else
                cleverTap?.onUserLogin(defaultMap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on an IO coroutine, so the ID is applied after the call returns. A null id is passed to
     * all three SDKs, and an error in one of them skips the ones after it.
     */
    fun setUserId2(id: String?) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                firebase.setUserId(id)
                Hansel.getUser().setUserId(id)
                smartech.login(id)
            } catch (ex: Exception){
                Log.e("setUserID", "Error setting user ID: ", ex)
            }
        }
    }

    fun setLocation(lat: Double, lng: Double) {
        try {
            // The GPS provider name only labels the Location. The coordinates come from the
            // arguments, and any Throwable is ignored.
            val location = Location(LocationManager.GPS_PROVIDER)
            location.latitude = lat
            location.longitude = lng
            cleverTap?.setLocation(location)
        } catch (ignored : Throwable){}
    }

    /**
     * Always sent to CleverTap as a sign-up profile push. For example, Mobile "9876543210" reaches
     * Firebase and Hansel as Mobile, Smartech as MOBILE, and CleverTap as Phone "+919876543210".
     */
    fun setUserProperty(property: String, value: String) {
        try {
            firebase.setUserProperty(property, value)
            val attributesMap = HashMap<String, Any>().apply {
                this[property] = value
            }
            val smartechMap = HashMap<String, Any?>()
            for (entry in attributesMap.entries) {
                smartechMap[entry.key.uppercase()] = entry.value.toString()
            }
            smartech.updateUserProfile(smartechMap as MutableMap<String, Any>?)
            prepareAndSendProfile(attributesMap, true)
            Hansel.getUser().putAttribute(property, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
