package com.quatetor.sdk.cardgame.ui.settings.adapter

/**
 * One theme choice in the SDK's settings: its regular and safe-play colours.
 */
class ThemeColorsModel(var regularColorCode: Int, var safeColorCode: Int)
