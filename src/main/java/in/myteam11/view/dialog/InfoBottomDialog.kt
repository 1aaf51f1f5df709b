/*
 * Binds a SheetState into the bottom-sheet layout and shows it as a BottomSheetDialog whose button
 * closes it and whose cancelability follows the state.
 */
package `in`.myteam11.view.dialog

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import `in`.myteam11.R
import `in`.myteam11.databinding.LottieBottomSheetBinding
import `in`.myteam11.view.dialog.model.SheetState

/**
 * A bottom sheet that shows [sheetState] (title, message, icon) with one button that closes it.
 */
class InfoBottomDialog(context: Context, sheetState: SheetState) : BottomSheetDialog(context, R.style.BottomSheetDialog) {

    val binding: LottieBottomSheetBinding = LottieBottomSheetBinding.inflate(LayoutInflater.from(context), null, false)

    init {
        binding.setLottieViewModel(sheetState)
        binding.actionButton.setOnClickListener { dismiss() }
        setCancelable(sheetState.isCancelable)
        setContentView(binding.root)
        // Applies the bound values now, so the sheet has its content before it is first shown.
        binding.executePendingBindings()
    }
}
