/*
 * The join sheet for one lobby. The lobby id arrives in the arguments from newInstance and is used
 * both to fetch the confirmation and to join. The sheet sets itself as the view model's navigator,
 * so results come back as openGame, openAddCash or showError. The bonus list is rebuilt by a
 * property callback on joinConfirmModel, which onDestroyView removes.
 */
package com.quatetor.sdk.cardgame.ui.joinGame

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.databinding.BottomSheetJoinGameRummyBinding
import com.quatetor.sdk.cardgame.databinding.ItemLobbyBonusBinding
import com.quatetor.sdk.cardgame.games.rummy.RummyGameActivity
import com.quatetor.sdk.cardgame.ui.MainNavigator
import com.quatetor.sdk.cardgame.ui.base.ModelListAdapter

/**
 * The join sheet of one table: entry fee, what the SDK wallet can pay, and join (or add cash).
 */
class JoinGameBottomSheet : Hilt_JoinGameBottomSheet(), JoinGameNavigator {

    lateinit var binding: BottomSheetJoinGameRummyBinding
    lateinit var viewModel: JoinContestViewModel
    /**
     * Kept so it can be removed. The view model can outlive the view, and a callback left
     * registered would keep writing into an old binding.
     */
    private var bonusCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetJoinGameRummyBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(JoinContestViewModel::class.java)
        // Set on each view creation, so the results reach the current sheet.
        viewModel.navigator = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // requireArguments throws when the sheet was not built through newInstance.
        val lobbyId = requireArguments().getInt(KEY_LOBBY_ID)
        binding.btnJoinContest.setOnClickListener { viewModel.joinGame(lobbyId) }
        binding.rvBonus.layoutManager = LinearLayoutManager(requireContext())
        // Registered before the fetch below starts.
        viewModel.joinConfirmModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A new adapter is made on each change, with an empty list when the model or its
                // bonusList is null.
                binding.rvBonus.adapter = ModelListAdapter(viewModel.joinConfirmModel.get()?.bonusList ?: arrayListOf(), ItemLobbyBonusBinding::inflate)
            }
        }.also { bonusCallback = it })
        viewModel.getJoinConfirmation(lobbyId)
        return binding.root
    }

    override fun onDestroyView() {
        bonusCallback?.let { viewModel.joinConfirmModel.removeOnPropertyChangedCallback(it) }
        bonusCallback = null
        super.onDestroyView()
    }

    override fun openGame(lobbyId: Int) {
        // The lobby id goes to the game under the same key, and the sheet is then dismissed.
        startActivity(Intent(requireContext(), RummyGameActivity::class.java).putExtra(KEY_LOBBY_ID, lobbyId))
        dismiss()
    }

    override fun openAddCash() {
        (activity as? MainNavigator)?.openAddCash(viewModel.joinConfirmModel.get()?.let { it.totalAmount - it.usableBalance } ?: 0.0)
        dismiss()
    }

    override fun showError(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val KEY_LOBBY_ID = "lobbyId"

        /**
         * Puts the lobby id into the arguments, which is where onCreateView reads it.
         */
        fun newInstance(lobbyId: Int) = JoinGameBottomSheet().apply {
            arguments = Bundle().apply { putInt(KEY_LOBBY_ID, lobbyId) }
        }
    }
}
