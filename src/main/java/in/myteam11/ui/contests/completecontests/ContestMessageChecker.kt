package `in`.myteam11.ui.contests.completecontests

object ContestMessageChecker {
    /**
     * Returns without reading listener or message, so calling it does nothing.
     */
    @JvmStatic
    fun checkMessage(listener: CompletedContestClickListener, message: String) {
        // No action is taken for the message.
    }
}
