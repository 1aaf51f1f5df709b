package `in`.myteam11.ui.createteam

import `in`.myteam11.R
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchNavigator
import `in`.myteam11.ui.createteam.adapter.CreateTeamProgressAdapter
import `in`.myteam11.ui.createteam.preview.GroundListAdapter

class NewCreateTeamActivity : BaseActivity(), NewCreateTeamClickListener, NewCreateTeamNavigator, AddPlayerListener, CalculateHeightInterface, PlayerInfoMatchNavigator {
    /**
     * This is lateinit, so it must be assigned before any click arrives, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: NewCreateTeamVIewModel

    override fun onPlayerItemClick(position: Int, responsePlayer: PlayerList.ResponsePlayer?) {
        // The fragment's filterPlayer replaces the view model's list before anything changes. The
        // un-fade loop, the write-back at the end and the tab count all use that list. If there is
        // no fragment or no list, the previous one is kept.
        getCurrentFragment()?.viewModel?.filterPlayer?.let {
            viewModel.filterPlayer = it
        }
        // A null player does nothing at all, not even the tab title refresh.
        responsePlayer?.let { player ->

            if (player.IsSelected) {
                /**Remove player**/
                //Clearing the selected position
                (getBinding().progressRecyclerView.adapter as? CreateTeamProgressAdapter)?.removeCurrentPosition()

                // The flag is cleared before the list refresh below, so adapters redraw the player
                // as unselected.
                player.IsSelected = false
                // Team names are matched ignoring case. A player matching neither teamName1 nor
                // teamName2 is counted in team3PlayerCount. The add path uses the same rule, so
                // the counts stay paired.
                when {
                    player.teamName
                            .equals(matchModel.teamName1, ignoreCase = true) -> viewModel.team1PlayerCount.set(viewModel.team1PlayerCount.get()-1)
                    player.teamName
                            .equals(matchModel.teamName2, ignoreCase = true) -> viewModel.team2PlayerCount.set(viewModel.team2PlayerCount.get()-1)
                    else -> viewModel.team3PlayerCount.set(viewModel.team3PlayerCount.get()-1)
                }
                // This refunds exactly what was deducted when the player was added.
                viewModel.credits.set(viewModel.credits.get()+player.Credits)
                // A removal frees a slot and credits, so every unselected entry is un-faded here.
                // checkPlayerDisableCondition at the end runs afterwards and may fade some again.
                viewModel.filterPlayer.forEach {
                    if (!it.IsSelected) {
                        it.IsFade = false
                    }
                }

                getCurrentFragment()?.notifyRecyclerViewData()
                //Updating Player categories
                (getBinding().groundLayout.groundRecyclerView.adapter as? GroundListAdapter)?.run {
                    // The ground view is rebuilt from finalList after the removal.
                    // calculateRowHeight returns the item height first and the header height
                    // second, and the heights are recomputed because the row contents changed.
                    removeView(player)
                    addRemove(finalList)
                    calculateRowHeight(finalList).let {
                        setItemHeight(it.first)
                        setHeaderHeight(it.second)
                    }
                    notifyDataSetChanged()
                }
                // The removal path then falls through to the update section, so this item is
                // notified again there.
                getBinding().groundLayout.playerListLayout.playerRecyclerView.adapter?.notifyItemChanged(position)

            } else {
                // The add path runs only while the total across the three team counts differs from
                // MaxPlayer. If the settings or MaxPlayer are null, the comparison is never equal,
                // so the cap is not enforced here.
                if ((viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get()) != viewModel.settingRespose.value?.MaxPlayer) {
                    // The comparison is strict, so a player costing exactly the credits left can
                    // be picked, e.g. 8.5 left and 8.5 cost leaves 0. The return comes before any
                    // state has changed.
                    if (viewModel.credits.get() < player.Credits) {
                        showError(getString(R.string.err_insuficient_credit))
                        return
                    } else {
                        if (player.teamName
                                        .equals(matchModel.teamName1, ignoreCase = true)) {
                            // The elvis binds before ==, so the team count is compared with
                            // MinFromOneTeam, or with 0 when the settings or that field are null.
                            // Only an exact match blocks, with MaxPlayerOneTeamError. The same
                            // rule applies to the other two team branches.
                            if (viewModel.team1PlayerCount.get() == viewModel.settingRespose.value?.MinFromOneTeam ?: 0) {
                                showError(viewModel.settingRespose.value?.MaxPlayerOneTeamError)
                                return
                            }
                        } else if (player.teamName
                                        .equals(matchModel.teamName2, ignoreCase = true)
                        ) {
                            if (viewModel.team2PlayerCount.get() == viewModel.settingRespose.value?.MinFromOneTeam ?: 0) {
                                showError(viewModel.settingRespose.value?.MaxPlayerOneTeamError)
                                return
                            }

                        } else {
                            if (viewModel.team3PlayerCount.get() == viewModel.settingRespose.value?.MinFromOneTeam ?: 0) {
                                showError(viewModel.settingRespose.value?.MaxPlayerOneTeamError)
                                return
                            }
                        }
                        // Open slots are MaxPlayer minus all picks so far, e.g. 11 - 8 = 3. A null
                        // MaxPlayer counts as 0, and the negative result is clamped to 0 below.
                        var remainingPlayers = (viewModel.settingRespose.value?.MaxPlayer
                                ?: 0) - (viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get())

                        // With null settings or null Categories the whole category check is
                        // skipped and the player is added directly.
                        viewModel.settingRespose.value?.Categories?.let { mcategories ->
                            // REMAINING TO BE SELECTED

                            var wrkLoad = mcategories[0].MinPlayerCount - getSelectedPlayerCount(mcategories[0].Role)
                            // Categories 0 and 1 are indexed without a size check. Categories must
                            // therefore hold at least two entries, or this throws
                            // IndexOutOfBoundsException.
                            var bat = mcategories[1].MinPlayerCount - getSelectedPlayerCount(mcategories[1].Role)
                            // A category beyond the end of the list counts as a deficit of 0. It
                            // therefore adds nothing to the sums below.
                            var allr = mcategories.let { if (it.size > 2) it[2].MinPlayerCount - getSelectedPlayerCount(it[2].Role) else 0 }
                            var bol = mcategories.let { if (it.size > 3) it[3].MinPlayerCount - getSelectedPlayerCount(it[3].Role) else 0 }
                            var coc = mcategories.let { if (it.size > 4) it[4].MinPlayerCount - getSelectedPlayerCount(it[4].Role) else 0 }
                            var all = mcategories.let { if (it.size > 5) it[5].MinPlayerCount - getSelectedPlayerCount(it[5].Role) else 0 }
                            var cc = mcategories.let { if (it.size > 6) it[6].MinPlayerCount - getSelectedPlayerCount(it[6].Role) else 0 }
                            var c = mcategories.let { if (it.size > 7) it[7].MinPlayerCount - getSelectedPlayerCount(it[7].Role) else 0 }
                            var bcc = mcategories.let { if (it.size > 8) it[8].MinPlayerCount - getSelectedPlayerCount(it[8].Role) else 0 }
                            var bc = mcategories.let { if (it.size > 9) it[9].MinPlayerCount - getSelectedPlayerCount(it[9].Role) else 0 }
                            var spba = mcategories.let { if (it.size > 10) it[10].MinPlayerCount - getSelectedPlayerCount(it[10].Role) else 0 }
                            var ibat = mcategories.let { if (it.size > 11) it[11].MinPlayerCount - getSelectedPlayerCount(it[11].Role) else 0 }

                            // When remainingPlayers is 0, any nonnegative deficit sum satisfies
                            // the <= tests below.
                            if (remainingPlayers < 0)
                                remainingPlayers = 0

                            // Deficits are clamped at 0 before they are summed. Otherwise a
                            // category picked above its minimum would offset another category's
                            // shortfall. Example: a minimum of 1 with 3 picked gives -2, which
                            // would hide a real deficit of 2 elsewhere.
                            if (wrkLoad < 0)
                                wrkLoad = 0
                            if (bat < 0)
                                bat = 0
                            if (allr < 0)
                                allr = 0
                            if (bol < 0)
                                bol = 0
                            if (coc < 0)
                                coc = 0
                            if (all < 0)
                                all = 0
                            if (cc < 0)
                                cc = 0
                            if (c < 0)
                                c = 0
                            if (bcc < 0)
                                bcc = 0
                            if (bc < 0)
                                bc = 0
                            if (spba < 0)
                                spba = 0
                            if (ibat < 0)
                                ibat = 0

                            val selectedRole = viewModel.selectedPlayerCategory.get()?.Role

                            when {
                                // The limits checked are those of the category chosen in
                                // viewModel.selectedPlayerCategory, not of the tapped player's own
                                // role. The role is matched against Categories by position.
                                selectedRole == mcategories[0].Role -> {
                                    when {
                                        // The check is >=, so a category already at its
                                        // MaxPlayerCount refuses one more, e.g. max 4 with 4
                                        // picked. This check runs before the slot rule, so
                                        // MaxSelectError takes priority.
                                        getSelectedPlayerCount(mcategories[0].Role) >= mcategories[0].MaxPlayerCount -> {
                                            showError(mcategories[0].MaxSelectError)
                                            return
                                        }
                                        // The core slot rule. Adding a player to this category
                                        // uses one of the remainingPlayers open slots. If the open
                                        // slots are no more than the other categories' unmet
                                        // minimums, this pick would leave too few slots for those
                                        // minimums. Example: MaxPlayer 11 with 8 picked gives 3
                                        // open slots; if the other categories still need 3, then 3
                                        // <= 3 and the pick is refused. This category's own
                                        // deficit, wrkLoad, is left out of the sum on purpose.
                                        remainingPlayers <= bat + allr + bol + coc + all + cc + c + bcc + bc + spba + ibat -> {
                                            when {
                                                // Only the first unmet category in index order is
                                                // reported, even if several are short.
                                                bat > 0 -> {
                                                    showError(mcategories[1].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 2 && allr > 0 -> {
                                                    showError(mcategories[2].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 3 && bol > 0 -> {
                                                    showError(mcategories[3].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 4 && coc > 0 -> {
                                                    showError(mcategories[4].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 5 && all > 0 -> {
                                                    showError(mcategories[5].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 6 && cc > 0 -> {
                                                    showError(mcategories[6].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 7 && c > 0 -> {
                                                    showError(mcategories[7].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 8 && bcc > 0 -> {
                                                    showError(mcategories[8].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 9 && bc > 0 -> {
                                                    showError(mcategories[9].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 10 && spba > 0 -> {
                                                    showError(mcategories[10].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 11 && ibat > 0 -> showError(mcategories[11].MinSelectError)
                                            }
                                            // This ends the click even when none of the inner
                                            // branches fired, so reaching this case never adds the
                                            // player. For categories 2 to 11 the same case falls
                                            // through instead, and the player is added.
                                            return
                                        }
                                    }
                                }
                                // The same rule for category 1: bat is excluded from the sum, and
                                // wrkLoad is reported first if it is short.
                                selectedRole == mcategories[1].Role -> {
                                    when {
                                        getSelectedPlayerCount(mcategories[1].Role) >= mcategories[1].MaxPlayerCount -> {
                                            showError(mcategories[1].MaxSelectError)
                                            return
                                        }
                                        remainingPlayers <= wrkLoad + allr + bol + coc + all + cc + c + bcc + bc + spba + ibat -> {
                                            when {
                                                wrkLoad > 0 -> {
                                                    showError(mcategories[0].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 2 && allr > 0 -> {
                                                    showError(mcategories[2].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 3 && bol > 0 -> {
                                                    showError(mcategories[3].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 4 && coc > 0 -> {
                                                    showError(mcategories[4].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 5 && all > 0 -> {
                                                    showError(mcategories[5].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 6 && cc > 0 -> {
                                                    showError(mcategories[6].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 7 && c > 0 -> {
                                                    showError(mcategories[7].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 8 && bcc > 0 -> {
                                                    showError(mcategories[8].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 9 && bc > 0 -> {
                                                    showError(mcategories[9].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 10 && spba > 0 -> {
                                                    showError(mcategories[10].MinSelectError)
                                                    return
                                                }
                                                mcategories.size > 11 && ibat > 0 -> showError(mcategories[11].MinSelectError)
                                            }
                                            return
                                        }
                                    }
                                }
                                else -> {
                                    // This branch is reached when the selected role is neither
                                    // category 0 nor 1. Each following block handles one index and
                                    // runs only when Categories is long enough. A role matching no
                                    // category skips every check, and the player is added. Unlike
                                    // categories 0 and 1, a true slot comparison here with no
                                    // positive deficit falls through to the add.
                                    if (mcategories.let { it.size > 2 && it[2].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[2].Role) >= mcategories[2].MaxPlayerCount -> {
                                                showError(mcategories[2].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + bol + coc + all + cc + c + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (mcategories.let { it.size > 3 && it[3].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[3].Role) >= mcategories[3].MaxPlayerCount -> {
                                                showError(mcategories[3].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + coc + all + cc + c + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (mcategories.let { it.size > 4 && it[4].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[4].Role) >= mcategories[4].MaxPlayerCount -> {
                                                showError(mcategories[4].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + all + cc + c + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (mcategories.let { it.size > 5 && it[5].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[5].Role) >= mcategories[5].MaxPlayerCount -> {
                                                showError(mcategories[5].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + cc + c + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (mcategories.let { it.size > 6 && it[6].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[6].Role) >= mcategories[6].MaxPlayerCount -> {
                                                showError(mcategories[6].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + c + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (mcategories.let { it.size > 7 && it[7].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[7].Role) >= mcategories[7].MaxPlayerCount -> {
                                                showError(mcategories[7].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + cc + bcc + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (mcategories.let { it.size > 8 && it[8].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[8].Role) >= mcategories[8].MaxPlayerCount -> {
                                                showError(mcategories[8].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + cc + c + bc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (mcategories.let { it.size > 9 && it[9].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[9].Role) >= mcategories[9].MaxPlayerCount -> {
                                                showError(mcategories[9].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + cc + c + bcc + spba + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (mcategories.let { it.size > 10 && it[10].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[10].Role) >= mcategories[10].MaxPlayerCount -> {
                                                showError(mcategories[10].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + cc + c + bcc + bc + ibat -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 11 && ibat > 0 -> {
                                                        showError(mcategories[11].MinSelectError)
                                                        return
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (mcategories.let { it.size > 11 && it[11].Role == viewModel.selectedPlayerCategory.get()?.Role }) {
                                        when {
                                            getSelectedPlayerCount(mcategories[11].Role) >= mcategories[11].MaxPlayerCount -> {
                                                showError(mcategories[11].MaxSelectError)
                                                return
                                            }
                                            remainingPlayers <= wrkLoad + bat + allr + bol + coc + all + cc + c + bcc + bc + spba -> {
                                                when {
                                                    wrkLoad > 0 -> {
                                                        showError(mcategories[0].MinSelectError)
                                                        return
                                                    }
                                                    bat > 0 -> {
                                                        showError(mcategories[1].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 2 && allr > 0 -> {
                                                        showError(mcategories[2].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 3 && bol > 0 -> {
                                                        showError(mcategories[3].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 4 && coc > 0 -> {
                                                        showError(mcategories[4].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 5 && all > 0 -> {
                                                        showError(mcategories[5].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 6 && cc > 0 -> {
                                                        showError(mcategories[6].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 7 && c > 0 -> {
                                                        showError(mcategories[7].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 8 && bcc > 0 -> {
                                                        showError(mcategories[8].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 9 && bc > 0 -> {
                                                        showError(mcategories[9].MinSelectError)
                                                        return
                                                    }
                                                    mcategories.size > 10 && spba > 0 -> {
                                                        showError(mcategories[10].MinSelectError)
                                                        return
                                                    }

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        /**Add player**/

                        //Go to the next position
                        player.IsSelected = true
                        (getBinding().progressRecyclerView.adapter as? CreateTeamProgressAdapter)?.selectNextPosition()

                        // The player keeps the tab index that was selected when it was picked, not
                        // a value from Categories.
                        player.localCategoryId = getBinding().tabLayout.selectedTabPosition
                        // This is the same team matching as on removal, so an add and its later
                        // removal touch the same counter.
                        when {
                            player.teamName
                                    .equals(matchModel.teamName1, ignoreCase = true)
                            -> viewModel.team1PlayerCount.set(viewModel.team1PlayerCount.get()+1)

                            player.teamName
                                    .equals(matchModel.teamName2, ignoreCase = true)
                            -> viewModel.team2PlayerCount.set(viewModel.team2PlayerCount.get()+1)

                            else -> viewModel.team3PlayerCount.set(viewModel.team3PlayerCount.get()+1)
                        }

                        // This mirrors the refund made on removal, so picking and then dropping
                        // the same player restores credits exactly. Example: 100 - 9.0 = 91.0,
                        // then 91.0 + 9.0 = 100.0.
                        viewModel.credits.set(viewModel.credits.get()-player.Credits)
                        (getBinding().groundLayout.groundRecyclerView.adapter as? GroundListAdapter)?.run {
                            // These are the same ground steps as on removal, mirrored with
                            // addPlayer. They run after the counts and credits are updated.
                            addPlayer(player)
                            addRemove(finalList)
                            calculateRowHeight(finalList).let {
                                setItemHeight(it.first)
                                setHeaderHeight(it.second)
                            }
                        }

                    }
                } else {
                    // Reached when the total already equals MaxPlayer. No state has changed at
                    // this point.
                    showError(viewModel.settingRespose.value?.MaxPlayerErrorMsg)
                    return
                }
            }
            /**Update details**/
            try {
                // The position may not index viewModel.filterPlayer. The exception is swallowed,
                // the list is left as it was, and the refresh below still runs.
                viewModel.filterPlayer[position] = player
            } catch (error: Exception) {
            }
            // Refresh the row at position first. The full refreshes at the end cover rows whose
            // fade state checkPlayerDisableCondition changes.
            getBinding().groundLayout.playerListLayout.playerRecyclerView.adapter?.notifyItemChanged(position)

            getCurrentFragment()?.notifyRecyclerViewData(position)

            //Set tab name
            val selectedPlayers = viewModel.filterPlayer.filter {
                it.IsSelected
            }

            // If ShortName is null the template renders the text null, e.g. null(3). With no
            // selected players, the title is ShortName alone and may be null.
            val title = if (selectedPlayers.isNotEmpty())
                "${viewModel.selectedPlayerCategory.get()?.ShortName ?: null}(${selectedPlayers.size})"
            else viewModel.selectedPlayerCategory.get()?.ShortName
            getBinding().tabLayout.getTabAt(getBinding().tabLayout.selectedTabPosition)?.t(title)
            // Runs after the selection, counts and title are final, so it sees the new state.
            checkPlayerDisableCondition()
            (getBinding().groundLayout.groundRecyclerView.adapter as? GroundListAdapter)?.notifyDataSetChanged()
            // A full refresh of both lists, so fade changes from checkPlayerDisableCondition on
            // any row are shown.
            getBinding().groundLayout.playerListLayout.playerRecyclerView.adapter?.notifyDataSetChanged()
        }
    }

}
