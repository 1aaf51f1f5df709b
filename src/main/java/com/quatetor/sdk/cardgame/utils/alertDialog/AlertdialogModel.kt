package com.quatetor.sdk.cardgame.utils.alertDialog

/**
 * What an SDK alert shows: title, description, button texts and their handlers, an image (by URL
 * or resource, or the default positive image) and an optional close button and link. Every field
 * has a default, so callers pass only what they need.
 */
class AlertdialogModel(val title: String = "",
                       val description: String = "",
                       val negativeText: String = "",
                       val positiveText: String = "",
                       val onNegativeClick: () -> Unit = {},
                       val onPositiveClick: () -> Unit = {},
                       val imgUrl: String = "",
                       val imgRes: Int = 0,
                       val isDefaultImgPositive: Boolean = false,
                       val showClose: Boolean = false,
                       val onCloseClick: () -> Unit = {},
                       var hyperLink: String = ""
)
