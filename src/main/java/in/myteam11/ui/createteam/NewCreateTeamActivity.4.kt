package `in`.myteam11.ui.createteam

import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchNavigator

/**
 * Team-building screen. checkPlayerDisableCondition sets IsFade on unpicked players from the
 * current picks and the settings held in viewModel, then refreshes the current fragment's list.
 */
class NewCreateTeamActivity : BaseActivity(), NewCreateTeamClickListener, NewCreateTeamNavigator, AddPlayerListener,
    CalculateHeightInterface, PlayerInfoMatchNavigator {

    // Fades the players that can no longer be picked under the team settings
    fun checkPlayerDisableCondition() {
        // Rules run in this order: a full team first, then teams at their per-team count, then
        // role limits only if no team is at that count, and last a pass that re-fades reached
        // teams. The full-team and role branches return as soon as they fade; the team blocks do
        // not return.
        val totalSelectedPlayer = viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get()


        // team is complete: fade every player that is not picked
        if (totalSelectedPlayer == viewModel.settingRespose.value?.MaxPlayer) {
            // If MaxPlayer is unknown, comparing the total with null is false and this block is
            // skipped.
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected)
                    player.IsFade = true
            }

            getCurrentFragment()?.notifyRecyclerViewData()
            // Returning here skips the team and role checks: with no slot left, no other rule
            // could make an unpicked player pickable, and those checks would otherwise clear the
            // fades just set.
            return
        }
        // A team counts as reached only when its pick count equals MinFromOneTeam exactly; a count
        // above it does not match. Without settings the fallback is 0, so any team with no picks
        // yet counts as reached and its unpicked players are faded.
        val isTeam1Selected = viewModel.team1PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)
        val isTeam2Selected = viewModel.team2PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)
        val isTeam3Selected = viewModel.team3PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)

        if(isTeam1Selected) {
            for (player in viewModel.filterPlayer) {
                // Team codes are compared ignoring case. Unpicked players of other teams are set
                // unfaded here, which clears fades left by an earlier call.
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName1,
                        true
                    )
                ) player.IsFade = true else if (!player.IsSelected) player.IsFade = false
            }

            // Each reached team refreshes the list on its own, so with several teams reached the
            // list is refreshed more than once.
            getCurrentFragment()?.notifyRecyclerViewData()
        }

        if (isTeam2Selected) {
            // Runs after the team-1 block, and its else-branch also clears IsFade on unpicked
            // team-1 players, undoing the team-1 fade when both teams are reached. The final
            // passes at the end of the method restore those fades. The team-3 block below does the
            // same to teams 1 and 2.
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName2,
                        true
                    )
                ) player.IsFade = true else if (!player.IsSelected) player.IsFade = false
            }
            getCurrentFragment()?.notifyRecyclerViewData()
        }

        // Team 3 runs last of the three, so its else-branch also clears fades set by the team-1
        // and team-2 blocks.
        if (isTeam3Selected) {
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName3,
                        true
                    )
                ) player.IsFade = true else if (!player.IsSelected) player.IsFade = false
            }
            getCurrentFragment()?.notifyRecyclerViewData()
        }

        // Role limits are checked only when no team sits at that count. Once any team does,
        // control skips straight to the final team passes, and role minimums and maximums are not
        // applied in this call.
        if (!isTeam1Selected && !isTeam2Selected && !isTeam3Selected) {
            // Slots left in the team; a missing MaxPlayer is read as 0, which the clamp below
            // turns into 0 slots.
            var remainingPlayer = (viewModel.settingRespose.value?.MaxPlayer ?: 0) -
                (viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get()+ viewModel.team3PlayerCount.get())

            // With no category list the role checks are skipped, and unpicked players keep
            // whatever fade they already had.
            if (viewModel.settingRespose.value?.Categories != null){
                // How many more picks role 0 still needs to reach its MinPlayerCount, e.g.
                // MinPlayerCount 3 with 1 picked gives 2. Indexes 0 and 1 are read without a size
                // check, so once Categories is non-null it must hold at least two entries or this
                // line throws.
                var roleCount0 =
                    viewModel.settingRespose.value!!.Categories[0].MinPlayerCount - getSelectedPlayerCount(viewModel.settingRespose.value!!.Categories[0].Role)

                var roleCount1 =
                    viewModel.settingRespose.value!!.Categories[1].MinPlayerCount - getSelectedPlayerCount(viewModel.settingRespose.value!!.Categories[1].Role)

                // roles from index 2 on are optional
                var roleCount2 =
                    if (viewModel.settingRespose.value!!.Categories.size > 2)
                        // A category absent from the list contributes 0, so it never adds to the
                        // shortfall sums and never passes a roleCountN > 0 check.
                        viewModel.settingRespose.value!!.Categories[2].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[2].Role
                        ) else 0
                var roleCount3 =
                    if (viewModel.settingRespose.value!!.Categories.size > 3)
                        viewModel.settingRespose.value!!.Categories[3].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[3].Role
                        ) else 0
                var roleCount4 =
                    if (viewModel.settingRespose.value!!.Categories.size > 4)
                        viewModel.settingRespose.value!!.Categories[4].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[4].Role
                        ) else 0
                var roleCount5 =
                    if (viewModel.settingRespose.value!!.Categories.size > 5)
                        viewModel.settingRespose.value!!.Categories[5].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[5].Role
                        ) else 0
                var roleCount6 =
                    if (viewModel.settingRespose.value!!.Categories.size > 6)
                        viewModel.settingRespose.value!!.Categories[6].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[6].Role
                        ) else 0
                var roleCount7 =
                    if (viewModel.settingRespose.value!!.Categories.size > 7)
                        viewModel.settingRespose.value!!.Categories[7].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[7].Role
                        ) else 0
                var roleCount8 =
                    if (viewModel.settingRespose.value!!.Categories.size > 8)
                        viewModel.settingRespose.value!!.Categories[8].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[8].Role
                        ) else 0
                var roleCount9 =
                    if (viewModel.settingRespose.value!!.Categories.size > 9)
                        viewModel.settingRespose.value!!.Categories[9].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[9].Role
                        ) else 0
                var roleCount10 =
                    if (viewModel.settingRespose.value!!.Categories.size > 10)
                        viewModel.settingRespose.value!!.Categories[10].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[10].Role
                        ) else 0
                var roleCount11 =
                    if (viewModel.settingRespose.value!!.Categories.size > 11)
                        // Only indexes 0 through 11 are read; a category past the twelfth adds
                        // nothing to any sum and has no block of its own, so its limits are not
                        // checked.
                        viewModel.settingRespose.value!!.Categories[11].MinPlayerCount - getSelectedPlayerCount(
                            viewModel.settingRespose.value!!.Categories[11].Role
                        ) else 0

                // Goes negative when MaxPlayer is missing and the 0 fallback is used, or when
                // picks exceed MaxPlayer; clamped so remainingPlayer always reads as slots left,
                // never below 0.
                if (remainingPlayer < 0)
                    remainingPlayer = 0

                // An over-filled role would give a negative shortfall that cancels another role's
                // real need in the sums below. Example: MinPlayerCount 1 with 3 picked gives -2;
                // unclamped, it would offset a second role that still needs 2 and make the sum 0
                // instead of 2, so the slot check would stop fading when it should.
                if (roleCount0 < 0)
                    roleCount0 = 0
                if (roleCount1 < 0)
                    roleCount1 = 0

                if (roleCount2 < 0)
                    roleCount2 = 0

                if (roleCount3 < 0)
                    roleCount3 = 0

                if (roleCount4 < 0)
                    roleCount4 = 0

                if (roleCount5 < 0)
                    roleCount5 = 0

                if (roleCount6 < 0)
                    roleCount6 = 0

                if (roleCount7 < 0)
                    roleCount7 = 0

                if (roleCount8 < 0)
                    roleCount8 = 0

                if (roleCount9 < 0)
                    roleCount9 = 0

                if (roleCount10 < 0)
                    roleCount10 = 0

                if (roleCount11 < 0)
                    roleCount11 = 0

                // Role of the category currently selected in the view model. When it equals no
                // category's Role, no block below matches and this section leaves every fade and
                // the list as they were.
                val selectedCategory = viewModel.selectedPlayerCategory.get()?.Role

                // The first two categories are matched here; a later category whose Role equals
                // Categories[0].Role or Categories[1].Role never reaches its own block, because
                // the when takes the first equal branch and the else-chain runs only when neither
                // matched.
                when (selectedCategory) {
                    viewModel.settingRespose.value!!.Categories[0].Role -> {
                        // This role is at or past its MaxPlayerCount, so no further pick of it is
                        // allowed: every unpicked player in filterPlayer fades and the method
                        // ends. Returning skips the final team passes, which have nothing to do
                        // here since no team is at its count.
                        if (getSelectedPlayerCount(
                                viewModel.settingRespose.value!!.Categories[0].Role
                            ) >= viewModel.settingRespose.value!!.Categories[0].MaxPlayerCount
                        ) {
                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = true
                            }

                            getCurrentFragment()?.notifyRecyclerViewData()
                            return
                        }

                        // Clears earlier fades first, so a player faded by a previous call, for
                        // example before a pick was removed, becomes pickable again unless a check
                        // below fades it once more.
                        for (player in viewModel.filterPlayer) {
                            if (!player.IsSelected) player.IsFade = false
                        }

                        // In this branch the list is refreshed right after the reset, even when no
                        // check below ends up fading anything.
                        getCurrentFragment()?.notifyRecyclerViewData()

                        // the open slots are only enough for the minimums the other roles still need
                        if (remainingPlayer <= (roleCount1+ roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7 + roleCount8
                                    + roleCount9 + roleCount10 + roleCount11)
                        ) {

                            // Example: MaxPlayer 11 with 8 picked leaves remainingPlayer 3. If
                            // role 1 still needs 2 and role 2 needs 1, then 3 <= 3 and role 1 is
                            // short, so every unpicked player fades: one more pick of this role
                            // would leave too few slots for the other minimums. With
                            // remainingPlayer 4 the same needs leave one spare slot and nothing
                            // fades.
                            if (roleCount1 > 0) {
                                // Fades every unpicked player in filterPlayer; the loop does not
                                // filter by role or team.
                                for (playerVal1 in viewModel.filterPlayer) {
                                    if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                // Any single short role is enough; every later check would fade
                                // the same players, so the first positive shortfall ends the
                                // method.
                                return
                            }

                            // Fires only when a third category exists and is still short of its
                            // minimum; roleCount2 is already 0 without one, so both parts of the
                            // test agree.
                            if (viewModel.settingRespose.value!!.Categories.size >2 && roleCount2 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size >3 && roleCount3 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size >4 && roleCount4 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size >5 && roleCount5 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size >6 && roleCount6 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size >7 && roleCount7 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                        }

                    }

                    // Same rules for Categories[1]: fade everything at its MaxPlayerCount,
                    // otherwise reset and then fade if the open slots are all needed by other
                    // roles.
                    viewModel.settingRespose.value!!.Categories[1].Role -> {

                        if (getSelectedPlayerCount(
                                viewModel.settingRespose.value!!.Categories[1].Role
                            ) >= viewModel.settingRespose.value!!.Categories[1].MaxPlayerCount
                        ) {
                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = true
                            }

                            getCurrentFragment()?.notifyRecyclerViewData()
                            return
                        }

                        for (player in viewModel.filterPlayer) {
                            if (!player.IsSelected) player.IsFade = false
                        }

                        // roleCount1 is left out because a pick of this role is the one being
                        // judged. Example: remainingPlayer 2 with role 0 needing 1 and role 2
                        // needing 1 gives 2 <= 2, and role 0 is short, so everything unpicked
                        // fades.
                        if (remainingPlayer <= (roleCount0 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7 + roleCount8
                                    + roleCount9 + roleCount10+ roleCount11)
                        ) {

                            // The first other role still below its minimum decides the result; the
                            // order of these checks does not change which players fade.
                            if (roleCount0 > 0) {
                                for (playerVal1 in viewModel.filterPlayer) {
                                    if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            // No size check here: roleCount2 is 0 whenever Categories has no third
                            // entry, so the outcome matches a guarded check.
                            if (roleCount2 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (roleCount3 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (roleCount4 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }
                            if (roleCount5 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }
                            if (roleCount6 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }
                            // From index 7 on the size check reappears; roleCount7 is 0 without an
                            // eighth category either way.
                            if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                for (playerVal2 in viewModel.filterPlayer) {
                                    if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                }
                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                        }

                    }

                    else -> {
                        // Categories[2] onward are tested by independent ifs rather than when
                        // branches; each is guarded by a size check, so Categories[k] is read only
                        // when that index exists.
                        if (viewModel.settingRespose.value!!.Categories.size > 2 && selectedCategory == viewModel.settingRespose.value!!.Categories[2].Role) {

                            // Categories[2] is at or past its MaxPlayerCount: every unpicked
                            // player fades and the method ends.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[2].Role
                                ) >= viewModel.settingRespose.value!!.Categories[2].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            // Reset before the shortfall checks, as in the first branch, so fades
                            // from an earlier call do not linger.
                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Sum of every other role's shortfall; roleCount2 is left out because
                            // this is the role being picked.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7 + roleCount8
                                        + roleCount9 + roleCount10+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for role 4
                        if (viewModel.settingRespose.value!!.Categories.size > 3 && selectedCategory == viewModel.settingRespose.value!!.Categories[3].Role) {

                            // Categories[3]: at or past MaxPlayerCount every unpicked player
                            // fades; otherwise the slot check below runs with roleCount3 left out
                            // of the sum.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[3].Role
                                ) >= viewModel.settingRespose.value!!.Categories[3].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Same slot check as above: if the open slots do not exceed what the
                            // other roles still need, any short role fades every unpicked player.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount4 + roleCount5 + roleCount6 + roleCount7 + roleCount8
                                        + roleCount9 + roleCount10+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for role 5
                        if (viewModel.settingRespose.value!!.Categories.size > 4 && selectedCategory == viewModel.settingRespose.value!!.Categories[4].Role) {

                            // Categories[4]: same MaxPlayerCount cap, and roleCount4 is left out
                            // of the shortfall sum below.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[4].Role
                                ) >= viewModel.settingRespose.value!!.Categories[4].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // Example: remainingPlayer 1 with only role 0 needing 1 gives 1 <= 1,
                            // so the next pick must go to role 0 and every unpicked player fades
                            // here.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount5 + roleCount6 + roleCount7 + roleCount8
                                        + roleCount9 + roleCount10+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role
                        if (viewModel.settingRespose.value!!.Categories.size > 5 && selectedCategory == viewModel.settingRespose.value!!.Categories[5].Role) {

                            // Categories[5]: same MaxPlayerCount cap, and roleCount5 is left out
                            // of the sum below.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[5].Role
                                ) >= viewModel.settingRespose.value!!.Categories[5].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount6 + roleCount7 + roleCount8
                                        + roleCount9 + roleCount10 + roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role 7
                        if (viewModel.settingRespose.value!!.Categories.size > 6 && selectedCategory == viewModel.settingRespose.value!!.Categories[6].Role) {

                            // Categories[6]: same cap, with roleCount6 left out of the sum.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[6].Role
                                ) >= viewModel.settingRespose.value!!.Categories[6].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount7 + roleCount8
                                        + roleCount9 + roleCount10 + roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role 8
                        if (viewModel.settingRespose.value!!.Categories.size > 7 && selectedCategory == viewModel.settingRespose.value!!.Categories[7].Role) {

                            // Categories[7]: same cap, with roleCount7 left out of the sum.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[7].Role
                                ) >= viewModel.settingRespose.value!!.Categories[7].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount8
                                        + roleCount9 + roleCount10 + roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role 9
                        if (viewModel.settingRespose.value!!.Categories.size > 8 && selectedCategory == viewModel.settingRespose.value!!.Categories[8].Role) {

                            // Categories[8]: same cap, with roleCount8 left out of the sum.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[8].Role
                                ) >= viewModel.settingRespose.value!!.Categories[8].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7
                                        + roleCount9 + roleCount10+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role 10
                        if (viewModel.settingRespose.value!!.Categories.size > 9 && selectedCategory == viewModel.settingRespose.value!!.Categories[9].Role) {

                            // Categories[9]: same cap, with roleCount9 left out of the sum.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[9].Role
                                ) >= viewModel.settingRespose.value!!.Categories[9].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7
                                        + roleCount8 + roleCount10+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for remaining role 11
                        if (viewModel.settingRespose.value!!.Categories.size > 10 && selectedCategory == viewModel.settingRespose.value!!.Categories[10].Role) {

                            // Categories[10]: same cap, with roleCount10 left out of the sum.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[10].Role
                                ) >= viewModel.settingRespose.value!!.Categories[10].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7
                                        + roleCount8 + roleCount9+ roleCount11)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 11 && roleCount11 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }

                        // checking for the remaining role 12
                        if (viewModel.settingRespose.value!!.Categories.size > 11 && selectedCategory == viewModel.settingRespose.value!!.Categories[11].Role) {

                            // Categories[11], the last index read: same cap, with roleCount11 left
                            // out of the sum.
                            if (getSelectedPlayerCount(
                                    viewModel.settingRespose.value!!.Categories[11].Role
                                ) >= viewModel.settingRespose.value!!.Categories[11].MaxPlayerCount
                            ) {
                                for (player in viewModel.filterPlayer) {
                                    if (!player.IsSelected) player.IsFade = true
                                }

                                getCurrentFragment()?.notifyRecyclerViewData()
                                return
                            }

                            for (player in viewModel.filterPlayer) {
                                if (!player.IsSelected) player.IsFade = false
                            }

                            // If every other role is already at its minimum the sum is 0, and no
                            // roleCount check below passes, so nothing fades even when
                            // remainingPlayer is 0.
                            if (remainingPlayer <= (roleCount0 + roleCount1 + roleCount2 + roleCount3 + roleCount4 + roleCount5 + roleCount6 + roleCount7
                                        + roleCount8 + roleCount9+ roleCount10)
                            ) {

                                if (roleCount0 > 0) {
                                    for (playerVal1 in viewModel.filterPlayer) {
                                        if (!playerVal1.IsSelected) playerVal1.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (roleCount1 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 2 && roleCount2 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 3 && roleCount3 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 4 && roleCount4 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 5 && roleCount5 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }
                                if (viewModel.settingRespose.value!!.Categories.size > 6 && roleCount6 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 7 && roleCount7 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 8 && roleCount8 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 9 && roleCount9 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                                if (viewModel.settingRespose.value!!.Categories.size > 10 && roleCount10 > 0) {
                                    for (playerVal2 in viewModel.filterPlayer) {
                                        if (!playerVal2.IsSelected) playerVal2.IsFade = true
                                    }
                                    getCurrentFragment()?.notifyRecyclerViewData()
                                    return
                                }

                            }

                        }
                    }

                }

            }

        }

        // fade the unpicked players of every team that has reached its limit
        if (isTeam1Selected) {
            // Re-applied because each team block above also clears the fade on unpicked players of
            // every other team, so with two teams at their count the later block undoes the
            // earlier one. Example: teams 1 and 2 both reached; the team-2 loop sets unpicked
            // team-1 players back to IsFade = false, and this loop fades them again. Only matters
            // when at least one team is at its count, since otherwise all three flags are false
            // and these passes change nothing.
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName1,
                        true
                    )
                ) player.IsFade = true
            }
        }
        // Team 2's fades may have been cleared by the team-3 block, so they are set again here.
        if (isTeam2Selected) {
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName2,
                        true
                    )
                ) player.IsFade = true
            }
        }
        // No block after team 3 clears these fades; this pass only repeats them.
        if (isTeam3Selected) {
            for (player in viewModel.filterPlayer) {
                if (!player.IsSelected && player.TeamShortCode.equals(
                        matchModel.TeamName3,
                        true
                    )
                ) player.IsFade = true
            }
        }

    }

}
