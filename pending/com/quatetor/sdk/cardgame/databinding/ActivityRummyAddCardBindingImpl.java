/*
 * Binds the add-card payment screen's layout to an AddCardViewModel. It turns ten view-model
 * observables into button text, visibilities, spinner lists, the CVV length limit, amount text and
 * button alpha, and it forwards back-button clicks and checkbox changes to the view model. Each
 * observable owns one bit of mDirtyFlags (0x1 through 0x200), the view model reference owns 0x400
 * and a full refresh owns 0x800; onFieldChange, setViewModel and invalidateAll set bits and
 * request a rebind. executeBindings then takes and clears the bits under the object lock, re-reads
 * and re-registers only the observables whose masks match, and writes the derived values to the
 * views. The constructor resolves every view once from an index array, and the two listeners are
 * attached only on a full refresh.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Implements both callback Listener interfaces so the two listener objects built in the
 * constructor can forward events into _internalCallbackOnClick and
 * _internalCallbackOnCheckedChanged on this binding.
 */
public class ActivityRummyAddCardBindingImpl extends ActivityRummyAddCardBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener, com.quatetor.sdk.cardgame.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 12 to 27 of the bindings array; these views are only
        // exposed as fields, while slots 0 to 11 hold the views that executeBindings writes to or
        // attaches listeners to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.view4, 13);
        sViewsWithIds.put(R.id.txtTitle, 14);
        sViewsWithIds.put(R.id.ivSupport, 15);
        sViewsWithIds.put(R.id.llView, 16);
        sViewsWithIds.put(R.id.ilEditCardNumber, 17);
        sViewsWithIds.put(R.id.editCardNumber, 18);
        sViewsWithIds.put(R.id.inputLayoutCVV, 19);
        sViewsWithIds.put(R.id.ivHelpCvv, 20);
        sViewsWithIds.put(R.id.inputLayoutName, 21);
        sViewsWithIds.put(R.id.editTextName, 22);
        sViewsWithIds.put(R.id.textView59, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.imageView62, 25);
        sViewsWithIds.put(R.id.inputLayoutDate, 26);
        sViewsWithIds.put(R.id.editDate, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Pay button: its text follows viewModel.checked and its alpha follows isCardValid combined
     * with showPayButton.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Shows the rupees string resource followed by the amount.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the image given by cardValidImage and is hidden when that value is 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Both listener fields are created once in the constructor with source ids 1 (click) and 2
     * (checked change); the id reaches the callback, but neither callback branches on it.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback93;

    /**
     * mapBindings walks the root view and fills a 28-slot array, 12 bound views plus the 16
     * id-mapped views, before the private constructor casts each slot to its field type.
     */
    public ActivityRummyAddCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityRummyAddCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register, matching localFieldId 0
        // to 9 handled in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[13]
            );
        // Clears the tag that mapBindings used to place each bound view in its slot, so the view's
        // tag is free for other use.
        this.checkbox.setTag(null);
        this.editTextCVV.setTag(null);
        this.icBack.setTag(null);
        this.loadingLogin.setTag(null);
        // Views with no superclass field are held here as mboundView fields; slot 0 is the root
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.myTextViewThin.setTag(null);
        this.spExtMonth.setTag(null);
        this.spExtYear.setTag(null);
        this.textView41.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback92 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Each callback object keeps a reference to this binding and calls back into it with its
        // source id.
        mCallback93 = new com.quatetor.sdk.cardgame.generated.callback.OnCheckedChangeListener(this, 2);
        // Replaces the field's initial all-ones value with 0x800 and schedules the first
        // executeBindings, so the first pass computes every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x800 is part of every mask tested in executeBindings,
                // so this one bit alone recomputes every value and re-attaches the listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; after invalidateAll or any change this stays
        // true until executeBindings clears the flags.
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
        // Only BR.viewModel is accepted; for any other id nothing is stored and false tells the
        // caller that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.payment.viewmodel.AddCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.payment.viewmodel.AddCardViewModel ViewModel) {
        // Stored before the flag is set; 0x400 is in every mask, so the next pass re-reads every
        // observable from the new model, and with a null model each value falls back to null, 0 or
        // false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged tells observers of the binding itself that viewModel changed, and
        // requestRebind schedules the pass that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, so each case casts to the type registered in that slot; an
        // unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMonthList((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelYearList((androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelCardLength((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsMestroCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelCardValidImage((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIsCardValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowPayButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all notifications and returns true so a rebind
     * follows; any other field id returns false. Bits: checked 0x1, isLoading 0x2, monthList 0x4,
     * yearList 0x8, cardLength 0x10, isMestroCard 0x20, amount 0x40, cardValidImage 0x80,
     * isCardValid 0x100, showPayButton 0x200.
     */
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthList(androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> ViewModelMonthList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearList(androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> ViewModelYearList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardLength(androidx.databinding.ObservableInt ViewModelCardLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMestroCard(androidx.databinding.ObservableBoolean ViewModelIsMestroCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.Double> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardValidImage(androidx.databinding.ObservableInt ViewModelCardValidImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCardValid(androidx.databinding.ObservableBoolean ViewModelIsCardValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPayButton(androidx.databinding.ObservableBoolean ViewModelShowPayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingLoginViewVisibilityLoadingViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> viewModelMonthList = null;
        int viewModelCardLengthGet = 0;
        java.lang.Double viewModelAmountGet = null;
        java.lang.String viewModelAmountGetZero = null;
        java.util.ArrayList<java.lang.String> viewModelMonthListGet = null;
        java.lang.String viewModelCheckedBooleanSaveAndPayPaY = null;
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.AddCardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelChecked = null;
        int viewModelMestroCardViewGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelAmount = null;
        androidx.databinding.ObservableInt viewModelCardLength = null;
        int viewModelCardValidImageVisibilityGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> viewModelYearList = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.databinding.ObservableInt viewModelCardValidImage = null;
        androidx.databinding.ObservableBoolean viewModelIsMestroCard = null;
        androidx.databinding.ObservableBoolean viewModelIsCardValid = null;
        boolean viewModelShowPayButtonGet = false;
        androidx.databinding.ObservableBoolean viewModelShowPayButton = null;
        java.util.ArrayList<java.lang.String> viewModelYearListGetValue = null;
        int viewModelCardValidImageValue = 0;
        boolean viewModelIsCardValidGet = false;
        boolean viewModelIsCardValidAndShowPayButton = false;
        float viewModelIsButtonEnabled1f05f = 0;
        java.lang.String mboundView3AndroidResourcesGetStringRupees = null;
        boolean viewModelMestroCardGet = false;
        boolean safeUnboxViewModelIsLoadingGetValue = false;
        boolean viewModelCheckedGet = false;

        // 0xfff covers bits 0x1 to 0x800, so values derived from the view model are computed only
        // when some observable, the model or a full refresh is pending.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask joins one observable's bit with 0x400 and 0x800 (0xc01 = 0x800 | 0x400 |
            // 0x1), so the value is recomputed when that observable changes, the model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.getChecked();
                    }
                    // Registering slot 0 routes later changes of this ObservableBoolean to case 0
                    // of onFieldChange; with a null model the slot is registered with null.
                    updateRegistration(0, viewModelChecked);


                    // Example: checked true gives the button text "Save and Pay"; false, or a null
                    // model, gives "PaY".
                    if (viewModelChecked != null) {
                        // read viewModel.checked.get()
                        viewModelCheckedGet = viewModelChecked.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelCheckedGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (viewModel.checked.get()) ? ("Save and Pay") : ("PaY")
                    viewModelCheckedBooleanSaveAndPayPaY = ((viewModelCheckedGet) ? ("Save and Pay") : ("PaY"));
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // LiveData slots use updateLiveDataRegistration rather than
                    // updateRegistration, because LiveData is observed differently from
                    // androidx.databinding observables.
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    // safeUnbox turns a null value, such as LiveData that has never been set, into
                    // false. Example: value null gives false, so loadingLogin is GONE; value true
                    // makes it VISIBLE.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                    safeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(safeUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc02L) != 0) {
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())) ? (View.VISIBLE) : (View.GONE)
                        viewModelLoadingLoginViewVisibilityLoadingViewGoneViewVisible = ((safeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthList
                        viewModelMonthList = viewModel.getMonthList();
                    }
                    // The month list may be null, from a null model or an unset field, and is
                    // passed as is to addAdapter for the month spinner.
                    updateRegistration(2, viewModelMonthList);


                    if (viewModelMonthList != null) {
                        // read viewModel.monthList.get()
                        viewModelMonthListGet = viewModelMonthList.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearList
                        viewModelYearList = viewModel.getYearList();
                    }
                    // Year list is LiveData, so its current value may be null until it is first
                    // set; that null is handed to addAdapter unchanged.
                    updateLiveDataRegistration(3, viewModelYearList);


                    if (viewModelYearList != null) {
                        // read viewModel.yearList.getValue()
                        viewModelYearListGetValue = viewModelYearList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardLength
                        viewModelCardLength = viewModel.getCardLength();
                    }
                    // With a null model or field the value stays 0, and that 0 is what
                    // setMaxLength receives for the CVV field.
                    updateRegistration(4, viewModelCardLength);


                    if (viewModelCardLength != null) {
                        // read viewModel.cardLength.get()
                        viewModelCardLengthGet = viewModelCardLength.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMestroCard
                        viewModelIsMestroCard = viewModel.isMestroCard();
                    }
                    // True makes textView41 VISIBLE; false or a null model makes it GONE.
                    updateRegistration(5, viewModelIsMestroCard);


                    if (viewModelIsMestroCard != null) {
                        // read viewModel.isMestroCard.get()
                        viewModelMestroCardGet = viewModelIsMestroCard.get();
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelMestroCardGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc20L) != 0) {
                        // read (viewModel.isMestroCard.get()) ? (View.VISIBLE) : (View.GONE)
                        viewModelMestroCardViewGoneViewVisible = ((viewModelMestroCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // safeUnbox turns a null Double into 0.0, and String.valueOf of a double always shows
            // a decimal part. Example: amount 250.0 gives the rupees string followed by "250.0"; a
            // null amount gives the rupees string followed by "0.0". The resource is read from
            // mboundView3's resources on each pass.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(6, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.amount.get()))
                    viewModelAmountGetZero = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountGet));


                    // read mboundView3.getResources().getString(R.string.rupees)
                    mboundView3AndroidResourcesGetStringRupees = mboundView3.getResources().getString(R.string.rupees);
                    // read (mboundView3.getResources().getString(R.string.rupees)) + (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.amount.get())))
                    viewModelAmountGetZero = (mboundView3AndroidResourcesGetStringRupees) + (viewModelAmountGetZero);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardValidImage
                        viewModelCardValidImage = viewModel.getCardValidImage();
                    }
                    // A value of 0 hides mboundView4; any other value makes it VISIBLE and is
                    // passed to setSrcCompact.
                    updateRegistration(7, viewModelCardValidImage);


                    if (viewModelCardValidImage != null) {
                        // read viewModel.cardValidImage.get()
                        viewModelCardValidImageValue = viewModelCardValidImage.get();
                    }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelCardValidImageValue == 0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc80L) != 0) {
                        // read (viewModel.cardValidImage.get() == 0) ? (View.GONE) : (View.VISIBLE)
                        viewModelCardValidImageVisibilityGoneViewVisible = ((viewModelCardValidImageValue == 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0xf00 = 0x800 | 0x400 | 0x200 | 0x100, so a showPayButton change (0x200) also
            // re-enters this block, because the button alpha depends on both values.
            if ((dirtyFlags & 0xf00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCardValid
                        viewModelIsCardValid = viewModel.isCardValid();
                    }
                    updateRegistration(8, viewModelIsCardValid);


                    if (viewModelIsCardValid != null) {
                        // read viewModel.isCardValid.get()
                        viewModelIsCardValidGet = viewModelIsCardValid.get();
                    }
                if((dirtyFlags & 0xf00L) != 0) {
                    if(viewModelIsCardValidGet) {
                            // Bit 0x8000 is the one branch bit read later; it gates the
                            // showPayButton read that follows.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // batch finished

        // showPayButton is only read when the card is valid
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when isCardValid is true in this pass; otherwise
                // viewModelShowPayButtonGet keeps its default of false.
                if (viewModel != null) {
                    // read viewModel.showPayButton
                    viewModelShowPayButton = viewModel.getShowPayButton();
                }
                // Slot 9 is registered here, so showPayButton changes reach case 9 of
                // onFieldChange only after a pass in which the card was valid.
                updateRegistration(9, viewModelShowPayButton);


                if (viewModelShowPayButton != null) {
                    // read viewModel.showPayButton.get()
                    viewModelShowPayButtonGet = viewModelShowPayButton.get();
                }
        }

        if ((dirtyFlags & 0xf00L) != 0) {

                // read (viewModel.isCardValid.get()) ? (viewModel.showPayButton.get()) : (false)
                viewModelIsCardValidAndShowPayButton = ((viewModelIsCardValidGet) ? (viewModelShowPayButtonGet) : (false));
            if((dirtyFlags & 0xf00L) != 0) {
                if(viewModelIsCardValidAndShowPayButton) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (viewModel.isCardValid.get() && viewModel.showPayButton.get()) ? (1.0F) : (0.5F)
                viewModelIsButtonEnabled1f05f = ((viewModelIsCardValidAndShowPayButton) ? (1.0F) : (0.5F));
        }
        // Runs on the same mask as the alpha computation, so the alpha is written only in a pass
        // that just computed it.
        if ((dirtyFlags & 0xf00L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                    // setAlpha needs API 11, hence the build check; alpha is the only button
                    // property these two flags drive here.
                    mboundView11.setAlpha(viewModelIsButtonEnabled1f05f);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // interface callbacks
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, mCallback93, null);
            // Listeners are attached only on a full refresh; the callbacks read mViewModel when
            // the event fires, so replacing the model needs no new listeners.
            this.icBack.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Applied whenever cardLength, the model or a full refresh is pending, using the value
            // read above (0 when there is no model).
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTextCVV, viewModelCardLengthGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Visibility computed from isLoading above: VISIBLE while loading, GONE otherwise.
            this.loadingLogin.setVisibility(viewModelLoadingLoginViewVisibilityLoadingViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // setSrcCompact receives the raw value even when it is 0; the next line then hides the
            // view in that case.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.mboundView4, viewModelCardValidImageValue);
            this.mboundView4.setVisibility(viewModelCardValidImageVisibilityGoneViewVisible);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Writes the rupees-prefixed amount text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountGetZero);


            // myTextViewThin receives the raw Double, which may be null, plus the label "Amount to
            // add " followed by the rupees string; any formatting is done inside setAmountFormat.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAmountFormat(this.myTextViewThin, viewModelAmountGet, ("Amount to add " + (this.myTextViewThin.getResources().getString(R.string.rupees))), true);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The spinner's adapter is rebuilt from the month list each time slot 2, the model or
            // a full refresh is dirty.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.addAdapter(this.spExtMonth, viewModelMonthListGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Same for the year spinner, driven by slot 3.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.addAdapter(this.spExtYear, viewModelYearListGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Visibility computed from isMestroCard above.
            this.textView41.setVisibility(viewModelMestroCardViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Button text chosen from viewModel.checked above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCheckedBooleanSaveAndPayPaY);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.AddCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Uses the local copy, so the null check and the call see the same reference even if
        // setViewModel runs meanwhile; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The back icon's click is the only source for this callback, so sourceId is not
            // checked.
            viewModel.goBack();
        }
    }
    /**
     * Only the checkbox uses this callback; it reads mViewModel into a local for the same reason
     * as the click callback.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.AddCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With a null model the check change is dropped; the checkbox still toggles, but the view
        // model is not told.
        if (viewModelJavaLangObjectNull) {




            // Passes the CompoundButton and its new checked state through unchanged.
            viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
