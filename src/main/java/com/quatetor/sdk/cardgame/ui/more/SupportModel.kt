/*
 * Plain holder pairing an integer icon with a title and a description.
 */
package com.quatetor.sdk.cardgame.ui.more

/**
 * All three fields are mutable and have no defaults, so every caller must pass each one.
 */
class SupportModel(var icon : Int,var title : String, var desc : String)
