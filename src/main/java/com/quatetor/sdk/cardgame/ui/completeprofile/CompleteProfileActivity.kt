/*
 * Builds the complete-profile form over CompleteProfileViewModel, which keeps the typed values and
 * makes the server calls. Team-name suggestions that the view model posts are copied into the list
 * behind the suggestion adapter, and a tapped one is written back into the team name field. The
 * avatar grid and the state spinner store their picks in the view model, and the view model drives
 * toasts and closing through the navigator methods at the end.
 */
package com.quatetor.sdk.cardgame.ui.completeprofile

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.ActivityCompleteProfileRummyBinding
import com.quatetor.sdk.cardgame.models.AvatarModel
import com.quatetor.sdk.cardgame.ui.base.BaseActivity
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.profile.completeprofile.AvatarAdapter

/**
 * The card game's complete profile: name, team name (a taken one lists the server's suggestions; a
 * tap fills it in), state and avatar, saved with "Let's play".
 */
class CompleteProfileActivity : BaseActivity(), BaseNavigator, OnSuggestionClickListner {

    lateinit var avatarAdapter: AvatarAdapter
    lateinit var binding: ActivityCompleteProfileRummyBinding
    lateinit var viewModel: CompleteProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complete_profile_rummy)
        viewModel = ViewModelProvider(this)[CompleteProfileViewModel::class.java]
        viewModel.navigator = this
        binding.lifecycleOwner = this
        // avatarAdapter is lateinit and is read on the next line, so this call, given a fresh
        // AvatarAdapter, has to run before any use of the field.
        CompleteProfileActivity_MembersInjector.injectAvatarAdapter(this, AvatarAdapter())
        // The view model counts avatars from 1, so the adapter's value is shifted by one: 0 stores
        // avatar 1 and 4 stores avatar 5.
        avatarAdapter.onSelect = { viewModel.selectedAvatar.set(it + 1) }
        binding.recyclerAvatars.layoutManager = GridLayoutManager(this, 5)
        binding.recyclerAvatars.adapter = avatarAdapter
        binding.teamNameSuggestion.layoutManager = LinearLayoutManager(this)
        // The suggestion adapter is built once over this list. The observer below empties and
        // refills the same list and then asks the adapter to redraw, instead of making a new
        // adapter for each answer.
        val shown = ArrayList<String>()
        binding.teamNameSuggestion.adapter = SuggestionsAdapter(shown, this)
        viewModel.suggestions.observe(this) {
            shown.clear()
            shown.addAll(it)
            binding.teamNameSuggestion.adapter?.notifyDataSetChanged()
        }
        binding.spnState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.selectedState = parent?.getItemAtPosition(position)?.toString() ?: ""
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.viewModel = viewModel
        // Only the number of entries in avatar_image is used, and the typed array is recycled as
        // soon as its length is read. With 3 entries the list gets ids 1, 2 and 3; with none it is
        // empty.
        val count = resources.obtainTypedArray(R.array.avatar_image).run { length().also { recycle() } }
        viewModel.avatarList.set(ArrayList((1..count).map { AvatarModel().apply { AvatarId = it } }))
        viewModel.fetchStates()
    }

    override fun onSuggestionClick(suggestion: String) {
        binding.editTeamName.setText(suggestion)
        binding.editTeamName.setSelection(suggestion.length)
    }

    override fun handleError(throwable: Throwable) = showError(throwable.message ?: "")
    override fun goBack() = finish()
    override fun showError(message: String) = showMessage(message)
    override fun showError(id: Int?) { if (id != null) showMessage(getString(id)) }
    override fun logoutUser() {}
    /**
     * Empty messages are dropped, so an error without a message shows no toast.
     */
    override fun showMessage(message: String) {
        if (message.isNotEmpty()) Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
    override fun getStringResource(id: Int): String = getString(id)
}
