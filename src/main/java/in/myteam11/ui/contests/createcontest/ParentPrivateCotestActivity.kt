/*
 * Hosts the private-contest screen: a tabbed pager with a create-contest page and, outside the
 * category-contest flow, an enter-code page. onCreate wires the binding and the view model, reads
 * the intent extras, then builds the pager adapter. The adapter's constructor reads teamCount and
 * the intent, so those must be ready before it is built. The activity also registers a broadcast
 * receiver and, for a rematch, starts the view model's countdown to the match start.
 */
package `in`.myteam11.ui.contests.createcontest

import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import `in`.myteam11.R
import `in`.myteam11.databinding.ParentPrivateContestBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createcontest.fragments.CreateContestFragment
import `in`.myteam11.ui.contests.createcontest.fragments.EnterContestCodeFragment
import `in`.myteam11.utils.AppUtils

class ParentPrivateCotestActivity : BaseActivity() {
    lateinit var viewModel: ParentPrivateContestViewModel
    lateinit var binding: ParentPrivateContestBinding
    lateinit var prefs: AppPreferences

    /**
     * Filled from the intent in onCreate before the pager adapter reads it for the create-contest
     * page.
     */
    var teamCount: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.viewModel = ViewModelProvider(this).get(ParentPrivateContestViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_parent_private_cotest)
        AppUtils.setStatusBarColor(this,binding.root,R.color.dark_grey)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Copies the activity's match into the view model so the bound layout and the timer below
        // read the same match.
        viewModel.matchModel=matchModel
        // Presence alone decides the flag; the same extra is cast to a Rematch and handed to
        // CreateContestFragment.
        viewModel.fromRematch.set(intent.getSerializableExtra("intent_pass_re_match") != null)
        binding.executePendingBindings()

        // Falls back to false when the extra is missing.
        val isFromCategoryContest = intent?.getBooleanExtra("from_category_contest", false)?:false
        // Must run before the PagerAdapter is built on the pager line below, because its
        // constructor passes teamCount to CreateContestFragment.
        teamCount = intent!!.getIntExtra("intent_pass_team_count", 0)

        // In the category-contest flow the root layout is hidden.
        if (isFromCategoryContest) binding.rootLayout.visibility = View.GONE else binding.rootLayout.visibility =
            View.VISIBLE

        findViewById<ViewPager>(R.id.vp)!!.adapter = PagerAdapter(supportFragmentManager,isFromCategoryContest)
        // Tab labels come from the adapter's getPageTitle, one tab per fragment.
        findViewById<TabLayout>(R.id.tab)!!.setupWithViewPager(findViewById<ViewPager>(R.id.vp))
        // Listens for broadcasts whose action is "event_contest_created_successfully" and whose
        // data type is "text/plain".
        registerReceiver(clearActivityStack, IntentFilter.create("event_contest_created_successfully", "text/plain"))
        findViewById<AppCompatImageView>(R.id.imgBack)!!.setOnClickListener { onBackPressed() }

        // The countdown starts only for a rematch whose match is not live fantasy, counting to the
        // match's StartDate.
        if (viewModel.fromRematch.get() && !viewModel.matchModel.isMatchLiveFantasy()) {
            viewModel.startTimer(viewModel.matchModel.StartDate)
        }

    }

    /**
     * Keeps Titles and arrFragments as parallel lists, so index i gives both a page and its label.
     */
    inner class PagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        private var Titles = ArrayList<Int>()
        private val arrFragments = ArrayList<Fragment>()
        /**
         * Example: with isFromCategoryContest true the pager has 1 page (create contest); with
         * false it has 2, create contest then enter code.
         */
        constructor( fm: FragmentManager,isFromCategoryContest:Boolean) : this(fm) {
            Titles.add(R.string.create_contest)
            // The cast yields null when no rematch extra was passed, so the fragment receives null
            // outside the rematch flow.
            arrFragments.add(CreateContestFragment.newInstance(matchModel,teamCount,intent.getSerializableExtra("intent_pass_re_match") as ContestInfoModel.Rematch?))
            if (!isFromCategoryContest) {
                arrFragments.add(EnterContestCodeFragment.newInstance(matchModel,intent.getIntExtra("intent_pass_team_count",0),))
                Titles.add(R.string.enter_contest_code)
            }
        }
        override fun getCount(): Int {
            return arrFragments.size
        }

        override fun getItem(position: Int): Fragment {
            return arrFragments[position]
        }

        /**
         * Resolves the string resource stored at the same index as the fragment.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return resources.getString(Titles[position])
        }
    }
}
