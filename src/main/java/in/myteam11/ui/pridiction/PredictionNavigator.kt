/*
 * Callbacks the prediction view model uses to close or redirect.
 */
package `in`.myteam11.ui.pridiction

interface PredictionNavigator {
    fun onErrorExit()
    fun redirectToSportTiger()

}
