package `in`.myteam11.ui.contests.contestinfo

import android.graphics.Rect

internal object ContestInfoSpacing : (Int, Rect, Int) -> Unit {
    /**
     * Integer halving: right = 15 gives left 15 at position 0, otherwise 7; top and bottom 7.
     */
    override fun invoke(position: Int, outRect: Rect, right: Int) {
        outRect.run {
            // The first item gets the full left margin, the others half of it.
            this.right = right
            left = if (position == 0) right else right / 2
            top = right / 2
            bottom = right / 2
        }
    }
}
