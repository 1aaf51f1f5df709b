/*
 * Every function here takes a navigator and returns without using it or its other argument, so
 * calling any of them changes nothing. @JvmStatic lets Java code call them as static methods on
 * the object.
 */
package `in`.myteam11.ui.verifications

import `in`.myteam11.view.dialog.model.SheetState

// Default no-op implementations of the AddressVerificationNavigator callbacks
object AddressVerificationActions {

        @JvmStatic
        fun showStatus(navigator: AddressVerificationNavigator, statusDataModel: SheetState) {

        }

        @JvmStatic
        fun showStep(navigator: AddressVerificationNavigator, step: Int) {

        }

        @JvmStatic
        fun setSubmitEnabled(navigator: AddressVerificationNavigator, enabled: Boolean) {

        }

        @JvmStatic
        fun openUrl(navigator: AddressVerificationNavigator, url: String) {

        }

        @JvmStatic
        fun clearErrors(navigator: AddressVerificationNavigator) {

        }

        @JvmStatic
        fun goBack(navigator: AddressVerificationNavigator) {

        }

}
