package com.quatetor.sdk.cardgame.sdk_callbacks

import android.os.Bundle
import org.json.JSONObject

/**
 * The host app's analytics, through which the card-game SDK reports its events and user properties.
 */
interface AnalticsCallback {
    fun fireAttributesEventSDK(attributeName: String?, attributeValue: String?)
    fun fireEventSDK(key: String, bundle: Bundle?)
    fun sendEventToFireBaseSDK(eventName: String, eventData: Bundle)
    fun setCleverTapUserLocationSDK(latitude: Double, longitude: Double)
    fun setJsonUserPropertySDK(json: JSONObject, checkProfile: Boolean)
    fun setUserPropertySDK(property: String, value: String)
}
