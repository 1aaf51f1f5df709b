/*
 * Message payload extended with a list of carousel items, read from JSON and sent through a Parcel
 * after the parent's fields.
 */
package ai.welraro.android.sdk.data.api.hsl;

import ai.welraro.android.sdk.data.api.model.carousel.CarouselModel;

import android.os.Parcel;

import java.util.ArrayList;

public class BusinessBasedPayload extends MessageBasedPayload {

    /**
     * Filled from the JSON key items; a null list is parceled and returned as null.
     */
    private ArrayList<CarouselModel> items;

    public BusinessBasedPayload() {
    }

    public BusinessBasedPayload(Parcel in) {
        super(in);
        // Items are read after every parent field, matching writeToParcel, which writes them only
        // once the parent is done.
        items = in.readArrayList(CarouselModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeList(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BusinessBasedPayload> CREATOR = new Creator<BusinessBasedPayload>() {
        @Override
        public BusinessBasedPayload createFromParcel(Parcel in) {
            return new BusinessBasedPayload(in);
        }

        @Override
        public BusinessBasedPayload[] newArray(int size) {
            return new BusinessBasedPayload[size];
        }
    };

    /**
     * Returns the list of carousel items
     *
     * @return {@link ArrayList<CarouselModel>}
     */
    public ArrayList<CarouselModel> getItems() {
        return items;
    }

}
