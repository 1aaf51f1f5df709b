package `in`.myteam11.ui.blockuser

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import `in`.myteam11.R
import `in`.myteam11.databinding.BlockUserRequestBinding
import `in`.myteam11.ui.WebChatActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FaqUrlProvider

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
        binding.cardFirst.setOnClickListener { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (viewModel.supportResponse.get()?.Mobile ?: "")))) }
        binding.cardSecond.setOnClickListener { startActivity(Intent(requireActivity(), WebChatActivity::class.java)) }
        binding.cardThird.setOnClickListener {
            val email = viewModel.supportResponse.get()?.Email ?: getString(R.string.support_email)
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")), "Send Email"))
        }
        binding.cardFourth.setOnClickListener { AppUtils.openWebPage(requireActivity(), (viewModel.prefs.getWebUrl() ?: "") + FaqUrlProvider.getFaqPage(), getString(R.string.faq_s)) }
        return binding.root
    }
}
