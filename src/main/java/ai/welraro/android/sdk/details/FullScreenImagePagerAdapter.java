/*
 * Pages a pager through a list of image URLs, one full-screen page per URL. Each page is inflated
 * when the pager asks for it and registered by position so callers can reach the live page. Its
 * image load starts right away, and destroying a page drops it from the registry again.
 */
package ai.welraro.android.sdk.details;

import ai.welraro.android.sdk.common.ImageLoadingOptions;
import ai.welraro.android.sdk.image.ImageLoader;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of full-screen images. Each page is a FullScreenImageLayout inflated from the given
 * layout, whose image loads when the page is created.
 */
public class FullScreenImagePagerAdapter extends PagerAdapter {

    private final List<String> imageUrls;
    private final int layoutId;
    /**
     * Holds only the pages the pager currently keeps alive, keyed by position.
     */
    private final SparseArray<FullScreenImageLayout> itemViews = new SparseArray<>();

    public FullScreenImagePagerAdapter(List<String> imageUrls, int layoutId) {
        this.imageUrls = imageUrls;
        this.layoutId = layoutId;
    }

    /**
     * The page at the position, or null while the pager has not created it.
     */
    public FullScreenImageLayout getItemView(int position) {
        return itemViews.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return imageUrls == null ? 0 : imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key object, so an identity
        // comparison is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The layout's root must be a FullScreenImageLayout or this cast fails. It is inflated
        // unattached and then added by hand so that it can be returned.
        FullScreenImageLayout layout = (FullScreenImageLayout) LayoutInflater.from(container.getContext())
                .inflate(layoutId, container, false);
        container.addView(layout);
        itemViews.put(position, layout);
        // The page is marked as loading before the request starts.
        layout.loading = true;
        ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.url = imageUrls.get(position);
        ImageLoader.getDrawable(container.getContext(), builder.build(), new ImageLoadListener(layout));
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // After removal, getItemView returns null for this position.
        itemViews.remove(position);
    }
}
