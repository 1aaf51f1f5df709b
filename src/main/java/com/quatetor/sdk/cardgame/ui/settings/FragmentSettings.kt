/*
 * Binds the settings page to SettingsViewModel and wires the language switch. A change of the
 * switch stores the choice through the view model, then passes the matching locale to
 * LocaleHelper.
 */
package com.quatetor.sdk.cardgame.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.FragmentMySettingsRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.utils.LocaleHelper

/** The SDK's settings page, shown in its page host; the language switch changes the SDK's language. */
class FragmentSettings : BaseFragment(), MainNavigationFragment {

    lateinit var binding: FragmentMySettingsRummyBinding
    lateinit var viewModel: SettingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        binding = FragmentMySettingsRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs the first binding before the listener is attached, so whatever it sets on the
        // switch does not reach the listener.
        binding.executePendingBindings()
        binding.languageType.setOnCheckedChangeListener { _, checked ->
            if (checked != viewModel.isHindiLanguage.get()) {
                viewModel.setHindiLanguage(checked)
                // Checked passes "hi" with the Hindi label; unchecked passes the english_code
                // string with the English label.
                LocaleHelper.setLocale(requireContext(), if (checked) "hi" else getString(R.string.english_code),
                    if (checked) getString(R.string.sdkmore_settings_hindi) else getString(R.string.english))
            }
        }
        return binding.root
    }
}
