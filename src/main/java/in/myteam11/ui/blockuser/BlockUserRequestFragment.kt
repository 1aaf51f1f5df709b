package `in`.myteam11.ui.blockuser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import `in`.myteam11.databinding.BlockUserRequestBinding
import `in`.myteam11.ui.profile.wallet.callHelpDesk
import `in`.myteam11.ui.profile.wallet.chatWithHelpDesk
import `in`.myteam11.ui.profile.wallet.emailHelpDesk
import `in`.myteam11.ui.profile.wallet.openHelpDeskFaqs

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
        // each row does what the same row on the help desk (FragmentSupport) does
        binding.cardFirst.setOnClickListener { callHelpDesk(viewModel.supportResponse.get()) }
        binding.cardSecond.setOnClickListener { chatWithHelpDesk() }
        binding.cardThird.setOnClickListener { emailHelpDesk(viewModel.supportResponse.get()) }
        binding.cardFourth.setOnClickListener { openHelpDeskFaqs(viewModel.prefs) }
        return binding.root
    }
}
