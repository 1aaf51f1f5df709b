package com.quatetor.sdk.cardgame.utils

/**
 * The login steps the OTP layout (layout_otp_rummy) compares its step with.
 */
class MyConstants {
    val TWO_WAY_PROCESS = 3
}
