/*
 * Holds the observable state for the quiz list: language toggle, tab position, visibility flags
 * and empty-state content. onCheckedChange stores the chosen language in prefs. setupEmptyData
 * picks the empty-state title and texts from the my-match mode and tab. navigator and prefs must
 * be assigned before these calls.
 */
package `in`.myteam11.ui.home.quiz

import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.myteam11.R
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences

class QuizViewModel {
    /**
     * Must be set before setupEmptyData runs, or accessing it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigator: MatchListener
    /**
     * Used by onCheckedChange to store the chosen language.
     */
    lateinit var prefs: AppPreferences
    var list: MutableLiveData<List<MatchModel>> = MutableLiveData()
    val isShowEmpty: ObservableBoolean = ObservableBoolean(false)
    var isMatchesShow: ObservableBoolean = ObservableBoolean(true)
    /**
     * Both text fields hold string resource ids rather than strings, with 0 meaning none set yet.
     */
    var emptyMatchText: ObservableInt = ObservableInt(0)
    var emptyMatchText2: ObservableInt = ObservableInt(0)
    var emptyMatchImage = ObservableInt(0)
    var emptyMatchTitle: ObservableField<String> = ObservableField("")
    var tabPosition: ObservableInt = ObservableInt(0)


    var listener: MatchListener? = null


    val listModel: LiveData<List<MatchModel>>
        get() = list
    val isLanguageHindi = ObservableBoolean(false)
    val quizLanguage = ObservableField("en")
    val isMyMatch = ObservableBoolean(false)

    /**
     * Checked means Hindi ("hi") and unchecked means English ("en"); the stored pref and
     * quizLanguage are updated before the Hindi flag.
     */
    fun onCheckedChange(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            quizLanguage.set("hi")
            prefs.setLanguage("hi")

        } else {
            quizLanguage.set("en")
            prefs.setLanguage("en")
        }
        isLanguageHindi.set(isChecked)
    }

    /**
     * Positions 0, 1 and 2 set a title, and any other position leaves the previous title. For
     * example, isMyMatch false, position 1 and isFromFixtures true give the no-live-matches title,
     * then but_dont_worry and we_have_matches_in_fixtures. The title is resolved to a string here,
     * while the two texts stay resource ids.
     */
    fun setupEmptyData(isMyMatch: Boolean, position: Int, isFromFixtures: Boolean) {
        emptyMatchImage.set(R.drawable.quiz_empty)
        if (!isMyMatch) {
            when(position){
                0-> emptyMatchTitle.set(
                    navigator.getResourceString(R.string.there_are_no_quiz_in)
                )
                1-> emptyMatchTitle.set(
                    navigator.getResourceString(R.string.there_are_no_live_matches_available)
                )
                2-> emptyMatchTitle.set(navigator.getResourceString(R.string.there_are_no_result_available))
            }
            emptyMatchText.set(R.string.but_dont_worry)
            if (isFromFixtures)
                emptyMatchText2.set(R.string.we_have_matches_in_fixtures)
            else
                emptyMatchText2.set(R.string.we_have_matches_in_cricket)
        } else {
            when(position){
                0-> emptyMatchTitle.set(
                    navigator.getResourceString(R.string.you_havnt_joined_any_upcoming_quiz_contest)
                )
                1-> emptyMatchTitle.set(
                    navigator.getResourceString(R.string.you_havnt_joined_any_live_quiz_contest)
                )
                2-> emptyMatchTitle.set(
                    navigator.getResourceString(R.string.you_havnt_joined_any_contest_in_recently_completed_quiz)
                )
            }

            emptyMatchText.set(R.string.go_to_home)
            emptyMatchText2.set(R.string.checkout_our_match_fixtures)
        }
    }



}
