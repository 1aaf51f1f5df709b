package `in`.myteam11.utils

/**
 * Fixed values sent with analytics events.
 */
object Constants {
    /** The app id every analytics event carries. */
    const val sportsName = "MyTeam11"
}
