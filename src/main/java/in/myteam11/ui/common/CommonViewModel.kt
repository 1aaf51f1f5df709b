package `in`.myteam11.ui.common

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator

/**
 * The common screen's colours: the toolbar's and the one its titles are drawn in (the safe-mode
 * colour when safe mode is on, else the regular one).
 */
class CommonViewModel(val prefs: AppPreferences) : BaseViewModel<BaseNavigator>() {
    val toolbarColor = ObservableInt(0)
    val selectedColor =
        ObservableField<String>(if (prefs.isSafeMode()) prefs.getSafeColor() else prefs.getRegularColor())
}
