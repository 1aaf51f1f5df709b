package com.quatetor.sdk.cardgame.sdk_callbacks

/**
 * The host app's settings for one start of the card-game SDK, in the order the host passes them.
 */
class RummySdkOptions @JvmOverloads constructor(
    val spanSize: Int,
    val userId: String,
    val userName: String,
    val gameUrl: String,
    val displayName: String,
    val showKycOptions: Boolean,
    val flag2: Boolean,
    val flag3: Boolean,
    val languageCode: String?,
    val appVersion: String,
    /** Whether the host is the card-game app itself (More then offers its update). */
    val isRummyApp: Boolean = false
)
