/*
 * Shows games in tabs: an "All" page of de-duplicated games first, then one page per category,
 * with a search box that filters the visible page. onCreate binds the layout, waits for the first
 * layout pass to measure the width, and only then calls initApis. initApis observes gamesList to
 * build the pager and then feeds it the categories from the intent. When the page changes, the
 * search on the page being left is cleared and the view model's currentFragment is moved.
 * executeSearch stops the clearing itself from triggering a search.
 */
package `in`.myteam11.ui.games.allGames

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import `in`.myteam11.R
import `in`.myteam11.databinding.AllGamesBinding
import `in`.myteam11.models.GamesResponseModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.games.GamesFragment
import `in`.myteam11.utils.LoginPagerAdapter
import `in`.myteam11.utils.textChanges
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashSet

class AllGamesActivity : BaseActivity() {
    internal lateinit var mViewModel: AllGameViewModel
    private var mScreenWidth = -1
    lateinit var mBinding: AllGamesBinding
    /**
     * When false, this skips exactly one emission of the text-change subscriber, after which it is
     * set back to true.
     */
    var executeSearch = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(AllGameViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.navigatorAct = this
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_all_games).also {
            mBinding = (it as AllGamesBinding)
        }
        // Wait for the first layout pass so the screen width is known before building the pages
        mBinding.rootLayout.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The -1 check, together with removing the listener, makes initApis run once and
                // only with a measured width.
                if (mScreenWidth == -1) {
                    mScreenWidth = mBinding.rootLayout.measuredWidth
                    initApis(mViewModel, mScreenWidth)
                }
                mBinding.rootLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        mBinding.setViewModel(mViewModel)
        initView(mBinding)

        mViewModel.analyticsHelper.fireEvent("ScreenLoadDone",bundleOf(Pair("Screen","AllGames")))
    }

    // Collects the games of all categories, keeping only the first game of each name
    private fun getUniqueGamesList(list: ArrayList<GamesResponseModel>): ArrayList<GamesResponseModel.GamesModel> {
        // Order follows categories, then games. Example: Cricket{A,B} and Cards{B,C} give A,B,C.
        // Null names share one key.
        return HashSet<String?>().let { set ->
            ArrayList<GamesResponseModel.GamesModel>().apply {
                for (gameCategory in list) {
                    for (match in gameCategory.games) {
                        if (set.contains(match.name)) continue
                        set.add(match.name)
                        add(match)
                    }
                }
            }
        }

    }

    private fun initApis(viewModel: AllGameViewModel, screenWidth: Int) {
        // Each new value rebuilds every tab and fragment.
        viewModel.gamesList.observe(this, {
            val tabNames = ArrayList<String>(it.size)
            val fragments = ArrayList<Fragment?>(it.size)

            tabNames.add("All")
            // Slot 0 is held for the All page so that categories fill indexes 1..n. It is replaced
            // after the loop, so filterNotNull removes nothing.
            fragments.add(0, null)
            val uniqueGamesList = getUniqueGamesList(it)
            var index = 1
            for (category in it) {
                tabNames.add(category.catName)
                fragments.add(index, GamesFragment.newInstance(category.games, screenWidth))
                index++
            }

            val gamesAll = GamesFragment.newInstance(uniqueGamesList, screenWidth)
            // The All page is shown first, so it is the first search target.
            viewModel.currentFragment = WeakReference(gamesAll)
            fragments[0] = gamesAll

            with(mBinding.pager) {
                adapter = LoginPagerAdapter(supportFragmentManager, tabNames, ArrayList(fragments.filterNotNull()))
                mBinding.tabs.setupWithViewPager(this)
                // There are size+1 pages, so a limit of size keeps every page alive from any
                // position, and resetSearch can reach the page being left.
                offscreenPageLimit = it.size
            }
        })

        val gamesallResponse =
            intent.getSerializableExtra("intent_pass_game_Category_model") as? ArrayList<GamesResponseModel>
        // If the extra is missing or has another type, as? yields null and no pages are built.
        gamesallResponse?.let {
            viewModel.gamesList.value = gamesallResponse
        }
    }

    @SuppressLint("CheckResult")
    private fun initView(binding: AllGamesBinding) {
        val searchViewer =
            binding.searchInput.textChanges().subscribe {
                it.editable().toString().trim().also { searchString ->
                    if (executeSearch)
                        mViewModel.currentFragment?.get()?.searchGame(searchString)
                }
                // This is reset after every emission, so only the single setText("") made in
                // resetSearch goes unsearched.
                executeSearch = true
            }
        if (isFinishing && isDestroyed) {
            searchViewer.dispose()
        }
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // onPageScrolled fires repeatedly during a swipe. The search is cleared on the old
                // page before the new position is stored.
                if (mViewModel.currentFragmentPos != position) {
                    resetSearch(binding, mViewModel.currentFragmentPos)
                    mViewModel.currentFragmentPos = position
                }
            }

            override fun onPageSelected(position: Int) {
                val fragment =
                    ((binding.pager.adapter as? LoginPagerAdapter)?.arrFragments
                        ?.getOrNull(
                            if (position == -1) binding.pager.currentItem else position
                        )) as? GamesFragment

                fragment?.let {
                    mViewModel.currentFragment = WeakReference(it)
                }
                hideKeyboardView()
            }
        })
    }

    internal fun resetSearch(binding: AllGamesBinding, position: Int) {
        val fragment =
            ((binding.pager.adapter as? LoginPagerAdapter)?.arrFragments
                ?.getOrNull(
                    if (position == -1) binding.pager.currentItem else position
                )) as? GamesFragment
        fragment?.let {
            // executeSearch is set to false before the text is cleared, so clearing it does not
            // search the newly shown page. The old page's filter is reset directly instead.
            if (binding.searchInput.text.toString().isNotEmpty()) {
                executeSearch = false
                binding.searchInput.setText("")
                it.resetSearch()
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed on to the games page that is currently shown, if it is still alive.
        mViewModel.currentFragment?.get()?.onActivityResult(requestCode, resultCode, data)
    }

}
