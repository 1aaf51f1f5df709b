package `in`.myteam11.ui.profile.verify

/**
 * One row of the profile's verification list (mobile, email, PAN, bank): what it shows, its state
 * and the id its action button takes.
 */
class ProfileVerificationItem(
    val title: String = "",
    val value: String = "",
    val message: String = "",
    val buttonId: Int = 0,
    val selectedColor: String? = null,
    val icon: Int = 0,
    val textColor: Int = 0,
    val verifyColor: Int = 0,
    val isVerified: Boolean = false,
    val isPending: Boolean = false,
    val isBlocked: Boolean = false,
    val isDeleteAble: Boolean = false
)
