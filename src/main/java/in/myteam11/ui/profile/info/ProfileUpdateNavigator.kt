package `in`.myteam11.ui.profile.info

/** The profile info page, as ProfileInfoViewModel and its binding drive it. */
interface ProfileUpdateNavigator {
    fun onEditMobileClick()
    fun onSuccesTeamUpdate(message: String?)
    fun updateProfileDataSuccess(message: String?)
}
