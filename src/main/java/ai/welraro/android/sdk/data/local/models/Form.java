/*
 * Bundles a form's FormModel with its list of FormField entries and carries both through a Parcel.
 * The constructor keeps the given list reference, and getFields returns that same list, so edits
 * to field values made through it stay on this Form.
 */
package ai.welraro.android.sdk.data.local.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Form implements Parcelable {

    final FormModel formModel;
    final List<FormField> fields;


    public Form(FormModel formModel, List<FormField> fields) {
        this.formModel = formModel;
        this.fields = fields;
    }

    public List<FormField> getFields() {
        return fields;
    }

    public FormModel getModel() {
        return formModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The model is written first and the typed list second; the Parcel constructor must read
        // them in this same order.
        dest.writeParcelable(this.formModel, flags);
        dest.writeTypedList(this.fields);
    }

    protected Form(Parcel in) {
        this.formModel = in.readParcelable(FormModel.class.getClassLoader());
        this.fields = in.createTypedArrayList(FormField.CREATOR);
    }

    public static final Parcelable.Creator<Form> CREATOR = new Parcelable.Creator<Form>() {
        @Override
        public Form createFromParcel(Parcel source) {
            return new Form(source);
        }

        @Override
        public Form[] newArray(int size) {
            return new Form[size];
        }
    };
}
