/*
 * Two sort callbacks with empty defaults, so an implementer overrides only those it handles.
 */
package com.quatetor.sdk.cardgame.ui.wallet

interface SortItemListener {

    fun onContestSort(sortType: Int, ascending: Boolean, enabled: Boolean) {}

    fun onSortClick(position: Int, ascending: Boolean, sortingName: String) {}
}
