/*
 * Sets up the profile form and binds it to CompleteProfileViewModel. Typed text, the picked avatar
 * and the picked state flow into the view model, which saves them. The view model's team-name
 * suggestions flow back into a list that the user can tap. The adapter has to be set before the
 * tap hook is attached. The avatar list is built from resources last, together with the state
 * request.
 */
package `in`.myteam11.ui.completeprofile

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.CompleteProfileBinding
import `in`.myteam11.models.AvatarModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.widget.DialogHelper

/**
 * Complete profile: name, team name (a taken one lists the server's suggestions; a tap fills it in),
 * state and avatar, saved with the layout's save button.
 */
class CompleteProfileActivity : BaseActivity(), OnSuggestionClickListner {

    lateinit var avatarAdapter: AvatarAdapter
    lateinit var binding: CompleteProfileBinding
    lateinit var viewModel: CompleteProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[CompleteProfileViewModel::class.java]
        viewModel.navigator = this
        viewModel.myDialog = DialogHelper(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complete_profile)
        binding.lifecycleOwner = this
        setSnackbarView(binding.fadingSnackbar)
        // This assigns the avatarAdapter field, so it has to come before the next line reads it.
        CompleteProfileActivity_MembersInjector.injectAvatarAdapter(this, AvatarAdapter())
        // The adapter reports 0-based positions, but avatar ids start at 1. Tapping the third
        // avatar (position 2) stores 3.
        avatarAdapter.onSelect = { viewModel.selectedAvatar.set(it + 1) }
        binding.avatarList.layoutManager = GridLayoutManager(this, 5)
        binding.avatarList.adapter = avatarAdapter
        binding.suggestionList.layoutManager = LinearLayoutManager(this)
        // The observer refills this list and then tells the adapter to redraw. Each new suggestion
        // list replaces the old one.
        val shown = ArrayList<String>()
        binding.suggestionList.adapter = SuggestionsAdapter(shown, this)
        viewModel.suggestions.observe(this) {
            shown.clear()
            shown.addAll(it)
            binding.suggestionList.adapter?.notifyDataSetChanged()
        }
        binding.stateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // If the spinner gives no parent, the state is stored as empty.
                viewModel.selectedState = parent?.getItemAtPosition(position)?.toString() ?: ""
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.setViewModel(viewModel)
        val images = resources.obtainTypedArray(R.array.avatar_image)
        // The first avatar starts out selected, which matches the view model's default
        // selectedAvatar of 1.
        viewModel.avatarList.set(ArrayList((0 until images.length()).map { AvatarModel(images.getResourceId(it, 0), it == 0) }))
        // All the ids are read before the typed array is recycled.
        images.recycle()
        viewModel.fetchStates()
    }

    override fun onSuggestionClick(item: String) {
        // Putting the cursor after the inserted suggestion lets the user keep typing at its end.
        binding.teamNameEditText.setText(item)
        binding.teamNameEditText.setSelection(item.length)
    }
}
