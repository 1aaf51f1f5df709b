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

    // Either button closes the dialog before its action, as the app's other message dialogs do.
    private val dialog: Dialog = DialogHelper(activity).showMessageDialog(InfoDialogModel(model.title, model.description,
        model.negativeText, model.positiveText, { dismiss(); model.onNegativeClick() }, { dismiss(); model.onPositiveClick() },
        model.dialogType, model.buttonStyle, model.imgUrl, model.priority, model.onCloseClick, model.cancelable, model.hyperLink, model.url))

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
