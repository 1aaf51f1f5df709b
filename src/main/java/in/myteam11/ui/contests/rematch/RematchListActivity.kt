/*
 * Hosts the rematch screen, which has two tabs, "Received" and "Sent", each shown by a
 * FragmentRematch page. onCreate applies the saved locale before super.onCreate, binds the layout,
 * and sets this activity as both navigators of the shared RematchViewModel, along with the match
 * id from the intent. It then wires the listeners and the pager. Each page change writes the
 * selected index into the view model and clears its data, and every onResume reloads challenges
 * through getUserChallenges. When the view model hands back a MatchModel, the activity builds a
 * LeagueData from the view model's league fields and opens ContestInfoActivity flagged as a
 * rematch.
 */
package `in`.myteam11.ui.contests.rematch

import android.content.Intent
import `in`.myteam11.utils.AppUtils
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityRematchListBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.utils.AppUtils.openWebPage as openWebView
import `in`.myteam11.utils.AppUtils.setStatusBarColor

class RematchListActivity : BaseActivity(), RematchNavigator {

    lateinit var viewModel: RematchViewModel
    lateinit var binding: ActivityRematchListBinding

    /**
     * Required by RematchNavigator; this activity gives setTabSelection and loadMatches empty
     * bodies, so any call to them does nothing here.
     */
    override fun setTabSelection(response: ArrayList<SportTabs>, position: Int?) {
    }

    override fun loadMatches() {
    }

    private fun initListeners() {
        binding.icon.setOnClickListener {
            // A null helpUrl is passed on as an empty string, and the page title comes from the
            // how_to_play resource.
            openWebView(
                this,
                viewModel.helpUrl.get() ?: "",
                getString(R.string.how_to_play)
            )
        }

        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Index 0 is the "Received" tab and 1 is "Sent", matching the titles order in
            // RematchPagerAdapter; the view model's data is cleared so the newly shown page does
            // not display the previous page's rows.
            override fun onPageSelected(position: Int) {
                viewModel.selectedFragmentPosition = position
                viewModel.setEmptyData()
            }
        })
    }


    private fun initViewPager() {
        // onPageSelected is not called for the page shown first, so the starting index is set
        // here.
        viewModel.selectedFragmentPosition = 0
        // A limit of 2 covers both pages, so neither page's fragment is destroyed while swiping
        // between them.
        binding.pager.setOffscreenPageLimit(2)
        binding.pager.setAdapter(RematchPagerAdapter(supportFragmentManager))
        binding.tabs.setupWithViewPager(binding.pager)
    }

    override fun onBackPressed() {
        // When this is the only activity in its task, back opens MainActivity instead of leaving
        // the app.
        if (isTaskRoot) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale has to be applied before super.onCreate and setContentView so that inflated
        // resources use it; an empty saved language falls back to English.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setEnglishLocale(this)
        } else {
            LocaleHelper.restoreLocale(this)
        }
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_rematch_list)
        setStatusBarColor(this, binding.root, R.color.dark_grey)

        viewModel = ViewModelProvider(this)[RematchViewModel::class.java]
        viewModel.navigator = this
        viewModel.navigatorAct = this
        // This is null when the launching intent has no "intent_pass_match_id" extra.
        viewModel.matchId = intent.getStringExtra("intent_pass_match_id")

        binding.rematchViewModel = viewModel

        initListeners()

        initViewPager()

        viewModel.analyticsHelper.fireEvent(
            "ScreenLoadDone",
            bundleOf("Screen" to "Rematch")
        )

    }

    /**
     * Logs the click together with the match status label, then opens the contest screen for the
     * chosen match.
     */
    override fun onReceiveMatchModel(model: MatchModel) {
        viewModel.analyticsHelper.fireEvent(
            "ButtonClicked",
            bundleOf("ButtonName" to "RematchClicked",
                "Screen" to "Rematch",
                "MatchStatus" to AppUtils.getMatchStatusLabel(model.Status))
        )

        // Only the id, fee and member count of the league are filled in, and all three are copied
        // from fields the view model already holds.
        val leagueData = LeagueData()
        leagueData.LeaugeID = viewModel.leagueId
        leagueData.Fees = viewModel.leagueFees
        leagueData.NoofMembers = viewModel.leagueMembers

        startActivity(
            Intent(this, ContestInfoActivity::class.java)
                .putExtra("intent_pass_contest", leagueData)
                .putExtra("intent_pass_match", model)
                .putExtra("intent_pass_category_title", "")
                .putExtra("intent_pass_team_count", -1)
                .putExtra("intent_pass_app_type", 2)
                .putExtra("intent_pass_is_rematch", true)
        )
    }

    /**
     * Runs after onCreate and on every return to the foreground, so the challenge lists are
     * reloaded each time the screen becomes visible.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getUserChallenges()
    }

    /**
     * Creates one FragmentRematch per title, with the page position as its index;
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page in the resumed state.
     */
    inner class RematchPagerAdapter internal constructor(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val titles = arrayListOf("Received", "Sent")

        override fun getCount(): Int {
            return titles.size
        }

        override fun getItem(position: Int): FragmentRematch {
            return FragmentRematch.newInstance(position)
        }

        override fun getPageTitle(position: Int): CharSequence {
            return titles[position]
        }
    }
}
