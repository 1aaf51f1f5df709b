/*
 * Gson-mapped data for a carousel smart action: a top caption, an image aspect ratio, a width name
 * and the list of carousel items. The two snake_case JSON keys are bound by annotations, while
 * width and items map by field name.
 */
package ai.welraro.android.sdk.data.api.model.carousel;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionData;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class CarouselData implements BaseSmartActionData {

    public static final String THIN     = "THIN";
    public static final String FAT      = "FAT";
    public static final String MEDIUM   = "MEDIUM";
    public static final String BIG      = "BIG";

    /**
     * 16 divided by 9 is 1.777…, which rounds to the 1.78 stored here as text.
     */
    public static final String RATIO_16_9           = "1.78";
    public static final String RATIO_FROM_IMAGE     = "-1";

    /**
     * SOURCE retention means the compiler drops this annotation, so it is never visible at runtime
     * through reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CarouselItemType {}

    @SerializedName(value="top_caption")
    String topCaption;
    @SerializedName(value="image_aspect_ratio")
    String imageAspectRatio;

    String width;

    List<CarouselItem> items;

    public String getTopCaption() {
        return topCaption;
    }

    public List<CarouselItem> getCarouselItems() {
        return items;
    }

    public String getImageAspectRatio() {
        return imageAspectRatio;
    }

    public String getWidth() {
        // A missing width falls back to THIN, so this getter never returns null. Any other value
        // is passed through without being checked against the four width constants.
        return width == null ? THIN : width;
    }

}
