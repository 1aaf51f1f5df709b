/*
 * Builds the footer's per-slot progress list once the player list has been laid out and has a
 * measured width. The width is stored in the shared screenWidth ref, which makes later layout
 * passes skip the work. One flag is created per MaxPlayer slot, and each slot gets an equal share
 * of the width. The listener then removes itself.
 */
package `in`.myteam11.ui.createteam

import android.graphics.Color
import android.view.ViewTreeObserver

import androidx.recyclerview.widget.LinearLayoutManager

import kotlin.jvm.internal.Ref

import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.ui.createteam.adapter.CreateTeamProgressAdapter

import java.util.ArrayList

class NewCreateTeamGlobalLayoutListener(
    private val screenWidth: Ref.IntRef,
    private val activity: NewCreateTeamActivity,
    private val settingsModel: CreateTeamSettingsModel
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // A value of -1 means the width has not been measured yet.
        if (screenWidth.element == -1) {
            screenWidth.element = activity.binding.footerLayout.playerList.measuredWidth
            activity.binding.footerLayout.playerList.apply {
                val tempList = ArrayList<Boolean>()
                (0 until settingsModel.MaxPlayer).mapTo(tempList) {
                    // Every slot gets the same flag: true when cloning or editing a team, false
                    // otherwise.
                    activity.viewModel.isCloneTeam || activity.viewModel.editTeam
                }
                adapter =
                    CreateTeamProgressAdapter(
                        tempList,
                        Color.parseColor(
                            activity.viewModel.selectedColor.get()
                        ),
                        screenWidth.element / tempList.size
                    )
                layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }
            // Unregistering here means this setup runs only once.
            activity.binding.footerLayout.playerList.viewTreeObserver.removeOnGlobalLayoutListener(
                this
            )
        }
    }
}
