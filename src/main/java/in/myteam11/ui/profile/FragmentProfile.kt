/*
 * Runs the profile screen: a five-tab pager (wallet, verify, refer, rank, info), a header option
 * label whose text and click action depend on the selected tab, and a grid for picking an avatar.
 * onCreateView inflates the binding, creates the view model and sets up the avatar adapter.
 * onViewCreated then builds the pager, the listeners and the profile-data observer on that view,
 * so it relies on onCreateView having run first. The companion's pager and sportID are static and
 * shared by every instance; the sport popup sets sportID and passes it to the rank tab. Activity
 * results go to the wallet tab, and view-model messages come back through the navigator methods to
 * a snackbar.
 */
package `in`.myteam11.ui.profile

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentProfileBinding
import `in`.myteam11.models.AvatarModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.SportTabs
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.completeprofile.AvatarAdapter
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.profile.adapter.FilterSportTypeAdapter
import `in`.myteam11.ui.profile.favteam.FavoriteTeamActivity
import `in`.myteam11.ui.profile.info.FragmentProfileInfo
import `in`.myteam11.ui.profile.rank.FragmentRank
import `in`.myteam11.ui.profile.refer.FragmentRefer
import `in`.myteam11.ui.profile.verify.FragmentVerify
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.profile.wallet.FragmentWallet
import `in`.myteam11.v.SpaceItemDecoration
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.widget.FadingSnackbar

class FragmentProfile : BaseFragment(), MainNavigationFragment, WalletResponse, BaseNavigator, LifecycleOwner,
    SportSelection {
    companion object {
        /**
         * Static reference to the pager of the most recently created view. onDestroyView clears it
         * only while it still points at this fragment's own pager, so a newer instance's pager is
         * left alone.
         */
        var pager: ViewPager? = null

        /**
         * Sport id shared across instances. It starts as "1", is overwritten by onSportSelect and
         * is then passed to the rank tab's fetch.
         */
        var sportID = "1"
        fun newInstance(): FragmentProfile {
            return FragmentProfile()
        }
    }

    lateinit var adapter: ProfilePagerAdapter
    lateinit var avatarAdapter: AvatarAdapter
    lateinit var binding: FragmentProfileBinding
    /**
     * Label shown on the option text while the rank tab is selected. It is replaced by the name of
     * the sport picked in the popup.
     */
    var sportType = "Cricket"
    /**
     * Created on the first opening of the sport filter and reused after that, so the adapter setup
     * and the first-item preselection run once.
     */
    var popupSportType: PopupWindow? = null
    lateinit var sportAdapter: FilterSportTypeAdapter
    /**
     * Tracks the page reported by onPageSelected. The option-text click handler and onSportSelect
     * use it to find the active tab; it starts at 0 (wallet).
     */
    var viewPagerPosition = 0
    lateinit var sheetBehavior: BottomSheetBehavior<*>

    lateinit var viewModel: ProfileViewModel


    /**
     * Adds the fragment over layout_fragment_holder in the activity's fragment manager with a
     * back-stack entry, so back removes it. When the fragment is not attached to an activity, it
     * returns without doing anything.
     */
    private fun <F> addFragment(fragment: F) where F : Fragment, F : MainNavigationFragment {
        val activity = activity ?: return
        val fragmentManager = activity.supportFragmentManager ?: return
        fragmentManager.beginTransaction()
            .add(R.id.layout_fragment_holder, fragment)
            .addToBackStack(null)
            .commit()
    }

    override fun getStringResource(resourseId: Int): String? {
        return getString(resourseId)
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    /**
     * Forwards the result only when the pager's adapter is a ProfilePagerAdapter and the tab at
     * the selected tab position is a FragmentWallet. Results arriving while any other tab is
     * selected are dropped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val adapter = requireView().findViewById<ViewPager>(R.id.viewPager)!!.adapter
        val pagerAdapter = if (adapter is ProfilePagerAdapter) adapter else null

        val currentFragment = if (pagerAdapter == null) {
            null
        } else {
            pagerAdapter.getCurrentFragment(requireView().findViewById<TabLayout>(R.id.tabProfile)!!.selectedTabPosition)
        }

        val fragmentWallet = if (currentFragment is FragmentWallet) currentFragment else null
        fragmentWallet?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLanguage()
        setTheme(inflater)
        viewModel = ViewModelProvider(this).get(ProfileViewModel::class.java)
        var view: LayoutInflater? = localInflater
        if (view == null) {
            view = localInflater
        }
        // Inflates with localInflater when it is non-null, otherwise with the inflater passed in.
        binding = FragmentProfileBinding.inflate(view ?: inflater, container, false)

        binding.setViewModel(viewModel)
        viewModel.myDialog = DialogHelper(activity!!)
        binding.lifecycleOwner = this
        FragmentProfile_MembersInjector.injectAvatarAdapter(this, AvatarAdapter())
        // The adapter reports zero-based positions while selectedAvatar holds one-based ids, so
        // position 0 becomes id 1. The getData observer converts back: id 3 gives setSelected(2).
        avatarAdapter.onSelect = { viewModel.selectedAvatar.set(it + 1) }
        // setAvatarAdapter runs here and again in onViewCreated; its decoration check stops the
        // spacing from being added twice.
        setAvatarAdapter()

        binding.executePendingBindings()
        return binding.root
    }

    override fun onResponse(data: WalletInfoModel) {
        viewModel.profileData.value = data
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (pager === binding.root.findViewById<ViewPager>(R.id.viewPager)) pager = null
    }

    /**
     * Updates the label and the shared sportID. If the tab at viewPagerPosition is a FragmentRank,
     * it clears that tab's leaderboard list, marks it loading and refetches with the new id. The
     * popup closes in every case.
     */
    override fun onSportSelect(position: Int, model: SportTabs) {
        sportType = model.Name
        sportID = model.Id.toString()
        requireView().findViewById<TextView>(R.id.txtOptionText)!!.text = sportType
        val currentFragment = adapter
            .getCurrentFragment(viewPagerPosition) as? FragmentRank
        currentFragment?.let { rankFragment ->
            rankFragment.viewModel.data.value?.leaderBoardSeries?.clear()
            rankFragment.viewModel.sportType = sportID
            rankFragment.viewModel.isLoading.set(true)
            rankFragment.viewModel.fetchRankData(sportID)
        }
        popupSportType?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.navigator = this

        // BottomSheetBehavior.from throws if bottom_sheet is not a CoordinatorLayout child
        // carrying a BottomSheetBehavior.
        sheetBehavior =
            BottomSheetBehavior.from<View>(requireView().findViewById<ConstraintLayout>(R.id.bottom_sheet) as View)

        pager = requireView().findViewById<ViewPager>(R.id.viewPager)
        adapter = ProfilePagerAdapter(
            childFragmentManager
        )
        // The order of these calls fixes the tab indices: 0 wallet, 1 verify, 2 refer, 3 rank, 4
        // info. Both when blocks below depend on these numbers.
        adapter.addFragment(FragmentWallet.newInstance(false), getString(R.string.tab_wallet))
        adapter.addFragment(FragmentVerify(), getString(R.string.tab_verify))
        adapter.addFragment(FragmentRefer(), getString(R.string.tab_refer))
        adapter.addFragment(FragmentRank.newInstance(1), getString(R.string.tab_rank))
        adapter.addFragment(FragmentProfileInfo.newInstance(), getString(R.string.tab_info))

        requireView().findViewById<ViewPager>(R.id.viewPager)!!.adapter = adapter
        // setupWithViewPager takes the tab titles from getPageTitle, meaning the strings passed to
        // addFragment.
        requireView().findViewById<TabLayout>(R.id.tabProfile)!!
            .setupWithViewPager(requireView().findViewById(R.id.viewPager))

        requireView().findViewById<ViewPager>(R.id.viewPager)!!.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            // ViewPager does not call this for the page shown first, so these labels are set only
            // after a page change.
            override fun onPageSelected(position: Int) {
                viewPagerPosition = position
                when (position) {
                    0 -> {
                        requireView().findViewById<TextView>(R.id.txtOptionText)!!.text = getString(R.string.frag_profile_add_cash)
                        requireView().findViewById<ImageView>(R.id.icDown)!!.visibility = View.GONE
                    }
                    1 -> {
                        requireView().findViewById<TextView>(R.id.txtOptionText)!!.text = ""
                        requireView().findViewById<ImageView>(R.id.icDown)!!.visibility = View.GONE
                    }
                    2 -> {
                        requireView().findViewById<TextView>(R.id.txtOptionText)!!.text = getString(R.string.act_refer_invite_friends)
                        requireView().findViewById<ImageView>(R.id.icDown)!!.visibility = View.GONE
                    }
                    // Only the rank tab shows the down arrow, and its label is the current sport
                    // name.
                    3 -> {
                        requireView().findViewById<TextView>(R.id.txtOptionText)!!.text = sportType
                        requireView().findViewById<ImageView>(R.id.icDown)!!.visibility = View.VISIBLE
                    }
                    4 -> {
                        requireView().findViewById<TextView>(R.id.txtOptionText)!!.text = ""
                        requireView().findViewById<ImageView>(R.id.icDown)!!.visibility = View.GONE
                    }

                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
        })

        // On each profile load it marks the avatar in the grid, records the id as selected and
        // sets the header icon. Example: AvtarId 4 gives grid index 3, selectedAvatar 4 and the
        // icon from getAvatarResource(4).
        viewModel.getData.observe(this, Observer { data ->
            avatarAdapter.setSelected(data.UserInfo.AvtarId - 1)

            setAvatarPosition(data.UserInfo.AvtarId)

            requireView().findViewById<ImageView>(R.id.icUser)!!.setImageResource(AppUtils.getAvatarResource(data.UserInfo.AvtarId))

        })

        // The option text acts on the currently selected tab
        requireView().findViewById<TextView>(R.id.txtOptionText)!!.setOnClickListener {

            // The verify tab (1) has no branch, so clicking the label there does nothing. Tab 3
            // opens the sport filter and tab 4 opens the favourite-team screen.
            when (viewPagerPosition) {
                0 -> {
                    val fnc =
                        adapter.getCurrentFragment(viewPagerPosition) as? FragmentWallet

                    if (fnc != null) {
                        startActivity(
                            Intent(
                                activity,
                                AddCashActivity::class.java
                            ).putExtra(
                                "currentBalance",
                                fnc.viewModel.walletInfo.value?.Balance?.TotalAmount ?: 0.0
                            )
                        )
                    }

                }
                2 -> {
                    val fnc =
                        adapter.getCurrentFragment(viewPagerPosition) as? FragmentRefer

                    fnc?.showBottomSheet()
                }

                3 -> {
                    setupFilterPopup()

                }

                4 -> {
                    startActivity(
                        Intent(activity, FavoriteTeamActivity::class.java)
                    )

                }

            }

        }
        setAvatarAdapter()
        // Builds one unselected AvatarModel per entry of the avatar_image array; getResourceId
        // returns 0 for an entry that is not a resource.
        val imageArray = arrayListOf<AvatarModel>()
        val imgs = resources.obtainTypedArray(R.array.avatar_image)
        val size = imgs.length()
        for (i in 0 until size) {
            val id = imgs.getResourceId(i, 0)
            imageArray.add(AvatarModel(id, false))
        }
        viewModel.avatarList.set(imageArray)
        requireView().findViewById<Button>(R.id.btnChangeAvtar)!!.setOnClickListener {
            showBottomSheet()
            // Sends the currently selected one-based avatar id.
            viewModel.updateAvtar(viewModel.selectedAvatar.get())
        }

        requireView().findViewById<ImageView>(R.id.icDown)!!.setOnClickListener {
            // The arrow reuses the label's click handler, so both act the same on every tab.
            requireView().findViewById<TextView>(R.id.txtOptionText)!!.performClick()
        }
    }

    // region Avatar
    fun setAvatarPosition(avatarId: Int) {
        // An id of -1 leaves the current selection unchanged.
        if (avatarId == -1) return
        viewModel.selectedAvatar.set(avatarId)
    }

    fun setupFilterPopup() {
        if (popupSportType == null) {
            popupSportType = activity?.let { DialogHelper(it).createPopupWindowFromLayout(R.layout.content_popup_sport_type) }

            popupSportType?.setBackgroundDrawable(BitmapDrawable())

            popupSportType?.contentView?.findViewById<RecyclerView>(R.id.rvSportType)?.layoutManager =
                LinearLayoutManager(activity)

            // Preselects the first sport. If the list is empty, the index error is caught and the
            // popup is still built.
            try {
                viewModel.sportResponse[0].isSelected = true
            } catch (e: Exception) {
            }


            sportAdapter =
                FilterSportTypeAdapter(
                    viewModel.sportResponse,
                    this
                )
            popupSportType?.contentView?.findViewById<RecyclerView>(R.id.rvSportType)
                ?.adapter =
                sportAdapter
        }
        // Shows the popup anchored below the option label on every call, including the first.
        popupSportType?.showAsDropDown(requireView().findViewById(R.id.txtOptionText))
    }

    private fun setAvatarAdapter() {
        val spaceDecoration = SpaceItemDecoration(5)
        // The decoration is added only when the list has none, so repeated calls do not stack
        // spacing.
        if (binding.teamsList.itemDecorationCount == 0) binding.teamsList.addItemDecoration(spaceDecoration)


        // Avatars are laid out five per row.
        binding.teamsList.layoutManager = GridLayoutManager(activity!!, 5)

        binding.teamsList.adapter = avatarAdapter
        binding.teamsList.itemAnimator = null
    }


    private fun showBottomSheet() {
    }

    override fun showError(integer: Int?) {
        showError(integer!!)
    }

    /**
     * Null or empty text is ignored. Otherwise it shows a short non-error snackbar, resets the
     * header icon to selectedAvatar and clears isBottomSheetVisible, so any message also closes
     * the avatar sheet.
     */
    override fun showMessage(s: String?) {
        if (TextUtils.isEmpty(s)) return
        binding.snackbar.showMessage(isError = false, text = s, isLong = false)

        requireView().findViewById<ImageView>(R.id.icUser)!!.setImageResource(AppUtils.getAvatarResource(viewModel.selectedAvatar.get()))

        viewModel.isBottomSheetVisible.set(false)
    }

    override fun showError(s: String?) {
        if (TextUtils.isEmpty(s)) return
        binding.snackbar.showMessage(isError = true, text = s, isLong = true)
    }

    fun showError(i: Int) {
        // A resource id of 0 means there is no message, so nothing is shown.
        if (i == 0) return
        binding.snackbar.showMessage(messageRes = i, isError = true, isLong = true)
    }

    override fun handleError(e: Throwable?) {

    }

    /**
     * Shows the expiry error, stores the JSON of an empty LoginResponse plus a logged-out flag,
     * then finishes the activity's task affinity and opens the login screen.
     */
    override fun signOutUser() {
        showError(R.string.err_session_expired)
        viewModel.prefs.setLoginResponseJson(Gson().toJson(LoginResponse()))
        viewModel.prefs.setLoggedIn(false)
        activity?.finishAffinity()
        startActivity(Intent(activity!!, NewLoginActivity::class.java))
    }

    /**
     * Keeps two index-aligned lists filled by addFragment. getItem and getCurrentFragment return
     * the stored instance itself, and an index outside the list throws IndexOutOfBoundsException.
     */
    inner class ProfilePagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm) {
        private val mFragmentList = ArrayList<Fragment>()
        private val mFragmentTitleList = ArrayList<String>()

        fun getCurrentFragment(viewPager_position: Int): Fragment {
            return mFragmentList[viewPager_position]
        }

        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mFragmentTitleList[position]
        }
    }

    override fun onUserInteraction() {
        super<MainNavigationFragment>.onUserInteraction()
    }

    override fun onBackPressed(): Boolean {
        return super<MainNavigationFragment>.onBackPressed()
    }

    /**
     * Warnings go through the same path as normal messages, including the icon reset and the sheet
     * closing.
     */
    override fun showWarningMessage(s: String?) {
        showMessage(s)
    }
}
