/*
 * Shows the languages stored in preferences, lets the user pick one, and then applies and saves
 * it. onCreateView builds the view model and binding. onViewCreated then sets the fragment as
 * navigator, marks the saved language as selected and fills the RecyclerView. A pick arrives
 * through onLanguageSelect and is kept in languageModel. submit sets the locale, asks the view
 * model to save the choice and backs out. When the save succeeds, showMessage applies the locale
 * again and recreates the host activity.
 */
package `in`.myteam11.ui.language

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.language.adapter.LanguageAdapter
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.databinding.ChangeLanguageBinding
import `in`.myteam11.models.LocaleModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.language.viewModel.ChangeLanguageViewModel
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.utils.LocaleHelper

class FragmentChangeLanguage : BaseFragment(), BaseNavigator, MainNavigationFragment,
    ChangeLanguageNavigator, LanguageSelection {
    var comingFrom: String? = null
    lateinit var binding: ChangeLanguageBinding
    lateinit var viewModel: ChangeLanguageViewModel
    lateinit var languageAdapter: LanguageAdapter
    var languageModel: LocaleModel? = null

    override fun getStringResource(resourceId: Int): String {
        return getString(resourceId)
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    /**
     * Only non-empty throwable messages are shown; a null throwable or a null message is ignored.
     */
    override fun handleError(e: Throwable?) {
        e?.message?.let {
            if (TextUtils.isEmpty(it)) return
            showErrorMessageView(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[ChangeLanguageViewModel::class.java]
        // Uses localInflater when it is non-null, otherwise the inflater passed in.
        val localInflater = localInflater ?: inflater
        binding = ChangeLanguageBinding.inflate(localInflater, container, false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    companion object {
        /**
         * The tag is stored under the same "comingFrom" key that onViewCreated reads back.
         */
        fun newInstance(comingFrom: String) =
            FragmentChangeLanguage().apply { arguments = Bundle().apply { putString("comingFrom", comingFrom) } }
    }

    override fun back() {
        activity?.onBackPressed()
    }

    override fun onLanguageSelect(model: LocaleModel) {
        // The pick is only stored here and is applied at submit; with no pick, the later steps
        // fall back to the English resources.
        languageModel = model
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after onCreateView has created viewModel, and before saveLanguage can report
        // back through the navigator.
        viewModel.setNavigator(this)

        comingFrom = arguments?.getString("comingFrom")
        // Null-safe equals: a missing argument gives false, and only the exact value "more" gives
        // true.
        viewModel.isComingFromMore.set(comingFrom.equals("more"))
        viewModel.changeLanguageNavigator = this
        // Marks the entry whose code matches the saved language, so the list opens with it
        // highlighted.
        for (i in 0 until viewModel.languageArray.size) {
            val data = viewModel.languageArray[i]
            if (LocaleHelper.getSavedLanguage(context) == data.languageCode
            ) {
                data.isSelected = true
                viewModel.languageArray[i] = data
            }
        }

        val rvLanguage = requireView().findViewById<RecyclerView>(R.id.rvLanguage)!!
        // A null animator turns off RecyclerView item animations.
        rvLanguage.itemAnimator = null
        rvLanguage.layoutManager = LinearLayoutManager(activity)
        // Color.parseColor throws if the stored color string is not a valid color.
        languageAdapter = LanguageAdapter(viewModel.languageArray, this, Color.parseColor(viewModel.selectedColor.get()))
        rvLanguage.adapter = languageAdapter
    }

    override fun showError(message: String?) {
        message?.let {
            if (TextUtils.isEmpty(it)) return
            showErrorMessageView(it)
        }
    }

    override fun showMessage(message: String?) {
        message?.let {
            // This return exits showMessage itself, so an empty message also skips the locale
            // change and recreate below; a null message skips only the display and still reaches
            // them.
            if (TextUtils.isEmpty(it)) return
            showMessageView(it)
        }
        context?.let { context ->
            LocaleHelper.setLocale(
                context,
                languageModel?.languageCode ?: getString(R.string.english_code),
                languageModel?.languageTitle ?: getString(R.string.english)
            )
            // Only these two host types are recreated so that their views reload in the new
            // locale; other hosts keep their current views.
            if (activity is MainActivity) {
                activity?.recreate()
            }
            if (activity is NewLoginActivity) {
                activity?.recreate()
            }
        }
    }

    override fun signOutUser() {
        showError(R.string.err_session_expired)
        // Overwrites the stored login with an empty LoginResponse rather than removing it.
        viewModel.prefs.loginResponseJson = Gson().toJson(LoginResponse())
        viewModel.prefs.isLoggedIn = false
        // Clears the task's activities, then opens the login screen fresh.
        activity?.finishAffinity()
        startActivity(Intent(requireActivity(), NewLoginActivity::class.java))
    }

    override fun submit() {
        // Analytics maps "en" to English and every other code to Hindi, and always reports the
        // screen as Splash; for example, a selected code "ta" is logged as Hindi.
        val languageCode = languageModel?.languageCode ?: getString(R.string.english_code)
        viewModel.analyticsHelper.fireEvent("SelectLanguage",
          bundleOf(
                "Language" to if (languageCode == "en") "English" else "Hindi",
                "Screen" to "Splash"
            ))
        // The locale is applied right away, before the server save; showMessage applies it again
        // if the save succeeds.
        LocaleHelper.setLocale(
            activity,
            languageModel?.languageCode ?: getString(R.string.english_code),
            languageModel?.languageTitle ?: getString(R.string.english)
        )

        viewModel.saveLanguage( languageModel?.languageCode ?: getString(R.string.english_code))
        // Leaves the screen without waiting for the save request to finish.
        activity?.onBackPressed()
    }

    override fun showError(resourceId: Int?) {
        // A null resource id returns without showing anything.
        val errorMessage = getString(resourceId ?: return)
        if (TextUtils.isEmpty(errorMessage)) {
            return
        }
        showErrorMessageView(errorMessage)
    }

    override fun onBackPressed(): Boolean {
        return super.onBackPressed()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
    }

    override fun showWarningMessage(message: String?) {
    }

}
