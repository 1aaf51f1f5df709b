package ai.welraro.android.sdk.common;

import ai.welraro.android.sdk.common.ImageLoadingOptions.Transformations;

/**
 * A transformation to be applied to an image
 *
 * @see ai.welraro.android.sdk.common.ImageService
 */
@SuppressWarnings("unused")
public class ImageTransformation {
    /**
     * Name of this transformation
     */
    public Transformations type;

    /**
     * Color to be used for any color based transformations
     */
    public int color;

    /**
     * Radius to be used in case of round corners.
     */
    public int radius;

    /**
     * Create a new {@link ImageTransformation} of a given type
     *
     * @param type Type of the {@link ImageTransformation}
     */
    private ImageTransformation(Transformations type) {
        // radius and color stay 0 unless a constructor sets them, so circle transformations carry
        // neither.
        this.type = type;
    }

    /**
     * Create a new {@link ImageTransformation} of a given type and with radius
     *
     * @param type   Type of the {@link ImageTransformation}
     * @param radius Radius to be used inside the {@link ImageTransformation}
     */
    private ImageTransformation(Transformations type, int radius) {
        // Only the rounded types pass a radius; color remains 0.
        this(type);
        this.radius = radius;
    }

    /**
     * Create a new {@link ImageTransformation} of a type color filter
     *
     * @param color Hex representation of the color to be applied as a filter
     */
    private ImageTransformation(int color) {
        // Colour filters always get the COLOR_FILTER type; radius remains 0.
        this(Transformations.COLOR_FILTER);
        this.color = color;
    }

    /**
     * Create an {@link ImageTransformation} for applying a filter to an image.
     *
     * @param color Hex representation of the color to be applied as a filter
     */
    public static ImageTransformation colorFilter(int color) {
        return new ImageTransformation(color);
    }

    /**
     * Create an {@link ImageTransformation} for rounding of the two bottom corners of the image.
     *
     * @param radius Radius to be used in case of rounding of corners
     */
    public static ImageTransformation bottomRounded(int radius) {
        return new ImageTransformation(Transformations.BOTTOM_ROUNDED, radius);
    }

    /**
     * Create an {@link ImageTransformation} for transforming the image into a circle
     */
    public static ImageTransformation circle() {
        return new ImageTransformation(Transformations.CIRCLE);
    }

    /**
     * Create an {@link ImageTransformation} for rounding of the four corners of the image.
     *
     * @param radius Radius to be used in case of rounding of corners
     */
    public static ImageTransformation allRounded(int radius) {
        return new ImageTransformation(Transformations.ALL_ROUNDED, radius);
    }
}
