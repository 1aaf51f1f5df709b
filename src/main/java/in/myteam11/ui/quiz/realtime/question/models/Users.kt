/*
 * Describes one player in a league: identity, avatar, names, points and answer state.
 */
package `in`.myteam11.ui.quiz.realtime.question.models

import androidx.databinding.ObservableBoolean

/**
 * userSubmitAnswer is observable so data-bound views update when it changes; it defaults to false.
 */
class Users(
    var userID: Long,
    var leaugeID: Long,
    var avtarID: Int,
    var teamName: String,
    var userName: String,
    var message: String,
    var points: String,
    var totalPoints: Int,
    var isRightAnswer: Boolean,
    var userSubmitAnswer: ObservableBoolean? = ObservableBoolean(false),
    var isMe: Boolean
)
