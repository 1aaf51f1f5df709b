/*
 * Shows series leaderboards as one tab per sport, each tab a FragmentRank built from the sport Id.
 * Sports come from the view model's sportResponse after the entry with Id 7 is removed, and the
 * remaining names become the tab titles. The tab for the sport in the intent is preselected, and
 * tab text and indicator are colored from the theme color in prefs.
 */
package `in`.myteam11.ui.profile.rank

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.RankBinding
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.profile.rank.viewmodel.RankViewModel
import `in`.myteam11.utils.LoginPagerAdapter
import java.util.ArrayList

class SeriesRankActivity : BaseActivity() {

    lateinit var viewModel: RankViewModel
    lateinit var binding: RankBinding


    override fun onBackPressed() {
        // When this is the only activity in its task, back opens MainActivity instead of leaving
        // the app with nothing behind it.
        if (isTaskRoot) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(RankViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_series_rank)
        binding.setViewModel(viewModel)
        viewModel.navigator = this
        viewModel.setNavigatorAct(this)

        val sportResponse = viewModel.sportResponse
        // the sport tab with id 7 is not shown here
        val index = sportResponse.indexOfFirst { it.Id == 7 }
        if( index  != -1 )
            // This changes the view model's own list, so the fragments and titles below use the
            // filtered list; only the first match is removed.
            viewModel.sportResponse.removeAt(index)

        try {
            val sportId = intent.getStringExtra("intent_pass_sportsId") ?: "1"
            // The index is taken in the filtered list and is -1 when no sport matches the id,
            // which defaults to "1".
            val matchType = viewModel.sportResponse.indexOfFirst { it.Id.toString() == sportId }

            val viewPager = binding.viewPager
            val fragmentInterface = ArrayList<Fragment>()
            viewModel.sportResponse.forEach {
                // Fragments are added in list order, so fragment i matches title i in the adapter.
                fragmentInterface.add(FragmentRank.newInstance(it.Id))
            }
            viewPager.adapter = LoginPagerAdapter(supportFragmentManager, ArrayList(viewModel.sportResponse.map { it.Name }), fragmentInterface)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            // Posted so the page is selected after the pager has laid out its adapter; an index of
            // 0 or -1 keeps the first tab.
            viewPager.post {if(matchType>0) viewPager.setCurrentItem(matchType)}
        } catch (e: Throwable) {
            // a failed tab setup leaves the pager as it is
        }

        // The theme color string must be a format Color.parseColor accepts, such as "#RRGGBB",
        // because this runs outside the try block.
        binding.tabLayout.setTabTextColors(
                ContextCompat.getColor(this, R.color.steel_grey),
                Color.parseColor(viewModel.prefs.getThemeColor())
        )

        binding.tabLayout.setSelectedTabIndicatorColor(
                Color.parseColor(viewModel.prefs.getThemeColor())
        )
    }

}
