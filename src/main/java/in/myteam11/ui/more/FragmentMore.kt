/*
 * Builds the More screen, where users reach profile, notifications, help pages, feedback, support
 * and app updates. onCreateView creates MoreViewModel and the data binding, and registers the
 * fragment as the view model's navigator and click handler. onViewCreated then wires the clicks
 * and relies on both being set. Whether notifications are fetched again depends on a flag shared
 * with MainActivity through isNotificationApiCalled. onResume reapplies the locale and reloads the
 * avatar and drawer profile from stored preferences.
 */
package `in`.myteam11.ui.more

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import de.hdodenhof.circleimageview.CircleImageView
import `in`.myteam11.R
import `in`.myteam11.databinding.MoreBinding
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.common.CommonFragmentActivity
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.home.MainNavigationFragmentUtils
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.notification.NotificationActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.LocaleHelper

class FragmentMore : BaseFragment(), MainNavigationFragment, MoreNavigator, BaseNavigator {
    override fun goBack() {

    }

    override fun handleError(throwable: Throwable?) {

    }

    /**
     * Back handling is delegated to MainNavigationFragmentUtils, which gets this fragment as its
     * argument.
     */
    override fun onBackPressed() = MainNavigationFragmentUtils.consumeBackPressed(this)
    override fun onUserInteraction() {
        MainNavigationFragmentUtils.notifyUserInteraction(this)
    }

    // Logs a button click for the info screens listed below; other ids are ignored.
    fun chkype(id: Int) {
        val yourChoices = listOf(R.string.about_us, R.string.how_to_play, R.string.tutorial_videos, R.string.faq_s,
            R.string.fantasy_point_system, R.string.terms_amp_conditions, R.string.privacy_policy, R.string.legalities,
            R.string.myteam11_blog)
        // Only the nine resource ids in yourChoices are logged. Each one maps to a fixed
        // ButtonName in the when below.
        if (id in yourChoices) {
            viewModel.analyticsHelper.logEvent(
                "ButtonClicked",
                bundleOf(
                    "ButtonName" to when (id) {
                        R.string.about_us -> "AboutUs"
                        R.string.how_to_play -> "HowToPlay"
                        R.string.tutorial_videos -> "TutorialVideos"
                        R.string.faq_s -> "FAQs"
                        R.string.fantasy_point_system -> "FantasyPointSystem"
                        R.string.terms_amp_conditions -> "TermsAndConditions"
                        R.string.privacy_policy -> "PrivacyPolicy"
                        R.string.legalities -> "Legalities"
                        R.string.myteam11_blog -> "AppBlog"
                        else -> ""
                    }, "Screen" to "More"
                )
            )
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The language is applied before inflation. When localInflater is non-null, it is used
        // instead of the supplied inflater.
        setLanguage()
        viewModel = ViewModelProvider(this).get(MoreViewModel::class.java)
        val binding = MoreBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The fragment registers itself three times: as navigator, as activity navigator and as
        // click handler. Callbacks such as onWebClick and notificationApiCalled reach it through
        // these registrations.
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        this.binding = binding
        viewModel.setClick(this)
        // Pending bindings are flushed so the view model's values are on screen before the root
        // view is returned.
        this.binding.executePendingBindings()
        return this.binding.root
    }

    override fun showMessage(message: String?) {

    }

    override fun showError(message: String?) {

    }

    override fun showError(data: Int?) {
    }

    /**
     * finishAffinity closes every activity in the current task that shares this affinity. The
     * login screen is then started from this fragment.
     */
    override fun signOutUser() {
        showError(R.string.err_session_expired)
        activity?.apply {
            finishAffinity()
        }
        startActivity(Intent(activity, NewLoginActivity::class.java))
    }

    override fun getStringResource(resourseId: Int): String {
        return getString(resourseId)
    }

    /**
     * binding and viewModel are assigned in onCreateView. Reading either one earlier throws,
     * because they are lateinit.
     */
    lateinit var binding: MoreBinding
    lateinit var prefs: AppPreferences
    lateinit var viewModel: MoreViewModel
    val REQUEST_SETTING_SEND = 121

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 123321 is the same request code used when the notification screen is opened in
        // onViewCreated.
        if (requestCode == 123321) {
            viewModel.getNotificationKey()
        }
    }

    /**
     * Marks on MainActivity that the notification request has been made. Later onViewCreated calls
     * then read the stored flag instead of requesting again. Nothing happens when the host is
     * another activity.
     */
    override fun notificationApiCalled() {
        (activity as? MainActivity)?.isNotificationApiCalled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.txtVersion)?.text =
            "${activity?.getString(R.string.version)} : 4.1.160"

        // When no avatar id is stored, id 1 is used. For example, a null getAvatarId() gives
        // getAvatarResource(1).
        view.findViewById<CircleImageView>(R.id.imgUser)
            ?.setImageResource(AppUtils.getAvatarResource(viewModel.prefs.getAvatarId() ?: 1))

        // The safe cast means taps do nothing when the host is not MainActivity.
        view.findViewById<CircleImageView>(R.id.imgUser)?.setOnClickListener { (activity as? MainActivity)?.openDrawer() }

        binding.editButton.setOnClickListener { (activity as? MainActivity)?.onDrawerItemSelected(MainActivity.PROFILE_CLICK, "Profile") }

        view.findViewById<ImageView>(R.id.ivNotification)?.setOnClickListener {
            viewModel.analyticsHelper.logEvent(
                "ButtonClicked",
                bundleOf("ButtonName" to "Notification", "Screen" to "Home")
            )
            // The notification screen is started through the host activity with request code
            // 123321.
            activity?.startActivityForResult(
                Intent(
                    requireActivity(),
                    NotificationActivity::class.java
                ), 123321
            )
        }

        view.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.txtMyteam11Blog)?.setOnClickListener {
            chkype(R.string.myteam11_blog)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.app.example/"))
            // FLAG_ACTIVITY_NEW_TASK opens the blog page in a separate task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }

        view.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.txtFeedback)?.setOnClickListener {
            openFeedBack()
        }

        view.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.txtSupport)?.setOnClickListener {
            // CommonFragmentActivity receives type "support" with source "More". openFeedBack uses
            // the same activity with type "feedback" and no FROM extra.
            startActivity(Intent(requireActivity(), CommonFragmentActivity::class.java).putExtra("intent_pass_common_type", "support").putExtra("FROM","More"))
        }

        // The update dialog gets the version response held by the view model and the screen tag
        // "MORE". It is skipped when the fragment is detached.
        view.findViewById<Button>(R.id.update_button)?.setOnClickListener { activity?.let { activity-> AppUtils.showUpdateDialog(activity,viewModel.getVersionResponse(),"MORE") } }

        // isdone is false when the host is not MainActivity or the flag has not been set. In that
        // case the notification key is requested. Otherwise the new-notification indicator comes
        // from preferences.
        val isdone = ((activity as? MainActivity)?.isNotificationApiCalled ?: false)

        viewModel.run {
            if (!isdone) {
                getNotificationKey()
            } else {
                newNotificationAvailable.set((prefs.hasNewNotification()))
            }
        }
        viewModel.analyticsHelper.logEvent("ScreenLoadDone", bundleOf("Screen" to "More"))
    }


    override fun showWarningMessage(message: String?) {
        BaseNavigatorUtils.notifyNavigator(this, message)
    }

    /**
     * The title resource id doubles as the analytics key for chkype. The page title falls back to
     * an empty string when the fragment has no activity.
     */
    override fun onWebClick(url: String, strTitle: Int) {
        chkype(strTitle)
        AppUtils.openWebPage(requireActivity(), url, if (activity != null) activity?.getString(strTitle)
            ?: "" else "")
    }

    fun openFeedBack() {
        startActivity(Intent(requireActivity(), CommonFragmentActivity::class.java).putExtra("intent_pass_common_type", "feedback"))
    }

    /**
     * If no language has been saved yet, English is set as the default. Otherwise the saved locale
     * is restored.
     */
    override fun onResume() {
        context?.let { ctx->
            if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(ctx)))
                LocaleHelper.setLocale(ctx, getString(R.string.english_code), getString(R.string.english))
            else
                LocaleHelper.restoreLocale(ctx)
        }

        // The avatar and drawer profile are reloaded from preferences on every resume, so stored
        // changes appear when the screen comes back.
        requireView().findViewById<CircleImageView>(R.id.imgUser)
            ?.setImageResource(AppUtils.getAvatarResource(viewModel.prefs.getAvatarId() ?: 1))

        (activity as? MainActivity)?.setDrawerProfileData(
            viewModel.prefs.getUserName(),
            viewModel.prefs.getUserMobile(),
            viewModel.prefs.getAvatarId(),
            viewModel.prefs.getWalletBalance()
        )

        // super.onResume runs only after the locale and profile views have been refreshed.
        super.onResume()
    }

}
