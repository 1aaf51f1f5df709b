/*
 * Supplies the onboarding pager with one page per OnboardingModel, building each page in code
 * instead of from a layout. addItems replaces the whole list and tells the pager to read it again.
 * instantiateItem builds a vertical LinearLayout of image, title and description, adds it to the
 * container and returns that same view as the page's key. isViewFromObject compares that key by
 * identity, and destroyItem removes it.
 */
package `in`.myteam11.ui.onboarding

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import `in`.myteam11.models.OnboardingModel

/**
 * The pages of the onboarding pager: each shows its image, title and description, one under the
 * other. The pages are those of the last addItems call.
 */
class OnboardingPagerAdapter : PagerAdapter() {

    private val items = ArrayList<OnboardingModel>()

    fun addItems(list: List<OnboardingModel>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun getPageTitle(position: Int): CharSequence = items[position].title

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        val context = container.context
        val page = LinearLayout(context)
        page.orientation = LinearLayout.VERTICAL
        page.gravity = Gravity.CENTER
        // addOnBoardingData stores 0 when an array entry has no resource, so the ImageView is then
        // added empty and each page keeps its three children in the same order.
        page.addView(ImageView(context).apply { if (item.imageDrawable != 0) setImageResource(item.imageDrawable) })
        page.addView(TextView(context).apply { text = item.title })
        page.addView(TextView(context).apply { text = item.description })
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
