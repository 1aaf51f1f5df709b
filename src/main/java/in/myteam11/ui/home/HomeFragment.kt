/*
 * Runs the home screen: a strip of sport tabs above a pager of per-sport match lists, plus a queue
 * of server-driven popups, a scratch card, polls and a first-run tutorial. HomeViewModel loads the
 * data and calls back through the navigator interfaces this fragment implements. The fragment
 * observes the view model's LiveData and turns the results into dialogs, child-page updates and
 * activity launches. The popup queue works in steps: requestNxtPopup takes the next model from the
 * view model and displayPopupDialog shows it. Closing a popup, or returning from a screen started
 * with request code 678, takes the next one. Tab clicks, page changes and onResume all load data
 * through requestCurrentTabApiData, which is gated by matchApiHitCount.
 */
package `in`.myteam11.ui.home

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.twitter.sdk.android.core.Twitter
import com.twitter.sdk.android.tweetcomposer.TweetComposer

import de.hdodenhof.circleimageview.CircleImageView

import `in`.myteam11.MainApplication
import `in`.myteam11.R
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.OfferOptionsModel
import `in`.myteam11.models.PollOptionsModel
import `in`.myteam11.models.PollResponseModel
import `in`.myteam11.models.QuizQuestionsModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.showcase.ShowcaseBuilder
import `in`.myteam11.showcase.ShowcaseSequence
import `in`.myteam11.showcase.ShowcasePlacement
import `in`.myteam11.databinding.DialogMatchPopupBinding
import `in`.myteam11.databinding.DialogOfferPopupBinding
import `in`.myteam11.databinding.DialogReferBinding
import `in`.myteam11.databinding.FragmentHomeBinding
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.common.CommonFragmentActivity
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.completecontests.CompletedContestActivity
import `in`.myteam11.ui.contests.createcontest.ParentPrivateCotestActivity
import `in`.myteam11.ui.contests.createcontest.joincontest.JoinPrivateContestActivity
import `in`.myteam11.ui.coupons.CouponsListActivity
import `in`.myteam11.ui.games.tickets.GamesTicketActivity
import `in`.myteam11.ui.home.offers.OffersAdapter
import `in`.myteam11.ui.home.poll.PollOptionAdapter
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.notification.NotificationActivity
import `in`.myteam11.ui.profile.ProfileActivity
import `in`.myteam11.ui.profile.favteam.FavoriteTeamActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.quiz.QuizQuestionActivity
import `in`.myteam11.ui.quiz.completed.QuizCompletedContestActivity
import `in`.myteam11.ui.quiz.contest.QuizContestActivity
import `in`.myteam11.ui.refer.ReferAndEarnActivity
import `in`.myteam11.ui.verifications.VerificationActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.setSafeOnClickListener as setSafeClickListener
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.widget.RoundedImageView
import `in`.myteam11.widget.ScratchView

import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.text.DecimalFormat

/**
 * Implements the callback interfaces that the view model, the tab adapter, the poll adapter and
 * the showcase sequence call into. binding and viewModel are lateinit and are set in onCreateView,
 * so that method must run before any of these callbacks.
 */
class HomeFragment : BaseFragment(), MainNavigationFragment, HomeFragmentNavigator,
    PollOptionSelection, PollNavigator, ShowcaseSequence.ShowcaseListener, OnTabSelectListner {

    /**
     * Assigned at the end of onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var binding: FragmentHomeBinding
    lateinit var viewModel: HomeViewModel
    lateinit var shareDialog: ShareDialog
    /**
     * shareDialog and callBackManager are created in onViewCreated. onActivityResult passes every
     * result to callBackManager, so a result that arrives before onViewCreated would read an
     * uninitialized lateinit.
     */
    lateinit var callBackManager: CallbackManager
    /**
     * Id of the last poll option reported by PollOptionAdapter through onPollOptionSelect; the
     * poll submit button sends this value.
     */
    var optionId: Int = 0
    /**
     * The popup dialog currently built for popup types 1 to 4. It is replaced on each show and
     * dismissed before any redirect or add-cash launch.
     */
    var mOfferDialog: Dialog? = null
    var tabPosition: Int = 0
    /**
     * Set to true once the tutorial sequence has been started.
     */
    var isBubbleShow = false
    /**
     * The offers observer in onViewCreated starts the popup queue only after the showcase sequence
     * stored under this id counts as shown.
     */
    val homeShowCaseSequenceId: String = "123"

    /**
     * Makes sure submitPoll("0") runs only once per scratch card. It is cleared when a type 5
     * popup loads a new card.
     */
    var scratchApiCalled = false

    /**
     * Text colour of unselected tabs, loaded from silver_two in onCreateView. It stays 0 if no
     * context was attached at that moment.
     */
    var colorWhite: Int = 0

    var colorGreen: Int = 0
    var colorBlue: Int = 0

    var tabSetDone: Boolean = false

    /**
     * Becomes true the first time a poll response is observed.
     */
    var headerResponseLoaded = false
    /**
     * Blocks repeat launches in sendToLiveMatch. It is true for about two seconds after a launch.
     */
    var flagLock = false

    /**
     * The match row view supplied by a child page. It is the target of the second tutorial step,
     * and showHomeTutorials returns early while it is null.
     */
    var matchListView: View? = null

    fun onNextClick() {}

    /**
     * Child pages call this once they have a match row to point at. The tutorial runs only when
     * isPollOrScratchExist holds exactly false; both true and null skip it.
     */
    fun initMatchViewForShowcase(matchViewLayout: View?, isLive: Boolean) {
        matchListView = matchViewLayout
        if (viewModel.isPollOrScratchExist.value == false) {
            showHomeTutorials(isLive)
        }
    }

    /**
     * When the user skips the tutorial, the skip is saved in prefs and the popup queue starts, so
     * queued popups appear right after the skip.
     */
    override fun onSkipClick() {
        viewModel.prefs.setPopupSkipped(true)
        requestNxtPopup()
    }

    /**
     * Creates the view model first, then reads the isMyMatch argument. If the host activity's
     * bottom navigation has the my-contest item selected, isMyMatch is forced to true. Navigators
     * are registered before any load is started, so callbacks always find this fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        arguments?.let {
            val isMyMatch = it.getBoolean("isMyMatch")
            viewModel.isMyMatch = isMyMatch
        }

        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        viewModel.pollNavigator = this

        if (activity is MainActivity){
            if ((activity as? MainActivity)?.binding?.navigation?.selectedItemId == (activity as? MainActivity)?.binding?.navigation?.menu?.findItem(R.id.navigation_mycontest)?.itemId){
                viewModel.isMyMatch = true
            }
        }

        // Inflates with localInflater when the base class provides one, otherwise with the given
        // inflater.
        val binding = FragmentHomeBinding.inflate(localInflater ?: inflater, container, false)

        // Setting the lifecycle owner lets LiveData expressions in the layout update while the
        // view is alive.
        binding.lifecycleOwner = this
        binding.homeViewModel = viewModel

        activity?.let {
            // The dialog helper needs an activity; if the fragment is detached it is not created.
            binding.homeViewModel?.myDialog = DialogHelper(it)
        }

        this.binding = binding

        // Runs before the theme update below, which reads viewModel.safeSelected.
        viewModel.setDefaultItems()

        (activity as? MainActivity)?.updateTheme(viewModel.safeSelected.get())

        context?.let {
            colorWhite = ContextCompat.getColor(it, R.color.silver_two)
            colorGreen = ContextCompat.getColor(it, R.color.app_purple)
            colorBlue = ContextCompat.getColor(it, R.color.blue)
        }

        val prefs = viewModel.prefs
        // An empty saved team name is filled with the default name, so later reads always get a
        // value.
        if (TextUtils.isEmpty(prefs.getSavedTeamName()))
            prefs.setSavedTeamName(prefs.getDefaultTeamName())

        return binding.root
    }

    companion object {
        /**
         * Stores isMyMatch as a serializable Boolean. onCreateView reads it back with getBoolean,
         * which gives false when the key is missing.
         */
        fun newInstance(isMyMatch: Boolean) =
            HomeFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("isMyMatch", isMyMatch)
                }
            }
    }

    /**
     * Warnings go through the shared BaseNavigatorUtils helper rather than this fragment's message
     * views.
     */
    override fun showWarningMessage(str: String?) {
        BaseNavigatorUtils.notifyNavigator(this, str)
    }

    /**
     * A null or empty message shows nothing.
     */
    override fun showError(s: String?) {
        if (TextUtils.isEmpty(s)) return
        showErrorMessageView(s ?: "")
    }

    /**
     * Unwraps the nullable id and passes it to the Int overload below, where id 0 shows nothing.
     */
    override fun showError(integer: Int?) {
        showError(integer!!)
    }

    fun showError(resId: Int) {
        if (resId == 0) return
        showErrorMessageView(resId)
    }

    override fun showMessage(s: String?) {
        if (TextUtils.isEmpty(s)) return
        showMessageView(s ?: "")
    }

    /**
     * Shows the throwable's message. A missing message becomes an empty string, which showError
     * then ignores.
     */
    override fun handleError(e: Throwable?) {
        showError(e?.message ?: "")
    }

    /**
     * Replaces the stored login with the JSON of an empty LoginResponse and clears the logged-in
     * flag. It then shows the session-expired error, finishes every activity in the task's
     * affinity and opens the login screen.
     */
    override fun signOutUser() {
        viewModel.prefs.setLoginResponseJson(viewModel.gson.toJson(LoginResponse()))
        viewModel.prefs.setLoggedIn(false)
        showError(R.string.err_session_expired)
        activity?.finishAffinity()
        startActivity(Intent(activity, NewLoginActivity::class.java))
    }

    /**
     * Draws the view into a bitmap through AppUtils and writes it as a JPEG at quality 90 to
     * screenshot.jpg in the root of external storage, replacing any earlier file. Any exception is
     * printed and the method returns normally.
     */
    fun takeScreenShot(v: View) {
        var filePath: String = Environment.getExternalStorageDirectory().toString()

        v.isDrawingCacheEnabled = true
        var bitmap = AppUtils.getViewBitmap(v, v.width, v.height);
        v.isDrawingCacheEnabled = false

        val fs = File(filePath, "screenshot.jpg")

        try {

            val out = FileOutputStream(fs)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)

            out.flush()
            out.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Request code for the tweet composer. onActivityResult uses it to close the scratch card and
     * reload matches.
     */
    var TWITTER_SHARE: Int = 1111

    /**
     * Inserts the bitmap into MediaStore images and parses the returned string as a Uri. Any
     * exception gives null, and callers then build the tweet without an image.
     */
    fun getImageUri(image: Bitmap): Uri? {
        try {
            return Uri.parse(
                MediaStore.Images.Media
                    .insertImage(activity?.contentResolver, image, "imageTitle", null)
            )

        } catch (e: Exception) {
            return null
        }
    }

    /**
     * An empty or malformed URL moves on to the next popup instead of opening anything. A valid
     * URL opens with ACTION_VIEW in a new task.
     */
    fun sendToExternalBrowser(url: String) {
        if (TextUtils.isEmpty(url) || !URLUtil.isValidUrl(url)) {
            requestNxtPopup()
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent);
    }

    /**
     * Passes the URL as the "url" extra without checking it first, unlike the web-view and browser
     * methods.
     */
    fun sendToYoutubeVideo(url: String) {

        val intent = Intent(activity, YoutubePlayerActivity::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }

    /**
     * An invalid URL moves on to the next popup. A valid one opens in the in-app web view with a
     * close button and the app name as title. Request code 678 makes the return show the next
     * popup.
     */
    override fun sendToWebView(webUrl: String) {
        if (TextUtils.isEmpty(webUrl) || !URLUtil.isValidUrl(webUrl)) {
            requestNxtPopup()
            return
        }
        startActivityForResult(
            Intent(context, WebViewActivity::class.java)
                .putExtra("intent_pass_web_url", webUrl)
                .putExtra("intent_pass_show_cross", true)
                .putExtra("intent_pass_web_title", getStringResource(R.string.app_name)),
            678
        )
    }


    /**
     * Dismisses the current popup first. The amount travels as a string extra, and the launch goes
     * through the host activity.
     */
    override fun sendToAddCash(amount: String) {
        mOfferDialog?.dismiss()
        val addCashIntent = Intent(context, AddCashActivity::class.java)
        addCashIntent.putExtra("INTENT_PASS_ADD_AMOUNT", amount)
        activity?.startActivityForResult(addCashIntent, 678)
    }

    /**
     * Started from the host activity with code 678, so the result reaches the activity first.
     */
    override fun sendToRefer() {
        val intent = Intent(activity, ReferAndEarnActivity::class.java)

        activity?.startActivityForResult(intent, 678)
    }

    /**
     * Opens the favourite-team screen through the host activity with request code 678.
     */
    override fun sendToFavTeam() {
        activity?.startActivityForResult(
            Intent(
                activity,
                FavoriteTeamActivity::class.java
            ), 678
        )
    }


    /**
     * Only the option's Id is kept. The vote itself is sent when the poll's submit button is
     * pressed.
     */
    override fun onPollOptionSelect(position: Int, model: PollOptionsModel) {
        optionId = model.Id
    }

    /**
     * Inflates a data-binding layout with no parent; the dialog created later provides the window.
     */
    private fun inflateView(layoutId: Int): ViewDataBinding {
        return DataBindingUtil.inflate(layoutInflater, layoutId, null, false);
    }

    /**
     * Shows one queued popup, chosen by popupType. Nothing happens unless the bottom navigation is
     * on the matches item. Types 1 to 4 build a binding that goes into a full-screen dialog, type
     * 5 uses the scratch card inside this layout, and type 6 opens the poll dialog. Any other type
     * shows nothing and does not advance the queue. Every close button calls requestNxtPopup,
     * which shows the next popup.
     */
    private fun displayPopupDialog(pollModel: PollResponseModel) {
        val shouldShow: Boolean = (activity as? MainActivity)?.findViewById<BottomNavigationView>(
            R.id.bottom_nav
        )?.selectedItemId == R.id.navigation_matches
        if (!shouldShow)
            return

        var binding: ViewDataBinding? = null
        when (pollModel.popupType.toInt()) {
            // Types 1 and 2 use the same layout and handlers. Both take the theme colour and send
            // the action button to redirectForSmallPopup with the model's Type1 code.
            1 -> {
                binding = inflateView(R.layout.dialog_refer);
                (binding as DialogReferBinding).setSelectedIndex(Color.parseColor(viewModel.selectedColor.get()))
                binding.setPoll(pollModel)
                binding.btnClose.setOnClickListener {
                    mOfferDialog?.dismiss()
                    requestNxtPopup()
                }
                binding.btnAction.setOnClickListener {
                    redirectForSmallPopup(pollModel.Type1.toInt(), pollModel)
                }
            }
            2 -> {
                binding = inflateView(R.layout.dialog_refer);
                (binding as DialogReferBinding).setSelectedIndex(Color.parseColor(viewModel.selectedColor.get()))
                binding.setPoll(pollModel)
                binding.btnClose.setOnClickListener {
                    mOfferDialog?.dismiss()
                    requestNxtPopup()
                }
                binding.btnAction.setOnClickListener {
                    redirectForSmallPopup(pollModel.Type1.toInt(), pollModel)
                }
            }
            // Match-offer popup. The Join button appears only when the offer code is not empty,
            // and it joins a private contest with that code.
            3 -> {
                binding = inflateView(R.layout.dialog_match_popup);
                (binding as DialogMatchPopupBinding).setOfferData(pollModel.matchOfferData)
                binding.setOfferPosition(Color.parseColor(viewModel.selectedColor.get()))

                if (pollModel.matchOfferData.code != "") {
                    binding.btnJoin.visibility = View.VISIBLE
                    binding.btnJoin.text = "Join"
                    binding.btnJoin.setOnClickListener {
                        redirectForOtherPopup(
                            pollModel.popupType.toInt(),
                            pollModel.matchOfferData.code
                        )
                    }
                }

                binding.btnClose.setOnClickListener {
                    mOfferDialog?.dismiss()
                    requestNxtPopup()
                }
            }
            4 -> {
                binding = inflateView(R.layout.dialog_offer_popup);
                (binding as DialogOfferPopupBinding).setPollResponseModel(pollModel)

                val layoutManager = LinearLayoutManager(activity)
                binding.rvOffers.layoutManager = layoutManager

                // A grey placeholder option is inserted at position 0 of the model's own
                // offerOptions list before the adapter is built, so the adapter shows it first.
                val option = OfferOptionsModel()
                option.colorCode = "#a1a5a9"
                pollModel.offerOptions.add(0, option)
                binding.rvOffers.adapter = OffersAdapter(pollModel.offerOptions, this)

                binding.btnClose.setOnClickListener {
                    mOfferDialog?.dismiss()
                    requestNxtPopup()
                }
                // The action button passes matchOfferData.code to add-cash as the amount, because
                // redirectForOtherPopup treats type 4 that way.
                binding.btnAction.setOnClickListener {
                    redirectForOtherPopup(
                        pollModel.popupType.toInt(),
                        pollModel.matchOfferData.code
                    )
                }
            }
            // Clearing the flag lets this card submit once when it is revealed. The card data is
            // bound to the included layout and the scratch surface is covered again before the
            // card is shown. The popup is marked as shown here because no dialog is built for this
            // type.
            5 -> {
                scratchApiCalled = false
                this.binding.includeScratch.setScratchData(pollModel.Scratch)
                viewModel.scratchModel.value = pollModel.Scratch
                resetScratchView()
                viewModel.showScratchCard()
                viewModel.prefs.setPopupShown(pollModel.ID)
            }
            // The poll dialog manages its own window, so only the shown mark is recorded here.
            6 -> {
                showPollDialog(pollModel)
                viewModel.prefs.setPopupShown(pollModel.ID)
            }
            else -> {

            }
        }

        // The back key, on key-up, dismisses the dialog and advances the queue. The listener
        // returns false, so the event is not consumed. The popup's ID is recorded as shown after
        // the dialog is displayed.
        if (binding != null) {
            activity?.let {
                val mDialog = DialogHelper(it)
                mOfferDialog = mDialog.createDialogFromView(binding.root)
                mOfferDialog?.setOnKeyListener { _, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                        mOfferDialog?.dismiss()
                        requestNxtPopup()
                    }
                    false
                }
                mOfferDialog?.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                mOfferDialog?.show()
                viewModel.prefs.setPopupShown(pollModel.ID)
            }

        }
    }

    /**
     * Type 3 joins a private contest using the code, and type 4 opens add-cash with the code as
     * the amount. Both use request code 678, and any other type only dismisses the dialog.
     */
    private fun redirectForOtherPopup(type: Int, code: String) {
        mOfferDialog?.dismiss()
        if (type == 3) {
            val intent = Intent(context, JoinPrivateContestActivity::class.java)
            intent.putExtra("code", code)
            activity?.startActivityForResult(intent, 678)
        } else if (type == 4) {
            activity?.startActivityForResult(
                Intent(context, AddCashActivity::class.java)
                    .putExtra("INTENT_PASS_ADD_AMOUNT", code),
                678
            )
        }
    }

    /**
     * Maps the numeric Type1 action code to a destination, with Type1Value carrying the URL,
     * amount, match id or redeem value. Codes 5, 7 and any unknown code fall to else, which shows
     * the next popup. Screens started with 678 advance the queue when they close. Codes 22 to 24
     * and 26 use plain startActivity, so their return does not advance it.
     */
    private fun redirectForSmallPopup(type: Int, pollModel: PollResponseModel) {
        mOfferDialog?.dismiss()
        when (type) {
            0 -> AppUtils.openExternalUrl(requireContext(), pollModel.Type1Value)
            1 -> sendToRefer()
            2 -> sendToAddCash(pollModel.Type1Value)
            // Codes 3, 10 and 21 all ask the view model for one match. They differ in requestType
            // (2, 1, 3) and in whether the whole model or the id in Type1Value is passed.
            3 -> viewModel.getSingleMatchDetails(pollModel, requestType = 2)
            4 -> sendToWebView(pollModel.Type1Value)
            6 -> sendToFavTeam()
            8 -> startActivityForResult(
                Intent(activity, CommonFragmentActivity::class.java)
                    .putExtra("intent_pass_common_type", "wallet"),
                678
            )
            9 -> startActivityForResult(
                Intent(activity, CommonFragmentActivity::class.java)
                    .putExtra("intent_pass_common_type", "wallet")
                    .putExtra("intent_pass_open_reddem", pollModel.Type1Value),
                678
            )
            10 -> viewModel.getSingleMatchDetails(matchIdOfDialogs = pollModel.Type1Value, requestType = 1)
            11 -> startActivityForResult(
                Intent(activity, CommonFragmentActivity::class.java)
                    .putExtra("intent_pass_common_type", "support")
                    .putExtra("intent_pass_coming_from", "HOME_DIALOGS"),
                678
            )
            12 -> (activity as? MainActivity)?.openSettings()
            13 -> viewModel.fetchWalletData()
            14 -> startActivityForResult(Intent(requireActivity(), NotificationActivity::class.java), 678)
            15 -> startActivityForResult(Intent(requireActivity(), ProfileActivity::class.java), 678)
            16 -> startActivityForResult(
                Intent(requireActivity(), CommonFragmentActivity::class.java)
                    .putExtra("intent_pass_common_type", "editprofile"),
                678
            )
            17 -> startActivityForResult(
                Intent(requireActivity(), CommonFragmentActivity::class.java)
                    .putExtra("intent_pass_common_type", "verify"),
                678
            )
            18 -> startActivityForResult(
                Intent(activity, VerificationActivity::class.java).putExtra("for", "pan"),
                678
            )
            19 -> startActivityForResult(
                Intent(activity, VerificationActivity::class.java).putExtra("for", "bank"),
                678
            )
            20 -> (activity as? MainActivity)?.openFeedBack(678)
            21 -> viewModel.getSingleMatchDetails(matchIdOfDialogs = pollModel.Type1Value, requestType = 3)
            22 -> sendToExternalBrowser(pollModel.Type1Value)
            23 -> if (context != null) startActivity(Intent(context, CouponsListActivity::class.java))
            24 -> sendToYoutubeVideo(pollModel.Type1Value)
            25 -> (activity as? MainActivity)?.clickGames()
            26 -> startActivity(Intent(requireActivity(), GamesTicketActivity::class.java))
            else -> requestNxtPopup()
        }
    }

    /**
     * Hides the share controls and the revealed content, shows the scratch surface again and
     * re-initializes and resets it, so a new card starts fully covered.
     */
    private fun resetScratchView() {
        binding.includeScratch.shareLabel.visibility = View.GONE
        binding.includeScratch.shareButtons.visibility = View.GONE
        binding.includeScratch.revealedContent.visibility = View.GONE
        binding.includeScratch.scratchView.visibility = View.VISIBLE
        binding.includeScratch.scratchView.initialize();
        binding.includeScratch.scratchView.resetView()
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    /**
     * One step of the popup queue. A null model means the queue is empty, and the chain stops
     * here.
     */
    override fun requestNxtPopup() {
        val pollModel = viewModel.getNxtOfferPopupIfExists()
        if (pollModel != null)
            displayPopupDialog(pollModel)
    }

    /**
     * A match with no first team name shows an error and moves on to the next popup. MatchType 7
     * goes to quiz contests; any other type goes to ContestActivity with the index from getIndex.
     */
    override fun sendToContest(matchModel: MatchModel) {
        if (TextUtils.isEmpty(matchModel.TeamName1)) {
            showError(getString(R.string.match_not_available_currently))
            requestNxtPopup()
            return
        }
        if (matchModel.MatchType == 7) {
            startActivityForResult(
                Intent(context, QuizContestActivity::class.java)
                    .putExtra("intent_pass_match", matchModel),
                678
            )
        } else {
            val intent = Intent(context, ContestActivity::class.java)
            intent.putExtra("intent_pass_match", matchModel)
            intent.putExtra(
                "intent_pass_current_index",
                matchModel.getIndex(matchModel.MatchId)
            )
            startActivityForResult(intent, 678)
        }
    }

    /**
     * Routes the same way as sendToContest but without the team-name check.
     */
    override fun sendToCreateTeam(matchModel: MatchModel) {

        if (matchModel.MatchType == 7) {
            startActivityForResult(
                Intent(context, QuizContestActivity::class.java)
                    .putExtra("intent_pass_match", matchModel),
                678
            )
        } else {
            val intent = Intent(context, ContestActivity::class.java)
            intent.putExtra("intent_pass_match", matchModel)
            intent.putExtra(
                "intent_pass_current_index",
                matchModel.getIndex(matchModel.MatchId)
            )
            startActivityForResult(intent, 678)
        }
    }

    /**
     * Opens private-contest creation with a team count of 0.
     */
    override fun sendToCreatePtivateContest(matchModel: MatchModel) {
        startActivityForResult(
            Intent(activity, ParentPrivateCotestActivity::class.java)
                .putExtra("intent_pass_match", matchModel)
                .putExtra("intent_pass_team_count", 0),
            678
        )
    }


    /**
     * The quiz screen opens only when the question list in Response has at least one item.
     */
    override fun sendToQuiz(
        matchModel: MatchModel,
        quizQuestionsModel: BaseModel<ArrayList<QuizQuestionsModel>>
    ) {
        if (!quizQuestionsModel.Response.isEmpty()) {
            startActivity(
                Intent(activity, QuizQuestionActivity::class.java)
                    .putExtra("intent_pass_match", matchModel)
                    .putExtra("intent_pass_quiz_questions", quizQuestionsModel)
            )
        } else
            showError("Contest Not Available")

    }

    /**
     * Sends the Winning balance as both currentBalance and totalWinnig. A missing balance becomes
     * 0.0 and a missing WidText becomes an empty string.
     */
    override fun sendToWithDrawallScreen(walletModel: WalletInfoModel) {
        startActivityForResult(
            Intent(activity, CommonFragmentActivity::class.java)
                .putExtra("intent_pass_common_type", "withdraw")
                .putExtra(
                    "currentBalance",
                    walletModel.Balance?.Winning ?: 0.0
                )
                .putExtra("widText", walletModel.UserInfo?.WidText ?: "")
                .putExtra("totalWinnig", walletModel.Balance?.Winning ?: 0.0),
            678
        )
    }

    /**
     * The first call sets flagLock and launches a screen; calls made while the lock is set launch
     * nothing. Each call, whether it launched or not, posts its own reset two seconds later. The
     * screen is chosen by the saved sport id (7 means quiz), not by the match, and isMyContest is
     * passed only to the non-quiz screen.
     */
    override fun sendToLiveMatch(
        matchModel: MatchModel,
        completeContestResponse: ArrayList<CompletedContestsModel.LiveMyLeauge>,
        isMyContest: Boolean
    ) {
        if (!flagLock) {
            flagLock = true
            if (viewModel.prefs.getSelectedSportId() == 7) {
                startActivity(
                    Intent(context, QuizCompletedContestActivity::class.java)
                        .putExtra("intent_pass_match", matchModel)
                        .putExtra(
                            "intent_pass_completed_contest_response",
                            completeContestResponse
                        )
                )
            } else {
                startActivity(
                    Intent(context, CompletedContestActivity::class.java)
                        .putExtra("intent_pass_match", matchModel)
                        .putExtra(
                            "intent_pass_completed_contest_response",
                            completeContestResponse
                        )
                        .putExtra("intent_pass_select_Tab", isMyContest)
                )
            }
        }
        Handler().postDelayed({
            flagLock = false
        }, 2000)
    }

    /**
     * Resetting the counter makes the next onResume reload the current tab. Any throwable from
     * this reset is ignored.
     */
    override fun onPause() {
        super.onPause()
        try {
            viewModel.matchApiHitCount = 0
        } catch (ex: Throwable) {

        }
    }

    /**
     * Refreshes the avatar (id 1 when none is saved) and the drawer profile from prefs. In home
     * mode it also reloads the wallet and re-selects the matches navigation item. It reloads the
     * current tab only when matchApiHitCount is 0, which happens after onPause.
     */
    override fun onResume() {
        super.onResume()

        val img = view?.findViewById<CircleImageView>(R.id.imgUser)
        val id = viewModel.prefs.getAvatarId() ?: 1
        img?.setImageResource(AppUtils.getAvatarResource(id))
        (activity as? MainActivity)?.setDrawerProfileData(
            viewModel.prefs.getUserName(),
            viewModel.prefs.getTeamName(),
            viewModel.prefs.getAvatarId(),
            viewModel.prefs.getReferAmount()
        )

        if (!viewModel.isMyMatch) {
            viewModel.getWalletBalance()
            (activity as? MainActivity)?.setNavigationItem(R.id.navigation_matches)
        }

        if (viewModel.matchApiHitCount == 0) {
            requestCurrentTabApiData(if (binding.pager.currentItem > -1) binding.pager.currentItem else 0)
        }

    }

    /**
     * Formats with two decimals and at least one integer digit: 33.3333 becomes "33.33" and 5
     * becomes "5.00". Text equal to "nan", ignoring case, becomes an empty string.
     */
    private fun calculateGraphValue(value: Float): String {
        val s = DecimalFormat("#####0.00").format(value)
        return if (!s.equals("nan", ignoreCase = true)) {
            "$s"
        } else ""
    }

    /**
     * Draws a vote pie chart whose legend sits outside, top right, in a vertical list. Slice value
     * text is size 1 and colour 0, which is transparent in ARGB, and entry labels are transparent
     * too. So the legend labels of the form "Name(pct%) Total Votes: n" carry all the text.
     */
    fun setGraph(pieChart: PieChart, pollResponseModel: PollResponseModel) {
        val l: Legend = pieChart.legend
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT)
        l.setOrientation(Legend.LegendOrientation.VERTICAL)
        l.setDrawInside(false)
        l.setXEntrySpace(7f)
        l.setYEntrySpace(0f)
        l.setYOffset(5f)
        l.setXOffset(10f)
        l.setTextSize(10f)
        l.setEnabled(true)
        pieChart.setExtraLeftOffset(-90f)

        val entries = ArrayList<PieEntry>()
        val values = ArrayList<Int>()

        // Adds up the votes parsed as Int and skips counts that fail to parse. For example, votes
        // "3" and "1" give a total of 4.
        var total = 0f
        for (item in pollResponseModel.ListOption) {
            try {
                total = total + item.TotalVotes.toInt()
            } catch (ignored: Exception) {
            }
        }

        // Each slice is votes × 100 / total, so 3 of 4 gives 75. With a total of 0 the float
        // division yields NaN rather than throwing. Counts that fail to parse stay at 0.
        for (item in pollResponseModel.ListOption) {
            var value = 0f
            try {
                value = item.TotalVotes.toFloat()
                value = value * 100 / total
            } catch (ignored: Exception) {
            }
            val newVal = item.Name + "(" + calculateGraphValue(value) + "%) Total Votes: " +
                    (item.TotalVotes.toIntOrNull() ?: 0)
            entries.add(PieEntry(value, newVal))
            // A missing or unparsable colour gives a black slice. Colours are added in the same
            // order as the entries, so each colour matches its slice.
            try {
                values.add(Color.parseColor(item.Colour))
            } catch (ex: Exception) {
                values.add(Color.BLACK)
            }

        }

        val dataSet = PieDataSet(entries, "")
        dataSet.setSliceSpace(1f)
        val data = PieData(dataSet)
        pieChart.setDrawHoleEnabled(true)
        pieChart.setTransparentCircleRadius(0f)

        pieChart.setHoleRadius(0.5f)

        dataSet.setColors(*values.toIntArray())
        data.setValueTextSize(1f)
        data.setValueTextColor(0)
        pieChart.animateXY(1400, 1400);
        pieChart.setEntryLabelColor(Color.TRANSPARENT)
        pieChart.highlightValues(null);

        data.setValueFormatter(com.github.mikephil.charting.formatter.PercentFormatter())

        pieChart.data = data
        pieChart.description.setEnabled(false)
    }

    /**
     * Sets the activity's flag to true no matter what isCalled holds. onViewCreated reads this
     * flag to avoid fetching the notification key again.
     */
    override fun notificationApiCalled(isCalled: Boolean) {
        (activity as? MainActivity)?.isNotificationApiCalled = true
    }

    /**
     * Every result first goes to the Facebook callback manager so the share callbacks can run. A
     * tweet-composer result records the share only on RESULT_OK, but any result closes the scratch
     * card and reloads matches. Code 123321, from the notification screen, refreshes the
     * notification key. Code 678 shows the next queued popup.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callBackManager.onActivityResult(requestCode, resultCode, data)

        if(requestCode == TWITTER_SHARE) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.submitShareScratch()
            }
            viewModel.isScratchCardVisible.set(false)
            viewModel.isPollOrScratchExist.value = false
            viewModel.fetchMatches()
        }

        if (requestCode == 123321) {
            viewModel.getNotificationKey()
        }
        if (requestCode == 678) {
            val model = viewModel.getNxtOfferPopupIfExists()
            if (model != null) {
                displayPopupDialog(model)
            }
        }
    }

    /**
     * Removes '#', parses the hex as a Long and keeps the low 32 bits, then takes out each byte.
     * "#FF8800" gives r 255, g 136, b 0. An eight-digit value loses its top byte to the masks.
     */
    fun rgb(hex: String): Int {
        val color = hex.replace("#", "").toLong(16).toInt()
        val r = color shr 16 and 0xFF
        val g = color shr 8 and 0xFF
        val b = color shr 0 and 0xFF
        return Color.rgb(r, g, b)
    }

    /**
     * In my-match mode, the activity is asked to switch to home matches instead of changing a tab
     * here.
     */
    fun updateTabselection(position: Int) {
        if (viewModel.isMyMatch) {
            (activity as MainActivity).switchToHomeMatches()
        } else {
            binding.tabLayout.selectTab(
                binding.tabLayout.getTabAt(position)
            )
        }
    }

    /**
     * Moves the pager to the tapped page. Setting currentItem fires onPageSelected only when the
     * page changes, and that handler calls back here, where the pager is already on id. With at
     * least 5 tabs, the strip scrolls 100 ms later on the main looper. Ids above 3 scroll to the
     * list size, ids below 3 scroll to 0, and id 3 stays at 3. For example, with 6 tabs id 4
     * scrolls to 6. With fewer tabs the strip does not scroll.
     */
    override fun onTabclick(id: Int) {
        viewModel.resetTabScrollAllow()
        binding.pager.currentItem = id
        val pos =
            if ((binding.contestList.adapter as? HomeTabAdapter)?.mList?.size ?: 0 >= 5)
                if (id > 3) (binding.contestList.adapter as? HomeTabAdapter)?.mList?.size ?: 1
                else if (id < 3) 0
                else id
            else id

        if ((binding.contestList.adapter as? HomeTabAdapter)?.mList?.size ?: 0 >= 5)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.contestList.smoothScrollToPosition(pos)
            }, 100L)
    }

    /**
     * Sets up the Twitter kit, the callback manager and the share dialog before any click handler
     * that uses them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Twitter.initialize(activity);
        callBackManager = CallbackManager.Factory.create();
        shareDialog = ShareDialog(this)

        view?.findViewById<CircleImageView>(R.id.imgUser)?.setOnClickListener {
            (activity as? MainActivity)?.openDrawer()
        }

        // The offers observer is registered only if the matches navigation item is selected when
        // the view is created. Each offers update starts the popup queue only after the home
        // showcase has been recorded as shown.
        val shouldShow: Boolean = (activity as? MainActivity)?.findViewById<BottomNavigationView>(
            R.id.bottom_nav
        )?.selectedItemId == R.id.navigation_matches
        if (shouldShow)
            viewModel.mOffersData.observe(viewLifecycleOwner, Observer {
                val mainActivity = activity as? MainActivity
                if (mainActivity != null && ShowcaseSequence().hasShown(
                        mainActivity,
                        homeShowCaseSequenceId
                    )
                )
                    requestNxtPopup()
            })

        val binding = this.binding

        // Tints the selected tab's icon and clears the tint when the tab is unselected.
        binding.tabLayout.addOnTabSelectedListener(TabPageListener(binding))

        var isDarkTheme = binding.homeViewModel?.prefs?.isDarkTheme() ?: false
        setTabTheme(isDarkTheme)

        // Loading starts as true here; the code that clears it is outside this method.
        binding.homeViewModel?.isLoading?.set(true)

        // setTabSelection caches the sport list in the application object. A recreated fragment
        // reuses that list, and an empty list makes the view model fetch sport types instead.
        val sportTabs: ArrayList<SportTabs> =
            (activity?.application as? MainApplication)?.homeSportsList ?: ArrayList()

        if (sportTabs.isEmpty())
            binding.homeViewModel?.getSportType()
        else {
            viewModel.sportsArray = sportTabs
            val selectedSportId = viewModel.prefs.getSelectedSportId()
            // A missing saved sport id falls back to 1.
            setTabSelection(sportTabs, selectedSportId ?: 1)
        }

        // The notification key is fetched only until the activity's flag is set. After that, the
        // new-notification mark comes from prefs.
        val alreadyApiCalled = (activity as? MainActivity)?.isNotificationApiCalled ?: false

        if (!alreadyApiCalled) viewModel.getNotificationKey()
        else {
            viewModel.newNotificationAvailable.set(viewModel.prefs.hasNewNotification())
        }

        // Scrolls the sport strip to its last tab, or to position 0 when the strip is empty.
        binding.iconFour.setOnClickListener {
            val itemCount = (binding.contestList.adapter as? HomeTabAdapter)?.mList?.size ?: 0
            val pos = if (itemCount != 0) itemCount - 1 else 0
            binding.contestList.smoothScrollToPosition(pos)
        }

        // Swallow touches while data is loading
        binding.touchBlocker.setOnTouchListener { _, _ ->
            viewModel.isLoading.get()
        }

        // Swiping is allowed only while the pager is idle. When a page is selected, the strip
        // highlight, the strip scroll and that sport's data load all follow.
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                binding.homeViewModel?.enableSwipe?.set(state == ViewPager.SCROLL_STATE_IDLE)
            }

            override fun onPageSelected(position: Int) {
                (binding.contestList.adapter as? HomeTabAdapter)?.updateItem(position)
                onTabclick(position)

                requestCurrentTabApiData(position)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        })

        binding.includeScratch.scratchView.setRevealListener(object : ScratchView.RevealListener {
            // if the user reveal some part of ScratchView this method will called
            override fun onRevealPercentChangedListener(siv: ScratchView, percent: Float) {
                println(percent.toString() + " reveal");

                // if the user reveals more than 20% of ScratchView then we will do full reveal
                if (percent > 0.2) {
                    onRevealed(binding.includeScratch.scratchView)
                }
            }

            // if the scratch drawable completely revealed then this method will called
            override fun onRevealed(tv: ScratchView) {
                // The reveal listener keeps firing as more of the card is uncovered, so the
                // scratchApiCalled flag keeps submitPoll("0") to one call per card. Share controls
                // appear only when the card's ButtonShow is true.
                binding.includeScratch.scratchView.visibility = View.GONE
                binding.homeViewModel?.scratchTitle?.set(binding.homeViewModel?.scratchModel?.value?.FText)

                binding.includeScratch.revealedContent.visibility = View.VISIBLE

                if (binding.homeViewModel?.scratchModel?.value?.ButtonShow == true) {
                    binding.includeScratch.shareLabel.visibility = View.VISIBLE;
                    binding.includeScratch.shareButtons.visibility = View.VISIBLE;
                }

                if (!scratchApiCalled) {
                    binding.homeViewModel?.submitPoll("0")
                    scratchApiCalled = true
                }
            }
        })

        // Hides the card without the API first, then shares a link with the card's ShareMessage or
        // a default quote. The callback registered below runs hideScratchCardWithApi on success or
        // error, but not on cancel.
        binding.includeScratch.btnFacebook.setOnClickListener(View.OnClickListener {
            binding.homeViewModel?.hideScratchCard()
            val bContent = ShareLinkContent.Builder()
                .setContentUrl(Uri.parse("https://fantasy-app.example"))
                .setQuote(
                    (binding.homeViewModel?.scratchModel?.value?.ShareMessage
                        ?: "Playing just got better with Daily Rewards. Use the link below & register yourself for Daily Rewards at #FantasyApp with Scratch & Win! #fantasyapp")
                )
                .build()

           shareDialog.show(bContent)
        })

        // The coupon layout is captured first as a fallback image. If the card has a ShareImage,
        // it is downloaded in the background before the tweet is composed; otherwise the tweet
        // uses the capture. The composer result comes back with TWITTER_SHARE.
        binding.includeScratch.btnTwitter.setOnClickListener(View.OnClickListener {
            binding.homeViewModel?.hideScratchCard()
            var twitterContent = binding.homeViewModel?.scratchModel?.value?.ShareMessage ?: "Playing just got better with Daily Rewards. Use the link below & register yourself for Daily Rewards at #FantasyApp with Scratch & Win! #fantasyapp"
            var twitImage =
                AppUtils.getViewBitmap(binding.includeScratch.layoutCoupon, binding.includeScratch.layoutCoupon.width, binding.includeScratch.layoutCoupon.height)
            if (!TextUtils.isEmpty(binding.homeViewModel?.scratchModel?.value?.ShareImage)) {
                GenrateBitmapAndShare(binding.homeViewModel?.scratchModel?.value?.ShareImage ?: "", twitterContent, twitImage).execute()
            } else {
                val builder = TweetComposer.Builder(activity)
                    .text(twitterContent)
                val imageUri = getImageUri(twitImage)
                if (imageUri != null)
                    builder.image(imageUri)
                val intent = builder.createIntent()
                activity?.startActivityForResult(intent, TWITTER_SHARE)
            }
        })

        shareDialog.registerCallback(callBackManager, object : FacebookCallback<Sharer.Result> {
            override fun onSuccess(result: Sharer.Result) {
                binding.homeViewModel?.hideScratchCardWithApi()
            }

            override fun onCancel() {
            }

            override fun onError(error: FacebookException) {
                binding.homeViewModel?.hideScratchCardWithApi()
            }
        })

        // Closing the card records it through the API and moves on to the next queued popup.
        binding.includeScratch.btnClose.setOnClickListener {
            viewModel.hideScratchCardWithApi()
            requestNxtPopup()
        }

        // While matches load, the tab container and each tab stop taking clicks; a null value
        // counts as not loading. The per-tab loop runs only when there is more than one tab, and
        // getChildAt gives null for the index equal to childCount.
        viewModel.isMatchLoading.observe(viewLifecycleOwner) {
            val vg: View = binding.tabLayout.getChildAt(0)
            if (vg is LinearLayout) {
                vg.isEnabled = it == null || !it

                if (vg.childCount > 1) {
                    for (i in 0..vg.childCount) {
                        vg.getChildAt(i)?.isClickable = it == null || !it
                    }
                }
            }
        }

        // instantiateItem on a FragmentStatePagerAdapter returns the fragment already at that
        // position, so the update reaches the visible page. Once the child has read onSportChange,
        // the change is marked consumed so the next update is not treated as a sport change. Null
        // emissions are ignored.
        viewModel.matches.observe(viewLifecycleOwner) { matchModel ->
            matchModel?.let {
                val adapter =
                    binding.pager.adapter as? HomeChidPagerAdapter
                if (adapter != null) {
                    val item = adapter.instantiateItem(
                        binding.pager, binding.pager.currentItem
                    ) as? HomeChildFragment
                    item?.updateMatchData(it, viewModel.onSportChange)
                }
                viewModel.onSportChangedConsumed()
            }
        }

        // Unlike matches, a null header model is still passed on to the visible child page.
        viewModel.headers.observe(viewLifecycleOwner) { headerModel ->
            val adapter =
                binding.pager.adapter as? HomeChidPagerAdapter
            if (adapter != null) {
                val item = adapter.instantiateItem(
                    binding.pager, binding.pager.currentItem
                ) as? HomeChildFragment
                item?.updateHeaderData(headerModel)
            }
        }

        // Logs the tap, then opens notifications through the host activity with code 123321, which
        // onActivityResult uses to refresh the notification key.
        binding.iconFive.setOnClickListener {
            viewModel.analyticsHelper.logEvent(
                "ButtonClicked",
                bundleOf(
                    "ButtonName" to "Notification",
                    "Screen" to "Home"
                )
            )
            activity?.startActivityForResult(
                Intent(requireContext(), NotificationActivity::class.java),
                123321
            )
        }

        // The poll dialog opens only when no option in the poll is already selected. After that,
        // the tutorial is tried if no poll or scratch popup is pending.
        viewModel.pollResponseModel.observe(viewLifecycleOwner) { poll ->

            val selectedOption = poll.ListOption.filter {
                it.isSelected
            }
            if (selectedOption.isEmpty())
                showPollDialog(poll)
            headerResponseLoaded = true
            if (viewModel.isPollOrScratchExist.value == false)
                showHomeTutorials(false)
        }

        // Saves the profile to prefs first, so that onResume and the drawer read the same values.
        // requireView is called inside a viewLifecycleOwner observer, so it runs only while the
        // view exists.
        viewModel.profileData.observe(viewLifecycleOwner, Observer { profile ->
            viewModel.prefs.setAvatarId(profile.AvtarId)
            viewModel.prefs.setUserName(profile.Name)
            viewModel.prefs.setReferAmount(profile.REferAmount)
            viewModel.prefs.setTeamName(profile.TeamNmae)

            requireView().findViewById<CircleImageView>(R.id.imgUser)?.setImageResource(
                AppUtils.getAvatarResource(
                    profile.AvtarId
                )
            )

            (activity as? MainActivity)?.setDrawerProfileData(
                profile.Name,
                profile.TeamNmae,
                profile.AvtarId,
                profile.REferAmount
            )
        })

        // Logs the screen load as MyContest or Home, depending on isMyMatch.
        viewModel.analyticsHelper.logEvent(
            "ScreenLoadDone",
            bundleOf("Screen" to (if (viewModel.isMyMatch) "MyContest" else "Home"))
        )

        val walletBackground = binding.viewBgWallet
        // Opens the wallet in the host activity through the aliased setSafeOnClickListener.
        walletBackground.setSafeClickListener {
            (activity as? MainActivity)?.gotoWallet()
        }
    }

    /**
     * A null colour is ignored. Otherwise the tab adapter takes the colour and redraws every item.
     */
    fun updateTabTextColor(themeColor: String?) {
        if (themeColor != null) {
            (binding.contestList.adapter as? HomeTabAdapter)?.themeColor = themeColor
            binding.contestList.adapter?.notifyDataSetChanged()
        }
    }

    override fun getStringResource(id: Int): String {
        return getString(id)
    }

    /**
     * An out-of-range position does nothing. Setting matchApiHitCount to 1 stops onResume from
     * reloading until onPause resets it to 0.
     */
    fun requestCurrentTabApiData(position: Int) {
        viewModel.sportsArray.getOrNull(position)?.let { sport ->
            viewModel.matchApiHitCount = 1
            viewModel.selectedSport = sport
            viewModel.onSportsChanged(viewModel.selectedSport?.Id ?: 0)
        }
    }

    /**
     * Unselected tabs use colorWhite, and the selected tab and indicator use the theme colour from
     * prefs; Color.parseColor throws if that string does not parse. The icon tinted is at index
     * sportId - 1 (sport id 3 gives tab 2), or index 0 when no id is saved.
     */
    fun setTabTheme(isDarkTheme: Boolean) {
        if (isDarkTheme) {
            binding.tabLayout.setTabTextColors(
                colorWhite,
                Color.parseColor(viewModel.prefs.darkThemeColor())
            )
            binding.tabLayout.setSelectedTabIndicatorColor(
                Color.parseColor(
                    viewModel.prefs.darkThemeColor()
                )
            )
        } else {
            binding.tabLayout.setTabTextColors(
                colorWhite,
                Color.parseColor(viewModel.prefs.lightThemeColor())
            )
            binding.tabLayout.setSelectedTabIndicatorColor(
                Color.parseColor(
                    viewModel.prefs.lightThemeColor()
                )
            )
        }

        val selectedSportId = viewModel.prefs.getSelectedSportId()
        val selectedIndex = if (selectedSportId == null) 0 else selectedSportId - 1

        val selectedTab = binding.tabLayout.getTabAt(selectedIndex)
        val icon = selectedTab?.icon
        if (icon != null) {
            if (viewModel.prefs.isDarkTheme()) icon.setColorFilter(
                Color.parseColor(viewModel.prefs.darkThemeColor()),
                PorterDuff.Mode.SRC_IN
            )
            else icon.setColorFilter(
                Color.parseColor(viewModel.prefs.lightThemeColor()),
                PorterDuff.Mode.SRC_IN
            )
        }

    }

    /**
     * Rebuilds the sport strip and the pager from the response, then selects a tab. An empty
     * response changes nothing. The list is cached in the application object so onViewCreated can
     * reuse it.
     */
    override fun setTabSelection(response: ArrayList<SportTabs>, selectedSportId: Int?) {
        if (response.isEmpty()) return

        (activity?.application as? MainApplication)?.homeSportsList = response

        val mRecyclerView = binding.contestList
        val screenWidth = AppUtils.getScreenWidth(requireContext())
        // Each strip item is a sixth of the screen width unless the tabs would not fill the
        // screen. For example, at 1080 px, 4 tabs give 180 × 4 = 720 < 1080, so each becomes 270;
        // 8 tabs stay at 180.
        var modelWidth = screenWidth / 6
        if (response.size * modelWidth < screenWidth)
            modelWidth = screenWidth / response.size
        
        val layoutManager  = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        
        val pair = Pair(layoutManager, modelWidth)
        mRecyclerView.layoutManager = pair.first
        
        mRecyclerView.adapter = HomeTabAdapter(response, viewModel.selectedColor.get() as String, this, pair.second)

        var needUpdate = false

        // needUpdate becomes true when some tab's Id equals the saved sport id. If several tabs
        // match, the last one becomes selectedSport.
        response.forEach {
            val integer = it.Id
            if (selectedSportId == integer) {
                viewModel.isLoading.set(true)
                viewModel.selectedSport = it
                needUpdate = true
            }
        }

        val themeSportTitle = "Safe-" + AppUtils.getSportName(viewModel.prefs.getSelectedSportId() ?: 1)

        // A limit equal to the tab count keeps every sport page alive when the user switches
        // pages.
        binding.pager.offscreenPageLimit = response.size

        binding.pager.adapter =
            HomeChidPagerAdapter(childFragmentManager, response)

        // setupWithViewPager rebuilds the tabs from the page titles, so the icons must be set
        // after it.
        binding.tabLayout.setupWithViewPager(binding.pager)

        setupTabIcons()

        // Fewer than 5 tabs share the width evenly; 5 or more scroll.
        binding.tabLayout.setTabMode(if (response.size < 5) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE)

        // Selects the first tab whose Id matches. For a non-zero index, selecting the tab moves
        // the pager, and onPageSelected loads the data. Index 0 causes no page change, so its data
        // is requested directly.
        if (needUpdate) {
            var selectedIndex = 0
            for (index in response.indices) {
                if (selectedSportId != null && response[index].Id == selectedSportId) {
                    selectedIndex = index
                    break
                }
            }

            val selectedTab = binding.tabLayout.getTabAt(selectedIndex)
            if (binding.tabLayout.selectedTabPosition != selectedIndex) {
                selectedTab?.select()
            }

            val icon = selectedTab?.icon

            if (icon != null) {
                if (viewModel.prefs.isDarkTheme()) icon.setColorFilter(
                    Color.parseColor(
                        viewModel.prefs.darkThemeColor()
                    ), PorterDuff.Mode.SRC_IN
                )
                else icon.setColorFilter(
                    Color.parseColor(
                        viewModel.prefs.lightThemeColor()
                    ), PorterDuff.Mode.SRC_IN
                )
            }

            (binding.contestList.adapter as? HomeTabAdapter)?.updateItem(selectedIndex)
            onTabclick(selectedIndex)
            if (selectedIndex == 0) requestCurrentTabApiData(selectedIndex)

            // Beyond index 4 the tab may be off screen, so the strip jumps to it.
            if (selectedIndex > 4) binding.contestList.scrollToPosition(selectedIndex)
        } else {

            // With no saved match, the last tab named cricket (in English or Hindi) is chosen, or
            // index 0 if none is. The tab-selection flag is saved as 1, and data for that index is
            // requested directly.
            var selectedIndex = 0
            response.forEachIndexed { index, sportTabs ->
                if (sportTabs.Name.equals("CRICKET", ignoreCase = true) or sportTabs.Name.equals(
                        "क्रिकेट",
                        ignoreCase = true
                    )
                ) {
                    selectedIndex = index
                    viewModel.sportsArray.getOrNull(selectedIndex)?.let { sport ->
                        viewModel.selectedSport = sport
                    }
                }
            }
            binding.tabLayout.getTabAt(selectedIndex)?.let { tab ->
                tab.select()

                val icon = tab.icon
                if (icon != null) {
                    if (viewModel.prefs.isDarkTheme()) icon.setColorFilter(
                        Color.parseColor(viewModel.prefs.darkThemeColor()),
                        PorterDuff.Mode.SRC_IN
                    )
                    else icon.setColorFilter(
                        Color.parseColor(viewModel.prefs.lightThemeColor()),
                        PorterDuff.Mode.SRC_IN
                    )
                }
            }

            viewModel.prefs.setTabSelectionFlag(1)

            (binding.contestList.adapter as? HomeTabAdapter)?.updateItem(selectedIndex)
            onTabclick(selectedIndex)
            requestCurrentTabApiData(selectedIndex)

            if (selectedIndex > 4) binding.contestList.scrollToPosition(selectedIndex)
        }
    }

    /**
     * Icons come from each sport's Id. In my-match mode the tabs keep no icons.
     */
    fun setupTabIcons() {
        if (viewModel.isMyMatch) {
        } else {
            for (i in 0 until viewModel.sportsArray.size) {
                binding.tabLayout.getTabAt(i)?.let { tab ->
                    val resId = AppUtils.getSportIconRes(viewModel.sportsArray[i].Id)
                    tab.setIcon(resId)
                }
            }
        }
    }

    /**
     * Runs only if the "Favourite_Home" showcase has not been recorded as shown and a match row
     * view is available. The first step points at the sport strip and offers a skip. The second,
     * last step points at the match row, with text that depends on whether the match is live. This
     * fragment listens for the skip.
     */
    fun showHomeTutorials(forLiveMatch: Boolean) {
        val sequence = ShowcaseSequence()
        sequence.initSequence(requireActivity(), "Favourite_Home")
        if (!sequence.hasShown(requireActivity(), "Favourite_Home")) {
            if (matchListView == null) return
            viewModel.isBubbleShow.value = true
            activity?.let { act ->
                val showcaseSequence = ShowcaseSequence()
                showcaseSequence.setListener(this)
                val sportsItem = ShowcaseBuilder(act)
                    .setAlignment(ShowcasePlacement.ShowcaseAlignment.TOP)
                    .setTitleTextSize(15)
                    .setShowcaseId("Favourite_Home")
                    .setShowSkip(true)
                    .setDismissOnTouch(true)
                    .setDescriptionTextSize(13)
                    .setTitle(getString(R.string.showcase_sports))
                    .setDescription(getString(R.string.showcase_sports_description))
                showcaseSequence.addShowcase(
                    sportsItem.setTarget(binding.contestList)
                )
                if (matchListView != null) {
                    val matchItem = ShowcaseBuilder(act)
                        .setAlignment(ShowcasePlacement.ShowcaseAlignment.TOP)
                        .setShowcaseId("Match_Selection_Home")
                        .setTitleTextSize(15)
                        .setShowSkip(false)
                        .setLastItem(true)
                        .setDismissOnTouch(true)
                        .setDescriptionTextSize(13)
                        .setTitle(getString(R.string.showcase_match))
                        .setDescription(
                            getString(
                                if (forLiveMatch) R.string.showcase_live_match_description
                                else R.string.showcase_match_description
                            )
                        )
                    showcaseSequence.addShowcase(matchItem.setTarget(matchListView!!))
                }
                showcaseSequence.start()
            }
            isBubbleShow = true
            (activity as? MainActivity)?.showGameAnimation()
        }
    }

    /**
     * Builds the poll dialog and colours its submit button with the theme colour. The close icon
     * advances the popup queue. The image loads through Glide only for a valid URL; otherwise, or
     * on any exception, the image is hidden.
     */
    fun showPollDialog(pollResponseModel: PollResponseModel) {
        activity?.let { act ->
            val dialog = DialogHelper(act).createDialogFromLayout(R.layout.dialog_poll)
            dialog.findViewById<Button>(R.id.txtSubmit)
                ?.setBackgroundColor(Color.parseColor(viewModel.selectedColor.get()))
            dialog.show()
            dialog.findViewById<ImageView>(R.id.icClose)?.setOnClickListener {
                dialog.dismiss()
                val pollModel = viewModel.getNxtOfferPopupIfExists()
                if (pollModel != null)
                    displayPopupDialog(pollModel)
            }
            try {
                if (!TextUtils.isEmpty(pollResponseModel.Image) && URLUtil.isValidUrl(pollResponseModel.Image)) {
                    Glide.with(act).load(pollResponseModel.Image)
                        .into(dialog.findViewById<RoundedImageView>(R.id.imgPoll)!!)
                } else {
                    dialog.findViewById<RoundedImageView>(R.id.imgPoll)?.visibility = View.GONE
                }
            } catch (e: Exception) {
                dialog.findViewById<RoundedImageView>(R.id.imgPoll)?.visibility = View.GONE
            }
            dialog.findViewById<TextView>(R.id.txtQuestion)?.text = pollResponseModel.Title
            // PoleType 1 is a multiple-choice poll. The adapter reports the chosen option through
            // onPollOptionSelect, and a selectedPosition of -1 means nothing is chosen yet.
            when (pollResponseModel.PoleType) {
                1 -> {
                    dialog.findViewById<TextView>(R.id.txtHeading)?.text = getString(R.string.frag_more_poll)
                    dialog.findViewById<RecyclerView>(R.id.rvOption)?.layoutManager = LinearLayoutManager(act)
                    val list = ArrayList<PollOptionsModel>()
                    list.add(PollOptionsModel())
                    list.add(PollOptionsModel())
                    list.add(PollOptionsModel())
                    val adapter = PollOptionAdapter(pollResponseModel.ListOption, this, false)
                    dialog.findViewById<RecyclerView>(R.id.rvOption)?.adapter = adapter
                    dialog.findViewById<Button>(R.id.txtSubmit)?.setOnClickListener {
                        if (adapter.selectedPosition == -1) {
                            Toast.makeText(activity, getString(R.string.choose_a_option_first), Toast.LENGTH_LONG).show()
                        } else {
                            val model = pollResponseModel.ListOption[adapter.selectedPosition]
                            // The chosen option's count is raised locally so the chart drawn below
                            // includes this vote. For example, "4" becomes "5"; an empty count
                            // becomes "1".
                            val votes = if (model.TotalVotes.isNotEmpty()) model.TotalVotes.toInt() + 1 else 1
                            model.TotalVotes = votes.toString()
                            pollResponseModel.ListOption[adapter.selectedPosition] = model
                            // Shows the loading state, submits the option id, then replaces the
                            // option list and submit button with the chart drawn from the updated
                            // counts.
                            viewModel.isLoading.set(true)
                            viewModel.submitPoll(optionId.toString())
                            dialog.findViewById<RecyclerView>(R.id.rvOption)?.visibility = View.GONE
                            dialog.findViewById<PieChart>(R.id.piechart)?.visibility = View.VISIBLE
                            dialog.findViewById<Button>(R.id.txtSubmit)?.visibility = View.GONE
                            setGraph(dialog.findViewById(R.id.piechart)!!, pollResponseModel)
                        }
                    }
                }
                // PoleType 2 is a call to action. Type1 sets the button label, and Type1 "7"
                // closes the dialog at once. The button forwards to the image's click, so both run
                // onPollClick and then dismiss the dialog without advancing the popup queue.
                2 -> {
                    dialog.findViewById<TextView>(R.id.txtHeading)?.visibility = View.GONE
                    dialog.findViewById<View>(R.id.viewDivider)?.visibility = View.GONE
                    dialog.findViewById<RecyclerView>(R.id.rvOption)?.visibility = View.GONE
                    when (pollResponseModel.Type1) {
                        "1" -> dialog.findViewById<Button>(R.id.txtSubmit)?.text = getString(R.string.tab_refer)
                        "2" -> dialog.findViewById<Button>(R.id.txtSubmit)?.text = getString(R.string.add_cash)
                        "3" -> dialog.findViewById<Button>(R.id.txtSubmit)?.text = getString(R.string.join_now)
                        "4" -> dialog.findViewById<Button>(R.id.txtSubmit)?.text = getString(R.string.txt_sign_up_continue)
                        "5" -> dialog.findViewById<Button>(R.id.txtSubmit)?.text = getString(R.string.tab_refer)
                        "6" -> dialog.findViewById<Button>(R.id.txtSubmit)?.text = "Select Fav Team"
                        "7" -> dialog.dismiss()
                    }
                    dialog.findViewById<Button>(R.id.txtSubmit)?.setOnClickListener {
                        dialog.findViewById<RoundedImageView>(R.id.imgPoll)?.performClick()
                    }
                    dialog.findViewById<RoundedImageView>(R.id.imgPoll)?.setOnClickListener {
                        viewModel.onPollClick(pollResponseModel.Type1, pollResponseModel.Type1Value)
                        dialog.dismiss()
                    }
                }
                // PoleType 6 hides everything but the image. Tapping the image opens the
                // favourite-team screen and leaves the dialog open.
                6 -> {
                    dialog.findViewById<TextView>(R.id.txtHeading)?.visibility = View.GONE
                    dialog.findViewById<View>(R.id.viewDivider)?.visibility = View.GONE
                    dialog.findViewById<RecyclerView>(R.id.rvOption)?.visibility = View.GONE
                    dialog.findViewById<Button>(R.id.txtSubmit)?.visibility = View.GONE
                    dialog.findViewById<RoundedImageView>(R.id.imgPoll)?.setOnClickListener {
                        startActivity(Intent(activity, FavoriteTeamActivity::class.java))
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Keeps the binding rather than the fragment. If the view model or its prefs are missing, the
     * tab is left untinted.
     */
    private class TabPageListener(private val binding: FragmentHomeBinding) :
        TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) {
            val prefs = binding.homeViewModel?.prefs ?: return
            tab.icon?.setColorFilter(
                Color.parseColor(if (prefs.isDarkTheme()) prefs.darkThemeColor() else prefs.lightThemeColor()),
                PorterDuff.Mode.SRC_IN
            )
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.icon?.clearColorFilter()
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    }

    /**
     * Downloads the card's share image on a background thread, then opens the tweet composer with
     * it. onPreExecute turns on loading and onPostExecute turns it off. If the download or
     * decoding fails, doInBackground composes the tweet with the screenshot itself and returns
     * null, so onPostExecute stops early.
     */
    inner class GenrateBitmapAndShare : AsyncTask<Bitmap, Bitmap, Bitmap> {

        var url: String
        var content: String
        var screenShoot: Bitmap
        lateinit var image: Bitmap

        constructor(url: String, content: String, screenShoot: Bitmap) : super() {
            this.url = url
            this.content = content
            this.screenShoot = screenShoot
        }

        override fun onPreExecute() {
            super.onPreExecute()
            viewModel.isLoading.set(true)
        }

        /**
         * A null decode makes the !! throw a NullPointerException, which the catch treats like a
         * network failure.
         */
        override fun doInBackground(vararg params: Bitmap?): Bitmap? {
            try {
                val imageUrl: URL = URL(url)
                image = imageUrl.openConnection().getInputStream().use {
                    BitmapFactory.decodeStream(it)
                }!!
            }catch (e: Exception) {
                val builder = TweetComposer.Builder(activity)
                    .text(content)
                val imageUri = getImageUri(screenShoot)
                if (imageUri != null)
                    builder.image(imageUri)
                val intent = builder.createIntent()
                activity?.startActivityForResult(intent, TWITTER_SHARE)
            }
            // image is set only on success, so the isInitialized check returns null after any
            // failure.
            return if (::image.isInitialized) image else null
        }

        override fun onPostExecute(result: Bitmap?) {
            super.onPostExecute(result)

            viewModel.isLoading.set(false)

            // Download failed; the screenshot was already shared from doInBackground
            if (result == null) return

            val builder = TweetComposer.Builder(activity)
                .text(content)
            val imageUri = getImageUri(image)
            if (imageUri != null)
                builder.image(imageUri)
            val intent = builder.createIntent()
            activity?.startActivityForResult(intent, TWITTER_SHARE)
        }

    }

    /**
     * Creates one HomeChildFragment per sport up front, from isMyMatch and the sport Id. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the current page reaches the resumed state. The
     * primary constructor alone leaves both lists empty, giving zero pages.
     */
    inner class HomeChidPagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        private val arrFragments = ArrayList<HomeChildFragment>()
        private val sports = ArrayList<SportTabs>()

        /**
         * Clears both lists first, then fills sports and fragments in the response's order, so
         * page i and title i always refer to the same sport.
         */
        constructor(fm: FragmentManager, response: ArrayList<SportTabs>) : this(fm) {
            arrFragments.clear()
            sports.clear()
            sports.addAll(response)
            for (tabs in response) {
                arrFragments.add(HomeChildFragment.newInstance(viewModel.isMyMatch, tabs.Id))
            }
        }

        override fun getCount(): Int {
            return arrFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Page titles are the sport names; setupWithViewPager uses them as tab labels.
            return sports[position].Name
        }

        override fun getItem(position: Int): HomeChildFragment {
            return arrFragments[position]
        }
    }
}
