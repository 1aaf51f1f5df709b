package `in`.myteam11.ui.settings.adapter

/**
 * The theme picked in the settings sheet: its regular and safe colours ("#RRGGBB") and its
 * position in the list.
 */
class ThemeCodeModel(val regularcode: String, val safeColor: String, val themePos: Int)
