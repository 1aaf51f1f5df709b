package ai.welraro.android.sdk.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Interface for image loading service to load and extract an image.
 */
public interface ImageService {

    /**
     * Load image into an {@link ImageView}.
     *
     * @param view {@link ImageView} to load the image to.
     * @param options Defined {@link ImageLoadingOptions} for loading the image, like placeholder, scale type, etc.
     * @param listener {@link ImageListener} to receive a callback when the image is loaded.
     */
    void loadInto(ImageView view, ImageLoadingOptions options, ImageListener<Drawable> listener);

    /**
     * Load a {@link Drawable} and store in cache.
     *
     * @param context Current Android context.
     * @param options Defined {@link ImageLoadingOptions} for loading the Drawable, like placeholder, scale type, etc.
     */
    Drawable loadDrawable(Context context, ImageLoadingOptions options);

    /**
     * Load a {@link Drawable} asynchronously and store in cache.
     *
     * @param context Current Android context.
     * @param options Defined {@link ImageLoadingOptions} for loading the Drawable, like placeholder, scale type, etc.
     * @param listener {@link ImageListener} to receive a callback when the Drawable is loaded.
     */
    void loadDrawableAsync(Context context, ImageLoadingOptions options,  ImageListener<Drawable> listener);

    /**
     * Load a {@link Bitmap} and store in cache.
     *
     * @param context Current Android context.
     * @param options Defined {@link ImageLoadingOptions} for loading the Bitmap, like placeholder, scale type, etc.
     */
    Bitmap loadBitmap(Context context, ImageLoadingOptions options);

    /**
     * Load a {@link Bitmap} asynchronously and store in cache.
     *
     * @param context Current Android context.
     * @param options Defined {@link ImageLoadingOptions} for loading the Bitmap, like placeholder, scale type, etc.
     * @param listener {@link ImageListener} to receive a callback when the Bitmap is loaded.
     */
    void loadBitmapAsync (Context context, ImageLoadingOptions options, ImageListener<Bitmap> listener);

    /**
     * Evict the image from cache
     *
     * @param path Path of the image to be evicted.
     */
    void evict(String path);

    /**
     * Check if the image is cached
     *
     * @param path Path of the image to be checked
     */
    boolean isCached(String path);

}
