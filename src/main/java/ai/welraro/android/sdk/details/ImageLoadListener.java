/*
 * Completion callback for one FullScreenImageLayout's image load: on success it shows the returned
 * Drawable, hides the progress bar and clears loading; on error it clears loading, shows the error
 * holder and hides the progress bar.
 */
package ai.welraro.android.sdk.details;

import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.sync.AsyncListener;

import android.graphics.drawable.Drawable;
import android.view.View;

class ImageLoadListener extends AsyncListener {

    final FullScreenImageLayout layout;

    ImageLoadListener(FullScreenImageLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onResponse(Object object) {
        Drawable drawable = (Drawable) object;
        layout.imageView.setImageDrawable(drawable);
        layout.progressBar.setVisibility(View.GONE);
        layout.imageView.setVisibility(View.VISIBLE);
        layout.loading = false;
    }

    @Override
    public void onError(WelraroException e) {
        layout.loading = false;
        layout.errorHolder.setVisibility(View.VISIBLE);
        layout.progressBar.setVisibility(View.GONE);
    }
}
