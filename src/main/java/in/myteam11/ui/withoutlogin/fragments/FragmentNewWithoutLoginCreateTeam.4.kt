package `in`.myteam11.ui.withoutlogin.fragments

import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.createteam.AddPlayerListener
import `in`.myteam11.ui.createteam.CalculateHeightInterface
import `in`.myteam11.ui.createteam.NewCreateTeamClickListener
import `in`.myteam11.ui.createteam.NewCreateTeamNavigator

/**
 * This fragment drives the player list shown in binding.recyclerViewPlayers, which is backed by
 * viewModel.filterPlayer, and implements the listed navigator and listener interfaces.
 */
class FragmentNewWithoutLoginCreateTeam : BaseFragment(), BaseNavigator,
        NewCreateTeamClickListener, NewCreateTeamNavigator, AddPlayerListener, CalculateHeightInterface {

    // Fades out the players who cannot be picked any more, based on the team and role
    // minimums and maximums, and refreshes the player list.
    fun checkPlayerDisableCondition( ) {

        // The sum of the three per-team counts is what MaxPlayer is compared against. Every loop
        // in this method skips selected players, so their IsFade is never changed here.
        val totalPlayerCount = viewModel.team1PlayerCount.get()+viewModel.team2PlayerCount.get()+viewModel.team3PlayerCount.get()
        // When settingRespose or MaxPlayer is null, comparing the Int total with null is false, so
        // a full team is never detected and the method goes on to the team and role checks. Once
        // the total equals MaxPlayer, every player not already picked is faded and the method
        // ends.
        if (totalPlayerCount == viewModel.settingRespose.value?.MaxPlayer) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected) {
                    i.IsFade = true
                }
            }
            // This is a full refresh followed by a return, so no later rule in this call can clear
            // a fade once the team is full.
            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
            return
        }
        // A team counts as reached only when its count equals MinFromOneTeam exactly; a count
        // above it does not match. When settingRespose has no value the limit falls back to 0. In
        // that case every team with no selected player counts as reached, and its unselected
        // players are faded.
        val minFromOneTeamReached1 = viewModel.team1PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)
        val minFromOneTeamReached2 = viewModel.team2PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)
        val minFromOneTeamReached3 = viewModel.team3PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)
        // This fades the unselected players of teamName1 and clears the fade on every other
        // unselected player. The blocks for teams 2 and 3 do the same for their own team, so they
        // can clear the fades set here. That is why the fades are applied again at the end of the
        // method.
        if (minFromOneTeamReached1) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected) {
                    // Teams match when TeamShortCode equals the match's team name ignoring case,
                    // so "ABC" and "abc" are the same team.
                    if (i.TeamShortCode.equals(matchModel.teamName1, ignoreCase = true)) {
                        i.IsFade = true
                    } else {
                        if (!i.IsSelected)
                            i.IsFade = false
                    }
                }
            }
            // The adapter is refreshed after each team block, so up to three full refreshes can
            // happen in one call when several teams have reached their count.
            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
        }
        if (minFromOneTeamReached2) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected) {
                    if (i.TeamShortCode.equals(matchModel.teamName2, ignoreCase = true)) {
                        i.IsFade = true
                    } else {
                        if (!i.IsSelected)
                            i.IsFade = false
                    }
                }
            }
            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
        }
        if (minFromOneTeamReached3) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected) {
                    if (i.TeamShortCode.equals(matchModel.teamName3, ignoreCase = true)) {
                        i.IsFade = true
                    } else {
                        if (!i.IsSelected)
                            i.IsFade = false
                    }
                }
            }
            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
        }
        // Role limits are checked only when no team has reached MinFromOneTeam. This branch always
        // returns, whether or not categories is present.
        if (!minFromOneTeamReached1 && !minFromOneTeamReached2 && !minFromOneTeamReached3) {
            // This is the number of open slots left in the team. Example: MaxPlayer 11 with counts
            // 4, 3 and 0 gives 11 - 7 = 4. With no MaxPlayer it is 0 minus the total, which the
            // clamp below turns into 0.
            var minPlayerToSelect = (viewModel.settingRespose.value?.MaxPlayer?:0) - (viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get()+viewModel.team3PlayerCount.get() )
            val categories = viewModel.settingRespose.value?.Categories
            // With no categories loaded, none of the role rules apply. The method returns at the
            // end of this branch and leaves the fade flags as they were.
            if (categories != null) {
                // categories[0] and categories[1] are read without a size check, so the list must
                // have at least two entries; a shorter list throws IndexOutOfBoundsException. Each
                // shortfall is the category's MinPlayerCount minus how many players of that role
                // are already selected. Example: MinPlayerCount 3 with 1 selected leaves 2.
                var extraMinPlayerDefenderToSelect = categories[0].MinPlayerCount - getSelectedPlayerCount(categories[0].Role)
                var extraMinPlayerMidfielderToSelect = categories[1].MinPlayerCount - getSelectedPlayerCount(categories[1].Role)
                // Categories past index 1 are optional. A missing index gets a shortfall of 0, so
                // it never triggers a fade and adds nothing to the sums below.
                var extraMinPlayerForwardToSelect = if (categories.size > 2) {
                    categories[2].MinPlayerCount - getSelectedPlayerCount(categories[2].Role)
                }
                else {
                    0
                }
                var extraMinPlayerUtilityToSelect = if (categories.size > 3) {
                    categories[3].MinPlayerCount - getSelectedPlayerCount(categories[3].Role)
                }
                else {
                    0
                }
                var extraMinPlayerBatsmanToSelect = if (categories.size > 4) {
                    categories[4].MinPlayerCount - getSelectedPlayerCount(categories[4].Role)
                }
                else {
                    0
                }

                if (categories.size > 5) {
                    // With more than five categories, this replaces the value taken from
                    // categories[4] with the shortfall of categories[5]. From then on no variable
                    // holds categories[4]'s shortfall, and every later test of
                    // extraMinPlayerBatsmanToSelect reads categories[5]'s value. With exactly five
                    // categories the value stays that of categories[4].
                    extraMinPlayerBatsmanToSelect = categories[5].MinPlayerCount - getSelectedPlayerCount(categories[5].Role)
                }
                var extraMinPlayerBowlerToSelect = if (categories.size > 6) {
                    categories[6].MinPlayerCount - getSelectedPlayerCount(categories[6].Role)
                }
                else {
                    0
                }
                var extraMinPlayerAllrounderToSelect = if (categories.size > 7) {
                    categories[7].MinPlayerCount - getSelectedPlayerCount(categories[7].Role)
                }
                else {
                    0
                }
                var extraMinPlayerWicketKeeperToSelect = if (categories.size > 8) {
                    categories[8].MinPlayerCount - getSelectedPlayerCount(categories[8].Role)
                }
                else {
                    0
                }
                var extraMinPlayerBatsmanWicketKeeperToSelect = if (categories.size > 9) {
                    categories[9].MinPlayerCount - getSelectedPlayerCount(categories[9].Role)
                }
                else {
                    0
                }
                var extraMinPlayerAllRounderWicketKeeperToSelect = if (categories.size > 10) {
                    categories[10].MinPlayerCount - getSelectedPlayerCount(categories[10].Role)
                }
                else {
                    0
                }
                var extraMinPlayerBasketBallToSelect = if (categories.size > 11) {
                    categories[11].MinPlayerCount - getSelectedPlayerCount(categories[11].Role)
                }
                else {
                    0
                }

                // A negative value means more players are selected than the minimum, or, for
                // minPlayerToSelect, more than MaxPlayer. Clamping to 0 keeps one category's
                // surplus from cancelling another's shortfall in the sums. Example: MinPlayerCount
                // 1 with 3 selected gives -2, which would otherwise hide a shortfall of 2
                // elsewhere.
                if (minPlayerToSelect < 0) {
                    minPlayerToSelect = 0
                }
                if (extraMinPlayerDefenderToSelect < 0) {
                    extraMinPlayerDefenderToSelect = 0
                }
                if (extraMinPlayerMidfielderToSelect < 0) {
                    extraMinPlayerMidfielderToSelect = 0
                }
                if (extraMinPlayerForwardToSelect < 0) {
                    extraMinPlayerForwardToSelect = 0
                }
                if (extraMinPlayerUtilityToSelect < 0) {
                    extraMinPlayerUtilityToSelect = 0
                }

                if (extraMinPlayerBatsmanToSelect < 0) {
                    extraMinPlayerBatsmanToSelect = 0
                }

                if (extraMinPlayerBowlerToSelect < 0) {
                    extraMinPlayerBowlerToSelect = 0
                }
                if (extraMinPlayerAllrounderToSelect < 0) {
                    extraMinPlayerAllrounderToSelect = 0
                }
                if (extraMinPlayerWicketKeeperToSelect < 0) {
                    extraMinPlayerWicketKeeperToSelect = 0
                }
                if (extraMinPlayerBatsmanWicketKeeperToSelect < 0) {
                    extraMinPlayerBatsmanWicketKeeperToSelect = 0
                }
                if (extraMinPlayerAllRounderWicketKeeperToSelect < 0) {
                    extraMinPlayerAllRounderWicketKeeperToSelect = 0
                }
                if (extraMinPlayerBasketBallToSelect < 0) {
                    extraMinPlayerBasketBallToSelect = 0
                }

                // The role of the selected category decides which category's limits apply. Indexes
                // 0 and 1 form an if/else-if chain, and all later indexes sit in separate ifs
                // inside the final else. If the selected role matches none of the categories,
                // nothing here changes the fade flags.
                val selectedRole = viewModel.selectedPlayerCategory.get()?.Role
                if (selectedRole == categories[0].Role) {
                    // At or above the category's MaxPlayerCount no more players of this role can
                    // be added. Every unselected player is faded, and the test that reserves slots
                    // for other categories is skipped.
                    if (getSelectedPlayerCount(categories[0].Role) >= categories[0].MaxPlayerCount) {
                        for (i in viewModel.filterPlayer) {
                            if (!i.IsSelected) {
                                i.IsFade = true
                            }
                        }
                        binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                        return
                    } else {
                        // Below the maximum the fades are cleared first. The test that follows may
                        // fade them again.
                        for (i in viewModel.filterPlayer) {
                            if (!i.IsSelected) {
                                i.IsFade = false
                            }
                        }
                        binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                    }
                    // In this test minPlayerToSelect is the number of open slots, and the right
                    // side is the total still owed to every other category's minimum; this
                    // category's own shortfall is left out. When the open slots are no more than
                    // what the others still need, any other category with a shortfall fades the
                    // whole unselected list. Example: MaxPlayer 11 with 9 selected gives 2 slots;
                    // if categories[1] still needs 1 and categories[2] needs 1, the sum is 2, 2 <=
                    // 2 holds, and the list is faded.
                    if (minPlayerToSelect <= extraMinPlayerMidfielderToSelect + extraMinPlayerForwardToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                        // Each check fades every unselected player in filterPlayer, not only those
                        // of this role. The checks run in index order, and the first one that
                        // finds a shortfall refreshes the list and returns.
                        if (extraMinPlayerMidfielderToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }
                        // These size guards repeat the ones used when the shortfalls were
                        // computed, since a missing index already has a shortfall of 0. There is
                        // no separate check for index 5, because its shortfall is tested through
                        // extraMinPlayerBatsmanToSelect.
                        if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size > 3 && extraMinPlayerUtilityToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size> 6&& extraMinPlayerBowlerToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            // This last check has no return of its own; the method returns at the
                            // end of the branch anyway.
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                        }
                    } else {
                        // This path runs when the open slots exceed what the other categories
                        // still owe. The fades cleared just above stay cleared, and the method
                        // ends.
                        return
                    }
                } else if (selectedRole == categories[1].Role) {
                    if (getSelectedPlayerCount(categories[1].Role) >= categories[1].MaxPlayerCount) {
                        for (i in viewModel.filterPlayer) {
                            if (!i.IsSelected) {
                                i.IsFade = true
                            }
                        }
                        binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                        return
                    } else {
                        // From here on, clearing the fades is not followed by
                        // notifyDataSetChanged. The adapter is told about the change only when a
                        // later step fades the list.
                        for (i in viewModel.filterPlayer) {
                            if (!i.IsSelected) {
                                i.IsFade = false
                            }
                        }
                    }
                    // This test sums every shortfall except extraMinPlayerMidfielderToSelect,
                    // which belongs to categories[1] itself. Example: 3 open slots, with
                    // categories[0] needing 2 and categories[2] needing 1, gives 3 <= 3, so the
                    // list is faded by the defender check.
                    if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerForwardToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                        if (extraMinPlayerDefenderToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size > 3 && extraMinPlayerUtilityToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 6&& extraMinPlayerBowlerToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        }
                    } else {

                        // When the open slots exceed the other categories' shortfalls, the cleared
                        // fades stand and the method ends. No adapter refresh is made on this
                        // path.
                        return
                    }
                } else {
                    // From index 2 on, each category is checked in its own if, guarded by
                    // categories.size because these indexes may not exist. These blocks have no
                    // else after the reserve test. A block that ends without returning, because no
                    // shortfall was found or the slots exceed the sum, lets the following ifs
                    // compare the selected role with later indexes too.
                    if (categories.size > 2 && viewModel.selectedPlayerCategory.get()?.Role == categories[2].Role) {
                        if (getSelectedPlayerCount(categories[2].Role) >= categories[2].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // For categories[2] every shortfall except extraMinPlayerForwardToSelect
                        // is summed. Example: 2 open slots with categories[0] needing 1 and
                        // categories[8] needing 1 gives 2 <= 2, and the defender check fades the
                        // list.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6&& extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    if (categories.size > 3 && viewModel.selectedPlayerCategory.get()?.Role == categories[3].Role) {
                        if (getSelectedPlayerCount(categories[3].Role) >= categories[3].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // For categories[3] every shortfall except extraMinPlayerUtilityToSelect
                        // is summed.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerForwardToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6&& extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    if (categories.size > 4 && viewModel.selectedPlayerCategory.get()?.Role == categories[4].Role) {
                        if (getSelectedPlayerCount(categories[4].Role) >= categories[4].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // For categories[4] the sum leaves out extraMinPlayerBatsmanToSelect. With
                        // more than five categories that variable holds categories[5]'s shortfall,
                        // so categories[5]'s shortfall is what is left out.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerForwardToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6&& extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    // This category's shortfall is the one held in extraMinPlayerBatsmanToSelect
                    // once there are more than five categories.
                    if (categories.size > 5 && viewModel.selectedPlayerCategory.get()?.Role == categories[5].Role) {
                        if (getSelectedPlayerCount(categories[5].Role) >= categories[5].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // This sum includes extraMinPlayerBatsmanToSelect, which here holds
                        // categories[5]'s own shortfall. The slots are therefore compared with a
                        // total that includes this category's own outstanding minimum. The check
                        // at the size > 4 guard below then fades the list whenever this category
                        // itself is still short and the test holds.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    if (categories.size > 6 && viewModel.selectedPlayerCategory.get()?.Role == categories[6].Role) {
                        if (getSelectedPlayerCount(categories[6].Role) >= categories[6].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // For categories[6] every shortfall except extraMinPlayerBowlerToSelect is
                        // summed. The size > 6 check for it is absent from the chain below.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    if (categories.size > 7 && viewModel.selectedPlayerCategory.get()?.Role == categories[7].Role) {
                        if (getSelectedPlayerCount(categories[7].Role) >= categories[7].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // For categories[7] every shortfall except
                        // extraMinPlayerAllrounderToSelect is summed. The terms are in a different
                        // order from the other branches, but the total is the same.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerBasketBallToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerUtilityToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    if (categories.size > 8 && viewModel.selectedPlayerCategory.get()?.Role == categories[8].Role) {
                        if (getSelectedPlayerCount(categories[8].Role) >= categories[8].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // For categories[8] every shortfall except
                        // extraMinPlayerWicketKeeperToSelect is summed.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBasketBallToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    if (categories.size > 9 && viewModel.selectedPlayerCategory.get()?.Role == categories[9].Role) {
                        if (getSelectedPlayerCount(categories[9].Role) >= categories[9].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // For categories[9] every shortfall except
                        // extraMinPlayerBatsmanWicketKeeperToSelect is summed.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBasketBallToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerUtilityToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10&& extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    if (categories.size > 10 && viewModel.selectedPlayerCategory.get()?.Role == categories[10].Role) {
                        if (getSelectedPlayerCount(categories[10].Role) >= categories[10].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // For categories[10] every shortfall except
                        // extraMinPlayerAllRounderWicketKeeperToSelect is summed.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBasketBallToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerBatsmanWicketKeeperToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9&& extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11&& extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    if (categories.size > 11 && viewModel.selectedPlayerCategory.get()?.Role == categories[11].Role) {
                        if (getSelectedPlayerCount(categories[11].Role) >= categories[11].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // For categories[11] every shortfall except
                        // extraMinPlayerBasketBallToSelect is summed. This is the last role block;
                        // if it ends without returning, control reaches the return at the end of
                        // the branch.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9&& extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10&& extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.recyclerViewPlayers.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                }
            }
            // Every path through the role checks ends here or earlier. The team re-fade below
            // therefore runs only when at least one team's count equals MinFromOneTeam, and on
            // that path the role limits are not checked at all.
            return
        }
        // Fade the players of every team whose minimum has been reached again, since the
        // loops above may have cleared the fade set for an earlier team.
        if (minFromOneTeamReached1) {
            // No notifyDataSetChanged follows these loops. The refreshes issued at the end of each
            // team block above ran before this re-fade.
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected && i.TeamShortCode.equals(matchModel.teamName1, ignoreCase = true)) {
                    i.IsFade = true
                }
            }
        }
        if (minFromOneTeamReached2) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected && i.TeamShortCode.equals(matchModel.teamName2, ignoreCase = true)) {
                    i.IsFade = true
                }
            }
        }
        if (minFromOneTeamReached3) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected && i.TeamShortCode.equals(matchModel.teamName3, ignoreCase = true)) {
                    i.IsFade = true
                }
            }
        }
    }

}
