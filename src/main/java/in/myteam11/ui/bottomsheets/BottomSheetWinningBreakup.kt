/*
 * A bottom sheet that shows a prize breakup list through its adapter and copies values set on
 * winningAmount and termsText into the close and footer text views.
 */
package `in`.myteam11.ui.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import `in`.myteam11.databinding.WinningBreakupBinding
import `in`.myteam11.ui.contests.WinningBreakupAdapter

class BottomSheetWinningBreakup : BottomSheetDialogFragment() {
    lateinit var binding: WinningBreakupBinding

    /**
     * Created with an empty list at construction, so the adapter exists before the view does and
     * is attached to the list in onCreateView.
     */
    var winningBreakupAdapter = WinningBreakupAdapter(arrayListOf())

    var winningAmount = MutableLiveData<String>()

    var termsText = MutableLiveData<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = WinningBreakupBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.breakupList.layoutManager = LinearLayoutManager(context)
        binding.breakupList.adapter = winningBreakupAdapter
        binding.executePendingBindings()

        // LiveData hands the latest value to a new observer once it is active, so text set before
        // the sheet opens still appears.
        winningAmount.observe(this, {
            binding.closeText.text = it
        })

        termsText.observe(this, {
            binding.footerText.text = it
        })
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
