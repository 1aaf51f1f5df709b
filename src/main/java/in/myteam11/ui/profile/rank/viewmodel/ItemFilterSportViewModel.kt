/*
 * Pairs a sport tab with its selection callback for the filter list.
 */
package `in`.myteam11.ui.profile.rank.viewmodel

import `in`.myteam11.models.SportTabs
import `in`.myteam11.ui.profile.SportSelection

class ItemFilterSportViewModel(var data: SportTabs, var click: SportSelection)
