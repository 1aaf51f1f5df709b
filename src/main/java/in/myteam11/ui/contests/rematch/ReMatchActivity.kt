package `in`.myteam11.ui.contests.rematch

import android.graphics.Color
import `in`.myteam11.utils.getColorCompat
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import `in`.myteam11.MainApplication
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityRematchBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.home.match.MatchFragment
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.LocaleHelper

/**
 * Hosts the rematch screen, where a sport tab strip is linked to a view pager holding one
 * MatchFragment per sport. onCreate sets the locale and binds the activity-scoped
 * RematchViewModel. It then builds the pager from the application's cached sport list, or asks
 * getSportType to fetch one; setTabSelection is the navigator callback that builds the pager.
 * Choosing a page stores that sport and calls onSportsChanged, and the matches LiveData then
 * pushes upcoming and live matches into the current page's fragment.
 */
class ReMatchActivity : BaseActivity() ,   RematchNavigator {



    var tabPosition=0
    lateinit var binding : ActivityRematchBinding

    var colorWhite = 0
    var colorGreen = 0
    var colorBlue = 0

    lateinit var viewModel: RematchViewModel

    private fun initListeners() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The selected icon takes the theme colour from prefs; Color.parseColor throws if
                // that stored string is not a valid colour.
                tab?.icon?.setColorFilter(
                    Color.parseColor(if (viewModel.prefs.isDarkTheme()) viewModel.prefs.darkThemeColor() else viewModel.prefs.lightThemeColor()),
                    PorterDuff.Mode.SRC_IN
                )

                viewModel.analyticsHelper.fireEvent(
                    "SportsTypeChange",
                    bundleOf(
                        "SportsName" to viewModel.prefs.selectedSportId?.let { AppUtils.getSportName(it) },"Screen" to "Rematch"
                    )
                )

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.icon?.setColorFilter(null)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        setTabTheme(viewModel.prefs.isDarkTheme())
        this.binding.viewPager.addOnPageChangeListener(object :
            androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // enableSwipe stays true only while the pager is idle, so it turns false during a
                // drag or a settle.
                viewModel.enableSwipe.set(state == androidx.viewpager.widget.ViewPager.SCROLL_STATE_IDLE)
            }

            override fun onPageSelected(position: Int) {
                // Swiping and tapping a tab both land here, because setTabSelection links the tab
                // strip to this pager.
                requestCurrentTabApiData(position)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        })
    }


    private fun observeData() {
        viewModel.matches.observe(this, Observer { data ->
            if( data !== null){
                // instantiateItem on the current position returns the fragment the adapter already
                // holds, so results go to the visible sport; hasData depends only on the
                // not-started count.
                val hasData = AppUtils.hasMatches(data.NotStarted.size)
                ((binding.viewPager.adapter as? MatchPagerAdapter)?.instantiateItem(binding.viewPager, binding.viewPager.currentItem) as? MatchFragment)?.
                updateMatches(data.NotStarted,viewModel.prefs.selectedSportId, 0,hasData,viewModel.selectedSport,liveMatchesList = data.Started)

                // Called after every non-null delivery, whether or not a MatchFragment was found
                // to receive it.
                viewModel.onSportChangedConsumed()
            }
        })
    }

    private fun setTabTheme(isDarkTheme: Boolean) {
        binding.tabLayout.setTabTextColors(colorWhite, if (isDarkTheme) Color.parseColor(viewModel.prefs.darkThemeColor()) else Color.parseColor(viewModel.prefs.lightThemeColor()))
        binding.tabLayout.setSelectedTabIndicatorColor(if (isDarkTheme) Color.parseColor(viewModel.prefs.darkThemeColor()) else Color.parseColor(viewModel.prefs.lightThemeColor()))
        // Maps the saved sport id to the tab one lower, and no saved id means tab 0; for example,
        // id 3 tints tab 2.
        binding.tabLayout.getTabAt(
            (viewModel.prefs.selectedSportId ?: 1) -1
        )?.icon?.setColorFilter(
            if (viewModel.prefs
                    .isDarkTheme()
            ) Color.parseColor(viewModel.prefs.darkThemeColor()) else Color.parseColor(
                viewModel.prefs.lightThemeColor()
            ), PorterDuff.Mode.SRC_IN
        )

    }


    //method to set the tabs to the TabLayout
    private fun setupTabIcons() {

        // Must run after setupWithViewPager has created the tabs. Each title from getPageTitle is
        // replaced by AppUtils.getSportName for the sport's Id, and positions with no tab are
        // skipped.
        for (i in 0 until viewModel.sportsArray.size) {
            binding.tabLayout.getTabAt(i)
                ?.setText(AppUtils.getSportName(viewModel.sportsArray[i].Id))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is applied before super.onCreate and setContentView so that the inflated
        // layout and strings use it; with no saved language, English is used.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setEnglishLocale(this)
        } else {
            LocaleHelper.restoreLocale(this)
        }
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityRematchBinding>(this, R.layout.activity_rematch)


        AppUtils.setStatusBarColor(this, binding.root,R.color.dark_grey)




        viewModel = ViewModelProvider(this).get(RematchViewModel::class.java)
        viewModel.navigator = this
        viewModel.navigatorAct = this

        binding.rematchViewModel=viewModel

        colorWhite = getColorCompat(R.color.silver_two)
        colorGreen = getColorCompat(R.color.app_purple)
        colorBlue = getColorCompat(R.color.blue)

        observeData()

        initListeners()

        val sportList =
            (application as? MainApplication)?.homeSportsList ?: arrayListOf()
        // An empty cache sends the fetch to the view model. Otherwise the list is first copied
        // into sportsArray, where setTabSelection looks sports up, and no saved sport means id 1.
        if (sportList.isEmpty()) {
            this.viewModel.getSportType()
        } else {
            viewModel.sportsArray = sportList
            setTabSelection(
                sportList,
                viewModel.prefs.selectedSportId ?: 1
            )
        }

    }

    fun requestCurrentTabApiData(selectedPos: Int) {
        // The prefs id and selectedSport are set before onSportsChanged, so anything reading them
        // during the reload sees the new sport; out-of-range positions are ignored.
        viewModel.sportsArray.getOrNull(selectedPos)?.let { sportClick ->
            viewModel.prefs.setSelectedSportId(sportClick.Id)
            viewModel.selectedSport = sportClick
            viewModel.onSportsChanged(sportType = viewModel.selectedSport?.Id ?: 0)
        }
    }

    override fun setTabSelection(response: ArrayList<SportTabs>, sportTabId : Int?) {
        if (response.isNullOrEmpty()) {
            return
        }
        binding.viewPager.offscreenPageLimit = response.size
        val fragmentManager: FragmentManager = supportFragmentManager
        binding.viewPager.adapter = MatchPagerAdapter(fragmentManager, response)

        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so setupTabIcons
        // has to come after it.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setupTabIcons()

        // Fewer than five sports share the width, and five or more scroll; for example, 4 tabs are
        // fixed and 6 scroll.
        binding.tabLayout.tabMode =
            if (response.size < 5) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE
        var selectedPos = response.indexOfFirst { tab ->
            sportTabId?.let { tabId -> tabId == tab.Id } == true
        }
        // Fall back to cricket, then to the first tab, when the saved sport is not listed
        if (selectedPos < 0) {
            selectedPos = response.indexOfFirst { tab ->
                tab.Name.equals("CRICKET", ignoreCase = true) ||
                        tab.Name.equals("क्रिकेट", ignoreCase = true)
            }
            if (selectedPos < 0) {
                selectedPos = 0
            }
        }
        // The index is looked up in viewModel.sportsArray rather than response, so both must hold
        // the same list for the stored sport to match the chosen tab.
        viewModel.sportsArray.getOrNull(selectedPos)?.let { sportClick ->
            viewModel.prefs.setSelectedSportId(sportClick.Id)
            viewModel.selectedSport = sportClick
        }
        // Deferred with post so the pager and tab strip have taken the new adapter before the page
        // changes.
        binding.viewPager.post{
            binding.viewPager.setCurrentItem(selectedPos)
            val tab = binding.tabLayout.getTabAt(selectedPos)
            if (binding.tabLayout.selectedTabPosition != selectedPos) {
                tab?.select()
            }
            tab?.icon?.setColorFilter(
                if (viewModel.prefs
                        .isDarkTheme()
                ) Color.parseColor(viewModel.prefs.darkThemeColor()) else Color.parseColor(
                    viewModel.prefs.lightThemeColor()
                ), PorterDuff.Mode.SRC_IN
            )
            // setCurrentItem to the page a fresh pager already shows fires no onPageSelected, so
            // position 0 requests its data here; other positions get it through the page listener.
            if (selectedPos == 0) {
                this.requestCurrentTabApiData(selectedPos)
            }
        }
    }

    /**
     * Holds one pre-built MatchFragment per sport; under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
     * only the page on screen is resumed.
     */
    inner class MatchPagerAdapter( fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val arrFragments = ArrayList<MatchFragment>()
        private val sports = ArrayList<SportTabs>()

        constructor(fm: FragmentManager, response: ArrayList<SportTabs>) : this(fm) {
            arrFragments.clear()
            sports.clear()
            sports.addAll(response)
            for (sport in response) {

                // Each fragment gets the colour, selectedSport and language as they stand when the
                // adapter is built, plus the intent's rematch extra, or null if that extra is
                // absent or not a Rematch.
                arrFragments.add(MatchFragment.newInstance(false, viewModel.selectedColor.get(),   viewModel.selectedSport,
                    LocaleHelper.getSavedLanguage(this@ReMatchActivity)
                    ,rematch = intent.getSerializableExtra("intent_pass_re_match") as? ContestInfoModel.Rematch
                ))


            }
        }

        override fun getCount(): Int {
            return arrFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return sports[position].Name
        }

        override fun getItem(position: Int): MatchFragment {
            return arrFragments[position]
        }


    }






    /**
     * Navigator callback that reloads the current page fragment's rematch list for the selected
     * sport; it does nothing if no adapter is set yet.
     */
    override fun loadMatches() {
        ((binding.viewPager.adapter as? MatchPagerAdapter)?.instantiateItem(binding.viewPager, binding.viewPager.currentItem) as? MatchFragment)?.getRematchList(viewModel.selectedSport)

    }

    override fun onReceiveMatchModel(model: MatchModel) {
        validateMatch(model)
    }
}
