/*
 * Property delegate that stores a nullable Long under one SharedPreferences key; reads return
 * defaultValue while the key is absent.
 */
package com.quatetor.sdk.cardgame.data

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LongPreference(private val preferences: SharedPreferences, private val name: String, private val defaultValue: Long) : ReadWriteProperty<Any, Long?> {

    override operator fun getValue(thisRef: Any, property: KProperty<*>): Long? {
        return preferences.getLong(name, defaultValue)

    }

    override operator fun setValue(thisRef: Any, property: KProperty<*>, value: Long?) {

        preferences.edit {
            // Null becomes 0L, so after setting null a read returns 0L even when defaultValue is,
            // for example, 5L.
            putLong(name, value ?: 0L)
        }
    }
}
