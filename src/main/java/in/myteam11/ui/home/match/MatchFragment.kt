/*
 * Shows the match cards of one sport tab, as an endless paged list for completed matches or as a
 * plain list otherwise, and sets calendar reminders for upcoming matches. Matches arrive from the
 * parent through updateMatches or updateRematchList, or from the view model's completedMatches and
 * matches LiveData. Each path fills viewModel.allMatches and posts to the list LiveData. The
 * observer of that LiveData marks reminded matches, moves powered bars onto the match and hands
 * the rows to the adapter. A reminder runs setReminder, the dialog and a calendar permission
 * check, then callForReminder and addReminder.
 */
package `in`.myteam11.ui.home.match

import android.Manifest
import android.app.Dialog
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper

import `in`.myteam11.MainApplication
import `in`.myteam11.R
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.databinding.DialogReminderBinding
import `in`.myteam11.databinding.MatchesBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.home.HomeChildFragment
import `in`.myteam11.ui.home.HomeFragment
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.home.MainNavigationFragmentUtils
import `in`.myteam11.ui.quiz.reminder.QuizReminderViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.widget.EndlessRecyclerView

/**
 * Several callbacks cast parentFragment to HomeChildFragment without a check, so this fragment
 * must be hosted by one or those calls throw.
 */
class MatchFragment : BaseFragment(), MainNavigationFragment,MatchShowMessage, MatchListener, EndlessRecyclerView.PagerCallback {
    override fun getMatchJoinedStatus(matchModel: MatchModel) {
        (parentFragment as HomeChildFragment).getMatchJoinedStatus(matchModel)
    }

    /**
     * Keeps the tapped match and row so that callForReminder can still reach them after the
     * permission request returns. The dialog gets the time left before start. With no StartDate,
     * CurrentTime is used on both sides, so the gap is 0 and no lead-time option is shown.
     */
    override fun setReminder(position: Int, matchModel: MatchModel) {
        clickMatchModel=matchModel
        clickedPosition=position
        var currentTime = matchModel.StartDate ?: matchModel.CurrentTime
        val diffTime = AppUtils.toMillis(currentTime).minus(
            AppUtils.toMillis(
                matchModel.CurrentTime
            )
        )
         showRemiderDialog(diffTime)
    }

    lateinit var prefs: AppPreferences
    /**
     * True for the my-matches list. It is copied to the adapter, and when it is true updateMatches
     * does not insert live matches.
     */
    var matchMyContest = false
    /**
     * Set when two or more live matches are wrapped into one leading row instead of being added as
     * separate rows.
     */
    var showListInList = false
    lateinit var viewModel: MatchViewModel
    /**
     * Lets the next updateMatches through even on a later page of completed matches. updateMatches
     * clears it again.
     */
    var allowUpdateMatchSwipeRefresh = false
    /**
     * Single source for the rows on screen. Every update path and the series filter post here, and
     * the observer in onViewCreated renders it.
     */
    var list = MutableLiveData<List<MatchModel>>()

    /**
     * True once the completed tab has loaded past its first page and no swipe refresh asked for
     * data. A push then would reset pageNo to 1 and clear allMatches.
     */
    fun isStopMatchUpdates(): Boolean {
        return !allowUpdateMatchSwipeRefresh && viewModel.isCompletedMatches.get() && viewModel.pageNo > 1
    }

    override fun onUserInteraction() {
        MainNavigationFragmentUtils.notifyUserInteraction(this)
    }

     var reminderDialog: Dialog? = null
    val reminderViewModel = QuizReminderViewModel()
    var clickMatchModel: MatchModel? = null
    /**
     * Used when no appColor argument is given. It is parsed with Color.parseColor, so any
     * replacement must be a valid color string.
     */
    var selectedColor: String = "#0684F2"
    var clickedPosition :Int? =null
    /**
     * Id of the selected sport, 0 when none is passed.
     */
    var sportType: Int = 0
    var selectedSport: SportTabs? = SportTabs()



    fun fireEvent(name: String, data: Bundle) {
        MainApplication.logEvent(name, data)
    }

    lateinit var binding: MatchesBinding
    var lang: String = "en"
    override fun onBackPressed(): Boolean {

      return  MainNavigationFragmentUtils.consumeBackPressed(this)

    }

    override fun goBack() {
        //no need to impl
    }

    override fun ShowMessage(message: String) {
        (parentFragment as? HomeChildFragment)?.showError(message)
    }

    override fun showToolTipView(view: View, message: String) {
        AppUtils.showToolTip(requireActivity(),view,message)
    }

    override fun signOutUser() {
        //no need to impl
    }

    /**
     * Asked by the endless list before it loads more. Paging happens only on the completed tab and
     * while viewModel.loadNextPage allows it, which updateMatches sets from the first batch size.
     */
    override fun shouldLoad(): Boolean {
        return viewModel.isCompletedMatches.get()&&viewModel.loadNextPage

    }

    override fun loadNextPage() {
        if (viewModel.isCompletedMatches.get())
            viewModel.fetchCompletedMatches()
    }

    override fun showError(message: String) {
        // Stops the refresh spinner of the paged list so a failed load does not leave it running.
        binding.paginatedList.setRefreshing(false)
        (parentFragment as? HomeChildFragment)?.showError(message)
    }



    companion object {

        /**
         * Stores each value under the key that onCreateView or onViewCreated reads back. completed
         * = true selects the paged list, and a non-null rematch switches the adapter into rematch
         * mode.
         */
        fun newInstance(
            isMyMatch: Boolean,
            appColor: String?,
            selectedSport: SportTabs?,
            lang: String,
            completed: Boolean = false,
            rematch: ContestInfoModel.Rematch? = null
        ): MatchFragment {
            val fragment = MatchFragment()
            val args = Bundle()
            args.putSerializable("isMyMatch", isMyMatch)
            args.putString("appColor", appColor)
            args.putSerializable("selectedSport", selectedSport)
            args.putString("lang", lang)
            args.putBoolean("completed", completed)
            args.putSerializable("intent_pass_re_match", rematch)
            fragment.arguments = args
            return fragment
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs before inflation so the binding uses localInflater when it is present.
        setTheme(inflater)

        prefs = AppPreferences(requireActivity())
        matchMyContest = arguments?.getBoolean("isMyMatch") ?: false
        arguments?.getSerializable("selectedSport")?.let {
            selectedSport = it as SportTabs
            sportType = selectedSport?.Id ?: 0
        }

        viewModel = ViewModelProvider(this).get(MatchViewModel::class.java)
       binding = MatchesBinding.inflate(localInflater ?: inflater, container, false)
        // The empty state stays hidden until the list observer has data to judge.
        viewModel.isShowEmpty.set(false)

        viewModel.myDialog =  DialogHelper(requireActivity())

        binding.viewModel = viewModel

        // The view model reports errors, messages and navigation back through this fragment's
        // navigator methods.
        viewModel.navigator = this
        binding.lifecycleOwner = this
        viewModel.navigatorAct = this
        viewModel.rematch.set(arguments?.getSerializable("intent_pass_re_match") as? ContestInfoModel.Rematch)

        arguments?.getString("lang")?.let {
            viewModel.languageIsEnglish = it == "en"
        }
        // Read here, before onViewCreated, because that method chooses the list widget from this
        // flag.
        arguments?.let {
             viewModel.isCompletedMatches.set(it.getBoolean("completed",false))
        }

        binding.executePendingBindings()

        return binding.root
    }
 val  pageSnapHelper = PagerSnapHelper()

    override fun onDestroyView() {
        // Taking the adapters off recycles their rows, which stops the rows' countdowns.
        binding.matchesList.adapter = null
        binding.paginatedList.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString("appColor")?.let {
            selectedColor = it
        }

        // Only one of the two lists gets an adapter. The observer below must look the adapter up
        // on the same list this flag selects.
        if (viewModel.isCompletedMatches.get()) {
            binding.paginatedList.layoutManager = LinearLayoutManager(activity)

            binding.paginatedList.itemAnimator =
                null // fix view flicker when click item
            // Makes this fragment the pager, so scrolling near the end calls shouldLoad and then
            // loadNextPage.
            binding.paginatedList.pager = this

            binding.paginatedList.progressView = R.layout.layout_load_more
            val adapter =
                MatchAdapter(ArrayList(), this, Color.parseColor(selectedColor), ::fireEvent)
            adapter.isMayMatches = matchMyContest
            adapter.isRematch = viewModel.rematch.get() != null
            adapter.rematch = viewModel.rematch.get()
            // Set before the adapter is attached. RecyclerView refuses to change stable ids once
            // the adapter has observers.
            adapter.setHasStableIds(true)
            binding.paginatedList.adapter = adapter


        }
        else {

            binding.matchesList.layoutManager = LinearLayoutManager(activity)

            binding.matchesList.itemAnimator =
                null // fix view flicker when click item
            val adapter =
                MatchAdapter(ArrayList(), this, Color.parseColor(selectedColor), ::fireEvent)
            adapter.isMayMatches = matchMyContest
            adapter.isRematch = viewModel.rematch.get() != null
            adapter.rematch = viewModel.rematch.get()
            adapter.setHasStableIds(true)
            binding.matchesList.adapter = adapter


        }

        // Runs on every post to list: it sets the empty and content flags, then builds the rows. A
        // match is marked as reminded when its MatchId appears in the stored id string joined with
        // ", ". For example, a stored "12, 45" and a MatchId of 45 give isReminderSet = true.
        list.observe(viewLifecycleOwner, { matches ->
            viewModel.isShowEmpty.set(matches == null || matches.isEmpty())
            viewModel.isMatchesShow.set(matches != null && matches.isNotEmpty())
            var matchList = mutableListOf<MatchModel>()
            prefs.reminderMatchIds?.let { it1 ->
                matches.forEachIndexed { index, matchModel ->
                    if (it1.split(", ").contains(matchModel.MatchId.toString())) {
                        matchModel.isReminderSet = true
                    }

                    matchList.add(matchModel)

                }
            }


            var newMatchList = mutableListOf<MatchModel>()
                // Each powered entry is taken out of the match's botamBars, and its icon URL and
                // tooltip are copied onto the match. If several entries are powered, the last
                // one's values remain. The model objects are changed in place.
                matchList.forEachIndexed { index, it1 ->
                    if (!it1.botamBars.isNullOrEmpty()) {
                        val iterator = it1.botamBars.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            if (item.IsPowered) {
                                it1?.PowerBy = item.IcanURL
                                it1?.TolTipMessage = item.TolTipMessage
                                iterator.remove()
                            }
                        }
                    }
                    newMatchList.add(it1)

                }



            if (viewModel.isCompletedMatches.get())
                (binding.paginatedList.adapter as? MatchAdapter)?.updateItems(
                    newMatchList,prefs.themeColor
                )
            else
            (binding.matchesList.adapter as? MatchAdapter)?.updateItems(
                newMatchList,prefs.themeColor
            )

        })
      // Each selection filters by the series name at the same position in allSeries, so allSeries
      // must follow the spinner's item order.
      binding.filterSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                filterMatchesAccordingToSeries(allSeries[position])

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                //no impl
            }
        }



        // Each emission is one more page. It is appended to allMatches and the whole grown list is
        // posted, so the paged list keeps its earlier pages.
        viewModel.completedMatches.observe(viewLifecycleOwner, {

            viewModel.allMatches.addAll(it)
            list.value = viewModel.allMatches

        })

        // Rematch results from fetchMatches: not-started matches form the list and started ones
        // are handled as live matches.
        viewModel.matches.observe(viewLifecycleOwner, {
           updateRematchList(it.NotStarted,it.Started)
        })



    }

    val allSeries = ArrayList<String>()

    /**
     * The literal "All Matches" restores the full list. Any other name keeps only matches whose
     * RelatedName equals it. Filtering always reads allMatches, so a new filter does not stack on
     * an earlier one.
     */
    fun filterMatchesAccordingToSeries(seriesName: String) {

        val allMatches = viewModel.allMatches
        if (seriesName == "All Matches") {
            list.value = viewModel.allMatches
        } else {
            list.value = allMatches.filter { it.RelatedName == seriesName }
        }


    }

    /**
     * Does nothing until onCreateView has created the view model. Otherwise it stores the sport
     * and refetches, and the result comes back through the matches observer.
     */
    fun getRematchList(tabs: SportTabs?) {
        if (::viewModel.isInitialized) {
            viewModel.mSelectedSport = tabs
            viewModel.fetchMatches()
        }
    }

    /**
     * Changes the passed matchList by inserting live rows at the front. One live match is inserted
     * as a normal row. Two or more are wrapped into one new MatchModel carrying liveMatchesList,
     * so 3 live and 5 upcoming matches give 6 rows.
     */
    fun updateRematchList(
        matchList: MutableList<MatchModel>,
        liveMatchesList: List<MatchModel>? = null) {
        viewModel.allMatches.clear()
        showListInList = false
        if (liveMatchesList?.size ?: 0 > 0) {
            if (liveMatchesList?.size ?: 0 == 1) {
                liveMatchesList?.getOrNull(0)?.let { matchList.add(0, it) }

            } else {

                val liveMatchamatchModel = MatchModel()
                liveMatchamatchModel?.liveMatchesList = liveMatchesList
                matchList.add(0, liveMatchamatchModel)
                showListInList = true


            }


        }


        viewModel.allMatches.addAll(matchList)
        list.value = matchList
        binding.filterSpinner.visibility = View.GONE

    }

    override fun showError(message: Int?) {
        //no impl
    }

    /**
     * index 2 is the completed matches tab
     */
    fun updateMatches(
        matchList: MutableList<MatchModel>,
        totalInstantContest: Int?,
        index: Int,
        isFixtureAvailable: Boolean,
        selectedTabModel: SportTabs?,
        rematchClick: Boolean = false,
        liveMatchesList: List<MatchModel>? = null
    ) {
           // A rematch click always gets through. Otherwise pushes are dropped while the completed
           // tab is past its first page.
           if (isStopMatchUpdates() && !rematchClick) {
            return
        }
        allowUpdateMatchSwipeRefresh = false
        viewModel.firstTimeMatchesCount = matchList.size
        viewModel.pageNo = 1
        // A first batch of 20 or more counts as a full page, so paging may continue. A batch of 19
        // or fewer ends it.
        viewModel.loadNextPage = matchList.size > 19
        viewModel.tabPosition.set(index)
        viewModel.allMatches.clear()
        showListInList = false
        // The my-matches list never gets live rows, whether single or wrapped.
        if (!matchMyContest) {
            if (liveMatchesList?.size ?: 0 > 0) {
                if (liveMatchesList?.size ?:0 == 1) {
                    liveMatchesList?.getOrNull(0)?.let { matchList.add(0, it) }

                } else {

                    val liveMatchamatchModel = MatchModel()
                    liveMatchamatchModel?.liveMatchesList = liveMatchesList
                    matchList.add(0, liveMatchamatchModel)
                    showListInList = true


                }


            }
        }

        viewModel.allMatches.addAll(matchList)
        list.value = matchList

        viewModel.mIsFixtureAvailable = isFixtureAvailable
        viewModel.mSelectedSport = selectedTabModel
        // Tabs 0 and 1 show a placeholder only when there are neither matches nor live matches. A
        // null totalInstantContest is passed as 1.
        if (index < 2) {
            if (matchList.isEmpty() && liveMatchesList.isNullOrEmpty()) {
                viewModel.setupEmptyData(
                    totalInstantContest ?: 1,
                    arguments?.getBoolean("isMyMatch") ?: false,
                    index,
                    isFixtureAvailable,
                    selectedTabModel,
                    viewModel.languageIsEnglish
                )
            }
        }else{
            // completed matches tab with a short list loads more
            if (index == 2 && matchList.size < 10) {
                 // For example, 6 completed matches is fewer than 10, so the next page is
                 // requested at once instead of waiting for a scroll.
                 viewModel.fetchCompletedMatches()
            }
        }

        binding.filterSpinner.visibility = View.GONE
    }

    /**
     * Passes the match view to HomeFragment for its showcase
     */
    fun showShowcase(consumableMessage: View?, isMy: Boolean = false) {
        (activity?.supportFragmentManager?.findFragmentById(R.id.homeContainer) as? HomeFragment)?.initMatchViewForShowcase(consumableMessage, isMy)
    }


    /**
     * Starts through the activity, so any result is delivered to the activity's result callback,
     * not to this fragment.
     */
    override fun startActivities(intent: Intent, actionResult: Boolean, resultId: Int) {

        if (actionResult) {
            activity?.startActivityForResult(intent, resultId)
        } else {
            activity?.startActivity(intent)
        }

    }

    override fun getStringResource(resourseId: Int): String {
        // Id 0 gives an empty string instead of a lookup, because getString throws for an id that
        // does not exist.
        if (resourseId == 0) return ""
        return getString(resourseId)
    }
    override fun getResourceString(resourceId: Int): String {
        return if (resourceId == 0) "" else getString(resourceId)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun requestPermissionForCalender() {
        try {
            // The user's answer arrives in onRequestPermissionsResult under
            // PERMISSION_REQUEST_CODE_CALENDER.
            requestPermissions(calenderPermisions, PERMISSION_REQUEST_CODE_CALENDER)
        } catch (e: Exception) {
            e.printStackTrace()

        }

    }
    @RequiresApi(Build.VERSION_CODES.M)
   fun hasCalenderPermissions(): Boolean {
       for (permission in calenderPermisions) {
           // Check if the permission is granted
           if ((activity?.checkSelfPermission(permission) ?: -1) != PackageManager.PERMISSION_GRANTED) {
               // If any permission is not granted, return false
               return false
           }
       }

       // If all permissions are granted, return true
       return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            PERMISSION_REQUEST_CODE_CALENDER -> {
                // Only the first result decides, which is READ_CALENDAR in calenderPermisions
                // order. On a grant, the reminder goes ahead with the match saved by setReminder.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    callForReminder()

                } else {
                    showErrorMessageView(getString(R.string.permission_denied))
                }
            }

        }
    }

    /**
     * With no saved match this only closes the dialog. Otherwise it saves the id, adds the
     * calendar entries and redraws the tapped row through updateSingleItem.
     */
    fun callForReminder() {
        clickMatchModel?.let {

            prefs.reminderMatchIds=prefs.reminderMatchIds+", "+it.MatchId.toString()
            val matchNameee = it.RelatedName
            val startTime = it.StartDate
            // Start and end both come from StartDate, so the event has zero length.
            addReminder(
                matchNameee,
                AppUtils.toMillis(startTime),
                AppUtils.toMillis(it.StartDate),
                reminderViewModel.selectedTime.get()
            )
            (binding.matchesList.adapter as? MatchAdapter)?.updateSingleItem(clickedPosition,clickMatchModel)

        }

        if (reminderDialog?.isShowing == true)
            reminderDialog?.dismiss()
    }

     val calenderPermisions = arrayOf(
        Manifest.permission.READ_CALENDAR,
        Manifest.permission.WRITE_CALENDAR
    )
     val PERMISSION_REQUEST_CODE_CALENDER = 1001

    /**
     * Writes the event to calendar id 1, then writes an alert reminder for it. The second insert
     * needs the event's row id, which is parsed from the last segment of the returned Uri.
     */
    fun addReminder(title: String, startMillis: Long, endMillis: Long, time: Int) {

        val contentValues = ContentValues()
        contentValues.put(CalendarContract.Events.CALENDAR_ID, 1)
        contentValues.put(CalendarContract.Events.TITLE, "Sportsbox - $title")
        contentValues.put(CalendarContract.Events.DESCRIPTION, "Sportsbox")
        contentValues.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Kolkata")
        contentValues.put(CalendarContract.Events.DTSTART, startMillis)
        contentValues.put(CalendarContract.Events.DTEND, endMillis)
        contentValues.put(CalendarContract.Events.HAS_ALARM, 1)

        // A failed insert gives null, and the check below handles that case.
        var AddedEvent = try {
            activity?.contentResolver?.insert(
                Uri.parse("content://com.android.calendar/events"), contentValues
            )
        } catch (e: Exception) {
            null
        }

        // If the event insert returned null or threw, no reminder is added.
        val EventId = AddedEvent?.lastPathSegment?.toLong() ?: run {
            showErrorMessageView("Unable to set reminder")
            return
        }
        var reminderTime: Int = 0

        // Maps the dialog choice to minutes before start: 1 gives 20, 2 gives 30 and any other
        // value gives 40.
        when (time) {
            1 -> {
                reminderTime = 20
            }

            2 -> {
                reminderTime = 30
            }
            else -> {
                reminderTime = 40
            }

        }

        val cr = ContentValues()
        cr.put(CalendarContract.Reminders.EVENT_ID, EventId)
        cr.put(
            CalendarContract.Reminders.MINUTES,
            reminderTime
        )

        cr.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)


        try {
            activity?.contentResolver?.insert(
                Uri.parse("content://com.android.calendar/reminders"), cr
            )
        } catch (e: Throwable) {
            val message = e.message
            System.out.print(message)
            showErrorMessageView("Unable to set reminder")
            return
        }

        showMessageView("Reminder Set Successfully")


    }

    /**
     * Shows only the lead times that still fit before the start, and each one needs strictly more
     * time left than itself. For example, 35 minutes left is 2100 seconds, so 20 and 30 show and
     * 40 is hidden. Exactly 40 minutes left also hides 40.
     */
    fun showRemiderDialog(remindInMillis: Long) {
        val reminderDialogLayoutBinding =
            DataBindingUtil.inflate<DialogReminderBinding>(
                layoutInflater, R.layout.dialog_reminder, null,false
            )

        reminderDialogLayoutBinding.viewModel = reminderViewModel
        reminderDialogLayoutBinding.color=Color.parseColor(viewModel.prefs.themeColor)
        val diffSeconds = (remindInMillis / 1000).toInt()
        reminderDialogLayoutBinding.recyclerLayout.text=getStringResource(R.string.min20)
        reminderDialogLayoutBinding.recyclerLayout1.text=getStringResource(R.string.min30)
        reminderDialogLayoutBinding.recyclerLayout2.text=getStringResource(R.string.min40)
        reminderDialogLayoutBinding.recyclerLayout2.visibility = if (diffSeconds > 40 * 60) View.VISIBLE else View.GONE
        reminderDialogLayoutBinding.recyclerLayout1.visibility = if (diffSeconds > 30 * 60) View.VISIBLE else View.GONE
        reminderDialogLayoutBinding.recyclerLayout.visibility = if (diffSeconds > 20 * 60) View.VISIBLE else View.GONE

        // Kept in reminderDialog so that callForReminder can close it after a permission grant
        // that arrives later.
        reminderDialog = DialogHelper(
            requireActivity()
        ).createDialogFromView(reminderDialogLayoutBinding.root
        )
        reminderDialog?.show()

        reminderDialogLayoutBinding.textView181.text = "Lineup Reminder"
        reminderDialogLayoutBinding.textView182.text = "would you like to set reminder for lineup?"


        reminderDialogLayoutBinding.btnNo.setOnClickListener { reminderDialog?.dismiss() }
        reminderDialogLayoutBinding.mButton2.setOnClickListener {
            // Below API 23 the calendar permissions come with the install, so the reminder is set
            // at once. On newer versions a missing permission sends the flow to
            // onRequestPermissionsResult.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (hasCalenderPermissions()) {
                    callForReminder()
                    reminderDialog?.dismiss()
                } else {
                    requestPermissionForCalender()
                }
            } else {
                callForReminder()
                reminderDialog?.dismiss()
            }
        }


    }

    /**
     * Hard cast: this throws if the parent is not a HomeChildFragment.
     */
    override fun changeSport(sportId: Int) {
        (parentFragment as HomeChildFragment).changeSport(sportId)
    }

    override fun showWarningMessage(warningMsg: String) {
        BaseNavigatorUtils.notifyNavigator(this, warningMsg)
    }

    override fun handleError(throwable: Throwable) {

    }

    override fun showMessage(message: String) {
    }


}
