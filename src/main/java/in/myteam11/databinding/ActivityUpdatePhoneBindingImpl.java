/*
 * Binds the phone-update screen to its view model. The header, input area and submit button switch
 * between a phone-number step and a verification-code step, a progress bar follows a loading flag,
 * and tints come from a selected-color string. Six observables are registered in slots 0 to 5
 * through updateRegistration. A change reaches onFieldChange, which sets that slot's bit in
 * mDirtyFlags. The next executeBindings reads and clears the bits under the lock, recomputes only
 * the values whose bits are set and writes them to the views. The included verification-code
 * binding gets the same view model and lifecycle owner and is flushed at the end of each pass.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.LoginResponse;
import in.myteam11.ui.base.BaseNavigator;
import in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel;
import in.myteam11.utils.BindingAdapters;

public class ActivityUpdatePhoneBindingImpl extends UpdatePhoneBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // one bit per observed field (0x1-0x20), the view model (0x40) and a full rebind (0x80)
    private long mDirtyFlags = -1L;

    static {
        // The array has fourteen slots. The layout_verification_code include inside the view at
        // slot 5 is bound into slot 11, while view4 and editMobileNumber, which have ids but no
        // expressions, take slots 12 and 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(5
                , new String[] {"layout_verification_code"}
                , new int[] {11}
                , new int[] {R.layout.layout_verification_code});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view4, 12);
        sViewsWithIds.put(R.id.editMobileNumber, 13);
    }

    public ActivityUpdatePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityUpdatePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots, matching the six cases in
        // onFieldChange.
        super(bindingComponent, root, 6
              , (android.widget.Button) bindings[9]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
              , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
              , (android.widget.ImageView) bindings[2]
              , (LayoutVerificationCodeBinding) bindings[11]
              , (com.google.android.material.textfield.TextInputLayout) bindings[8]
              , (android.widget.ProgressBar) bindings[4]
              , (android.widget.TextView) bindings[3]
              , (android.view.View) bindings[12]
              );
        this.btnSubmit.setTag(null);
        this.cnstInputLayout.setTag(null);
        this.ivBack.setTag(null);
        // Makes the included binding part of this one; its pending work is then checked in
        // hasPendingBindings and flushed by executeBindingsOn.
        setContainedBinding(this.layoutVerificationCode);
        this.phoneInputLayout.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);

        setRootTag(root);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Sets the full-rebind bit 0x80, which every mask tested on the incoming bits includes, so
        // the first pass computes every value it needs and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding keeps its own dirty state, so pending work there also counts as
        // pending here.
        if (layoutVerificationCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x80L;
        }
        // Cascades to the included binding so that both recompute everything on the next pass.
        layoutVerificationCode.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the color, 1
        // the mobile number, 3 the loading flag, 4 the step and 5 the OTP text; slot 2 is the
        // included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludedBinding((LayoutVerificationCodeBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsParentLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelUpdateStep((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelOtpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        // Only fieldId 0, the notification an observable sends when its whole value changes, marks
        // the bit; any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedBinding(LayoutVerificationCodeBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // No mask in executeBindings contains 0x4, so a change in the included binding
                    // leads only to the closing executeBindingsOn call.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsParentLoading(androidx.databinding.ObservableBoolean ViewModelIsParentLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateStep(androidx.databinding.ObservableInt ViewModelUpdateStep, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle owner.
        this.layoutVerificationCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable UpdatePhoneViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x40 is in every mask that reads from the view model, so a new view model causes
            // all of its observables to be read and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model can be set through this path; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((UpdatePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Bits from 0x100 upward are set only on this local copy, to record which branch was
        // taken, so they never reach mDirtyFlags.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdatePhoneViewModel viewModel = this.viewModel;
        String viewModelLoginResponseMobile = null;
        boolean viewModelLoginResponseMobileIsNull = false;
        int viewModelSelectedColorParseInt = 0;
        int viewModelIsParentLoadingVisibility = 0;
        boolean viewModelUpdateStepIsFirst = false;
        String viewModelHeaderTitleString = null;
        int verificationCodeVisibility = 0;
        String viewModelSendOtpString = null;
        int mobileNumberLayoutVisibility = 0;
        int viewModelMobileNumberIsEmptyVisibility = 0;
        int viewModelOtpTextIsEmptyVisibility = 0;

        // 0xfb is every low bit except 0x4, so this block is skipped when only the included
        // binding changed.
        if ((dirtyFlags & 0xfbL) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                LoginResponse viewModelLoginResponse = null;
                if (viewModel != null) {
                    viewModelLoginResponse = viewModel.getLoginResponse();
                }
                if (viewModelLoginResponse != null) {
                    viewModelLoginResponseMobile = viewModelLoginResponse.Mobile;
                }
                viewModelLoginResponseMobileIsNull = viewModelLoginResponseMobile == null;
                // A null mobile number is recorded in bit 0x80000 and turned into an empty string
                // further down, before it reaches the text view.
                if (viewModelLoginResponseMobileIsNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> viewModelSelectedColor = null;
                if (viewModel != null) {
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                // Registering slot 0 here replaces any earlier registration in that slot, so after
                // a view model change only the new observable is followed.
                updateRegistration(0, viewModelSelectedColor);
                // The selected color string must be one that Color.parseColor accepts; the parsed
                // int tints the button, the input container and the input layout.
                viewModelSelectedColorParseInt = Color.parseColor(viewModelSelectedColor != null ? viewModelSelectedColor.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableBoolean viewModelIsParentLoading = null;
                if (viewModel != null) {
                    viewModelIsParentLoading = viewModel.isParentLoading();
                }
                updateRegistration(3, viewModelIsParentLoading);
                boolean viewModelIsParentLoadingGet = false;
                if (viewModelIsParentLoading != null) {
                    viewModelIsParentLoadingGet = viewModelIsParentLoading.get();
                }
                if (viewModelIsParentLoadingGet) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
                viewModelIsParentLoadingVisibility = viewModelIsParentLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xf2L) != 0) {
                ObservableInt viewModelUpdateStep = null;
                if (viewModel != null) {
                    viewModelUpdateStep = viewModel.getUpdateStep();
                }
                updateRegistration(4, viewModelUpdateStep);
                // A missing step observable counts as 0, so only a step value of exactly 1 is
                // treated as the phone-number step; any other value, such as 2, selects the
                // verification-code step.
                viewModelUpdateStepIsFirst = (viewModelUpdateStep != null ? viewModelUpdateStep.get() : 0) == 1;
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelUpdateStepIsFirst) {
                        dirtyFlags |= 0x200L | 0x8000L | 0x200000L | 0x2000000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x4000L | 0x100000L | 0x1000000L;
                    }
                }
                // This choice decides which observable is read further down. Step 1 sets 0x20000
                // to read the mobile number, and any other step sets 0x10000 to read the OTP text,
                // so only one of the two is registered in a pass.
                if ((dirtyFlags & 0xf2L) != 0) {
                    if (viewModelUpdateStepIsFirst) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    // On step 1 the header says update_phone_number, the button says send_otp, the
                    // number layout is shown and the included code layout is gone. Otherwise the
                    // header says verification_code, the button says update_number and both
                    // visibilities are reversed.
                    viewModelHeaderTitleString = title.getResources()
                            .getString(viewModelUpdateStepIsFirst ? R.string.update_phone_number : R.string.verification_code);
                    verificationCodeVisibility = viewModelUpdateStepIsFirst ? View.GONE : View.VISIBLE;
                    viewModelSendOtpString = viewModelUpdateStepIsFirst ? btnSubmit.getResources().getString(R.string.send_otp)
                            : btnSubmit.getResources().getString(R.string.update_number);
                    mobileNumberLayoutVisibility = viewModelUpdateStepIsFirst ? View.VISIBLE : View.GONE;
                }
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableField<String> viewModelMobileNumber = null;
            if (viewModel != null) {
                viewModelMobileNumber = viewModel.getMobileNumber();
            }
            updateRegistration(1, viewModelMobileNumber);
            // TextUtils.isEmpty treats a null observable value like an empty string, so the hint
            // shows in both cases.
            boolean viewModelMobileNumberIsEmpty = TextUtils.isEmpty(viewModelMobileNumber != null ? viewModelMobileNumber.get() : null);
            if (viewModelMobileNumberIsEmpty) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            viewModelMobileNumberIsEmptyVisibility = viewModelMobileNumberIsEmpty ? View.VISIBLE : View.GONE;
        }
        // Outside a view-model or full rebind the mobile value is dropped, since the text view
        // below is written only under the same 0xc0 mask.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (viewModelLoginResponseMobileIsNull) {
                viewModelLoginResponseMobile = "";
            }
        } else {
            viewModelLoginResponseMobile = null;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            ObservableField<String> viewModelOtpText = null;
            if (viewModel != null) {
                viewModelOtpText = viewModel.getOtpText();
            }
            updateRegistration(5, viewModelOtpText);
            boolean viewModelOtpTextIsEmpty = TextUtils.isEmpty(viewModelOtpText != null ? viewModelOtpText.get() : null);
            if (viewModelOtpTextIsEmpty) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            viewModelOtpTextIsEmptyVisibility = viewModelOtpTextIsEmpty ? View.VISIBLE : View.GONE;
        }
        long updateStepDirtyFlags = dirtyFlags & 0xf2L;
        // the empty-input hint follows the mobile number on the first step and the OTP afterwards
        int emptyInputVisibility = updateStepDirtyFlags != 0
                ? (viewModelUpdateStepIsFirst ? viewModelMobileNumberIsEmptyVisibility : viewModelOtpTextIsEmptyVisibility)
                : 0;

        if ((dirtyFlags & 0xc1L) != 0) {
            // setBackgroundTintList exists on View only from API 21. On older devices the button
            // and container keep their tint, while the input layout still gets the color.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.btnSubmit.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelSelectedColorParseInt));
                this.cnstInputLayout.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelSelectedColorParseInt));
            }
            BindingAdapters.setInputLayoutColor(this.phoneInputLayout, viewModelSelectedColorParseInt);
        }
        // Listeners are attached only on a full rebind; they read the view model when clicked, so
        // replacing the view model does not require attaching them again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback2);
            this.ivBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.btnSubmit, viewModelSendOtpString);
            this.layoutVerificationCode.getRoot().setVisibility(verificationCodeVisibility);
            this.mboundView6.setVisibility(mobileNumberLayoutVisibility);
            TextViewBindingAdapter.setText(this.title, viewModelHeaderTitleString);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The included binding gets the same view model on each view-model change, and its own
            // pending work is flushed by executeBindingsOn at the end of this pass.
            this.layoutVerificationCode.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelLoginResponseMobile);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.progressBar.setVisibility(viewModelIsParentLoadingVisibility);
        }
        // Mask 0xf2 covers the step, both inputs, the view model and a full rebind, so the hint
        // view is rewritten whenever any of them changed.
        if (updateStepDirtyFlags != 0) {
            this.mboundView10.setVisibility(emptyInputVisibility);
        }
        executeBindingsOn(layoutVerificationCode);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        UpdatePhoneViewModel viewModel = this.viewModel;

        // Source 1 is mCallback1 on ivBack and goes back through the navigator; source 2 is
        // mCallback2 on btnSubmit and calls onSubmitClick. A null view model or navigator makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    BaseNavigator navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.goBack();
                    }
                }
                break;
            }
            case 2: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
}
