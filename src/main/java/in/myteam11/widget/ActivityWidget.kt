package `in`.myteam11.widget

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

/**
 * What a view model may do with its screen without holding the activity's type: hide the
 * keyboard, show a short message, close the screen.
 */
class ActivityWidget(val activity: Activity) {

    fun hideKeyboard() {
        val view = activity.currentFocus ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showToast(message: String?) {
        if (!message.isNullOrEmpty()) Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    fun finish() {
        activity.finish()
    }
}
