package `in`.myteam11.ui.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import `in`.myteam11.R
import `in`.myteam11.utils.LocaleManager

/**
 * The language list of the login screen. A tap stores the language and recreates the activity,
 * which then shows its texts in that language.
 */
class FragmentLanguage : Fragment() {

    /** Where the list is shown ("login"). */
    var comingFrom: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        comingFrom = arguments?.getString("comingFrom")
        val context = inflater.context
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        val languages = listOf(
            getString(R.string.english_code) to getString(R.string.english),
            getString(R.string.hindi_code) to getString(R.string.hindi)
        )
        for ((code, name) in languages) {
            val item = TextView(context)
            item.text = name
            item.textSize = 16f
            item.setPadding(32, 24, 32, 24)
            item.setOnClickListener {
                val activity = activity ?: return@setOnClickListener
                LocaleManager.setLanguage(activity, code, name)
                activity.recreate()
            }
            list.addView(item)
        }
        return list
    }

    companion object {
        @JvmStatic
        fun newInstance(comingFrom: String) =
            FragmentLanguage().apply { arguments = Bundle().apply { putString("comingFrom", comingFrom) } }
    }
}
