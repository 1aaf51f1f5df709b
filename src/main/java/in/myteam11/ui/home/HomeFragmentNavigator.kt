/*
 * Contract a home screen implements so its logic can ask the view to select sport tabs, open live
 * matches or quizzes, and learn about notification requests.
 */
package `in`.myteam11.ui.home

import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.QuizQuestionsModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.ui.base.BaseNavigator
import java.util.ArrayList

interface HomeFragmentNavigator : BaseNavigator {
    fun setTabSelection(homeBottomTab: ArrayList<SportTabs>, favouriteSport: Int?)
    fun sendToLiveMatch(matchItem: MatchModel, model: ArrayList<CompletedContestsModel.LiveMyLeauge>, isQuiz: Boolean)
    fun sendToQuiz(matchItem: MatchModel, questions: BaseModel<ArrayList<QuizQuestionsModel>>)
    /**
     * Default empty body, so implementers need not override it.
     */
    fun notificationApiCalled(isCancelled : Boolean) {}
}
