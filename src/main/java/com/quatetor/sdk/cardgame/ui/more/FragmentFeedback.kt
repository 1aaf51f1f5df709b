/*
 * A feedback form. It fills the type list from a string array, sends the chosen type, title and
 * text to submitFeedback, and shows the view model's messages as toasts.
 */
package com.quatetor.sdk.cardgame.ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.FragmentFeedbackRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.more.module.FeedbackViewModel

/** Feedback on the card games: its kind, title and text. */
class FragmentFeedback : BaseFragment(), MainNavigationFragment {

    lateinit var binding: FragmentFeedbackRummyBinding
    lateinit var viewModel: FeedbackViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The theme is set before inflating, and the inflater from getLocalInflater is used when
        // it is non-null, otherwise the one passed in.
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[FeedbackViewModel::class.java]
        binding = FragmentFeedbackRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.feedbackList.set(resources.getStringArray(R.array.feedback_types).toList())
        binding.icBack.setOnClickListener { activity?.onBackPressed() }
        binding.btnSubmit.setOnClickListener {
            // With no type selected an empty string is sent; the title and text are passed exactly
            // as typed.
            viewModel.submitFeedback(binding.spnFeedbackType.selectedItem?.toString() ?: "",
                binding.editTitle.text.toString(), binding.editMessage.text.toString())
        }
        // Null or empty messages show nothing.
        viewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        return binding.root
    }
}
