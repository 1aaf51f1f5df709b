package `in`.myteam11.ui.withoutlogin.fragments

import `in`.myteam11.R
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.createteam.AddPlayerListener
import `in`.myteam11.ui.createteam.CalculateHeightInterface
import `in`.myteam11.ui.createteam.CreateTeamPlayerAdapter
import `in`.myteam11.ui.createteam.NewCreateTeamClickListener
import `in`.myteam11.ui.createteam.NewCreateTeamNavigator
import `in`.myteam11.ui.createteam.adapter.CreateTeamProgressAdapter
import `in`.myteam11.ui.createteam.preview.GroundListAdapter

/**
 * Team-building screen used without login. It also acts as the navigator and as the click,
 * add-player and row-height callback for its own adapters.
 */
class FragmentNewWithoutLoginCreateTeam : BaseFragment(), BaseNavigator, NewCreateTeamClickListener,
    NewCreateTeamNavigator, AddPlayerListener, CalculateHeightInterface {

    // Selects or deselects the clicked player, checking team, role and credit limits first.
    override fun onPlayerItemClick(position: Int, model: PlayerList.ResponsePlayer?) {
        // A null model leaves the click with no effect and no refresh.
        model?.let { player ->

            if (player.IsSelected) {
                // Clearing the flag first keeps the fade loop below from treating this player as
                // still selected.
                player.IsSelected = false

                (binding.rvProgress.adapter as? CreateTeamProgressAdapter)?.removeCurrentPosition()

                // Players are bucketed by team name, ignoring case. A name matching neither
                // teamName1 nor teamName2 goes to the third counter. The same mapping is used when
                // selecting, so the counters stay paired.
                when {
                    player.teamName.equals(matchModel.teamName1, true) -> {
                        // Each counter goes down by one on deselect, matching the increment made
                        // when the player was picked.
                        viewModel.team1PlayerCount.set(viewModel.team1PlayerCount.get() - 1)
                    }
                    player.teamName.equals(matchModel.teamName2, true) -> {
                        viewModel.team2PlayerCount.set(viewModel.team2PlayerCount.get() - 1)
                    }
                    else -> {
                        viewModel.team3PlayerCount.set(viewModel.team3PlayerCount.get() - 1)
                    }
                }
                // Credits are refunded by the same player.Credits amount that the selection path
                // deducts.
                viewModel.credits.set(viewModel.credits.get() + player.Credits)

                // After a removal the team is no longer full, so every unselected player is
                // un-faded. Selected players keep their state. checkPlayerDisableCondition at the
                // end recomputes fades from the new counts.
                viewModel.filterPlayer.forEach {
                    if (!it.IsSelected)
                        it.IsFade = false
                }
                // The whole list is refreshed because fade flags may have changed on many rows,
                // not just the clicked one.
                binding.rvPlayers.adapter?.notifyDataSetChanged()

                (binding.layoutPreview.rvGround.adapter as? GroundListAdapter)?.run {
                    // The preview is updated in this order: remove the player, rebuild from
                    // finalList, then recompute the item and header heights from finalList. The
                    // heights come back as a pair, with the first value for items and the second
                    // for the header.
                    removeView(player)
                    addRemove(finalList)
                    val calculateHeight = calculateRowHeight(finalList)
                    setItemHeight(calculateHeight.first)
                    setHeaderHeight(calculateHeight.second)
                    // The ground preview is redrawn at once on deselect. The select path waits for
                    // the shared refresh at the end instead.
                    notifyDataSetChanged()

                }

                // Only the clicked row of the preview list is marked changed here. The full
                // refresh at the end redraws it again.
                binding.layoutPreview.layoutPlayerList.rvPlayerList.adapter?.notifyItemChanged(position)

            } else {
                // The cap is reached only when the summed team counts equal MaxPlayer exactly. If
                // settings are not loaded, the comparison is against null and never matches, so no
                // cap applies. The `as` cast throws if settingRespose holds a value of another
                // non-null type.
                if (viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get() == (viewModel.settingRespose.value as CreateTeamSettingsModel?)?.MaxPlayer) {
                    showError((viewModel.settingRespose.value as CreateTeamSettingsModel?)?.MaxPlayerErrorMsg)
                    return
                } else if (viewModel.credits.get() < player.Credits) {
                    showError(getString(R.string.err_insuficient_credit))
                    return
                } else {
                    var remain = 0
                    when {
                        player.teamName.equals(matchModel.teamName1, true) -> {
                            // The per-team limit is compared with MinFromOneTeam by equality. With
                            // no settings loaded the limit falls back to 0, so a team with no
                            // picks yet already matches it and the click is refused with a null
                            // message.
                            if (viewModel.team1PlayerCount.get() == ((viewModel.settingRespose.value as CreateTeamSettingsModel?)?.MinFromOneTeam ?: 0)) {
                                showError((viewModel.settingRespose.value as CreateTeamSettingsModel?)?.MaxPlayerOneTeamError)
                                return
                            }
                        }
                        player.teamName.equals(matchModel.teamName2, true) -> {
                            if (viewModel.team2PlayerCount.get() == ((viewModel.settingRespose.value as CreateTeamSettingsModel?)?.MinFromOneTeam ?: 0)) {
                                showError((viewModel.settingRespose.value as CreateTeamSettingsModel?)?.MaxPlayerOneTeamError)
                                return
                            }

                        }
                        else -> {
                            if (viewModel.team3PlayerCount.get() == ((viewModel.settingRespose.value as CreateTeamSettingsModel?)?.MinFromOneTeam ?: 0)) {
                                showError((viewModel.settingRespose.value as CreateTeamSettingsModel?)?.MaxPlayerOneTeamError)
                                return

                            }
                        }
                    }


                    // remain counts the free slots before this player is added. For example,
                    // MaxPlayer 11 with 7 already picked gives 4. With no settings loaded it is 0.
                    remain = (viewModel.settingRespose.value as CreateTeamSettingsModel?)?.MaxPlayer?.minus(
                        viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get()
                    )
                        ?: 0


                    (viewModel.settingRespose.value as CreateTeamSettingsModel?)?.let {
                        // With no category list, all role checks are skipped and the player is
                        // selected after only the total, credit and team checks.
                        if (it.Categories == null) return@let

                        // r values hold the shortfall per category: MinPlayerCount minus the
                        // players already picked with that Role. A category beyond the end of the
                        // list contributes 0. Indexes 0 and 1 are read without a size check, so
                        // Categories must hold at least two entries whenever it is non-null.
                        var r1 = it.Categories!![0].MinPlayerCount - getSelectedPlayerCount(it.Categories!![0].Role)

                        var r2 = it.Categories!![1].MinPlayerCount - getSelectedPlayerCount(it.Categories!![1].Role)

                        // Categories at index 2 and above are optional. Each one is checked
                        // against the list size before it is read.
                        var r3 = (if (it.Categories!!.size > 2) (it.Categories!![2].MinPlayerCount - getSelectedPlayerCount(it.Categories!![2].Role)) else 0)

                        var r4 = (if (it.Categories!!.size > 3) (it.Categories!![3].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![3].Role
                        )) else 0)

                        var r5 = (if (it.Categories!!.size > 4) (it.Categories!![4].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![4].Role
                        )) else 0)
                        if (it.Categories!!.size > 5) r5 = it.Categories!![5].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![4].Role
                        )


                        var r7 = (if (it.Categories!!.size > 6) (it.Categories!![6].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![6].Role
                        )) else 0)

                        var r8 = (if (it.Categories!!.size > 7) (it.Categories!![7].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![7].Role
                        )) else 0)

                        var r9 = (if (it.Categories!!.size > 8) (it.Categories!![8].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![8].Role
                        )) else 0)

                        var r10 = (if (it.Categories!!.size > 9) (it.Categories!![9].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![9].Role
                        )) else 0)

                        var r11 = (if (it.Categories!!.size > 10) (it.Categories!![10].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![10].Role
                        )) else 0)

                        var r12 = (if (it.Categories!!.size > 11) (it.Categories!![11].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![11].Role
                        )) else 0)


                        // Negative values are clamped to 0 so that a category holding more than
                        // its minimum cannot offset another category's shortfall. For example,
                        // minimum 3 with 5 picked gives -2, which becomes 0. A negative remain is
                        // clamped the same way.
                        if (remain < 0) remain = 0
                        if (r1 < 0) r1 = 0
                        if (r2 < 0) r2 = 0
                        if (r3 < 0) r3 = 0
                        if (r4 < 0) r4 = 0
                        if (r5 < 0) r5 = 0
                        if (r7 < 0) r7 = 0
                        if (r8 < 0) r8 = 0
                        if (r9 < 0) r9 = 0
                        if (r10 < 0) r10 = 0
                        if (r11 < 0) r11 = 0
                        if (r12 < 0) r12 = 0
                        // The role checked is the one on the selected tab's category
                        // (selectedPlayerCategory), not a field of the clicked player. That role
                        // picks which category's maximum and reserve rules apply. Indexes 0 and 1
                        // get their own branches, and indexes 2 to 11 are matched one by one in
                        // the else branch.
                        when (viewModel.selectedPlayerCategory.get()?.Role) {
                            it.Categories!![0].Role -> {
                                // Two rules for a category. First, its own count must stay below
                                // MaxPlayerCount. Second, the free slots (remain) must be more
                                // than the summed shortfalls of every other category. For example,
                                // MaxPlayer 11 with 8 picked gives remain 3. If the other
                                // categories still need 1 and 2, then 3 <= 3, so the pick is
                                // refused, because it would leave no room to meet those minimums.
                                if (getSelectedPlayerCount(it.Categories!![0].Role) >= it.Categories!![0].MaxPlayerCount) {
                                    showError(it.Categories!![0].MaxSelectError)
                                    return
                                } else if (remain <= (r2 + r3 + r4 + r5 + 0 + r7 + r8 + r9 + r10 + r11 + r12)) {
                                    //show error
                                    when {
                                        // The first other category with a positive shortfall, in
                                        // index order, supplies the message. Only one error is
                                        // shown even if several categories are short.
                                        r2 > 0 -> {
                                            showError(it.Categories!![1].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 2 && r3 > 0 -> {
                                            showError(it.Categories!![2].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 3 && r4 > 0 -> {
                                            showError(it.Categories!![3].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 4 && r5 > 0 -> {
                                            showError(it.Categories!![4].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 6 && r7 > 0 -> {
                                            showError(it.Categories!![6].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 7 && r8 > 0 -> {
                                            showError(it.Categories!![7].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 8 && r9 > 0 -> {
                                            showError(it.Categories!![8].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 9 && r10 > 0 -> {
                                            showError(it.Categories!![9].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 10 && r11 > 0 -> {
                                            showError(it.Categories!![10].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 11 && r12 > 0 -> {
                                            showError(it.Categories!![11].MinSelectError)
                                            return
                                        }


                                    }
                                    // The pick is refused here even when no category message was
                                    // shown. That happens when remain is 0 and no other category
                                    // is short.
                                    return
                                }
                            }
                            it.Categories!![1].Role -> {
                                if (getSelectedPlayerCount(it.Categories!![1].Role) >= it.Categories!![1].MaxPlayerCount) {
                                    showError(it.Categories!![1].MaxSelectError)
                                    return
                                } else if (remain <= (r1 + r3 + r4 + r5 + 0 + r7 + r8 + r9 + r10 + r11 + r12)) {
                                    //show error
                                    when {
                                        r1 > 0 -> {
                                            showError(it.Categories!![0].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 2 && r3 > 0 -> {
                                            showError(it.Categories!![2].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 3 && r4 > 0 -> {
                                            showError(it.Categories!![3].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 4 && r5 > 0 -> {
                                            showError(it.Categories!![4].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 6 && r7 > 0 -> {
                                            showError(it.Categories!![6].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 7 && r8 > 0 -> {
                                            showError(it.Categories!![7].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 8 && r9 > 0 -> {
                                            showError(it.Categories!![8].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 9 && r10 > 0 -> {
                                            showError(it.Categories!![9].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 10 && r11 > 0 -> {
                                            showError(it.Categories!![10].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 11 && r12 > 0 -> {
                                            showError(it.Categories!![11].MinSelectError)
                                            return
                                        }

                                    }
                                    return
                                }
                            }
                            else -> {
                                // Indexes 2 to 11 are tested with separate ifs. When category
                                // roles are distinct, at most one of them matches the selected
                                // tab's role.
                                if (it.Categories!!.size > 2 && it.Categories!![2].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![2].Role) >= it.Categories!![2].MaxPlayerCount) {
                                        showError(it.Categories!![2].MaxSelectError)
                                        return
                                    } else if (remain <= (r1 + r2 + r4 + r5 + 0 + r7 + r8 + r9 + r10 + r11 + r12)) {
                                        //show error
                                        when {
                                            r1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            r2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && r4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && r5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && r7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && r8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && r9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && r10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && r11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && r12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                // The same max-count and reserve rules apply as for index 2, with
                                // this category's shortfall left out of the reserve sum.
                                if (it.Categories!!.size > 3 && it.Categories!![3].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![3].Role) >= it.Categories!![3].MaxPlayerCount) {
                                        showError(it.Categories!![3].MaxSelectError)
                                        return
                                    } else if (remain <= (r1 + r2 + r3 + r5 + 0 + r7 + r8 + r9 + r10 + r11 + r12)) {
                                        //show error
                                        when {
                                            r1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            r2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && r3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && r5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && r7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && r8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && r9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && r10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && r11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && r12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }

                                        }
                                    }
                                }
                                if (it.Categories!!.size > 4 && it.Categories!![4].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![4].Role) >= it.Categories!![4].MaxPlayerCount) {
                                        showError(it.Categories!![4].MaxSelectError)
                                        return
                                    } else if (remain <= (r1 + r2 + r3 + r4 + 0 + r7 + r8 + r9 + r10 + r11 + r12)) {
                                        //show error
                                        when {
                                            r1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            r2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && r3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && r4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && r7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && r8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && r9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && r10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && r11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && r12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                if (it.Categories!!.size > 5 && it.Categories!![5].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![5].Role) >= it.Categories!![5].MaxPlayerCount) {
                                        showError(it.Categories!![5].MaxSelectError)
                                        return
                                    } else if (remain <= (r1 + r2 + r3 + r4 + r5 + r7 + r8 + r9 + r10 + r11 + r12)) {
                                        //show error
                                        when {
                                            r1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            r2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && r3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && r4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && r5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && r7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && r8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && r9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && r10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && r11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && r12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                // The same max-count and reserve rules apply, with this category's
                                // shortfall (r7) left out of the reserve sum.
                                if (it.Categories!!.size > 6 && it.Categories!![6].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![6].Role) >= it.Categories!![6].MaxPlayerCount) {
                                        showError(it.Categories!![6].MaxSelectError)
                                        return
                                    } else if (remain <= (r1 + r2 + r3 + r4 + r5 + 0 + r8 + r9 + r10 + r11 + r12)) {
                                        //show error
                                        when {
                                            r1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            r2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && r3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && r4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && r5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && r8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && r9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && r10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && r11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && r12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                if (it.Categories!!.size > 7 && it.Categories!![7].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![7].Role) >= it.Categories!![7].MaxPlayerCount) {
                                        showError(it.Categories!![7].MaxSelectError)
                                        return
                                    } else if (remain <= (r1 + r2 + r3 + r4 + r5 + 0 + r7 + r9 + r10 + r11 + r12)) {
                                        //show error
                                        when {
                                            r1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            r2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && r3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && r4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && r5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && r7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && r9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && r10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && r11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && r12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                if (it.Categories!!.size > 8 && it.Categories!![8].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![8].Role) >= it.Categories!![8].MaxPlayerCount) {
                                        showError(it.Categories!![8].MaxSelectError)
                                        return
                                    } else if (remain <= (r1 + r2 + r3 + r4 + r5 + 0 + r7 + r8 + r10 + r11 + r12)) {
                                        //show error
                                        when {
                                            r1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            r2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && r3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && r4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && r5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && r7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && r8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }

                                            it.Categories!!.size > 9 && r10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && r11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && r12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                if (it.Categories!!.size > 9 && it.Categories!![9].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![9].Role) >= it.Categories!![9].MaxPlayerCount) {
                                        showError(it.Categories!![9].MaxSelectError)
                                        return
                                    } else if (remain <= (r1 + r2 + r3 + r4 + r5 + 0 + r7 + r8 + r9 + r11 + r12)) {
                                        //show error
                                        when {
                                            r1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            r2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && r3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && r4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && r5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && r7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && r8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && r9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }

                                            it.Categories!!.size > 10 && r11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && r12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                if (it.Categories!!.size > 10 && it.Categories!![10].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![10].Role) >= it.Categories!![10].MaxPlayerCount) {
                                        showError(it.Categories!![10].MaxSelectError)
                                        return
                                    } else if (remain <= (r1 + r2 + r3 + r4 + r5 + 0 + r7 + r8 + r9 + r10 + r12)) {
                                        //show error
                                        when {
                                            r1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            r2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && r3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && r4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && r5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && r7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && r8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && r9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && r10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }

                                            it.Categories!!.size > 11 && r12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }

                                        }
                                    }
                                }
                                // The last category index handled is 11. Categories beyond index
                                // 11 get no max or reserve check.
                                if (it.Categories!!.size > 11 && it.Categories!![11].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![11].Role) >= it.Categories!![11].MaxPlayerCount) {
                                        showError(it.Categories!![11].MaxSelectError)
                                        return
                                    } else if (remain <= (r1 + r2 + r3 + r4 + r5 + 0 + r7 + r8 + r9 + r10 + r11)) {
                                        //show error
                                        when {
                                            r1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            r2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && r3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && r4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && r5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && r7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && r8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && r9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && r10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && r11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                            }
                        }
                    }
                    // All checks passed. Selection state, the progress bar, the team counters,
                    // credits and the preview are updated together, mirroring the deselect path.
                    player.IsSelected = true

                    (binding.rvProgress.adapter as? CreateTeamProgressAdapter)?.selectNextPosition()
                    // Records which tab was open when the player was picked.
                    player.localCategoryId = binding.tabLayout.selectedTabPosition
                    when {
                        player.teamName.equals(matchModel.teamName1, true) -> {
                            // Each counter goes up by one on select, and the cap check above reads
                            // these counters on the next click.
                            viewModel.team1PlayerCount.set(viewModel.team1PlayerCount.get() + 1)
                        }
                        player.teamName.equals(matchModel.teamName2, true) -> {
                            viewModel.team2PlayerCount.set(viewModel.team2PlayerCount.get() + 1)

                        }
                        else -> {
                            viewModel.team3PlayerCount.set(viewModel.team3PlayerCount.get() + 1)

                        }
                    }
                    // This deduction is the counterpart of the refund on deselect. The credit
                    // check above ensures the result does not drop below zero.
                    viewModel.credits.set(viewModel.credits.get() - player.Credits)

                    (binding.layoutPreview.rvGround.adapter as? GroundListAdapter)?.run {
                        // Heights are recalculated here, but the preview is redrawn only by the
                        // notifyDataSetChanged after the shared refresh below.
                        addPlayer(player)
                        addRemove(finalList)
                        val calculateHeight = calculateRowHeight(finalList)
                        setItemHeight(calculateHeight.first)
                        setHeaderHeight(calculateHeight.second)
                    }
                }
            }
            // The possibly changed player is written back at the clicked position. Any failure,
            // such as a position outside the list, is printed and ignored so that the refresh
            // below still runs.
            try {
                viewModel.filterPlayer[position] = player
            } catch (e: Throwable) {
                print(e.message)
            }

            (binding.rvPlayers.adapter as? CreateTeamPlayerAdapter)?.notifyItemChanged(position)

            // The tab label becomes the category ShortName followed by the number of selected
            // players in filterPlayer, for example "(3)" appended for three picks. With no
            // selected category, Kotlin's string template prints "null" as the name.
            val tab = this.binding.tabLayout.getTabAt(binding.tabLayout.selectedTabPosition)


            tab?.text = "${viewModel.selectedPlayerCategory.get()?.ShortName}" +
                    "(${viewModel.filterPlayer.filter { it.IsSelected }.size})"

            // This must run after the counters and credits are updated, since it recomputes which
            // players are disabled from those values.
            checkPlayerDisableCondition()
            (binding.layoutPreview.rvGround.adapter as? GroundListAdapter)?.notifyDataSetChanged()
            // The preview player list is fully refreshed on every click, so any single-item update
            // made earlier is superseded.
            binding.layoutPreview.layoutPlayerList.rvPlayerList.adapter?.notifyDataSetChanged()

        }
    }
}
