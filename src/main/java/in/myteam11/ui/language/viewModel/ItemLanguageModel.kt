/*
 * Pairs one LocaleModel with an integer theme color.
 */
package `in`.myteam11.ui.language.viewModel

import `in`.myteam11.models.LocaleModel

class ItemLanguageModel (var data: LocaleModel, var themeColor:Int)
