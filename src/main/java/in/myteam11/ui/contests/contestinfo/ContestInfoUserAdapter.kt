/*
 * Shows a contest's leaderboard in a RecyclerView, using one of four row layouts for each entry: a
 * rematch challenge card, a rematch info card with a start countdown, a plain leaderboard row, or
 * a team-war row that holds a nested list of the user's teams. getItemViewType picks the layout
 * from the entry's rematch object, the match state and the league's team-war flag.
 * onCreateViewHolder inflates the matching binding, and each holder's onBind fills it from
 * listResponse and contestInfoViewModel. Row clicks go to the listener. In team-compare mode both
 * leaderboard holders share selectTeamOne and selectTeamTwo, so at most two teams can be selected
 * across the whole list. When a team-war row needs its teams fetched, the row index is kept in
 * currentPosition, and updateUserTeams later writes the result back into that row.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.content.Context
import `in`.myteam11.utils.AppUtils
import android.graphics.Color
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import `in`.myteam11.R
import `in`.myteam11.databinding.ItemLeaderboardBinding
import `in`.myteam11.databinding.ItemLeaderboardTeamWarBinding
import `in`.myteam11.databinding.LayoutRematchCardBinding
import `in`.myteam11.databinding.RematchInfoBinding
import `in`.myteam11.models.ContestInfoModel.LeaderBoardDown
import `in`.myteam11.models.ContestInfoModel.Rematch
import `in`.myteam11.models.LeaderBoardTeam
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.completecontests.ContestTeamWarTeamListAdapter
import `in`.myteam11.ui.contests.completecontests.TeamWarTeamsClickListener
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.utils.AppUtils.formatTime as formatStartTime
import `in`.myteam11.utils.setSafeOnClickListener

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * listResponse is read by index in every bind and click handler, so positions passed to holders
 * must stay valid for its current contents.
 */
class ContestInfoUserAdapter(var listResponse: List<LeaderBoardDown>,
                             var listener: LeaderboardItemTeamPreviewListener,
                             var contestInfoViewModel: ContestInfoViewModel,
                             val isTeamWarLeague: Boolean = false) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * View-type codes returned by getItemViewType and matched again in onCreateViewHolder, so the
     * two must agree.
     */
    private var REMTACH = 0
    private val REMATACH_INFO = 1
    private val LEADERBOARD = 2
    private val TEAM_WAR = 3

    /**
     * Assigned from the parent in onCreateViewHolder, which runs before any bind, so color and
     * string lookups in the holders find it set.
     */
    lateinit var context: Context
    /**
     * Compare-mode selection slots shared by every row. A new pick goes into the first empty slot,
     * and a third pick while both are full is rejected with a message.
     */
    var selectTeamOne: LeaderBoardTeam? = null
    var selectTeamTwo: LeaderBoardTeam? = null
    /**
     * Resource ids copied from R.array.avatar_image. The list is cleared and refilled each time a
     * team-war or leaderboard holder is created.
     */
    val avatars: ArrayList<Int> = ArrayList()

    /**
     * Index of the team-war row waiting for its fetched teams, or -1 when nothing is pending. Set
     * by a row click and cleared by updateUserTeams.
     */
    var currentPosition = -1
    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * Entries with a rematch use the rematch layouts: LeagueId 0 gives the challenge card and any
     * other id gives the info card. In an upcoming match of a team-war league, only the user's own
     * rows use TEAM_WAR and the rest use LEADERBOARD. Once the match is not upcoming, or
     * matchModel has no value, every row of a team-war league uses TEAM_WAR.
     */
    override fun getItemViewType(position: Int): Int {
        var i: Int

        if (listResponse[position].rematch != null) {
            i = if (listResponse[position].rematch!!.LeagueId == 0) REMTACH else REMATACH_INFO
        } else if (contestInfoViewModel.matchModel.value != null && contestInfoViewModel.matchModel.value!!.isMatchUpcoming) {
            i = if (contestInfoViewModel.leagueData?.isLeagueTeamWar == true && listResponse[position].Ismyteam) TEAM_WAR else LEADERBOARD

        } else {
            i = if (contestInfoViewModel.leagueData?.isLeagueTeamWar == true) TEAM_WAR else LEADERBOARD
        }
        return i
    }

    /**
     * Finds the target row in one of two ways: the pending currentPosition if set, otherwise the
     * first row whose JoinedMatchId equals joinedMatchId. A non-positive id or no match changes
     * nothing. runCatching discards any exception raised inside, such as an index that is no
     * longer in range.
     */
    fun updateUserTeams(list: List<LeaderBoardTeam>, joinedMatchId: Long) {
        kotlin.runCatching {
            if (currentPosition != -1) {
                listResponse[currentPosition].UserTeams = list
                listResponse[currentPosition].toggleUserTeam()
                notifyItemChanged(currentPosition)
                // Cleared so the next result is located by id unless another click sets it again.
                currentPosition = -1
            } else {
                if (joinedMatchId > 0) {
                    val position = listResponse.indexOfFirst { it.JoinedMatchId == joinedMatchId }
                    if (position >= 0) {
                        listResponse[position].UserTeams = list
                        listResponse[position].toggleUserTeam()
                        notifyItemChanged(position)
                    }
                }
            }
        }
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val baseViewHolder: BaseViewHolder
        if (viewType == TEAM_WAR) {
            avatars.clear()
            // The typed array is recycled only after every resource id has been copied into
            // avatars.
            val ta = context.resources.obtainTypedArray(R.array.avatar_image)
            val n = ta.length()
            for (i in 0 until n) {
                avatars.add(ta.getResourceId(i, 0))
            }
            ta.recycle()
            val itemBinding: ItemLeaderboardTeamWarBinding = ItemLeaderboardTeamWarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            baseViewHolder = TeamWarLeaderBoardViewHolder(itemBinding)
        } else if (viewType == REMTACH) {
            val itemBinding: LayoutRematchCardBinding = LayoutRematchCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            baseViewHolder = RematchViewHolder(itemBinding)
        } else if (viewType == REMATACH_INFO) {
            val itemBinding: RematchInfoBinding = RematchInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            baseViewHolder = RematchInfoViewHolder(itemBinding)
        } else {
            val itemBinding: ItemLeaderboardBinding = ItemLeaderboardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val ta = context.resources.obtainTypedArray(R.array.avatar_image)
            avatars.clear()
            val n = ta.length()
            for (i in 0 until n) {
                avatars.add(ta.getResourceId(i, 0))
            }
            ta.recycle()
            baseViewHolder = LeaderBoardViewHolder(itemBinding)
        }

        return baseViewHolder

    }

    /**
     * Implements both listener interfaces. The row's item view model calls onLeaderboardItemClick,
     * and the nested ContestTeamWarTeamListAdapter calls onClickTeam and onSwitchTeam.
     */
    inner class TeamWarLeaderBoardViewHolder(val binding: ItemLeaderboardTeamWarBinding) : BaseViewHolder(binding.root), LeaderboardItemViewModel.LeaderboardItemListener, TeamWarTeamsClickListener {
        override fun onBind(position: Int) {

            val data = listResponse[position]
            // If the avatar lookup throws, the message is printed and the row is still bound with
            // its previous avatarId.
            runCatching { data.avatarId = AppUtils.getAvatarResource(listResponse[position].AvtaarId) }
                .onFailure { print(it.message) }

            val viewModel = LeaderboardItemViewModel(contestInfoViewModel, data, this)
            binding.itemViewModel = viewModel
            binding.points = position
            binding.setHighlighted(false)
            binding.setViewModel(contestInfoViewModel)

            // A new nested adapter is built on every bind, with an empty list when teams have not
            // been loaded yet and an empty status when there is no match model.
            binding.recyclerView.adapter = ContestTeamWarTeamListAdapter(data.UserTeams ?: emptyList(), this, contestInfoViewModel.isTeamCompareActive, contestInfoViewModel.matchModel.value?.Status
                    ?: "")

            // The user's own row takes the theme color parsed from selectedColor. Other rows are
            // highlighted and get rank -1.
            if (data.Ismyteam) {
                binding.rank = Color.parseColor(contestInfoViewModel.selectedColor.get())
            } else {
                binding.setHighlighted(true)
                binding.rank = -1
            }

            // Winning text is only shown once the match is no longer upcoming. Every bind of the
            // user's own row in a completed match with a message calls showWinnerWheelCard again.
            if (contestInfoViewModel.matchModel.value != null && !contestInfoViewModel.matchModel.value!!.isMatchUpcoming) {
                val winningAmount = data.WiningMessage
                if (!TextUtils.isEmpty(winningAmount)) {
                    binding.textTeam.visibility = View.VISIBLE
                    binding.textTeam.text = winningAmount
                    // The default is the amber winning-zone look. Only a completed match switches
                    // to the green winner color and icon.
                    var colorIcon: Pair<Int, Int> = Pair(R.color.mango_three, R.drawable.ic_leaderboard_zone)
                    if (contestInfoViewModel.matchModel.value?.Status == "completed") {
                        if (data.Ismyteam) listener.showWinnerWheelCard()
                        colorIcon = Pair(R.color.alertGreen, R.drawable.ic_leaderboard_winner)
                    }
                    binding.textTeam.setTextColor(ContextCompat.getColor(context, colorIcon.first))
                    // This color replaces the rank color set earlier from selectedColor.
                    binding.rank = ContextCompat.getColor(context, colorIcon.first)

                    binding.textTeam.setCompoundDrawablesRelativeWithIntrinsicBounds(VectorDrawableCompat.create(binding.textTeam.resources, colorIcon.second,
                            binding.textTeam.context.theme), null, null, null)
                } else {
                    // A null rank here clears the color set earlier in this bind.
                    binding.textTeam.text = ""
                    binding.textTeam.visibility = View.GONE
                    binding.rank = null
                }
            }

            // Hidden teams make the click do nothing. Before the match starts, the click opens the
            // team. If teams are already loaded, it toggles the nested list in place. Otherwise it
            // records the row and asks the listener to fetch teams for its JoinedMatchId.
            binding.rootLayout.setSafeOnClickListener {
                if (viewModel.isUserTeamsHide()) {
                    return@setSafeOnClickListener
                }
                if ((contestInfoViewModel.matchModel.value?.Status ?: "").equals("notstarted", true)) {
                    onLeaderboardItemClick(position, listResponse[position])
                } else if (listResponse[position].UserTeams != null) {
                    listResponse[position].toggleUserTeam()
                    notifyItemChanged(position)
                } else {
                    currentPosition = position
                    listener.getUserTeams(listResponse[position].JoinedMatchId)
                }

            }
        }

        /**
         * In compare mode, a team needs points above zero before it can be picked. Example: with A
         * in slot one, picking B fills slot two, and picking C then shows the error and changes
         * nothing. Deselecting compares by identity with selectTeamOne and otherwise clears slot
         * two. Outside compare mode, the row's JoinedMatchId is replaced with the clicked team's
         * before the row is opened.
         */
        override fun onClickTeam(teamModel: LeaderBoardTeam) {
            val position = layoutPosition

            if (contestInfoViewModel.isTeamCompareActive.get()) {
                if (teamModel.Point <= 0) {
                    listener.showWaitForPointsEror()
                    return
                }

                if (!teamModel.isSelected) {
                    if (selectTeamOne != null && selectTeamTwo != null) {
                        listener.showMessage(context.getString(R.string.err_compare_team_selection), true)
                        return
                    } else {
                        if (selectTeamOne != null)
                            selectTeamTwo = teamModel
                        else
                            selectTeamOne = teamModel
                    }
                } else {
                    if (teamModel === selectTeamOne) {
                        selectTeamOne = null
                    } else {
                        selectTeamTwo = null
                    }
                }
                teamModel.AvtaarId = listResponse[position].avatarId
                // The flag is flipped after the slots are updated, so the listener receives the
                // new state together with both slots.
                teamModel.isSelected = !teamModel.isSelected
                listener.onSelectTeam(teamModel, selectTeamOne, selectTeamTwo)
                notifyItemChanged(position)
            } else {
                listResponse[position].JoinedMatchId = teamModel.JoinedMatchId
                listener.onLeaderboardTeamClick(listResponse[position])
            }
        }


        /**
         * Switching is delegated to the view model with the team's JoinedMatchId.
         */
        override fun onSwitchTeam(team: LeaderBoardTeam) {
            contestInfoViewModel.getTeamListForSwitch(team.JoinedMatchId)
        }

        /**
         * In compare mode, a row click does nothing here. Selection happens through onClickTeam on
         * the nested teams.
         */
        override fun onLeaderboardItemClick(position: Int, team: LeaderBoardDown) {
            if (!contestInfoViewModel.isTeamCompareActive.get()) {
                listener.onLeaderboardTeamClick(listResponse[position])
            }
        }
    }


    /**
     * Plain leaderboard row. It shows winning-zone text for the user's own teams and winnings for
     * others once the match is completed.
     */
    inner class LeaderBoardViewHolder(val leaderBoardViewHolder: ItemLeaderboardBinding) : BaseViewHolder(leaderBoardViewHolder.root), LeaderboardItemViewModel.LeaderboardItemListener {
        override fun onBind(i: Int) {

            runCatching { listResponse[i].avatarId = AppUtils.getAvatarResource(listResponse[i].AvtaarId) }
                .onFailure { print(it.message) }

            leaderBoardViewHolder.leaderboardItem = LeaderboardItemViewModel(contestInfoViewModel,
                    listResponse[i], this)
            leaderBoardViewHolder.position = i
            leaderBoardViewHolder.setHighlighted(false)
            leaderBoardViewHolder.contestInfo = contestInfoViewModel

            if (listResponse[i].Ismyteam) {
                leaderBoardViewHolder.rank = Color.parseColor(contestInfoViewModel.selectedColor.get())
            } else {
                leaderBoardViewHolder.setHighlighted(true)
                leaderBoardViewHolder.rank = -1
            }
            val amountText: String? = listResponse[i].WiningMessage
            if (listResponse[i].Ismyteam) {


                // The elvis binds tighter than <=, so this is TeamRank <= (NoofWinners or 0).
                // Example: with 10 winners, rank 7 and 30 points, the text is shown. With 25
                // points it is hidden, because Point must exceed 25. Without NoofWinners, a rank
                // of 1 or more never qualifies.
                if (listResponse[i].Point > 25 && listResponse[i].TeamRank <= contestInfoViewModel.leagueRefreshedData.get()?.NoofWinners?.toInt()
                                ?: 0) {

                    leaderBoardViewHolder.amountText.visibility = View.VISIBLE
                    // A started match shows the amber zone text, with a fixed message when
                    // WiningMessage is empty.
                    if (contestInfoViewModel.matchModel.value?.Status == "started") {
                        leaderBoardViewHolder.amountText.text = if (TextUtils.isEmpty(amountText)) "Team in winning zone" else amountText
                        leaderBoardViewHolder.amountText.setTextColor(ContextCompat.getColor(context, R.color.mango_three))
                        leaderBoardViewHolder.amountText.setTextColor(ContextCompat.getColor(context, R.color.mango_three))
                        leaderBoardViewHolder.rank = ContextCompat.getColor(context, R.color.mango_three)

                        leaderBoardViewHolder.amountText.setCompoundDrawablesRelativeWithIntrinsicBounds(VectorDrawableCompat.create(leaderBoardViewHolder.amountText.resources, R.drawable.ic_leaderboard_zone,
                                leaderBoardViewHolder.amountText.context.theme), null, null, null)
                    } else if (contestInfoViewModel.matchModel.value?.Status == "completed") {
                        //show winner popup
                        listener.showWinnerWheelCard()

                        leaderBoardViewHolder.amountText.text = if (TextUtils.isEmpty(amountText)) "Congrats! You are the WINNER!" else amountText
                        leaderBoardViewHolder.amountText.setTextColor(ContextCompat.getColor(context, R.color.alertGreen))
                        leaderBoardViewHolder.rank = ContextCompat.getColor(context, R.color.alertGreen)
                        leaderBoardViewHolder.amountText.setCompoundDrawablesRelativeWithIntrinsicBounds(VectorDrawableCompat.create(leaderBoardViewHolder.amountText.resources, R.drawable.ic_leaderboard_winner,
                                leaderBoardViewHolder.amountText.context.theme), null, null, null)
                    }
                } else
                    leaderBoardViewHolder.amountText.visibility = View.GONE
            } else {
                // Other users' rows show their message only in a completed match and only when it
                // is non-empty. The elvis makes a missing status compare as an empty string.
                if (!TextUtils.isEmpty(amountText) && contestInfoViewModel.matchModel.value?.Status ?: "" == "completed") {
                    leaderBoardViewHolder.amountText.visibility = View.VISIBLE
                    leaderBoardViewHolder.amountText.setTextColor(ContextCompat.getColor(context, R.color.winning_green))
                    leaderBoardViewHolder.amountText.text = amountText
                } else
                    leaderBoardViewHolder.amountText.visibility = View.GONE
            }


        }

        /**
         * Works from layoutPosition rather than the position argument. Outside compare mode, it
         * only opens the row's team. In compare mode, teams without points are refused, and a new
         * pick fills slot one before slot two.
         */
        override fun onLeaderboardItemClick(position: Int, dummy: LeaderBoardDown) {

            val pos = layoutPosition
            // The slots hold this object from getCopyInstance rather than the row itself, which is
            // why deselection below matches by JoinedMatchId instead of by identity.
            val team = LeaderBoardTeam.getCopyInstance(dummy)
            if (!contestInfoViewModel.isTeamCompareActive.get()) {


                listener.onLeaderboardTeamClick(listResponse[pos])

                return
            }

            if (dummy.Point <= 0) {

                listener.showWaitForPointsEror()
                return
            }

            if (!dummy.isSelected) {
                if (selectTeamOne != null && selectTeamTwo != null) {
                    listener.showMessage(context.getString(R.string.err_compare_team_selection), true)
                    return
                } else {
                    if (selectTeamOne == null)
                        selectTeamOne = team
                    else
                        selectTeamTwo = team
                }
            } else {
                val joinedMatchId = dummy.JoinedMatchId
                if (selectTeamOne != null && joinedMatchId == selectTeamOne!!.JoinedMatchId) {
                    selectTeamOne = null
                } else {
                    selectTeamTwo = null
                }
            }

            // The row's flag is flipped, then mirrored onto the copy along with the row's avatar.
            // The row is redrawn before the listener receives the copy and both slots.
            dummy.isSelected = !dummy.isSelected
            team.isSelected = dummy.isSelected
            team.AvtaarId = dummy.avatarId
            notifyItemChanged(pos)
            listener.onSelectTeam(team, selectTeamOne, selectTeamTwo)


        }
    }

    /**
     * Rematch info card. Its label shows a countdown, a match string or the match status.
     */
    inner class RematchInfoViewHolder(val binding: RematchInfoBinding) : BaseViewHolder(binding.root) {

        /**
         * One timer per holder. startTimer cancels it first, so a recycled holder does not keep
         * ticking for a previous rematch.
         */
        var countDownTimer: CountDownTimer? = null
        /**
         * Must be assigned in onBind before startTimer reads it.
         */
        lateinit var model: Rematch
        private fun startTimer() {
            countDownTimer?.cancel()

            // Only matches that have not started get a label built here. FantasyType 1 shows
            // MatchString without a timer, and every other type counts down.
            if (model.MatchStatus == "notstarted") {

                if (model.FantasyType == 1) {
                    binding.textLabel.setText(model.MatchString)
                } else {
                    //start Timer
                    countDownTimer?.cancel()
                    // StartDate is parsed as day-month-year with hour, minute and second, using
                    // the device locale.
                    val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())

                    try {
                        val mDate = simpleDateFormat.parse(model.StartDate)
                        val timeInMilllis = mDate.time
                        // Remaining time is the start instant minus the value held by
                        // DeepLinkManager.timerLiveData, which is treated as the current time in
                        // milliseconds.
                        val mTime = timeInMilllis - DeepLinkManager.timerLiveData.value!!
                        var timeText = ""
                        countDownTimer = object : CountDownTimer(mTime, 1000) {

                            // 1000 means, onTick function will be called at every 1000
                            // milliseconds
                            override fun onTick(leftTimeInMilliseconds: Long) {

                                //if finish less than one hour then show in min and sec

                                if (TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds) < 1) {
                                    // Under one hour the label shows minutes and seconds only.
                                    // Example: 1,830,000 ms gives 30 minutes with 30 seconds left
                                    // over, so "30m : 30s".
                                    timeText = String.format("%02dm : %02ds",
                                            TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds)),
                                            TimeUnit.MILLISECONDS.toSeconds(leftTimeInMilliseconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds))
                                    )
                                } else if (contestInfoViewModel.prefs?.serverTimeOffset == 0) {
                                    // Days appear only above 24 whole hours. Example: 90,061,000
                                    // ms gives "1d : 01h : 01m : 01s", while exactly 24 hours
                                    // gives "24h : 00m : 00s".
                                    if (TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds) > 24) {
                                        timeText = String.format("%01dd : %02dh : %02dm : %02ds",

                                                TimeUnit.MILLISECONDS.toDays(leftTimeInMilliseconds),
                                                TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds) - TimeUnit.MILLISECONDS.toDays(leftTimeInMilliseconds) * 24,
                                                TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds)),
                                                TimeUnit.MILLISECONDS.toSeconds(leftTimeInMilliseconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds))
                                        )
                                    } else {
                                        timeText = String.format("%02dh : %02dm : %02ds",
                                                TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds),

                                                TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds)),
                                                TimeUnit.MILLISECONDS.toSeconds(leftTimeInMilliseconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds))
                                        )
                                    }

                                } else
                                    timeText = formatStartTime(model.StartDate, contestInfoViewModel.prefs?.serverTimeOffset
                                            ?: 0)

                                binding.textLabel.text = timeText
                            }

                            // Marking the model started means a later rebind shows LIVE without
                            // creating another timer.
                            override fun onFinish() {
                                binding.textLabel.text = "LIVE"
                                model.MatchStatus = "started"
                            }
                        }.start()
                    } catch (e: Exception) {

                    }
                }

            } else {
                // For any status other than notstarted, "started" reads as LIVE and any other
                // status is shown in upper case.
                binding.textLabel.setText(if (model.MatchStatus == "started") "LIVE" else model.MatchStatus.toUpperCase())
            }
        }

        override fun onBind(position: Int) {
            model = listResponse[position].rematch
            binding.color = contestInfoViewModel.selectedColor.get()
            binding.rematch = model
            binding.winner = true
            startTimer()
            // The button sends the row's rematch to acceptChallenge. The root click reuses that
            // handler through performClick.
            binding.layoutBtn.setSafeOnClickListener {
                listener?.let {
                    it.acceptChallenge(listResponse[position].rematch)
                }
            }
            binding.root.setSafeOnClickListener { binding.layoutBtn.performClick() }
            // Applies the binding changes now rather than on the next frame, so the card is
            // complete when it is drawn.
            binding.executePendingBindings()
        }

    }


    /**
     * Rematch challenge card. Tapping the card passes the row's rematch to sendChallenge.
     */
    inner class RematchViewHolder(val binding: LayoutRematchCardBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.color = contestInfoViewModel.selectedColor.get()
            binding.rematch = listResponse[position].rematch
            binding.card.setSafeOnClickListener {
                listener?.let {
                    it.sendChallenge(listResponse[position].rematch)
                }
            }
            binding.executePendingBindings()
        }

    }

}
