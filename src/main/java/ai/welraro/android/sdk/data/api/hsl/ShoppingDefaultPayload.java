/*
 * Parcelable payload that extends CarouselPayload with price, cta and message strings, written
 * after the parent's fields and read back in the same order.
 */
package ai.welraro.android.sdk.data.api.hsl;

import android.os.Parcel;
import android.os.Parcelable;

public class ShoppingDefaultPayload extends CarouselPayload implements Parcelable {

  private String price;
  private String cta;
  private String message;

  protected ShoppingDefaultPayload(Parcel in) {
    super(in);
    // The three strings must be read as price, cta, message to line up with writeToParcel;
    // reordering one side alone would shift the values between fields.
    price = in.readString();
    cta = in.readString();
    message = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeString(price);
    dest.writeString(cta);
    dest.writeString(message);
  }


  public static final Parcelable.Creator<ShoppingDefaultPayload> CREATOR = new Parcelable.Creator<ShoppingDefaultPayload>() {
    @Override
    public ShoppingDefaultPayload createFromParcel(Parcel source) {
      return new ShoppingDefaultPayload(source);
    }

    @Override
    public ShoppingDefaultPayload[] newArray(int size) {
      return new ShoppingDefaultPayload[size];
    }
  };

  public String getPrice() {
    return price;
  }

  public String getCta() {
    return cta;
  }

  public String getMessage() {
    return message;
  }

  @Override
  public int describeContents() {
    // Returns 0 regardless of what CarouselPayload reports.
    return 0;
  }

}
