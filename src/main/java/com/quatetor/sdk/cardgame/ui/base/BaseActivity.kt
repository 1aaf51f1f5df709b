package com.quatetor.sdk.cardgame.ui.base

/**
 * Base of the card-game SDK's screens: Hilt injection through Hilt_BaseActivity.
 */
abstract class BaseActivity : Hilt_BaseActivity()
