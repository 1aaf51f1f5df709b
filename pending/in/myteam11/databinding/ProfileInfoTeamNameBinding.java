/*
 * Pushes a ProfileInfoViewModel's team name, validity flag and selected color onto an edit field,
 * a check icon and the cancelButton. A change to any of the three observables the model exposes,
 * or a new model, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and recomputes only the view properties whose inputs changed. Registrations
 * are made through updateRegistration during each pass, so a new observable is watched only after
 * the next rebind.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel;

/**
 * The superclass supplies the view fields used here (cancelButton, inputField, headerCard) and the
 * viewModel field; this class adds checkIcon and the change tracking.
 */
public class ProfileInfoTeamNameBinding extends ProfileInfoBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 7 of the bindings array so views without bound expressions are
     * still found. Slots 0 to 3 are the views located by their layout tags, which makes the 8
     * slots requested in the public constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ImageView checkIcon;

    /**
     * Bit set of what needs rebinding: 0x1 teamName, 0x2 isValidTeamName, 0x4 selectedColor, 0x8
     * the view model itself, 0x10 everything. It is read and written only under this binding's
     * monitor, because observable callbacks and the bind pass may run on different threads.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView7204, 4);
        sViewsWithIds.put(R.id.flcontainer, 5);
        sViewsWithIds.put(R.id.inputTeamName, 6);
        sViewsWithIds.put(R.id.cancelButton, 7);
    }

    public ProfileInfoTeamNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProfileInfoTeamNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange and the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 3
                , (Button) bindings[7]
                , (Button) bindings[3]
                , (AppCompatEditText) bindings[1]
                , (FrameLayout) bindings[5]
                , (TextInputLayout) bindings[6]
                , (CardView) bindings[0]
                , (TextView) bindings[4]
        );
        this.mDirtyFlags = -1L;
        // Clears the layout tags that mapBindings used to locate these views.
        this.cancelButton.setTag(null);
        this.inputField.setTag(null);
        this.headerCard.setTag(null);
        this.checkIcon = (ImageView) bindings[2];
        this.checkIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning rather than OR-ing is enough because 0x10 lies inside every mask that
                // executeBindings tests, so all properties are recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id leaves the binding unchanged and returns false, so the caller can
        // tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((ProfileInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileInfoViewModel ViewModel) {
        // The new model is read on the next bind, which also moves the observable registrations
        // from the old model's fields to the new one's.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 team name, 1 validity flag, 2
        // selected color. A true result tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValidTeamName((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(ObservableField<String> ViewModelTeamName, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField or ObservableBoolean reports
        // from set, and it is the only kind that marks the bit; other ids return false and trigger
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValidTeamName(ObservableBoolean ViewModelIsValidTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTeamNameGet = null;
        float viewModelTeamNameEmptyViewAlpha = 0.0f;
        int viewModelTeamNameLengthViewVisibility = 0;
        int viewModelIsValidTeamNameColor = 0;
        Drawable viewModelIsValidTeamNameDrawable = null;
        int colorParse = 0;

        ProfileInfoViewModel viewModel = this.viewModel;

        // 0x1f covers every input bit; with none set, the whole computation is skipped and no view
        // is touched.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is team name, view model or full rebind; these inputs feed the input text, the
            // check icon visibility and the cancelButton alpha.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> viewModelTeamName = null;

                if (viewModel != null) {
                    // read ViewModel.teamName
                    viewModelTeamName = viewModel.getTeamName();
                }
                // The field is registered before it is read, so later set calls on it reach
                // onFieldChange slot 0. With a null view model, null is passed, which drops the
                // old registration.
                updateRegistration(0, viewModelTeamName);

                if (viewModelTeamName != null) {
                    // read ViewModel.teamName.get()
                    viewModelTeamNameGet = viewModelTeamName.get();
                }

                // Worked example: the name "Lions" has length 5, so the check icon is VISIBLE and
                // the alpha is 1.0. "Ace" has length 3, which is not above 3, so the icon is GONE.
                // A null or empty name gives length 0, icon GONE and alpha 0.5.
                int viewModelTeamNameLength = 0;
                if (viewModelTeamNameGet != null) {
                    // read ViewModel.teamName.get().length()
                    viewModelTeamNameLength = viewModelTeamNameGet.length();
                }

                // read TextUtils.isEmpty(ViewModel.teamName.get())
                boolean viewModelTeamNameEmpty = TextUtils.isEmpty(viewModelTeamNameGet);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelTeamNameEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read TextUtils.isEmpty(ViewModel.teamName.get()) ? 0.5f : 1.0f
                viewModelTeamNameEmptyViewAlpha = viewModelTeamNameEmpty ? 0.5f : 1.0f;

                // read ViewModel.teamName.get().length() > 3
                boolean viewModelTeamNameLength3 = viewModelTeamNameLength > 3;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelTeamNameLength3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read ViewModel.teamName.get().length() > 3 ? View.VISIBLE : View.GONE
                viewModelTeamNameLengthViewVisibility = viewModelTeamNameLength3 ? View.VISIBLE : View.GONE;
            }

            // 0x1a is the validity flag, view model or full rebind. The flag picks both the icon
            // drawable and its tint: light_olive_green and ic_check_correct when true, error_code
            // and ic_check_incorrect when false. It stays false when the model or the flag is
            // null.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean viewModelIsValidTeamName = null;
                boolean viewModelIsValidTeamNameGet = false;

                if (viewModel != null) {
                    // read ViewModel.isValidTeamName
                    viewModelIsValidTeamName = viewModel.isValidTeamName();
                }
                // Slot 1 registration follows the same rule as slot 0.
                updateRegistration(1, viewModelIsValidTeamName);

                if (viewModelIsValidTeamName != null) {
                    // read ViewModel.isValidTeamName.get()
                    viewModelIsValidTeamNameGet = viewModelIsValidTeamName.get();
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelIsValidTeamNameGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // read ViewModel.isValidTeamName.get() ? @color/light_olive_green : @color/error_code
                viewModelIsValidTeamNameColor = getColorFromResource(this.checkIcon, viewModelIsValidTeamNameGet ? R.color.light_olive_green : R.color.error_code);

                // read ViewModel.isValidTeamName.get() ? @drawable/ic_check_correct : @drawable/ic_check_incorrect
                viewModelIsValidTeamNameDrawable = AppCompatResources.getDrawable(this.checkIcon.getContext(), viewModelIsValidTeamNameGet ? R.drawable.ic_check_correct : R.drawable.ic_check_incorrect);
            }

            // 0x1c is selected color, view model or full rebind. The string is parsed into an ARGB
            // int, for example "#FF0000" becomes 0xFFFF0000, and is later used as cancelButton's
            // tint.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelSelectedColor = null;
                String viewModelSelectedColorGet = null;

                if (viewModel != null) {
                    // read ViewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(2, viewModelSelectedColor);

                if (viewModelSelectedColor != null) {
                    // read ViewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }

                // read Color.parseColor(ViewModel.selectedColor.get())
                colorParse = Color.parseColor(viewModelSelectedColorGet);
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

                // View.setAlpha exists from API 11, so older platforms keep the button's default
                // alpha.
                if (getBuildSdkInt() >= 11) {

                    this.cancelButton.setAlpha(viewModelTeamNameEmptyViewAlpha);
                }

            // TextViewBindingAdapter.setText skips the call when the field already shows the same
            // text, so pushing back what the user typed does not re-set the field.
            TextViewBindingAdapter.setText(this.inputField, viewModelTeamNameGet);
            this.checkIcon.setVisibility(viewModelTeamNameLengthViewVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // setBackgroundTintList is API 21; below that level the tint is not applied.
                if (getBuildSdkInt() >= 21) {

                    this.cancelButton.setBackgroundTintList(Converters.convertColorToColorStateList(colorParse));
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            in.myteam11.utils.BindingAdapters.setImageDrawable(this.checkIcon, viewModelIsValidTeamNameDrawable);

                if (getBuildSdkInt() >= 21) {

                    // Same API 21 guard; the tint is the color resolved from the validity flag in
                    // the 0x1a block.
                    this.checkIcon.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelIsValidTeamNameColor));
                }
        }
    }
}
