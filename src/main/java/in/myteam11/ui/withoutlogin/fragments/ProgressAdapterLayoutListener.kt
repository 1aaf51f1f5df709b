/*
 * Sets up the progress adapter on rvCoaches once layout has run, because each cell's width comes
 * from the measured list width. The shared IntRef holds -1 until that first measurement, then
 * keeps the width and blocks repeat setup.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import android.graphics.Color
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.ui.createteam.adapter.CreateTeamProgressAdapter
import kotlin.jvm.internal.Ref

class ProgressAdapterLayoutListener(
    private val screenWidth: Ref.IntRef,
    private val fragment: FragmentNewWithoutLoginCreateTeam,
    private val settings: CreateTeamSettingsModel
) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (screenWidth.element == -1) { // Ensure we measure only once
            screenWidth.element = fragment.binding.rvCoaches.measuredWidth
            fragment.binding.rvCoaches.apply {
                val progressList =
                    ArrayList<Boolean>().apply {
                        // One slot per allowed player, all true when cloning or editing a team,
                        // otherwise all false.
                        repeat(settings.MaxPlayer) {
                            add(fragment.viewModel.isCloneTeam || fragment.viewModel.editTeam)
                        }
                    }
                // Each cell gets an equal share of the width: 1000 px over 11 slots gives 90 px,
                // with the remainder dropped by integer division.
                adapter =
                    CreateTeamProgressAdapter(
                        progressList,
                        Color.parseColor(fragment.viewModel.selectedColor.get() as String),
                        screenWidth.element / progressList.size
                    )
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }

            fragment.binding.rvCoaches.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
}
