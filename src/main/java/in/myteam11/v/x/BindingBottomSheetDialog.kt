/*
 * Bottom sheet dialog that inflates a data-binding layout, uses its root as content, and opens
 * fully expanded and draggable.
 */
package `in`.myteam11.v.x

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import `in`.myteam11.R

class BindingBottomSheetDialog<D:ViewDataBinding>(context: Context,@LayoutRes private val layoutRes:Int):BottomSheetDialog(context,R.style.BottomSheetDialog)  {
    /**
     * Inflated with no parent, and declared before init because init reads binding.root.
     */
    var binding: D =DataBindingUtil.inflate(LayoutInflater.from(context),layoutRes,null,false)
    init {
        dismissWithAnimation = true
        behavior.isDraggable = true
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        setContentView(binding.root)
    }

    override fun show() {
        if (isShowing) return
        // Re-expands on every show so that a reopened sheet does not keep an earlier dragged
        // state.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        super.show()
    }
}
