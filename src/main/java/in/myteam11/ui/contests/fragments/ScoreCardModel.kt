/*
 * Carries three text fields, empty by default, plus a required view type.
 */
package `in`.myteam11.ui.contests.fragments

data class ScoreCardModel(val extraKey:String="",val extraValue:String="",val extraValue2:String="",val viewType:Int)
