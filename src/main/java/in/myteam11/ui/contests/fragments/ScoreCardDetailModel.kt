/*
 * Header data for one innings card; isOpen and isCurrentInning are observable, so bound views
 * update when the fragment toggles them.
 */
package `in`.myteam11.ui.contests.fragments

import androidx.databinding.ObservableBoolean

data class ScoreCardDetailModel(var teamName: String,
                                val teamId: String,
                                val totalRuns: String,
                                val wickets: String,
                                val overs: String,
                                var isOpen: ObservableBoolean,
                                var isCurrentInning: ObservableBoolean)
