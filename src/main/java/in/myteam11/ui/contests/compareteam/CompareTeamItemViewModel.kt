package `in`.myteam11.ui.contests.compareteam

import android.graphics.Color
import `in`.myteam11.models.CompareTeamModel

/**
 * For example, 45.5 against 60 gives red, and a tie such as 40 against 40 gives green.
 */
class CompareTeamItemViewModel(var model: CompareTeamModel.CompareTeamMainModel, var themeColor:Int, var isCommon: Boolean, var sportType:Int){

    // Red when team 1 has fewer points than team 2, green otherwise; fixed at construction
    val getTeam1Color : Int =
          if (model.TeamA1.Point.toDouble() < model.TeamA2.Point.toDouble())
                Color.parseColor("#f00000")
            else
                Color.parseColor("#93cc51")

}
