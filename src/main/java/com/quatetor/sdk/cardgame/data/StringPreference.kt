/*
 * Property delegate that stores a nullable String under one SharedPreferences key; reads return
 * defaultValue while the key is absent.
 */
package com.quatetor.sdk.cardgame.data

import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import androidx.core.content.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

public class StringPreference(private val preferences: SharedPreferences, private val name: String, private val defaultValue: String?) : ReadWriteProperty<Any, String?> {
    @WorkerThread
    override operator fun getValue(thisRef: Any, property: KProperty<*>): String? {
        return preferences.getString(name, defaultValue)

    }

    override operator fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {

        preferences.edit {
            // SharedPreferences treats putString with null as removing the key, so after setting
            // null, reads return defaultValue.
            putString(name, value)
        }
    }
}
