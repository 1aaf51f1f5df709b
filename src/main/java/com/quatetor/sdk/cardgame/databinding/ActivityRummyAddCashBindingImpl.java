/*
 * Keeps the views of the add-cash screen in step with an AddCashViewModel and sends that screen's
 * clicks back to it. The static tables tell mapBindings which of the 59 view slots to fill. The
 * constructor takes the views out of that array, wires seven click callbacks and calls
 * invalidateAll to schedule the first full pass. Each observable field of the view model reports
 * changes through onFieldChange, which sets one bit of mDirtyFlags per field. executeBindings then
 * takes and clears those bits under the object lock and recomputes only the views whose masks they
 * hit. The included progress layout is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.GstCalculationModel;

/**
 * The class is also the click target for its own listeners. Each callback object built in the
 * constructor holds a small source id and calls _internalCallbackOnClick with it. One switch
 * therefore serves all seven clickable views.
 */
public class ActivityRummyAddCashBindingImpl extends ActivityRummyAddCashBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Filled once in the static block and shared by every instance; mapBindings reads it to find
     * included layouts inside the inflated root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 59 is the size of the whole bindings array, slots 0 to 58, and must match the count
        // passed to mapBindings. Slot 1, the ConstraintLayout kept in mboundView1, holds the
        // progress dialog layout, and that layout's binding is stored in slot 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_dialog_rummy"},
            new int[] {30},
            new int[] {com.quatetor.sdk.cardgame.R.layout.layout_progress_dialog_rummy});
        // Lists views that carry an id but take no binding expression. Each id maps to a slot from
        // 31 to 58, so mapBindings can place these views in the array by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.constraintLayout, 31);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.icBack, 32);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.ivSupport, 33);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.cl2, 34);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView87, 35);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.scrollView, 36);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.tabHeaders, 37);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.btnMyRecentTransactions, 38);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtCash, 39);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.edtAddAmmount, 40);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.group, 41);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.group2, 42);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.view26, 43);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView82, 44);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.view260, 45);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.btnWeekendDhamaka, 46);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.icInfo, 47);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.btnRedeemCoupan, 48);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.icRedeemCoupan, 49);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.tvRedeemCoupan, 50);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.tncHeader, 51);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtTdsTitle, 52);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.recycleGst, 53);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.divTds, 54);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.tvAmountHeader, 55);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.rvCashBonus, 56);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.rvOffers, 57);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.rvAvailableCoupon, 58);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1, the container that hosts the included progress layout; that layout's binding is kept
     * separately in mboundView12.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 11, the coupon container whose border colour follows isRedeemCoupon through
     * setViewBorder.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Binding of the included progress layout from slot 30. It receives isLoading as a variable
     * and is executed at the end of every pass of this binding.
     */
    @Nullable
    private final com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBinding mboundView12;
    /**
     * Slot 20; this view and slot 21 share one visibility, hidden when isOfferListEmpty is true.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 21, hidden or shown together with mboundView20 from the same computed value.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    /**
     * Slot 27, hidden when isCouponsListEmpty is true and shown otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 5, attached to tvSelectAll; a click calls selectAllOffer on the current model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Source id 1, attached to textView83, whose label is the rupees string followed by 100; a
     * click adds 100.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 6, attached to checkboxSelectAll; it leads to the same selectAllOffer call as the
     * label next to it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Source id 3, attached to textView85; a click adds 1000, matching its label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Source id 2, attached to textView84; a click adds 500, matching its label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Source id 4, attached to textView86; a click calls showSheet.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Builds the 59-slot view array from the inflated root, using the include table and the id
     * table, and hands it to the private constructor. The root must come from the layout these
     * tables describe, or the casts in the next constructor fail.
     */
    public ActivityRummyAddCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it to the parent binding, which owns fields such
     * as btnAddCash, txtValue and viewPagerOffers used below. The 17 is the number of observed
     * view-model fields: localFieldId 0 to 16, the slots that updateRegistration and onFieldChange
     * use.
     */
    private ActivityRummyAddCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.view.View) bindings[29]
            , (android.widget.Button) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (com.loopeer.shadow.ShadowView) bindings[48]
            , (com.loopeer.shadow.ShadowView) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.CheckBox) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.view.View) bindings[54]
            , (android.widget.EditText) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the tags that mapBindings relied on to find bound views, so those tags are free
        // once this binding holds the views directly.
        this.bgView.setTag(null);
        this.btnAddCash.setTag(null);
        this.cardTds.setTag(null);
        this.checkboxSelectAll.setTag(null);
        this.clTds.setTag(null);
        this.guide30.setTag(null);
        this.icArrow.setTag(null);
        this.ivClear.setTag(null);
        this.ivTdsInfo.setTag(null);
        // Views bound here but not exposed by the parent are kept in the mboundView fields, taken
        // from the same array by slot.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBinding) bindings[30];
        // Registers the included binding as a child of this one, so a rebind that the child
        // requests is routed through this binding.
        setContainedBinding(this.mboundView12);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.textView81.setTag(null);
        this.textView83.setTag(null);
        this.textView84.setTag(null);
        this.textView85.setTag(null);
        this.textView86.setTag(null);
        this.tvCoupan.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSelectAll.setTag(null);
        this.tvTitle.setTag(null);
        this.txtTotal.setTag(null);
        this.txtTotalAmmount.setTag(null);
        this.txtValue.setTag(null);
        this.txtWalletBalance.setTag(null);
        this.viewPagerOffers.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 4);
        // mDirtyFlags starts with every bit set, but this call replaces it with the invalidate-all
        // bit only. The first executeBindings pass therefore fills every view and attaches the
        // listeners and fixed labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 18. Every section mask in executeBindings contains that bit,
        // so each value is recomputed and the one-time listener and label setup runs again. The
        // included layout is invalidated as well before the rebind request.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any flag of this binding is set or the included layout still has
        // work. The flag is read under the same lock that the change handlers and setViewmodel
        // write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the view model by its BR id. Any other id leaves everything
        // unchanged and returns false, telling the caller that this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel Viewmodel) {
        // The model is stored before flag 17 is set, so a pass started by the rebind sees the new
        // model. Flag 17 is in every section mask, so each observed field is read again from the
        // new model and re-registered in its slot, which moves the listeners off the old model's
        // fields. The click listeners stay as they are because each click reads mViewmodel when it
        // happens.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData fields in slots 4, 7 and 11 are observed through the lifecycle owner set
        // here.
        super.setLifecycleOwner(lifecycleOwner);
        // Pass the owner on to the included progress layout
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed field to its handler by the slot it was registered
        // under in executeBindings, and casts the object to the type kept in that slot. Slot n
        // sets bit 1 << n; for example, slot 11, gstModel, sets 0x800. True means a flag was set
        // and a rebind is wanted. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelEnableGstCalculation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsRedeemCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelIsGstCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelMBannerOffer((androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.WalletInfoModel.Offer>>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsGstCalculating((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelOfferTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMAddCashOffer((androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.AddCashOfferModel.AddCash>>) object, fieldId);
            case 8 :
                return onChangeViewmodelAddCashAmmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeViewmodelOfferDescription((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewmodelIsOfferListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewmodelGstModel((androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.GstCalculationModel>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsBottomSheetVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewmodelIsCouponsListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewmodelTicketsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewmodelIsAllOfferSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewmodelCurrentBalance((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only a whole-object change, BR._all, marks the field dirty. A change reported under any
        // other field id returns false and schedules no rebind. Every handler below follows the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnableGstCalculation(androidx.databinding.ObservableBoolean ViewmodelEnableGstCalculation, int fieldId) {
        // Bit 0x2 is part of mask 0x60902, so a toggle changes which amount the add-cash button
        // shows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsRedeemCoupon(androidx.databinding.ObservableBoolean ViewmodelIsRedeemCoupon, int fieldId) {
        // Bit 0x4 redraws the coupon row: its arrow icon, border colour, prompt text and text
        // colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsGstCardVisible(androidx.databinding.ObservableBoolean ViewmodelIsGstCardVisible, int fieldId) {
        // Bit 0x8 switches cardTds between VISIBLE and GONE.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMBannerOffer(androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.WalletInfoModel.Offer>> ViewmodelMBannerOffer, int fieldId) {
        // Bit 0x10 belongs to the banner offer LiveData, whose list decides whether
        // viewPagerOffers is shown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsGstCalculating(androidx.databinding.ObservableBoolean ViewmodelIsGstCalculating, int fieldId) {
        // Bit 0x20 swaps the visibility of clTds and the shimmer container.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOfferTitle(androidx.databinding.ObservableField<String> ViewmodelOfferTitle, int fieldId) {
        // Bit 0x40 refreshes the text of tvTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMAddCashOffer(androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.AddCashOfferModel.AddCash>> ViewmodelMAddCashOffer, int fieldId) {
        // Bit 0x80 belongs to the add-cash offer LiveData. Its list size decides whether the
        // select-all checkbox and label appear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddCashAmmount(androidx.databinding.ObservableField<java.lang.Double> ViewmodelAddCashAmmount, int fieldId) {
        // Bit 0x100 is in three masks: 0x60902 for the button amount, 0x70100 for the total line
        // and 0x60100 for ivClear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOfferDescription(androidx.databinding.ObservableField<String> ViewmodelOfferDescription, int fieldId) {
        // Bit 0x200 refreshes the text of tvDescription.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsOfferListEmpty(androidx.databinding.ObservableBoolean ViewmodelIsOfferListEmpty, int fieldId) {
        // Bit 0x400 hides or shows mboundView20 and mboundView21 together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGstModel(androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.GstCalculationModel> ViewmodelGstModel, int fieldId) {
        // Bit 0x800 is in 0x60800 for the GST card texts. It is also in 0x60902, because with GST
        // calculation enabled the button shows the model's finalAmount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsBottomSheetVisible(androidx.databinding.ObservableBoolean ViewmodelIsBottomSheetVisible, int fieldId) {
        // Bit 0x1000 shows or hides bgView, the backdrop that hides the sheet when clicked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCouponsListEmpty(androidx.databinding.ObservableBoolean ViewmodelIsCouponsListEmpty, int fieldId) {
        // Bit 0x2000 shows or hides mboundView27.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAllOfferSelected(androidx.databinding.ObservableBoolean ViewmodelIsAllOfferSelected, int fieldId) {
        // Bit 0x8000 updates only the checked state of checkboxSelectAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBalance(androidx.databinding.ObservableField<java.lang.Double> ViewmodelCurrentBalance, int fieldId) {
        // Bit 0x10000 is in 0x70100 for the total line and in 0x70000 for txtWalletBalance. It is
        // not in 0x60100, so a balance change alone leaves ivClear untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTicketsAvailable(androidx.databinding.ObservableBoolean ViewmodelTicketsAvailable, int fieldId) {
        // Bit 0x4000 moves guide30 between its two percentages.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. A change that arrives while views
        // are being written then sets fresh flags and causes another pass instead of being lost.
        // Each section below runs only when its mask meets this snapshot. Locals start at false,
        // 0, 0.0 or null, and those are what the views get when the model or a field is null.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section of this pass uses the same model even if setViewmodel runs
        // on another thread meanwhile.
        com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel viewmodel = mViewmodel;
        double viewmodelEnableGstCalculationGetAmount = 0.0;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        boolean viewmodelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewmodelEnableGstCalculation = null;
        boolean viewmodelEnableGstCalculationGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsRedeemCoupon = null;
        boolean viewmodelIsRedeemCouponGet = false;
        android.graphics.drawable.Drawable viewmodelIsRedeemCouponGetIcRemoveIcArrowUp = null;
        int viewmodelIsRedeemCouponGetTextColor = 0;
        int viewmodelIsRedeemCouponGetBorderColor = 0;
        java.lang.String viewmodelIsRedeemCouponGetCouponText = null;
        androidx.databinding.ObservableBoolean viewmodelIsGstCardVisible = null;
        boolean viewmodelIsGstCardVisibleGet = false;
        int viewmodelIsGstCardVisibleGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.WalletInfoModel.Offer>> viewmodelMBannerOffer = null;
        java.util.ArrayList<com.quatetor.sdk.cardgame.models.WalletInfoModel.Offer> viewmodelMBannerOfferGetValue = null;
        boolean viewmodelMBannerOfferGetValueIsEmpty = false;
        int viewmodelMBannerOfferGetValueIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsGstCalculating = null;
        boolean viewmodelIsGstCalculatingGet = false;
        int viewmodelIsGstCalculatingGetViewGONEViewVISIBLE = 0;
        int viewmodelIsGstCalculatingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOfferTitle = null;
        java.lang.String viewmodelOfferTitleGet = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.AddCashOfferModel.AddCash>> viewmodelMAddCashOffer = null;
        java.util.ArrayList<com.quatetor.sdk.cardgame.models.AddCashOfferModel.AddCash> viewmodelMAddCashOfferGetValue = null;
        int viewmodelMAddCashOfferGetValueSize = 0;
        boolean viewmodelMAddCashOfferGetSize1 = false;
        int viewmodelMAddCashOfferGetSize1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Double> viewmodelAddCashAmmount = null;
        java.lang.Double viewmodelAddCashAmmountGet = null;
        double viewmodelAddCashAmmountGetSafeUnbox = 0.0;
        androidx.databinding.ObservableField<java.lang.Double> viewmodelCurrentBalance = null;
        java.lang.Double viewmodelCurrentBalanceGet = null;
        double viewmodelCurrentBalanceGetSafeUnbox = 0.0;
        java.lang.String viewmodelAddCashAmmountGetStringFromDouble = null;
        java.lang.String viewmodelCurrentBalanceGetStringFromDouble = null;
        java.lang.String viewmodelTotalGetStringFromDouble = null;
        java.lang.String androidStringRupees = null;
        java.lang.String txtTotalAmmountText = null;
        boolean viewmodelAddCashAmmountGetGreaterThan0 = false;
        int viewmodelAddCashAmmountGetGreaterThan0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOfferDescription = null;
        java.lang.String viewmodelOfferDescriptionGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsOfferListEmpty = null;
        boolean viewmodelIsOfferListEmptyGet = false;
        int viewmodelIsOfferListEmptyGetViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<GstCalculationModel> viewmodelGstModel = null;
        GstCalculationModel viewmodelGstModelGetValue = null;
        java.lang.String gstModelTncURL = null;
        double gstModelFinalAmount = 0.0;
        java.lang.String gstModelTitle = null;
        boolean gstModelTncURLIsEmpty = false;
        int gstModelTncURLIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsBottomSheetVisible = null;
        boolean viewmodelIsBottomSheetVisibleGet = false;
        int viewmodelIsBottomSheetVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsCouponsListEmpty = null;
        boolean viewmodelIsCouponsListEmptyGet = false;
        int viewmodelIsCouponsListEmptyGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewmodelTicketsAvailable = null;
        boolean viewmodelTicketsAvailableGet = false;
        float viewmodelTicketsAvailableGetGuidePercent = 0;
        androidx.databinding.ObservableBoolean viewmodelIsAllOfferSelected = null;
        boolean viewmodelIsAllOfferSelectedGet = false;

        // 0x7ffff covers bits 0 to 18, every bit that mDirtyFlags can hold. Most fields are read
        // and registered inside this block, and the views are written after it.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Mask 0x60001 is isLoading, bit 0, plus the view-model bit and the invalidate-all
            // bit. Every mask below has the same two high bits.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    // Registering after each read keeps the slot's listener on the field the model
                    // holds right now. A null field unregisters slot 0, and isLoading then counts
                    // as false.
                    updateRegistration(0, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
            }
            // Mask 0x60902 joins enableGstCalculation with addCashAmmount (0x100) and gstModel
            // (0x800), because the button amount depends on all three.
            if ((dirtyFlags & 0x60902L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enableGstCalculation
                        viewmodelEnableGstCalculation = viewmodel.getEnableGstCalculation();
                    }
                    updateRegistration(1, viewmodelEnableGstCalculation);


                    if (viewmodelEnableGstCalculation != null) {
                        // read viewmodel.enableGstCalculation.get()
                        viewmodelEnableGstCalculationGet = viewmodelEnableGstCalculation.get();
                    }


                    // Records the choice in the local snapshot only: 0x400000 when enabled,
                    // 0x200000 when not. These bits lie above bit 18. They are read later in this
                    // pass to decide whether finalAmount or addCashAmmount still has to be
                    // fetched.
                    if((dirtyFlags & 0x60902L) != 0) {
                        if(viewmodelEnableGstCalculationGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
            }
            // Mask 0x60004 covers the coupon row. When isRedeemCoupon is true, the row shows
            // ic_remove, light olive green text and border, and an empty prompt. When it is false,
            // or the field is null, the row shows ic_arrow_up, steel grey text, a white border and
            // the redeem prompt.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isRedeemCoupon
                        viewmodelIsRedeemCoupon = viewmodel.isRedeemCoupon();
                    }
                    updateRegistration(2, viewmodelIsRedeemCoupon);


                    if (viewmodelIsRedeemCoupon != null) {
                        // read viewmodel.isRedeemCoupon.get()
                        viewmodelIsRedeemCouponGet = viewmodelIsRedeemCoupon.get();
                    }
                // Sets branch bits in the local snapshot only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x60004L) != 0) {
                    if(viewmodelIsRedeemCouponGet) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // read viewmodel.isRedeemCoupon.get() ? @drawable/ic_remove : @drawable/ic_arrow_up
                    viewmodelIsRedeemCouponGetIcRemoveIcArrowUp = AppCompatResources.getDrawable(icArrow.getContext(), ((viewmodelIsRedeemCouponGet) ? (R.drawable.ic_remove) : (R.drawable.ic_arrow_up)));
                    // read viewmodel.isRedeemCoupon.get() ? @color/light_olive_green : @color/steel_grey
                    viewmodelIsRedeemCouponGetTextColor = getColorFromResource(tvCoupan, ((viewmodelIsRedeemCouponGet) ? (R.color.light_olive_green) : (R.color.steel_grey)));
                    // read viewmodel.isRedeemCoupon.get() ? "" : "Redeem your SampleGames Coupon"
                    viewmodelIsRedeemCouponGetCouponText = ((viewmodelIsRedeemCouponGet) ? ("") : ("Redeem your SampleGames Coupon"));
                    // read viewmodel.isRedeemCoupon.get() ? @color/light_olive_green : @color/white
                    viewmodelIsRedeemCouponGetBorderColor = getColorFromResource(mboundView11, ((viewmodelIsRedeemCouponGet) ? (R.color.light_olive_green) : (R.color.white)));
            }
            // Mask 0x60008: isGstCardVisible true gives cardTds VISIBLE, while false or a null
            // field gives GONE.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isGstCardVisible
                        viewmodelIsGstCardVisible = viewmodel.isGstCardVisible();
                    }
                    updateRegistration(3, viewmodelIsGstCardVisible);


                    if (viewmodelIsGstCardVisible != null) {
                        // read viewmodel.isGstCardVisible.get()
                        viewmodelIsGstCardVisibleGet = viewmodelIsGstCardVisible.get();
                    }
                if((dirtyFlags & 0x60008L) != 0) {
                    if(viewmodelIsGstCardVisibleGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read viewmodel.isGstCardVisible.get() ? View.VISIBLE : View.GONE
                    viewmodelIsGstCardVisibleGetViewVISIBLEViewGONE = ((viewmodelIsGstCardVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x60010 covers the banner offer LiveData, read through getValue. A null model,
            // LiveData or list leaves isEmpty false, so the pager stays VISIBLE. Only a real empty
            // list hides it.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mBannerOffer
                        viewmodelMBannerOffer = viewmodel.getMBannerOffer();
                    }
                    // LiveData has its own kind of registration in slot 4, observed with the
                    // lifecycle owner from setLifecycleOwner.
                    updateLiveDataRegistration(4, viewmodelMBannerOffer);


                    if (viewmodelMBannerOffer != null) {
                        // read viewmodel.mBannerOffer.getValue()
                        viewmodelMBannerOfferGetValue = viewmodelMBannerOffer.getValue();
                    }


                    // read viewmodel.mBannerOffer.getValue().isEmpty()
                    if (viewmodelMBannerOfferGetValue != null) {
                        viewmodelMBannerOfferGetValueIsEmpty = viewmodelMBannerOfferGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x60010L) != 0) {
                    if(viewmodelMBannerOfferGetValueIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewmodel.mBannerOffer.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewmodelMBannerOfferGetValueIsEmptyViewGONEViewVISIBLE = ((viewmodelMBannerOfferGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x60020: while isGstCalculating is true, clTds is GONE and the shimmer is
            // VISIBLE. When it is false the two swap, so exactly one of them shows.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isGstCalculating
                        viewmodelIsGstCalculating = viewmodel.isGstCalculating();
                    }
                    updateRegistration(5, viewmodelIsGstCalculating);


                    if (viewmodelIsGstCalculating != null) {
                        // read viewmodel.isGstCalculating.get()
                        viewmodelIsGstCalculatingGet = viewmodelIsGstCalculating.get();
                    }
                if((dirtyFlags & 0x60020L) != 0) {
                    if(viewmodelIsGstCalculatingGet) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read viewmodel.isGstCalculating.get() ? View.GONE : View.VISIBLE
                    viewmodelIsGstCalculatingGetViewGONEViewVISIBLE = ((viewmodelIsGstCalculatingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewmodel.isGstCalculating.get() ? View.VISIBLE : View.GONE
                    viewmodelIsGstCalculatingGetViewVISIBLEViewGONE = ((viewmodelIsGstCalculatingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x60040: a null model or field leaves the title null, and that null is what
            // tvTitle receives.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.offerTitle
                        viewmodelOfferTitle = viewmodel.getOfferTitle();
                    }
                    updateRegistration(6, viewmodelOfferTitle);


                    if (viewmodelOfferTitle != null) {
                        // read viewmodel.offerTitle.get()
                        viewmodelOfferTitleGet = viewmodelOfferTitle.get();
                    }
            }
            // Mask 0x60080 covers the add-cash offer list. With a size of 2 or more, the
            // select-all checkbox and label are VISIBLE. With 1, 0 or a null list they are GONE;
            // for example, size 1 fails 1 > 1.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mAddCashOffer
                        viewmodelMAddCashOffer = viewmodel.getMAddCashOffer();
                    }
                    updateLiveDataRegistration(7, viewmodelMAddCashOffer);


                    if (viewmodelMAddCashOffer != null) {
                        // read viewmodel.mAddCashOffer.getValue()
                        viewmodelMAddCashOfferGetValue = viewmodelMAddCashOffer.getValue();
                    }


                    // read viewmodel.mAddCashOffer.getValue().size()
                    if (viewmodelMAddCashOfferGetValue != null) {
                        viewmodelMAddCashOfferGetValueSize = viewmodelMAddCashOfferGetValue.size();
                    }
                    // read viewmodel.mAddCashOffer.getValue().size() > 1
                    viewmodelMAddCashOfferGetSize1 = (viewmodelMAddCashOfferGetValueSize) > (1);
                if((dirtyFlags & 0x60080L) != 0) {
                    if(viewmodelMAddCashOfferGetSize1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewmodel.mAddCashOffer.getValue().size() > 1 ? View.VISIBLE : View.GONE
                    viewmodelMAddCashOfferGetSize1ViewVISIBLEViewGONE = ((viewmodelMAddCashOfferGetSize1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x70100 covers both amounts, addCashAmmount (bit 8) and currentBalance (bit
            // 16), because the total line uses both. The two are read together and registered in
            // slots 8 and 16.
            if ((dirtyFlags & 0x70100L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.addCashAmmount
                        viewmodelAddCashAmmount = viewmodel.getAddCashAmmount();
                        // read viewmodel.currentBalance
                        viewmodelCurrentBalance = viewmodel.getCurrentBalance();
                    }
                    updateRegistration(8, viewmodelAddCashAmmount);
                    updateRegistration(16, viewmodelCurrentBalance);


                    if (viewmodelAddCashAmmount != null) {
                        // read viewmodel.addCashAmmount.get()
                        viewmodelAddCashAmmountGet = viewmodelAddCashAmmount.get();
                    }
                    if (viewmodelCurrentBalance != null) {
                        // read viewmodel.currentBalance.get()
                        viewmodelCurrentBalanceGet = viewmodelCurrentBalance.get();
                    }
                    // The text parts get the boxed values as they are, while the sum below uses
                    // the unboxed ones.
                    if (viewmodel != null) {
                        viewmodelAddCashAmmountGetStringFromDouble = viewmodel.getStringFromDouble(viewmodelAddCashAmmountGet);
                        viewmodelCurrentBalanceGetStringFromDouble = viewmodel.getStringFromDouble(viewmodelCurrentBalanceGet);
                    }
                    // safeUnbox turns a null Double into 0.0. A missing amount then adds nothing
                    // to the total and counts as not greater than zero.
                    viewmodelAddCashAmmountGetSafeUnbox = safeUnbox(viewmodelAddCashAmmountGet);
                    viewmodelCurrentBalanceGetSafeUnbox = safeUnbox(viewmodelCurrentBalanceGet);
                    // read @string/rupees
                    androidStringRupees = txtTotalAmmount.getResources().getString(R.string.rupees);
                    // read viewmodel.getStringFromDouble(currentBalance + addCashAmmount)
                    if (viewmodel != null) {
                        // Example: a balance of 250.0 and an amount of 100.0 give 350.0 here. The
                        // line then reads R + balance text + " + " + R + amount text + " = " + R +
                        // total text, where R is the rupees string.
                        viewmodelTotalGetStringFromDouble = viewmodel.getStringFromDouble(viewmodelCurrentBalanceGetSafeUnbox + viewmodelAddCashAmmountGetSafeUnbox);
                    }
                    // balance + amount = total, each with the rupee sign
                    txtTotalAmmountText = androidStringRupees + viewmodelCurrentBalanceGetStringFromDouble + " + "
                            + androidStringRupees + viewmodelAddCashAmmountGetStringFromDouble + " = "
                            + androidStringRupees + viewmodelTotalGetStringFromDouble;
                // Nested in the total block but with the narrower mask 0x60100, which leaves out
                // currentBalance, so ivClear depends on the amount alone. An amount of 100.0 shows
                // it; 0.0, a negative value or null hides it.
                if ((dirtyFlags & 0x60100L) != 0) {
                    // read viewmodel.addCashAmmount.get() > 0
                    viewmodelAddCashAmmountGetGreaterThan0 = viewmodelAddCashAmmountGetSafeUnbox > 0.0;
                    if(viewmodelAddCashAmmountGetGreaterThan0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }


                    // read viewmodel.addCashAmmount.get() > 0 ? View.VISIBLE : View.GONE
                    viewmodelAddCashAmmountGetGreaterThan0ViewVISIBLEViewGONE = ((viewmodelAddCashAmmountGetGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Mask 0x60200: the offer description goes to tvDescription as read, null included.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.offerDescription
                        viewmodelOfferDescription = viewmodel.getOfferDescription();
                    }
                    updateRegistration(9, viewmodelOfferDescription);


                    if (viewmodelOfferDescription != null) {
                        // read viewmodel.offerDescription.get()
                        viewmodelOfferDescriptionGet = viewmodelOfferDescription.get();
                    }
            }
            // Mask 0x60400: isOfferListEmpty true hides mboundView20 and mboundView21. False or a
            // null field shows them.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isOfferListEmpty
                        viewmodelIsOfferListEmpty = viewmodel.isOfferListEmpty();
                    }
                    updateRegistration(10, viewmodelIsOfferListEmpty);


                    if (viewmodelIsOfferListEmpty != null) {
                        // read viewmodel.isOfferListEmpty.get()
                        viewmodelIsOfferListEmptyGet = viewmodelIsOfferListEmpty.get();
                    }
                if((dirtyFlags & 0x60400L) != 0) {
                    if(viewmodelIsOfferListEmptyGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewmodel.isOfferListEmpty.get() ? View.GONE : View.VISIBLE
                    viewmodelIsOfferListEmptyGetViewGONEViewVISIBLE = ((viewmodelIsOfferListEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x60800 covers the GST model LiveData. With a null value, title and tncURL stay
            // null and finalAmount stays 0.0. TextUtils.isEmpty treats null and "" alike, so
            // ivTdsInfo is hidden in both cases and shown only for a non-empty URL.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gstModel
                        viewmodelGstModel = viewmodel.getGstModel();
                    }
                    updateLiveDataRegistration(11, viewmodelGstModel);


                    if (viewmodelGstModel != null) {
                        // read viewmodel.gstModel.getValue()
                        viewmodelGstModelGetValue = viewmodelGstModel.getValue();
                    }

                    if (viewmodelGstModelGetValue != null) {
                        // read viewmodel.gstModel.getValue().tncURL
                        gstModelTncURL = viewmodelGstModelGetValue.tncURL;
                        // read viewmodel.gstModel.getValue().finalAmount
                        gstModelFinalAmount = viewmodelGstModelGetValue.finalAmount;
                        // read viewmodel.gstModel.getValue().title
                        gstModelTitle = viewmodelGstModelGetValue.title;
                    }


                    // read TextUtils.isEmpty(viewmodel.gstModel.getValue().tncURL)
                    gstModelTncURLIsEmpty = TextUtils.isEmpty(gstModelTncURL);
                if((dirtyFlags & 0x60800L) != 0) {
                    if(gstModelTncURLIsEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read TextUtils.isEmpty(viewmodel.gstModel.getValue().tncURL) ? View.GONE : View.VISIBLE
                    gstModelTncURLIsEmptyViewGONEViewVISIBLE = ((gstModelTncURLIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x61000: isBottomSheetVisible true shows bgView, and clicking bgView calls
            // hideSheet.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isBottomSheetVisible
                        viewmodelIsBottomSheetVisible = viewmodel.isBottomSheetVisible();
                    }
                    updateRegistration(12, viewmodelIsBottomSheetVisible);


                    if (viewmodelIsBottomSheetVisible != null) {
                        // read viewmodel.isBottomSheetVisible.get()
                        viewmodelIsBottomSheetVisibleGet = viewmodelIsBottomSheetVisible.get();
                    }
                if((dirtyFlags & 0x61000L) != 0) {
                    if(viewmodelIsBottomSheetVisibleGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read viewmodel.isBottomSheetVisible.get() ? View.VISIBLE : View.GONE
                    viewmodelIsBottomSheetVisibleGetViewVISIBLEViewGONE = ((viewmodelIsBottomSheetVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x62000: isCouponsListEmpty true hides mboundView27. False or a null field
            // shows it.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCouponsListEmpty
                        viewmodelIsCouponsListEmpty = viewmodel.isCouponsListEmpty();
                    }
                    updateRegistration(13, viewmodelIsCouponsListEmpty);


                    if (viewmodelIsCouponsListEmpty != null) {
                        // read viewmodel.isCouponsListEmpty.get()
                        viewmodelIsCouponsListEmptyGet = viewmodelIsCouponsListEmpty.get();
                    }
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewmodelIsCouponsListEmptyGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewmodel.isCouponsListEmpty.get() ? View.GONE : View.VISIBLE
                    viewmodelIsCouponsListEmptyGetViewGONEViewVISIBLE = ((viewmodelIsCouponsListEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x64000: ticketsAvailable true puts guide30 at 0.2. False or a null field puts
            // it at 0.37.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ticketsAvailable
                        viewmodelTicketsAvailable = viewmodel.getTicketsAvailable();
                    }
                    updateRegistration(14, viewmodelTicketsAvailable);


                    if (viewmodelTicketsAvailable != null) {
                        // read viewmodel.ticketsAvailable.get()
                        viewmodelTicketsAvailableGet = viewmodelTicketsAvailable.get();
                    }
                if((dirtyFlags & 0x64000L) != 0) {
                    if(viewmodelTicketsAvailableGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read viewmodel.ticketsAvailable.get() ? 0.2f : 0.37f
                    viewmodelTicketsAvailableGetGuidePercent = ((viewmodelTicketsAvailableGet) ? (0.2f) : (0.37f));
            }
            // Mask 0x68000: isAllOfferSelected is passed straight to the checkbox's checked state,
            // and nothing else is derived from it.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAllOfferSelected
                        viewmodelIsAllOfferSelected = viewmodel.isAllOfferSelected();
                    }
                    updateRegistration(15, viewmodelIsAllOfferSelected);


                    if (viewmodelIsAllOfferSelected != null) {
                        // read viewmodel.isAllOfferSelected.get()
                        viewmodelIsAllOfferSelectedGet = viewmodelIsAllOfferSelected.get();
                    }
            }
        }

        // Runs when GST calculation was found disabled, because the button then needs
        // addCashAmmount, and the 0x70100 block may not have run. Example: only
        // enableGstCalculation changed, so the snapshot is 0x2. The 0x60902 block runs and the
        // 0x70100 block does not, so without this read the button would get 0.0.
        if((dirtyFlags & 0x200000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.addCashAmmount
                    viewmodelAddCashAmmount = viewmodel.getAddCashAmmount();
                }
                updateRegistration(8, viewmodelAddCashAmmount);
                if (viewmodelAddCashAmmount != null) {
                    viewmodelAddCashAmmountGet = viewmodelAddCashAmmount.get();
                }
            viewmodelAddCashAmmountGetSafeUnbox = safeUnbox(viewmodelAddCashAmmountGet);
        }
        // The enabled counterpart fetches finalAmount, because the 0x60800 block runs only when
        // gstModel, the model or invalidate-all is dirty. Example: with a snapshot of 0x2 and GST
        // on, gstModel is read here and the button shows its finalAmount. The amount is 0.0 if the
        // LiveData or its value is null.
        if((dirtyFlags & 0x400000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.gstModel
                    viewmodelGstModel = viewmodel.getGstModel();
                }
                updateLiveDataRegistration(11, viewmodelGstModel);
                if (viewmodelGstModel != null) {
                    // read viewmodel.gstModel.getValue()
                    viewmodelGstModelGetValue = viewmodelGstModel.getValue();
                }

                if (viewmodelGstModelGetValue != null) {
                    // read viewmodel.gstModel.getValue().finalAmount
                    gstModelFinalAmount = viewmodelGstModelGetValue.finalAmount;
                }
        }


        // Picks the button amount: finalAmount when GST calculation is enabled, otherwise the
        // unboxed addCashAmmount. Example: an amount of 100.0 with GST off gives 100.0.
        if ((dirtyFlags & 0x60902L) != 0) {

                // read viewmodel.enableGstCalculation.get() ? viewmodel.gstModel.getValue().finalAmount : viewmodel.addCashAmmount.get()
                viewmodelEnableGstCalculationGetAmount = ((viewmodelEnableGstCalculationGet) ? (gstModelFinalAmount) : (viewmodelAddCashAmmountGetSafeUnbox));
        }
        // Bit 18 is set only by invalidateAll, so listeners and fixed labels are attached only on
        // a full invalidation, never on a plain field change. The three preset labels are the
        // rupees string followed by 100, 500 and 1000, matching what their callbacks add.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.bgView.setOnClickListener(mCallback25);
            this.checkboxSelectAll.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, "" + this.textView81.getResources().getString(R.string.rupees));
            this.textView83.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, this.textView83.getResources().getString(R.string.rupees) + "100");
            this.textView84.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView84, this.textView84.getResources().getString(R.string.rupees) + "500");
            this.textView85.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, this.textView85.getResources().getString(R.string.rupees) + "1000");
            this.textView86.setOnClickListener(mCallback22);
            this.tvSelectAll.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.bgView.setVisibility(viewmodelIsBottomSheetVisibleGetViewVISIBLEViewGONE);
        }
        // The button text is the add_cash string, a space and the rupees string as a prefix, with
        // the amount chosen above formatted by setAmountFormat.
        if ((dirtyFlags & 0x60902L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAmountFormat(this.btnAddCash, viewmodelEnableGstCalculationGetAmount, (this.btnAddCash.getResources().getString(R.string.add_cash)
                    + " " + this.btnAddCash.getResources().getString(R.string.rupees)), true);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.cardTds.setVisibility(viewmodelIsGstCardVisibleGetViewVISIBLEViewGONE);
        }
        // The checkbox and its label share one computed visibility, so they appear together only
        // when there are two or more offers.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.checkboxSelectAll.setVisibility(viewmodelMAddCashOfferGetSize1ViewVISIBLEViewGONE);
            this.tvSelectAll.setVisibility(viewmodelMAddCashOfferGetSize1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxSelectAll, viewmodelIsAllOfferSelectedGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.clTds.setVisibility(viewmodelIsGstCalculatingGetViewGONEViewVISIBLE);
            this.shimmerViewContainer.setVisibility(viewmodelIsGstCalculatingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setGuideLinePercent(this.guide30, viewmodelTicketsAvailableGetGuidePercent);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.icArrow, viewmodelIsRedeemCouponGetIcRemoveIcArrowUp);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBorder(this.mboundView11, viewmodelIsRedeemCouponGetBorderColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupan, viewmodelIsRedeemCouponGetCouponText);
            this.tvCoupan.setTextColor(viewmodelIsRedeemCouponGetTextColor);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.ivClear.setVisibility(viewmodelAddCashAmmountGetGreaterThan0ViewVISIBLEViewGONE);
        }
        // ivTdsInfo, txtTotal and txtValue all come from the same GST model value read in the
        // 0x60800 block, so they change together.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.ivTdsInfo.setVisibility(gstModelTncURLIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotal, gstModelTitle);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAmountFormat(this.txtValue, gstModelFinalAmount, this.txtValue.getResources().getString(R.string.rupees), true);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // The included progress layout takes isLoading as its own variable rather than a
            // visibility constant.
            this.mboundView12.setVisible(viewmodelIsLoadingGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.mboundView20.setVisibility(viewmodelIsOfferListEmptyGetViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(viewmodelIsOfferListEmptyGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.mboundView27.setVisibility(viewmodelIsCouponsListEmptyGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewmodelOfferDescriptionGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelOfferTitleGet);
        }
        if ((dirtyFlags & 0x70100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmmount, txtTotalAmmountText);
        }
        // txtWalletBalance depends only on currentBalance, so its mask 0x70000 leaves out the
        // amount bit 0x100.
        if ((dirtyFlags & 0x70000L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setDoublePrice(this.txtWalletBalance, viewmodelCurrentBalanceGetSafeUnbox);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            this.viewPagerOffers.setVisibility(viewmodelMBannerOfferGetValueIsEmptyViewGONEViewVISIBLE);
        }
        // Runs the included layout's pending bindings after this layout's own writes, so a changed
        // isLoading shows in the same pass.
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 add fixed amounts, 4 opens the sheet, 5 and 6 both select all offers
        // from the label and the checkbox, and 7 hides the sheet. The model is read at click time,
        // so a click while mViewmodel is null does nothing. Replacing the model needs no change to
        // the listeners.
        switch(sourceId) {
            case 1: {
                com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.addCustomAmount(100);
                }
                break;
            }
            case 2: {
                com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.addCustomAmount(500);
                }
                break;
            }
            case 3: {
                com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.addCustomAmount(1000);
                }
                break;
            }
            case 4: {
                com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.showSheet();
                }
                break;
            }
            case 5: {
                com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.selectAllOffer();
                }
                break;
            }
            case 6: {
                com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.selectAllOffer();
                }
                break;
            }
            case 7: {
                com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.hideSheet();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0-16 (0x1L-0x10000L): the observed viewmodel fields, in the order of onFieldChange
        flag 17 (0x20000L): viewmodel
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
