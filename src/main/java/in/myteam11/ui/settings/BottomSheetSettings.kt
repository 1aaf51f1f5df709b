/*
 * Shows the settings bottom sheet: it inflates the bound layout, attaches SettingsViewModel and
 * then wires observers, adapters and switch listeners in onViewCreated. Choosing a theme colour
 * emits on mThemeCode, and that observer saves the position and both colours to prefs, re-tints
 * the switches and refreshes the lists and the activity theme. A user toggle of emailSwitch asks
 * the view model to check connectivity, which calls back onInternetConncted to open the language
 * dialog or onCancelInternetDialog to reset the switch. onCreateView must run before any other
 * member, because viewModel and binding are lateinit.
 */
package `in`.myteam11.ui.settings

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import `in`.myteam11.R
import `in`.myteam11.databinding.ColorCodeBinding
import `in`.myteam11.databinding.DialogAlertNotificationBinding
import `in`.myteam11.databinding.FragmentMySettingsBinding
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.settings.adapter.ColorListAdapter
import `in`.myteam11.ui.settings.adapter.MatchTimeTypeAdapter
import `in`.myteam11.ui.settings.adapter.NotificationAdapter
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.v.SpaceItemDecoration
import `in`.myteam11.utils.setSafeOnClickListener as setOnSafeClickListener
import `in`.myteam11.widget.DialogHelper

/**
 * Implements both navigator interfaces because onViewCreated hands this fragment to the view model
 * as navigator and fragmentNavigator, which is how the view model calls back into it.
 */
@AndroidEntryPoint
class BottomSheetSettings : Hilt_BottomSheetSettings(),
    SettingFragmentNavigator, ColorChooseInterface {


    lateinit var viewModel: SettingsViewModel
    lateinit var binding: FragmentMySettingsBinding

    /**
     * Holds only the language dialog, so onDestroyView can dismiss it; the notification alert in
     * showAlert uses its own local and is not tracked here.
     */
    private var alertDialog: Dialog? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes but is not shared with the activity.
        viewModel = ViewModelProvider(this).get(SettingsViewModel::class.java)
        binding = FragmentMySettingsBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData used in the layout expressions would not update the
        // views.
        binding.lifecycleOwner = this
        binding.settingsViewModel = viewModel
        binding.executePendingBindings()
        return binding.root
    }


    /**
     * Maps the saved theme position to a colour pair, with 1 to 4 picking theme2 to theme5 and
     * anything else theme1; for example position 2 with safe mode on gives theme3_save. A null
     * position skips the tinting, but the activity theme is still applied afterwards.
     */
    private fun changeSwitchTheme() {
        viewModel.prefs.themePos?.let {
            val (id, noId) = when (it) {
                1 -> Pair(R.color.theme2_regular, R.color.theme2_save)
                2 -> Pair(R.color.theme3_regular, R.color.theme3_save)
                3 -> Pair(R.color.theme4_regular, R.color.theme4_save)
                4 -> Pair(R.color.theme5_regular, R.color.theme5_save)
                else -> Pair(R.color.theme1_regular, R.color.theme1_save)
            }
            // Safe colour mode on picks the "_save" resource; off picks "_regular".
            val color = when (viewModel.prefs.isSafeMode) {
                true -> noId
                else -> id
            }
            // ColorStateList uses the first state set that matches, so order matters: disabled
            // shows white, checked shows the theme colour, and the empty set matches everything
            // else as gray, so it must come last.
            val states = arrayOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_checked),
                intArrayOf()
            )

            val thumbColors = intArrayOf(
                Color.WHITE,
                ContextCompat.getColor(requireActivity(), color),
                Color.GRAY
            )
            val colorStateList = ColorStateList(states, thumbColors)

            binding.emailSwitch.thumbTintList = colorStateList
            binding.emailSwitch.thumbTintMode = PorterDuff.Mode.SRC_IN
            binding.soundSwitch.thumbTintList = colorStateList
            binding.soundSwitch.thumbTintMode = PorterDuff.Mode.SRC_IN
            binding.vibrateSwitch.thumbTintList = colorStateList
            binding.vibrateSwitch.thumbTintMode = PorterDuff.Mode.SRC_IN

            binding.darkModeSwitch.thumbTintList = colorStateList
            binding.darkModeSwitch.thumbTintMode = PorterDuff.Mode.SRC_IN
        }
        (activity as? MainActivity)?.applyNewTheme()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tints the switches before any listener or observer runs, so they open in the saved
        // theme.
        changeSwitchTheme()

        viewModel.isHindiLanguage.set(
            LocaleHelper.getSavedLanguage(context) == getString(
                R.string.hindi_code
            )
        )

        // The view model gets a dialog helper and this fragment as both navigators before any
        // observer below can trigger a callback.
        viewModel.myDialog = DialogHelper(requireActivity())
        viewModel.navigator = this
        viewModel.fragmentNavigator = this

        // Every emission builds a new NotificationAdapter over the latest list, sharing the view
        // model's selected-topics LiveData and prefs.
        viewModel.subscriptionListModel.observe(viewLifecycleOwner) {
            binding.faqRecycler.apply {
                adapter = NotificationAdapter(
                    it,
                    viewModel.isUserSubcribe,
                    viewModel.mSelectedTopics,
                    viewModel.prefs
                )
                layoutManager = LinearLayoutManager(context)
                isNestedScrollingEnabled = true
            }
        }

        // Every change to the selected topics is saved at once; LiveData also delivers a value it
        // already holds on observe, so that value is saved too.
        viewModel.mSelectedTopics.observe(
            viewLifecycleOwner
        ) {
            viewModel.saveSubscriptionsList()
        }

        // Runs each time a colour is chosen: it saves both colours and the position, picks the one
        // matching safe mode for the dialogs, then redraws the notification list and the switches.
        viewModel.mThemeCode.observe(viewLifecycleOwner) {
            viewModel.themeUpdated = true
            //SafeColorCode
            val colorCode =
                if (viewModel.prefs.isSafeMode) it.safeColor else it.regularcode

            viewModel.prefs.themePos=it.themePos
            viewModel.prefs.regularColor = it.regularcode
            viewModel.prefs.secondaryColor = it.safeColor
            viewModel.prefs.secondaryColor = it.safeColor
            viewModel.prefs.secondaryColor = it.safeColor
            viewModel.selectedcolor = colorCode
            // mSelectedThemeCode is the same observable passed to MatchTimeTypeAdapter below, so
            // setting it recolours that list too.
            viewModel.mSelectedThemeCode.set(colorCode)
            (binding.faqRecycler.adapter as? NotificationAdapter)?.notifyDataSetChanged()
            changeSwitchTheme()
            (this@BottomSheetSettings.activity as? MainActivity)?.applyNewTheme()
        }


        binding.apply {
            settingsRecycler.apply {
                adapter = ColorListAdapter(
                    viewModel.mThemeCode,
                    viewModel.prefs.themePos ?: 0,
                    viewModel.prefs.isSafeMode
                ).apply {
                    // position of the stored safe/regular colour pair, -1 if none matches
                    prePos = mColorList.indexOfFirst { themeColorsModel ->
                        val color_1 = getString(themeColorsModel.regularColorCode).substring(3)
                        // substring(3) drops the first three characters before adding "#", so a
                        // resource string "#ff1a2b3c" becomes "#1a2b3c"; both colours must match
                        // the prefs, ignoring case, and a null pref becomes "" and never matches.
                        val color_2 = "#$color_1"
                        val color_3 = getString(themeColorsModel.safeColorCode).substring(3)
                        val color_4 = "#$color_3"
                        color_4.equals(
                            viewModel.prefs.secondaryColor ?: "",
                            true
                        ) &&

                                color_2.equals(
                                    viewModel.prefs.regularColor ?: "",
                                    true
                                )
                    }
                    // When no stored pair matches, the first colour is selected.
                    if (prePos == -1) {
                        prePos = 0
                    }
                }
                addItemDecoration(SpaceItemDecoration(5))

                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }

            linksRecycler.apply {
                adapter = MatchTimeTypeAdapter(
                    viewModel.timeTypeText,
                    viewModel.prefs,
                    viewModel.mSelectedThemeCode
                )
                layoutManager = LinearLayoutManager(context)
            }

            // The isPressed check lets only real touches start the connectivity check; setting
            // isChecked from code, as the cancel paths do, does not re-trigger it. Type 1 is the
            // only type onCancelInternetDialog handles.
            emailSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    viewModel.checkInternetConnection(
                        isChecked,
                        1
                    )
                }
            }



            // Each switch opens showing the flag it saves (set before its listener).
            pushSwitch.isChecked = viewModel.prefs.isPromotionalWhatsApp
            logoutSwitch.isChecked = viewModel.prefs.isPromotionalMessage
            notificationSwitch.isChecked = viewModel.prefs.isPromotionalEmail
            // Each listener writes its own flag first and then sends all three in the order
            // message, WhatsApp, email, so the other two come from prefs as they are now.
            pushSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.prefs.isPromotionalWhatsApp = isChecked
                viewModel.savePromotionalAlertTag(
                    viewModel.prefs.isPromotionalMessage,
                    isChecked,
                    viewModel.prefs.isPromotionalEmail
                )
            }
            logoutSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.prefs.isPromotionalMessage = isChecked
                viewModel.savePromotionalAlertTag(
                    isChecked,
                    viewModel.prefs.isPromotionalWhatsApp,
                    viewModel.prefs.isPromotionalEmail
                )
            }
            notificationSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.prefs.isPromotionalEmail = isChecked
                viewModel.savePromotionalAlertTag(
                    viewModel.prefs.isPromotionalMessage,
                    viewModel.prefs.isPromotionalWhatsApp,
                    isChecked
                )
            }


            // The close icon uses the safe-click listener from utils.
            imgCross.setOnSafeClickListener { dismiss() }
        }
        // Logged once all the setup above is done.
        viewModel.analyticsHelper.logEvent(
            "ScreenLoadDone",
            bundleOf("Screen" to "Settings")
        )
    }

    /**
     * Returns false when detached, because requireContext would throw while context is null.
     */
    private fun isNotifcationsSatusUpdate(): Boolean {
        return if (context == null) {
            false
        } else {
            NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        }
    }

    /**
     * Opens a full-screen alert tinted with the selected colour; its okay button only dismisses
     * it.
     */
    fun showAlert() {
        val dialogView = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.dialog_alert_notification, null, false
        ) as DialogAlertNotificationBinding
        dialogView.colorcode = viewModel.selectedcolor
        val myDailog: DialogHelper = DialogHelper(this.requireActivity())
        val alertDialog = myDailog.createDialogFromView(dialogView.root)
        alertDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        alertDialog.show()
        dialogView.okayButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Required by ColorChooseInterface; does nothing.
     */
    override fun onColorChoose(position: Int) {}

    /**
     * Besides returning the system notification setting, it shows the enable-notifications alert
     * as a side effect whenever notifications are off.
     */
    override fun isNotificationsAllow(): Boolean {
        val statusNotification = isNotifcationsSatusUpdate()

        if (!statusNotification) {
            showAlert()
        }

        return statusNotification
    }

    /**
     * Puts the language switch back to match the saved locale: checked when Hindi is saved. Other
     * types are ignored.
     */
    override fun onCancelInternetDialog(type: Int) {
        if (type == 1) {
            binding.emailSwitch.isChecked =
                LocaleHelper.getSavedLanguage(context) == getString(R.string.hindi_code)
        }
    }


    /**
     * Recreating the activity reloads resources under the newly set locale.
     */
    override fun onLanguageChange(language: String) {
        (activity as? MainActivity)?.recreate()
    }

    /**
     * When offline nothing happens here, so the switch keeps its toggled state.
     */
    override fun onInternetConncted(connected: Boolean) {
        if (connected) showLanguageDialog(binding.emailSwitch.isChecked)
    }

    /**
     * A checked switch means the user asked for Hindi, so isEnglishChecked true switches to Hindi;
     * type records the language being left, for analytics.
     */
    fun showLanguageDialog(isEnglishChecked: Boolean) {
        val dialogView: ColorCodeBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.alert_language_change, null, false
        )

        dialogView.colorcode = viewModel.selectedcolor
        val myDailog = DialogHelper(requireActivity())


        // Kept in the field so onDestroyView can dismiss it; not cancellable, so only its buttons
        // act on it.
        alertDialog = myDailog.createDialogFromView(dialogView.root)
        alertDialog?.show()
        alertDialog?.setCancelable(false)
        alertDialog?.findViewById<TextView>(R.id.btnContinue)?.setOnClickListener {
            viewModel.languageChange = true
            val type = if (isEnglishChecked) {
                LocaleHelper.setLocale(
                    context,
                    getString(R.string.hindi_code),
                    getString(R.string.hindi)
                )
                // The prefs store the literal code, while saveLanguage is given the resource code.
                viewModel.prefs.language = "hi"
                viewModel.prefs.languageCode = "hi"
                viewModel.saveLanguage(getString(R.string.hindi_code))
                "en"
            } else {
                LocaleHelper.setLocale(
                    context,
                    getString(R.string.english_code),
                    getString(R.string.english)
                )
                viewModel.prefs.language = "en"
                viewModel.prefs.languageCode = "en"
                viewModel.saveLanguage(getString(R.string.english_code))
                "hi"
            }
            // Because type holds the previous language, "en" means Hindi was chosen.
            viewModel.analyticsHelper.logEvent(
                "SelectLanguage", bundleOf(
                    "Language" to if (type == "en") "Hindi" else "English",
                    "Screen" to "Settings"
                )
            )
        }

        // Cancel restores the switch from the saved locale; this code change is not a press, so
        // the switch listener starts no new connectivity check.
        alertDialog?.findViewById<Button>(R.id.btnCancel)?.setOnClickListener {
            binding.emailSwitch.isChecked =
                LocaleHelper.getSavedLanguage(context) == getString(R.string.hindi_code)
            alertDialog?.dismiss()
        }
    }

    /**
     * The language dialog is dismissed and released before the view is torn down, so it does not
     * outlive the fragment's view.
     */
    override fun onDestroyView() {
        alertDialog?.dismiss()
        alertDialog = null
        super.onDestroyView()
    }
}
