package `in`.myteam11.ui.appupdate.playstoreUtils

/**
 * Holder for the store review prompt. The leaderboard keeps a reference to it; no caller in the
 * app asks it for a review yet, so it has no members.
 */
class AppReviewHelper
