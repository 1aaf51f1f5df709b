/*
 * Pairs one match with the app colour for a quiz row and has no logic of its own.
 */
package `in`.myteam11.ui.home.quiz

import `in`.myteam11.models.MatchModel

class QuizItemViewModel(val matchModel: MatchModel, val appColor:Int) {

}
