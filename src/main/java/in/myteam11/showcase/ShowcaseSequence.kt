package `in`.myteam11.showcase

import android.content.Context

/**
 * Shows showcases one after another: the next one when the current one is dismissed. Those whose
 * id was shown before are skipped. The ids shown are kept in the "showcase" preferences.
 */
class ShowcaseSequence {

    /** Told when the user skips the rest of the sequence. */
    interface ShowcaseListener {
        fun onSkipClick()
    }

    private val items = ArrayList<ShowcaseBuilder>()
    private var listener: ShowcaseListener? = null
    private var sequenceId: String? = null

    fun addShowcase(builder: ShowcaseBuilder) = apply { items.add(builder) }

    fun setListener(listener: ShowcaseListener) = apply { this.listener = listener }

    /** Names the sequence [id]; once it has run through, [hasShown] of that id is true. */
    fun initSequence(context: Context, id: String) = apply { sequenceId = id }

    fun hasShown(context: Context, id: String): Boolean = prefs(context).getBoolean(id, false)

    /** Counts the showcase [id] as seen, for a screen where its target is not there. */
    fun showIfNeeded(context: Context, id: String) {
        prefs(context).edit().putBoolean(id, true).apply()
    }

    fun start() {
        showNext(0)
    }

    private fun showNext(index: Int) {
        if (index >= items.size) {
            val first = items.firstOrNull() ?: return
            sequenceId?.let { prefs(first.activity).edit().putBoolean(it, true).apply() }
            return
        }
        val item = items[index]
        val id = item.showcaseId
        if ((id != null && hasShown(item.activity, id)) || item.target == null || item.activity.isFinishing) {
            showNext(index + 1)
            return
        }
        id?.let { prefs(item.activity).edit().putBoolean(it, true).apply() }
        ShowcaseView.show(item, onDismiss = { showNext(index + 1) }, onSkip = {
            listener?.onSkipClick()
        })
    }

    private fun prefs(context: Context) = context.getSharedPreferences("showcase", Context.MODE_PRIVATE)
}
