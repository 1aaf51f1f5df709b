/*
 * Binds an UpdatePhoneViewModel to a phone verification layout: the PIN entry, mobile number text,
 * countdown, error text and the edit and resend controls. Four observables from the view model
 * (time over, mobile number, show error, remaining time text) each own one bit in mDirtyFlags. A
 * bit is set when the view model is replaced, when one of those observables reports a change, or
 * for a full invalidation. executeBindings then re-reads only the observables whose bits are set,
 * re-registers them and applies the matching view updates. Clicks on the edit and resend controls
 * come back through _internalCallbackOnClick and are forwarded to whatever view model is set at
 * that moment.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chaos.view.PinView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel;
import in.myteam11.utils.BindingAdapters;

public class UpdatePhoneBindingImpl extends LayoutVerificationCodeBinding implements ClickListener.ClickCallback {

    /**
     * Null because the layout includes no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are located by resource id instead of by binding tag; they fill array
     * slots 9 and 10 of the mapBindings result.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The click listener attached to the resend button, built with source id 2 (see mboundView8
     * for the edit control's).
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mboundView8;
    /**
     * The layout's root LinearLayout, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bits 1, 2, 4 and 8 mark the time-over, mobile number, show-error and remaining-time
     * observables; 16 marks a new view model and 32 a full invalidation. Starting at -1 means
     * every bit is set, so hasPendingBindings is true until the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = (ViewDataBinding.IncludedLayouts) null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView59, 9);
        sViewsWithIds.put(R.id.ivEdit, 10);
    }

    /**
     * mapBindings walks the root view and returns an 11-slot array. Slots come from binding tags,
     * except 9 and 10, which come from the ids in sViewsWithIds.
     */
    public UpdatePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private UpdatePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, matching the cases in
        // onFieldChange. Each cast must match the view type at that slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 4, (AppCompatImageView) bindings[10], (PinView) bindings[3], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[6]);
        this.mboundView1 = (LinearLayout) bindings[0];
        // The views were located through their binding tags; clearing them leaves each view's tag
        // free for other use.
        this.mboundView1.setTag(null);
        this.otpView.setTag(null);
        this.timerText.setTag(null);
        this.timerLabel.setTag(null);
        this.errorText.setTag(null);
        this.mobileNumberText.setTag(null);
        this.editMobileButton.setTag(null);
        this.resendLabel.setTag(null);
        this.resendButton.setTag(null);
        setRootTag(root);
        // Each listener carries this object and a source id. The existing ids, 1 for editing and 2
        // for resending, must match the cases in _internalCallbackOnClick.
        this.mboundView7 = new ClickListener(this, 2);
        this.mboundView8 = new ClickListener(this, 1);
        // Replaces the initial all-ones flags with the full-invalidation bit. It has to come last
        // so that every field and listener above exists before the first pass runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read and written under this object's lock because observables can report
        // changes from other threads.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 falls inside every mask tested in executeBindings (49, 50, 52, 56 and 32
            // itself). So this one bit makes the next pass re-read all observables and reattach
            // the click listeners.
            this.mDirtyFlags = 32;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id but BR.viewModel, so callers can tell the variable is unknown
        // to this layout. A value of the wrong type makes the cast below throw.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((UpdatePhoneViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable UpdatePhoneViewModel viewModel) {
        // Bit 16 appears in the four observable masks but not in mask 32. A new view model
        // therefore re-reads and re-registers all four observables but leaves the click listeners
        // in place, which read mViewModel only at click time.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateRegistration in executeBindings. Returning
        // true tells the base class a rebind is needed; any other slot returns false and is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimeIsOver((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelMobileNumber((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelShowError((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelRemainTimeText((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelTimeIsOver(ObservableBoolean ViewModelTimeIsOver, int fieldId) {
        // Observable fields report a change of their whole value with field id 0. Only that case
        // sets the dirty bit; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobileNumber(ObservableField<String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowError(ObservableBoolean ViewModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRemainTimeText(ObservableField<String> ViewModelRemainTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        int viewModelTimeIsOverViewGONEViewModelTimeIsOverViewInvisibleViewModel = 0;
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock. A change that arrives while the
            // views are being updated then sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int viewModelTimeIsOverTimeIsOverViewVISIBLEViewModelTimeIsOverTimeIsOverViewGONE = 0;
        int viewModelShowErrorVisibility = 0;
        int viewModelShowErrorLineColor = 0;
        ObservableBoolean viewModelTimeIsOver = null;
        boolean viewModelTimeIsOverGet = false;
        ObservableField viewModelMobileNumber = null;
        String viewModelMobileNumberText = null;
        ObservableBoolean viewModelShowError = null;
        boolean viewModelShowErrorGet = false;
        ObservableField viewModelRemainTimeText = null;
        // Read once into a local, so one pass uses a single view model even if setViewModel runs
        // concurrently. When it is null, every observable below stays null and every boolean stays
        // false.
        UpdatePhoneViewModel viewModel = this.mViewModel;
        String viewModelRemainTimeTextText = null;
        // 63 covers bits 1 to 32. If none of them is set, the whole read phase is skipped.
        if ((63 & dirtyFlags) != 0) {
            if ((dirtyFlags & 49) != 0) {
                // updateRegistration moves slot 0 to the current observable, so a replaced view
                // model stops driving this binding. Passing null removes the registration.
                viewModelTimeIsOver = viewModel != null ? viewModel.getTimeIsOver() : null;
                updateRegistration(0, viewModelTimeIsOver);
                if (viewModelTimeIsOver != null) {
                    viewModelTimeIsOverGet = viewModelTimeIsOver.get();
                }
                if ((dirtyFlags & 49) != 0) {
                    if (viewModelTimeIsOverGet) {
                        dirtyFlags |= 128;
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 64;
                        dirtyFlags |= 1024;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE. For example, with time over true the
                // timer text and label get 8 (hidden) and the resend label and button get 0
                // (shown). With false, or no view model, it is the other way round.
                if (viewModelTimeIsOverGet) {
                    viewModelTimeIsOverTimeIsOverViewVISIBLEViewModelTimeIsOverTimeIsOverViewGONE = 0;
                } else {
                    viewModelTimeIsOverTimeIsOverViewVISIBLEViewModelTimeIsOverTimeIsOverViewGONE = 8;
                }
                if (viewModelTimeIsOverGet) {
                    viewModelTimeIsOverViewGONEViewModelTimeIsOverViewInvisibleViewModel = 8;
                } else {
                    viewModelTimeIsOverViewGONEViewModelTimeIsOverViewInvisibleViewModel = 0;
                }
            }
            if ((dirtyFlags & 50) != 0) {
                viewModelMobileNumber = viewModel != null ? viewModel.getMobileNumber() : null;
                updateRegistration(1, viewModelMobileNumber);
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumberText = (String) viewModelMobileNumber.get();
                }
                // String.valueOf turns a null number into the text "null", so an absent view model
                // or empty field displays "null " here.
                viewModelMobileNumberText = new StringBuilder(String.valueOf(viewModelMobileNumberText)).append(" ").toString();
            }
            if ((dirtyFlags & 52) != 0) {
                viewModelShowError = viewModel != null ? viewModel.getShowError() : null;
                updateRegistration(2, viewModelShowError);
                if (viewModelShowError != null) {
                    viewModelShowErrorGet = viewModelShowError.get();
                }
                if ((dirtyFlags & 52) != 0) {
                    if (viewModelShowErrorGet) {
                        dirtyFlags |= 512;
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 256;
                        dirtyFlags |= 4096;
                    }
                }
                if (viewModelShowErrorGet) {
                    viewModelShowErrorVisibility = 0;
                } else {
                    viewModelShowErrorVisibility = 8;
                }
                // The error flag picks the PIN line colour: grapfruit_two when an error is shown,
                // silver otherwise. getColorFromResource resolves the colour against the PIN view.
                PinView lineColorView;
                int lineColorRes;
                if (viewModelShowErrorGet) {
                    lineColorView = this.otpView;
                    lineColorRes = R.color.grapfruit_two;
                } else {
                    lineColorView = this.otpView;
                    lineColorRes = R.color.silver;
                }
                viewModelShowErrorLineColor = getColorFromResource(lineColorView, lineColorRes);
            }
            if ((dirtyFlags & 56) != 0) {
                // Only the text is read here; timerText's visibility is set separately from the
                // time-over flag below.
                viewModelRemainTimeText = viewModel != null ? viewModel.getRemainTimeText() : null;
                updateRegistration(3, viewModelRemainTimeText);
                if (viewModelRemainTimeText != null) {
                    viewModelRemainTimeTextText = (String) viewModelRemainTimeText.get();
                }
            }
        }
        // Writes to the views run after every value has been read. Each block repeats its read
        // mask, so a view changes only when its source was marked dirty.
        if ((52 & dirtyFlags) != 0) {
            this.otpView.setLineColor(viewModelShowErrorLineColor);
            this.errorText.setVisibility(viewModelShowErrorVisibility);
        }
        if ((dirtyFlags & 56) != 0) {
            TextViewBindingAdapter.setText(this.timerText, viewModelRemainTimeTextText);
        }
        if ((dirtyFlags & 49) != 0) {
            this.timerText.setVisibility(viewModelTimeIsOverViewGONEViewModelTimeIsOverViewInvisibleViewModel);
            this.timerLabel.setVisibility(viewModelTimeIsOverViewGONEViewModelTimeIsOverViewInvisibleViewModel);
            this.resendLabel.setVisibility(viewModelTimeIsOverTimeIsOverViewVISIBLEViewModelTimeIsOverTimeIsOverViewGONE);
            this.resendButton.setVisibility(viewModelTimeIsOverTimeIsOverViewVISIBLEViewModelTimeIsOverTimeIsOverViewGONE);
        }
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.mobileNumberText, viewModelMobileNumberText);
        }
        // Only a full invalidation reattaches the listeners and click feedback. In the shown code
        // that happens only through invalidateAll, so setViewModel alone never touches them.
        if ((32 & dirtyFlags) != 0) {
            this.editMobileButton.setOnClickListener(this.mboundView8);
            BindingAdapters.setClickFeedback(this.editMobileButton, true);
            this.resendButton.setOnClickListener(this.mboundView7);
            BindingAdapters.setClickFeedback(this.resendButton, true);
        }
    }

    // Source id 1 edits the mobile number, source id 2 requests a new OTP.
    @Override
    public void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is looked up when the click happens, not when the listener was made. A
        // click while no view model is set does nothing.
        boolean viewModelNotNull1 = true;
        UpdatePhoneViewModel viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModelNotNull1 = true;
                } else {
                    viewModelNotNull1 = false;
                }
                if (viewModelNotNull1) {
                    viewModel.onEditMobileClick();
                    return;
                }
                return;
            case 2:
                viewModel = this.mViewModel;
                if (viewModel == null) {
                    viewModelNotNull1 = false;
                }
                if (viewModelNotNull1) {
                    viewModel.requestOTP(true);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
