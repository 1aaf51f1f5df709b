/*
 * Binds the wallet screen's layout to a WalletViewModel. It finds the layout's views once, then
 * watches the view model's observable booleans, observable fields and wallet-info LiveData. It
 * copies their values into view visibility, text, text colour and the refresh spinner. Changes are
 * tracked as bits in one long: 0x1 to 0x800 stand for the twelve watched fields, 0x1000 for a new
 * view model and 0x2000 for a full invalidation. Listeners and setViewmodel only set bits and
 * request a rebind; executeBindings later consumes the bits and writes only to views whose inputs
 * changed. Taps on the add-cash button and the dim background layer come back through
 * _internalCallbackOnClick and go to the view model.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Implements the callback listener interface, so both click listeners can hand their numeric
 * source id back to this object instead of each carrying its own handling code.
 */
public class FragmentWalletRummyBindingImpl extends FragmentWalletRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts; mapBindings receives it as the include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance. It tells mapBindings which
     * array slot receives the view with each resource id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 25 to 51 of the 52-slot bindings array are filled by view id from this table.
        // Slots 0 to 24 come from the views the layout marks for binding. The constructor's casts
        // depend on these slot numbers, so a change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 25);
        sViewsWithIds.put(R.id.parent, 26);
        sViewsWithIds.put(R.id.topView, 27);
        sViewsWithIds.put(R.id.textView61, 28);
        sViewsWithIds.put(R.id.imageView62, 29);
        sViewsWithIds.put(R.id.btnMyRecentTransactions, 30);
        sViewsWithIds.put(R.id.guideline1, 31);
        sViewsWithIds.put(R.id.guideline2, 32);
        sViewsWithIds.put(R.id.imageView63, 33);
        sViewsWithIds.put(R.id.imageView64, 34);
        sViewsWithIds.put(R.id.layDepositBonus, 35);
        sViewsWithIds.put(R.id.layConversionBonus, 36);
        sViewsWithIds.put(R.id.image, 37);
        sViewsWithIds.put(R.id.textView41, 38);
        sViewsWithIds.put(R.id.textHeader, 39);
        sViewsWithIds.put(R.id.textView100, 40);
        sViewsWithIds.put(R.id.iv_logo_ticket, 41);
        sViewsWithIds.put(R.id.textView104, 42);
        sViewsWithIds.put(R.id.textView105, 43);
        sViewsWithIds.put(R.id.textView106, 44);
        sViewsWithIds.put(R.id.ivArrowWi, 45);
        sViewsWithIds.put(R.id.textView114, 46);
        sViewsWithIds.put(R.id.textView115, 47);
        sViewsWithIds.put(R.id.textView1060, 48);
        sViewsWithIds.put(R.id.imgCloseScratchCard, 49);
        sViewsWithIds.put(R.id.layoutCoupon, 50);
        sViewsWithIds.put(R.id.scratchView, 51);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * These bound views are not passed to the base class. The constructor takes them from fixed
     * slots of the bindings array (8, 9, 11, 12, 13 and 23), and only executeBindings writes to
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Listener for btnTopAddCash, created in the constructor with source id 1 and attached during
     * the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Listener for bgViewLayer, created with source id 2, so a tap on the dim layer reaches
     * _internalCallbackOnClick as case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 52-element array of views, which the private
     * constructor unpacks. The dirty-flag field starts as all ones, but the constructor's final
     * invalidateAll call replaces that value with 0x2000 before any binding runs.
     */
    public FragmentWalletRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the base class is the number of observable local fields, matching slots 0
     * to 11 used by updateRegistration and the cases in onFieldChange. Each cast picks a view by
     * its slot in the bindings array, so a wrong slot would fail with ClassCastException or bind
     * the wrong view.
     */
    private FragmentWalletRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.github.mikephil.charting.charts.PieChart) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (in.myteam11.widget.ScratchView) bindings[51]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag the layout placed on each bound view to mark it for mapBindings, so view
        // tags no longer carry that marker once lookup is done.
        this.bgView.setTag(null);
        this.bgViewLayer.setTag(null);
        this.btnGstBonus.setTag(null);
        this.btnRedeem.setTag(null);
        this.btnScratchCard.setTag(null);
        this.btnTickets.setTag(null);
        this.btnTopAddCash.setTag(null);
        this.btnWithdrawMoney.setTag(null);
        this.container.setTag(null);
        this.imageView27.setTag(null);
        this.loadingLogin.setTag(null);
        // The locally held views are assigned only here, and each tag is cleared right after its
        // assignment, as for the base-class views above.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.piechart.setTag(null);
        this.rvBones.setTag(null);
        this.swipeRefresh.setTag(null);
        this.textView1.setTag(null);
        this.textView42.setTag(null);
        this.textView900.setTag(null);
        this.txtVerifyAccount.setTag(null);
        this.txtYourWinning2.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        // Must come after both callbacks exist: the full bind it schedules runs the 0x2000 block,
        // which attaches mCallback94 and mCallback95 to their views.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them in. Every expression mask includes 0x2000, so the
     * next pass recomputes every value. It also reapplies the backgrounds, the add-cash label and
     * the two click listeners, which only the 0x2000 block sets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. The read takes the same instance lock that
     * executeBindings holds while it snapshots and clears the flags, so it sees either the old or
     * the cleared value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewmodel variable belongs to this layout; any other id returns false and changes
     * nothing. Passing a non-WalletViewModel object with the viewmodel id throws
     * ClassCastException at the cast, while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1000, which is part of every expression mask, so all model-derived values are re-read
     * on the next pass. Each observer slot is moved to the new model's fields. Static setup under
     * 0x2000 is not repeated. With a null model every value falls back to its default: for
     * example, loading is GONE, and the verify banner shows because isVerified reads as false.
     */
    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so each case must match the slot used there. Any other slot returns false,
     * which means no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelGstBonusVal((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) object, fieldId);
            case 2 :
                return onChangeViewmodelWalletInfo((androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.WalletInfoModel>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsScratchCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelDepositBonusVal((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsBottomSheetVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelIsSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelIsGraphVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelIsVerified((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelConversionBonusVal((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) object, fieldId);
            case 10 :
                return onChangeViewmodelScratchCardResponse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelIsGstBonusShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only when fieldId is BR._all, the id an ObservableBoolean or
     * ObservableField reports when its whole value is set. Returning true asks the base class to
     * schedule executeBindings. This bit, 0x1, drives only loadingLogin's visibility.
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
    /**
     * Bit 0x2 drives the GST bonus value and name texts on mboundView11 and textView1.
     */
    private boolean onChangeViewmodelGstBonusVal(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> ViewmodelGstBonusVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers every wallet-info output: rvBones visibility, textView900's text and colour,
     * and the total amount shown in txtYourWinning2.
     */
    private boolean onChangeViewmodelWalletInfo(androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.WalletInfoModel> ViewmodelWalletInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the scratch-card row visibility, and also the background-layer expression
     * through mask 0x3028.
     */
    private boolean onChangeViewmodelIsScratchCardVisible(androidx.databinding.ObservableBoolean ViewmodelIsScratchCardVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the deposit bonus name and value texts.
     */
    private boolean onChangeViewmodelDepositBonusVal(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> ViewmodelDepositBonusVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 affects only bgViewLayer's visibility, together with the scratch-card flag.
     */
    private boolean onChangeViewmodelIsBottomSheetVisible(androidx.databinding.ObservableBoolean ViewmodelIsBottomSheetVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the swipe-refresh spinner state.
     */
    private boolean onChangeViewmodelIsSwipeLoading(androidx.databinding.ObservableBoolean ViewmodelIsSwipeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives both imageView27 and the pie chart visibility.
     */
    private boolean onChangeViewmodelIsGraphVisible(androidx.databinding.ObservableBoolean ViewmodelIsGraphVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the verify-account text and its bgView background, both shown only when the
     * user is not verified.
     */
    private boolean onChangeViewmodelIsVerified(androidx.databinding.ObservableBoolean ViewmodelIsVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the conversion bonus name and value texts.
     */
    private boolean onChangeViewmodelConversionBonusVal(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> ViewmodelConversionBonusVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives textView42's text from the scratch-card response string.
     */
    private boolean onChangeViewmodelScratchCardResponse(androidx.databinding.ObservableField<java.lang.String> ViewmodelScratchCardResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives btnGstBonus visibility.
     */
    private boolean onChangeViewmodelIsGstBonusShow(androidx.databinding.ObservableBoolean ViewmodelIsGstBonusShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First it reads a value for every dirty expression into locals. Then it
     * writes to the views, gating each write by the same mask that produced its value, so views
     * whose inputs did not change are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one model even if setViewmodel is
        // called meanwhile.
        com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel viewmodel = mViewmodel;
        // These defaults are what the views receive when the model, an observable, or a nested
        // value is null: null text, false flags, 0.0 amount.
        java.lang.String viewmodelWalletInfoGameTicketMesageColor = null;
        java.lang.String viewmodelWalletInfoGameTicketMesage = null;
        boolean viewmodelIsBottomSheetVisibleValue = false;
        int viewmodelIsGstBonusShowViewVISIBLEViewGONE = 0;
        int viewmodelIsVerifiedViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelScratchCardResponseValue = null;
        java.lang.String viewmodelDepositBonusValName = null;
        java.lang.String viewmodelDepositBonusValValue = null;
        int viewmodelIsGraphVisibleViewVISIBLEViewGONE = 0;
        int viewmodelIsGraphVisibleViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewmodelGstBonusValName = null;
        java.lang.String viewmodelGstBonusValValue = null;
        boolean viewmodelIsSwipeLoadingValue = false;
        boolean textUtilsIsEmptyViewmodelWalletInfoGameTicketMesageColor = false;
        double viewmodelWalletInfoBalanceTotalAmount = 0.0;
        int viewmodelShowKycOptionsViewVISIBLEViewGONE = 0;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        int viewmodelWalletInfoBalanceBonusListIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsScratchCardVisible = null;
        int viewmodelIsScratchCardVisibleViewVISIBLEViewGONE = 0;
        boolean viewmodelIsScratchCardVisibleValue = false;
        java.lang.String viewmodelConversionBonusValValue = null;
        java.lang.String viewmodelConversionBonusValName = null;
        int textView900TextColor = 0;
        int bgViewLayerVisibility = 0;

        // 0x3fff is the twelve field bits plus 0x1000 and 0x2000. When none is set there is
        // nothing to re-read, and the reading stage is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask example: 0x3001 is 0x2000 | 0x1000 | 0x1. Loading is therefore re-read after a
            // full invalidation, after a new view model, or after isLoading itself reports a
            // change.
            if ((dirtyFlags & 0x3001L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
                boolean viewmodelIsLoadingValue = false;

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    // Puts the listener on the current observable under slot 0 and drops any
                    // listener on a previous instance. A null argument just removes it.
                    updateRegistration(0, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        viewmodelIsLoadingValue = viewmodelIsLoading.get();
                    }
                // The branch bits set here, 0x800000 or 0x400000, record in the local copy which
                // side of the ternary this pass took; they never go back into mDirtyFlags.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewmodelIsLoadingValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingValue) ? (View.VISIBLE) : (View.GONE));
            }
            // A null field or a null bonus model leaves both name and value null, which clears the
            // two texts.
            if ((dirtyFlags & 0x3002L) != 0) {
                androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> viewmodelGstBonusVal = null;
                com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel viewmodelGstBonusValGet = null;

                    if (viewmodel != null) {
                        // read viewmodel.gstBonusVal
                        viewmodelGstBonusVal = viewmodel.getGstBonusVal();
                    }
                    updateRegistration(1, viewmodelGstBonusVal);


                    if (viewmodelGstBonusVal != null) {
                        // read viewmodel.gstBonusVal.get()
                        viewmodelGstBonusValGet = viewmodelGstBonusVal.get();
                    }


                    if (viewmodelGstBonusValGet != null) {
                        // read viewmodel.gstBonusVal.get().name
                        viewmodelGstBonusValName = viewmodelGstBonusValGet.name;
                        // read viewmodel.gstBonusVal.get().value
                        viewmodelGstBonusValValue = viewmodelGstBonusValGet.value;
                    }
            }
            // Mask 0x3000 has no field bit: getPrefs() and the SDK options are not observed. KYC
            // visibility is refreshed only by invalidateAll or setViewmodel. If any link of the
            // chain is null, the flag stays false and btnWithdrawMoney is hidden.
            if ((dirtyFlags & 0x3000L) != 0) {
                com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy viewmodelGetPrefs = null;
                com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions viewmodelGetPrefsGetRummySdkOption = null;
                boolean viewmodelGetPrefsGetRummySdkOptionGetShowKycOptions = false;

                    if (viewmodel != null) {
                        // read viewmodel.getPrefs()
                        viewmodelGetPrefs = viewmodel.getPrefs();
                    }


                    if (viewmodelGetPrefs != null) {
                        // read viewmodel.getPrefs().getRummySdkOption()
                        viewmodelGetPrefsGetRummySdkOption = viewmodelGetPrefs.getRummySdkOption();
                    }


                    if (viewmodelGetPrefsGetRummySdkOption != null) {
                        // read viewmodel.getPrefs().getRummySdkOption().getShowKycOptions()
                        viewmodelGetPrefsGetRummySdkOptionGetShowKycOptions = viewmodelGetPrefsGetRummySdkOption.getShowKycOptions();
                    }
                if((dirtyFlags & 0x3000L) != 0) {
                    if(viewmodelGetPrefsGetRummySdkOptionGetShowKycOptions) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewmodel.getPrefs().getRummySdkOption().getShowKycOptions() ? View.VISIBLE : View.GONE
                    viewmodelShowKycOptionsViewVISIBLEViewGONE = ((viewmodelGetPrefsGetRummySdkOptionGetShowKycOptions) ? (View.VISIBLE) : (View.GONE));
            }
            // walletInfo is a LiveData, so it is registered under slot 2 through the LiveData
            // path. Such registrations deliver changes only while a lifecycle owner is set on the
            // binding.
            if ((dirtyFlags & 0x3004L) != 0) {
                androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.WalletInfoModel> viewmodelWalletInfo = null;
                com.quatetor.sdk.cardgame.models.WalletInfoModel viewmodelWalletInfoGetValue = null;
                com.quatetor.sdk.cardgame.models.WalletInfoModel.Balance viewmodelWalletInfoBalance = null;
                java.util.ArrayList<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> viewmodelWalletInfoBalanceBonusList = null;
                boolean viewmodelWalletInfoBalanceBonusListIsEmpty = false;

                    if (viewmodel != null) {
                        // read viewmodel.walletInfo
                        viewmodelWalletInfo = viewmodel.getWalletInfo();
                    }
                    updateLiveDataRegistration(2, viewmodelWalletInfo);


                    if (viewmodelWalletInfo != null) {
                        // read viewmodel.walletInfo.getValue()
                        viewmodelWalletInfoGetValue = viewmodelWalletInfo.getValue();
                    }


                    // A null current value leaves the message, its colour and the Balance all
                    // null.
                    if (viewmodelWalletInfoGetValue != null) {
                        // read viewmodel.walletInfo.getValue().GameTicketMesage
                        viewmodelWalletInfoGameTicketMesage = viewmodelWalletInfoGetValue.GameTicketMesage;
                        // read viewmodel.walletInfo.getValue().GameTicketMesageColor
                        viewmodelWalletInfoGameTicketMesageColor = viewmodelWalletInfoGetValue.GameTicketMesageColor;
                        // read viewmodel.walletInfo.getValue().Balance
                        viewmodelWalletInfoBalance = viewmodelWalletInfoGetValue.Balance;
                    }


                    // read TextUtils.isEmpty(viewmodel.walletInfo.getValue().GameTicketMesageColor)
                    textUtilsIsEmptyViewmodelWalletInfoGameTicketMesageColor = android.text.TextUtils.isEmpty(viewmodelWalletInfoGameTicketMesageColor);
                // TextUtils.isEmpty treats null and "" alike. Empty sets 0x200000, and the colour
                // later falls back to text_color2. Otherwise 0x100000 is set and the string goes
                // to Color.parseColor, which throws IllegalArgumentException for a string it
                // cannot parse.
                if((dirtyFlags & 0x3004L) != 0) {
                    if(textUtilsIsEmptyViewmodelWalletInfoGameTicketMesageColor) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // A null Balance keeps the total at 0.0 and the list null.
                    if (viewmodelWalletInfoBalance != null) {
                        // read viewmodel.walletInfo.getValue().Balance.TotalAmount
                        viewmodelWalletInfoBalanceTotalAmount = viewmodelWalletInfoBalance.TotalAmount;
                        // read viewmodel.walletInfo.getValue().Balance.BonusList
                        viewmodelWalletInfoBalanceBonusList = viewmodelWalletInfoBalance.BonusList;
                    }


                    // Only an empty, non-null list hides rvBones; a null list leaves isEmpty
                    // false. Example: an empty list gives GONE, null gives VISIBLE, and a list of
                    // two bonuses gives VISIBLE.
                    if (viewmodelWalletInfoBalanceBonusList != null) {
                        // read viewmodel.walletInfo.getValue().Balance.BonusList.isEmpty()
                        viewmodelWalletInfoBalanceBonusListIsEmpty = viewmodelWalletInfoBalanceBonusList.isEmpty();
                    }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewmodelWalletInfoBalanceBonusListIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read viewmodel.walletInfo.getValue().Balance.BonusList.isEmpty() ? View.GONE : View.VISIBLE
                    viewmodelWalletInfoBalanceBonusListIsEmptyViewGONEViewVISIBLE = ((viewmodelWalletInfoBalanceBonusListIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Stores the observable in a method-level variable because the background-layer step
            // below may read it again.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isScratchCardVisible
                        viewmodelIsScratchCardVisible = viewmodel.isScratchCardVisible();
                    }
                    // Slot 3 is registered here and may be registered again later in the same
                    // pass; both calls pass the same instance.
                    updateRegistration(3, viewmodelIsScratchCardVisible);


                    if (viewmodelIsScratchCardVisible != null) {
                        // read viewmodel.isScratchCardVisible.get()
                        viewmodelIsScratchCardVisibleValue = viewmodelIsScratchCardVisible.get();
                    }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewmodelIsScratchCardVisibleValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read viewmodel.isScratchCardVisible.get() ? View.VISIBLE : View.GONE
                    viewmodelIsScratchCardVisibleViewVISIBLEViewGONE = ((viewmodelIsScratchCardVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Value goes to mboundView9 and name to mboundView8; both become null when the field
            // or its model is null.
            if ((dirtyFlags & 0x3010L) != 0) {
                androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> viewmodelDepositBonusVal = null;
                com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel viewmodelDepositBonusValGet = null;

                    if (viewmodel != null) {
                        // read viewmodel.depositBonusVal
                        viewmodelDepositBonusVal = viewmodel.getDepositBonusVal();
                    }
                    updateRegistration(4, viewmodelDepositBonusVal);


                    if (viewmodelDepositBonusVal != null) {
                        // read viewmodel.depositBonusVal.get()
                        viewmodelDepositBonusValGet = viewmodelDepositBonusVal.get();
                    }


                    if (viewmodelDepositBonusValGet != null) {
                        // read viewmodel.depositBonusVal.get().value
                        viewmodelDepositBonusValValue = viewmodelDepositBonusValGet.value;
                        // read viewmodel.depositBonusVal.get().name
                        viewmodelDepositBonusValName = viewmodelDepositBonusValGet.name;
                    }
            }
            // Mask 0x3028 is 0x2000 | 0x1000 | 0x20 | 0x8. The sheet flag is read when either the
            // sheet flag or the scratch-card flag changes, because both feed bgViewLayer.
            if ((dirtyFlags & 0x3028L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsBottomSheetVisible = null;

                    if (viewmodel != null) {
                        // read viewmodel.isBottomSheetVisible
                        viewmodelIsBottomSheetVisible = viewmodel.isBottomSheetVisible();
                    }
                    updateRegistration(5, viewmodelIsBottomSheetVisible);


                    if (viewmodelIsBottomSheetVisible != null) {
                        // read viewmodel.isBottomSheetVisible.get()
                        viewmodelIsBottomSheetVisibleValue = viewmodelIsBottomSheetVisible.get();
                    }
                // A hidden sheet sets 0x40000. That bit tells the later step that it must know the
                // scratch-card value to finish the OR.
                if((dirtyFlags & 0x3028L) != 0) {
                    if(viewmodelIsBottomSheetVisibleValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Only the plain boolean is kept; it is passed straight to setRefreshing further down.
            if ((dirtyFlags & 0x3040L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsSwipeLoading = null;

                    if (viewmodel != null) {
                        // read viewmodel.isSwipeLoading
                        viewmodelIsSwipeLoading = viewmodel.isSwipeLoading();
                    }
                    updateRegistration(6, viewmodelIsSwipeLoading);


                    if (viewmodelIsSwipeLoading != null) {
                        // read viewmodel.isSwipeLoading.get()
                        viewmodelIsSwipeLoadingValue = viewmodelIsSwipeLoading.get();
                    }
            }
            // Two visibilities come from one flag: VISIBLE or GONE for imageView27, and VISIBLE or
            // INVISIBLE for the pie chart.
            if ((dirtyFlags & 0x3080L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsGraphVisible = null;
                boolean viewmodelIsGraphVisibleValue = false;

                    if (viewmodel != null) {
                        // read viewmodel.isGraphVisible
                        viewmodelIsGraphVisible = viewmodel.isGraphVisible();
                    }
                    updateRegistration(7, viewmodelIsGraphVisible);


                    if (viewmodelIsGraphVisible != null) {
                        // read viewmodel.isGraphVisible.get()
                        viewmodelIsGraphVisibleValue = viewmodelIsGraphVisible.get();
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewmodelIsGraphVisibleValue) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read viewmodel.isGraphVisible.get() ? View.VISIBLE : View.INVISIBLE
                    viewmodelIsGraphVisibleViewVISIBLEViewINVISIBLE = ((viewmodelIsGraphVisibleValue) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read viewmodel.isGraphVisible.get() ? View.VISIBLE : View.GONE
                    viewmodelIsGraphVisibleViewVISIBLEViewGONE = ((viewmodelIsGraphVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The mapping is inverted: true gives GONE and false gives VISIBLE, so the verify
            // prompt disappears once the user is verified.
            if ((dirtyFlags & 0x3100L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsVerified = null;
                boolean viewmodelIsVerifiedValue = false;

                    if (viewmodel != null) {
                        // read viewmodel.isVerified
                        viewmodelIsVerified = viewmodel.isVerified();
                    }
                    updateRegistration(8, viewmodelIsVerified);


                    if (viewmodelIsVerified != null) {
                        // read viewmodel.isVerified.get()
                        viewmodelIsVerifiedValue = viewmodelIsVerified.get();
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewmodelIsVerifiedValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read viewmodel.isVerified.get() ? View.GONE : View.VISIBLE
                    viewmodelIsVerifiedViewGONEViewVISIBLE = ((viewmodelIsVerifiedValue) ? (View.GONE) : (View.VISIBLE));
            }
            // Name goes to mboundView12 and value to mboundView13, the reverse of the GST pair's
            // order.
            if ((dirtyFlags & 0x3200L) != 0) {
                androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> viewmodelConversionBonusVal = null;
                com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel viewmodelConversionBonusValGet = null;

                    if (viewmodel != null) {
                        // read viewmodel.conversionBonusVal
                        viewmodelConversionBonusVal = viewmodel.getConversionBonusVal();
                    }
                    updateRegistration(9, viewmodelConversionBonusVal);


                    if (viewmodelConversionBonusVal != null) {
                        // read viewmodel.conversionBonusVal.get()
                        viewmodelConversionBonusValGet = viewmodelConversionBonusVal.get();
                    }


                    if (viewmodelConversionBonusValGet != null) {
                        // read viewmodel.conversionBonusVal.get().name
                        viewmodelConversionBonusValName = viewmodelConversionBonusValGet.name;
                        // read viewmodel.conversionBonusVal.get().value
                        viewmodelConversionBonusValValue = viewmodelConversionBonusValGet.value;
                    }
            }
            // A null observable or a null string sets textView42's text to null.
            if ((dirtyFlags & 0x3400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelScratchCardResponse = null;

                    if (viewmodel != null) {
                        // read viewmodel.scratchCardResponse
                        viewmodelScratchCardResponse = viewmodel.getScratchCardResponse();
                    }
                    updateRegistration(10, viewmodelScratchCardResponse);


                    if (viewmodelScratchCardResponse != null) {
                        // read viewmodel.scratchCardResponse.get()
                        viewmodelScratchCardResponseValue = viewmodelScratchCardResponse.get();
                    }
            }
            // Controls btnGstBonus visibility; a missing model or observable leaves it GONE.
            if ((dirtyFlags & 0x3800L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsGstBonusShow = null;
                boolean viewmodelIsGstBonusShowValue = false;

                    if (viewmodel != null) {
                        // read viewmodel.isGstBonusShow
                        viewmodelIsGstBonusShow = viewmodel.isGstBonusShow();
                    }
                    updateRegistration(11, viewmodelIsGstBonusShow);


                    if (viewmodelIsGstBonusShow != null) {
                        // read viewmodel.isGstBonusShow.get()
                        viewmodelIsGstBonusShowValue = viewmodelIsGstBonusShow.get();
                    }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewmodelIsGstBonusShowValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewmodel.isGstBonusShow.get() ? View.VISIBLE : View.GONE
                    viewmodelIsGstBonusShowViewVISIBLEViewGONE = ((viewmodelIsGstBonusShowValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {
                // read Color.parseColor(viewmodel.walletInfo.getValue().GameTicketMesageColor)
                textView900TextColor = android.graphics.Color.parseColor(viewmodelWalletInfoGameTicketMesageColor);
        }
        // Runs when the sheet is hidden, because the OR then depends on the scratch-card flag.
        // That flag may not have been read above: if only 0x20 was dirty, block 0x3008 was
        // skipped, since it lacks 0x20. The flag is re-read so the result reflects its current
        // value, not the false default.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isScratchCardVisible
                    viewmodelIsScratchCardVisible = viewmodel.isScratchCardVisible();
                }
            updateRegistration(3, viewmodelIsScratchCardVisible);


            if (viewmodelIsScratchCardVisible != null) {
                // read viewmodel.isScratchCardVisible.get()
                viewmodelIsScratchCardVisibleValue = viewmodelIsScratchCardVisible.get();
            }
            if((dirtyFlags & 0x3008L) != 0) {
                if(viewmodelIsScratchCardVisibleValue) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }

        // Example: sheet hidden and scratch card visible gives true, so bgViewLayer is VISIBLE;
        // both false gives GONE. When the sheet is visible the scratch-card value is not
        // consulted.
        if ((dirtyFlags & 0x3028L) != 0) {

                // read viewmodel.isBottomSheetVisible.get() ? true : viewmodel.isScratchCardVisible.get()
                boolean bgViewLayerShown = ((viewmodelIsBottomSheetVisibleValue) ? (true) : (viewmodelIsScratchCardVisibleValue));
            if((dirtyFlags & 0x3028L) != 0) {
                if(bgViewLayerShown) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                bgViewLayerVisibility = ((bgViewLayerShown) ? (View.VISIBLE) : (View.GONE));
        }
        // The colour is settled in two steps: a non-empty string was parsed just above under
        // 0x100000, and an empty one takes the text_color2 resource here. When wallet info is not
        // dirty the value is zeroed. textView900's colour is only written under this same mask, so
        // that zero never reaches the view.
        if ((dirtyFlags & 0x3004L) != 0) {

                // empty colour string falls back to @color/text_color2
                if (textUtilsIsEmptyViewmodelWalletInfoGameTicketMesageColor) {
                    textView900TextColor = getColorFromResource(this.textView900, R.color.text_color2);
                }
        }
        else {
                textView900TextColor = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {

            // Verified users get GONE for both the banner and its background. Unverified users, or
            // a null model, get both shown.
            this.bgView.setVisibility(viewmodelIsVerifiedViewGONEViewVISIBLE);
            this.txtVerifyAccount.setVisibility(viewmodelIsVerifiedViewGONEViewVISIBLE);
        }
        // Bit 0x2000 comes only from invalidateAll. Backgrounds from colour resources, the fixed
        // add-cash label and both click listeners are applied on a full invalidation, not on data
        // changes or a new view model.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Every background uses the same helper and 4 in the third position. bgView passes 0
            // as the last argument, where the buttons pass the grayBorder colour.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.bgView, getColorFromResource(this.bgView, R.color.grapeFruit_two), 4, 0);
            this.bgViewLayer.setOnClickListener(mCallback95);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.btnRedeem, getColorFromResource(this.btnRedeem, R.color.rummy_black_3), 4, getColorFromResource(this.btnRedeem, R.color.grayBorder));
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.btnScratchCard, getColorFromResource(this.btnScratchCard, R.color.rummy_black_3), 4, getColorFromResource(this.btnScratchCard, R.color.grayBorder));
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.btnTickets, getColorFromResource(this.btnTickets, R.color.rummy_black_3), 4, getColorFromResource(this.btnTickets, R.color.grayBorder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTopAddCash, "+ Add Cash");
            this.btnTopAddCash.setOnClickListener(mCallback94);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.btnWithdrawMoney, getColorFromResource(this.btnWithdrawMoney, R.color.rummy_black_3), 4, getColorFromResource(this.btnWithdrawMoney, R.color.grayBorder));
        }
        if ((dirtyFlags & 0x3028L) != 0) {

            // The value was derived under the same 0x3028 mask, so this write always uses a
            // freshly computed visibility.
            this.bgViewLayer.setVisibility(bgViewLayerVisibility);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.btnGstBonus.setVisibility(viewmodelIsGstBonusShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Reads the unobserved prefs value, so this visibility changes only after
            // invalidateAll or setViewmodel.
            this.btnWithdrawMoney.setVisibility(viewmodelShowKycOptionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Hidden, imageView27 is GONE and takes no space, while the pie chart is INVISIBLE and
            // keeps its space in the layout.
            this.imageView27.setVisibility(viewmodelIsGraphVisibleViewVISIBLEViewGONE);
            this.piechart.setVisibility(viewmodelIsGraphVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Shows the loading view only while isLoading is true; a null model or observable
            // hides it.
            this.loadingLogin.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Value goes to mboundView11 and name to textView1; both are null when the GST field
            // or its model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelGstBonusValValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewmodelGstBonusValName);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelConversionBonusValName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelConversionBonusValValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Shows the scratch-card row from the scratch-card flag alone, unlike bgViewLayer,
            // which ORs in the sheet flag.
            this.mboundView23.setVisibility(viewmodelIsScratchCardVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelDepositBonusValName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelDepositBonusValValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The four wallet outputs are written together under 0x3004. setAmmountText receives
            // 0.0 when the wallet value or its Balance is null.
            this.rvBones.setVisibility(viewmodelWalletInfoBalanceBonusListIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView900, viewmodelWalletInfoGameTicketMesage);
            this.textView900.setTextColor(textView900TextColor);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAmmountText(this.txtYourWinning2, viewmodelWalletInfoBalanceTotalAmount);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Follows isSwipeLoading, so the spinner stops once the model sets it false; it is
            // also false whenever the model or observable is null.
            this.swipeRefresh.setRefreshing(viewmodelIsSwipeLoadingValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Shows the scratch-card response text as is, and clears it when the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, viewmodelScratchCardResponseValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // The model is read once into a local, and this null check covers both routes: with no
        // view model a tap does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Source id 1 is mCallback94 on btnTopAddCash and calls onAddCashClick. Source id 2 is
        // mCallback95 on bgViewLayer, so tapping the dim layer calls hideSheet.
        if (sourceId == 1) {
            if (viewmodelJavaLangObjectNull) {
                viewmodel.onAddCashClick();
            }
        }
        else if (sourceId == 2) {
            if (viewmodelJavaLangObjectNull) {
                viewmodel.hideSheet();
            }
        }
    }
}
