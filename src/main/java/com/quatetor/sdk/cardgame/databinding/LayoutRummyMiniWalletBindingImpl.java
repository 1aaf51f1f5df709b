/*
 * Binds the rummy mini-wallet layout to a wallet model, three observable bonus entries, a
 * GST-bonus flag, an add-cash listener and loading and graph flags, and writes their values as
 * text and visibility into the views. Most setters store their value, set one bit in mDirtyFlags
 * and ask for a rebind. The four observables are also registered under local ids 0 to 3, so their
 * change events reach onFieldChange and set the same bits. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose inputs are dirty, while bit
 * 0x200 forces all of them. An included progress-dialog binding is kept in step by forwarding
 * invalidation, pending checks, the lifecycle owner and execution to it.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quatetor.sdk.cardgame.BR;

public class LayoutRummyMiniWalletBindingImpl extends LayoutRummyMiniWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 14, the FrameLayout, hosts layout_progress_dialog_rummy, and that layout's binding
        // is stored in slot 15; 25 is the size of the whole slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(14, 
            new String[] {"layout_progress_dialog_rummy"},
            new int[] {15},
            new int[] {com.quatetor.sdk.cardgame.R.layout.layout_progress_dialog_rummy});
        // Views that carry an id but no bound expression go in slots 16 to 24, so mapBindings can
        // still find them and hand them to the base constructor as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView61, 16);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.imageView62, 17);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.btnMyRecentTransactions, 18);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.guideline1, 19);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.guideline2, 20);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.imageView63, 21);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.imageView64, 22);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.layDepositBonus, 23);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.layConversionBonus, 24);
    }
    /**
     * These views have bound expressions but no id, so they are reachable only through these
     * private fields; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Binding of the included progress dialog from slot 15; invalidation, pending checks, the
     * lifecycle owner and execution are all forwarded to it.
     */
    @Nullable
    private final com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBinding mboundView141;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks root once with mapBindings to fill a 25-slot array with the views and the included
     * binding, then passes that array to the private constructor.
     */
    public LayoutRummyMiniWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutRummyMiniWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable local fields, matching registration ids 0 to 3 used by the
        // bonus and GST-flag setters; each array slot is cast to the view type the base class
        // expects at that position.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.github.mikephil.charting.charts.PieChart) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Resets each located view's tag to null once it has been taken from bindings.
        this.btnGstBonus.setTag(null);
        this.btnTopAddCash.setTag(null);
        this.imageView27.setTag(null);
        this.layoutMiniWallet.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        // mapBindings puts the included layout's binding in slot 15; setContainedBinding links it
        // to this binding as its container.
        this.mboundView141 = (com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBinding) bindings[15];
        setContainedBinding(this.mboundView141);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.piechart.setTag(null);
        this.rvBones.setTag(null);
        this.textView1.setTag(null);
        this.topView.setTag(null);
        this.txtYourWinning2.setTag(null);
        // Ties root to this binding; invalidateAll has to come after mboundView141 is assigned
        // because it calls into that binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, leaving only the full-rebind bit
                // 0x200, which every view check in executeBindings includes.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated as well, so its views are refreshed in the same
        // pass.
        mboundView141.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit or when the included binding still has work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter and returns false for ids this layout
        // does not declare; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.gstBonus == variableId) {
            setGstBonus((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) variable);
        }
        else if (BR.addCashListener == variableId) {
            setAddCashListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.walletInfo == variableId) {
            setWalletInfo((com.quatetor.sdk.cardgame.models.WalletInfoModel) variable);
        }
        else if (BR.isDataLoading == variableId) {
            setIsDataLoading((java.lang.Boolean) variable);
        }
        else if (BR.depositBonus == variableId) {
            setDepositBonus((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BR.isGstBonusShow == variableId) {
            setIsGstBonusShow((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.conversionBonus == variableId) {
            setConversionBonus((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) variable);
        }
        else if (BR.isGraphVisible == variableId) {
            setIsGraphVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGstBonus(@Nullable androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> GstBonus) {
        // Registers the observable under local id 0 so its change events arrive in onFieldChange,
        // replacing any observable registered at that id before.
        updateRegistration(0, GstBonus);
        this.mGstBonus = GstBonus;
        synchronized(this) {
            // Bit 0x1 is read through mask 0x201 to refresh the GST bonus name and value texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding about the change, then schedules a pass of
        // executeBindings.
        notifyPropertyChanged(BR.gstBonus);
        super.requestRebind();
    }
    @Override
    public void setAddCashListener(@Nullable android.view.View.OnClickListener AddCashListener) {
        this.mAddCashListener = AddCashListener;
        synchronized(this) {
            // Bit 0x10 only gates setting the click listener on the top add-cash button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.addCashListener);
        super.requestRebind();
    }
    @Override
    public void setWalletInfo(@Nullable com.quatetor.sdk.cardgame.models.WalletInfoModel WalletInfo) {
        this.mWalletInfo = WalletInfo;
        synchronized(this) {
            // Bit 0x20 drives the bonus list visibility and the total amount text, and joins bit
            // 0x40 in the loading decision.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.walletInfo);
        super.requestRebind();
    }
    @Override
    public void setIsDataLoading(@Nullable java.lang.Boolean IsDataLoading) {
        this.mIsDataLoading = IsDataLoading;
        synchronized(this) {
            // Bit 0x40 feeds the loading decision and also passes the raw value on to the included
            // dialog binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isDataLoading);
        super.requestRebind();
    }
    @Override
    public void setDepositBonus(@Nullable androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> DepositBonus) {
        // Local id 1 and bit 0x2 cover the deposit bonus name and value.
        updateRegistration(1, DepositBonus);
        this.mDepositBonus = DepositBonus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.depositBonus);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean visible) {
        this.mVisible = visible;
    }
        

    @Override
    public void setIsGstBonusShow(@Nullable androidx.databinding.ObservableBoolean IsGstBonusShow) {
        // Local id 2 and bit 0x4 cover only the GST-bonus button visibility.
        updateRegistration(2, IsGstBonusShow);
        this.mIsGstBonusShow = IsGstBonusShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGstBonusShow);
        super.requestRebind();
    }
    @Override
    public void setConversionBonus(@Nullable androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> ConversionBonus) {
        // Local id 3 and bit 0x8 cover the conversion bonus name and value.
        updateRegistration(3, ConversionBonus);
        this.mConversionBonus = ConversionBonus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.conversionBonus);
        super.requestRebind();
    }
    @Override
    public void setIsGraphVisible(@Nullable java.lang.Boolean IsGraphVisible) {
        this.mIsGraphVisible = IsGraphVisible;
        synchronized(this) {
            // Bit 0x100 controls the visibility of the pie chart and of imageView27.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isGraphVisible);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so 0 to 3 map to gstBonus,
        // depositBonus, isGstBonusShow and conversionBonus; returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGstBonus((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) object, fieldId);
            case 1 :
                return onChangeDepositBonus((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) object, fieldId);
            case 2 :
                return onChangeIsGstBonusShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeConversionBonus((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGstBonus(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> GstBonus, int fieldId) {
        // Only a whole-object change, BR._all, which ObservableField and ObservableBoolean send
        // from set, marks the bit; any other property id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositBonus(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> DepositBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsGstBonusShow(androidx.databinding.ObservableBoolean IsGstBonusShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversionBonus(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> ConversionBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // marks bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> gstBonus = mGstBonus;
        java.lang.String gstBonusNameGet = null;
        java.lang.String gstBonusValueGet = null;
        androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> depositBonus = mDepositBonus;
        android.view.View.OnClickListener addCashListener = mAddCashListener;
        androidx.databinding.ObservableBoolean isGstBonusShow = mIsGstBonusShow;
        androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> conversionBonus = mConversionBonus;
        java.lang.String conversionBonusValueGet = null;
        com.quatetor.sdk.cardgame.models.WalletInfoModel walletInfo = mWalletInfo;
        java.lang.Boolean isDataLoading = mIsDataLoading;
        com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel depositBonusGet = null;
        int isDataLoadingViewVISIBLEViewGONE = 0;
        java.lang.String depositBonusNameGet = null;
        int bonusRecyclerviewViewGONEViewVISIBLE = 0;
        int btnGstBonusViewVISIBLEViewGONE = 0;
        java.lang.String depositBonusValueGet = null;
        java.lang.String conversionBonusNameGet = null;
        int layDataViewGONEViewVISIBLE = 0;
        java.lang.Boolean isGraphVisible = mIsGraphVisible;
        boolean isGraphVisibleBoolean = false;
        int piechartViewVISIBLEViewINVISIBLE = 0;
        boolean isDataLoadingBoolean = false;
        boolean walletInfoNull = false;
        boolean isDataLoadingWalletInfoNull = false;
        double walletInfoBalanceTotalAmount = 0;
        java.util.ArrayList<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> walletInfoBalanceBonusList = null;
        boolean booleanWalletInfoBalanceBonusListIsEmpty = false;
        int imageView27ViewVISIBLEViewGONE = 0;
        com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel gstBonuswalletBonesModelGet = null;
        com.quatetor.sdk.cardgame.models.WalletInfoModel.Balance walletInfoBalance = null;
        com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel conversionBonuswalletBonesModelGet = null;
        boolean isGstBonusShowGet = false;

        // Mask 0x201 means the GST bonus changed or a full rebind; a null observable or null
        // content leaves name and value null, which clears both texts.
        if ((dirtyFlags & 0x201L) != 0) {



                if (gstBonus != null) {
                    // read gstBonus.get()
                    gstBonuswalletBonesModelGet = gstBonus.get();
                }


                if (gstBonuswalletBonesModelGet != null) {
                    // read gstBonus.get().name
                    gstBonusNameGet = gstBonuswalletBonesModelGet.name;
                    // read gstBonus.get().value
                    gstBonusValueGet = gstBonuswalletBonesModelGet.value;
                }
        }
        if ((dirtyFlags & 0x220L) != 0) {



                // The walk through walletInfo, Balance and BonusList is null-safe at each step;
                // with walletInfo null the total stays 0 and the list stays null, so isEmpty stays
                // false and rvBones ends up VISIBLE, not GONE.
                if (walletInfo != null) {
                    // read walletInfo.Balance
                    walletInfoBalance = walletInfo.Balance;
                }


                if (walletInfoBalance != null) {
                    // read walletInfo.Balance.BonusList
                    walletInfoBalanceBonusList = walletInfoBalance.BonusList;
                    // read walletInfo.Balance.TotalAmount
                    walletInfoBalanceTotalAmount = walletInfoBalance.TotalAmount;
                }


                if (walletInfoBalanceBonusList != null) {
                    // read walletInfo.Balance.BonusList.isEmpty()
                    booleanWalletInfoBalanceBonusListIsEmpty = walletInfoBalanceBonusList.isEmpty();
                }
            if((dirtyFlags & 0x220L) != 0) {
                if(booleanWalletInfoBalanceBonusListIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read walletInfo.Balance.BonusList.isEmpty() ? View.GONE : View.VISIBLE
                bonusRecyclerviewViewGONEViewVISIBLE = ((booleanWalletInfoBalanceBonusListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x260L) != 0) {



                // read isDataLoading
                isDataLoadingBoolean = ViewDataBinding.safeUnbox(isDataLoading);
            if((dirtyFlags & 0x260L) != 0) {
                if(isDataLoadingBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        // Bit 0x400 marks the not-loading branch; it is what later allows
                        // walletInfo == null to be evaluated.
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {



                // Same null-safe read as the GST bonus; null content clears the deposit name and
                // value texts.
                if (depositBonus != null) {
                    // read depositBonus.get()
                    depositBonusGet = depositBonus.get();
                }


                if (depositBonusGet != null) {
                    // read depositBonus.get().name
                    depositBonusNameGet = depositBonusGet.name;
                    // read depositBonus.get().value
                    depositBonusValueGet = depositBonusGet.value;
                }
        }
        if ((dirtyFlags & 0x204L) != 0) {



                if (isGstBonusShow != null) {
                    // read isGstBonusShow.get()
                    isGstBonusShowGet = isGstBonusShow.get();
                }
            if((dirtyFlags & 0x204L) != 0) {
                if(isGstBonusShowGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isGstBonusShow.get() ? View.VISIBLE : View.GONE
                btnGstBonusViewVISIBLEViewGONE = ((isGstBonusShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x208L) != 0) {



                // Same null-safe read again; here the name goes to mboundView12 and the value to
                // mboundView13.
                if (conversionBonus != null) {
                    // read conversionBonus.get()
                    conversionBonuswalletBonesModelGet = conversionBonus.get();
                }


                if (conversionBonuswalletBonesModelGet != null) {
                    // read conversionBonus.get().name
                    conversionBonusNameGet = conversionBonuswalletBonesModelGet.name;
                    // read conversionBonus.get().value
                    conversionBonusValueGet = conversionBonuswalletBonesModelGet.value;
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {



                // read isGraphVisible
                isGraphVisibleBoolean = ViewDataBinding.safeUnbox(isGraphVisible);
            if((dirtyFlags & 0x300L) != 0) {
                if(isGraphVisibleBoolean) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isGraphVisible ? View.VISIBLE : View.INVISIBLE
                piechartViewVISIBLEViewINVISIBLE = ((isGraphVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read isGraphVisible ? View.VISIBLE : View.GONE
                imageView27ViewVISIBLEViewGONE = ((isGraphVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only on the not-loading branch, in step with the short-circuit of the ternary
        // below; when loading is true, walletInfoNull stays false and is not used.
        if ((dirtyFlags & 0x400L) != 0) {

                // read walletInfo == null
                walletInfoNull = (walletInfo) == (null);
        }

        if ((dirtyFlags & 0x260L) != 0) {



                // read isDataLoading ? true : walletInfo == null
                isDataLoadingWalletInfoNull = ((isDataLoadingBoolean) ? (true) : (walletInfoNull));
            if((dirtyFlags & 0x260L) != 0) {
                if(isDataLoadingWalletInfoNull) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // read (isDataLoading ? true : walletInfo == null) ? View.VISIBLE : View.GONE
                isDataLoadingViewVISIBLEViewGONE = ((isDataLoadingWalletInfoNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (isDataLoading ? true : walletInfo == null) ? View.GONE : View.VISIBLE
                layDataViewGONEViewVISIBLE = ((isDataLoadingWalletInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Each view write below runs only when its mask shares a bit with the snapshot taken
            // at the start.
            this.btnGstBonus.setVisibility(btnGstBonusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The fixed button label depends on no variable, so it is written only on the
            // full-rebind bit 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTopAddCash, "+ Add Cash");
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.btnTopAddCash.setOnClickListener(addCashListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.imageView27.setVisibility(imageView27ViewVISIBLEViewGONE);
            this.piechart.setVisibility(piechartViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // For the GST bonus the value goes to mboundView11 and the name to textView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, gstBonusValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, gstBonusNameGet);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, conversionBonusNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, conversionBonusValueGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // The loading view and topView always get opposite states, so only one of them shows
            // at a time.
            this.mboundView14.setVisibility(isDataLoadingViewVISIBLEViewGONE);
            this.topView.setVisibility(layDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The raw Boolean is passed on, so a null reaches the included binding as null rather
            // than as false.
            this.mboundView141.setVisible(isDataLoading);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Deposit bonus name goes to mboundView8 and its value to mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, depositBonusNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, depositBonusValueGet);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.rvBones.setVisibility(bonusRecyclerviewViewGONEViewVISIBLE);
            // The total amount goes through the setAmmountText adapter, which receives 0 when
            // walletInfo or its Balance is null.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAmmountText(this.txtYourWinning2, walletInfoBalanceTotalAmount);
        }
        // Runs the included binding's pending work after this binding's views have been written.
        executeBindingsOn(mboundView141);
    }
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces this with
     * 0x200 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
