/*
 * Hosts three tabs over one activity-scoped ReferViewModel. It sets the navigator, builds the
 * pages once, keeps currentPage in step with the pager, and starts the refer list load that the
 * tabs read.
 */
package `in`.myteam11.ui.refer

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityReferEarnBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.profile.refer.FragmentRefer
import `in`.myteam11.ui.profile.refer.viewmodel.ReferViewModel

/**
 * The refer-and-earn screen: the leaderboard, the share page and the user's referrals as tabs.
 * "intent_pass_select_Tab" (default 0) is the page its pager opens on.
 */
class ReferAndEarnActivity : BaseActivity() {

    lateinit var binding: ActivityReferEarnBinding
    lateinit var viewModel: ReferViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made before the pages exist, so each tab's ViewModelProvider(activity) finds this same
        // instance.
        viewModel = ViewModelProvider(this)[ReferViewModel::class.java]
        viewModel.navigator = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refer_earn)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        selectedTab = intent.getIntExtra("intent_pass_select_Tab", 0)
        val pages = listOf<Pair<Fragment, String>>(
            FragmentReferLeaderBoard() to getString(R.string.leaderboard),
            FragmentShare() to getString(R.string.tab_refer),
            FragmentRefer() to getString(R.string.refer_my_referrals)
        )
        // With this behaviour only the page on screen reaches resumed; the other pages stop at
        // started.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int) = pages[position].first
            override fun getCount() = pages.size
            override fun getPageTitle(position: Int) = pages[position].second
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Added before currentItem is set, so a start on page 1 or 2 reaches currentPage. A start
        // on page 0 fires no selection.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = viewModel.currentPage.set(position)
        })
        // ViewPager clamps a tab that is out of range: 5 opens page 2, and -1 opens page 0.
        binding.viewPager.currentItem = selectedTab
        // Runs on every creation, including after a configuration change.
        viewModel.fetchReferList(true)
    }

    var selectedTab = 0
}
