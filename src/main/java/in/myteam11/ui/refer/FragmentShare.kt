/*
 * Builds the share tab of the refer screen on the activity's ReferViewModel, so it reads the same
 * refer model that the activity and the other tabs load. The companion's two functions set up that
 * shared view model and run the share: the referral link is made first, then handed to the share
 * sheet.
 */
package `in`.myteam11.ui.refer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.ReferBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.contectList.ContactsActivity
import `in`.myteam11.ui.profile.refer.viewmodel.ReferViewModel
import `in`.myteam11.v.b0.ReferralLinkHelper
import `in`.myteam11.v.b0.ReferralLinkHelper.shareInviteText

/** The share page: the user's refer code, copy and share; back from it returns to the games tab. */
class FragmentShare : BaseFragment() {

    lateinit var binding: ReferBinding
    lateinit var viewModel: ReferViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to the activity, not the fragment, so a model the activity already loaded is here
        // at once.
        viewModel = referViewModel(requireActivity())
        binding = ReferBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.buttonShare.setOnClickListener { shareReferral(requireActivity(), viewModel) }
        binding.buttonCopy.setOnClickListener {
            startActivity(Intent(requireContext(), ContactsActivity::class.java).putExtra("intent_pass_refer_code", viewModel.referCode.get()))
        }
        // Asks for the refer data only when there is none and no request is loading, so this page
        // does not repeat the activity's request.
        if (viewModel.referModel.get() == null && !viewModel.isLoading.get()) viewModel.fetchReferList(true)
        return binding.root
    }

    companion object {
        /** The activity's refer view model, with the activity as its navigator and the clipboard for its copy. */
        fun referViewModel(activity: FragmentActivity): ReferViewModel {
            val viewModel = ViewModelProvider(activity)[ReferViewModel::class.java]
            // The activity must implement BaseNavigator, or this cast throws.
            viewModel.navigator = activity as BaseNavigator
            // Each call replaces onCopy, so the last activity set up here owns the copy.
            viewModel.onCopy = { code ->
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("referCode", code))
                viewModel.navigator.showMessage(activity.getString(R.string.msg_refer_code_copied))
            }
            return viewModel
        }

        /** Makes the referral link for the user's code and opens the share sheet with it. */
        fun shareReferral(context: Context, viewModel: ReferViewModel) {
            // Before the refer model arrives, a share tap does nothing.
            val model = viewModel.referModel.get() ?: return
            // sharingData stays true from here until the link comes back.
            viewModel.sharingData.set(true)
            ReferralLinkHelper.createReferralLink(context, model.ReferCode) { link ->
                viewModel.sharingData.set(false)
                context.shareInviteText(link, model.referralShareMessage, model.ReferCode)
            }
        }
    }
}
