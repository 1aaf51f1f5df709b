package `in`.myteam11.ui.blockuser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import `in`.myteam11.databinding.BlockUserRequestBinding

/**
 * The block screen's request page (fragment_block_user_request), opened by the reason page's
 * request button: the help desk's contacts ([BlockUserViewModel.supportResponse]).
 */
class BlockUserRequestFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BlockUserRequestBinding.inflate(inflater, container, false)
        val viewModel = (requireActivity() as BlockUserActivity).viewModel
        binding.setViewModel(viewModel)
        viewModel.getHelpDesk()
        return binding.root
    }
}
