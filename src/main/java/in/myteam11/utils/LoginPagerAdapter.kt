/*
 * Supplies a ViewPager with a fixed list of fragments and matching tab titles. The page count
 * comes from the titles list, and fragments are looked up by the same position.
 */
package `in`.myteam11.utils

import android.view.View
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

class LoginPagerAdapter : FragmentStatePagerAdapter {
    var arrFragments = ArrayList<androidx.fragment.app.Fragment>()
        private set
    var mTitles: ArrayList<String>? = null
        private set

    constructor(fm: androidx.fragment.app.FragmentManager) : super(
        fm,
        FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    )

    constructor(
        fm: androidx.fragment.app.FragmentManager,
        mList: List<String>,
        frag: ArrayList<androidx.fragment.app.Fragment>,
    ) : this(fm) {
        arrFragments.clear()
        arrFragments = frag
        // The cast requires the caller to pass an ArrayList, because any other List type throws
        // ClassCastException here.
        mTitles = mList as ArrayList<String>
    }

    /**
     * With only the one-argument constructor there are no titles, so the pager shows zero pages.
     * With both lists, there must be at least as many fragments as titles, or getItem goes out of
     * range.
     */
    override fun getCount(): Int {
        return if (mTitles != null) {
            mTitles!!.size
        } else 0
    }

    override fun getItem(position: Int): androidx.fragment.app.Fragment {
        return arrFragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mTitles?.get(position) ?: ""
    }

    override fun destroyItem(container: View, position: Int, item: Any) {
        if (container is ViewPager) {
            container.removeView(item as View)
        }
    }
}
