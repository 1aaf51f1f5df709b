package `in`.myteam11.ui.more

/**
 * The feedback page: told when the server has taken the user's feedback.
 */
interface FeedbackNavigator {
    fun onFeedbackSubmitted(message: String?)
}
