/*
 * A single carousel entry that Gson fills from JSON. It also implements Parcelable, so an item can
 * be flattened into a Parcel and rebuilt from one. The Parcel constructor reads fields in exactly
 * the order writeToParcel writes them: the actionable list, three strings, the thumbnail, two more
 * strings and the mini actionable. Adding or reordering a field on one side without the other
 * shifts every later read.
 */
package ai.welraro.android.sdk.data.api.model.carousel;

import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.model.Thumbnail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CarouselItem implements Parcelable {

    List<Actionable> actionables;

    String meta;
    String description;
    String title;
    Thumbnail thumbnail;

    @SerializedName(value="tool_name")
    String toolName;
    @SerializedName(value="sub_title")
    String subTitle;
    @SerializedName(value="mini_actionable")
    Actionable miniActionable;

    /**
     * This no-argument constructor lets Gson and callers create an empty item whose fields stay
     * null until they are filled.
     */
    public CarouselItem() {
    }

    public List<Actionable> getActionables() {
        return actionables;
    }

    public String getMeta() {
        return meta;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    public String getToolName() {
        return toolName;
    }

    public String getSubtitle() {
        return subTitle;
    }

    public Actionable getMiniActionable() {
        return miniActionable;
    }


    //#region Parcelable

    protected CarouselItem(Parcel in) {
        // readList appends into an existing list, so one is created first. If null was written, no
        // elements are read and the field comes back as an empty list rather than null.
        actionables = new ArrayList<>();
        // The class loader of Actionable is used to resolve each parcelled element back into its
        // concrete class.
        in.readList(actionables, Actionable.class.getClassLoader());
        meta = in.readString();
        description = in.readString();
        title = in.readString();
        thumbnail = in.readParcelable(Thumbnail.class.getClassLoader());
        toolName = in.readString();
        subTitle = in.readString();
        miniActionable = in.readParcelable(Actionable.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes the size and then each element through writeValue, matching what
        // readList expects.
        dest.writeList(actionables);
        dest.writeString(meta);
        dest.writeString(description);
        dest.writeString(title);
        dest.writeParcelable(thumbnail, flags);
        dest.writeString(toolName);
        dest.writeString(subTitle);
        dest.writeParcelable(miniActionable, flags);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are carried in the parcel.
        return 0;
    }

    /**
     * Android's Parcelable contract requires a static CREATOR so the framework can rebuild items
     * and allocate typed arrays of them.
     */
    public static final Creator<CarouselItem> CREATOR = new Creator<CarouselItem>() {
        @Override
        public CarouselItem createFromParcel(Parcel in) {
            return new CarouselItem(in);
        }

        @Override
        public CarouselItem[] newArray(int size) {
            return new CarouselItem[size];
        }
    };

    //#endregion

}
