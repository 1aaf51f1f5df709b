/*
 * Factory whose a() returns a new b_2 implementation, class a, for the AES type.
 */
package com.clevertap.android.sdk.a1

internal class c_2 {
    companion object a {
        fun a(type: d_2.b_2): b_2 = when (type) {
            d_2.b_2.AES -> com.clevertap.android.sdk.a1.a()
        }
    }

}
