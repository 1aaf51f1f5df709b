/*
 * Shows the feedback form and passes its three entries to FeedbackViewModel. The fragment serves
 * as both navigators of that view model, so the view model's answers come back here. Taken
 * feedback logs an analytics event, shows the server's message and closes the activity. Errors
 * show as error messages, and plain messages and warnings are dropped.
 */
package `in`.myteam11.ui.more

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.FeedbackBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.more.module.FeedbackViewModel

/**
 * The feedback form: a kind of feedback, a title and the message, sent to the server; once it is
 * taken the page closes with RESULT_OK.
 */
class FragmentFeedback : BaseFragment(), BaseNavigator, FeedbackNavigator {

    lateinit var binding: FeedbackBinding
    lateinit var viewModel: FeedbackViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs before the inflate below, which uses localInflater when it is not null and the
        // given inflater otherwise.
        setLanguage()
        viewModel = ViewModelProvider(this)[FeedbackViewModel::class.java]
        binding = FeedbackBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        FeedbackUtils.attachNavigator(this)
        // Filled from the feedback_types array each time the view is created.
        viewModel.feedbackList.set(resources.getStringArray(R.array.feedback_types).toList())
        binding.imageClose.setOnClickListener { goBack() }
        // No spinner selection or an empty field is sent as an empty string; nothing checks the
        // entries before the call.
        binding.buttonSubmit.setOnClickListener {
            viewModel.submitFeedback(
                binding.spinnerType.selectedItem?.toString() ?: "",
                binding.editName.text?.toString() ?: "",
                binding.editMessage.text?.toString() ?: ""
            )
        }
        return binding.root
    }

    override fun onFeedbackSubmitted(message: String?) {
        viewModel.analyticsHelper.logEvent("ButtonClicked", bundleOf("ButtonName" to "SubmitFeedback", "Screen" to "Feedback"))
        showMessageView(message ?: "")
        // The result is set before finish, so the caller receives RESULT_OK.
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun handleError(throwable: Throwable?) = showError(throwable?.message)

    override fun showError(str: String?) {
        // A null or empty message shows nothing.
        if (!TextUtils.isEmpty(str)) showErrorMessageView(str!!)
    }

    override fun showError(num: Int?) {
        num?.let { showErrorMessageView(it) }
    }

    override fun showMessage(str: String?) {}

    override fun showWarningMessage(str: String?) {}

    override fun goBack() {
        activity?.onBackPressed()
    }

    /**
     * Passed on only when the activity is a BaseNavigator; otherwise the call does nothing.
     */
    override fun signOutUser() {
        (activity as? BaseNavigator)?.signOutUser()
    }

    override fun getStringResource(i: Int): String = getString(i)
}
