/*
 * Builds and shows dialogs and popup windows over the given activity. The no-internet dialogs
 * share the stored dialog field. The first call builds it from dialog_internet, later calls
 * re-show the same instance, and the retry and cancel click listeners are re-bound on each call so
 * the newest callbacks run. showNoInternetExitDialog is the exception and always replaces that
 * shared instance. All other dialogs are built per call through inflateBinding and
 * createDialogFromView or createDialogFromLayout and are never stored; showMessageDialog and
 * showModelDialog return them unshown for the caller to show.
 */
package `in`.myteam11.widget

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import `in`.myteam11.R
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.databinding.AnimatedMessageBinding
import `in`.myteam11.databinding.ItemStatusBindingBase
import `in`.myteam11.databinding.TitledCardBinding
import `in`.myteam11.v.w.InfoDialogModel
import `in`.myteam11.utils.setSafeOnClickListener

class DialogHelper(act: Activity) {

    private val activity: Activity = act

    /**
     * Once set, the internet methods reuse this instance whichever of them built it, so its layout
     * texts and visibility come from the first builder until showNoInternetExitDialog replaces it.
     */
    private var dialog: Dialog? = null
    /**
     * Null until one of the internet dialog methods has run.
     */
    fun getDialog(): Dialog? = dialog

    /**
     * The cancel button only dismisses, and its listener is attached only when the dialog is first
     * built; retry dismisses and then runs retryListener.
     */
    fun showInternetDialog(retryListener: () -> Unit): Dialog {
        val appPreferences = AppPreferences(activity)

        if (dialog == null) {
            dialog = Dialog(activity)
            // requestFeature has to come before setContentView, since Android rejects window
            // features requested after content is added.
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setContentView(R.layout.dialog_internet)
            // Not cancelable, so back presses leave it open and only the buttons close it.
            dialog?.setCancelable(false)
            // The stored app type selects which no-internet image is shown
            val appType = appPreferences.getAppType()
            // For example an app type of 1 shows no_internet, while null or 2 shows
            // no_internet_rummy.
            if (appType == null || appType != 1) {
                dialog?.findViewById<ImageView>(R.id.img)?.setImageResource(R.drawable.no_internet_rummy)
            } else {
                dialog?.findViewById<ImageView>(R.id.img)?.setImageResource(R.drawable.no_internet)
            }
            if (dialog != null && !dialog!!.isShowing) {
                try {
                    // show can throw, for instance when the activity window is no longer valid;
                    // the error is printed and the method carries on to bind listeners.
                    dialog?.show()
                } catch (t: Throwable) {
                    System.out.print(t.message)
                }
            }
            val cancelTV = dialog?.findViewById<TextView>(R.id.txtCancel)
            cancelTV?.setOnClickListener {
                dialog?.dismiss()
            }
        } else {
            // Reuse path: the existing dialog is only re-shown if hidden, keeping whatever views
            // and listeners it already has.
            if (dialog != null && !dialog!!.isShowing) {
                try {
                    dialog?.show()
                } catch (t: Exception) {
                }
            }
        }

        // Re-bound on every call so the latest retryListener replaces the earlier one; dismiss
        // runs before the callback.
        dialog?.findViewById<TextView>(R.id.txtRetry)?.setOnClickListener {
            dialog?.dismiss()
            retryListener()
        }
        // Both branches leave the field set, so the non-null assertion holds.
        return dialog!!
    }
    /**
     * Like showInternetDialog but the cancel button runs cancelListener; its Exit label is applied
     * only when this method builds the dialog.
     */
    fun showInternetDialogWithExit(retryListener: () -> Unit, cancelListener: () -> Unit): Dialog {

        if (dialog == null) {
            dialog = Dialog(activity)
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setContentView(R.layout.dialog_internet)
            dialog?.setCancelable(false)
            dialog?.findViewById<TextView>(R.id.txtCancel)?.text = "Exit"

            if (dialog != null && !dialog!!.isShowing) {
                try {
                    dialog?.show()
                } catch (t: Exception) {
                }
            }
        } else {
            if (dialog != null && !dialog!!.isShowing) {
                try {
                    dialog?.show()
                } catch (t: Exception) {
                }
            }
        }
        // Both buttons are re-bound on each call, including when the dialog is reused.
        dialog?.findViewById<TextView>(R.id.txtCancel)?.setOnClickListener {
            dialog?.dismiss()
            cancelListener()
        }
        dialog?.findViewById<TextView>(R.id.txtRetry)?.setOnClickListener {
            dialog?.dismiss()
            retryListener()
        }
        return dialog!!
    }
    /**
     * Always dismisses and discards any shared dialog, then builds a fresh one from
     * dialog_no_internet_exit whose only bound button runs exit after dismissing.
     */
    fun showNoInternetExitDialog(exit: () -> Unit): Dialog {
        dialog?.dismiss()
        dialog = Dialog(activity)
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setContentView(R.layout.dialog_no_internet_exit)
        dialog?.setCancelable(false)
        dialog?.show()
        dialog?.findViewById<TextView>(R.id.txtRetry)?.setOnClickListener {
            dialog?.dismiss()
            exit()
        }
        return dialog!!
    }

    /**
     * Same flow as showInternetDialogWithExit without the label change, and here show is called
     * without a try block.
     */
    fun showInternetDialogWithCancel(retryListener: () -> Unit, onCancel: () -> Unit): Dialog {

        if (dialog == null) {
            dialog = Dialog(activity)
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setContentView(R.layout.dialog_internet)
            dialog?.setCancelable(false)
            if (dialog != null && !dialog!!.isShowing) {
                dialog?.show()
            }
        } else {
            if (dialog != null && !dialog!!.isShowing) {
                dialog?.show()
            }
        }
        dialog?.findViewById<TextView>(R.id.txtCancel)?.setOnClickListener {
            dialog?.dismiss()
            onCancel()
        }
        dialog?.findViewById<TextView>(R.id.txtRetry)?.setOnClickListener {
            dialog?.dismiss()
            retryListener()
        }
        return dialog!!
    }

    /**
     * Retry-only variant: the ok button is relabelled Retry and made visible while the group is
     * hidden; the return type is nullable even though the field is set here.
     */
    fun showInternetRetryDialog(retryListener: () -> Unit): Dialog? {

        if (dialog == null) {
            dialog = Dialog(activity)
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setContentView(R.layout.dialog_internet)
            dialog?.findViewById<TextView>(R.id.ok)?.text = "Retry"
            dialog?.findViewById<Group>(R.id.group)?.visibility = View.GONE
            dialog?.findViewById<TextView>(R.id.ok)?.visibility = View.VISIBLE
            dialog?.setCancelable(false)
            if (dialog != null && !dialog!!.isShowing) {
                try {
                    dialog?.show()
                } catch (t: Exception) {
                }
            }
        } else {
            if (dialog != null && !dialog!!.isShowing) {
                try {
                    dialog?.show()
                } catch (t: Exception) {
                }
            }
        }
        // Only ok is bound, so when a dialog built by another method is reused its retry and
        // cancel buttons keep their earlier listeners.
        dialog?.findViewById<TextView>(R.id.ok)?.setOnClickListener {
            dialog?.dismiss()
            retryListener()
        }
        return dialog
    }

    /**
     * Built per call and not stored; the title, description and color go to the layout through
     * data binding, and it stays cancelable by default.
     */
    fun showCouponAppliedDialog(title: String, des: String, color: String) {
        val bindingView = inflateBinding<AnimatedMessageBinding>(R.layout.dialog_coupon_applied)
        bindingView.title = title
        bindingView.description = des
        bindingView.color = color
        val dialog = createDialogFromView(bindingView.root)
        bindingView.footerText.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Cannot be closed by back or by touching outside. Join reports true before dismissing, while
     * close dismisses first and then reports false.
     */
    fun showTeamWarJoinedDialog(title : String,msg:String,onJoinedClick : (Boolean) -> Unit){
        val dialogBinding = inflateBinding<TitledCardBinding>(R.layout.dialog_team_war_contest_joined)
        dialogBinding.title = title
        dialogBinding.setColor(msg)
        val dialog = createDialogFromView(dialogBinding.root)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.show()

        dialogBinding.txtJoinNow.setSafeOnClickListener {
            onJoinedClick.invoke(true)
            dialog?.dismiss()
        }

        dialogBinding.ivClose.setSafeOnClickListener {
            dialog?.dismiss()
            onJoinedClick.invoke(false)
        }
    }

    /**
     * The theme color string is parsed into model.priority before binding; Color.parseColor throws
     * IllegalArgumentException if the stored string is not a valid color. The dialog is returned
     * unshown.
     */
    fun showMessageDialog(model: InfoDialogModel): Dialog {
        val bindingView = inflateBinding<ItemStatusBindingBase>(R.layout.dialog_message_v6)
        model.priority = Color.parseColor(AppPreferences(activity).getThemeColor())
        bindingView.setModel(model)

        val dialog = createDialogFromView(bindingView.root)
        dialog?.setCancelable(false)

        return dialog
    }

    /**
     * The model is bound through setVariable with binding id 9. Each button lookup is optional: a
     * layout lacking btnPositive, btnNegetive or btnClose simply gets no listener there. Every
     * bound button runs its model callback and then dismisses.
     */
    fun <T : ViewDataBinding> showModelDialog(
            model: InfoDialogModel,
            @LayoutRes layout: Int
    ): Dialog {
        val bindingView = inflateBinding<T>(layout)
        bindingView.setVariable(9, model)
        val dialog = createDialogFromView(bindingView.root)
        dialog?.setCancelable(false)

        bindingView.root.findViewById<View>(R.id.btnPositive)?.setOnClickListener {
            model.onPositiveClick.invoke()
            dialog.dismiss()
        }
        bindingView.root.findViewById<View>(R.id.btnNegetive)?.setOnClickListener {
            model.onNegativeClick.invoke()
            dialog.dismiss()
        }
        bindingView.root.findViewById<View>(R.id.btnClose)?.setOnClickListener {
            model.onCloseClick.invoke()
            dialog.dismiss()
        }
        return dialog
    }

    /**
     * Inflated with no parent and attachToParent false, so the root is a standalone view that can
     * be handed to a dialog as content.
     */
    fun <T : ViewDataBinding> inflateBinding(layout: Int): T {
        return DataBindingUtil.inflate<T>(
                LayoutInflater.from(activity), layout,
                null, false
        )
    }

    fun showSimpleMessage(message: String) {
        val dialog = createDialogFromLayout(R.layout.dialog_message)
        dialog.findViewById<TextView>(R.id.msg)?.text = message
        // Shown before the okay listener is bound, which is fine since clicks arrive later on the
        // main thread.
        dialog?.show()
        dialog.findViewById<TextView>(R.id.btnOkay)?.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Only configures the window and content; callers decide cancelability and when to show.
     */
    fun createDialogFromLayout(layout: Int): Dialog {
        return Dialog(activity).apply {
            this.window?.requestFeature(Window.FEATURE_NO_TITLE)
            this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            this.setContentView(layout)
        }
    }

    fun createDialogFromView(layout: View): Dialog {
        return Dialog(activity).apply {
            this.window?.requestFeature(Window.FEATURE_NO_TITLE)
            this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            this.setContentView(layout)
        }
    }

    /**
     * Returned unshown; the caller positions it. Width and height wrap the content, and it is
     * focusable and accepts outside touches.
     */
    fun createPopupWindowFromLayout(layout: Int): PopupWindow {
        val inflater = activity.layoutInflater
        return PopupWindow(activity).apply {
            this.contentView = inflater.inflate(layout, null)
            this.height = WindowManager.LayoutParams.WRAP_CONTENT
            this.width = WindowManager.LayoutParams.WRAP_CONTENT
            this.isOutsideTouchable = true
            this.isFocusable = true
        }
    }

    fun createPopupWindowFromView(layout: View): PopupWindow {
        return PopupWindow(activity).apply {
            this.contentView = layout
            this.height = WindowManager.LayoutParams.WRAP_CONTENT
            // Unlike the layout variant, this one stretches to the parent width.
            this.width = WindowManager.LayoutParams.MATCH_PARENT
            this.isOutsideTouchable = true
            this.isFocusable = true
        }
    }
}
