/*
 * Hosts three coupon tabs (Buy, Purchased, Used History) in a ViewPager and keeps their
 * empty-state text in step with the view model's coupon data. onCreate wires the view model, asks
 * it for passes and rebuilds the pager each time mCouponList posts a model. An empty response
 * instead tells each existing tab fragment that data arrived. Empty messages are chosen from which
 * of the three lists hold items and are pushed to the fragment at the given position. Page changes
 * store the tab in the view model, so a refresh reloads the same tab.
 */
package `in`.myteam11.ui.coupons

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import `in`.myteam11.R
import `in`.myteam11.databinding.CouponsBinding
import `in`.myteam11.models.CouponResponseModel
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.LoginPagerAdapter

class CouponsListActivity : BaseActivity(){

    lateinit var mViewModel: CouponsViewModel
    lateinit var mBinding: CouponsBinding

    /**
     * Does nothing until the view model holds a coupon model. For tab 0 the text tells whether the
     * buy list is empty because passes were bought or used, or because none exist. For example, an
     * empty buy list with one purchased item gives the "purchased all" text.
     */
    fun setUpEmptyMessage(tab : Int) {
        val coups=mViewModel.coupons.value
        if (coups!=null){
            when (tab) {
                0 -> {
                    val buyPasses = coups.purchased.isNotEmpty() || coups.used.isNotEmpty()
                    if(buyPasses){
                        getFragmentByPos(tab)?.setUpEmptyMessage("You have purchased all available Golden Tickets.\n" +
                                "Checkout in Purchased/History")
                    }
                    else{
                        getFragmentByPos(tab)?.setUpEmptyMessage("No New Golden Ticket Available")
                    }
                }
                1 -> {
                    // On the Purchased tab, a non-empty buy list means nothing was bought yet;
                    // otherwise a non-empty used list means every bought ticket was used.
                    if(coups.buy.isNotEmpty()){
                        getFragmentByPos(tab)?.setUpEmptyMessage("You haven't purchased any Golden Ticket yet.")
                    }
                    else if(coups.used.isNotEmpty()){
                        getFragmentByPos(tab)?.setUpEmptyMessage("You have used all your purchased Golden Tickets.")
                    }else{
                        getFragmentByPos(tab)?.setUpEmptyMessage("No Golden Ticket Available")
                    }
                }

                else -> {
                    // Covers every position other than 0 and 1, which in this pager means the Used
                    // History tab.
                    getFragmentByPos(tab)?.setUpEmptyMessage("You don't have any used history.")
                }
            }
        }


    }

    /**
     * Builds one fragment per list in the fixed order buy, purchased, used, so positions 0, 1 and
     * 2 match the indices used by getFragmentByPos and setUpEmptyMessage. Each call replaces the
     * adapter with a new one.
     */
    private fun initViewPager(model: CouponResponseModel) {
        val mBinding = mBinding
        // Color.parseColor throws if the stored colour string is not a valid colour.
        val tabTextColor = Color.parseColor(mViewModel.selectedColor.get())
            val titleList: ArrayList<String> = ArrayList()
            titleList.add("Buy")
                        titleList.add("Purchased")
                        titleList.add("Used History")
                    val fragmentList: ArrayList<Fragment> = ArrayList()
                    fragmentList.add(CouponFragment.getInstance(model.buy, CouponViewTypes.VIEW_BUY_COUPONS,tabTextColor))
                    fragmentList.add(CouponFragment.getInstance(model.purchased, CouponViewTypes.VIEW_PURCHASED_COUPONS,tabTextColor))
                    fragmentList.add(CouponFragment.getInstance(model.used, CouponViewTypes.VIEW_USED_COUPONS,tabTextColor))
                    mBinding.viewPager.adapter = LoginPagerAdapter(supportFragmentManager,titleList,fragmentList)
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            // A limit of 3 is at least the two neighbours any page has, so all three fragments
            // stay alive while switching tabs.
            mBinding.viewPager.offscreenPageLimit = 3

            // The extra is matched ignoring case, so "PURCHASED" selects 1; an unknown value falls
            // back to 0, and a missing extra leaves the pager where it is.
            intent.getStringExtra("INTENT_PASS_GOLDEN_TICKET_INDEX")?.let {
                val currentIndex =
                        when {
                            it.equals("buy", true) -> 0
                            it.equals("purchased", true) -> 1
                            it.equals("UsedHistory", true) -> 2
                            else -> 0
                        }
                mBinding.viewPager.currentItem = currentIndex
            }
    }

    override fun onBackPressed() {
        // When this activity is the only one in its task, back opens MainActivity instead of
        // simply closing the screen.
        if (isTaskRoot) {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        }else{
            super.onBackPressed()
        }

    }




    /**
     * Returns null before an adapter is set, for a position outside the fragment list, or when
     * that item is not a CouponFragment.
     */
    private fun getFragmentByPos(pos: Int): CouponFragment? {
        val frag = (mBinding.viewPager.adapter as? LoginPagerAdapter)?.arrFragments?.getOrNull(pos)
        return if (frag is CouponFragment) {
            frag
        } else null
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(CouponsViewModel::class.java)
        mViewModel.setNavigator(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_coupons)
        mBinding.setViewModel(mViewModel)
        mViewModel.getPasses()
        // Each new model rebuilds the pager and sets tab 0's message. setCurrentTab carries the
        // tab requested in getPasses, so a refresh returns to it; a value of 0 keeps whatever page
        // initViewPager chose.
        mViewModel.mCouponList.observe(this, {
            initViewPager(it)
            setUpEmptyMessage(0)
            if (it.setCurrentTab > 0) {
                mBinding.viewPager.currentItem=it.setCurrentTab
            }
        })
        // Before the first list arrives there is no adapter, so these calls find no fragment and
        // only act on an already built pager.
        mViewModel.mEmptyResponse.observe(this) {
            getFragmentByPos(0)?.onDataReceive()
            getFragmentByPos(1)?.onDataReceive()
            getFragmentByPos(2)?.onDataReceive()
            setUpEmptyMessage(0)

        }

        mBinding.shareImage.setOnClickListener {
            val url= AppUtils.getWebUrl("web-golden-ticket.html")
            val title = getString(R.string.golden_ticket)
            AppUtils.openWebPage(this, url, title)
        }
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                setUpEmptyMessage(position)
                mViewModel.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Refreshing is enabled only while the pager is idle, so a horizontal swipe does
                // not also trigger the refresh layout.
                mBinding.refreshLayout.isEnabled = state == ViewPager.SCROLL_STATE_IDLE
            }
        })

        mViewModel.analyticsHelper.fireEvent("ScreenLoadDone", bundleOf("Screen" to "GoldenTicket"))

    }


}
