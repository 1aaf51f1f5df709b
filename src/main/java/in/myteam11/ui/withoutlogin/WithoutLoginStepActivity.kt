/*
 * Hosts a step-by-step flow for users who are not logged in, swapping match, create-team,
 * save-team and category-contest fragments in R.id.container. onCreate colours the status bar from
 * the saved theme, binds WithoutLoginMainViewModel and starts on the match list. The view model's
 * currentFragment observable and _currentFragment LiveData hold the step number: back presses
 * decrement it, and an observer switches between mainView and titleView. Before any default
 * handling, touch dispatch and back presses first close open bottom sheets or lists of the
 * create-team fragments. The app-type checkbox changes the theme colour and reloads the match
 * list.
 */
package `in`.myteam11.ui.withoutlogin

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetBehavior

import `in`.myteam11.R
import `in`.myteam11.databinding.WithoutLoginMainBinding
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.showcase.ShowcaseBuilder
import `in`.myteam11.showcase.ShowcasePlacement
import `in`.myteam11.showcase.ShowcaseSequence
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.createteam.NewCreateTeamNavigator
import `in`.myteam11.ui.createteam.clearTeamSelection
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.withoutlogin.fragments.FragmentNewWithoutLoginCreateTeam
import `in`.myteam11.ui.withoutlogin.fragments.FragmentNewWithoutLoginSaveTeam
import `in`.myteam11.ui.withoutlogin.fragments.FragmentWithoutLoginCategoryContest
import `in`.myteam11.ui.withoutlogin.fragments.FragmentWithoutLoginCreateTeam
import `in`.myteam11.ui.withoutlogin.fragments.FragmentWithoutLoginMatch
import `in`.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMainViewModel

class WithoutLoginStepActivity : BaseActivity(),
    WithoutLoginNavigator {

    lateinit var viewModel: WithoutLoginMainViewModel

    lateinit var binding: WithoutLoginMainBinding

    // Hides an open bottom sheet of the create-team screen when touching outside of it
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only a FragmentWithoutLoginCreateTeam in the container is checked here; every event
        // still reaches super at the end.
        val fragment = supportFragmentManager.findFragmentById(R.id.container)
        if (fragment is FragmentWithoutLoginCreateTeam) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                // The player-info sheet is checked first, and the match preview is only checked
                // when player-info is not expanded.
                if (BottomSheetBehavior.from(fragment.binding.playerDetailsBottomSheet.contentLayout).state == BottomSheetBehavior.STATE_EXPANDED) {
                    val outRect = Rect()
                    fragment.binding.playerDetailsBottomSheet.contentLayout.getGlobalVisibleRect(outRect)
                    // getGlobalVisibleRect gives screen coordinates, which is why rawX/rawY are
                    // used rather than view-relative x/y; e.g. with a sheet spanning y 1200..2000,
                    // a tap at rawY 500 falls outside and hides it.
                    if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                        fragment.viewModel._bottomSheetPlayerInfo.value =
                            BottomSheetBehavior.STATE_HIDDEN
                        fragment.viewModel.clearPlayerInfo()
                    }
                } else {
                    // Unlike the player sheet, which needs STATE_EXPANDED, the preview is
                    // dismissed from any state other than hidden, collapsed included.
                    if (BottomSheetBehavior.from(fragment.binding.matchPreviewFull.container).state != BottomSheetBehavior.STATE_HIDDEN) {
                        val outRect = Rect()
                        fragment.binding.matchPreviewFull.container.getGlobalVisibleRect(outRect)
                        if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                            fragment.viewModel._bottomSheetPreview.value =
                                BottomSheetBehavior.STATE_HIDDEN
                        }
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * The bound makes the fragment both a Fragment and a MainNavigationFragment; replace without
     * addToBackStack means back does not return to the replaced fragment.
     */
    private fun <F> replaceFragment(fragment: F) where F : Fragment, F : MainNavigationFragment {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }


    /**
     * A full-screen dialog that can't be cancelled, so btnContinue is its only exit;
     * requestFeature has to run before setContentView or Android throws.
     */
    fun getTimesUpDialog() {
        val dialog = Dialog(this)

        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        dialog.setContentView(R.layout.dialog_times_up)

        val btnAction = dialog.findViewById<TextView>(R.id.txtGoBack)!!
        // selectedColor must hold a colour string: null fails the !! and a bad format makes
        // parseColor throw.
        btnAction.setBackgroundColor(Color.parseColor(viewModel.selectedColor.get()!!))

        dialog.setCancelable(false)


        val btnContinue = dialog.findViewById<TextView>(R.id.btnContinue)!!

        btnContinue.setOnClickListener(View.OnClickListener {

            //Remove All fragments
            var i = 0
            // The count is read once because popBackStack only queues the pop, so
            // backStackEntryCount would not drop inside the loop.
            val count = supportFragmentManager.backStackEntryCount
            while (i < count) {
                supportFragmentManager.popBackStack()
                i++
            }
            replaceFragment(FragmentWithoutLoginMatch())
            dialog.dismiss()
        })
        dialog.show()
    }

    override fun goBack() {
        // BaseActivity.goBack() goes back too: only its keyboard step is wanted before the one back below.
        hideKeyboardView()
        // The default instance is kept whenever parsing throws, and the exception is dropped.
        var loginResponse: LoginResponse = LoginResponse()
        try {
            loginResponse = viewModel.gson.fromJson(
                viewModel.prefs.loginResponseJson,
                LoginResponse::class.java
            )
        } catch (ex: Exception) {
        }
        // UserId 0 stays in this flow by stepping back; any other id clears the task and opens
        // MainActivity.
        if (loginResponse.UserId == 0) {
            onBackPressed()
        } else {
            finishAffinity()
            startActivity(Intent(this, MainActivity::class.java))
        }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.container)
        // Each check closes one layer and returns before super, so with the players list visible
        // and a sheet expanded, the first press hides the list and the second hides the sheet.
        if (fragment is FragmentNewWithoutLoginCreateTeam) {

            if (fragment.viewModel.playersListvisibility.get() == View.VISIBLE) {
                fragment.viewModel.playersListvisibility.set(View.GONE)
                return
            } else if (fragment.viewModel.bottomSheetPlayerInfo.value == BottomSheetBehavior.STATE_EXPANDED) {
                fragment.viewModel._bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_HIDDEN
                return
            } else if (fragment.viewModel.bottomSheetNewTeamPreview.value == BottomSheetBehavior.STATE_EXPANDED) {
                fragment.viewModel._bottomSheetNewTeamPreview.value = BottomSheetBehavior.STATE_HIDDEN
                return
            } else if (fragment.viewModel.team1PlayerCount.get() + fragment.viewModel.team2PlayerCount.get() + fragment.viewModel.team3PlayerCount.get() > 0) {
                (fragment as NewCreateTeamNavigator).clearTeamSelection(true)
                // A selection in any team, e.g. counts 2+1+0 = 3, is cleared and the press ends
                // here; only when all counts are zero does back leave the screen.
                return
            }
        }
        // These two screens pop without changing the step counter.
        if (fragment is FragmentNewWithoutLoginSaveTeam || fragment is FragmentWithoutLoginCategoryContest) {
            if (fragment is FragmentNewWithoutLoginSaveTeam) {
                if (fragment.viewModel._bottomSheetTeamPreview.value == BottomSheetBehavior.STATE_EXPANDED) {
                    fragment.viewModel._bottomSheetTeamPreview.value = BottomSheetBehavior.STATE_HIDDEN
                    return
                } else {
                    // map is used only for its side effect: every player's role is reset to "p"
                    // before leaving, and the resulting list is discarded.
                    fragment.viewModel.responseList.map {
                        it.PlayerRole = "p"
                    }
                }
            }
        } else if (viewModel.currentFragment.get() != 1) {
            // Step 1 is the floor; the ObservableInt is decremented and then copied into the
            // LiveData so the observer below updates the headers, e.g. going from 2 to 1 shows
            // mainView again.
            viewModel.currentFragment.set(viewModel.currentFragment.get() - 1)
            viewModel._currentFragment.value = viewModel.currentFragment.get()
        }
        // Reached unless a branch above returned.
        super.onBackPressed()


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar is coloured before super.onCreate from the saved light or dark
        // preference; AppPreferences is built directly because the view model is not created yet.
        val sUserPreferences = AppPreferences(this@WithoutLoginStepActivity)
        val themeColor = if (sUserPreferences.isDarkTheme()) sUserPreferences.darkThemeColor() else sUserPreferences.lightThemeColor()
        val myColor = Color.parseColor(themeColor)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.statusBarColor = myColor
        }


        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_without_login_step)
        // This runs on every onCreate, so after recreation a fresh match fragment replaces
        // whatever was restored.
        replaceFragment(FragmentWithoutLoginMatch())
        viewModel = ViewModelProvider(this).get(WithoutLoginMainViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        binding.executePendingBindings()
        viewModel.setDefaultItems()
        viewModel.setNavigatorAct(this)


        // The checked state is set before the listener is attached, so this initial value does not
        // call appTypeChanged.
        findViewById<CheckBox>(R.id.switchAppType)!!.isChecked = viewModel.safeSelected.get()

        findViewById<CheckBox>(R.id.switchAppType)!!.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.appTypeChanged(isChecked)
            updateTheme(isChecked)
            // Only the match list is rebuilt on a switch; other fragments keep their current
            // content.
            val fragment = supportFragmentManager.findFragmentById(R.id.container)
            if (fragment is FragmentWithoutLoginMatch) {
                replaceFragment(FragmentWithoutLoginMatch())

            }
        }

        // Steps 2 and 3 both show titleView; any other value leaves visibility unchanged.
        viewModel._currentFragment.observe(this) {
            when (it) {
                1 -> {
                    findViewById<ConstraintLayout>(R.id.mainView)!!.visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(R.id.titleView)!!.visibility = View.GONE
                }
                2 -> {
                    findViewById<ConstraintLayout>(R.id.mainView)!!.visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.titleView)!!.visibility = View.VISIBLE
                }
                3 -> {
                    findViewById<ConstraintLayout>(R.id.mainView)!!.visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.titleView)!!.visibility = View.VISIBLE
                }
                else -> {

                }
            }
        }

    }

    override fun onInfoClick() {
        // A null or empty infoUrl skips this; otherwise any app that handles ACTION_VIEW for the
        // URI opens it.
        if (!TextUtils.isEmpty(viewModel.infoUrl.get())) {
            val launchVideo = Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.infoUrl.get()))
            launchVideo.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            this.startActivity(launchVideo)
        }
    }

    fun showshowCase(tabView: View, listview: View) {
        // Once the preference reports the showcase as shown this returns at once; the flag is not
        // set in this method.
        if(viewModel.prefs.isShowcaseShown())
            return;
        val colorCode = Color.parseColor(viewModel.selectedColor.get()!!)
        // The two showcases run in order, tabView first and then listview, each with its own
        // showcase id.
        val seq = ShowcaseSequence()
        seq.addShowcase(
                ShowcaseBuilder(this)
                        .setAlignment(ShowcasePlacement.ShowcaseAlignment.TOP)
                        .setBackgroundColor(colorCode)
                        .setTitleTextColor(Color.WHITE)
                        .setTitleTextSize(15)
                        .setDescriptionTextSize(13)
                        .setShowcaseId("Favourite_Home")
                        .setTitle(getString(R.string.showcase_sports))
                        .setDescription(getString(R.string.showcase_sports_description))
                        .setTarget(tabView)
        )
        seq.addShowcase(
                ShowcaseBuilder(this)
                        .setAlignment(ShowcasePlacement.ShowcaseAlignment.TOP)
                        .setBackgroundColor(colorCode)
                        .setTitleTextColor(Color.WHITE)
                        .setShowcaseId("Match_Selection_Home")
                        .setTitleTextSize(15)
                        .setDescriptionTextSize(13)
                        .setTitle(getString(R.string.showcase_match))
                        .setDescription(getString(R.string.showcase_match_description))
                        .setTarget(listview)
        )
        seq.start()
    }

    /**
     * Unlike onCreate, which follows isDarkTheme, this picks the dark colour whenever
     * isSafeSelected is true; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for statusBarColor to
     * take effect.
     */
    fun updateTheme(isSafeSelected : Boolean){
        val themeColor = Color.parseColor(if(isSafeSelected)viewModel.prefs.darkThemeColor() else viewModel.prefs.lightThemeColor())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = this@WithoutLoginStepActivity.window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = themeColor
        }
    }

}
