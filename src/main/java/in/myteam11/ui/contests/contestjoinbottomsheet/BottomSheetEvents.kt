package `in`.myteam11.ui.contests.contestjoinbottomsheet

/**
 * Implemented by a screen that hosts a bottom sheet: told when the sheet closes.
 */
interface BottomSheetEvents {
    fun onSheetClose() {}
}
