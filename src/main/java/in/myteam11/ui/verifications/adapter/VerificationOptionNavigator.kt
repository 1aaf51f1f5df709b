/*
 * Receives the verification option the user tapped in the list.
 */
package `in`.myteam11.ui.verifications.adapter

import `in`.myteam11.models.VerificationOptionModel

interface VerificationOptionNavigator {
    fun onSelectVerificationOption(verificationOption: VerificationOptionModel)
}
