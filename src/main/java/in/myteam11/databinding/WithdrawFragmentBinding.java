/*
 * Binds a WithdrawViewModel to the withdrawal screen: balance, amount hint, withdraw button label
 * and colour, warning rows, TDS details or loader, header colour, and a progress overlay. It also
 * drives two included child bindings, for the bank section and the progress dialog. The view
 * model's observables are registered as local fields 0 to 9. Each change sets one bit in
 * dirtyFlags through onFieldChange, and setViewModel and invalidateAll set two more bits.
 * executeBindings computes values only for the groups whose masks intersect the dirty bits, then
 * pushes them to views and runs the children's pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each also act on both children.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.WithdrawModel;
import in.myteam11.models.WithdrawalMethodModel;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel;
import in.myteam11.utils.BindingAdapters;

public class WithdrawFragmentBinding extends FragmentWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, pulls the progress dialog layout into binding slot 17. Slot 6,
        // bankLayout, pulls the withdrawal bank layout into slot 16. 36 is the total number of
        // slots.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(
                0,
        new String[]{"layout_progress_dialog"},
        new int[]{17},
                new int[]{ R.layout.layout_progress_dialog});
        sIncludes.setIncludes(
                6,
        new String[]{"layout_withdrawal_bank"},
        new int[]{16},
                new int[]{R.layout.layout_withdrawal_bank});
        // Views that have an id but no binding expression get fixed slots 18 to 35, and the
        // superclass constructor receives them from those slots.
        sViewsWithIds =
                new SparseIntArray();
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.imgWallet, 19);
        sViewsWithIds.put(R.id.txtBalance, 20);
        sViewsWithIds.put(R.id.ivTransactionHistory, 21);
        sViewsWithIds.put(R.id.constraintLayout1, 22);
        sViewsWithIds.put(R.id.bgWin, 23);
        sViewsWithIds.put(R.id.imgLineTrophy, 24);
        sViewsWithIds.put(R.id.textView66, 25);
        sViewsWithIds.put(R.id.cardInput, 26);
        sViewsWithIds.put(R.id.edtInputAmount, 27);
        sViewsWithIds.put(R.id.rvWithdrawalMethods, 28);
        sViewsWithIds.put(R.id.cardTds, 29);
        sViewsWithIds.put(R.id.tncHeader, 30);
        sViewsWithIds.put(R.id.txtTdsTitle, 31);
        sViewsWithIds.put(R.id.ivTdsInfo, 32);
        sViewsWithIds.put(R.id.bgTds, 33);
        sViewsWithIds.put(R.id.recycleTds, 34);
        sViewsWithIds.put(R.id.bottomBar, 35);
    }
    /**
     * Root view from slot 0. It is also the parent of the included progress dialog.
     */
    @NonNull
    private final ConstraintLayout rootLayout5;
    /**
     * Slot 12. It shows the TDS-free withdrawal message from the withdrawal model.
     */
    @NonNull
    private final TextView tdsMessageView;
    /**
     * Slot 6, the container that holds the included bank layout.
     */
    @NonNull
    private final ConstraintLayout bankLayout;
    /**
     * Child binding from slot 17. Its visible flag follows the view model's loading state.
     */
    @Nullable
    private final ProgressBinding progressDialogBinding;

    // Each bit marks one observed value (or the view model itself) as changed since the last binding pass.
    private long dirtyFlags = -1;
    /**
     * @param bindingComponent The binding component (or null).
     * @param view             The view where these bindings should be installed.
     */
    public WithdrawFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 36 must match the slot count given to sIncludes and cover every index the private
        // constructor reads.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 36,

                sIncludes,
                sViewsWithIds));
    }

    private WithdrawFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 10 is the number of local observable fields this binding may register, matching ids
        // 0 to 9 in onFieldChange.
        super(bindingComponent, view, 10, (LinearLayout) bindings[33], (ConstraintLayout) bindings[23], (FrameLayout) bindings[35],
                (TextView) bindings[15], (MaterialCardView) bindings[26], (MaterialCardView) bindings[29], (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[22], (EditText) bindings[27], (ImageView) bindings[19],
                (ImageView) bindings[24], (InfoLayoutBinding) bindings[16], (ImageView) bindings[3], (ImageView) bindings[20], (ImageView) bindings[32],
                (ImageView) bindings[21], (ImageView) bindings[9], (RecyclerView) bindings[34], (RecyclerView) bindings[28],
                (ShimmerFrameLayout) bindings[14], (TextView) bindings[13], (TextView) bindings[2], (TextView) bindings[25], (View) bindings[30],
                (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[31], (View) bindings[18], (View) bindings[4],
                (View) bindings[10]);
        // Clearing the tags that mapBindings used to locate bound views leaves them untagged once
        // setup is done.
        btnWithdraw.setTag(null);
        tdsDetailsLayout.setTag(null);
        headerLayout.setTag(null);
        // setContainedBinding attaches the child bank binding to this one, so it follows this
        // binding's rebinds.
        setContainedBinding(infoLayout);
        withdrawTextIcon.setTag(null);
        instantWarningIcon.setTag(null);
        rootLayout5 = (ConstraintLayout) bindings[0];
        rootLayout5.setTag(null);
        progressDialogBinding = (ProgressBinding) bindings[17];
        setContainedBinding(progressDialogBinding);
        tdsMessageView = (TextView) bindings[12];
        tdsMessageView.setTag(null);
        bankLayout = (ConstraintLayout) bindings[6];
        bankLayout.setTag(null);
        tdsLoader.setTag(null);
        txtTdsFreeAmount.setTag(null);
        txtWithdrawText.setTag(null);
        txtCurrentBalance.setTag(null);
        txtInstantWarning.setTag(null);
        txtAmountHint.setTag(null);
        withdrawTextDivider.setTag(null);
        instantWarningDivider.setTag(null);
        setRootTag(view);
        // The first pass therefore recomputes every group, because the invalidate bit is in every
        // compute mask.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable WithdrawViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1024 means the view model was replaced. Every compute mask includes it, so every
            // value is re-read from the new model and every observable is re-registered.
            this.dirtyFlags |= 1024L;
        }
        // The variable id sent here is the one setVariable accepts.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the number later passed to updateRegistration or
        // updateLiveDataRegistration, and it maps to dirty bit 1 << id. Returning true asks the
        // base class to schedule a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelIsLoading((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewmodelWithdrawalMethod((ObservableField<WithdrawalMethodModel>) object, fieldId);
            case 2:
                return onChangeViewmodelSelectedColor((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewmodelWithdrawtext((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewmodelWithdrawalAmount((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeViewmodelInstantWithdrawalWarning((ObservableField<String>) object, fieldId);
            case 6:
                // Bit 64 lies outside the 0xfbf mask in executeBindings, so this bit alone
                // recomputes nothing here. The bank child is still refreshed by executeBindingsOn
                // at the end of that pass.
                return onChangeWithdrawalBank((InfoLayoutBinding) object, fieldId);
            case 7:
                return onChangeViewmodelIsTdsCalculating((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewmodelCurrentBalance((MutableLiveData<Double>) object, fieldId);
            case 9:
                return onChangeViewmodelWithdrawalModel((MutableLiveData<WithdrawModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawalBank(InfoLayoutBinding InfoLayoutBinding, int fieldId) {
        // Only whole-object notifications (BR._all) count here and in every handler below. A
        // notification for a specific property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWithdrawalMethod(ObservableField<WithdrawalMethodModel> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWithdrawtext(MutableLiveData<String> withdrawtext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWithdrawalAmount(ObservableField<Integer> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInstantWithdrawalWarning(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTdsCalculating(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBalance(MutableLiveData<Double> currentBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWithdrawalModel(MutableLiveData<WithdrawModel> withdrawalModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WithdrawViewModel viewModel = this.viewModel;
        boolean isLoading;
        String amountHint;
        int withdrawTextVisibility;
        int tdsLoaderVisibility;
        int instantWarningVisibility;
        boolean amountIsZero;
        String withdrawText;
        String instantWarning;
        Integer withdrawalAmountValue;
        int tdsDetailsVisibility;
        WithdrawalMethodModel withdrawalMethodValue;
        String tdsFreeAmountText;
        int headerColor;
        int withdrawButtonBackground;
        String selectedColorValue;
        String tdsFreeMessage;
        ObservableField<WithdrawalMethodModel> withdrawalMethod;
        double currentBalanceValue;
        // Bits 1 to 512 are fields 0 to 9, 1024 is the view model and 2048 is invalidateAll. Each
        // group mask joins its field bits with 1024 and 2048, and 0xfbf is every bit except 64.
        // Example: if only isTdsCalculating changes, the flags are 128, so only the 0xc80 group
        // computes and only the TDS views are updated.
        if ((dirtyFlags & 0xfbfL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableBoolean loading;
                if (viewModel != null) {
                    loading = viewModel.isLoading();
                } else {
                    loading = null;
                }
                // updateRegistration points field 0's listener at the current observable, or drops
                // it when null. Once a new model is set, the old model's observables can no longer
                // trigger rebinds.
                updateRegistration(0, loading);
                if (loading != null) {
                    isLoading = loading.get();
                } else {
                    isLoading = false;
                }
            } else {
                isLoading = false;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    withdrawalMethod = viewModel.getWithdrawalMethod();
                } else {
                    withdrawalMethod = null;
                }
                updateRegistration(1, withdrawalMethod);
                if (withdrawalMethod != null) {
                    withdrawalMethodValue = withdrawalMethod.get();
                } else {
                    withdrawalMethodValue = null;
                }
                // Example: a method with a minimum of 100 gives "Enter Amount (Min." + the rupees
                // string + "100)". With no method selected, the minimum reads 0.
                int minLimit = withdrawalMethodValue != null ? withdrawalMethodValue.getMinLimit() : 0;
                amountHint = "Enter Amount (Min." + txtAmountHint.getResources().getString(R.string.rupees) + minLimit + ")";
            } else {
                withdrawalMethod = null;
                amountHint = null;
                withdrawalMethodValue = null;
            }
            if ((dirtyFlags & 0xc00L) != 0) {
                AppPreferences prefs;
                if (viewModel != null) {
                    prefs = viewModel.getPrefs();
                } else {
                    prefs = null;
                }
                // The theme colour string from prefs is parsed only when the model changes or
                // everything is invalidated. The header does not follow later preference changes
                // until then.
                headerColor = Color.parseColor(prefs != null ? prefs.getThemeColor() : null);
            } else {
                headerColor = 0;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<String> color;
                if (viewModel != null) {
                    color = viewModel.getSelectedColor();
                } else {
                    color = null;
                }
                updateRegistration(2, color);
                if (color != null) {
                    selectedColorValue = color.get();
                } else {
                    selectedColorValue = null;
                }
            } else {
                selectedColorValue = null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<String> withdrawtext;
                if (viewModel != null) {
                    withdrawtext = viewModel.getWithdrawtext();
                } else {
                    withdrawtext = null;
                }
                // LiveData registrations observe values only once a lifecycle owner is set, which
                // setLifecycleOwner provides.
                updateLiveDataRegistration(3, withdrawtext);
                if (withdrawtext != null) {
                    withdrawText = withdrawtext.getValue();
                } else {
                    withdrawText = null;
                }
                boolean withdrawTextEmpty = TextUtils.isEmpty(withdrawText);
                if ((dirtyFlags & 0xc08L) != 0) {
                    dirtyFlags |= withdrawTextEmpty ? 0x200000L : 0x100000L;
                }
                // An empty or null text hides the icon, the text and the divider together. Any
                // non-empty text shows all three.
                withdrawTextVisibility = withdrawTextEmpty ? View.GONE : View.VISIBLE;
            } else {
                withdrawText = null;
                withdrawTextVisibility = 0;
            }
            if ((dirtyFlags & 0xc12L) != 0) {
                ObservableField<Integer> withdrawalAmount;
                if (viewModel != null) {
                    withdrawalAmount = viewModel.getWithdrawalAmount();
                } else {
                    withdrawalAmount = null;
                }
                updateRegistration(4, withdrawalAmount);
                if (withdrawalAmount != null) {
                    withdrawalAmountValue = withdrawalAmount.get();
                } else {
                    withdrawalAmountValue = null;
                }
                // safeUnbox turns a null amount into 0, so a missing amount is treated as zero. A
                // nonzero amount sets 0x10000, which drives the button label computed after this
                // block.
                amountIsZero = ViewDataBinding.safeUnbox(withdrawalAmountValue) == 0;
                if ((dirtyFlags & 0xc12L) != 0) {
                    dirtyFlags |= amountIsZero ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    dirtyFlags |= amountIsZero ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    // The result is an attribute id, not a colour. A zero amount picks the gray
                    // style and any other amount picks the call-to-action style.
                    withdrawButtonBackground = amountIsZero ? R.attr.steelGray_t2 : R.attr.ctaButtonBackground;
                } else {
                    withdrawButtonBackground = 0;
                }
            } else {
                withdrawalAmountValue = null;
                amountIsZero = false;
                withdrawButtonBackground = 0;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<String> instantWithdrawalWarning;
                if (viewModel != null) {
                    instantWithdrawalWarning = viewModel.getInstantWithdrawalWarning();
                } else {
                    instantWithdrawalWarning = null;
                }
                updateRegistration(5, instantWithdrawalWarning);
                if (instantWithdrawalWarning != null) {
                    instantWarning = instantWithdrawalWarning.get();
                } else {
                    instantWarning = null;
                }
                boolean instantWarningEmpty = TextUtils.isEmpty(instantWarning);
                if ((dirtyFlags & 0xc20L) != 0) {
                    dirtyFlags |= instantWarningEmpty ? 0x8000L : 0x4000L;
                }
                // An empty or null warning hides its icon, text and divider. Any other warning
                // shows them.
                instantWarningVisibility = instantWarningEmpty ? View.GONE : View.VISIBLE;
            } else {
                instantWarning = null;
                instantWarningVisibility = 0;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableBoolean tdsCalculating;
                if (viewModel != null) {
                    tdsCalculating = viewModel.isTdsCalculating();
                } else {
                    tdsCalculating = null;
                }
                updateRegistration(7, tdsCalculating);
                boolean isTdsCalculating;
                if (tdsCalculating != null) {
                    isTdsCalculating = tdsCalculating.get();
                } else {
                    isTdsCalculating = false;
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (isTdsCalculating) {
                        dirtyFlags |= 0x2000L | 0x800000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x400000L;
                    }
                }
                // read viewmodel.isTdsCalculating ? View.GONE : View.VISIBLE
                tdsDetailsVisibility = isTdsCalculating ? View.GONE : View.VISIBLE;
                // The loader is the inverse of the details: while TDS is being calculated the
                // loader shows and the details hide.
                tdsLoaderVisibility = isTdsCalculating ? View.VISIBLE : View.GONE;
            } else {
                tdsLoaderVisibility = 0;
                tdsDetailsVisibility = 0;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<Double> currentBalance;
                if (viewModel != null) {
                    currentBalance = viewModel.getCurrentBalance();
                } else {
                    currentBalance = null;
                }
                updateLiveDataRegistration(8, currentBalance);
                // A null LiveData or a null value is shown as 0.0.
                currentBalanceValue = ViewDataBinding.safeUnbox(currentBalance != null ? currentBalance.getValue() : null);
            } else {
                currentBalanceValue = 0.0;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData<WithdrawModel> withdrawalModel;
                if (viewModel != null) {
                    withdrawalModel = viewModel.getWithdrawalModel();
                } else {
                    withdrawalModel = null;
                }
                updateLiveDataRegistration(9, withdrawalModel);
                WithdrawModel withdrawModelValue;
                if (withdrawalModel != null) {
                    withdrawModelValue = withdrawalModel.getValue();
                } else {
                    withdrawModelValue = null;
                }
                double tdsFreeAmount;
                if (withdrawModelValue != null) {
                    tdsFreeAmount = withdrawModelValue.TDSFreeWithdrawalAmount;
                    tdsFreeMessage = withdrawModelValue.TDSFreeWithdrawalMessage;
                } else {
                    tdsFreeAmount = 0.0;
                    tdsFreeMessage = null;
                }
                // Example: a TDS-free amount of 10000 gives the rupees string followed by
                // "10000.0", because Java appends a double together with its decimal part.
                tdsFreeAmountText = txtTdsFreeAmount.getResources().getString(R.string.rupees) + tdsFreeAmount;
            } else {
                tdsFreeMessage = null;
                tdsFreeAmountText = null;
            }
        } else {
            // Nothing computable is dirty, so everything is set to defaults. Each setter below
            // checks its own mask, so none of these defaults is pushed to a view.
            currentBalanceValue = 0.0;
            tdsFreeMessage = null;
            withdrawTextVisibility = 0;
            tdsLoaderVisibility = 0;
            instantWarning = null;
            tdsDetailsVisibility = 0;
            instantWarningVisibility = 0;
            withdrawButtonBackground = 0;
            selectedColorValue = null;
            withdrawText = null;
            headerColor = 0;
            withdrawalAmountValue = null;
            amountIsZero = false;
            withdrawalMethod = null;
            amountHint = null;
            tdsFreeAmountText = null;
            withdrawalMethodValue = null;
            isLoading = false;
        }
        String withdrawButtonText;
        // 0x10000 is set only when the amount is nonzero. The method is fetched and registered
        // again because the earlier block is skipped when only the amount changed, which leaves
        // withdrawalMethod null.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModel != null) {
                withdrawalMethod = viewModel.getWithdrawalMethod();
            }
            updateRegistration(1, withdrawalMethod);
            if (withdrawalMethod != null) {
                withdrawalMethodValue = withdrawalMethod.get();
            }
            boolean withdrawalInstant;
            if (withdrawalMethodValue != null) {
                withdrawalInstant = withdrawalMethodValue.isWithdrawalInstant();
            } else {
                withdrawalInstant = false;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= withdrawalInstant ? 0x2000000L : 0x1000000L;
            }
            String withdrawLabel = (withdrawalInstant ? "Instantly Withdraw " : "Withdraw Now ")
                    + btnWithdraw.getResources().getString(R.string.rupees);
            // Example: an instant method with amount 500 gives "Instantly Withdraw " + rupees +
            // "500". A non-instant method gives "Withdraw Now " + rupees + "500".
            withdrawButtonText = withdrawLabel + withdrawalAmountValue;
        } else {
            withdrawButtonText = null;
        }
        // A zero amount replaces the label with plain "Withdraw Now". When none of the method,
        // amount, model or invalidate bits is dirty, the label becomes null, but the setText below
        // uses the same mask and does not run.
        if ((dirtyFlags & 0xc12L) != 0) {
            if (amountIsZero) {
                withdrawButtonText = "Withdraw Now";
            }
        } else {
            withdrawButtonText = null;
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            BindingAdapters.setBackgroundAttr(btnWithdraw, withdrawButtonBackground);
        }
        if ((dirtyFlags & 0xc12L) != 0) {
            TextViewBindingAdapter.setText(btnWithdraw, withdrawButtonText);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            tdsDetailsLayout.setVisibility(tdsDetailsVisibility);
            tdsLoader.setVisibility(tdsLoaderVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The same group that parses the header colour also hands the view model to the bank
            // child, so the child gets a new model exactly when this binding does.
            ViewBindingAdapter.setBackground(headerLayout, Converters.convertColorToDrawable(headerColor));
            infoLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            withdrawTextIcon.setVisibility(withdrawTextVisibility);
            TextViewBindingAdapter.setText(txtWithdrawText, withdrawText);
            txtWithdrawText.setVisibility(withdrawTextVisibility);
            withdrawTextDivider.setVisibility(withdrawTextVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            instantWarningIcon.setVisibility(instantWarningVisibility);
            TextViewBindingAdapter.setText(txtInstantWarning, instantWarning);
            txtInstantWarning.setVisibility(instantWarningVisibility);
            instantWarningDivider.setVisibility(instantWarningVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The progress child shows while the view model reports loading. A null model counts
            // as not loading.
            progressDialogBinding.setVisible(isLoading);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(tdsMessageView, tdsFreeMessage);
            TextViewBindingAdapter.setText(txtTdsFreeAmount, tdsFreeAmountText);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The balance value goes to BindingAdapters.setAmount, which formats it on the view.
            BindingAdapters.setAmount(txtCurrentBalance, currentBalanceValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(txtAmountHint, amountHint);
        }
        // Each child runs its pending bindings in the same pass, after receiving the values set
        // above.
        ViewDataBinding.executeBindingsOn(infoLayout);
        ViewDataBinding.executeBindingsOn(progressDialogBinding);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all flags with the invalidate bit alone. Because 2048 is in every
                // compute mask, the next pass still recomputes every group.
                dirtyFlags = 2048;
        }
        // The children are invalidated too, so they rebind fully in the same pass through
        // executeBindingsOn.
        infoLayout.invalidateAll();
        progressDialogBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, because executeBindings runs the children.
        if (infoLayout.hasPendingBindings()) {
            return true;
        }
        if (progressDialogBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewmodel == variableId) {
            setViewModel((WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the children's LiveData registrations observe as well.
        infoLayout.setLifecycleOwner(lifecycleOwner);
        progressDialogBinding.setLifecycleOwner(lifecycleOwner);
    }

}
