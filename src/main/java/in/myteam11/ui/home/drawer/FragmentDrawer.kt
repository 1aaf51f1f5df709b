/*
 * Hosts the navigation drawer's content by inflating the data-bound drawer layout against a
 * fragment-scoped HomeViewModel, filling the header and status rows, and passing item clicks on to
 * a FragmentDrawerListener. Row clicks and header clicks both notify the listener and then close
 * the drawer after a short delay. The host must call setDrawerListener and setUp for clicks to be
 * reported and the drawer to close.
 */
package `in`.myteam11.ui.home.drawer

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.models.VersionModel
import `in`.myteam11.databinding.NavigationDrawerBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.home.HomeViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.widget.DialogHelper

class FragmentDrawer : BaseFragment(), OnDrawerItemClickListener {

    /**
     * The drawer child that closeDrawer closes; it stays null until setUp finds it, and while
     * null, closing does nothing.
     */
    private var containerView: View? = null
    private var drawerListener: FragmentDrawerListener? = null
    var mDrawerToggle: ActionBarDrawerToggle? = null
    var mDrawerLayout: DrawerLayout? = null

    lateinit var binding: NavigationDrawerBinding
    lateinit var viewModel: HomeViewModel

    fun setProfileData(name: String?, points: String?, balance: Int?, code: String?) {
        binding.userText.text = name
        binding.pointsText.text = points
        // A null balance falls back to 1, so the avatar is whatever getAvatarResource returns for
        // 1.
        binding.profileImage.setImageResource(AppUtils.getAvatarResource(balance ?: 1))
    }

    private fun closeDrawer() {
        // Closing is posted to the main looper 200 ms later, so it runs on the UI thread after the
        // click that caused it has finished.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                containerView?.let { mDrawerLayout?.closeDrawer(it) }
            }, 200
        )
    }

    fun onAppUpdateAvailable() {
        // Writes versionResponse, with its update-button flag taken from prefs, to prefs as JSON
        // and reads it back into a new VersionModel, then rebinds so the drawer shows it.
        viewModel.versionResponse.enableAppUpdateBtn = viewModel.prefs.isAppUpdateButtonEnabled
        viewModel.prefs.versionJson = viewModel.gson.toJson(viewModel.versionResponse)
        viewModel.versionResponse = viewModel.gson.fromJson(
            viewModel.prefs.versionJson,
            VersionModel::class.java
        )
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so this is not the same instance as a HomeViewModel owned by
        // the activity.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)

        (localInflater ?: inflater).also {
            binding = NavigationDrawerBinding.inflate(
                it,
                container,
                false
            ).apply {
                this.lifecycleOwner = this@FragmentDrawer
                setViewModel(this@FragmentDrawer.viewModel)
                setItemClick { position, name ->
                    onItemCLick(position, name)
                }
                activity?.let {
                    // The dialog goes to the view model held by the binding
                    this.viewModel?.myDialog = DialogHelper(it)
                }
            }
            binding.executePendingBindings()
        }

        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * The listener is told first; because closing is delayed, the drawer stays open for about 200
     * ms after the callback returns.
     */
    override fun onItemCLick(position: Int, label: String) {
        drawerListener?.onDrawerItemSelected(position, label)
        closeDrawer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swallow clicks on the drawer background
        requireView().findViewById<ConstraintLayout>(R.id.drawer_layout)?.setOnClickListener { }

        binding.contestsLayout.visibility = View.VISIBLE

        //Set New update app if any (the update row's tvUpdateDesc; versionText is the Poll row)
        val versionResponse = viewModel.versionResponse
        // With an update pending, the row shows the new code, so a newAppVersionCode of 5 gives
        // "New Version : 5"; if building that text throws, a generic string is used instead.
        if (versionResponse.IsAppUpdate) {
            try {
                binding.faqText.text = StringBuilder()
                    .append("New Version : ")
                    .append(versionResponse.newAppVersionCode)
                    .toString()
            } catch (e: Throwable) {
                binding.faqText.text = getString(R.string.new_version_available)
            }
        } else
            binding.faqText.text = getString(R.string.app_up_to_date)

        binding.signText.text = StringBuilder()
            .append(activity?.getString(R.string.version))
            .append(" : ")
            .append("4.1.160")
            .toString()
        viewModel.setDefaultItems()

        // The header reports position 0 with the label "Profile", while the adapter's first row
        // reports "My Profile".
        requireView().findViewById<ConstraintLayout>(R.id.drawerHeader)?.setOnClickListener {
            drawerListener?.onDrawerItemSelected(0, "Profile")
            closeDrawer()
        }
    }

    fun settingView() = binding.root

    fun setDrawerListener(listener: FragmentDrawerListener) {
        drawerListener = listener
    }

    fun setUp(fragmentId: Int, drawerLayout: DrawerLayout) {
        // This needs the fragment to be attached, since a null activity leaves containerView null.
        containerView = activity?.findViewById(fragmentId)
        mDrawerLayout = drawerLayout
        mDrawerLayout?.setDrawerListener(mDrawerToggle)
        mDrawerLayout?.post { mDrawerToggle?.syncState() }
    }
}
