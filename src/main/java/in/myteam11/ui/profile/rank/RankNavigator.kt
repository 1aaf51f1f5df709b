/*
 * RankActivity implements this to open team preview after settings load.
 */
package `in`.myteam11.ui.profile.rank

interface RankNavigator {

    fun onSettingResponse()
}
