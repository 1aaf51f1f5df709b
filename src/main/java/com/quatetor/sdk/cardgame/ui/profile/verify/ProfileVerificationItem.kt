package com.quatetor.sdk.cardgame.ui.profile.verify

/**
 * One row of the profile's verification list (mobile, email, PAN, bank): what it shows and its
 * state.
 */
class ProfileVerificationItem(
    val title: String = "",
    val value: String = "",
    val message: String = "",
    val icon: Int = 0,
    val textColor: Int = 0,
    val verifyColor: Int = 0,
    val isVerified: Boolean = false,
    val isPending: Boolean = false,
    val isBlocked: Boolean = false,
    val isDeleteAble: Boolean = false
)
