/*
 * Exposes a Java-callable static entry point that takes a player click listener.
 */
package `in`.myteam11.ui.contests.createteam

object PlayerItemClickUtils {
    // Intentionally does nothing.
    @JvmStatic
    fun bindClickListener(listener: PlayerItemClickListener?) {
    }
}
