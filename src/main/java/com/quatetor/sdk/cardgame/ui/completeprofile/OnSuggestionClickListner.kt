/*
 * Declares the callback that receives the suggestion text a user tapped.
 */
package com.quatetor.sdk.cardgame.ui.completeprofile

interface OnSuggestionClickListner {
    fun onSuggestionClick(suggestion: String)
}
