/*
 * Binds a WithdrawViewModel to the withdrawal screen's views. Each observable the viewmodel
 * exposes is watched in one of ten listener slots, and a change to it sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings takes and clears those bits and re-reads only the
 * observables whose bit is set, or all of them when the viewmodel bit 0x400 or the invalidate-all
 * bit 0x800 is set. From those values it builds texts, visibilities and the withdraw button's
 * title, enabled state and tint, then writes them to the views. The included bank-detail binding
 * receives the same viewmodel and lifecycle owner and is executed at the end of every pass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WithdrawModel;
import com.quatetor.sdk.cardgame.models.WithdrawalMethodModel;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

/**
 * Views reach this class through the parent binding's fields, filled from the bindings array in
 * the private constructor. Per-view state is driven only by executeBindings.
 */
public class FragmentWithdrawRummyBindingImpl extends FragmentWithdrawRummyBinding {

    /**
     * Says that slot 5 (mboundView5) hosts the included bank-detail layout, whose root is stored
     * at index 16 of the 36-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their fixed indices 17 to 35 in the
     * bindings array, so mapBindings can still find and return those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * One bit per watched source: 0x1 to 0x200 for slots 0 to 9, 0x400 for the viewmodel and 0x800
     * for invalidate-all. The constructor's invalidateAll call replaces the initial all-ones value
     * with 0x800. Reads and writes happen under the instance lock, because listeners can set bits
     * while executeBindings is clearing them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    static {
        // The size 36 matches the count passed to mapBindings. Any index used below must stay
        // under it.
        sIncludes =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(5,
                new String[]{"layout_withdrawal_bank_rummy"},
                new int[]{16},
                new int[]{R.layout.layout_withdrawal_bank_rummy});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices here must not collide with the ones used for bound views (0 to 16). Otherwise
        // mapBindings would place two views in one slot.
        sViewsWithIds.put(R.id.constraintLayout, 17);
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.icBack, 19);
        sViewsWithIds.put(R.id.ivSupport, 20);
        sViewsWithIds.put(R.id.ivTransactionHistory, 21);
        sViewsWithIds.put(R.id.constraintLayout1, 22);
        sViewsWithIds.put(R.id.bgWin, 23);
        sViewsWithIds.put(R.id.imgLineTrophy, 24);
        sViewsWithIds.put(R.id.textView66, 25);
        sViewsWithIds.put(R.id.cardInput, 26);
        sViewsWithIds.put(R.id.edtWithdrawAmount, 27);
        sViewsWithIds.put(R.id.rvWithdrawalMethods, 28);
        sViewsWithIds.put(R.id.cardTds, 29);
        sViewsWithIds.put(R.id.tncHeader, 30);
        sViewsWithIds.put(R.id.txtTdsTitle, 31);
        sViewsWithIds.put(R.id.ivTdsInfo, 32);
        sViewsWithIds.put(R.id.bgTds, 33);
        sViewsWithIds.put(R.id.recycleTds, 34);
        sViewsWithIds.put(R.id.bottomBar, 35);
    }

    public FragmentWithdrawRummyBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Finds every tagged or id-mapped view under root once, then hands the resulting array to
        // the private constructor, which casts each entry by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes,
                sViewsWithIds));
    }

    private FragmentWithdrawRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 10 is the number of observable listener slots, matching cases 0 to 9 in
        // onFieldChange. The argument order must match the parent binding's constructor exactly,
        // since each entry is only cast and passed by position.
        super(bindingComponent, root, 10
                , (android.widget.LinearLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.FrameLayout) bindings[35]
                , (android.widget.TextView) bindings[14]
                , (com.google.android.material.card.MaterialCardView) bindings[26]
                , (com.google.android.material.card.MaterialCardView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (android.widget.EditText) bindings[27]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[24]
                , (com.quatetor.sdk.cardgame.databinding.LayoutWithdrawalBankRummyBinding) bindings[16]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ProgressBar) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[25]
                , (android.view.View) bindings[30]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[31]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[9]
        );
        // Bound views have their layout tags cleared, so the tag data-binding used while mapping
        // is not left on the views.
        this.btnWithdrawal.setTag(null);
        this.clTds.setTag(null);
        // Registers the included binding as a child so its changes reach onFieldChange through
        // slot 6.
        setContainedBinding(this.includeBankDetail);
        this.ivAlert.setTag(null);
        this.ivWithdrawalAlert.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.tdsBalance.setTag(null);
        this.textView47.setTag(null);
        this.tvBalance.setTag(null);
        this.tvWithdrawalWarning.setTag(null);
        this.txtEnterAmount.setTag(null);
        this.viewBg.setTag(null);
        this.viewBgWithdrawal.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Forces the first executeBindings to compute and write every view, since nothing is dirty
        // otherwise.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing because 0x800 is part of every check mask used in
            // executeBindings, so this bit alone makes every section run.
            mDirtyFlags = 0x800L;
        }
        // The child has its own dirty state, so it must be invalidated separately for a full
        // redraw to cover the bank-detail views.
        includeBankDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is either an unprocessed bit in this binding or any pending binding in the
        // included layout. Either one returns true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBankDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewmodel is accepted. Any other id returns false and leaves the binding
        // unchanged, while a viewmodel id with an object of another type fails at the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel Viewmodel) {
        // Only the reference is stored here. The next executeBindings sees bit 0x400, re-reads
        // every observable from the new viewmodel and moves registrations 0 to 5 and 7 to 9 onto
        // the new instances.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x400 is included in every check mask, so one viewmodel change refreshes every
            // bound view, including the child's viewmodel.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations in slots 2, 8 and 9 only observe while a lifecycle owner is set,
        // so the owner is passed on to the child as well.
        super.setLifecycleOwner(lifecycleOwner);
        includeBankDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration or updateLiveDataRegistration for
        // that observable, so each case casts to the type registered there. Returning true makes
        // the library schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewmodelWithdrawalMethod((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WithdrawalMethodModel>) object, fieldId);
            case 2:
                return onChangeViewmodelWithdrawtext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewmodelWithdrawalAmount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewmodelIsWithdrawButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewmodelInstantWithdrawalWarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeIncludeBankDetail((com.quatetor.sdk.cardgame.databinding.LayoutWithdrawalBankRummyBinding) object, fieldId);
            case 7:
                return onChangeViewmodelIsTdsCalculating((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewmodelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 9:
                return onChangeViewmodelWithdrawalModel((androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.WithdrawModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty. A notification for one named
        // property returns false and causes no rebind. The handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelWithdrawalMethod(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WithdrawalMethodModel> ViewmodelWithdrawalMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelWithdrawtext(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWithdrawtext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelWithdrawalAmount(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelWithdrawalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsWithdrawButtonEnabled(androidx.databinding.ObservableBoolean ViewmodelIsWithdrawButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInstantWithdrawalWarning(androidx.databinding.ObservableField<java.lang.String> ViewmodelInstantWithdrawalWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBankDetail(com.quatetor.sdk.cardgame.databinding.LayoutWithdrawalBankRummyBinding IncludeBankDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x40 is left out of the 0xfbf gate in executeBindings, so a change reported
                // by the child only leads to executeBindingsOn at the end of the pass.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsTdsCalculating(androidx.databinding.ObservableBoolean ViewmodelIsTdsCalculating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewmodelCurrentBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelWithdrawalModel(androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.WithdrawModel> ViewmodelWithdrawalModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawViewModel viewmodel = mViewmodel;
        String tdsFreeAmountText = null;
        int shimmerVisibility = 0;
        String instantWithdrawalWarning = null;
        String tdsFreeWithdrawalMessage = null;
        int tdsVisibility = 0;
        int warningVisibility = 0;
        int loadingVisibility = 0;
        String withdrawtextValue = null;
        int withdrawtextVisibility = 0;
        Integer withdrawalAmountValue = null;
        boolean withdrawalAmountIsZero = false;
        ObservableBoolean viewmodelIsWithdrawButtonEnabled = null;
        boolean withdrawButtonEnabled = false;
        ObservableField<WithdrawalMethodModel> viewmodelWithdrawalMethod = null;
        String enterAmountText = null;
        WithdrawalMethodModel withdrawalMethod = null;
        double currentBalance = 0.0;

        // 0xfbf covers every bit from 0x1 to 0x800 except 0x40, so the value-reading sections run
        // for any change except one raised only by the included layout.
        if ((dirtyFlags & 0xfbfL) != 0) {

            // 0xc01 means the loading flag, the viewmodel or invalidate-all. The same pattern (own
            // bit plus 0xc00) gates each section below.
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableBoolean viewmodelIsLoading = null;
                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading();
                }
                // Registering a null observable drops the old listener in slot 0, so a null
                // viewmodel stops updates from the previous one.
                updateRegistration(0, viewmodelIsLoading);

                boolean isLoading = false;
                if (viewmodelIsLoading != null) {
                    // read viewmodel.isLoading.get()
                    isLoading = viewmodelIsLoading.get();
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (isLoading) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                // A null viewmodel or null field leaves isLoading false, so the progress bar is
                // GONE.
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.withdrawalMethod
                    viewmodelWithdrawalMethod = viewmodel.getWithdrawalMethod();
                }
                updateRegistration(1, viewmodelWithdrawalMethod);

                if (viewmodelWithdrawalMethod != null) {
                    // read viewmodel.withdrawalMethod.get()
                    withdrawalMethod = viewmodelWithdrawalMethod.get();
                }

                // A missing method counts as a minimum of 0. For example, a minimum of 100 gives
                // "Enter Amount (Min." followed by the rupees string resource and "100)".
                int minLimit = withdrawalMethod != null ? withdrawalMethod.getMinLimit() : 0;
                enterAmountText = "Enter Amount (Min." + txtEnterAmount.getResources().getString(R.string.rupees) + minLimit + ")";
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<String> viewmodelWithdrawtext = null;
                if (viewmodel != null) {
                    // read viewmodel.withdrawtext
                    viewmodelWithdrawtext = viewmodel.getWithdrawtext();
                }
                // LiveData is registered through its own call. Without a lifecycle owner it is not
                // observed, so later changes would not rebind.
                updateLiveDataRegistration(2, viewmodelWithdrawtext);

                if (viewmodelWithdrawtext != null) {
                    // read viewmodel.withdrawtext.getValue()
                    withdrawtextValue = viewmodelWithdrawtext.getValue();
                }

                // Both null and "" count as empty, which hides the alert icon, the text and its
                // background together.
                boolean withdrawtextEmpty = TextUtils.isEmpty(withdrawtextValue);
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (withdrawtextEmpty) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                withdrawtextVisibility = withdrawtextEmpty ? View.GONE : View.VISIBLE;
            }
            // 0xc1a adds the withdrawal-method bit 0x2 and the enabled bit 0x10 to the amount bit.
            // This means the amount is also read whenever the button title or tint must be rebuilt
            // for those other changes.
            if ((dirtyFlags & 0xc1aL) != 0) {
                ObservableField<Integer> viewmodelWithdrawalAmount = null;
                if (viewmodel != null) {
                    // read viewmodel.withdrawalAmount
                    viewmodelWithdrawalAmount = viewmodel.getWithdrawalAmount();
                }
                updateRegistration(3, viewmodelWithdrawalAmount);

                if (viewmodelWithdrawalAmount != null) {
                    // read viewmodel.withdrawalAmount.get()
                    withdrawalAmountValue = viewmodelWithdrawalAmount.get();
                }

                // safeUnbox turns a null amount into 0, so an unset amount is treated as zero.
                withdrawalAmountIsZero = ViewDataBinding.safeUnbox(withdrawalAmountValue) == 0;
                // 0xc0a is the title mask (method, amount, viewmodel, all). 0x10000 marks a
                // non-zero amount whose title needs the method, and 0x20000 marks a zero amount.
                if ((dirtyFlags & 0xc0aL) != 0) {
                    if (withdrawalAmountIsZero) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // 0xc18 is the tint mask (amount, enabled, viewmodel, all). 0x10000000 marks a
                // non-zero amount whose disabled state must come from the enabled field.
                if ((dirtyFlags & 0xc18L) != 0) {
                    if (withdrawalAmountIsZero) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isWithdrawButtonEnabled
                    viewmodelIsWithdrawButtonEnabled = viewmodel.isWithdrawButtonEnabled();
                }
                // Slot 4's registration is updated again further down, when the amount is
                // non-zero, so it follows the current viewmodel even if this section did not run.
                updateRegistration(4, viewmodelIsWithdrawButtonEnabled);

                if (viewmodelIsWithdrawButtonEnabled != null) {
                    // read viewmodel.isWithdrawButtonEnabled.get()
                    withdrawButtonEnabled = viewmodelIsWithdrawButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<String> viewmodelInstantWithdrawalWarning = null;
                if (viewmodel != null) {
                    // read viewmodel.instantWithdrawalWarning
                    viewmodelInstantWithdrawalWarning = viewmodel.getInstantWithdrawalWarning();
                }
                updateRegistration(5, viewmodelInstantWithdrawalWarning);

                if (viewmodelInstantWithdrawalWarning != null) {
                    // read viewmodel.instantWithdrawalWarning.get()
                    instantWithdrawalWarning = viewmodelInstantWithdrawalWarning.get();
                }

                // Same empty test as withdrawtext: a null or blank warning hides the warning icon,
                // text and background.
                boolean warningEmpty = TextUtils.isEmpty(instantWithdrawalWarning);
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (warningEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                warningVisibility = warningEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableBoolean viewmodelIsTdsCalculating = null;
                if (viewmodel != null) {
                    // read viewmodel.isTdsCalculating
                    viewmodelIsTdsCalculating = viewmodel.isTdsCalculating();
                }
                updateRegistration(7, viewmodelIsTdsCalculating);

                boolean tdsCalculating = false;
                if (viewmodelIsTdsCalculating != null) {
                    // read viewmodel.isTdsCalculating.get()
                    tdsCalculating = viewmodelIsTdsCalculating.get();
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (tdsCalculating) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // the shimmer replaces the TDS section while it is being calculated
                tdsVisibility = tdsCalculating ? View.GONE : View.VISIBLE;
                shimmerVisibility = tdsCalculating ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<Double> viewmodelCurrentBalance = null;
                if (viewmodel != null) {
                    // read viewmodel.currentBalance
                    viewmodelCurrentBalance = viewmodel.getCurrentBalance();
                }
                // safeUnbox below turns a missing LiveData or a null value into 0.0, so the
                // balance adapter always gets a number.
                updateLiveDataRegistration(8, viewmodelCurrentBalance);

                // read viewmodel.currentBalance.getValue()
                currentBalance = ViewDataBinding.safeUnbox(viewmodelCurrentBalance != null ? viewmodelCurrentBalance.getValue() : null);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData<WithdrawModel> viewmodelWithdrawalModel = null;
                if (viewmodel != null) {
                    // read viewmodel.withdrawalModel
                    viewmodelWithdrawalModel = viewmodel.getWithdrawalModel();
                }
                updateLiveDataRegistration(9, viewmodelWithdrawalModel);

                WithdrawModel withdrawalModel = null;
                if (viewmodelWithdrawalModel != null) {
                    // read viewmodel.withdrawalModel.getValue()
                    withdrawalModel = viewmodelWithdrawalModel.getValue();
                }

                // A null model leaves the message null and the amount 0.0. The amount text is then
                // the rupees string resource followed by "0.0", because a Java double always
                // prints with a decimal part.
                double tdsFreeWithdrawalAmount = 0.0;
                if (withdrawalModel != null) {
                    tdsFreeWithdrawalAmount = withdrawalModel.TDSFreeWithdrawalAmount;
                    tdsFreeWithdrawalMessage = withdrawalModel.TDSFreeWithdrawalMessage;
                }

                tdsFreeAmountText = tdsBalance.getResources().getString(R.string.rupees) + tdsFreeWithdrawalAmount;
            }
        }

        String withdrawButtonTitle = null;
        // The withdrawal method is read again here because the section at 362 only runs when 0xc02
        // is set. If only the amount changed (0xc08), withdrawalMethod would otherwise still be
        // null.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewmodel != null) {
                viewmodelWithdrawalMethod = viewmodel.getWithdrawalMethod();
            }
            updateRegistration(1, viewmodelWithdrawalMethod);

            if (viewmodelWithdrawalMethod != null) {
                withdrawalMethod = viewmodelWithdrawalMethod.get();
            }

            boolean withdrawalInstant = false;
            if (withdrawalMethod != null) {
                // A null method counts as not instant, which gives the "Withdraw Now " prefix.
                withdrawalInstant = withdrawalMethod.isWithdrawalInstant();
            }
            if (withdrawalInstant) {
                dirtyFlags |= 0x8000000L;
            } else {
                dirtyFlags |= 0x4000000L;
            }

            // For example, an instant method with amount 250 gives "Instantly Withdraw " followed
            // by the rupees string resource and "250". A non-instant method gives "Withdraw Now "
            // followed by the same pieces.
            withdrawButtonTitle = (withdrawalInstant ? "Instantly Withdraw " : "Withdraw Now ")
                    + btnWithdrawal.getResources().getString(R.string.rupees) + withdrawalAmountValue;
        }

        boolean withdrawButtonDisabled = false;
        if ((dirtyFlags & 0x10000000L) != 0) {
            // This falls back to the field read earlier only when the viewmodel is null, in which
            // case that field is also null. The slot 4 registration is then cleared.
            ObservableBoolean enabledField = viewmodel != null ? viewmodel.isWithdrawButtonEnabled() : viewmodelIsWithdrawButtonEnabled;
            updateRegistration(4, enabledField);
            if (enabledField != null) {
                withdrawButtonEnabled = enabledField.get();
            }
            // Reached only for a non-zero amount. For a zero amount the tint section forces the
            // disabled state without reading this flag.
            withdrawButtonDisabled = !withdrawButtonEnabled;
        }

        // If the title mask is not set, the title is reset to null. Setting the button text is
        // then skipped because it uses the same mask.
        if ((dirtyFlags & 0xc0aL) != 0) {
            // a zero amount shows the plain title without an amount
            if (withdrawalAmountIsZero) {
                withdrawButtonTitle = "Withdraw Now";
            }
        } else {
            withdrawButtonTitle = null;
        }

        int withdrawButtonTint = 0;
        if ((dirtyFlags & 0xc18L) != 0) {
            if (withdrawalAmountIsZero) {
                // A zero or null amount always gives the disabled tint, whatever the enabled flag
                // says. setEnabled below follows only the flag, so with amount 0 and the flag true
                // the button is tinted disabled but still enabled.
                withdrawButtonDisabled = true;
            }
            if (withdrawButtonDisabled) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
            if (withdrawButtonDisabled) {
                // getColorFromResource resolves the color through btnWithdrawal's context, so the
                // theme of the hosting view applies.
                withdrawButtonTint = getColorFromResource(btnWithdrawal, R.color.disabled_button);
            } else {
                withdrawButtonTint = getColorFromResource(btnWithdrawal, R.color.rummy_maingreen);
            }
        }

        if ((dirtyFlags & 0xc0aL) != 0) {
            TextViewBindingAdapter.setText(this.btnWithdrawal, withdrawButtonTitle);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.btnWithdrawal.setEnabled(withdrawButtonEnabled);
        }
        // setBackgroundTintList exists only from API level 21, so older devices keep the layout's
        // background unchanged.
        if ((dirtyFlags & 0xc18L) != 0 && getBuildSdkInt() >= 21) {
            this.btnWithdrawal.setBackgroundTintList(Converters.convertColorToColorStateList(withdrawButtonTint));
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.clTds.setVisibility(tdsVisibility);
            this.shimmerViewContainer.setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The child receives the viewmodel only when the viewmodel changes or on a full
            // invalidate. Its own observables are handled inside that child.
            this.includeBankDetail.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.ivAlert.setVisibility(withdrawtextVisibility);
            // textView47, ivAlert and viewBg share one visibility, so the withdraw text and its
            // decoration always appear and disappear together.
            TextViewBindingAdapter.setText(this.textView47, withdrawtextValue);
            this.textView47.setVisibility(withdrawtextVisibility);
            this.viewBg.setVisibility(withdrawtextVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.ivWithdrawalAlert.setVisibility(warningVisibility);
            TextViewBindingAdapter.setText(this.tvWithdrawalWarning, instantWithdrawalWarning);
            this.tvWithdrawalWarning.setVisibility(warningVisibility);
            this.viewBgWithdrawal.setVisibility(warningVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Uses the visibility computed under the same 0xc01 mask, so it never writes the
            // default 0 while the section above was skipped.
            this.loadingLogin.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Both texts come from the same withdrawal model read. A null model clears the message
            // and shows a zero amount.
            TextViewBindingAdapter.setText(this.mboundView11, tdsFreeWithdrawalMessage);
            TextViewBindingAdapter.setText(this.tdsBalance, tdsFreeAmountText);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Balance formatting is left to the shared setAmmountText adapter, which gets 0.0 when
            // no balance has been posted.
            RummyViewBindingAdaptersKt.setAmmountText(this.tvBalance, currentBalance);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Rewritten only when the method, the viewmodel or invalidate-all changes. A change to
            // the minimum inside the same method object does not refresh it.
            TextViewBindingAdapter.setText(this.txtEnterAmount, enterAmountText);
        }
        // Runs the included binding's pending work in the same pass, after its viewmodel may have
        // been set above, so the bank-detail views update together with this screen.
        executeBindingsOn(includeBankDetail);
    }
}
