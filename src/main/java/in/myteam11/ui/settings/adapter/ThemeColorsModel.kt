package `in`.myteam11.ui.settings.adapter

/**
 * One theme choice in the settings sheet: its regular and safe-play colours (colour resources).
 */
class ThemeColorsModel(var regularColorCode: Int, var safeColorCode: Int)
