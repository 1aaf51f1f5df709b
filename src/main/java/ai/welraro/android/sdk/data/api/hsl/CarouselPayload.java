/*
 * Carousel detail payload holding images, a title, a subtitle, a description, a menu url and
 * nested actionables, on top of the base payload fields. It is built from JSON by the
 * deserializer's CAROUSEL_DETAILS case and copied through a Parcel, where base fields come first
 * and its own fields follow in a fixed order.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CarouselPayload extends BasePayload {

    List<String> images;

    String title;

    /**
     * Read from the JSON key sub_title by field name.
     */
    String sub_title;

    String description;

    /**
     * In a Parcel each nested item is rebuilt through Actionable.CREATOR, so elements come back as
     * plain Actionable objects.
     */
    List<Actionable> actionables;

    @SerializedName(value = "menu_url") String menuUrl;

    public CarouselPayload() {
    }

    protected CarouselPayload(Parcel in) {
        super(in);
        // A null image list is written and read back as null.
        images = in.createStringArrayList();
        sub_title = in.readString();
        description = in.readString();
        actionables = in.createTypedArrayList(Actionable.CREATOR);
        // Title is read after actionables, not in field order; writeToParcel uses the same
        // sequence, and both must change together.
        title = in.readString();
        menuUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringList(images);
        dest.writeString(sub_title);
        dest.writeString(description);
        dest.writeTypedList(actionables);
        dest.writeString(title);
        dest.writeString(menuUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CarouselPayload> CREATOR = new Creator<CarouselPayload>() {
        @Override
        public CarouselPayload createFromParcel(Parcel in) {
            return new CarouselPayload(in);
        }

        @Override
        public CarouselPayload[] newArray(int size) {
            return new CarouselPayload[size];
        }
    };

    /**
     * @return {@link List<String>} - List of image urls of the carousel
     */
    public List<String> getImages() {
        return images;
    }

    /**
     * @return {@link String} - Subtitle for carousel
     */
    public String getSubTitle() {
        return sub_title;
    }

    /**
     * @return {@link String} - Description for carousel
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return {@link List<Actionable>} - List of actionables for the carousel
     */
    public List<Actionable> getActionables() {
        return actionables;
    }

    /**
     * @return {@link String} - Title for the carousel
     */
    public String getTitle() {
        return title;
    }

    /**
     * @return {@link String} - Menu url of the carousel
     */
    public String getMenuUrl() {
        return menuUrl;
    }

    @Override
    public String toString() {
        // Lists only this class's fields; base payload fields are left out.
        return "CarouselPayload{"
               + "images=" + images
               + ", sub_title='" + sub_title + '\''
               + ", description='" + description + '\''
               + ", actionables=" + actionables
               + ", title='" + title + '\''
               + ", menuUrl='" + menuUrl + '\''
               + '}';
    }
}
