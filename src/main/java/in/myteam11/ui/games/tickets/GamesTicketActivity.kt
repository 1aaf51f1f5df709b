package `in`.myteam11.ui.games.tickets

import android.os.Bundle
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseActivity

/** The user's game tickets, opened from the home header, the home menu and deep links. */
class GamesTicketActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_games_ticket)
    }
}
