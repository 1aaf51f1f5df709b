package ai.welraro.android.sdk.common;

/**
 * Override to receive a callback when an image is successfully loaded.
 *
 * @param <T> Type of the resource we're expecting, usually Drawable or Bitmap.
 */
public abstract class ImageListener<T> {

    /**
     * Override to receive a callback when an image is successfully loaded.
     *
     * @param t The loaded image.
     */
    public abstract void onSuccess(T t);

    /**
     * Override to receive a callback when an image cannot be loaded.
     *
     * @param e The exception that occurred
     */
    @SuppressWarnings("unused")
    public void onError(Exception e) {
    }
}
