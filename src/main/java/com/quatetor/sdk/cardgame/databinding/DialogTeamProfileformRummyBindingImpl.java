/*
 * Binds a profile form dialog driven by two string observables, pincode and date, and a colour
 * string. The colour tints both input hints and the confirm button. An empty date switches the
 * date field's error text to the error colour, and the view in slot 4 stays visible until both
 * values are non-empty. Each setter stores its value, sets a dirty bit and requests a rebind; the
 * two observables are also registered, so edits to their content set the same bits. The bits are
 * 0x1 for pincode, 0x2 for date, 0x4 for colour and 0x8 for a full refresh, and executeBindings
 * snapshots them under the object lock and updates only the affected views.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class DialogTeamProfileformRummyBindingImpl extends DialogTeamProfileformRummyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Plain views found by id fill slots 5–9. The root card, the two input layouts, the
        // confirm button and the slot-4 view are found by tag in slots 0–4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView29, 5);
        sViewsWithIds.put(R.id.txtMessage1, 6);
        sViewsWithIds.put(R.id.editDOB, 7);
        sViewsWithIds.put(R.id.editPincode, 8);
        sViewsWithIds.put(R.id.txtNo, 9);
    }
    // views
    @NonNull
    private final View mboundView4;

    public DialogTeamProfileformRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTeamProfileformRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: slot 0 is pincode and slot 1 is date, matching the
        // updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[3]
            );
        this.inputdob.setTag(null);
        this.inputpinCode.setTag(null);
        this.linParent.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.txtYes.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x8, so the first pass runs every block, including the colour
        // parsing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. The casts throw if a value has another type, and the
        // ObservableField casts are unchecked.
        if (BR.pincode == variableId) {
            setPincode((ObservableField<String>) variable);
        }
        else if (BR.colorCode == variableId) {
            setColorCode((String) variable);
        }
        else if (BR.date == variableId) {
            setDate((ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPincode(@Nullable ObservableField<String> Pincode) {
        // Moves slot 0's listener to the given field, so later set() calls on it reach
        // onChangePincode.
        updateRegistration(0, Pincode);
        this.mPincode = Pincode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pincode);
        super.requestRebind();
    }
    @Override
    public void setColorCode(@Nullable String colorCode) {
        // A plain String has nothing to observe, so the tints refresh only through another call to
        // this setter or a full refresh.
        this.mColorCode = colorCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.colorCode);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable ObservableField<String> Date) {
        // Registers the date field in slot 1, so content changes reach onChangeDate.
        updateRegistration(1, Date);
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match those given to updateRegistration in setPincode and setDate.
        switch (localFieldId) {
            case 0 :
                return onChangePincode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePincode(ObservableField<String> Pincode, int fieldId) {
        // Only BR._all, the whole-value change of an ObservableField, marks pincode dirty; any
        // other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(ObservableField<String> Date, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock lets a concurrent change request a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> pincode = mPincode;
        java.lang.String pincodeGet = null;
        java.lang.String dateGet = null;
        int viewGONEViewVISIBLE = 0;
        int colorConvertColorTo = 0;
        int inputdobAndroidColorErrorCodeInputdobAndroidColorSilverTwo = 0;
        java.lang.String colorCode = mColorCode;
        androidx.databinding.ObservableField<String> date = mDate;
        boolean pincodeDateTrue = false;

        // 0xb means a full refresh, a pincode change or a date change. Both values are read
        // because the slot-4 visibility depends on both.
        if ((dirtyFlags & 0xbL) != 0) {

                if (pincode != null) {
                    // read Pincode.get()
                    pincodeGet = pincode.get();
                }
                if (date != null) {
                    // read Date.get()
                    dateGet = date.get();
                }

                // read Pincode.get().isEmpty()
                boolean pincodeJavaLangStringIsEmpty = (pincodeGet) != null ? pincodeGet.isEmpty() : false;
                // read Date.get().isEmpty()
                boolean dateJavaLangStringIsEmpty = (dateGet) != null ? dateGet.isEmpty() : false;
                // A null value counts as not empty, so a null date gets the normal colour; only an
                // empty string turns the error colour on.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (dateJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read !Pincode.get().isEmpty() && !Date.get().isEmpty()
                pincodeDateTrue = !pincodeJavaLangStringIsEmpty & !dateJavaLangStringIsEmpty;
                // The & is not short-circuit, but both operands are already computed. Example:
                // pincode "123" with date "" makes pincodeDateTrue false, so the slot-4 view is
                // VISIBLE; when both are non-empty or null it is GONE.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (pincodeDateTrue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // hidden once both pincode and date are filled in
            viewGONEViewVISIBLE = pincodeDateTrue
                ? View.GONE
                : View.VISIBLE;
            // The date colour is recomputed only on a date change or full refresh (0xa), not on
            // pincode edits.
            if((dirtyFlags & 0xaL) != 0) {
                // read Date.get().isEmpty() ? R.color.error_code : R.color.silver_two
                inputdobAndroidColorErrorCodeInputdobAndroidColorSilverTwo = dateJavaLangStringIsEmpty
                    ? getColorFromResource(inputdob, R.color.error_code)
                    : getColorFromResource(inputdob, R.color.silver_two);
            }
        }

        // 0xc means a full refresh or a colorCode change. Color.parseColor accepts forms such as
        // #RRGGBB or #AARRGGBB and throws IllegalArgumentException for a string it does not
        // recognise.
        if ((dirtyFlags & 0xcL) != 0) {

                // read Color.parseColor(colorCode)
                colorConvertColorTo = android.graphics.Color.parseColor(colorCode);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // The one parsed colour is shared by both hint labels and the button tint below.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputdob, colorConvertColorTo);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputpinCode, colorConvertColorTo);
            // The tint list needs API 21. On older devices the button keeps its background while
            // the hint colours still change.
            if(getBuildSdkInt() >= 21) {
                this.txtYes.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorConvertColorTo));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // This changes only the colour of the date field's error text, not whether an error is
            // shown.
            this.inputdob.setErrorTextColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(inputdobAndroidColorErrorCodeInputdobAndroidColorSilverTwo));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The slot-4 view has no id and is reached only through its tag.
            this.mboundView4.setVisibility(viewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
