/*
 * Shows a fully expanded bottom sheet that cannot be swiped away, where the user ticks filter
 * chips on a working list. FilterListAdapter reports each chip toggle through onSelectFilter. The
 * dialog then updates the group flag and the two observables behind the Submit button and the
 * Clear state. Only Submit writes the working list back into filterList and passes it to the
 * FilterNavigator.
 */
package `in`.myteam11.ui.filter

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import `in`.myteam11.R
import `in`.myteam11.databinding.StatusBinding
import `in`.myteam11.models.ContestFilterModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.filter.adapter.FilterItemListener
import `in`.myteam11.ui.filter.adapter.FilterListAdapter
import `in`.myteam11.utils.getColorCompat
import `in`.myteam11.utils.setSafeOnClickListener

class BottomSheetFilterDialog(context: Context, val filterList: ArrayList<ContestFilterModel>, val listener: FilterNavigator) :
    BottomSheetDialog(
        context,
        R.style.BottomSheetDialog
    ), FilterItemListener {
    var binding: StatusBinding = DataBindingUtil.inflate<StatusBinding>(
        LayoutInflater.from(context),
        R.layout.bottomsheet_dialog_filter,
        null,
        false
    )
    /**
     * A new list over the same model objects as filterList, so chip toggles change those objects
     * directly; Submit only swaps filterList's contents.
     */
    private val duplicateList = ArrayList<ContestFilterModel>(filterList)
    private val buttonColor = ObservableInt(0)
    private val filterCleared = ObservableBoolean(false)
    val pref = AppPreferences(context)
    init {
        this.setDismissWithAnimation(true)

        behavior.apply {
            isHideable = false
            state = BottomSheetBehavior.STATE_EXPANDED
        }

        setContentView(binding.getRoot())
    }

    /**
     * Keeps both observables in step: with a selection, Submit is enabled in the theme color; with
     * none, it is disabled and grey.
     */
    private fun setButtonColor(filterSelected: Boolean) {
        filterCleared.set(!filterSelected)
        binding.btnSubmit.isEnabled = filterSelected
        if(filterSelected){ buttonColor.set(Color.parseColor(pref.getThemeColor()))}
        else{buttonColor.set(context.getColorCompat(R.color.grey3))}
    }
    // Whether any filter was already active when the dialog was opened
    private var filterSelected = false
    override fun onCreate(state: Bundle?) {
        super.onCreate(state)

        filterSelected = duplicateList.any { it.anyFilterSelected }
        setButtonColor(filterSelected)
        filterCleared.set(!filterSelected)
        // The observables are bound to the layout here, so later set calls update the view.
        binding.count = buttonColor
        binding.loading = filterCleared

        val colorPrimary = Color.parseColor(pref.getThemeColor())

        binding.itemsList.adapter = FilterListAdapter(context, duplicateList, this, colorPrimary)

        binding.itemsList.itemAnimator = null
        binding.btnSubmit.setSafeOnClickListener {
            this.dismiss()
            filterList.clear()
            filterList.addAll(duplicateList)
            listener.applyFilter(filterList)
        }
        binding.ivClose.setSafeOnClickListener {
            this.dismiss()
        }

        binding.txtClear.setSafeOnClickListener {
            // Clear acts only while something is selected; if a filter was active at open, Submit
            // stays enabled so the empty selection can still be applied.
            if (!filterCleared.get()) {
                filterCleared.set(true)
                (binding.itemsList.adapter as? FilterListAdapter)?.clearFilter()
                if (!filterSelected) {
                    setButtonColor(false)
                }
            }
        }

    }

    override fun onSelectFilter(position: Int, selected: Boolean) {
        if (selected) {
            duplicateList[position].anyFilterSelected = true
            setButtonColor(true)
        } else {
            // On untick, the group stays marked only while another of its chips is ticked; two
            // ticked and one unticked keeps it true.
            duplicateList[position].anyFilterSelected = duplicateList[position].items.any { it.selected }
            filterCleared.set(!duplicateList.any { it.anyFilterSelected })
            // A filter active at open keeps Submit enabled even after every chip is unticked, so
            // removing all filters can be submitted.
            if (!filterSelected) {
                setButtonColor(duplicateList.any { it.anyFilterSelected })
            }
        }
    }


    override fun show() {
        // Ignores a second show and always reopens expanded.
        if (isShowing)
            return
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        super.show()
    }

}
