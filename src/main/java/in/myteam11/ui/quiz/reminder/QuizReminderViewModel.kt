/*
 * Keeps the selected reminder time position observable for data binding, starting at 1.
 */
package `in`.myteam11.ui.quiz.reminder

import androidx.databinding.ObservableInt

class QuizReminderViewModel {

    val selectedTime: ObservableInt = ObservableInt(1)

    fun selectTime(position: Int) {
        selectedTime.set(position)
    }
}
