package `in`.myteam11.util.custom.model

import androidx.annotation.ColorRes

/**
 * The base SheetState passes its selection and colour to; the other arguments it passes are null,
 * zero or false.
 */
open class AddCardBindingBase(
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Int, h: Boolean,
    var isSelected: Boolean, i: Boolean, @ColorRes var color: Int
)
