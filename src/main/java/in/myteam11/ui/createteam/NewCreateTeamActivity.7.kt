package `in`.myteam11.ui.createteam

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import `in`.myteam11.R
import `in`.myteam11.databinding.CreateTeamBinding
import `in`.myteam11.databinding.PlayerInfoBinding
import `in`.myteam11.databinding.PopupSelectPlayersBinding
import `in`.myteam11.models.PlayerList
import `in`.myteam11.showcase.ShowcaseBuilder
import `in`.myteam11.showcase.ShowcasePlacement.ShowcaseAlignment
import `in`.myteam11.showcase.ShowcaseSequence
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchNavigator
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.dialog.BindingBottomSheetDialog
import `in`.myteam11.widget.DialogHelper
import java.io.Serializable

class NewCreateTeamActivity : BaseActivity(), NewCreateTeamClickListener, NewCreateTeamNavigator, AddPlayerListener, CalculateHeightInterface,
    PlayerInfoMatchNavigator {
  var backDialog: Dialog? = null

  lateinit var binding: CreateTeamBinding

  var dialog: BindingBottomSheetDialog<PlayerInfoBinding>? = null

  var popupSelectPlayersBinding: PopupSelectPlayersBinding? = null

  lateinit var viewModel: NewCreateTeamVIewModel

  private val REQUEST_CODE_TEAM_SAVE = 23

  override fun onSortTypeChange() {
    val fragment = getCurrentFragment()
    if (fragment != null) {
      // A sort change is ignored if the fragment's view model is not set up yet.
      if (fragment.isViewModelInitialize()) {
        fragment.mViewModel.sortPlayer(viewModel.sortingType.get(), viewModel.isAccendingSort.get(),
            viewModel.playing11.get())
      }
    }
  }

  override fun removePlayer(position: Int, playerModel: PlayerList.ResponsePlayer) {
    // The same position picks both the role tab and the settings category, so tab order must match
    // category order.
    val rmv = binding.roleTabs.getTabAt(position)
    if (rmv != null) {
      rmv.select()
    }
    val settings = viewModel.settingRespose.value
    if (settings != null) {
      val categories = settings.Categories
      if (categories != null) {
        val category = categories.getOrNull(position)
        if (category != null) {
          viewModel.selectedPlayerCategory.set(category)
        }
      }
    }
    // Stays 0 when the player list is not loaded, so the first player is clicked in that case.
    // indexOf gives -1 when the player is absent, and the check below skips that case.
    var index = 0
    val teamRes = viewModel.playerRespose.value
    if (teamRes != null) {
      val playerList = teamRes.ResponsePlayer
      if (playerList != null) {
        index = playerList.indexOf(playerModel)
      }
    }

    if (index != -1) {
      onPlayerItemClick(index, playerModel)
    }
  }

  override fun resetTeam(showConfirm: Boolean, clearAll: Boolean) {
    viewModel.hideAllSheet()
    binding.refreshLayout.setRefreshing(false)
    // Confirmation is only needed when some players are already selected
    if (viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get() > 0) {
      val dialog = DialogHelper(this).createDialogFromLayout(R.layout.dialog_for_create_team)
      val viewById: View? = dialog.findViewById(R.id.view22)
      if (viewById != null) {
        // parseColor throws IllegalArgumentException if selectedColor is not a valid colour
        // string.
        viewById.setBackgroundColor(Color.parseColor(viewModel.selectedColor.get()))
      }
      val txtNo = dialog.findViewById(R.id.txtNo) as TextView?
      if (txtNo != null) {
        txtNo.setOnClickListener {
          dialog.dismiss()
        }
      }
      val txtYes = dialog.findViewById(R.id.txtYes) as TextView?
      if (txtYes != null) {
        txtYes.setOnClickListener {
          dialog.dismiss()
          // Picking "yes" reloads the player list, which drops the current selection.
          viewModel.getPlayerList()
        }
      }
      dialog.show()
    } else {
      viewModel.getPlayerList()
    }
  }

  override fun notifyRecycleView() {}

  override fun sendToTeamSave(myPreviewList: List<PlayerList.ResponsePlayer?>?) {
    // When the flag is off, the tap does nothing and no message is shown.
    if (!FeatureFlags.isEnabled("myteam11_btn_click")) {
      return
    }

    // Null or empty previews never open the save screen.
    if (myPreviewList != null && myPreviewList.isNotEmpty()) {
      // The cast throws ClassCastException unless the list's runtime class implements
      // Serializable.
      startActivityForResult(
          Intent(this, NewSaveTeamActivity::class.java)
          .putExtra("intent_pass_match_id", viewModel.matchModel.MatchId)
          .putExtra("intent_pass_match", viewModel.matchModel)
          .putExtra("intent_pass_re_match", getIntent().getSerializableExtra("intent_pass_re_match"))
          .putExtra("intent_pass_current_index", viewModel.currentIndex)
          .putExtra("intent_pass_players", myPreviewList as Serializable)
          .putExtra("intent_pass_existing_team", "")
          .putExtra("intent_pass_is_edit_team", viewModel.editTeam)
          .putExtra("intent_pass_is_clone_team", viewModel.isCloneTeam)
          .putExtra("intent_pass_team1_name", viewModel.matchModel.getTeamName1())
          .putExtra("intent_pass_team_id", viewModel.teamId)
          .putExtra("intent_pass_img_url", viewModel.settingRespose.value?.GroundImage ?: ""), REQUEST_CODE_TEAM_SAVE)
    }
  }

  fun showShowcase() {
    // A text colour of -1 is opaque white as an ARGB int.
    val builder = ShowcaseBuilder(this).setAlignment(ShowcaseAlignment.TOP).setBackgroundColor(Color.parseColor(viewModel.selectedColor.get())).setTextColor(-1)
        .setTitleTextSize(15).setDescriptionTextSize(13).setKey("Prediction").setTitle(getString(R.string.contest_sorting)).setDescription(getString(R.string.easy_sorting_by_desc)).setTarget(binding.tvPrediction)
    val sequence = ShowcaseSequence()
    sequence.addShowcase(builder)
    sequence.show()
  }
}
