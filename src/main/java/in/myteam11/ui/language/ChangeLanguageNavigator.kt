/*
 * Back and submit actions of the language screen, implemented by FragmentChangeLanguage.
 */
package `in`.myteam11.ui.language

interface ChangeLanguageNavigator {
    fun back()
    fun submit()
}
