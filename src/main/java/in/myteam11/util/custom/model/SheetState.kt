/*
 * Sheet state model: stateCount, dismissibility, full height and top margin stay here, while
 * isSelected and color go to AddCardBindingBase.
 */
package `in`.myteam11.util.custom.model

import androidx.annotation.ColorRes
import `in`.myteam11.R

class SheetState(var stateCount: Int = 0, isSelected: Boolean = false, var isDismissible: Boolean = false, var isFullHeight: Boolean = true,  @ColorRes color: Int = R.color.turtle_Green, var marginTop: Int = 0):AddCardBindingBase(null,null,null,null,null,null,0,false,isSelected,false,color)
