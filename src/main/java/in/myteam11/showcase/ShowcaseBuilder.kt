package `in`.myteam11.showcase

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * The settings of one showcase: a title and description shown over a dimmed screen next to the
 * [target] view. [show] shows it alone; a [ShowcaseSequence] shows several in turn. A showcase with
 * a [showcaseId] is shown once per install.
 */
class ShowcaseBuilder(val activity: Activity) {

    @JvmField var alignment = ShowcasePlacement.ShowcaseAlignment.BOTTOM
    @JvmField var backgroundColor = Color.BLACK
    @JvmField var textColor = Color.WHITE
    @JvmField var titleTextColor: Int? = null
    @JvmField var textSize = 13
    @JvmField var titleTextSize = 15
    @JvmField var descriptionTextSize = 13
    @JvmField var padding = 0
    @JvmField var radius = 0
    @JvmField var showcaseId: String? = null
    @JvmField var title: String? = null
    @JvmField var description: String? = null
    @JvmField var target: View? = null
    @JvmField var dismissOnTouch = true
    @JvmField var focusable = false
    @JvmField var showSkip = false
    @JvmField var lastItem = false

    fun setAlignment(alignment: ShowcasePlacement.ShowcaseAlignment) = apply { this.alignment = alignment }

    fun setBackgroundColor(color: Int) = apply { backgroundColor = color }

    fun setTextColor(color: Int) = apply { textColor = color }

    fun setTitleTextColor(color: Int) = apply { titleTextColor = color }

    fun setTextSize(size: Int) = apply {
        textSize = size
        titleTextSize = size
        descriptionTextSize = size
    }

    fun setTitleTextSize(size: Int) = apply { titleTextSize = size }

    fun setDescriptionTextSize(size: Int) = apply { descriptionTextSize = size }

    fun setPadding(padding: Int) = apply { this.padding = padding }

    fun setRadius(radius: Int) = apply { this.radius = radius }

    fun setShowcaseId(id: String) = apply { showcaseId = id }

    fun setTitle(title: String?) = apply { this.title = title }

    fun setDescription(description: String?) = apply { this.description = description }

    fun setTarget(target: View) = apply { this.target = target }

    fun setDismissOnTouch(dismissOnTouch: Boolean) = apply { this.dismissOnTouch = dismissOnTouch }

    fun setFocusable(focusable: Boolean) = apply { this.focusable = focusable }

    fun setShowSkip(showSkip: Boolean) = apply { this.showSkip = showSkip }

    fun setLastItem(lastItem: Boolean) = apply { this.lastItem = lastItem }

    /** Shows this showcase now, unless its id was shown before. */
    fun show() {
        ShowcaseSequence().addShowcase(this).start()
    }
}
