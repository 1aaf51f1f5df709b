/*
 * Base for screens that page through full-screen images and can save or share the one shown. A
 * subclass sets viewPager, pagerAdapter and imageUrls, then calls setupViewPager. The listener
 * keeps currentPosition in step with the pager, and the download and share actions read the bitmap
 * at that position.
 */
package ai.welraro.android.sdk.details;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.SdkBaseActivity;
import ai.welraro.android.sdk.internal.WelraroUtils;
import ai.welraro.android.sdk.share.ShareUtils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * A screen paging through full-screen images, with download and share of the current one.
 */
public abstract class BaseFullScreenActivity extends SdkBaseActivity {

    protected ViewPager viewPager;
    protected FullScreenImagePagerAdapter pagerAdapter;
    protected List<String> imageUrls;
    protected int currentPosition;

    protected void setupViewPager(int position) {
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(position);
        // The listener is added after setCurrentItem, so the initial position does not trigger
        // onPageChanged.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                onPageChanged();
            }
        });
    }

    /**
     * Called after the current page changed (currentPosition is already updated).
     */
    protected abstract void onPageChanged();

    /**
     * Gives null when there is no adapter yet, when the adapter has no view at that position, or
     * when the view has no bitmap. In each of these cases download and share do nothing.
     */
    private Bitmap getCurrentBitmap() {
        if (pagerAdapter == null) {
            return null;
        }
        FullScreenImageLayout itemView = pagerAdapter.getItemView(currentPosition);
        return itemView == null ? null : itemView.getBitmap();
    }

    protected void downloadCurrentImage() {
        Bitmap bitmap = getCurrentBitmap();
        if (bitmap == null) {
            return;
        }
        // The bitmap is written to a file first; save and share go ahead only when that returns a
        // uri.
        Uri uri = WelraroUtils.createAndReturnImageUri(this, bitmap);
        if (uri != null) {
            WelraroUtils.saveFileToDevice(this, uri);
            Toast.makeText(this, R.string.welraro_image_saved, Toast.LENGTH_SHORT).show();
        }
    }

    protected void shareCurrentImage() {
        Bitmap bitmap = getCurrentBitmap();
        if (bitmap == null) {
            return;
        }
        Uri uri = WelraroUtils.createAndReturnImageUri(this, bitmap);
        if (uri != null) {
            // The share text is empty; only the image and the chooser title are passed.
            ShareUtils.shareImage(this, uri, "", getString(R.string.share_receipt_via));
        }
    }
}
