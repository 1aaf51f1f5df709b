/*
 * Holds a sort option's title and an observable integer sort type starting at zero.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import androidx.databinding.ObservableInt

data class SortItemModel(
  val title: String,
  val sortType: ObservableInt = ObservableInt(0),
)
