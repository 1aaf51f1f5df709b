/*
 * Callback that hands the chosen VerificationOptionModel to an implementing listener.
 */
package com.quatetor.sdk.cardgame.ui.refer.adapter

import com.quatetor.sdk.cardgame.models.VerificationOptionModel

interface VerificationOptionNavigator {

    fun onSelectVerificationOption(getselectedOption: VerificationOptionModel)
}
