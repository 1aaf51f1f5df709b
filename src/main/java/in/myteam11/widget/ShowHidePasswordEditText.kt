package `in`.myteam11.widget

import android.content.Context
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * A password field whose end drawable (if any) shows or hides the password when tapped. The text
 * starts hidden.
 */
class ShowHidePasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var isPasswordVisible = false
        private set

    /** Hides the text and starts listening for taps on the end drawable. */
    fun initialize() {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        setPasswordVisible(false)
        handlePassword()
    }

    /** Makes a tap on the end drawable toggle the password's visibility. */
    fun handlePassword() {
        setOnTouchListener { _, event ->
            val end = compoundDrawables[2]
            if (event.action == MotionEvent.ACTION_UP && end != null &&
                event.x >= width - paddingRight - end.bounds.width()
            ) {
                setPasswordVisible(!isPasswordVisible)
                true
            } else false
        }
    }

    fun setPasswordVisible(visible: Boolean) {
        isPasswordVisible = visible
        val selection = selectionEnd
        transformationMethod =
            if (visible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        if (selection >= 0) setSelection(selection.coerceAtMost(text?.length ?: 0))
    }
}
