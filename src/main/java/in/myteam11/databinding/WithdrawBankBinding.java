/*
 * Binds a withdrawal card to one WithdrawViewModel and watches three of its observables. The view
 * model arrives through setViewModel. executeBindings then registers the withdrawal-method
 * ObservableField, the detail-open ObservableBoolean and the withdrawal-model LiveData in slots 0
 * to 2. Their changes return through onFieldChange, which sets dirty bits 1, 2 or 4. From those
 * bits executeBindings recomputes only the affected parts: account type and number from the
 * method, arrow rotation and detail visibility from the open flag, and the bank fields and error
 * row from the withdrawal model.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.card.MaterialCardView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.WithdrawModel;
import in.myteam11.models.WithdrawalMethodModel;
import in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel;

public class WithdrawBankBinding extends InfoLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.bankExpand, 13);
        sViewsWithIds.put(R.id.iv_bnk, 14);
        sViewsWithIds.put(R.id.linearLayout11, 15);
        sViewsWithIds.put(R.id.bnk_ifsc, 16);
        sViewsWithIds.put(R.id.bnk_name, 17);
        sViewsWithIds.put(R.id.brnch_name, 18);
    }

    /**
     * Slots 7 to 12 are kept privately here. The base class receives slots 0 to 6 and 13 to 18
     * through its constructor.
     */
    @NonNull
    private final TextView ifscView;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView branchView;
    @NonNull
    private final Group detailGroup;
    @NonNull
    private final TextView accountTypeView;
    @NonNull
    private final TextView accountNumberView;
    /**
     * Bits: 1 method field changed, 2 open flag changed, 4 withdrawal model changed, 8 view model
     * replaced, 16 full refresh. Higher bits are set only inside executeBindings, to record which
     * branch was taken. The initial -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public WithdrawBankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, indices 0 to 18.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private WithdrawBankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3, (View) bindings[13], (TextView) bindings[1], (LinearLayout) bindings[16], (LinearLayout) bindings[17], (LinearLayout) bindings[18], (MaterialCardView) bindings[0], (ImageView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[14], (LinearLayout) bindings[15], (TextView) bindings[2], (TextView) bindings[4], (View) bindings[6]);
        this.bankNameText.setTag(null);
        this.cardView.setTag(null);
        this.detailIcon.setTag(null);
        this.arrowIcon.setTag(null);
        this.ifscView = (TextView) bindings[10];
        this.ifscView.setTag(null);
        this.nameView = (TextView) bindings[11];
        this.nameView.setTag(null);
        this.branchView = (TextView) bindings[12];
        this.branchView.setTag(null);
        this.detailGroup = (Group) bindings[7];
        this.detailGroup.setTag(null);
        this.accountTypeView = (TextView) bindings[8];
        this.accountTypeView.setTag(null);
        this.accountNumberView = (TextView) bindings[9];
        this.accountNumberView.setTag(null);
        this.accountValueText.setTag(null);
        this.errorText.setTag(null);
        this.errorDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 16. Every mask tested in executeBindings includes 16, so everything
            // refreshes.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Any
        // slot other than 0 to 2 reports no change.
        if (localFieldId == 0) {
            return onChangeViewmodelWithdrawalMethod((ObservableField) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewmodelIsBankDetailOpen((ObservableBoolean) object, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return onChangeViewmodelWithdrawalModel((MutableLiveData) object, fieldId);
    }

    private boolean onChangeViewmodelWithdrawalMethod(ObservableField<WithdrawalMethodModel> observableField, int fieldId) {
        // fieldId 0 is BR._all, meaning the whole value changed. Any other property id returns
        // false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewmodelIsBankDetailOpen(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewmodelWithdrawalModel(MutableLiveData<WithdrawModel> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted. Any other id returns false and leaves state untouched.
        if (BR.viewmodel != variableId) {
            variableSet = false;
        } else {
            setViewModel((WithdrawViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawViewModel viewModel) {
        // Bit 8 makes executeBindings fetch all three observables from the new view model and move
        // the registrations onto them. With a null view model the registrations are dropped. The
        // card then shows the closed, non-paytm, no-error state.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Take and clear the bits under the lock; changes made later set fresh bits for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WithdrawViewModel viewModel = this.viewModel;
        int arrowRotation;
        WithdrawModel.BankDetail bankDetail;
        String errorMessage;
        String bankName;
        String branchLabel;
        int detailGroupVisibility;
        String bankNameLabel;
        boolean isPaytm;
        WithdrawModel withdrawModel;
        String ifscLabel;
        LiveData<WithdrawModel> withdrawalModel;
        int errorVisibility;
        String accountType;
        // Mask 31 covers every external bit. Each inner mask adds 8 and 16 to the bits it depends
        // on: 25 for the method, 26 for the open flag, 28 for the withdrawal model, and 29 for the
        // method or the model.
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 29) != 0) {
                ObservableField<WithdrawalMethodModel> withdrawalMethod;
                if (viewModel != null) {
                    withdrawalMethod = viewModel.getWithdrawalMethod();
                } else {
                    withdrawalMethod = null;
                }
                updateRegistration(0, withdrawalMethod);
                WithdrawalMethodModel method;
                if (withdrawalMethod != null) {
                    method = withdrawalMethod.get();
                } else {
                    method = null;
                }
                String methodId;
                if (method != null) {
                    methodId = method.ID;
                } else {
                    methodId = null;
                }
                // Only an ID equal to "2" counts as paytm. A null view model, field, method or ID
                // all give false.
                if (methodId != null) {
                    isPaytm = methodId.equals("2");
                } else {
                    isPaytm = false;
                }
                if ((dirtyFlags & 25) != 0) {
                    dirtyFlags |= isPaytm ? 1024 : 512;
                }
                // Records which account number source is needed: 2048 and 32768 for AccountNo,
                // 4096 and 65536 for PaytmBankNo. The second block below reads only the source
                // these bits select.
                if ((dirtyFlags & 29) != 0) {
                    if (isPaytm) {
                        dirtyFlags = dirtyFlags | 4096 | 65536;
                    } else {
                        dirtyFlags = dirtyFlags | 2048 | 32768;
                    }
                }
                if ((dirtyFlags & 25) != 0) {
                    // The account type label comes from the view's resources, so it follows the
                    // current configuration's strings.
                    accountType = this.accountTypeView.getResources().getString(isPaytm ? R.string.paytm_account : R.string.bank_account);
                } else {
                    accountType = null;
                }
            } else {
                accountType = null;
                isPaytm = false;
            }
            if ((dirtyFlags & 26) != 0) {
                ObservableBoolean bankDetailOpen;
                if (viewModel != null) {
                    bankDetailOpen = viewModel.isBankDetailOpen();
                } else {
                    bankDetailOpen = null;
                }
                updateRegistration(1, bankDetailOpen);
                boolean isOpen;
                if (bankDetailOpen != null) {
                    isOpen = bankDetailOpen.get();
                } else {
                    isOpen = false;
                }
                if ((dirtyFlags & 26) != 0) {
                    if (isOpen) {
                        dirtyFlags = dirtyFlags | 64 | 256;
                    } else {
                        dirtyFlags = dirtyFlags | 32 | 128;
                    }
                }
                // Open gives the arrow 0 degrees and a VISIBLE (0) detail group; closed gives 180
                // degrees and GONE (8).
                arrowRotation = isOpen ? 0 : 180;
                detailGroupVisibility = isOpen ? 0 : 8;
            } else {
                detailGroupVisibility = 0;
                arrowRotation = 0;
            }
            if ((dirtyFlags & 28) != 0) {
                if (viewModel != null) {
                    withdrawalModel = viewModel.getWithdrawalModel();
                } else {
                    withdrawalModel = null;
                }
                updateLiveDataRegistration(2, withdrawalModel);
                if (withdrawalModel != null) {
                    withdrawModel = withdrawalModel.getValue();
                } else {
                    withdrawModel = null;
                }
                if (withdrawModel != null) {
                    bankDetail = withdrawModel.BankDetail;
                    errorMessage = withdrawModel.ErrorMessage;
                } else {
                    bankDetail = null;
                    errorMessage = null;
                }
                String branch;
                String ifsc;
                if (bankDetail != null) {
                    bankName = bankDetail.BankName;
                    branch = bankDetail.Branch;
                    ifsc = bankDetail.IFSC;
                } else {
                    ifsc = null;
                    bankName = null;
                    branch = null;
                }
                // Null and "" both count as empty, which hides the error views (8); any text shows
                // them (0).
                boolean errorEmpty = TextUtils.isEmpty(errorMessage);
                if ((dirtyFlags & 28) != 0) {
                    dirtyFlags |= errorEmpty ? 16384 : 8192;
                }
                // Labels are built by string concatenation with ": ", so a missing bank detail
                // shows ": null". Example: Branch "Main" gives ": Main".
                bankNameLabel = ": " + bankName;
                branchLabel = ": " + branch;
                ifscLabel = ": " + ifsc;
                errorVisibility = errorEmpty ? 8 : 0;
            } else {
                branchLabel = null;
                bankNameLabel = null;
                bankName = null;
                bankDetail = null;
                errorMessage = null;
                withdrawalModel = null;
                withdrawModel = null;
                errorVisibility = 0;
                ifscLabel = null;
            }
        } else {
            branchLabel = null;
            bankNameLabel = null;
            ifscLabel = null;
            accountType = null;
            bankName = null;
            bankDetail = null;
            errorMessage = null;
            withdrawalModel = null;
            withdrawModel = null;
            detailGroupVisibility = 0;
            isPaytm = false;
            errorVisibility = 0;
            arrowRotation = 0;
        }
        String accountNoLabel;
        String paytmBankNo;
        String accountNo;
        String paytmBankNoLabel;
        // 104448 is 2048, 4096, 32768 and 65536 combined, so this block runs only after the method
        // branch above chose a source. It reads the withdrawal model again because that branch can
        // run without bit 4 being set.
        if ((dirtyFlags & 104448) != 0) {
            if (viewModel != null) {
                withdrawalModel = viewModel.getWithdrawalModel();
            }
            updateLiveDataRegistration(2, withdrawalModel);
            WithdrawModel model = withdrawalModel != null ? withdrawalModel.getValue() : withdrawModel;
            // 34816 (2048 and 32768) is the non-paytm branch; 69632 (4096 and 65536), checked
            // below, is the paytm branch.
            if ((dirtyFlags & 34816) != 0) {
                if (model != null) {
                    bankDetail = model.BankDetail;
                }
                if (bankDetail != null) {
                    accountNo = bankDetail.AccountNo;
                } else {
                    accountNo = null;
                }
                if ((dirtyFlags & 32768) != 0) {
                    // AccountNo "1234" gives ":1234", while PaytmBankNo "98" below gives ": 98".
                    accountNoLabel = ":" + accountNo;
                } else {
                    accountNoLabel = null;
                }
            } else {
                accountNoLabel = null;
                accountNo = null;
            }
            if ((dirtyFlags & 69632) != 0) {
                if (model != null) {
                    paytmBankNo = model.PaytmBankNo;
                } else {
                    paytmBankNo = null;
                }
                if ((dirtyFlags & 65536) != 0) {
                    paytmBankNoLabel = ": " + paytmBankNo;
                } else {
                    paytmBankNoLabel = null;
                }
            } else {
                paytmBankNo = null;
                paytmBankNoLabel = null;
            }
        } else {
            paytmBankNo = null;
            accountNoLabel = null;
            paytmBankNoLabel = null;
            accountNo = null;
        }
        String accountValue;
        String accountNumberLabel;
        if ((dirtyFlags & 29) != 0) {
            // Chooses the source by isPaytm. The raw number goes to accountValueText and the
            // prefixed label to accountNumberView.
            accountValue = isPaytm ? paytmBankNo : accountNo;
            accountNumberLabel = isPaytm ? paytmBankNoLabel : accountNoLabel;
        } else {
            accountValue = null;
            accountNumberLabel = null;
        }
        // The detail icon shares errorVisibility with the error text and divider, so all three
        // show or hide together.
        if ((dirtyFlags & 28) != 0) {
            TextViewBindingAdapter.setText(this.bankNameText, bankName);
            this.detailIcon.setVisibility(errorVisibility);
            TextViewBindingAdapter.setText(this.ifscView, ifscLabel);
            TextViewBindingAdapter.setText(this.nameView, bankNameLabel);
            TextViewBindingAdapter.setText(this.branchView, branchLabel);
            TextViewBindingAdapter.setText(this.errorText, errorMessage);
            this.errorText.setVisibility(errorVisibility);
            this.errorDivider.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 26) != 0) {
            // View.setRotation exists only from API level 11, hence the check.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.arrowIcon.setRotation(arrowRotation);
            }
            this.detailGroup.setVisibility(detailGroupVisibility);
        }
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.accountTypeView, accountType);
        }
        if ((dirtyFlags & 29) != 0) {
            TextViewBindingAdapter.setText(this.accountNumberView, accountNumberLabel);
            TextViewBindingAdapter.setText(this.accountValueText, accountValue);
        }
    }
}
