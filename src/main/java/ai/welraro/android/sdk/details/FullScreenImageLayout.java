/*
 * Full-screen page view for one image in an image pager: after inflation it finds its image,
 * progress bar and error holder, and keeps a loading flag that ImageLoadListener clears on success
 * or error. getBitmap refuses while loading, showing a toast and returning null; otherwise it
 * converts the drawable currently shown to a Bitmap.
 */
package ai.welraro.android.sdk.details;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.image.ImageLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class FullScreenImageLayout extends RelativeLayout {
    ImageView imageView;
    ProgressBar progressBar;
    LinearLayout errorHolder;

    public FullScreenImageLayout(Context context) {
        super(context);
    }

    public FullScreenImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    boolean loading = false;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        imageView = findViewById(R.id.fullscreen_image);
        errorHolder = findViewById(R.id.linearLayout_error_view_holder);
        progressBar = findViewById(R.id.progress_fullscreen);
    }

    /**
     * Callers treat null as "still loading, try again later".
     */
    public Bitmap getBitmap() {
        if (loading) {
            Toast.makeText(getContext(), R.string.image_downloading, Toast.LENGTH_SHORT).show();
            return null;
        }
        return ImageLoader.getBitmap(imageView.getDrawable());
    }
}
