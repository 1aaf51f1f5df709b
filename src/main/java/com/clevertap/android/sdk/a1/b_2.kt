/*
 * Abstract contract for two operations that each take a data string and a key and return a string.
 */
package com.clevertap.android.sdk.a1

internal abstract class b_2 {
    abstract fun a(data: String, key: String): String
    abstract fun b(data: String, key: String): String
}
