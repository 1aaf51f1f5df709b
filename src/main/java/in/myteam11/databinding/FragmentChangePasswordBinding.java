/*
 * Binds the change-password screen to a ChangePasswordViewModel: its isLoading ObservableBoolean
 * shows or hides the progress bar, and its selected-color ObservableField tints the submit button
 * and the three password input layouts. Observer callbacks and the view-model setter set bits in
 * mDirtyFlags (1 loading, 2 color, 4 view model, 8 full invalidation) and request a rebind.
 * executeBindings takes and clears the bits under the lock and reruns only the groups those bits
 * reach: mask 0xd for loading state and 0xe for color.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class FragmentChangePasswordBinding extends ChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine views have no binding expressions and are found by id in slots 6 to 14; slots
        // 0 to 5 are the tagged views cast in the constructor.
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.view4, 7);
        sViewsWithIds.put(R.id.img_lock, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.heading, 10);
        sViewsWithIds.put(R.id.confirmPasswordInput, 11);
        sViewsWithIds.put(R.id.editTxtNewPassword, 12);
        sViewsWithIds.put(R.id.oldPasswordInput, 13);
        sViewsWithIds.put(R.id.fadingSnackbar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChangePasswordBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indexes 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: 0 for isLoading and 1 for selectedColor.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (in.myteam11.widget.ShowHidePasswordEditText) bindings[13]
            , (in.myteam11.widget.ShowHidePasswordEditText) bindings[12]
            , (in.myteam11.widget.ShowHidePasswordEditText) bindings[11]
            , (in.myteam11.widget.FadingSnackbar) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.btnSubmit.setTag(null);
        this.inputOldPassword.setTag(null);
        this.inputNewPassword.setTag(null);
        this.inputConfirmPassword.setTag(null);
        this.progressbar.setTag(null);
        // The root ConstraintLayout is held here rather than in the base class, and is only
        // untagged.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xe masks, so the first pass sets the progress bar
                // and all colors.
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
        // Unknown ids return false so the caller knows the variable was not applied here.
        if (BR.viewmodel == variableId) {
            setViewModel((in.myteam11.ui.profile.info.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.profile.info.viewmodel.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model rereads isLoading and selectedColor
            // and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration slots in executeBindings; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0, a whole-value change such as set(), marks the loading bit; other ids
        // leave the bindings untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(androidx.databinding.ObservableField<java.lang.String> Viewmodel_selectedColor, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a change during the update set new bits and schedule
            // another pass.
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        in.myteam11.ui.profile.info.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        int a11yValidationLayoutColorInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelSelectedColorGet = null;

        // 0xd covers isLoading, the view model and full invalidation; a color change alone skips
        // this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering with a null field removes the observer left on a previous view
                // model's field.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                // Bits 0x20 and 0x10 only record which branch was taken; neither mask tested below
                // includes them.
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xe covers selectedColor, the view model and full invalidation; a loading change alone
        // skips it.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(1, viewModelSelectedColor);


                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }


                // read Color.parseColor(viewModel.selectedColor.get())
                a11yValidationLayoutColorInt = android.graphics.Color.parseColor(viewModelSelectedColorGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Background tint lists can be set on a View only from API 21, so older devices
                // keep the default button background.
                if (ViewDataBinding.getBuildSdkInt() >= 21) {
                    this.btnSubmit.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(a11yValidationLayoutColorInt));
                }
            in.myteam11.utils.BindingAdapters.setInputLayoutColor(this.inputOldPassword, a11yValidationLayoutColorInt);
            in.myteam11.utils.BindingAdapters.setInputLayoutColor(this.inputNewPassword, a11yValidationLayoutColorInt);
            in.myteam11.utils.BindingAdapters.setInputLayoutColor(this.inputConfirmPassword, a11yValidationLayoutColorInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isLoading true gives View.VISIBLE; false or a null field gives View.GONE.
            this.progressbar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.selectedColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
