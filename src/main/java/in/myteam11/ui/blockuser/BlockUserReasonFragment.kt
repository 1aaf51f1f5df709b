package `in`.myteam11.ui.blockuser

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import `in`.myteam11.R
import `in`.myteam11.databinding.BlockUserReasonsBinding
import `in`.myteam11.ui.WebViewActivity

/**
 * The block screen's page (fragment_block_user_reasons): what the block ([BlockUserActivity.blockUser])
 * says. Its help line, shown when the block names a help page, opens that page; its request button
 * opens the request page ([BlockUserRequestFragment]).
 */
class BlockUserReasonFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BlockUserReasonsBinding.inflate(inflater, container, false)
        val block = (activity as? BlockUserActivity)?.blockUser
        binding.setBlockUser(block)
        binding.reasonOneText.setOnClickListener {
            startActivity(Intent(activity, WebViewActivity::class.java)
                .putExtra("intent_pass_web_url", block?.HelpUrl)
                .putExtra("intent_pass_web_title", getString(R.string.login_block_help)))
        }
        binding.submitButton.setOnClickListener {
            parentFragmentManager.beginTransaction().replace(R.id.nav_host_fragment, BlockUserRequestFragment())
                .addToBackStack(null).commit()
        }
        return binding.root
    }
}
