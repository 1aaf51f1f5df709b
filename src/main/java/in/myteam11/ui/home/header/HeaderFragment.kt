/*
 * Shows one header banner and carries out the screen changes its view model asks for. newInstance
 * puts a HeaderResponse and a fromGames flag in the arguments. onCreateView reads them back,
 * creates HeaderViewModel and registers itself as both navigator and navigatorAct, so clicks and
 * network results in the view model call the methods below. Those methods mostly start activities
 * after checking match state, URLs or an attached context.
 */
package `in`.myteam11.ui.home.header

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.HeaderBinding
import `in`.myteam11.models.HeaderResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.coupons.CouponsListActivity
import `in`.myteam11.ui.games.tickets.GamesTicketActivity
import `in`.myteam11.ui.home.HomeChildFragment
import `in`.myteam11.ui.home.YoutubePlayerActivity
import `in`.myteam11.ui.profile.favteam.FavoriteTeamActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.quiz.contest.QuizContestActivity
import `in`.myteam11.ui.refer.ReferAndEarnActivity
import `in`.myteam11.util.extensions.DeepLinkHelper
import `in`.myteam11.widget.DialogHelper

class HeaderFragment :BaseFragment(), HeaderNavigator {
    lateinit var viewModel: HeaderViewModel
    lateinit var binding: HeaderBinding

    companion object {
        const val FROM_GAMES = "fromGames"
        /**
         * The header goes under the key "response" and the flag under FROM_GAMES. onCreateView
         * casts the "response" argument straight to HeaderResponse, so the fragment has to be
         * built through this method.
         */
        fun newInstance(headerResponse: HeaderResponse, fromGames : Boolean = false): HeaderFragment {
            val headerFragment = HeaderFragment()
            val bundle = Bundle()
            bundle.putSerializable("response", headerResponse)
            bundle.putBoolean(FROM_GAMES, fromGames)
            headerFragment.arguments = bundle
            return headerFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before inflation; the binding below uses localInflater when it is non-null and the
        // given inflater otherwise.
        setTheme(inflater)
        viewModel = ViewModelProvider(this).get(HeaderViewModel::class.java)
        // The view model calls navigator for messages and errors and navigatorAct for screen
        // changes, and this fragment fills both roles.
        viewModel.navigator = this
        viewModel.fromGames = arguments?.getBoolean(FROM_GAMES) ?: false
        binding = HeaderBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.navigatorAct = this
        viewModel.myDialog = DialogHelper(requireActivity())
        // headerModel is lateinit in the view model and is read by onHeaderClick and
        // requestHeaderData, so it must be assigned here before the banner can be tapped.
        viewModel.headerModel = arguments?.getSerializable("response") as HeaderResponse
        return binding.root
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun getStringResource(which: Int): String {
        return getString(which)
    }

    override fun showMessage(message: String?) {
        // Null or empty messages are dropped, so a blank server message shows nothing.
        if (TextUtils.isEmpty(message)) return
        showMessageView(message ?: "")
    }

    override fun showWarningMessage(str: String?) {
        BaseNavigatorUtils.notifyNavigator(this, str)
    }

    override fun showError(message: String?) {
        if (TextUtils.isEmpty(message)) return
        showErrorMessageView(message ?: "")
    }

    /**
     * Forwards to the Int overload below, where 0 means no message and is ignored.
     */
    override fun showError(which: Int?) {
        this.showError(which!!)
    }

    fun showError(which: Int) {
        if (which == 0) return
        showErrorMessageView(which)
    }

    /**
     * Opens a match only if it has not started and has a first team name; for example, Status
     * "live" gives the deadline-over error, and an empty TeamName1 gives the not-available error.
     */
    override fun sendToContest(matchModel: MatchModel) {
        if("notstarted" != matchModel.Status) {
            showError(getString(R.string.dialog_times_up_the_deadline_for_this_match_is_over))
            return
        }
        if (TextUtils.isEmpty(matchModel.TeamName1)) {
            showError(getString(R.string.match_not_available_currently))
            return
        }
        // MatchType 7 goes to the quiz contest screen. Every other type goes to ContestActivity,
        // started for a result with request code 123321 and the index that getIndex returns for
        // the match id.
        if (matchModel.MatchType == 7) {
            this.context?.let {
                startActivity(Intent(this.context, QuizContestActivity::class.java)
                        .putExtra("intent_pass_match", matchModel))
            }
        } else {
            activity?.let {
                startActivityForResult(Intent(this.context, ContestActivity::class.java)
                        .putExtra("intent_pass_match", matchModel)
                        .putExtra("intent_pass_current_index", matchModel.getIndex(matchModel.MatchId)), 123321)
            }
        }

    }

    override fun sendToRefer() {
        val intentReferAndEarnActivity = Intent(activity, ReferAndEarnActivity::class.java)

        startActivity(intentReferAndEarnActivity)
    }

    override fun sendToAddCash() {
        val addCash = Intent(context, AddCashActivity::class.java)
        startActivity(addCash)
    }

    override fun sendToFavTeam() {
        this.context?.let {
            val favTeam = Intent(context, FavoriteTeamActivity::class.java)
            startActivity(favTeam)
        }
    }

    override fun sendToYoutubeVideo(url: String) {
        val intentPlayer = Intent(activity, YoutubePlayerActivity::class.java)
        intentPlayer.putExtra("url", url)
        startActivity(intentPlayer)
    }

    override fun sendToCoupon() {
        this.context?.let {
            val coupon = Intent(context, CouponsListActivity::class.java)
            startActivity(coupon)
        }
    }

    override fun sendToWebView(webUrl: String) {
        // Only non-empty strings that URLUtil accepts as URLs open, in the in-app web view with a
        // close button and the app name as title; anything else is ignored without a message.
        if (!TextUtils.isEmpty(webUrl) && URLUtil.isValidUrl(webUrl)) {
            val myintent = Intent(context, WebViewActivity::class.java)
                    .putExtra("intent_pass_web_url", webUrl)
                    .putExtra("intent_pass_show_cross", true)
                    .putExtra("intent_pass_web_title", getStringResource(R.string.app_name))
            startActivity(myintent)
        }
    }

    override fun sendToExternalBrowser(url: String) {
        if (!TextUtils.isEmpty(url) && URLUtil.isValidUrl(url)) {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // NEW_TASK opens the viewing app in a task of its own rather than on this app's back
            // stack.
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(browserIntent)
        }
    }

    override fun sendToGames() {
        // Switches the main screen to games by clicking its button
        (activity as? MainActivity)?.clickGames()
    }

    override fun sendToGamesTicket() {
        this.context?.let {
            val gamesTicket= Intent(context, GamesTicketActivity::class.java)
            startActivity(gamesTicket)
        }
    }

    override fun handleError(throwable: Throwable?) {
        // A null throwable or null message becomes an empty string, which showError then ignores.
        showError(throwable?.message ?: "")
    }

    /**
     * Acts only when the parent fragment is a HomeChildFragment; under any other parent the call
     * does nothing.
     */
    override fun signOutUser() {
        (parentFragment as? HomeChildFragment)?.signOutUser()
    }

    override fun sendToDeepLink(deeplink: String) {
        // requireContext throws if the fragment is detached when the link is opened.
        DeepLinkHelper.openDeepLink(requireContext(), deeplink)
    }
}
