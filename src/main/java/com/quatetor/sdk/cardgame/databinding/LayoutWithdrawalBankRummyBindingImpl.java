/*
 * Binds a WithdrawViewModel to a withdrawal card. The card shows an account-type label and account
 * number chosen by the selected withdrawal method, the bank name, branch and IFSC lines, a detail
 * group that opens and closes with a rotating toggle icon, and error views that appear only when
 * the model carries an error message. Three view-model observables are registered as local fields
 * 0–2. Their change callbacks, setViewmodel and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock, recomputes only the
 * values whose inputs changed, and writes them to the views.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WithdrawModel;
import com.quatetor.sdk.cardgame.models.WithdrawalMethodModel;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel;

public class LayoutWithdrawalBankRummyBindingImpl extends LayoutWithdrawalBankRummyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get fixed slots 13–18 in the bindings array; slots 0–12
        // hold the views that are set from code.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bankExpand, 13);
        sViewsWithIds.put(R.id.iv_bnk, 14);
        sViewsWithIds.put(R.id.linearLayout11, 15);
        sViewsWithIds.put(R.id.bnk_ifsc, 16);
        sViewsWithIds.put(R.id.bnk_name, 17);
        sViewsWithIds.put(R.id.brnch_name, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView ifscView;
    @NonNull
    private final android.widget.TextView bankNameView;
    @NonNull
    private final android.widget.TextView branchView;
    @NonNull
    private final androidx.constraintlayout.widget.Group bankDetailGroup;
    @NonNull
    private final android.widget.TextView accountTypeView;
    @NonNull
    private final android.widget.TextView accountNumberView;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array, one slot per index 0–18 used
     * below.
     */
    public LayoutWithdrawalBankRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutWithdrawalBankRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields; it must cover ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views leaves getTag free for app
        // code.
        this.bnkCard.setTag(null);
        this.cardBank.setTag(null);
        this.imgErr.setTag(null);
        this.ivBankDetailToggle.setTag(null);
        // Views that only this class writes to are kept as private fields instead of being passed
        // to the superclass.
        this.ifscView = (android.widget.TextView) bindings[10];
        this.ifscView.setTag(null);
        this.bankNameView = (android.widget.TextView) bindings[11];
        this.bankNameView.setTag(null);
        this.branchView = (android.widget.TextView) bindings[12];
        this.branchView.setTag(null);
        this.bankDetailGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.bankDetailGroup.setTag(null);
        this.accountTypeView = (android.widget.TextView) bindings[8];
        this.accountTypeView.setTag(null);
        this.accountNumberView = (android.widget.TextView) bindings[9];
        this.accountNumberView.setTag(null);
        this.tvBankAccountName.setTag(null);
        this.txtDisableMessage.setTag(null);
        this.viewErrBg.setTag(null);
        // Tagging the root with this binding lets later bind or getBinding calls on the same view
        // find this instance.
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is contained in every mask that executeBindings tests (0x1f, 0x1d,
                // 0x1a, 0x1c, 0x19). It also forces the 0x1d branch to set an account-number bit,
                // so a full pass recomputes everything. Assigning rather than OR-ing drops pending
                // bits, which this pass covers anyway.
                mDirtyFlags = 0x10L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable WithdrawViewModel Viewmodel) {
        // Bit 0x8 is in every input mask, so a new view model re-reads all three observables and
        // moves the registrations onto the new instances.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration: 0
        // is the method field, 1 the open flag and 2 the model LiveData. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWithdrawalMethod((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WithdrawalMethodModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsBankDetailOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelWithdrawalModel((androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.WithdrawModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelWithdrawalMethod(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WithdrawalMethodModel> ViewmodelWithdrawalMethod, int fieldId) {
        // Only whole-value change notifications (BR._all) mark the method dirty; any other field
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsBankDetailOpen(androidx.databinding.ObservableBoolean ViewmodelIsBankDetailOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWithdrawalModel(androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.WithdrawModel> ViewmodelWithdrawalModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<WithdrawModel> viewmodelWithdrawalModel = null;
        WithdrawModel viewmodelWithdrawalModelGetValue = null;
        WithdrawModel.BankDetail viewmodelWithdrawInfo = null;
        String viewmodelWithdrawInfoErrorMessage = null;
        String viewmodelWithdrawInfoBankName = null;
        String bankNameText = null;
        String branchText = null;
        String ifscText = null;
        String accountTypeText = null;
        boolean isPaytmMethod = false;
        int bankDetailToggleRotation = 0;
        int bankDetailVisibility = 0;
        int errorVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
                // Mask 0x1d covers method, model, view model and invalidate-all. The method ID is
                // needed both for the label and for choosing which account number is read.
                if ((dirtyFlags & 0x1dL) != 0) {
                        ObservableField<WithdrawalMethodModel> viewmodelWithdrawalMethod = null;
                        if (mViewmodel != null) {
                            // read viewmodel.withdrawalMethod
                            viewmodelWithdrawalMethod = mViewmodel.getWithdrawalMethod();
                        }
                        // Re-registering on each pass moves the listener onto whatever field the
                        // current view model returns; passing null drops the old listener.
                        updateRegistration(0, viewmodelWithdrawalMethod);

                        WithdrawalMethodModel viewmodelWithdrawalMethodGet = null;
                        if (viewmodelWithdrawalMethod != null) {
                            // read viewmodel.withdrawalMethod.get()
                            viewmodelWithdrawalMethodGet = viewmodelWithdrawalMethod.get();
                        }
                        String viewmodelWithdrawalMethodGetID = null;
                        if (viewmodelWithdrawalMethodGet != null) {
                            // read viewmodel.withdrawalMethod.get().ID
                            viewmodelWithdrawalMethodGetID = viewmodelWithdrawalMethodGet.ID;
                        }
                        // A null view model, method or ID leaves the flag false, so the bank label
                        // and BankDetail.AccountNo are used. For example, ID "2" gives true and ID
                        // "1" gives false.
                        if (viewmodelWithdrawalMethodGetID != null) {
                            isPaytmMethod = viewmodelWithdrawalMethodGetID.equals("2");
                        }
                        // These derived bits record which branch was taken. Only the
                        // account-number bits set just below are tested later, where they choose
                        // which of the 0x8800 and 0x11000 blocks run.
                        if((dirtyFlags & 0x19L) != 0) {
                            if(isPaytmMethod) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // For example, a method change (0x1) to ID "2" sets 0x1000 and 0x10000.
                        // The block at 0x11000 then reads the alternate number, and the BankDetail
                        // block at 0x8800 is skipped.
                        if((dirtyFlags & 0x1dL) != 0) {
                            if(isPaytmMethod) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if ((dirtyFlags & 0x19L) != 0) {
                            accountTypeText = accountTypeView.getResources().getString(isPaytmMethod ? R.string.paytm_account : R.string.bank_account);
                        }
                }
                // Mask 0x1a covers the open flag, view model and invalidate-all, so a model or
                // method change leaves the toggle untouched.
                if ((dirtyFlags & 0x1aL) != 0) {
                        ObservableBoolean viewmodelIsBankDetailOpen = null;
                        if (mViewmodel != null) {
                            // read viewmodel.isBankDetailOpen
                            viewmodelIsBankDetailOpen = mViewmodel.isBankDetailOpen();
                        }
                        updateRegistration(1, viewmodelIsBankDetailOpen);

                        // A missing ObservableBoolean counts as closed: rotation 180 and the group
                        // GONE. When open, rotation is 0 and the group is VISIBLE.
                        boolean viewmodelIsBankDetailOpenGet = false;
                        if (viewmodelIsBankDetailOpen != null) {
                            // read viewmodel.isBankDetailOpen.get()
                            viewmodelIsBankDetailOpenGet = viewmodelIsBankDetailOpen.get();
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewmodelIsBankDetailOpenGet) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // read viewmodel.isBankDetailOpen.get() ? 0 : 180
                        bankDetailToggleRotation = viewmodelIsBankDetailOpenGet ? 0 : 180;
                        // read viewmodel.isBankDetailOpen.get() ? View.VISIBLE : View.GONE
                        bankDetailVisibility = viewmodelIsBankDetailOpenGet ? View.VISIBLE : View.GONE;
                }
                // Mask 0x1c covers the model LiveData, view model and invalidate-all.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (mViewmodel != null) {
                            // read viewmodel.withdrawalModel
                            viewmodelWithdrawalModel = mViewmodel.getWithdrawalModel();
                        }
                        // A LiveData registration delivers changes to onFieldChange only after a
                        // lifecycle owner has been set on this binding.
                        updateLiveDataRegistration(2, viewmodelWithdrawalModel);

                        if (viewmodelWithdrawalModel != null) {
                            // read viewmodel.withdrawalModel.getValue()
                            viewmodelWithdrawalModelGetValue = viewmodelWithdrawalModel.getValue();
                        }

                        // A null LiveData value leaves BankDetail and ErrorMessage null. The error
                        // views are then hidden, because TextUtils.isEmpty treats null as empty.
                        if (viewmodelWithdrawalModelGetValue != null) {
                            // read viewmodel.withdrawalModel.getValue().BankDetail
                            viewmodelWithdrawInfo = viewmodelWithdrawalModelGetValue.BankDetail;
                            // read viewmodel.withdrawalModel.getValue().ErrorMessage
                            viewmodelWithdrawInfoErrorMessage = viewmodelWithdrawalModelGetValue.ErrorMessage;
                        }

                        String viewmodelWithdrawInfoBranch = null;
                        String viewmodelWithdrawInfoIFSC = null;
                        if (viewmodelWithdrawInfo != null) {
                            // read viewmodel.withdrawalModel.getValue().BankDetail.BankName
                            viewmodelWithdrawInfoBankName = viewmodelWithdrawInfo.BankName;
                            // read viewmodel.withdrawalModel.getValue().BankDetail.Branch
                            viewmodelWithdrawInfoBranch = viewmodelWithdrawInfo.Branch;
                            // read viewmodel.withdrawalModel.getValue().BankDetail.IFSC
                            viewmodelWithdrawInfoIFSC = viewmodelWithdrawInfo.IFSC;
                        }

                        // read TextUtils.isEmpty(viewmodel.withdrawalModel.getValue().ErrorMessage)
                        boolean errorMessageEmpty = TextUtils.isEmpty(viewmodelWithdrawInfoErrorMessage);
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(errorMessageEmpty) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        // Each detail line is the value after a ": " prefix; for example, Branch
                        // "Main" becomes ": Main".
                        bankNameText = ": " + viewmodelWithdrawInfoBankName;
                        branchText = ": " + viewmodelWithdrawInfoBranch;
                        ifscText = ": " + viewmodelWithdrawInfoIFSC;
                        // read TextUtils.isEmpty(viewmodel.withdrawalModel.getValue().ErrorMessage) ? View.GONE : View.VISIBLE
                        errorVisibility = errorMessageEmpty ? View.GONE : View.VISIBLE;
                }
        }

        String viewmodelWithdrawInfoAccountNo = null;
        String accountNoText = null;
        String viewmodelPaytmBankNo = null;
        String paytmBankNoText = null;
        if ((dirtyFlags & 0x19800L) != 0) {
                // The model is read and registered again here because a method-only change (0x1)
                // skips the 0x1c branch and leaves the LiveData local null.
                if (mViewmodel != null) {
                    // read viewmodel.withdrawalModel
                    viewmodelWithdrawalModel = mViewmodel.getWithdrawalModel();
                }
                updateLiveDataRegistration(2, viewmodelWithdrawalModel);

                WithdrawModel withdrawModel = viewmodelWithdrawalModel != null ? viewmodelWithdrawalModel.getValue() : viewmodelWithdrawalModelGetValue;

                // The BankDetail number is read when bit 0x800 or 0x8000 is set; the prefixed text
                // is built only under 0x8000.
                if ((dirtyFlags & 0x8800L) != 0) {
                        if (withdrawModel != null) {
                            // read viewmodel.withdrawalModel.getValue().BankDetail
                            viewmodelWithdrawInfo = withdrawModel.BankDetail;
                        }
                        if (viewmodelWithdrawInfo != null) {
                            // read viewmodel.withdrawalModel.getValue().BankDetail.AccountNo
                            viewmodelWithdrawInfoAccountNo = viewmodelWithdrawInfo.AccountNo;
                        }
                        if((dirtyFlags & 0x8000L) != 0) {
                                accountNoText = ":" + viewmodelWithdrawInfoAccountNo;
                        }
                }
                // The alternate number comes straight from the model rather than from BankDetail,
                // and is read when bit 0x1000 or 0x10000 is set.
                if ((dirtyFlags & 0x11000L) != 0) {
                        if (withdrawModel != null) {
                            // read viewmodel.withdrawalModel.getValue().PaytmBankNo
                            viewmodelPaytmBankNo = withdrawModel.PaytmBankNo;
                        }
                        if((dirtyFlags & 0x10000L) != 0) {
                                paytmBankNoText = ": " + viewmodelPaytmBankNo;
                        }
                }
        }

        String bankAccountName = null;
        String bankAccountText = null;
        // The raw number goes to tvBankAccountName and the prefixed text to accountNumberView,
        // both taken from the source the method ID selected.
        if ((dirtyFlags & 0x1dL) != 0) {
            bankAccountName = isPaytmMethod ? viewmodelPaytmBankNo : viewmodelWithdrawInfoAccountNo;
            bankAccountText = isPaytmMethod ? paytmBankNoText : accountNoText;
        }

        // Views are written in groups keyed by the mask of their inputs. For example, toggling
        // only the open flag (0x2) touches just the rotation and group visibility.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.bnkCard, viewmodelWithdrawInfoBankName);
            this.imgErr.setVisibility(errorVisibility);
            TextViewBindingAdapter.setText(this.ifscView, ifscText);
            TextViewBindingAdapter.setText(this.bankNameView, bankNameText);
            TextViewBindingAdapter.setText(this.branchView, branchText);
            TextViewBindingAdapter.setText(this.txtDisableMessage, viewmodelWithdrawInfoErrorMessage);
            this.txtDisableMessage.setVisibility(errorVisibility);
            this.viewErrBg.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // View.setRotation exists only from API 11, so the check stops older platforms from
            // calling it.
            if (getBuildSdkInt() >= 11) {
                this.ivBankDetailToggle.setRotation(bankDetailToggleRotation);
            }
            this.bankDetailGroup.setVisibility(bankDetailVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.accountTypeView, accountTypeText);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            TextViewBindingAdapter.setText(this.accountNumberView, bankAccountText);
            TextViewBindingAdapter.setText(this.tvBankAccountName, bankAccountName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.withdrawalMethod
        flag 1 (0x2L): viewmodel.isBankDetailOpen
        flag 2 (0x4L): viewmodel.withdrawalModel
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): rotation, bank details closed
        flag 6 (0x40L): rotation, bank details open
        flag 7 (0x80L): bank detail group visibility, closed
        flag 8 (0x100L): bank detail group visibility, open
        flag 9 (0x200L): account type label, bank_account
        flag 10 (0x400L): account type label, paytm_account
        flag 11 (0x800L): account number from BankDetail.AccountNo
        flag 12 (0x1000L): account number from PaytmBankNo
        flag 13 (0x2000L): error views visible
        flag 14 (0x4000L): error views gone
        flag 15 (0x8000L): ":" + BankDetail.AccountNo
        flag 16 (0x10000L): ": " + PaytmBankNo
    flag mapping end*/
}
