/*
 * LocationBottomSheetActivity implements this by starting RequestGPSActivity.
 */
package `in`.myteam11.ui.games.locationBottomSheet

interface LocationNavigator {

  fun requestLocation()

}
