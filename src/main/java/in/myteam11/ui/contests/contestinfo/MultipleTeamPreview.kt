/*
 * Adds an openMultipleTeamPreview extension to TeamClickListener; its body is empty.
 */
package `in`.myteam11.ui.contests.contestinfo

fun TeamClickListener.openMultipleTeamPreview(
    contestId: Long,
    teamName: String,
    isMultiple: Boolean,
    isConfirm: Boolean
) {
}
