/*
 * Shows the help desk's contacts, loaded by SupportViewModel, and opens the matching way of
 * reaching it for the row clicked: the dialer, the in-app chat, an email chooser, the FAQ page or
 * a follow page. The fragment is its own navigator, so errors appear in its own error view. The
 * top-level functions after it let any Fragment run the same contact actions for a given
 * HelpDeskModel. Each view creation logs a screen-load event with the hosting intent's FROM extra.
 */
package `in`.myteam11.ui.profile.wallet

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentHelpDeskBinding
import `in`.myteam11.models.HelpDeskModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.WebChatActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.more.module.SupportViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FaqUrlProvider

/**
 * The support page (also the follow-us page): the help desk's contacts from the server, each row
 * opening its way of reaching it.
 */
class FragmentSupport : BaseFragment(), BaseNavigator, SupportClick {

    /**
     * onFollowClick opens each value's url with ACTION_VIEW.
     */
    enum class FollowType(val url: String) {
        FACEBOOK("https://www.facebook.com/example_page"),
        TWITTER("https://twitter.com/example_brand"),
        INSTAGRAM("https://www.instagram.com/example_brand"),
        YOUTUBE("https://www.youtube.com/ExampleCompanyPage")
    }

    lateinit var binding: FragmentHelpDeskBinding
    lateinit var viewModel: SupportViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLanguage()
        viewModel = ViewModelProvider(this)[SupportViewModel::class.java]
        binding = FragmentHelpDeskBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        viewModel.getHelpDesk()
        // The FROM value is null when the intent lacks it; the event is logged either way.
        viewModel.analyticsHelper.logEvent("ScreenLoadDone", bundleOf("Screen" to "Support", "From" to activity?.intent?.getStringExtra("FROM")))
        return binding.root
    }

    /**
     * Before the help desk loads, supportResponse.value is null and the dialer opens with an empty
     * number.
     */
    override fun onCallClick() = callHelpDesk(viewModel.supportResponse.value)

    override fun onChatClick() = chatWithHelpDesk()

    /**
     * Before the help desk loads, the email falls back to the support_email string resource.
     */
    override fun onEmailClick() = emailHelpDesk(viewModel.supportResponse.value)

    override fun onFAQClick() = openHelpDeskFaqs(viewModel.prefs)

    override fun onFollowClick(type: FollowType) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(type.url)))
    }

    override fun handleError(throwable: Throwable?) = showError(throwable?.message)

    override fun showError(str: String?) {
        // A null or empty message shows nothing.
        if (!TextUtils.isEmpty(str)) showErrorMessageView(str!!)
    }

    override fun showError(num: Int?) {
        // A null resource id shows nothing.
        num?.let { showErrorMessageView(it) }
    }

    override fun showMessage(str: String?) {}

    override fun showWarningMessage(str: String?) {}

    override fun goBack() {
        activity?.onBackPressed()
    }

    /**
     * Sign-out is handed to the host activity; if the host is not a BaseNavigator, nothing
     * happens.
     */
    override fun signOutUser() {
        (activity as? BaseNavigator)?.signOutUser()
    }

    override fun getStringResource(i: Int): String = getString(i)
}

/* The help desk's rows, for its contacts [helpDesk]: the support page's, and the block screen's request page's. */
fun Fragment.callHelpDesk(helpDesk: HelpDeskModel?) =
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (helpDesk?.Mobile ?: ""))))

/**
 * Opens the chat screen with no extras. requireActivity throws if the fragment is not attached.
 */
fun Fragment.chatWithHelpDesk() = startActivity(Intent(requireActivity(), WebChatActivity::class.java))

fun Fragment.emailHelpDesk(helpDesk: HelpDeskModel?) {
    val email = helpDesk?.Email ?: getString(R.string.support_email)
    // ACTION_SENDTO with a mailto: URI offers only apps that handle email, and the chooser is
    // titled "Send Email".
    startActivity(Intent.createChooser(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")), "Send Email"))
}

/**
 * The FAQ path is appended to the stored web base URL; if no base is stored, only the path is
 * opened.
 */
fun Fragment.openHelpDeskFaqs(prefs: AppPreferences) =
    AppUtils.openWebPage(requireActivity(), (prefs.getWebUrl() ?: "") + FaqUrlProvider.getFaqPage(), getString(R.string.faq_s))
