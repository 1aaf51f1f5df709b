package `in`.myteam11.utils.dialogs

import android.app.Activity
import android.app.Dialog
import `in`.myteam11.v.w.InfoDialogModel
import `in`.myteam11.widget.DialogHelper

/**
 * A message dialog for [model] (title, text, two buttons) in the screen's colour. The dialog the
 * app's DialogHelper builds takes the theme colour, which is the screen's [color].
 */
class InfoDialog(activity: Activity, model: InfoDialogModel, val color: String) {

    private val dialog: Dialog = DialogHelper(activity).showMessageDialog(model)

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
