package com.quatetor.sdk.cardgame.utils.locationservices.uiModules

import com.quatetor.sdk.cardgame.ui.base.BaseActivity

/**
 * Base of the SDK screens that may ask for the player's location before money moves (add cash).
 */
abstract class CurrentLocationBaseActivity : BaseActivity()
