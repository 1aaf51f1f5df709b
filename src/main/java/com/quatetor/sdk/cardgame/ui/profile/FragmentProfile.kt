/*
 * Shows the profile page by binding three view models (ProfileViewModel, ProfileInfoViewModel and
 * VerifyViewModel) to one layout, with this fragment as the navigator of each, so their results
 * come back through the overrides below. onResume fetches the profile and the verification info
 * each time the page shows. The profileInfo observer copies the avatar id into
 * ProfileViewModel.selectedAvatar and draws it, and the verificationInfo observer rebuilds the
 * verification list. The team-name dialog and the avatar sheet are built anew on each tap and kept
 * in fields, so the callbacks that finish a save can dismiss them.
 */
package com.quatetor.sdk.cardgame.ui.profile

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.databinding.ActivityProfileRummyBinding
import com.quatetor.sdk.cardgame.databinding.RummyBottomsheetUpdateAvtarDialogBinding
import com.quatetor.sdk.cardgame.databinding.RummyDialogUpdateTeamNameBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.profile.avtaar.AvtarNavigator
import com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvatarListAdapter
import com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvtarItem
import com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvtarModel
import com.quatetor.sdk.cardgame.ui.profile.completeprofile.AvatarAdapter
import com.quatetor.sdk.cardgame.ui.profile.info.DBUpdateNavigortor
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel
import com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneActivity
import com.quatetor.sdk.cardgame.ui.verify.FragmentVerify
import com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel
import com.quatetor.sdk.cardgame.utils.setAvatar

/**
 * The SDK's profile page (the home's Profile tab): name, e-mail, mobile and team name, the
 * verification state, and logout from all devices; its edit opens the profile info, the team name
 * its dialog, the picture the avatar sheet.
 */
class FragmentProfile : BaseFragment(), BaseNavigator, MainNavigationFragment, DBUpdateNavigortor, AvtarNavigator {

    lateinit var avatarAdapter: AvatarAdapter
    lateinit var binding: ActivityProfileRummyBinding
    lateinit var viewModel: ProfileViewModel
    lateinit var profileInfoViewModel: ProfileInfoViewModel
    lateinit var verifyViewModel: VerifyViewModel
    /**
     * Kept so that cancel and onSuccesTeamUpdate can dismiss the dialog opened last. It is null
     * until the first tap.
     */
    var teamNameDialog: Dialog? = null
    /**
     * Plays the same role for the avatar sheet: the cross and a successful save dismiss the sheet
     * opened last.
     */
    var avatarSheet: BottomSheetDialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FragmentProfile_MembersInjector.injectAvatarAdapter(this, AvatarAdapter())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        // ViewModelProvider(this) scopes each of the three view models to this fragment, so they
        // survive configuration changes together.
        viewModel = ViewModelProvider(this)[ProfileViewModel::class.java]
        profileInfoViewModel = ViewModelProvider(this)[ProfileInfoViewModel::class.java]
        verifyViewModel = ViewModelProvider(this)[VerifyViewModel::class.java]
        // The navigators are set before any fetch can run, since the view models report results
        // only through them. profileInfoViewModel needs both: navigator for messages and errors,
        // navigatorAct for the save callbacks.
        viewModel.navigator = this
        profileInfoViewModel.navigator = this
        profileInfoViewModel.navigatorAct = this
        verifyViewModel.navigator = this
        // When getLocalInflater gives null, the inflater passed in is used instead.
        binding = ActivityProfileRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.profileViewModel = viewModel
        binding.profileInfoViewModel = profileInfoViewModel
        binding.verificationViewModel = verifyViewModel
        // viewLifecycleOwner ties the bindings and the observers below to the view rather than the
        // fragment, so they stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.txtVerifyAccount.setOnClickListener {
            startActivity(Intent(requireContext(), CommonFragmentActivity::class.java)
                .putExtra(CommonFragmentActivity.KEY_TYPE, CommonFragmentActivity.TYPE_VERIFY))
        }
        binding.changePhonno.setOnClickListener {
            startActivity(Intent(requireContext(), UpdatePhoneActivity::class.java))
        }
        binding.editProfile.setOnClickListener {
            startActivity(Intent(requireContext(), CommonFragmentActivity::class.java)
                .putExtra(CommonFragmentActivity.KEY_TYPE, CommonFragmentActivity.TYPE_PROFILE_INFO))
        }
        binding.btnUpdateTeamName.setOnClickListener { showTeamNameDialog() }
        binding.btnLogout.setOnClickListener { logoutUser() }
        binding.icUser.setOnClickListener { showAvatarSheet() }
        // Each new verification info replaces the whole adapter, with rows that
        // FragmentVerify.rows builds from this fragment and the info.
        binding.rvVerification.layoutManager = LinearLayoutManager(context)
        verifyViewModel.verificationInfo.observe(viewLifecycleOwner) {
            binding.rvVerification.adapter = FragmentVerify.RowAdapter(this, FragmentVerify.rows(this, it))
        }
        profileInfoViewModel.profileInfo.observe(viewLifecycleOwner) {
            // An AvtarId of 0 is shown as avatar 1, the same value selectedAvatar starts with. For
            // example, 0 gives 1 and 4 stays 4.
            viewModel.selectedAvatar.set(if (it.AvtarId == 0) 1 else it.AvtarId)
            setAvatar(binding.icUser, viewModel.selectedAvatar.get())
        }
        return binding.root
    }

    /**
     * Runs on every return to the page, so changes made on the screens opened from here show up
     * when the player comes back.
     */
    override fun onResume() {
        super.onResume()
        profileInfoViewModel.fetchProfileData()
        verifyViewModel.fetchVerificationInfo()
    }

    private fun showTeamNameDialog() {
        val dialogBinding = RummyDialogUpdateTeamNameBinding.inflate(layoutInflater)
        dialogBinding.viewModel = profileInfoViewModel
        dialogBinding.lifecycleOwner = viewLifecycleOwner
        // The validity flag and the text are reset before the dialog shows, so a name accepted in
        // an earlier dialog cannot enable this one's update.
        profileInfoViewModel.isValidTeamName.set(false)
        profileInfoViewModel.teamName.set("")
        // Each edit goes to checkTeamName, which clears validity and asks the server only once the
        // name has 4 or more characters.
        dialogBinding.editTeamName.doAfterTextChanged { profileInfoViewModel.checkTeamName(it ?: "") }
        dialogBinding.btnUpdateTeamNameNow.setOnClickListener {
            // The tap does nothing until the server has accepted the name currently typed.
            if (profileInfoViewModel.isValidTeamName.get()) profileInfoViewModel.saveTeamName()
        }
        dialogBinding.btnCancel.setOnClickListener { teamNameDialog?.dismiss() }
        teamNameDialog = Dialog(requireContext()).apply {
            setContentView(dialogBinding.root)
            show()
        }
    }

    /**
     * Reached through navigatorAct after saveTeamName succeeds. The refetch brings the new team
     * name onto the page.
     */
    override fun onSuccesTeamUpdate(msg: String) {
        showMessage(msg)
        teamNameDialog?.dismiss()
        profileInfoViewModel.fetchProfileData()
    }

    private fun showAvatarSheet() {
        val sheetBinding = RummyBottomsheetUpdateAvtarDialogBinding.inflate(layoutInflater)
        sheetBinding.viewmodel = viewModel
        // Avatar ids are the array index plus one, so three images give ids 1, 2 and 3, matching
        // the 1-based selectedAvatar. The typed array is recycled as soon as the ids are read.
        val images = resources.obtainTypedArray(R.array.avatar_image)
        val avatars = MutableList(images.length()) { ProfileAvtarItem(images.getResourceId(it, 0), it + 1) }
        images.recycle()
        val adapter = ProfileAvatarListAdapter(mutableListOf(ProfileAvtarModel(getString(R.string.sdkprofile2_avatars), avatars)), this)
        // Passes the current avatar id to the adapter before the list is attached.
        adapter.setSelected(viewModel.selectedAvatar.get())
        sheetBinding.recyclerAvatars.adapter = adapter
        sheetBinding.imgCross.setOnClickListener { avatarSheet?.dismiss() }
        sheetBinding.btnChangeAvtar.setOnClickListener {
            // Saves the id that onSelectAvtar last stored. The sheet closes and the profile is
            // refetched only when the server reports success, and the profile observer then
            // redraws the picture.
            viewModel.updateAvtar(viewModel.selectedAvatar.get()) {
                avatarSheet?.dismiss()
                profileInfoViewModel.fetchProfileData()
            }
        }
        avatarSheet = BottomSheetDialog(requireContext()).apply {
            setContentView(sheetBinding.root)
            show()
        }
    }

    /**
     * Only stores the id it is given; nothing is sent until the sheet's change button is tapped.
     */
    override fun onSelectAvtar(position: Int) {
        viewModel.selectedAvatar.set(position)
    }

    /**
     * Inside an activity whose bottom navigation has the id navigation, switches to the home tab;
     * anywhere else it falls back to the activity's back press.
     */
    override fun goBack() {
        val navigation = activity?.findViewById<BottomNavigationView>(R.id.navigation)
        if (navigation != null) navigation.selectedItemId = R.id.navigation_home_rummy
        else activity?.onBackPressed()
    }

    /**
     * Reached when ProfileViewModel's logout of all devices succeeds. It tells the host app
     * through the SDK callback, if one is set, then closes the hosting activity.
     */
    override fun logoutUser() {
        RummyTitanSDK.callback?.sdkFinish()
        activity?.finish()
    }

    /**
     * Every error path ends in showMessage, which drops empty text, so a throwable without a
     * message or a null id shows nothing.
     */
    override fun handleError(throwable: Throwable) = showError(throwable.message ?: "")
    override fun showError(message: String) = showMessage(message)
    override fun showError(id: Int?) { if (id != null) showMessage(getString(id)) }
    override fun showMessage(message: String) {
        if (message.isNotEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    override fun getStringResource(id: Int): String = getString(id)

    companion object {
        fun newInstance() = FragmentProfile()
    }
}
