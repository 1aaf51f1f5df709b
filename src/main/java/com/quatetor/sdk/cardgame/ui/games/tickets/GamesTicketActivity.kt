/*
 * Shows the ticket lists that GamesTicketViewModel loads, with one adapter for upcoming tickets
 * and one for past tickets, each refreshed by an observer through updateData. The count and the
 * empty note follow only the upcoming list. A tap on a ticket comes back through onTicketRedeem
 * and shows a toast.
 */
package com.quatetor.sdk.cardgame.ui.games.tickets

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.ActivityRummyGamesTicketBinding
import com.quatetor.sdk.cardgame.models.GameTicketModel
import com.quatetor.sdk.cardgame.ui.base.BaseActivity

/** The SDK player's game tickets, opened from the home's ticket button and the `tickets` deep link. */
class GamesTicketActivity : BaseActivity(), GameTicketNavigator {

    lateinit var binding: ActivityRummyGamesTicketBinding
    lateinit var viewModel: GamesTicketViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[GamesTicketViewModel::class.java]
        viewModel.navigator = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rummy_games_ticket)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.textHeader.setText(R.string.sdkmore_game_tickets)
        binding.recyclerUpcoming.layoutManager = LinearLayoutManager(this)
        binding.recyclerPast.layoutManager = LinearLayoutManager(this)
        binding.recyclerUpcoming.adapter = GamesTicketAdapter(listOf(), this)
        // Both lists start empty; only the past list's adapter gets the extra true argument.
        binding.recyclerPast.adapter = GamesTicketAdapter(listOf(), this, true)
        viewModel.upcomingTickets.observe(this) {
            (binding.recyclerUpcoming.adapter as GamesTicketAdapter).updateData(it)
            // Three upcoming tickets show "3"; with none, the empty note appears.
            binding.textCount.text = it.size.toString()
            binding.textEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.pastTickets.observe(this) {
            (binding.recyclerPast.adapter as GamesTicketAdapter).updateData(it)
        }
        binding.imageIcon.setOnClickListener { onBackPressed() }
        // This runs once in onCreate, so the lists load again each time the screen is created.
        viewModel.getTickets()
    }

    override fun onTicketRedeem(ticketsItemModel: GameTicketModel.TicketsItemModel) {
        // IsExpired true shows expiredMessage; false or null shows TicketMessaage.
        showError(if (ticketsItemModel.IsExpired == true) ticketsItemModel.expiredMessage else ticketsItemModel.TicketMessaage)
    }

    override fun showError(message: String?) {
        // Null or empty messages are dropped.
        if (!message.isNullOrEmpty()) Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
