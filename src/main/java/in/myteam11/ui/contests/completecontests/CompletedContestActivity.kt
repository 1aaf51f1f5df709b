/*
 * Hosts one match's joined-contest screen as a ViewPager with a page per fantasy variant, each
 * page a CompletedContestParentFragment. onCreate fixes the locale before super.onCreate, then
 * wires the view model, binding, navigator, dialog helper and match before initViewPager reads
 * that match back from the view model. initViewPager builds the pages, gives live-fantasy tabs
 * custom views, restores a requested tab from the intent and logs tab changes for live-fantasy
 * matches. The top-right image opens the fantasy points web page, and leaving with back clears the
 * completed-contest-open preference.
 */
package `in`.myteam11.ui.contests.completecontests

import android.os.Bundle
import `in`.myteam11.utils.setSafeOnClickListener
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import `in`.myteam11.R
import `in`.myteam11.databinding.CompletedContestBinding
import `in`.myteam11.databinding.CustomTabsItemBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.utils.LoginPagerAdapter
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.widget.TabColorListener

class CompletedContestActivity : BaseActivity() {
    var flagLock:Boolean = false;
    lateinit var viewModel: CompletedContestViewModel
    lateinit var binding: CompletedContestBinding
    var currentTab = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        // With no saved language the screen falls back to English; otherwise the stored locale is
        // restored. Both happen before super.onCreate so the layout inflates in that locale.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(
                this,
                getString(R.string.english_code),
                getString(R.string.english)
            )
        } else
            LocaleHelper.restoreLocale(this)

        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProvider(this).get(CompletedContestViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_completed_contest)
        AppUtils.setStatusBarColor(this,binding.root,R.color.dark_grey)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.navigator = this
        viewModel.myDialog = DialogHelper(this)
        // Must be set before initViewPager, which reads the match from the view model rather than
        // from the activity.
        viewModel.matchModel = matchModel
        initViewPager()
        binding.imageRight.apply {
            this.setSafeOnClickListener {

                // The selected colour is passed as an empty string when it is null, together with
                // the saved language and the match's type and format.
                AppUtils.openWebPage(
                    this@CompletedContestActivity,
                    "/web-fantasy-points-system.html",
                    viewModel.selectedColor.get()?:"",
                    viewModel.prefs.getLanguageCode(),
                    matchModel.MatchType,
                    matchModel.Format
                )
            }
        }
    }

    private fun initViewPager() {
        val matchModel = viewModel.matchModel
        val titles = ArrayList<String>()
        val fragmentArrayList = ArrayList<Fragment>()
        // Post-increment passes 0 to the first live-fantasy page, 1 to the second, and so on. The
        // leading full-match page also receives 0.
        var currentTime=0
        // A match that is not itself live-fantasy gets a leading page with a blank title, which
        // shifts every live-fantasy tab by one.
        if (!matchModel.isMatchLiveFantasy()) {
                titles.add("")
            fragmentArrayList.add(
                CompletedContestParentFragment.newInstance(
                    matchModel,currentTime
                )
            )
        }
        if (matchModel.LiveFantasy!=null)
        {
            for (liveFantasyModel in matchModel.LiveFantasy) {
                titles.add(liveFantasyModel.Title)
                // Each slot's page gets cloneModel after updateMatchWithFantasy has applied that
                // slot's entry.
                val clone = matchModel.cloneModel
                clone.updateMatchWithFantasy(liveFantasyModel)
                fragmentArrayList.add(
                    CompletedContestParentFragment.newInstance(clone,currentTime++)
                )
            }
        }
        // The limit equals the page count, since titles and fragments are added in pairs, so every
        // page stays alive when switching tabs.
        binding.viewPager.offscreenPageLimit = titles.size
        binding.viewPager.adapter = LoginPagerAdapter(supportFragmentManager, titles, fragmentArrayList)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        val liveFantasy = matchModel.LiveFantasy
        // A null LiveFantasy gives the empty range 0..-1, so no custom tabs are made.
        for (i in 0..(liveFantasy?.size?:0) - 1) {

            val customTabsItemBinding =
                CustomTabsItemBinding.inflate(LayoutInflater.from(this), null, false)

            customTabsItemBinding.liveFantasy = liveFantasy?.get(i)
            customTabsItemBinding.executePendingBindings()
            // With a leading page and two slots, tabs are 0 (blank), 1 and 2, so slot i lands on
            // tab i + 1.
            binding
                .tabLayout.getTabAt(i + if (matchModel.isMatchLiveFantasy()) 0 else 1)?.customView = customTabsItemBinding.root
        }
        // -1 means no tab was requested and the pager keeps its first page.
        val currentIndex = intent.getIntExtra("intent_pass_current_index", -1)
        binding.tabLayout.addOnTabSelectedListener(
            TabColorListener(
                viewModel.selectedColor.get() ?: ""
            ) {
            }.apply {
                // Tab 0 is already selected after setupWithViewPager, so selecting it again
                // reports no new selection; the selected style is applied to it directly.
                if (currentIndex == 0) {
                    binding
                        .tabLayout.getTabAt(currentIndex)?.apply {
                            applySelectedStyle(this)
                        }
                }
            }
        )
        // A requested index moves both the pager and the tab strip; getTabAt returns null for an
        // index with no tab, which skips the tab selection.
        if (currentIndex > -1) {
            (binding.viewPager).currentItem = currentIndex
            binding
                .tabLayout.getTabAt(currentIndex)?.apply {
                    binding.tabLayout.selectTab(this)
                }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Only live-fantasy matches have no leading page, so the page position indexes
                // LiveFantasy directly.
                if (matchModel.isMatchLiveFantasy())
                    matchModel.LiveFantasy?.getOrNull(position)?.apply {
                        // InningType uses the Description, or the Title when the Description is
                        // empty.
                        viewModel.analyticsHelper.logEvent(
                            "InningTypeClicked", bundleOf(
                                Pair(
                                    "InningType",
                                    if (this.Description == "") this.Title else this.Description
                                ),
                                Pair("Slot", this.Title),
                                Pair("Screen", "MyContest")
                            )
                        )
                    }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling, so the preference is cleared as the screen closes.
        viewModel.prefs.setCompletedContestOpen(false)
    }

}
