/*
 * Property delegate that stores a nullable Int under one SharedPreferences key; reads return
 * defaultValue while the key is absent.
 */
package com.quatetor.sdk.cardgame.data

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class IntegerPreference(private val preferences: SharedPreferences, private val name: String, private val defaultValue: Int) : ReadWriteProperty<Any, Int?> {

    override operator fun getValue(thisRef: Any, property: KProperty<*>): Int? {
        return preferences.getInt(name, defaultValue)

    }

    override operator fun setValue(thisRef: Any, property: KProperty<*>, value: Int?) {

        preferences.edit {
            // Null is stored as 0 rather than removing the key, so a later read returns 0, not
            // defaultValue.
            putInt(name, value ?: 0)
        }
    }
}
