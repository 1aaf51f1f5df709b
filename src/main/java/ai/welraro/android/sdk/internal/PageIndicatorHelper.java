/*
 * Builds page dots for a pager and, as its page listener, redraws them when the page changes.
 * createIndicator makes one dot with the selected or deselected drawable. onPageSelected walks the
 * container's children, giving the child at the selected position the selected drawable and the
 * rest the deselected one. For positions to match, the container must hold the dots in page order.
 */
package ai.welraro.android.sdk.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

/**
 * Dots under a pager: one per page, the current page's dot drawn selected.
 */
public class PageIndicatorHelper implements ViewPager.OnPageChangeListener {

    public final int indicatorCount;
    public final LinearLayout indicatorContainer;
    public final ViewGroup parentView;
    private final Context context;
    private final int spacingDimenRes;
    private final int selectedDrawableRes;
    private final int deselectedDrawableRes;

    public PageIndicatorHelper(int indicatorCount, LinearLayout indicatorContainer, Context context, ViewGroup parentView,
                               int spacingDimenRes, int selectedDrawableRes, int deselectedDrawableRes) {
        this.indicatorCount = indicatorCount;
        this.indicatorContainer = indicatorContainer;
        this.context = context;
        this.parentView = parentView;
        this.spacingDimenRes = spacingDimenRes;
        this.selectedDrawableRes = selectedDrawableRes;
        this.deselectedDrawableRes = deselectedDrawableRes;
    }

    /**
     * A dot, with the spacing dimension as its side margins.
     */
    public View createIndicator(boolean selected) {
        ImageView indicator = new ImageView(context);
        indicator.setImageDrawable(ContextCompat.getDrawable(context, selected ? selectedDrawableRes : deselectedDrawableRes));
        // Puts half the spacing on each side, so neighbours end up a full spacing apart. With 8
        // px, each dot gets 4 px per side and two dots sit 8 px apart.
        int margin = context.getResources().getDimensionPixelSize(spacingDimenRes) / 2;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(margin, 0, margin, 0);
        indicator.setLayoutParams(params);
        return indicator;
    }

    /**
     * Only the settled selection matters; scroll progress is ignored.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < indicatorContainer.getChildCount(); i++) {
            View child = indicatorContainer.getChildAt(i);
            // Children that are not ImageViews are skipped, but they still count toward the index
            // compared with the position.
            if (child instanceof ImageView) {
                ((ImageView) child).setImageDrawable(ContextCompat.getDrawable(context,
                        i == position ? selectedDrawableRes : deselectedDrawableRes));
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
