/*
 * Shows a swipeable pager of team previews, one NewFragmentTeamPreview per TeamModel passed in the
 * intent, under a header that names the selected team. onCreate first copies the intent extras and
 * the inherited matchModel into PreviewViewModel and local flags. It then builds TeamPagerAdapter,
 * which creates every fragment at once from those values, so the flags must be set before the
 * adapter exists. Page changes write selectedFragmentPosition back to the view model, and the toss
 * icon uses that position to reach the current fragment.
 */
package `in`.myteam11.ui.contests.teampreview

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import `in`.myteam11.R
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.NewTeamPreviewResponse
import `in`.myteam11.models.TeamModel
import `in`.myteam11.databinding.ActivityMultipleTeamPreviewBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.createteam.NewFragmentTeamPreview
import `in`.myteam11.utils.AppUtils
import java.util.ArrayList

class MultipleTeamPreviewActivity : BaseActivity() {

    lateinit var viewModel: PreviewViewModel
    lateinit var binding: ActivityMultipleTeamPreviewBinding
    /**
     * Makes loadGroundImage act only once per activity instance.
     */
    var imageLoaded: Boolean = false
    var teamName = ""

    /**
     * These four flags are read by the adapter constructor and handed to every fragment.
     */
    var showCredits: Boolean = false
    var IsTestMatch = false
    var hideEditTeam = false
    var arrayTeamName: ArrayList<String> = arrayListOf()

    /**
     * The flag is set even when setting the URL throws, so a failed call is never retried.
     */
    fun loadGroundImage(url: String) {
        if (!imageLoaded) {
            try {
                viewModel.groundImageUrl.set(url)
            } catch (e: Exception) {
                println(e.message)
            }
            imageLoaded = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[PreviewViewModel::class.java]
        viewModel.setPreviewType(matchModel.MatchType)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_multiple_team_preview)
        AppUtils.setStatusBarColor(this, binding.root, R.color.dark_grey)
        viewModel.setPreviewType(matchModel.MatchType)

        // Uses the drawable id stored by setPreviewType, so that call must come first.
        window.setBackgroundDrawableResource(viewModel.imgGround.get())
        viewModel.matchModel = matchModel
        binding.previewViewModel = viewModel
        binding.match = matchModel
        viewModel.initiateCreateTeamSettings()
        binding.lifecycleOwner = this

        hideEditTeam = intent.getBooleanExtra("hide_edit_teambtn", false);

        viewModel.currentIndex = intent.getIntExtra("intent_pass_current_index", 0)

        binding.executePendingBindings()

        // A missing or wrongly typed extra gives an empty list, which means a pager with no pages.
        viewModel.teamArray = intent.getSerializableExtra("intent_pass_team_array") as? ArrayList<TeamModel> ?: arrayListOf()


        // Stores an empty MutableLiveData under each TeamID; if two teams share a TeamID, the
        // later entry replaces the earlier one.
        for (team in viewModel.teamArray) {
            val data = MutableLiveData<NewTeamPreviewResponse>()
            viewModel.fragmentList[team.TeamID] = data
        }
        // Sets the 0-based starting page; currentIndex above comes from a separate extra.
        viewModel.selectedFragmentPosition = intent.getIntExtra("intent_pass_team_scroll_position", 0)



        IsTestMatch = intent.getBooleanExtra("intent_pass_is_test_match", false)
        showCredits = matchModel.Status == "notstarted"

        // Optional; without it the header falls back to numbered team labels.
        if (intent.hasExtra("intent_pass_team_name_array")) {
            arrayTeamName = intent.getSerializableExtra("intent_pass_team_name_array") as? java.util.ArrayList<String>
                ?: arrayListOf();
        }

        // A missing extra or one of the wrong type throws on the cast and is caught, so leagueData
        // ends up null.
        var leagueData: LeagueData? = null
        try {
            leagueData = intent.getSerializableExtra("intent_pass_contest") as LeagueData
        } catch (e: Exception) {
        }
        viewModel.leagueData = leagueData


        // Example: with no names and position 2, the header shows the txt_team string followed by
        // 3.
        if (arrayTeamName.isEmpty()) {
            findViewById<TextView>(R.id.txtTeamName)!!.text =
                getString(R.string.txt_team) + " " + (viewModel.selectedFragmentPosition + 1)
        } else
            findViewById<TextView>(R.id.txtTeamName)!!.text = arrayTeamName.get(viewModel.selectedFragmentPosition)

        // Must come after IsTestMatch, showCredits, leagueData and hideEditTeam are set, because
        // the constructor passes them into each fragment.
        binding.pager.adapter =
            TeamPagerAdapter(supportFragmentManager, viewModel.teamArray)

        binding.pager.setCurrentItem(viewModel.selectedFragmentPosition, true)
        // A limit equal to the team count keeps every page alive; ViewPager treats values below 1
        // as its default of 1.
        binding.pager.offscreenPageLimit = viewModel.teamArray.size

        // Tab labels are empty, because getPageTitle returns "".
        binding.tabs.setupWithViewPager(findViewById<ViewPager>(R.id.vpTeams))

        findViewById<ImageView>(R.id.icBack)!!.setOnClickListener {
            onBackPressed()
        }

        // The countdown runs only for matches whose Status is "notstarted".
        if (matchModel.Status == "notstarted")
            finishTimer(viewModel.timerFinished)

        viewModel.selectedColor.set(viewModel.safeColor)

        binding.pager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            // Keeps the view model position and the header in step with swipes, using the same
            // format as the initial header.
            override fun onPageSelected(position: Int) {
                viewModel.selectedFragmentPosition = position
                if (arrayTeamName.isEmpty())
                    findViewById<TextView>(R.id.txtTeamName)!!.text =
                        getString(R.string.txt_team) + " " + (position + 1)
                else {
                    findViewById<TextView>(R.id.txtTeamName)!!.text = arrayTeamName.get(position)
                }
            }
        })

        // Asks the fragment on the current page to call its API; the safe cast skips the call if
        // the adapter is not a TeamPagerAdapter.
        binding.tossIcon.setOnClickListener {
            (binding.pager.adapter as? TeamPagerAdapter)?.getFragmment(viewModel.selectedFragmentPosition)
                ?.callApi()
        }


        viewModel.analyticsHelper.logEvent("ScreenLoadDone", bundleOf("Screen" to "TeamPreview"))


    }

    /**
     * Builds all fragments in its secondary constructor, and getItem returns those same instances
     * instead of creating new ones.
     */
    inner class TeamPagerAdapter
        (fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        private val arrFragments = ArrayList<NewFragmentTeamPreview>()

        constructor(fm: FragmentManager, list: ArrayList<TeamModel>) : this(fm) {
            for (teamModel in list) {
                arrFragments.add(
                    NewFragmentTeamPreview.newInstance(matchModel,teamModel,IsTestMatch,showCredits,viewModel.leagueData,hideEditTeam)
                )
            }
        }

        fun getFragmment(position: Int):NewFragmentTeamPreview{
            return arrFragments[position]
        }

        override fun getItem(position: Int): NewFragmentTeamPreview {
            return arrFragments[position]
        }

        override fun getCount(): Int {
            return arrFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence? {

            return ""
        }

        override fun destroyItem(container: View, position: Int, `object`: Any) {
            (container as ViewPager).removeView(`object` as View)

        }

    }
}
