/*
 * Shows upcoming matches by sport to a user who is not logged in and sends them to login when they
 * pick one. onCreateView builds the view model, binding and colours; onViewCreated starts the
 * sport-type request, wires the tab listener and observes the match list. setTabSelection, reached
 * through the navigator interface, rebuilds the tabs, picks one and then calls loadMatches, whose
 * result feeds the observer that fills the adapter. The tabSetDone flag gates the tab listener so
 * tab selections made while building the tabs do not trigger a sport change. goToRegister leads
 * through a login dialog to NewLoginActivity, and onActivityResult reopens MainActivity with the
 * stored match.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import `in`.myteam11.R
import `in`.myteam11.databinding.WithoutLoginMatchFragmentBinding
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.QuizQuestionsModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.home.HomeFragmentNavigator
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.home.match.MatchShowMessage
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity
import `in`.myteam11.ui.withoutlogin.adapter.WithoutLoginMatchAdapter
import `in`.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMatchViewModel
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.widget.FadingSnackbar

class FragmentWithoutLoginMatch : BaseFragment(),
    MainNavigationFragment, BaseNavigator, HomeFragmentNavigator, MatchShowMessage,
    WithoutLoginMatchListner {
    /**
     * Routes these messages through showError, so they get the error-style snackbar rather than
     * the plain one from showMessage.
     */
    override fun ShowMessage(message: String) {
        showError(message)
    }

    lateinit var viewModel: WithoutLoginMatchViewModel
    lateinit var binding: WithoutLoginMatchFragmentBinding
    /**
     * Set true on the first showloginDialog call and never reset in this class, so later calls
     * skip the dialog and open login directly.
     */
    var isLoginPopupShow: Boolean = false
    /**
     * The three colours are filled in onCreateView only when an activity is attached; otherwise
     * they stay 0.
     */
    var colorWhite : Int = 0
    var colorGreen : Int = 0
    var colorBlue : Int = 0
    /**
     * The only request code that onActivityResult acts on.
     */
    val REQUEST_CODE_LOGIN = 111
    /**
     * Stays false until setTabSelection has chosen a tab; while false, onTabSelected ignores
     * selections, including the automatic selection when the first tab is added.
     */
    private var tabSetDone = false

    /**
     * Adds the fragment on top of R.id.container with a back-stack entry, then, if the host is
     * WithoutLoginStepActivity, bumps its page counter (for example 1 to 2), copies it into the
     * LiveData and stores the match.
     */
    fun addFragment(fragment: Fragment,model: MatchModel) {
        getActivity()?.supportFragmentManager?.beginTransaction()?.add(R.id.container, fragment)?.addToBackStack(null)?.commit()
        val activity = (activity as? WithoutLoginStepActivity)
        activity?.let {
            if (it.viewModel != null) {
                it.viewModel.currentFragment.set(it.viewModel.currentFragment.get() + 1)
                it.viewModel._currentFragment.value = it.viewModel.currentFragment.get()
                it.viewModel.matchModel.value = model
            }

        }
    }

    override fun getStringResource(resourceId: Int): String {
        // 0 maps to an empty string because getString(0) would throw Resources.NotFoundException.
        return if (resourceId == 0) "" else getString(resourceId)
    }

    override fun goBack() {
        getActivity()?.onBackPressed()
    }

    override fun goToRegister(matchModel: MatchModel) {
        // Kept so a successful login can hand this match to MainActivity in onActivityResult.
        viewModel.selectedMatchModel = matchModel
        showloginDialog()
    }

    override fun handleError(e: Throwable?) {
        // A null throwable or a null or empty message shows nothing.
        if (TextUtils.isEmpty(e?.message)) {
            return
        }
        binding.fadingSnackbar.showMessage(
            0,
            true,
            e?.message, true
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_LOGIN) {
            if (resultCode == Activity.RESULT_OK) {

                showMessage("Login Success")
                // Closes every activity in this task first, so Back from MainActivity cannot
                // return to the guest screens.
                activity?.finishAffinity()
                startActivity(Intent(activity, MainActivity::class.java).putExtra("intent_pass_match", viewModel.selectedMatchModel))
            } else {
                showMessage("Login Failed")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Language and theme are applied before inflation; localInflater, when non-null, is used
        // in place of the given inflater below.
        setLanguage()
        setTheme(inflater)
        viewModel=ViewModelProvider(this).get(WithoutLoginMatchViewModel::class.java)
        // Both navigator fields point at this fragment, so view-model callbacks land in the
        // overrides here.
        viewModel.navigator=this
        viewModel.navigatorAct=this
        binding= WithoutLoginMatchFragmentBinding.inflate(localInflater ?:inflater,container,false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner=this
        binding.also {
            activity?.also{ activity ->
                viewModel.myDialog= DialogHelper(activity)
                colorWhite = ContextCompat.getColor(activity, R.color.white)
                colorGreen = ContextCompat.getColor(activity, R.color.app_purple)
                colorBlue = ContextCompat.getColor(activity, R.color.blue)
            }
        }
        binding.executePendingBindings()
        // Setting even a null listener makes the root clickable, so it consumes touches instead of
        // letting them reach views behind it in the container.
        binding.root.setOnClickListener(null)
        return binding.root
    }


    fun setTabTheme(isDarkTheme: Boolean) {
        // Selected text is white; unselected text is blue in dark theme, otherwise regularColor,
        // which Color.parseColor rejects with IllegalArgumentException if malformed.
        binding.tabSportsType.setTabTextColors(colorWhite, if (isDarkTheme) colorBlue else Color.parseColor(viewModel.regularColor))

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getSportType()
        view.findViewById<RecyclerView>(R.id.recycleMatches)!!.layoutManager=LinearLayoutManager(activity)
        binding.tabSportsType.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel.run {
                    if(tabSetDone)
                    {
                        // A null tab counts as position 0, and a position past the end of
                        // sportsArray gives null, so nothing changes.
                        sportsArray.getOrNull(tab?.position ?: 0)?.let {
                            selectedSport = it
                            // A sport with a null Id is passed on as 0.
                            tabAppChanged(selectedSport?.Id?:0)
                        }
                    }
                }
            }
        })
        binding.tabSportsType.setSelectedTabIndicatorColor(
            Color.parseColor("#FFFFFF")
        )
        // 35 dp converted to pixels, e.g. 105 px at density 3.0.
        binding.tabSportsType.setSelectedTabIndicatorHeight((35 * resources.displayMetrics.density).toInt())

        setTabTheme(viewModel.prefs.isDarkTheme())
        viewModel.matches.observe(
            viewLifecycleOwner,
            Observer { response ->
                val list1: ArrayList<MatchModel> = arrayListOf()
                // Each not-started match is changed in place; if several icons are powered,
                // PowerBy ends up with the last one's URL and all of them are removed.
                for (model in response.NotStarted) {
                    // The powered icon becomes the match's "powered by" image and is dropped from the bar
                    val iterator = model.botamBars.iterator()
                    while (iterator.hasNext()) {
                        val icons = iterator.next()
                        if (icons.IsPowered) {
                            model.PowerBy = icons.IcanURL
                            iterator.remove()
                        }
                    }
                    list1.add(model)
                }
                // The first emission creates the adapter; later ones only swap its items and
                // colour, keeping the RecyclerView's adapter instance.
                if (requireView().findViewById<RecyclerView>(R.id.recycleMatches)!!.adapter == null) {
                    requireView().findViewById<RecyclerView>(R.id.recycleMatches)!!.adapter = WithoutLoginMatchAdapter(
                        activity, list1, this, Color.parseColor(viewModel.selectedColor.get()),this
                    )
                } else {
                   (requireView().findViewById<RecyclerView>(R.id.recycleMatches)!!.adapter   as? WithoutLoginMatchAdapter)?.updateItems(
                        list1,
                        Color.parseColor(viewModel.selectedColor.get())
                    )
                }
                // The empty state follows the raw NotStarted list, which has the same size as
                // list1.
                viewModel.isShowEmpty.set(response.NotStarted.isNullOrEmpty())
                // Falls back to sport id 1 when no sport id is stored in prefs.
                viewModel.setupEmptyData(viewModel.prefs.getSelectedSportId() ?:1,viewModel.selectedSport)
            })
    }

    override fun setTabSelection(
        response: ArrayList<SportTabs>,
        sportIdPrefs: Int?
    ) {
        // A null or empty response leaves the current tabs in place and does not load matches.
        if (response.isNullOrEmpty()) {
            return
        }

        binding.tabSportsType.removeAllTabs()
        var tab: TabLayout.Tab?
        var isTabSelected = false

        for (it in response) {

            val tabTitle = it.Name
            tab = binding.tabSportsType.newTab().setText(tabTitle)
                .setTag(it)

            binding.tabSportsType.addTab(tab)


            // The tab whose sport Id equals the stored preference is selected and becomes
            // selectedSport; tabSetDone is set after select(), so that selection is ignored by the
            // listener on the first build.
            if (sportIdPrefs!=null && sportIdPrefs == it.Id) {
                tab.select()
                viewModel.isLoading.set(true)
                tabSetDone = true
                viewModel.selectedSport = it
                isTabSelected = true
            }
        }
        // Default index 0 is used when no preference matched and no tab name mentions cricket.
        var i=0
        // With no stored match, the last tab whose name contains "CRICKET" or the Hindi word,
        // case-insensitively, wins; selectedSport is read from viewModel.sportsArray at that
        // index, so it matches the tab only when both lists share one order.
        if (!isTabSelected) {
            response.forEachIndexed { index, it ->
                if(it.Name.contains("CRICKET", true) or it.Name.contains("क्रिकेट", true)) {
                    i = index
                    viewModel.sportsArray.getOrNull(i)?.let { viewModel.selectedSport = it }
                }
            }
            binding.tabSportsType.getTabAt(i)?.also {
                it.select()
                // Icons, where present, are tinted with the dark or light theme colour from prefs.
                if(it.icon!=null) {
                    it.icon!!.setColorFilter(
                        if(viewModel.prefs.isDarkTheme()) Color.parseColor(viewModel.prefs.darkThemeColor()) else Color.parseColor(viewModel.prefs.lightThemeColor()) ,
                        PorterDuff.Mode.SRC_IN
                    )
                }
            }
            // Set only after select(), so the fallback selection does not call tabAppChanged.
            tabSetDone = true
            viewModel.prefs.setTabSelectionFlag(1)

        } else {

            // Finds the preferred tab's position again, only to tint its icon.
            var openTabPosition = 0

            response.forEachIndexed { index, it ->

                if (sportIdPrefs!=null && sportIdPrefs == it.Id) openTabPosition = index
            }
            binding.tabSportsType.getTabAt(openTabPosition)?.also {
                if(it.icon!=null) {
                    it.icon!!.setColorFilter(
                        if(viewModel.prefs.isDarkTheme()) Color.parseColor(viewModel.prefs.darkThemeColor()) else Color.parseColor(viewModel.prefs.lightThemeColor()),
                        PorterDuff.Mode.SRC_IN
                    )
                }
            }
        }

        // Fewer than five sports share the width equally; five or more scroll, e.g. four tabs are
        // fixed.
        if (response.size < 5)
            binding.tabSportsType.tabMode = TabLayout.MODE_FIXED
        else
            binding.tabSportsType.tabMode = TabLayout.MODE_SCROLLABLE
        // Runs after either branch, once selectedSport has been set where a match was found.
        viewModel.loadMatches()

        }



    override fun showError(message: String) {
        if (TextUtils.isEmpty(message)) {
            return
        }
        binding.fadingSnackbar.showMessage(
            0,
            true,
            message, true
        )
    }

    override fun showError(resId: Int?) {
        // A null resId becomes an empty string through getStringResource; only an explicit 0
        // returns early.
        var errorMessage: String = getStringResource(resId ?: 0)
        if (resId != null && resId == 0) {
            return
        }

        binding.fadingSnackbar.showMessage(
            0,
            true,
            errorMessage,
            true
        )
    }

    override fun showToolTipView(view: View, text: String) {
        com.github.florent37.viewtooltip.ViewTooltip.on(this, view).text(text).show()
    }

    override fun startActivities(intent: Intent, isBack: Boolean, requestCode: Int) {
        // isBack is not used; every intent is started for result, and onActivityResult only
        // handles REQUEST_CODE_LOGIN.
        startActivityForResult(intent, requestCode)
    }

    override fun showWarningMessage(message: String?) {
        showMessage(message)
    }

    override fun showMessage(message: String?) {
        if (TextUtils.isEmpty(message)) {
            return
        }
        // Shown with both flags false, unlike the error variants, which pass true.
        binding.fadingSnackbar.showMessage(0, false, message, false)
    }

    /**
     * Does nothing once prefs record the showcase as shown; otherwise the host
     * WithoutLoginStepActivity highlights the sport tabs and the given list item.
     */
    fun showShowcase(listItem : View) {
        val prefs = viewModel.prefs
        if (prefs.isShowcaseShown()) {
            return
        }
        val activity = (activity as? WithoutLoginStepActivity)
        activity?.let{
            val tabSportsType = binding.tabSportsType
            it.showshowCase(tabSportsType,listItem)
        }
    }

    override fun signOutUser() {

    }

    /**
     * The first call shows a confirmation dialog whose header takes the selected sport colour:
     * "No" only dismisses, "Yes" dismisses and opens login for result. Later calls open login
     * straight away.
     */
    fun showloginDialog(){
        if(!isLoginPopupShow) {
            isLoginPopupShow = true
            activity?.also {
                val mDialog = DialogHelper(it).createDialogFromLayout(R.layout.dialog_for_login)
                val view = mDialog.findViewById<View>(R.id.view22)!!
                // Throws IllegalArgumentException if selectedColor is not a valid colour string.
                view.setBackgroundColor(Color.parseColor(viewModel.selectedColor.get()))
                mDialog.show()
                mDialog.findViewById<TextView>(R.id.txtNo)!!.setOnClickListener {
                    if (mDialog.isShowing) {
                        mDialog.dismiss()
                    }
                }
                mDialog.findViewById<TextView>(R.id.txtYes)!!.setOnClickListener {
                    if (mDialog.isShowing) {
                        mDialog.dismiss()
                    }
                    startActivityForResult(
                        Intent(
                            activity,
                            NewLoginActivity::class.java
                        ).putExtra("intent_pass_coming_from", "contest")
                            .putExtra("isPlayNow", true),
                        REQUEST_CODE_LOGIN
                    )
                }
            }
        } else {
            // Same intent and request code as the "Yes" path, so the result is handled the same
            // way.
            startActivityForResult(
                Intent(
                    activity,
                    NewLoginActivity::class.java
                ).putExtra("intent_pass_coming_from", "contest")
                    .putExtra("isPlayNow", true),
                REQUEST_CODE_LOGIN
            )
        }

    }





    /**
     * These match callbacks do nothing in the guest list.
     */
    override fun setReminder(type: Int, matchModel: MatchModel) {}
    override fun sendToQuiz(matchModel: MatchModel, quizQuestionsModel: BaseModel<ArrayList<QuizQuestionsModel>>) {}
    override fun sendToLiveMatch(
        matchModel: MatchModel,
        completeContestResponse: ArrayList<CompletedContestsModel.LiveMyLeauge>,
        flag: Boolean
    ) {}

    override fun getMatchJoinedStatus(matchModel: MatchModel) {}

}
