/*
 * Declares event callbacks whose methods all have empty default bodies, so implementers override
 * only the ones they need.
 */
package com.quatetor.sdk.cardgame.ui.profile.info

import com.quatetor.sdk.cardgame.models.LoginResponseRummy

interface DBUpdateNavigortor {

  fun updateProfileDataSuccess(successMessage: String) {
  }


  fun onEditMobileClick() {
  }

  fun saveToDB(loginResponse: LoginResponseRummy?) {
    //nothing to do here.
  }

  fun onSuccesTeamUpdate(msg: String)  {
  }
}
