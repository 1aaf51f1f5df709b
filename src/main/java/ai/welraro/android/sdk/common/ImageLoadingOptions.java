package ai.welraro.android.sdk.common;

import android.graphics.drawable.Drawable;
import android.util.Pair;

/**
 * Immutable bundle of image loading settings, created only through Builder. Unset fields stay null
 * except the cache strategy.
 */
public final class ImageLoadingOptions {

    /**
     * Strategy for caching the image.
     */
    public enum DiskCacheStrategy {
        /**
         * Which cached copies to keep on disk: all, none, only the source, or only the transformed
         * result.
         */
        ALL, NONE, SOURCE, RESULT
    }

    /**
     * Strategy for scaling the image.
     */
    public enum ScaleType {
        /**
         * Fit the image into the bounds
         */
        FIT_CENTER,

        /**
         * Crop the image to fill an area
         */
        CENTER_CROP
    }

    /**
     * Various image transformations that can be applied
     */
    public enum Transformations {
        /**
         * Transforms image into a circle
         */
        CIRCLE,

        /**
         * Applies a color filter
         */
        COLOR_FILTER,

        /**
         * Transforms image into a rounded rectangle
         */
        ALL_ROUNDED,

        /**
         * Transforms image into a rectangle with only top two corners rounded
         */
        TOP_ROUNDED,

        /**
         * Transforms image into a rectangle with only bottom two corners rounded
         */
        BOTTOM_ROUNDED
    }

    /**
     * Strategy for caching the disk.
     */
    public final DiskCacheStrategy diskCacheStrategy;

    /**
     * Resource Id of the placeholder image
     */
    public final Integer placeholderResId;

    /**
     * Drawable placeholder.
     */
    public final Drawable placeholder;

    /**
     * Resource Id of the Error image
     */
    public final Integer errorResId;

    /**
     * The error Drawable to display.
     */
    public final Drawable errorDrawable;

    /**
     * Size with which to load the image. May differ from actual image size
     */
    public final Pair<Integer, Integer> size;

    /**
     * Strategy for scaling the image.
     *
     * @see ScaleType
     */
    public final ScaleType scaleType;

    /**
     * Various image transformations that can be applied
     */
    public final ImageTransformation[] transformations;

    /**
     * Object to tag this operation with
     */
    public final Object tag;

    /**
     * Address of the image to load
     */
    public final String url;

    /**
     * Private constructor, use {@link Builder} to create
     *
     * @param builder Builder to pull all the options from
     */
    private ImageLoadingOptions(Builder builder) {
        this.diskCacheStrategy = builder.diskCacheStrategy;
        this.placeholderResId = builder.placeholderResId;
        this.placeholder = builder.placeholder;
        this.errorResId = builder.errorResId;
        this.errorDrawable = builder.errorDrawable;
        this.size = builder.size;
        this.scaleType = builder.scaleType;
        // The array is not copied, so changing the builder's array afterwards also changes these
        // options.
        this.transformations = builder.transformations;
        this.tag = builder.tag;
        this.url = builder.url;
    }

    /**
     * Convenience builder class for {@link ImageLoadingOptions}
     */
    final public static class Builder {
        /**
         * Defaults to caching only the source image when no strategy is given.
         */
        public DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.SOURCE;
        public Integer placeholderResId;
        public Integer errorResId;
        public ImageTransformation[] transformations;
        /**
         * Left null when unset; the image service then applies its own default scaling.
         */
        public ScaleType scaleType;
        public Object tag;
        public String url;

        private Drawable errorDrawable;
        private Pair<Integer, Integer> size;
        private Drawable placeholder;

        /**
         * Set the size with which to load the image
         *
         * @see #size
         */
        final public Builder setSize(int width, int height) {
            // Width comes first and height second in the pair.
            this.size = new Pair<>(width, height);
            return this;
        }

        /**
         * Set the placeholder Drawable
         *
         * @see #placeholder
         */
        final public Builder setPlaceholder(Drawable placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        /**
         * Set the error Drawable
         *
         * @see #errorDrawable
         */
        final public Builder setErrorDrawable(Drawable errorDrawable) {
            this.errorDrawable = errorDrawable;
            return this;
        }

        /**
         * Build the {@link ImageLoadingOptions}
         *
         * @return {@link ImageLoadingOptions} with all the properties set in the builder
         */
        final public ImageLoadingOptions build() {
            return new ImageLoadingOptions(this);
        }
    }
}
