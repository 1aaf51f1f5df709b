/*
 * Screen that shows, per tour, a list of teams the user can mark as favorite. On create it picks a
 * theme, binds the view model and starts the list fetch. It rebuilds the adapter on every data
 * emission. Row save taps come back through onItemSaveClick, which hands them to the view model's
 * save call.
 */
package `in`.myteam11.ui.profile.favteam

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.FavTeamBinding
import `in`.myteam11.models.FavroiteTeamListModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.profile.adapter.FavroiteTeamListAdapter
import `in`.myteam11.ui.profile.favteam.viewmodel.FavroiteTeamViewModel
import `in`.myteam11.widget.DialogHelper

class FavoriteTeamActivity : BaseActivity(), FavTeamListClickListner {

    override fun onItemSaveClick(
        position: Int,
        data: FavroiteTeamListModel?,
        team: FavroiteTeamListModel.FavoriteTeamList?
    ) {
        // A save tap with no team chosen only shows an error naming the tour title; nothing is
        // sent.
        if(team == null){
            showError(getString(R.string.select_team_for) + " ${data?.Title}")
        }else{
            // TourId falls back to 0 when data is null. SelectedTeamId is set on the row model
            // right away, before the server answers; a successful save then refetches the list.
            viewModel.saveFavTeam(team.Id.toLong(), data?.TourId?:0)
            data?.SelectedTeamId = team.Id
        }

    }

    lateinit var binding : FavTeamBinding
    lateinit var viewModel : FavroiteTeamViewModel

    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme is set before super.onCreate and any inflation so that it applies to the
        // views. Safe mode picks AppTheme, otherwise AppTheme_Regular is used.
        if (AppPreferences(applicationContext).isSafeMode()) {
            setTheme(R.style.AppTheme)
        }else{
            setTheme(R.style.AppTheme_Regular)
        }

        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(FavroiteTeamViewModel::class.java)
        setContentView(R.layout.activity_favorite_team)

        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_favorite_team
        )
        binding.setViewModel(viewModel)
        // The view model reports errors and messages back through this activity as its navigator,
        // so this must be set before fetchList runs.
        viewModel.navigator = this
        val snack = binding.snackbar
        setSnackbarView(snack)
        // The view model's fetch and save calls need this dialog helper for their offline retry
        // prompt.
        viewModel.myDialog = DialogHelper(this)
        findViewById<ImageView>(R.id.icBack)?.setOnClickListener {
            onBackPressed()
        }

        findViewById<RecyclerView>(R.id.rvFavTeamList)?.layoutManager = LinearLayoutManager(this)
        viewModel.fetchList()
        // Each emission recomputes the isSelected flags and builds a new adapter with this
        // activity as the click listener. Example: SelectedTeamId 5 with teams 3 and 5 leaves only
        // team 5 selected, and an id matching no team leaves none selected.
        viewModel.data.observe(this, Observer {
            // Mark the team saved for each tour as selected
            it.forEach { model ->
                model.FavoriteTeamList.forEach { list ->
                    list.isSelected = list.Id == model.SelectedTeamId
                }

            }
            findViewById<RecyclerView>(R.id.rvFavTeamList)?.adapter = FavroiteTeamListAdapter(it, this)
        })

    }

    override fun onBackPressed() {
        // When this screen is the only activity in its task, back opens MainActivity and closes
        // this one instead of ending the task.
        if(isTaskRoot){
            startActivity(Intent(this,MainActivity::class.java))
            finish()
        }else{
            super.onBackPressed()
        }
    }
}
