/*
 * Applies a fetched ContestInfoModel to the ContestInfoViewModel's observable state. Two cases
 * come first: a not-started match whose response says time is up goes to the times-up handler and
 * stops, and an expired token logs out, clears the stored login and signs out. When the response
 * Status is true, it refreshes the countdown, marks the user's teams, and updates league, chat,
 * invite, switch, fill-progress and scoreboard state, and may fetch a winning message. Otherwise
 * it may show the error. Both branches end by clearing the loading flags, but the times-up return
 * skips that.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.graphics.Color
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.utils.AppUtils

public suspend fun ContestInfoViewModel.updateContestInfo(contestInfo: ContestInfoModel, matchId: Int) {
    this.matchModel.getValue()?.let {
        // This is an exact, case-sensitive match on "notstarted". Returning here leaves isLoading
        // and isSwipeLoading as they were.
        if (it.Status.equals("notstarted") && contestInfo.IsTimesUp) {
            stopTimesUpPopup = false
            (onMatchTimesUp())
            return
        }
    }

    if (contestInfo.TokenExpire) {
        // An empty device token is sent when none is stored. The stored login is then overwritten
        // with a default LoginResponse before the navigator signs out.
        logoutStatus(
            apis,
            loginResponse.UserId,
            prefs.deviceToken ?: "",
            "0"
        )
        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
        prefs.setLoggedIn(false)

        navigator.signOutUser()
    }

    isAddressVerified = contestInfo.IsAddressVerified
    addressVerificationRejectMsg = contestInfo.Message ?: ""

    if (contestInfo.Status) {

        // Only upcoming, non-live-fantasy matches take the new start and current times and restart
        // the countdown. An absent StartDate keeps the old match start but passes an empty string
        // to startTimer.
        this.matchModel.getValue()?.let { match ->
            if (match.isMatchUpcoming() && !match.isMatchLiveFantasy()) {
                contestInfo.StartDate?.let { startDate ->
                    match.StartDate = startDate
                }

                match.CurrentTime = contestInfo.CurrentDate

                stopTimesUpPopup = false
                this.startTimer(
                    contestInfo.StartDate ?: "",
                    contestInfo.CurrentDate
                )
            }
        }


        // This is null when LeaderBoardDown is null. Otherwise it holds only the entries flagged
        // Ismyteam, possibly none.
        val myTeams =
            contestInfo.Response.LeaderBoardDown
                ?.filter { it.Ismyteam }



        // Only the first entry's flag sets isMyTeamJoin. A null or empty list leaves the previous
        // value.
        if (contestInfo.Response.LeaderBoardDown?.isNullOrEmpty() == false) {
            isMyTeamJoin.set(contestInfo.Response.LeaderBoardDown!![0].Ismyteam)
        }

        contestInfo.Response.Rematch?.let {
            // A blank sport name is filled from the selected sport id, and stays null when no
            // sport is selected.
            if (it.SportsName.isNullOrBlank()) {
                val sportId = prefs.selectedSportId
                it.SportsName = sportId?.let { id -> AppUtils.getSportName(id) }
            }
            it.StatusColor = Color.parseColor(it.statusColor(selectedColor.get()))
        }


        myTeams?.let {
            // Kotlin's filter builds an ArrayList, so this cast matches the runtime type.
            val myTeamList = it as ArrayList<ContestInfoModel.LeaderBoardDown>
            // For team-war leagues, the loop overwrites UserCount with each entry's UserTeams
            // size, so the last entry wins. For example, entries with 3 and 5 teams leave 5.
            contestInfo.Response.LeagueDetail.UserCount = myTeamList.size

            // leagueData still holds the previous response's league here, because it is reassigned
            // only further down.
            if (leagueData?.isLeagueTeamWar() == true) {
                myTeamList.forEach { team ->

                    contestInfo.Response.LeagueDetail.UserCount =
                        team.UserTeams?.size ?: 0

                    team.showTeams = true
                    team.AllowJoinCount =
                        contestInfo.Response.LeagueDetail.AllowJoinCount
                    // map is used only for its side effects. Each nested team is marked as the
                    // user's and takes the parent entry's avatar id.
                    team.UserTeams?.map {
                        it?.Ismyteam = true
                        it?.AvtaarId = team.AvtaarId
                    }
                }
            }

        }

        isLeagueFavorite.set(
            contestInfo.Response.LeagueDetail.IsFavorite ?: false
        )

        leagueRefreshedData.set(contestInfo.Response.LeagueDetail)
        leagueData = contestInfo.Response.LeagueDetail
        response.value = contestInfo
        // Chat stays hidden before the match starts, whatever IsChat says.
        if (matchModel.getValue()?.Status.equals("notstarted", ignoreCase = true))
            isChatVisible.set(false)
        else {
            isChatVisible.set(contestInfo.Response.LeagueDetail.IsChat)
        }

        if (isChatVisible.get()) {
            navigatorAct.showChatTutorial()
            checkLocalSavedChatCounts(contestInfo.Response.LeagueDetail.MessageCount,matchId)
        }

        contestInfoInformation.set(
            contestInfo.Response.Information
        )
        // On success, the message is shown only when the address is verified.
        if (isAddressVerified)
            navigator.showMessage(contestInfo.Message)

        _leagueWinningAmount.value = contestInfo.Response.LeagueDetail.Title

        // The open-time invite flag is consumed after one use.
        if (showInviteContestOnOpen) showInvite()
        showInviteContestOnOpen = false

        // userTeamCount changes only for not-started matches whose first leaderboard entry is the
        // user's.
        if (matchModel.getValue()?.Status?.contentEquals("notstarted") == true)
            if (!contestInfo.Response.LeaderBoardDown.isNullOrEmpty()) {
                if (contestInfo.Response.LeaderBoardDown!![0].Ismyteam) {
                    userTeamCount.set(contestInfo.Response.LeaderBoardDown!![0].UserCount)
                }
            }

        // && binds tighter than ||. The invite shows for a single-entry league with 1 team, or a
        // multi-entry league with exactly 6 teams. Neither branch resets it to false.
        if (userTeamCount.get() == 1 && !contestInfo.Response.LeagueDetail.IsMultiple || userTeamCount.get() == 6 && contestInfo.Response.LeagueDetail.IsMultiple)
            showInvite.set(true)
        // For example, teamCount 3 and userTeamCount 1 shows the switch. Nothing here sets it back
        // to false.
        if (userTeamCount.get() != 0 && teamCount.get() > userTeamCount.get()) {
            showSwitch.set(true)
        }
        isLeagueFull.set(contestInfo.Response.LeagueDetail.LeaugeCount == contestInfo.Response.LeagueDetail.NoofMembers)
        // Integer division truncates: 37 of 50 members gives 74. A NoofMembers of zero throws
        // ArithmeticException.
        progress.set(contestInfo.Response.LeagueDetail.LeaugeCount * 100 / contestInfo.Response.LeagueDetail.NoofMembers)
        IsTest = contestInfo.Response?.scoreBoard?.IsTest ?: false
        // The scoreboard is shown only when IsScoreShow is set, the match has started and the
        // selected sport id is 1. Every other path hides it.
        if(contestInfo.Response.scoreBoard.IsScoreShow) {
            if(!(matchModel.getValue()?.Status.equals("notstarted", ignoreCase = true))) {

                when (prefs.selectedSportId) {
                    1 -> {
                        leagueScoreBoard.set(contestInfo.Response.scoreBoard)
                        isScoreBoardShow.set(true)
                    }
                    else -> {
                        isScoreBoardShow.set(false)
                    }
                }
            }else{
                isScoreBoardShow.set(false)
            }
        }else{
            isScoreBoardShow.set(false)
        }
        // The winning message is fetched only for completed leagues under 10 members whose match
        // id is absent from the ", "-separated stored list. A null stored list yields null, not
        // false, so nothing is fetched.
        if (matchModel.getValue()?.Status == "completed" && (contestInfo.Response.LeagueDetail.NoofMembers < 10)) {
            if (prefs.getWinningMessageMatchIds()?.split(", ")?.contains(matchId.toString()) == false) {
                getWinningMessage()
            }
        }
    } else {
        // On failure, the error is shown only when the address is verified.
        if (isAddressVerified)
            navigator.showError(contestInfo.Message)
    }

    isLoading.set(false)
    isSwipeLoading.set(false)
}
