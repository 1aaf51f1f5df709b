package `in`.myteam11.ui.profile.refer.viewmodel

import `in`.myteam11.models.ReferModel
import kotlin.math.roundToInt

/** One referred user's row (`item_refer`): the amount earned of the most that can be earned. */
class ItemReferModel(var data: ReferModel.Referral, var themeColor: String) {

    fun getProgressPrecentage(): Int =
        if (data.MaxAmount == 0) 0 else (data.Amount.toFloat() / data.MaxAmount * 100).roundToInt()
}
