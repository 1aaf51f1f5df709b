/*
 * Base fragment that applies the saved language, shows a times-up dialog whose button broadcasts a
 * stack-clear request, and shows coloured top banners for error, info and warning text. The dialog
 * is stored in a field so onDestroy can dismiss it. Each banner method returns early on empty
 * text, and its hide listener runs the caller's callback or a back press.
 */
package `in`.myteam11.ui.base

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.tapadoo.alerter.Alerter
import dagger.hilt.android.AndroidEntryPoint
import `in`.myteam11.R
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.v.w.InfoDialogModel
import `in`.myteam11.widget.DialogHelper

@AndroidEntryPoint
open class BaseFragment : Hilt_BaseFragment(){

    var localInflater: LayoutInflater? = null
    /**
     * Set on each showDialogTimesUp call, so only the most recent dialog is dismissed in
     * onDestroy.
     */
    var mDialogTimesUp: Dialog? = null
    /**
     * Subclasses can override this to react differently when time runs out; by default it shows
     * the dialog.
     */
    open fun onTimesUpAlert(){
        showDialogTimesUp()
    }

    override fun onDestroy() {
        // Dismissing before super.onDestroy keeps an open dialog from outliving the fragment.
        mDialogTimesUp?.dismiss()
        super.onDestroy()
    }
    fun setLanguage(){
        val context = context
        context?.let {
            // TextUtils.isEmpty treats null and "" alike, so a missing saved language falls back
            // to English; otherwise the saved one is restored.
            if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(it)))
                LocaleHelper.setEnglishLocale(it)
            else
                LocaleHelper.restoreLocale(it)
        }
    }

    fun setTheme(inflater : LayoutInflater) {
        setLanguage()
    }

    open fun showDialogTimesUp(){
        // Does nothing when the fragment is not attached to an activity, since the dialog and
        // broadcast need it.
        activity?.let {
            // Going back broadcasts a request to clear the activity stack
            mDialogTimesUp = DialogHelper(it).showMessageDialog(InfoDialogModel(description = getString(R.string.match_times_up_desc), title = getString(R.string.dialog_times_up), positiveText = getString(R.string.dialog_times_up_go_back), onPositiveClick = {
                mDialogTimesUp?.dismiss()
                val intent = Intent("clearStackActivity")
                intent.type = "text/plain"
                it.sendBroadcast(intent)
            }))
            mDialogTimesUp?.show()
        }
    }

    fun showErrorMessageView(message:String,dismissListener: ()->Unit = {}) {
        if (TextUtils.isEmpty(message))
            return
        // A blank message never reaches here; the hide listener runs the caller's callback once
        // the banner goes away.
        Alerter.create(activity)
            .enableIconPulse(false)
            .setText(message)
            .showIcon(false)
            .setBackgroundColorRes(R.color.error_red)
            .setOnHideListener { dismissListener() }
            .show()
    }

    fun showMessageView(message:String,finishOnDismiss:Boolean = false) {
        if (TextUtils.isEmpty(message))
            return
        Alerter.create(activity)
            .enableIconPulse(false)
            .setText(message)
            .showIcon(false)
            .setBackgroundColorRes(R.color.bluish_green)
            .setOnHideListener {
                // With finishOnDismiss true, hiding the banner triggers the activity's back press.
                if (finishOnDismiss)
                        activity?.onBackPressed()
            }
            .show()
    }

     fun showWarningMessageView(message:String,dismissListener:()->Unit = {}) {
        if (TextUtils.isEmpty(message))
            return
        Alerter.create(activity)
            .enableIconPulse(false)
            .setText(message)
            .showIcon(false)
            .setBackgroundColorRes(R.color.orange)
            .setOnHideListener {
                dismissListener()
            }
            .show()
    }
    fun showErrorMessageView(message:Int,dismissListener: ()->Unit = {}) {
        // Resolves the string resource and delegates, so an empty resource string also shows
        // nothing.
        val message = getString(message)
        showErrorMessageView(message = message, dismissListener = dismissListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
