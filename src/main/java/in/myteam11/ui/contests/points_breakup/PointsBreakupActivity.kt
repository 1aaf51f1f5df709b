/*
 * Shows a swipeable pager of per-player point breakdowns, one fragment per player, with a spinner
 * that picks the inning. onCreate copies intent extras into the view model, then takes one of two
 * paths. When the team id is 0, it builds id-only player entries and sets up the pager at once.
 * Otherwise it observes the view model's players response and requests player info, building the
 * pager on the first emission and feeding data into the current page on later ones. Page changes
 * and inning changes follow the same split, and the inner adapter owns the fragments and passes
 * each update to them.
 */
package `in`.myteam11.ui.contests.points_breakup

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import de.hdodenhof.circleimageview.CircleImageView
import `in`.myteam11.R
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.databinding.ActivityPlayersPointsBreakupBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.AppUtils

class PointsBreakupActivity : BaseActivity(), PlayerPositionCallback {
    private var playerName: String? = ""
    var mLastCircleImageView: CircleImageView? = null
    var mLastTextView: TextView? = null
    /**
     * Written only by onPositionChange.
     */
    var currentPosition = -1
    lateinit var viewModel: PointsBreakupViewModel
    lateinit var binding: ActivityPlayersPointsBreakupBinding

    /**
     * Makes one empty Response per id with only PlayerId set, keeping the id order; an empty id
     * list gives an empty pager.
     */
    private fun getPlayersFromId(ids: ArrayList<Int>): List<PlayerPointBreakupModel.Response> {
        val arr = ArrayList<PlayerPointBreakupModel.Response>(ids.size)
        ids.forEach {
            val model = PlayerPointBreakupModel.Response()
            model.PlayerId = it
            arr.add(model)
        }
        return arr
    }

    private fun initViewPager(players: List<PlayerPointBreakupModel.Response>, pos: Int = -1) {
        // Every caller here uses the default -1, so the start page is the one holding the view
        // model's player id. For example, ids [7, 12, 30] with player id 12 give index 1. An id
        // that is not found gives -1, which the lines below clamp to page 0.
        val index = if (pos == -1) players.indexOfFirst { it.PlayerId == viewModel.getPlayerId() } else pos
        val viewPager = findViewById<ViewPager>(R.id.viewPager)!!

        // Setup runs only while no adapter is attached. Later calls, such as repeated LiveData
        // emissions, skip to the else branch, which only pushes the response entry at the current
        // item into that page.
        if (viewPager.adapter == null) {
            // A lone player gets no tab strip.
            binding.tabLayout.visibility = if (players.size > 1) View.VISIBLE else View.GONE
            val adapter = PlayerInfoPagerAdapter(supportFragmentManager, players)
            viewPager.adapter = adapter

            viewPager.currentItem = if (index < 0) 0 else index
            binding.viewPager.clipToPadding = false
            viewPager.offscreenPageLimit = 1
            binding.viewPager.pageMargin = 20
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            // The tab strip's scroll position is set again after 200 ms on the main looper,
            // separately from the immediate tab selection below.
            Handler(mainLooper).postDelayed({
                binding.tabLayout.setScrollPosition(
                    if (index < 0) 0 else index,
                    0f,
                    false
                )
            }, 200)
            binding.tabLayout.getTabAt(if (index < 0) 0 else index)?.select()
            // The horizontal padding of 50, together with clipToPadding set to false, leaves room
            // for neighbouring pages to show at the edges; pageMargin keeps a 20 px gap between
            // them.
            binding.viewPager.setPadding(50, 10, 50, 10)
            // Shift the first and last pages toward the centre when more than one page exists
            binding.viewPager.setPageTransformer(false) { page, position ->
                if (binding.viewPager.adapter?.count == 1) {
                    return@setPageTransformer
                }
                // The shift depends on the pager's current item, not on each page's own position,
                // so every page moves together. With 4 pages, current item 0 gives -20 and current
                // item 3 gives +20. With 2 pages, item 1 also matches count - 1 and gets +20.
                when (binding.viewPager.currentItem) {
                    0 -> {
                        page.translationX = -20f
                    }

                    binding.viewPager.adapter?.count!! - 1 -> {
                        page.translationX = 20f

                    }
                    else -> {
                        page.translationX = 0f
                    }
                }
            }

            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Id-only pages reload themselves for the selected inning. Otherwise, the
                    // newly selected page gets the matching entry from the last response, or null
                    // when that index is missing.
                    if (viewModel.getTeamId() == 0L) {
                        (viewPager.adapter as? PlayerInfoPagerAdapter)?.refreshData(position)
                    } else {
                        (viewPager.adapter as? PlayerInfoPagerAdapter)?.updateData(
                            viewModel.getPlayersResponse().value?.Response?.getOrNull(
                                position
                            ), position
                        )
                    }


                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        } else {
            (viewPager.adapter as? PlayerInfoPagerAdapter)?.updateData(
                viewModel.getPlayersResponse().value?.Response?.getOrNull(
                    binding.viewPager.currentItem
                ), binding.viewPager.currentItem
            )
        }
    }

    /**
     * Each emission calls initViewPager. The first one builds the pager, and later ones only
     * refresh the current page.
     */
    private fun observerPlayers() {
        viewModel.getPlayersResponse().observe(this) {
            val players = it.Response
            initViewPager(players)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[PointsBreakupViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.activity_players_points_breakup)
        AppUtils.setStatusBarColor(this, binding.root, R.color.dark_grey)
        binding.lifecycleOwner = this
        setSnackbarView(binding.snackbar)
        binding.viewModel = viewModel
        viewModel.navigator = this
        viewModel.navigatorAct = this
        // A missing extra leaves the team id at 0, which selects the id-only path throughout this
        // class and its adapter.
        viewModel.setTeamId(intent.getLongExtra("intent_pass_team_id", 0L))
        viewModel.setMatchModel(matchModel)
        viewModel.setLeagueData(intent.getSerializableExtra("intent_pass_contest") as? LeagueData?)
        viewModel.setPlayerId(intent.getIntExtra("intent_pass_player_id", 0))
        playerName = intent.getStringExtra("intent_pass_player_name")
        viewModel.isTest().set(intent.getBooleanExtra("intent_pass_is_test_match", false))
        viewModel.setPointByMatch(intent.getBooleanExtra("intent_pass_player_state_by_match", false))
        intent.getIntegerArrayListExtra("intent_pass_player_ids")
            ?.let { viewModel.setPlayerIds(it) }
        // All extras must be stored before this point, because the adapter constructor reads the
        // team id, match model, league data and point-by-match flag when it creates the fragments.
        if (viewModel.getTeamId() == 0L) {
            initViewPager(getPlayersFromId(viewModel.getPlayerIds()))
        } else {
            observerPlayers()
            viewModel.getPlayerInfo()
        }
        // The inning list is reset to exactly two entries before it is published, so repeated
        // onCreate calls do not duplicate items.
        viewModel.getInnings().clear()
        viewModel.getInnings().add("1st Inning")
        viewModel.getInnings().add("2nd Inning")
        viewModel.getInningsList().set(viewModel.getInnings())
        val spnInning = findViewById<Spinner>(R.id.spnInning)!!
        spnInning.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The spinner's first child is the shown selection, and it is recoloured white on
                // each selection.
                parent?.let {
                    (it.getChildAt(0) as? TextView)?.setTextColor(
                        ContextCompat.getColor(
                            this@PointsBreakupActivity,
                            R.color.white
                        )
                    )
                }
                // Spinner positions start at 0 while innings start at 1, so position 0 stores
                // inning 1.
                viewModel.setSelectedInning((position + 1))
                println(viewModel.getSelectedInning())
                // Only the current page is refreshed. In the team path, the refetch reaches the
                // page through observerPlayers and then the else branch of initViewPager.
                if (viewModel.getTeamId() == 0L) {
                    (binding.viewPager.adapter as? PlayerInfoPagerAdapter)?.refreshData(
                        binding.viewPager.currentItem
                    )
                } else {
                    viewModel.getPlayerInfo()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }
        val icDown = findViewById<ImageView>(R.id.icDown)!!

        // Tapping the arrow icon opens the inning dropdown.
        icDown.setOnClickListener {
            findViewById<Spinner>(R.id.spnInning)!!.performClick()
        }

        binding.executePendingBindings()
    }

    /**
     * The fragments are created once, in the constructor, and getItem hands back those same
     * instances instead of creating new ones.
     */
    inner class PlayerInfoPagerAdapter : FragmentPagerAdapter {
        private val arrFragments = ArrayList<PlayerPointBreakupFragment>()

        /**
         * When the team id is 0, each fragment is given a null response and only the player id.
         */
        constructor(fm: FragmentManager, players: List<PlayerPointBreakupModel.Response>) : this(fm) {
            arrFragments.clear()
            players.forEach {
                arrFragments.add(
                    PlayerPointBreakupFragment.newInstance(
                        if (viewModel.getTeamId()==0L)null else it,
                        it.PlayerId, viewModel.getMatchModel(), viewModel.getLeagueData(),
                        viewModel.getPointByMatch()
                    )
                )
            }
        }

        override fun destroyItem(container: View, position: Int, item: Any) {
            (container as? ViewPager)?.removeView(item as View)
        }

        override fun getCount(): Int {
            return arrFragments.size
        }

        fun getFragment(position: Int): PlayerPointBreakupFragment {
            return arrFragments[position]
        }

        /**
         * With this behaviour, only the visible fragment is moved to the resumed state.
         */
        constructor(fm: FragmentManager) : super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)

        /**
         * Titles are empty, so the tabs made by setupWithViewPager show no text.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return ""
        }

        override fun getItem(position: Int): PlayerPointBreakupFragment {
            return arrFragments[position]
        }

        /**
         * A position outside the fragment list is ignored, but notifyDataSetChanged still runs.
         */
        fun refreshData(position: Int) {
            arrFragments.getOrNull(position)?.refreshData(viewModel.getSelectedInning())
            notifyDataSetChanged()
        }

        fun updateData(response: PlayerPointBreakupModel.Response?, position: Int) {

            arrFragments.getOrNull(position)?.updateData(response)
            notifyDataSetChanged()
        }

        /**
         * Entries are paired with fragments by index. A shorter list gives null to the remaining
         * fragments, and extra entries are dropped.
         */
        fun updateList(list: List<PlayerPointBreakupModel.Response>) {
            arrFragments.indices.forEach {
                arrFragments.getOrNull(it)?.updateData(list.getOrNull(it))
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Stores the latest position reported through PlayerPositionCallback.
     */
    override fun onPositionChange(position: Int) {
        currentPosition = position

    }
}
