/*
 * Property delegate that stores a Boolean under one SharedPreferences key; reads return
 * defaultValue while the key is absent.
 */
package com.quatetor.sdk.cardgame.data

import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import androidx.core.content.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class BooleanPreference(
        private val preferences: SharedPreferences,
        private val name: String,
        private val defaultValue: Boolean
) : ReadWriteProperty<Any, Boolean> {
    /**
     * Only reads carry the worker-thread annotation, so lint flags reads on the main thread but
     * not writes.
     */
    @WorkerThread
    override operator fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
        return preferences.getBoolean(name, defaultValue)

    }

    override operator fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {

        preferences.edit {
            putBoolean(name, value)
        }
    }
}
