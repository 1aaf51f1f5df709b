/*
 * Binds a dialog form's two text fields and a view model to its views: the date and pincode
 * ObservableFields control whether a separator view shows, the view model's preferences pick the
 * tint for both input layouts, and a fixed string resource fills the description text. Setters and
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose source bits are set.
 * Bit 1 is pincode, 2 is date, 8 is the view model and 16 is a full invalidation; higher bits
 * record which branch a conditional took.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.utils.AppConfig;

public class DialogTeamProfileformBindingImpl extends AddCashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final View mboundView3;

    static {
        // Views listed here carry no binding expression and are found by id; the number is each
        // view's slot in the bindings array, so these take slots 5 to 9 while slots 0 to 4 are the
        // tagged views set up in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLabel, 5);
        sViewsWithIds.put(R.id.dateInput, 6);
        sViewsWithIds.put(R.id.editPincode, 7);
        sViewsWithIds.put(R.id.hintText, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
    }

    public DialogTeamProfileformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9 used by the constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogTeamProfileformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class to reserve two observer slots, matching local field ids 0
        // (pincode) and 1 (date) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2, (AppCompatEditText) bindings[6], (AppCompatEditText) bindings[7], (TextInputLayout) bindings[2], (TextInputLayout) bindings[3], (CardView) bindings[0], (TextView) bindings[5], (TextView) bindings[8], (Button) bindings[9]);
        // Clearing the tags the layout used to locate bound views leaves them free for other uses
        // once they are mapped.
        this.dateLayout.setTag(null);
        this.pincodeLayout.setTag(null);
        this.cardView.setTag(null);
        this.mboundView2 = (TextView) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[4];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 16 is the full-invalidation bit, included in the
            // pincode/date, description and color masks of executeBindings, so every bound view is
            // refreshed on the next pass.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not applied; a value of the wrong type fails the cast.
        if (BR.pincode == variableId) {
            setPincode((ObservableField) variable);
        } else if (BR.colorCode == variableId) {
            setColorCode((String) variable);
        } else if (BR.date == variableId) {
            setDate((ObservableField) variable);
        } else if (BR.viewmodel != variableId) {
            return false;
        } else {
            setViewModel((AddCashViewModel) variable);
        }
        return true;
    }

    public void setViewModel(@Nullable AddCashViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 8 feeds the 0x18 mask, so a new view model recomputes the input layout colors.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot registered for pincode and 1 the slot for date; any other
        // id is reported as not handled.
        if (localFieldId == 0) {
            return onChangePincode((ObservableField) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeDate((ObservableField) object, fieldId);
    }

    private boolean onChangePincode(ObservableField<String> pincode, int fieldId) {
        // Field id 0 means the whole ObservableField value changed, as a set() call reports; other
        // ids return false so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeDate(ObservableField<String> date, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public void setPincode(@Nullable ObservableField<String> pincode) {
        // Registering in slot 0 first moves the change listener from the old field to the new one,
        // so later set() calls on it arrive in onChangePincode.
        updateRegistration(0, pincode);
        this.pincode = pincode;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.pincode);
        super.requestRebind();
    }

    @Override
    public void setColorCode(@Nullable String colorCode) {
        this.colorCode = colorCode;
    }

    @Override
    public void setDate(@Nullable ObservableField<String> date) {
        // Slot 1 is the date field's observer, detached from any previous field and attached to
        // this one.
        updateRegistration(1, date);
        this.date = date;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the bits and zeroing them under the same lock means a change arriving while
            // views are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ObservableField<String> pincode = this.pincode;
        ObservableField<String> date = this.date;
        AddCashViewModel viewModel = this.viewModel;
        int colorEnabled = 1;
        int dateLayoutColor = 0;
        // 0x13 is pincode, date or full invalidation.
        long fieldsFlags = dirtyFlags & 0x13L;
        int separatorVisibility;
        if (fieldsFlags != 0L) {
            String pincodeValue;
            if (pincode != null) {
                pincodeValue = pincode.get();
            } else {
                pincodeValue = null;
            }
            String dateValue;
            if (date != null) {
                dateValue = date.get();
            } else {
                dateValue = null;
            }
            // A field counts as filled unless its value is the empty string, so a null field or
            // null value also counts as filled. Example: pincode "560001" with date null gives
            // true; pincode "" gives false whatever the date.
            boolean filled = !(pincodeValue != null ? pincodeValue.isEmpty() : false) & !(dateValue != null ? dateValue.isEmpty() : false);
            if (fieldsFlags != 0L) {
                dirtyFlags |= filled ? 1024L : 512L;
            }
            if (filled) {
                // 8 is View.GONE: the separator hides once neither field is empty, and shows with
                // 0, View.VISIBLE, otherwise.
                separatorVisibility = 8;
            } else {
                separatorVisibility = 0;
            }
        } else {
            separatorVisibility = 0;
        }
        long staticFlags = dirtyFlags & 0x10L;
        String description;
        if (staticFlags != 0L) {
            // The app mode only chooses branch bit 64 or 32; the description string below is the
            // same resource either way.
            int appMode = AppConfig.getAppMode() == 1 ? 1 : 0;
            if (staticFlags != 0L) {
                dirtyFlags |= appMode != 0 ? 64L : 32L;
            }
            description = this.mboundView2.getResources().getString(R.string.pincode_form_des_mt11);
        } else {
            description = null;
        }
        // 0x18 is the view model bit or full invalidation.
        long viewModelFlags = dirtyFlags & 0x18L;
        AppPreferences prefs;
        if (viewModelFlags != 0L) {
            if (viewModel != null) {
                prefs = viewModel.getPrefs();
            } else {
                prefs = null;
            }
            // safeUnbox turns a null theme mode into 0, so a missing view model or preferences
            // leaves colorEnabled at 0; only a theme mode of exactly 1 keeps it at 1.
            if (ViewDataBinding.safeUnbox(prefs != null ? prefs.getThemeMode() : null) != 1) {
                colorEnabled = 0;
            }
            if (viewModelFlags != 0L) {
                long flagsWithBranch;
                long colorFlag;
                if (colorEnabled != 0) {
                    // Bits 0x100 and 0x1000 are set only on this path, for theme mode 1, and the
                    // 0x1100 test below relies on them.
                    flagsWithBranch = dirtyFlags | 0x100L;
                    colorFlag = 4096L;
                } else {
                    flagsWithBranch = dirtyFlags | 0x80L;
                    colorFlag = 2048L;
                }
                dirtyFlags = flagsWithBranch | colorFlag;
            }
        } else {
            prefs = null;
            colorEnabled = 0;
        }
        int parseColor;
        // The theme color string is parsed only when the theme-mode-1 branch ran in this pass;
        // otherwise parseColor stays 0 and goes unused.
        if ((dirtyFlags & 0x1100L) != 0L) {
            parseColor = Color.parseColor(prefs != null ? prefs.getThemeColor() : null);
        } else {
            parseColor = 0;
        }
        long colorFlags = 0x18L & dirtyFlags;
        int pincodeLayoutColor;
        if (colorFlags != 0L) {
            // Both layouts get the same choice: the parsed theme color for theme mode 1, otherwise
            // the text_color2 resource.
            pincodeLayoutColor = colorEnabled != 0 ? parseColor : ViewDataBinding.getColorFromResource(this.pincodeLayout, R.color.text_color2);
            dateLayoutColor = colorEnabled == 0 ? ViewDataBinding.getColorFromResource(this.dateLayout, R.color.text_color2) : parseColor;
        } else {
            pincodeLayoutColor = 0;
        }
        if (colorFlags != 0L) {
            BindingAdapters.setInputLayoutColor(this.dateLayout, dateLayoutColor);
            BindingAdapters.setInputLayoutColor(this.pincodeLayout, pincodeLayoutColor);
        }
        // The description text is written only on full invalidation, as its value depends on no
        // variable.
        if ((0x10L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, description);
        }
        // Same 0x13 mask as the computation above, so the visibility worked out there is applied
        // only when it was computed.
        if ((dirtyFlags & 0x13L) != 0L) {
            this.mboundView3.setVisibility(separatorVisibility);
        }
    }
}
