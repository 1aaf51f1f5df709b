/*
 * Connects an UnutilizedViewModel's observables to the views of this layout through a bit mask of
 * pending changes. Six observables each get a local field id from 0 to 5 and a dirty bit from 0x1
 * to 0x20, setting the view model sets 0x40, and invalidateAll sets 0x80. Change callbacks and
 * setters only set bits and ask for a rebind. executeBindings later takes and clears the mask,
 * re-reads only the observables whose bits are set, and moves its listeners to those objects. It
 * then writes the results into the button, edit text, progress bar and text views.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class FragmentUnutilizedRummyBindingImpl extends FragmentUnutilizedRummyBinding {

    /**
     * Null because mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 9 to 18 of the bindings array to views found by id. Slot 0 is the root,
        // and slots 1 to 8 are found by view tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fadingSnackbar, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.icBack, 11);
        sViewsWithIds.put(R.id.shadowView5, 12);
        sViewsWithIds.put(R.id.btnUnutilized, 13);
        sViewsWithIds.put(R.id.imageView22, 14);
        sViewsWithIds.put(R.id.textView2, 15);
        sViewsWithIds.put(R.id.textView78, 16);
        sViewsWithIds.put(R.id.textView204, 17);
        sViewsWithIds.put(R.id.view38, 18);
    }
    /**
     * Held here because the base constructor takes no parameter for the root layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x80. Bits
     * 0x1 to 0x20 track observables, 0x40 tracks the view model variable and 0x80 tracks a full
     * refresh. Every read and write of this field happens while synchronized on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentUnutilizedRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 19 slots, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUnutilizedRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the ids 0 to 5 handled in onFieldChange.
        // The casts must follow the base constructor's parameter order, so each bindings index
        // lands on its field.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[7]
            , (com.loopeer.shadow.ShadowView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to locate slots 1 to 8, once those views have been
        // captured.
        this.btnWithdraw.setTag(null);
        this.constraintLayout.setTag(null);
        this.edtWithdrawAmount.setTag(null);
        this.loadingLogin.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.textView206.setTag(null);
        this.textView44.setTag(null);
        this.txtUtilized.setTag(null);
        this.txtWalletBalance.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Every mask in executeBindings includes 0x80, so this
                // bit alone runs every block and earlier bits need not be kept.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings swaps the mask to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is recognised. Any other id returns false, so callers can
        // tell the value was not applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel Viewmodel) {
        // Assigned before the bit is set, so a rebind started by the bit reads the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of every observable mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0). A new
            // view model therefore makes all six observables be re-read and their listeners moved
            // to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, and each cast matches the type registered in that slot. A
        // true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsWithdrawButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelWithdrawAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * All six handlers follow this pattern. Only fieldId BR._all, which marks a change to the
     * whole value, sets the slot's bit and returns true. Any other id is ignored.
     */
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsWithdrawButtonEnabled(androidx.databinding.ObservableBoolean ViewmodelIsWithdrawButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewmodelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmountText(androidx.databinding.ObservableField<java.lang.String> ViewmodelAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWithdrawAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelWithdrawAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewmodelCurrentBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock. A callback that fires while views are being
        // written sets bits in the fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below works against the same view model even if setViewmodel
        // runs during this pass.
        com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel viewmodel = mViewmodel;
        // These defaults stand whenever the view model or an observable is null: false for
        // booleans, 0 for numbers and null for strings.
        boolean viewmodelIsLoadingGetValue = false;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        int viewmodelIsLoadingViewViewVISIBLEViewGONE = 0;
        int viewmodelSelectedColorGetValueInt = 0;
        int viewmodelWithdrawAmountGetValueInt = 0;
        double viewmodeltxtWalletBalanceAndroidxDatabindingViewDataBindingSafeUnboxViewmodelCurrentBalanceGetValue = 0;
        java.lang.String viewmodelSelectedColorGetValueViewmodeltxtWalletBalanceAndroidStringRupeesJavaLangStringViewmodelCurrentBalanceGetValue = null;
        java.lang.String txtUtilizedAndroidStringRupees = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewmodelCurrentBalance = null;
        androidx.databinding.ObservableBoolean viewmodelIsWithdrawButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSelectedColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmountText = null;
        java.lang.Double viewmodelCurrentBalanceGetValue = null;
        java.lang.Integer viewmodelWithdrawAmountGetValue = null;
        java.lang.String viewmodelWithdrawAmountGetValueJavaLangStringValueOfViewmodelWithdrawAmountGetValueInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelWithdrawAmount = null;
        java.lang.String viewmodelAmountTextGetValue = null;
        java.lang.String viewmodelSelectedColorGetValue = null;
        boolean viewmodelIsWithdrawButtonEnabledGetValue = false;

        // 0xff covers bits 0x1 to 0x80, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1 combined. For example, if only isLoading fired, the mask
            // is 0x1: this block runs, the other read blocks are skipped, and later only
            // loadingLogin's visibility is written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading()
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    // Moves slot 0's listener to the current ObservableBoolean, or drops it when
                    // that is null, so a replaced view model's observable no longer marks this
                    // binding dirty.
                    updateRegistration(0, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading().get()
                        viewmodelIsLoadingGetValue = viewmodelIsLoading.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelIsLoadingGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewmodel.isLoading().get() ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewViewVISIBLEViewGONE = ((viewmodelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc2 selects a full refresh, a new view model or an isWithdrawButtonEnabled change.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isWithdrawButtonEnabled()
                        viewmodelIsWithdrawButtonEnabled = viewmodel.isWithdrawButtonEnabled();
                    }
                    updateRegistration(1, viewmodelIsWithdrawButtonEnabled);


                    if (viewmodelIsWithdrawButtonEnabled != null) {
                        // read viewmodel.isWithdrawButtonEnabled().get()
                        viewmodelIsWithdrawButtonEnabledGetValue = viewmodelIsWithdrawButtonEnabled.get();
                    }
            }
            // Bit 0x4 tracks selectedColor. Its string must be in a form Color.parseColor accepts,
            // such as "#FF0000", and the resulting ARGB int is reused for both tints and text
            // colors.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getSelectedColor()
                        viewmodelSelectedColor = viewmodel.getSelectedColor();
                    }
                    updateRegistration(2, viewmodelSelectedColor);


                    if (viewmodelSelectedColor != null) {
                        // read viewmodel.getSelectedColor().get()
                        viewmodelSelectedColorGetValue = viewmodelSelectedColor.get();
                    }


                    // read android.graphics.Color.parseColor(viewmodel.getSelectedColor().get())
                    viewmodelSelectedColorGetValueInt = android.graphics.Color.parseColor(viewmodelSelectedColorGetValue);
            }
            // Bit 0x8 tracks amountText, which is passed to textView206 without conversion.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getAmountText()
                        viewmodelAmountText = viewmodel.getAmountText();
                    }
                    updateRegistration(3, viewmodelAmountText);


                    if (viewmodelAmountText != null) {
                        // read viewmodel.getAmountText().get()
                        viewmodelAmountTextGetValue = viewmodelAmountText.get();
                    }
            }
            // Bit 0x10 tracks withdrawAmount, which is LiveData and so uses
            // updateLiveDataRegistration. safeUnbox turns a null value into 0, so an unset amount
            // shows "0" and 250 shows "250".
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getWithdrawAmount()
                        viewmodelWithdrawAmount = viewmodel.getWithdrawAmount();
                    }
                    updateLiveDataRegistration(4, viewmodelWithdrawAmount);


                    if (viewmodelWithdrawAmount != null) {
                        // read viewmodel.getWithdrawAmount().getValue()
                        viewmodelWithdrawAmountGetValue = viewmodelWithdrawAmount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getWithdrawAmount().getValue())
                    viewmodelWithdrawAmountGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelWithdrawAmountGetValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getWithdrawAmount().getValue()))
                    viewmodelWithdrawAmountGetValueJavaLangStringValueOfViewmodelWithdrawAmountGetValueInt = java.lang.String.valueOf(viewmodelWithdrawAmountGetValueInt);
            }
            // Bit 0x20 tracks currentBalance, which feeds two views. txtWalletBalance gets the
            // unboxed double, with null becoming 0.0. txtUtilized gets the @string/rupees text
            // followed by the boxed value, so a balance of 12.5 appends "12.5".
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getCurrentBalance()
                        viewmodelCurrentBalance = viewmodel.getCurrentBalance();
                    }
                    updateLiveDataRegistration(5, viewmodelCurrentBalance);


                    if (viewmodelCurrentBalance != null) {
                        // read viewmodel.getCurrentBalance().getValue()
                        viewmodelCurrentBalanceGetValue = viewmodelCurrentBalance.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCurrentBalanceGetValue)
                    viewmodeltxtWalletBalanceAndroidxDatabindingViewDataBindingSafeUnboxViewmodelCurrentBalanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCurrentBalanceGetValue);


                    // read @string/rupees
                    txtUtilizedAndroidStringRupees = txtUtilized.getResources().getString(R.string.rupees);


                    // read @string/rupees + viewmodel.getCurrentBalance().getValue()
                    viewmodelSelectedColorGetValueViewmodeltxtWalletBalanceAndroidStringRupeesJavaLangStringViewmodelCurrentBalanceGetValue = txtUtilizedAndroidStringRupees + (viewmodelCurrentBalanceGetValue != null ? (viewmodelCurrentBalanceGetValue) : (null));
            }
        }
        // Each write reuses the mask of the read block that computed its value, so a view is
        // updated only when its source is dirty. Outside a matching mask, the locals above still
        // hold their defaults.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnWithdraw.setEnabled(viewmodelIsWithdrawButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // setBackgroundTintList exists only from API 21, so earlier builds get only the text
            // colors.
            if (getBuildSdkInt() >= 21) {
                this.btnWithdraw.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelSelectedColorGetValueInt));
                this.constraintLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelSelectedColorGetValueInt));
            }
            this.edtWithdrawAmount.setTextColor(viewmodelSelectedColorGetValueInt);
            this.edtWithdrawAmount.setHintTextColor(viewmodelSelectedColorGetValueInt);
            this.textView44.setTextColor(viewmodelSelectedColorGetValueInt);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The edit text shows the unboxed withdraw amount as a string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWithdrawAmount, viewmodelWithdrawAmountGetValueJavaLangStringValueOfViewmodelWithdrawAmountGetValueInt);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shows the progress bar while isLoading is true, and removes it from layout with GONE
            // otherwise.
            this.loadingLogin.setVisibility(viewmodelIsLoadingViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView206, viewmodelAmountTextGetValue);
        }
        // textView44's text depends on no observable, so it is written only on a full refresh. The
        // "" + prefix makes the argument a String.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, ("" + this.textView44.getResources().getString(R.string.rupees)));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both views are derived from currentBalance, so they are refreshed together under
            // 0xe0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUtilized, viewmodelSelectedColorGetValueViewmodeltxtWalletBalanceAndroidStringRupeesJavaLangStringViewmodelCurrentBalanceGetValue);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAmmountText(this.txtWalletBalance, viewmodeltxtWalletBalanceAndroidxDatabindingViewDataBindingSafeUnboxViewmodelCurrentBalanceGetValue);
        }
    }

}
