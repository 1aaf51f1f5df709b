/*
 * Holds navigation directions from the block-user reason screen; the private constructor leaves
 * only the companion factory.
 */
package `in`.myteam11.ui.blockuser

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.myteam11.R

class BlockUserReasonFragmentDirections private constructor() {
  companion object {
    /**
     * The action takes no arguments, so only its id is carried.
     */
    fun actionToRequestFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_RequestFragment)
  }
}
