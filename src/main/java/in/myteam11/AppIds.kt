package `in`.myteam11

/**
 * View ids that code outside the binding classes looks up.
 */
object AppIds {
    object ViewIds {
        @JvmField
        val editPassword = R.id.editPassword
    }
}
