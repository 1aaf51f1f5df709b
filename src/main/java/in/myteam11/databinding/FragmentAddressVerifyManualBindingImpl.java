/*
 * Binds an address-verification screen to its view model and hosts two included child bindings,
 * layout_aadhaar_verify and layout_dl_verify, inside a FrameLayout. The parent forwards
 * invalidation, the lifecycle owner, pending-binding checks and the view model to both children,
 * then runs their bindings at the end of its own pass. The view model's isButtonEnabled
 * ObservableBoolean is observed in slot 1 and decides the background tint of titleText. The view
 * model's preferences and style lists shape the styled note in errorText. A tap on titleText goes
 * through a ClickListener callback to submitDetails on the view model.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.myteam11.R;

public class FragmentAddressVerifyManualBindingImpl extends AddressVerifyManualBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both included layouts sit under slot 1, the FrameLayout, and land in slots 4 and 5; the
        // 11 matches the slot count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[]{"layout_aadhaar_verify", "layout_dl_verify"},
                new int[]{4, 5},
                new int[]{R.layout.layout_aadhaar_verify, R.layout.layout_dl_verify});
        // Views without expressions are mapped by id to slots 6 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.cvContentView, 8);
        sViewsWithIds.put(R.id.cvNotes, 9);
        sViewsWithIds.put(R.id.rvNotes, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootLayout;
    /**
     * Built once in the constructor with source id 1, which is the id _internalCallbackOnClick
     * receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Dirty bits: 0x1 and 0x4 are for the two child bindings, 0x2 for isButtonEnabled, 0x8 for the
     * view model being set, and 0x10 for a full invalidation.
     */
    private long mDirtyFlags;

    public FragmentAddressVerifyManualBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentAddressVerifyManualBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 and 2 for the child bindings and 1 for isButtonEnabled, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (LayoutAadhaarVerifyBinding) bindings[4]
                , (LayoutDlVerifyBinding) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.ScrollView) bindings[6]
        );
        this.mDirtyFlags = -1L;
        this.titleText.setTag(null);
        this.frameContainer.setTag(null);
        // Registering each child as contained routes any rebind the child requests through this
        // parent.
        setContainedBinding(this.verificationLayout);
        setContainedBinding(this.dlVerifyLayout);
        this.errorText.setTag(null);
        this.mRootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        this.mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so a full refresh of this screen also refreshes both
        // included layouts.
        verificationLayout.invalidateAll();
        dlVerifyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because the children are executed
        // only from this binding's executeBindings.
        if (verificationLayout.hasPendingBindings()) {
            return true;
        }
        if (dlVerifyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The same literal id is reported in notifyPropertyChanged below; any other id returns
        // false.
        if (208 == variableId) {
            setAddressVerificationViewModel((in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddressVerificationViewModel(@Nullable in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel AddressVerificationViewModel) {
        this.addressVerificationViewModel = AddressVerificationViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets LiveData bound inside the included layouts be observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        verificationLayout.setLifecycleOwner(lifecycleOwner);
        dlVerifyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAadhaarVerify((LayoutAadhaarVerifyBinding) object, fieldId);
            case 1:
                return onChangeViewmodelIsButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeDlVerify((LayoutDlVerifyBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true makes the base class schedule a rebind of this parent, and that pass ends by
     * executing the children.
     */
    private boolean onChangeAadhaarVerify(LayoutAadhaarVerifyBinding aadhaarVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDlVerify(LayoutDlVerifyBinding dlVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsButtonEnabled(androidx.databinding.ObservableBoolean ViewmodelIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel addressVerificationViewModel = this.addressVerificationViewModel;
        int noteTextColor = 0;
        java.util.List<java.lang.String> dataListStringDataTextColor18 = null;
        java.util.List<java.lang.Integer> dataListStringDataFontType19 = null;
        java.util.List<java.lang.Float> dataListFloatDataTextSize10 = null;
        in.myteam11.q.AppPreferences prefs = null;
        androidx.databinding.ObservableBoolean addressVerificationViewModelIsButtonEnabled = null;
        int themeMode = 0;
        java.util.List<java.lang.Integer> dataListStringDataColor11 = null;
        boolean buttonEnabled = false;
        int submitButtonColor = 0;
        java.lang.Integer prefsThemeMode = null;

        // Mask 0x1a (full, view model, isButtonEnabled) guards the button colour; the inner 0x18
        // block needs a full invalidation or a new view model, because the theme and style lists
        // come only from the view model.
        if ((dirtyFlags & 0x1aL) != 0) {



            if ((dirtyFlags & 0x18L) != 0) {


                if (addressVerificationViewModel != null) {
                    // read addressVerificationViewModel.getColorTextArray()
                    dataListStringDataTextColor18 = addressVerificationViewModel.getColorTextArray();
                    // read addressVerificationViewModel.getPrefs()
                    prefs = addressVerificationViewModel.getPrefs();
                    // read addressVerificationViewModel.getColorArray()
                    dataListStringDataColor11 = addressVerificationViewModel.getColorArray();
                    // read addressVerificationViewModel.getFontArray()
                    dataListStringDataFontType19 = addressVerificationViewModel.getFontArray();
                    // read addressVerificationViewModel.getTextSizeArray()
                    dataListFloatDataTextSize10 = addressVerificationViewModel.getTextSizeArray();
                }


                if (prefs != null) {
                    // read addressVerificationViewModel.getPrefs().getThemeMode()
                    prefsThemeMode = prefs.getThemeMode();
                }


                // safeUnbox maps a null prefs object or a null theme mode to 0, which selects
                // text_color2.
                themeMode = androidx.databinding.ViewDataBinding.safeUnbox(prefsThemeMode);

                // theme mode 1 uses gray2 for the note text, any other value text_color2
                noteTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.errorText, themeMode == 1 ? R.color.gray2 : R.color.text_color2);
            }

            if (addressVerificationViewModel != null) {
                // read addressVerificationViewModel.isButtonEnabled()
                addressVerificationViewModelIsButtonEnabled = addressVerificationViewModel.isButtonEnabled();
            }
            // Re-registering on each pass keeps slot 1 on the current view model's
            // ObservableBoolean and drops it when the view model is null.
            updateRegistration(1, addressVerificationViewModelIsButtonEnabled);


            if (addressVerificationViewModelIsButtonEnabled != null) {
                // read addressVerificationViewModel.isButtonEnabled().get()
                buttonEnabled = addressVerificationViewModelIsButtonEnabled.get();
            }
            // Example: isButtonEnabled.set(true) sets 0x2. 0x2 & 0x1a passes but 0x2 & 0x18 does
            // not, so only this colour is recomputed, to alertGreen, and the tint is reapplied.
            // With no view model, buttonEnabled stays false and gives cool_grey.
            submitButtonColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.titleText, buttonEnabled ? R.color.alertGreen : R.color.cool_grey);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Children receive the view model here, before executeBindingsOn runs them at the
                // end of this pass.
                this.verificationLayout.setAddressVerificationViewModel(addressVerificationViewModel);
                this.dlVerifyLayout.setAddressVerificationViewModel(addressVerificationViewModel);

                // The note string and its base colour go to setStyledText with the view model's
                // text-colour, colour, text-size and font lists; the lists stay null when there is
                // no view model.
                in.myteam11.utils.BindingAdapters.setStyledText(this.errorText, this.errorText.getResources().getString(R.string.address_verification_note_text), noteTextColor, dataListStringDataTextColor18, dataListStringDataColor11, dataListFloatDataTextSize10, dataListStringDataFontType19);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.titleText.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices keep titleText's
            // untinted background.
            if (getBuildSdkInt() >= 21) {

                this.titleText.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(submitButtonColor));
            }
        }
        // Children run last so they see the view model set above in this same pass.
        executeBindingsOn(verificationLayout);
        executeBindingsOn(dlVerifyLayout);
    }

    /**
     * With a single callback the source id is not checked; the view model is read at tap time, and
     * if it is null the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean addressVerificationViewModelJavaLangObjectNull = false;
        in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel addressVerificationViewModel = this.addressVerificationViewModel;


        addressVerificationViewModelJavaLangObjectNull = (addressVerificationViewModel) != (null);
        if (addressVerificationViewModelJavaLangObjectNull) {

            addressVerificationViewModel.submitDetails();
        }
    }
}
