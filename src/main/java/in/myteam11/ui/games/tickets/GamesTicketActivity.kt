/*
 * Shows the user's game tickets in two lists, those still to use and the expired ones, fed by
 * GamesTicketViewModel. onCreate makes itself the view model's navigator, gives it a dialog
 * helper, binds the layout, gives each list an empty adapter and then calls getTickets, whose
 * results arrive through the two observed LiveData. The remaining methods are navigator callbacks
 * that open a game's web view or show ticket, info and location messages.
 */
package `in`.myteam11.ui.games.tickets

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.GamesTicketBinding
import `in`.myteam11.models.GameTicketModel
import `in`.myteam11.models.GamesResponseModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.games.GamesWebViewerActivity
import `in`.myteam11.widget.DialogHelper

/** The user's game tickets, opened from the home header, the home menu and deep links. */
class GamesTicketActivity : BaseActivity(), GameTicketNavigator {

    lateinit var binding: GamesTicketBinding
    lateinit var viewModel: GamesTicketViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[GamesTicketViewModel::class.java]
        viewModel.navigator = this
        viewModel.navigatorAct = this
        // This must be set before getTickets runs, because without a connection getTickets shows
        // its retry dialog through this helper.
        viewModel.myDialog = DialogHelper(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_games_ticket)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.textHeader.setText(R.string.games_tickets)
        binding.recyclerUpcoming.layoutManager = LinearLayoutManager(this)
        binding.recyclerPast.layoutManager = LinearLayoutManager(this)
        // Both adapters exist before the observers below, which cast them and update their data.
        binding.recyclerUpcoming.adapter = GamesTicketAdapter(listOf(), this)
        binding.recyclerPast.adapter = GamesTicketAdapter(listOf(), this, true)
        viewModel.upcomingTickets.observe(this) {
            (binding.recyclerUpcoming.adapter as GamesTicketAdapter).updateData(it)
            // The count and the empty text follow only the upcoming list. For example, 3 upcoming
            // and 5 past tickets show "3" and hide the empty text.
            binding.textCount.text = it.size.toString()
            binding.textEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.pastTickets.observe(this) {
            (binding.recyclerPast.adapter as GamesTicketAdapter).updateData(it)
        }
        binding.imageIcon.setOnClickListener { onBackPressed() }
        // This call comes last, after the navigator, dialog and observers are in place, because
        // its reply is delivered through them.
        viewModel.getTickets()
    }

    override fun onGameDetailsRecieve(gamesModel: GamesResponseModel.GamesModel) {
        startActivity(Intent(this, GamesWebViewerActivity::class.java).putExtra("intent_pass_game_web_model", gamesModel))
    }

    override fun onInfoClick(info: String) {
        showMessage(info)
    }

    override fun onTicketRedeem(ticketsItemModel: GameTicketModel.TicketsItemModel) {
        // An expired ticket shows its expiredMessage, and any other ticket shows TicketMessaage.
        showMessage(if (ticketsItemModel.IsExpired) ticketsItemModel.expiredMessage else ticketsItemModel.TicketMessaage)
    }

    override fun onUserBannedStateReceived() {
        showError(R.string.restricted_location_msg)
    }

    override fun restrictedLocationFound(message: String) {
        // An empty message falls back to the default restricted-location text.
        if (TextUtils.isEmpty(message)) showError(R.string.restricted_location_msg) else showError(message)
    }
}
