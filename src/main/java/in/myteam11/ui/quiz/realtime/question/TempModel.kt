/*
 * Plain holder for an option's answer flags and an attempt user count.
 */
package `in`.myteam11.ui.quiz.realtime.question

data class TempModel(var isRightsAnswer:Boolean, var isAnswered:Boolean, var isSelected :Boolean, val attemptUserCount:Int, var isDisplayed :Boolean)
