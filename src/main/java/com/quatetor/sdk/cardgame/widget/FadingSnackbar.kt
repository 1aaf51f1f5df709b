package com.quatetor.sdk.cardgame.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The SDK forms' message strip: a container for the message views the layout puts in it.
 */
class FadingSnackbar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
