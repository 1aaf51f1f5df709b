/*
 * Receives the LocaleModel the user picks; FragmentChangeLanguage stores it for submit.
 */
package `in`.myteam11.ui.language

import `in`.myteam11.models.LocaleModel

interface LanguageSelection {
    fun onLanguageSelect(model: LocaleModel)
}
