/*
 * Binds a login form to a NewLoginViewModel and a DeepLinkManager handler: it picks which step of
 * the flow is shown, sets the button and step-counter texts, the loader, an overlay view and a
 * checkbox tint, and passes view-model fields and callbacks down to three included layouts.
 * Setters, observable callbacks and invalidateAll only set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later snapshots and clears those bits, re-reads only
 * the inputs whose bits are set, and writes only the views those inputs affect. Bits 0x1 to
 * 0x10000 track the seventeen registered observables, 0x20000 the handler, 0x40000 the view model
 * and 0x80000 a full refresh, while higher bits live only inside one pass and record which branch
 * of a derived value was taken. Step numbers come from the handler's getters and are compared with
 * the view model's loginStep, and a checked change on the remember checkbox is forwarded to the
 * view model.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.CheckedChangeListener;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.newlogin.NewLoginViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.utils.DeepLinkManager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements CheckedChangeCallback so the single CheckedChangeListener created in the constructor
 * can call back into _internalCallbackOnCheckedChanged with source id 1.
 */
public class NewLoginBindingImpl extends LoginBinding implements CheckedChangeListener.CheckedChangeCallback {

    /**
     * Describes the layouts included inside the view at binding index 4 (formLayout); the count of
     * 18 must match the 18 passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed binding indexes 13 to 17, so
     * mapBindings still places those views into the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Each included layout name pairs by position with its binding index and layout resource:
        // layout_email with 10, layout_mobile_number with 11, layout_otp with 12.
        sIncludes.setIncludes(4,
                new String[]{"layout_email", "layout_mobile_number", "layout_otp"},
                new int[]{10, 11, 12},
                new int[]{R.layout.layout_email, R.layout.layout_mobile_number, R.layout.layout_otp});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.textview, 14);
        sViewsWithIds.put(R.id.icLogo, 15);
        sViewsWithIds.put(R.id.viewBg, 16);
        sViewsWithIds.put(R.id.textView, 17);
    }

    /**
     * View taken from binding index 8; its visibility is the overlayVisibility worked out at the
     * end of executeBindings.
     */
    @NonNull
    private final View mboundView16;
    /**
     * Created once in the constructor and installed on rememberCheckBox only in the full-refresh
     * pass, so later view-model swaps keep the same listener.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Bit set of pending work. It starts with every bit set, then the constructor's invalidateAll
     * replaces it with just 0x80000. Every read and write happens under the instance lock, because
     * setters and observable callbacks write it while executeBindings reads and clears it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Cached adapter reused across passes; withViewModel points it at the current view model
     * instead of allocating a new one each time.
     */
    @Nullable
    private EditMobileAction viewModelEditMobileNumberKotlinJvmFunctionsFunction0;
    /**
     * Cached the same way as the edit-mobile adapter, for the resend action.
     */
    @Nullable
    private ResendOtpAction viewModelResendOTPKotlinJvmFunctionsFunction0;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array, laid out as sIncludes and
     * sViewsWithIds describe, which the private constructor then unpacks.
     */
    public NewLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private NewLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots the base class keeps, matching localFieldIds 0 to
        // 16 in onFieldChange. The casts fix which array slot becomes which view; reordering the
        // layout without changing these indexes would bind the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 17
                , (Button) bindings[7]
                , (CheckBox) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[15]
                , (ConstraintLayout) bindings[4]
                , (NewLoginBinding) bindings[10]
                , (LayoutMobileNumberBinding) bindings[11]
                , (FragmentOtpBinding) bindings[12]
                , (ProgressBar) bindings[9]
                , (ScrollView) bindings[13]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[17]
                , (TextView) bindings[14]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (View) bindings[16]
        );
        // Each bound view has its tag cleared once it has been taken from the array.
        this.loginButton.setTag(null);
        this.rememberCheckBox.setTag(null);
        this.rootLayout.setTag(null);
        this.formLayout.setTag(null);
        // Marks the three included bindings as contained in this one, so their rebinds are driven
        // from this binding's pass.
        setContainedBinding(this.includeEmail);
        setContainedBinding(this.includeMobileNumber);
        setContainedBinding(this.includeOTPVerify);
        this.loaderView.setTag(null);
        // Index 8 is read here as the overlay view; the base class receives index 16 for its own
        // View field.
        this.mboundView16 = (View) bindings[8];
        this.mboundView16.setTag(null);
        this.loginText.setTag(null);
        this.signUpText.setTag(null);
        this.titleText.setTag(null);
        this.clickableText.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new CheckedChangeListener(this, 1);
        // Forces the first pass to treat everything as changed; mCallback1 is assigned just before
        // because the full-refresh pass installs it on the checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: pending field bits are dropped, because 0x80000 is part
            // of each mask that tests the input bits, so a full refresh recomputes all of them
            // anyway.
            mDirtyFlags = 0x80000L;
        }
        // Included bindings are invalidated as well so their own state is rebuilt in the same
        // pass.
        includeEmail.invalidateAll();
        includeMobileNumber.invalidateAll();
        includeOTPVerify.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of its three includes has unapplied changes;
        // the own flags are checked under the lock, the includes outside it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEmail.hasPendingBindings()) {
            return true;
        }
        if (includeMobileNumber.hasPendingBindings()) {
            return true;
        }
        if (includeOTPVerify.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 127 is the handler variable's id as used by this class, and the same number is passed to
        // notifyPropertyChanged in setHandler. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (127 == variableId) {
            setHandler((DeepLinkManager) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((NewLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable DeepLinkManager LoginStyle) {
        // Stores the handler, marks bit 0x20000 and schedules a rebind. The handler is not
        // registered as an observable, so a change inside it is only picked up on a later pass
        // that reads it.
        this.mHandler = LoginStyle;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NewLoginViewModel ViewModel) {
        // Same pattern with bit 0x40000; a new view model makes the next pass re-read every field
        // it exposes, since 0x40000 is in every input mask except the full-refresh-only one.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Propagated to each include so all four bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeEmail.setLifecycleOwner(lifecycleOwner);
        includeMobileNumber.setLifecycleOwner(lifecycleOwner);
        includeOTPVerify.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable; the switch
        // maps it to the handler that sets bit 1 << n for slot n, for example slot 15 sets 0x8000.
        // Returning true tells the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelParentLoading((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelPlainText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelMobileNumber((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelWrongOtp((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelValidForPassword((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelWrongOtpErrorMsg((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelValidForMobile((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeLayoutEmail((NewLoginBinding) object, fieldId);
            case 8:
                return onChangeViewModelRemainTimeText((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelConfirmByUser((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeViewModelTimeIsOver((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeViewModelValidForPinview((ObservableBoolean) object, fieldId);
            case 13:
                return onChangeViewModelValidForEmail((ObservableBoolean) object, fieldId);
            case 14:
                return onChangeLayoutOtp((FragmentOtpBinding) object, fieldId);
            case 15:
                return onChangeViewModelLoginStep((ObservableInt) object, fieldId);
            case 16:
                return onChangeLayoutMobile((LayoutMobileNumberBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelParentLoading(ObservableBoolean ViewModelParentLoading, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableBoolean and ObservableField send
        // from set(); any other property id is ignored and returns false, so no rebind is
        // requested. The other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlainText(ObservableField<String> ViewModelPlainText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobileNumber(ObservableField<String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWrongOtp(ObservableBoolean ViewModelWrongOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValidForPassword(ObservableBoolean ViewModelValidForPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWrongOtpErrorMsg(ObservableField<String> ViewModelWrongOtpErrorMSg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValidForMobile(ObservableBoolean ViewModelValidForMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * An included binding is handled like a plain observable: a whole-object change (id 0) sets
     * bit 0x80.
     */
    private boolean onChangeLayoutEmail(NewLoginBinding LayoutEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRemainTimeText(ObservableField<String> ViewModelRemainTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConfirmByUser(ObservableBoolean ViewModelConfirmByUser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTimeIsOver(ObservableBoolean ViewModelTimeIsOver, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValidForPinview(ObservableBoolean ViewModelValidForPinview, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValidForEmail(ObservableBoolean ViewModelValidForEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutOtp(FragmentOtpBinding LayoutOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoginStep(ObservableInt ViewModelLoginStep, int fieldId) {
        // Bit 0x8000 feeds most derived values: step texts, button text, the OTP include's step,
        // the visibilities and the overlay.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutMobile(LayoutMobileNumberBinding LayoutMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, then compute without holding it; a change arriving
        // during the pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both variables are read once into locals so a setter called mid-pass cannot mix two view
        // models or handlers within one pass.
        DeepLinkManager loginStyle = mHandler;
        NewLoginViewModel viewModel = mViewModel;
        // 0xeb250 is the set of inputs the overlay depends on: full refresh, view model, handler,
        // loginStep, validForEmail, validForPinview, confirmByUser, validForMobile and
        // validForPassword. Bit 0x1000000000000 marks that the overlay must be recomputed and
        // later gates emailStep and stepVisibility.
        if ((dirtyFlags & 0xeb250L) != 0L) {
            dirtyFlags |= 0x1000000000000L;
        }
        int mobileStep;
        int otpStep;
        // With no handler every step number falls back to 0. For example, with loginStep 0 and a
        // null handler, isOtpStep and isMobileStep below both come out true.
        if ((dirtyFlags & 0xe8000L) != 0L && loginStyle != null) {
            mobileStep = loginStyle.getMobileStep();
            otpStep = loginStyle.getOtpStep();
        } else {
            mobileStep = 0;
            otpStep = 0;
        }
        int selectedColorValue;
        ObservableInt loginStep;
        boolean isMobileStep;
        boolean isSendOtpStep;
        String plainTextValue;
        boolean isOtpStep;
        EditMobileAction editMobileAction;
        String clickableTextColor;
        ArrayList<String> clikableTextArray;
        ObservableField<String> remainTimeText;
        int loaderVisibility;
        int loginStepValue;
        ObservableBoolean timeIsOver;
        ObservableField<String> wrongOtpErrorMSg;
        ObservableField<String> mobileNumber;
        ObservableBoolean wrongOtp;
        ResendOtpAction resendOtpAction;
        // 0xe8d2f groups the first block's inputs: the four step-related bits plus parentLoading,
        // plainText, mobileNumber, wrongOtp, wrongOtpErrorMSg, remainTimeText, timeIsOver and
        // selectedColor. The validation observables are handled further down.
        if ((dirtyFlags & 0xe8d2fL) != 0L) {
            if ((dirtyFlags & 0xc0001L) != 0L) {
                ObservableBoolean parentLoading;
                if (viewModel != null) {
                    parentLoading = viewModel.isParentLoading();
                } else {
                    parentLoading = null;
                }
                // updateRegistration moves the slot-0 listener onto whatever observable the
                // current view model returns, or drops it for null, so later set() calls arrive in
                // onFieldChange as slot 0.
                updateRegistration(0, parentLoading);
                boolean parentLoadingValue;
                if (parentLoading != null) {
                    parentLoadingValue = parentLoading.get();
                } else {
                    parentLoadingValue = false;
                }
                dirtyFlags |= parentLoadingValue ? 0x20000000000000L : 0x10000000000000L;
                // A missing view model or observable counts as not loading, so the loader is GONE
                // rather than VISIBLE.
                loaderVisibility = parentLoadingValue ? View.VISIBLE : View.GONE;
            } else {
                loaderVisibility = 0;
            }
            // The three clickable-text inputs are read together because setClickableText takes all
            // of them; only plainText is observed, so a new array or color is picked up only when
            // plainText, the view model or a full refresh is dirty.
            if ((dirtyFlags & 0xc0002L) != 0L) {
                AppPreferences prefs;
                ObservableField<String> plainText;
                if (viewModel != null) {
                    plainText = viewModel.getPlainText();
                    clikableTextArray = viewModel.getClikableTextArray();
                    prefs = viewModel.getPrefs();
                } else {
                    plainText = null;
                    clikableTextArray = null;
                    prefs = null;
                }
                updateRegistration(1, plainText);
                if (plainText != null) {
                    plainTextValue = plainText.get();
                } else {
                    plainTextValue = null;
                }
                if (prefs != null) {
                    clickableTextColor = prefs.getClickableTextColor();
                } else {
                    clickableTextColor = null;
                }
            } else {
                plainTextValue = null;
                clikableTextArray = null;
                clickableTextColor = null;
            }
            if ((dirtyFlags & 0xc0004L) != 0L) {
                if (viewModel != null) {
                    mobileNumber = viewModel.getMobileNumber();
                } else {
                    mobileNumber = null;
                }
                // The include is later handed this ObservableField itself, not its current text.
                updateRegistration(2, mobileNumber);
                if (mobileNumber != null) {
                    mobileNumber.get();
                }
            } else {
                mobileNumber = null;
            }
            if ((dirtyFlags & 0xc0008L) != 0L) {
                if (viewModel != null) {
                    wrongOtp = viewModel.getWrongOtp();
                } else {
                    wrongOtp = null;
                }
                updateRegistration(3, wrongOtp);
                if (wrongOtp != null) {
                    wrongOtp.get();
                }
            } else {
                wrongOtp = null;
            }
            if ((dirtyFlags & 0xc0020L) != 0L) {
                if (viewModel != null) {
                    wrongOtpErrorMSg = viewModel.getWrongOtpErrorMSg();
                } else {
                    wrongOtpErrorMSg = null;
                }
                updateRegistration(5, wrongOtpErrorMSg);
                if (wrongOtpErrorMSg != null) {
                    wrongOtpErrorMSg.get();
                }
            } else {
                wrongOtpErrorMSg = null;
            }
            // Both adapters are refreshed only when the view model or full-refresh bit is set;
            // they bind to the model and not to any field, so field changes never replace them.
            if ((dirtyFlags & 0xc0000L) != 0L && viewModel != null) {
                // read viewModel::resendOTP
                ResendOtpAction resendAction = viewModelResendOTPKotlinJvmFunctionsFunction0;
                if (resendAction == null) {
                    resendAction = new ResendOtpAction();
                    viewModelResendOTPKotlinJvmFunctionsFunction0 = resendAction;
                }
                // withViewModel returns the cached instance, now pointing at this view model; for
                // a null model it would return null, which the enclosing check already excludes.
                resendOtpAction = resendAction.withViewModel(viewModel);
                // read viewModel::editMobileNumber
                EditMobileAction editAction = viewModelEditMobileNumberKotlinJvmFunctionsFunction0;
                if (editAction == null) {
                    editAction = new EditMobileAction();
                    viewModelEditMobileNumberKotlinJvmFunctionsFunction0 = editAction;
                }
                editMobileAction = editAction.withViewModel(viewModel);
            } else {
                resendOtpAction = null;
                editMobileAction = null;
            }
            if ((dirtyFlags & 0xc0100L) != 0L) {
                if (viewModel != null) {
                    remainTimeText = viewModel.getRemainTimeText();
                } else {
                    remainTimeText = null;
                }
                updateRegistration(8, remainTimeText);
                if (remainTimeText != null) {
                    remainTimeText.get();
                }
            } else {
                remainTimeText = null;
            }
            if ((dirtyFlags & 0xc0400L) != 0L) {
                if (viewModel != null) {
                    timeIsOver = viewModel.getTimeIsOver();
                } else {
                    timeIsOver = null;
                }
                updateRegistration(10, timeIsOver);
                if (timeIsOver != null) {
                    timeIsOver.get();
                }
            } else {
                timeIsOver = null;
            }
            if ((dirtyFlags & 0xc0800L) != 0L) {
                ObservableField<String> selectedColor;
                if (viewModel != null) {
                    selectedColor = viewModel.getSelectedColor();
                } else {
                    selectedColor = null;
                }
                updateRegistration(11, selectedColor);
                // selectedColor should hold a string Color.parseColor accepts, otherwise 0 is used.
                // For example "#FF0000" gives 0xFFFF0000.
                String selectedColorText = selectedColor != null ? selectedColor.get() : null;
                try {
                    selectedColorValue = selectedColorText != null && !selectedColorText.isEmpty()
                            ? Color.parseColor(selectedColorText) : 0;
                } catch (IllegalArgumentException e) {
                    selectedColorValue = 0;
                }
            } else {
                selectedColorValue = 0;
            }
            // Reads loginStep for the same four bits that fetched mobileStep and otpStep, and
            // registers it in slot 15 so a new step value triggers another pass.
            if ((dirtyFlags & 0xe8000L) != 0L) {
                if (viewModel != null) {
                    loginStep = viewModel.getLoginStep();
                } else {
                    loginStep = null;
                }
                updateRegistration(15, loginStep);
                if (loginStep != null) {
                    loginStepValue = loginStep.get();
                } else {
                    loginStepValue = 0;
                }
                if ((dirtyFlags & 0xc8000L) != 0L) {
                    // Step 1 is treated as the send-OTP step without consulting the handler, and
                    // this test leaves out the handler bit. Bit 0x2000000 records that case;
                    // 0x1000000 records the other and later enables the login or Verify OTP text.
                    isSendOtpStep = loginStepValue == 1;
                    dirtyFlags |= isSendOtpStep ? 0x2000000L : 0x1000000L;
                } else {
                    isSendOtpStep = false;
                }
                // Example: handler steps mobile 1 and OTP 2 with loginStep 2 give isOtpStep true
                // and isMobileStep false.
                isOtpStep = loginStepValue == otpStep;
                isMobileStep = loginStepValue == mobileStep;
                // 0x4000000 (not the OTP step) is what later allows reading the handler's two-way
                // step, so isTwoWayStep is only evaluated when isOtpStep is false.
                if ((dirtyFlags & 0xe8000L) != 0L) {
                    if (isOtpStep) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x40000000L) != 0L) {
                    if (isMobileStep) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0xe8000L) != 0L) {
                    // 0x800000000000 or 0x400000000000 records the mobile-step outcome for this
                    // pass.
                    dirtyFlags |= isMobileStep ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x100000000000000L) != 0L) {
                    if (isMobileStep) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
            } else {
                loginStep = null;
                isMobileStep = false;
                loginStepValue = 0;
                isSendOtpStep = false;
                isOtpStep = false;
            }
        } else {
            clickableTextColor = null;
            remainTimeText = null;
            isSendOtpStep = false;
            timeIsOver = null;
            wrongOtp = null;
            loaderVisibility = 0;
            wrongOtpErrorMSg = null;
            resendOtpAction = null;
            clikableTextArray = null;
            editMobileAction = null;
            mobileNumber = null;
            loginStepValue = 0;
            plainTextValue = null;
            isOtpStep = false;
            selectedColorValue = 0;
            loginStep = null;
            isMobileStep = false;
        }
        int emailStep;
        int twoWayStep;
        // emailStep is fetched when the overlay needs recomputing, twoWayStep only when the
        // current step is not the OTP step; both default to 0 without a handler.
        if ((dirtyFlags & 0x3000004000000L) != 0L) {
            if ((dirtyFlags & 0x3000000000000L) != 0L && loginStyle != null) {
                emailStep = loginStyle.getEmailStep();
            } else {
                emailStep = 0;
            }
            if ((dirtyFlags & 0x4000000L) != 0L && loginStyle != null) {
                twoWayStep = loginStyle.getTwoWayStep();
            } else {
                twoWayStep = 0;
            }
        } else {
            emailStep = 0;
            twoWayStep = 0;
        }
        String loginButtonText;
        boolean isTwoWayStep;
        boolean isEmailStep;
        if ((dirtyFlags & 0x3000005000000L) != 0L) {
            // Re-reads loginStep from the view model, falling back to the observable fetched
            // above, and re-registers it in slot 15 so the listener matches the observable whose
            // value is used.
            ObservableInt currentLoginStep = viewModel != null ? viewModel.getLoginStep() : loginStep;
            updateRegistration(15, currentLoginStep);
            if (currentLoginStep != null) {
                loginStepValue = currentLoginStep.get();
            }
            if ((dirtyFlags & 0x3000000000000L) != 0L) {
                isEmailStep = loginStepValue == emailStep;
                if ((dirtyFlags & 0x2000000000000L) != 0L) {
                    if (isEmailStep) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x1000000000000L) != 0L) {
                    // On an overlay pass, 0x200000000000000 sends the overlay through the email
                    // validity check and 0x100000000000000 through the mobile or pin-view checks.
                    if (isEmailStep) {
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
            } else {
                isEmailStep = false;
            }
            // Stays false on the OTP step because bit 0x4000000 is then unset, so OTP and two-way
            // are never both counted for the same step.
            isTwoWayStep = (dirtyFlags & 0x4000000L) != 0L && loginStepValue == twoWayStep;
            if ((dirtyFlags & 0x1000000L) != 0L) {
                // Runs only when the step is not 1. Example: loginStep 0 gives the login string
                // resource, while loginStep 2 or any other value gives the literal Verify OTP.
                boolean isLoginStep = loginStepValue == 0;
                dirtyFlags |= isLoginStep ? 0x800000000000000L : 0x400000000000000L;
                if (isLoginStep) {
                    loginButtonText = loginButton.getResources().getString(R.string.login);
                } else {
                    loginButtonText = "Verify OTP";
                }
            } else {
                loginButtonText = null;
            }
        } else {
            loginButtonText = null;
            isEmailStep = false;
            isTwoWayStep = false;
        }
        // The mask is 0xc8000, without the loginStyle bit. A loginStyle change alone does not
        // touch the button text or includeOTPVerify's step. The null assigned here is never applied,
        // because the setter at the matching check is skipped too.
        if ((dirtyFlags & 0xc8000L) != 0L) {
            // Example: loginStep 1 sets isSendOtpStep, so the send_otp resource replaces the null
            // left by the block above.
            if (isSendOtpStep) {
                loginButtonText = loginButton.getResources().getString(R.string.send_otp);
            }
        } else {
            loginButtonText = null;
        }
        int clickableTextVisibility;
        int checkBoxVisibility;
        String stepText;
        if ((dirtyFlags & 0xe8000L) != 0L) {
            // Step 2 is shown on the OTP or two-way step, where the clickable text is hidden; on
            // every other step it shows 1 and the clickable text is visible.
            boolean isSecondStep = isOtpStep || isTwoWayStep;
            if (isSecondStep) {
                dirtyFlags |= 0x200000000L | 0x2000000000L | 0x20000000000L;
            } else {
                dirtyFlags |= 0x100000000L | 0x1000000000L | 0x10000000000L;
            }
            clickableTextVisibility = isSecondStep ? View.GONE : View.VISIBLE;
            stepText = isSecondStep ? "2" : "1";
            if ((dirtyFlags & 0xe8000L) != 0L) {
                dirtyFlags |= 0x8000000000L;
            }
            // The remember checkbox is set to GONE whenever this block runs, and its visibility is
            // written only under the same mask, so this binding never makes it visible.
            checkBoxVisibility = View.GONE;
        } else {
            clickableTextVisibility = 0;
            checkBoxVisibility = 0;
            stepText = null;
        }
        if ((dirtyFlags & 0x100000040000000L) != 0L) {
            // Recomputes isMobileStep for the non-email overlay path, using the handler's mobile
            // step when there is a handler, so the mobile or pin-view branch below is chosen for
            // this pass.
            isMobileStep = loginStepValue == (loginStyle != null ? loginStyle.getMobileStep() : mobileStep);
            if ((dirtyFlags & 0x40000000L) != 0L) {
                if (isMobileStep) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0xe8000L) != 0L) {
                dirtyFlags |= isMobileStep ? 0x800000000000L : 0x400000000000L;
            }
            // 0x2000000000000000 selects the mobile validity check, 0x1000000000000000 the
            // pin-view check.
            if ((dirtyFlags & 0x100000000000000L) != 0L) {
                if (isMobileStep) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
        }
        int emailVisibility;
        ObservableBoolean confirmByUser;
        boolean confirmByUserValue;
        // Entered for the email branch of the overlay; both validation observables are
        // re-registered at slots 4 and 13 so a change to either causes another pass.
        if ((dirtyFlags & 0x200000080000000L) != 0L) {
            ObservableBoolean validForPassword;
            ObservableBoolean validForEmail;
            if (viewModel != null) {
                validForPassword = viewModel.getValidForPassword();
                validForEmail = viewModel.getValidForEmail();
            } else {
                validForEmail = null;
                validForPassword = null;
            }
            updateRegistration(4, validForPassword);
            updateRegistration(13, validForEmail);
            boolean validForPasswordValue;
            if (validForPassword != null) {
                validForPasswordValue = validForPassword.get();
            } else {
                validForPasswordValue = false;
            }
            boolean validForEmailValue;
            if (validForEmail != null) {
                validForEmailValue = validForEmail.get();
            } else {
                validForEmailValue = false;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                // Example: a valid email with an invalid password gives false, so the email-step
                // overlay stays VISIBLE; only when both are true is it GONE.
                boolean validEmailLogin = validForEmailValue & validForPasswordValue;
                dirtyFlags |= validEmailLogin ? 0x80000000000000L : 0x40000000000000L;
                emailVisibility = validEmailLogin ? View.GONE : View.VISIBLE;
            } else {
                emailVisibility = 0;
            }
            if ((dirtyFlags & 0x80000000L) != 0L) {
                if (viewModel != null) {
                    confirmByUser = viewModel.getConfirmByUser();
                } else {
                    confirmByUser = null;
                }
                updateRegistration(9, confirmByUser);
                if (confirmByUser != null) {
                    confirmByUserValue = confirmByUser.get();
                } else {
                    confirmByUserValue = false;
                }
                boolean confirmedEmailLogin = validForEmailValue & confirmByUserValue & validForPasswordValue;
                dirtyFlags |= confirmedEmailLogin ? 0x800000000L : 0x400000000L;
            } else {
                confirmByUserValue = false;
                confirmByUser = null;
            }
        } else {
            confirmByUserValue = false;
            confirmByUser = null;
            emailVisibility = 0;
        }
        boolean isOtpOrMobileStep;
        if ((dirtyFlags & 0xe8000L) != 0L) {
            // 0x100000 (neither OTP nor mobile step) later triggers redoing the two-way comparison
            // for the step counter.
            isOtpOrMobileStep = isOtpStep || isMobileStep;
            dirtyFlags |= isOtpOrMobileStep ? 0x200000L : 0x100000L;
        } else {
            isOtpOrMobileStep = false;
        }
        int mobileVisibility;
        int pinviewVisibility;
        // Reads validity for the mobile and pin-view overlay branches; each observable is
        // registered only in a pass whose branch needs it.
        if ((dirtyFlags & 0x3000300000000000L) != 0L) {
            boolean validForMobileValue;
            if ((dirtyFlags & 0x2000200000000000L) != 0L) {
                ObservableBoolean validForMobile;
                if (viewModel != null) {
                    validForMobile = viewModel.getValidForMobile();
                } else {
                    validForMobile = null;
                }
                updateRegistration(6, validForMobile);
                if (validForMobile != null) {
                    validForMobileValue = validForMobile.get();
                } else {
                    validForMobileValue = false;
                }
                if ((dirtyFlags & 0x2000000000000000L) != 0L) {
                    dirtyFlags |= validForMobileValue ? 0x80000000000L : 0x40000000000L;
                }
                // The mobile overlay is GONE only on the mobile branch with a valid number;
                // otherwise it is VISIBLE.
                if ((dirtyFlags & 0x2000000000000000L) != 0L && validForMobileValue) {
                    mobileVisibility = View.GONE;
                } else {
                    mobileVisibility = View.VISIBLE;
                }
            } else {
                validForMobileValue = false;
                mobileVisibility = 0;
            }
            // Also registers confirmByUser at slot 9 and records the combined
            // mobile-valid-and-confirmed result in bit 0x20000000 or 0x10000000.
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                if (viewModel != null) {
                    confirmByUser = viewModel.getConfirmByUser();
                }
                updateRegistration(9, confirmByUser);
                boolean confirmedMobileLogin = validForMobileValue
                        & (confirmByUser != null ? confirmByUser.get() : confirmByUserValue);
                dirtyFlags |= confirmedMobileLogin ? 0x20000000L : 0x10000000L;
            }
            long pinviewFlags = dirtyFlags & 0x1000100000000000L;
            if (pinviewFlags != 0L) {
                ObservableBoolean validForPinview;
                if (viewModel != null) {
                    validForPinview = viewModel.getValidForPinview();
                } else {
                    validForPinview = null;
                }
                updateRegistration(12, validForPinview);
                boolean validForPinviewValue;
                if (validForPinview != null) {
                    validForPinviewValue = validForPinview.get();
                } else {
                    validForPinviewValue = false;
                }
                dirtyFlags |= validForPinviewValue ? 0x8000000000000L : 0x4000000000000L;
                // A missing pin-view observable counts as invalid, which keeps this overlay value
                // VISIBLE.
                pinviewVisibility = validForPinviewValue ? View.GONE : View.VISIBLE;
            } else {
                pinviewVisibility = 0;
            }
        } else {
            pinviewVisibility = 0;
            mobileVisibility = 0;
        }
        int mobileOrPinviewVisibility;
        // Example: on a non-email step with isMobileStep true and validForMobile true this yields
        // GONE; with isMobileStep false the pin-view result is used instead.
        if ((dirtyFlags & 0x100000000000000L) != 0L) {
            mobileOrPinviewVisibility = isMobileStep ? mobileVisibility : pinviewVisibility;
        } else {
            mobileOrPinviewVisibility = 0;
        }
        // the overlay is hidden once the input of the current step is valid
        int stepVisibility;
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            stepVisibility = isEmailStep ? emailVisibility : mobileOrPinviewVisibility;
        } else {
            stepVisibility = 0;
        }
        // Falls back to 0, which equals View.VISIBLE, when none of the overlay inputs changed; the
        // setter further down tests the same mask, so that fallback is not written.
        int overlayVisibility = (dirtyFlags & 0xeb250L) != 0L ? stepVisibility : 0;
        // For a step that is neither OTP nor mobile, the two-way comparison is redone against the
        // handler so the step counter below can use it.
        if ((dirtyFlags & 0x100000L) != 0L) {
            isTwoWayStep = loginStepValue == (loginStyle != null ? loginStyle.getTwoWayStep() : twoWayStep);
        }
        String stepCountText;
        if ((dirtyFlags & 0xe8000L) != 0L) {
            // Example: on the mobile step the texts become 1 and /2, on the OTP step 2 and /2, and
            // on a step matching none of OTP, mobile or two-way 1 and /1.
            boolean hasSecondStep = isOtpOrMobileStep || isTwoWayStep;
            dirtyFlags |= hasSecondStep ? 0x800000L : 0x400000L;
            stepCountText = hasSecondStep ? "/2" : "/1";
        } else {
            stepCountText = null;
        }
        if ((dirtyFlags & 0xc8000L) != 0L) {
            TextViewBindingAdapter.setText(this.loginButton, loginButtonText);
            // includeOTPVerify receives the raw loginStep number, not a derived flag.
            this.includeOTPVerify.setLoginStep(loginStepValue);
        }
        // setButtonTintList exists only from API 21, so older devices keep the checkbox's default
        // tint.
        if ((dirtyFlags & 0xc0800L) != 0L && getBuildSdkInt() >= 21) {
            this.rememberCheckBox.setButtonTintList(Converters.convertColorToColorStateList(selectedColorValue));
        }
        // All four views depend only on the step inputs, so they are updated together under one
        // mask.
        if ((dirtyFlags & 0xe8000L) != 0L) {
            this.rememberCheckBox.setVisibility(checkBoxVisibility);
            TextViewBindingAdapter.setText(this.loginText, stepText);
            TextViewBindingAdapter.setText(this.signUpText, stepCountText);
            this.clickableText.setVisibility(clickableTextVisibility);
        }
        // Only on the full-refresh pass: installs the checked listener and the fixed values on the
        // includes, which are not repeated when single fields change.
        if ((dirtyFlags & 0x80000L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.rememberCheckBox, this.mCallback1, null);
            this.includeEmail.setIntValue(0);
            this.includeMobileNumber.setFragmentStep(1);
            this.includeOTPVerify.setOtp(2);
            this.includeOTPVerify.setIsTitleOrSubTitleChange(Boolean.FALSE);
            this.includeOTPVerify.setTwoWayProcess(3);
            BindingAdapters.setTextStyle(this.titleText, true);
        }
        // Runs whenever the view model is replaced. With a null view model both actions are null,
        // so includeOTPVerify receives no edit or resend callback.
        if ((dirtyFlags & 0xc0000L) != 0L) {
            this.includeEmail.setViewModel(viewModel);
            this.includeMobileNumber.setViewModel(viewModel);
            this.includeOTPVerify.setOnEditModile(editMobileAction);
            this.includeOTPVerify.setOnResetOtp(resendOtpAction);
        }
        // Each OTP field is forwarded as the observable itself, so the include can track its later
        // changes; it is reassigned only when that field's slot, the view model or a full refresh
        // is dirty.
        if ((dirtyFlags & 0xc0004L) != 0L) {
            this.includeOTPVerify.setMobileNumber(mobileNumber);
        }
        if ((dirtyFlags & 0xc0008L) != 0L) {
            this.includeOTPVerify.setWrongOtp(wrongOtp);
        }
        if ((dirtyFlags & 0xc0020L) != 0L) {
            this.includeOTPVerify.setWrongOtpErrorMSg(wrongOtpErrorMSg);
        }
        if ((dirtyFlags & 0xc0400L) != 0L) {
            this.includeOTPVerify.setTimeIsOver(timeIsOver);
        }
        if ((dirtyFlags & 0xc0100L) != 0L) {
            this.includeOTPVerify.setRemainTimeText(remainTimeText);
        }
        if ((dirtyFlags & 0xc0001L) != 0L) {
            // Written only when parentLoading, the view model or a full refresh changed, matching
            // the mask that computed loaderVisibility.
            this.loaderView.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0xeb250L) != 0L) {
            this.mboundView16.setVisibility(overlayVisibility);
        }
        if ((dirtyFlags & 0xc0002L) != 0L) {
            // setClickableText receives the text, the array and the color together; each may be
            // null when the view model or its prefs is null.
            BindingAdapters.setClickableText(this.clickableText, plainTextValue, clikableTextArray, clickableTextColor);
        }
        // Included bindings run after their variables were set above, so they apply this pass's
        // values in the same pass.
        executeBindingsOn(this.includeEmail);
        executeBindingsOn(this.includeMobileNumber);
        executeBindingsOn(this.includeOTPVerify);
    }

    // callbacks
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        NewLoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the checked change is dropped; sourceId is not checked because this
        // binding creates only one callback, with id 1.
        if (viewModelJavaLangObjectNull) {
            viewModel.onConfirmByUser(callbackArg_0, callbackArg_1);
        }
    }

    /**
     * Adapts viewModel.editMobileNumber to a Kotlin Function0 for includeOTPVerify.
     */
    public static class EditMobileAction implements Function0<Unit> {
        /**
         * Set by withViewModel; invoke calls through it, so it must be non-null by the time
         * includeOTPVerify invokes the action.
         */
        private NewLoginViewModel value;

        public EditMobileAction() {
        }

        public EditMobileAction withViewModel(NewLoginViewModel value) {
            this.value = value;
            // Returning null for a null model means the include is handed no callback rather than
            // one bound to no model.
            return (value == null) ? null : this;
        }

        @Override
        public Unit invoke() {
            // Forwards to editMobileNumber on the model stored by the last withViewModel call.
            this.value.editMobileNumber();
            return null;
        }
    }

    /**
     * Adapts viewModel.resendOTP to a Kotlin Function0 for includeOTPVerify. It follows the same null
     * rules as EditMobileAction.
     */
    public static class ResendOtpAction implements Function0<Unit> {
        private NewLoginViewModel value;

        public ResendOtpAction() {
        }

        /**
         * Same contract as EditMobileAction.withViewModel: stores the model and returns this, or
         * null for a null model.
         */
        public ResendOtpAction withViewModel(NewLoginViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public Unit invoke() {
            // Forwards to resendOTP on the model stored by the last withViewModel call.
            this.value.resendOTP();
            return null;
        }
    }
}
