/*
 * Binds an email-and-password login layout to a NewLoginViewModel and an Integer step value,
 * keeping its views in step with four observable fields of the view model. Setters and observable
 * callbacks OR bits into a shared mDirtyFlags word under the object lock and ask for a rebind.
 * executeBindings later takes and clears that word, then touches only the views whose bits are
 * set. Three ClickListener instances route taps by source id into _internalCallbackOnClick, which
 * forwards them to the view model or its navigator, so clicks do nothing until a view model is
 * set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.newlogin.NewLoginNavigator;
import in.myteam11.ui.newlogin.NewLoginViewModel;
import in.myteam11.utils.BindingAdapters;

import java.util.ArrayList;

/**
 * Implements NewLoginBinding's setters and ClickCallback, so one object holds the view references
 * and also receives the listeners' clicks.
 */
public class LayoutEmailBindingImpl extends NewLoginBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 11 of the array that mapBindings fills; none of these four
        // views receives a binding expression in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView51, 8);
        sViewsWithIds.put(R.id.hintEmail, 9);
        sViewsWithIds.put(R.id.hintPassword, 10);
        sViewsWithIds.put(R.id.editPassword, 11);
    }

    @Nullable
    private final View.OnClickListener mForgotPasswordListener;
    @Nullable
    private final View.OnClickListener mLoginListener;
    @Nullable
    private final View.OnClickListener mTogglePasswordListener;
    @NonNull
    private final TextView titleView;
    /**
     * Bits of pending work: 0x1 poker login, 0x2 hide-password, 0x4 login step, 0x8 rummy login,
     * 0x10 intValue, 0x20 viewModel, 0x40 full rebind. The starting value of -1 is replaced by
     * 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots, and the private constructor indexes the returned array
        // by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots this binding watches, matching the local ids 0 to
        // 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root
                , 4
                , (AppCompatTextView) bindings[5]
                , (CheckBox) bindings[4]
                , (AppCompatEditText) bindings[10]
                , (AppCompatEditText) bindings[11]
                , (TextView) bindings[9]
                , (TextInputLayout) bindings[2]
                , (TextInputLayout) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[1]

        );
        // Each view's tag is cleared once mapBindings has located the view.
        this.titleText.setTag(null);
        this.rememberCheckBox.setTag(null);
        this.mobileLayout.setTag(null);
        this.passwordLayout.setTag(null);
        this.container.setTag(null);
        // Slot 7 is held only in this subclass; it later gets the login click listener and the
        // sign-up visibility.
        this.titleView = (TextView) bindings[7];
        this.titleView.setTag(null);
        this.signUpText.setTag(null);
        this.errorText.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);

        // listeners
        mForgotPasswordListener = new ClickListener(this, 2);
        // Source ids 2, 3 and 1 are the cases that _internalCallbackOnClick switches on.
        mLoginListener = new ClickListener(this, 3);
        mTogglePasswordListener = new ClickListener(this, 1);
        // Queues the first full bind (bit 0x40); the views are not filled until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Marks bit 0x2 only when fieldId is 0, meaning the whole observable changed; any other id
     * returns false, so no rebind is requested.
     */
    private boolean onHidePasswordChanged(ObservableBoolean field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Same pattern as the hide-password callback, for the poker-login slot and bit 0x1.
     */
    private boolean onPokerLoggedInChanged(ObservableBoolean field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Same pattern, for the rummy-login slot and bit 0x8.
     */
    private boolean onRummyLoggedInChanged(ObservableBoolean field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        return true;
    }

    /**
     * Same pattern, for the login-step slot and bit 0x4.
     */
    private boolean onLoginStepChanged(ObservableInt field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The field is read once, so every branch uses the same reference even if setViewModel
        // runs meanwhile.
        NewLoginViewModel viewModel = this.viewModel;

        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.togglePasswordVisibility();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    NewLoginNavigator navigator = (NewLoginNavigator) viewModel.getNavigatorAct();
                    if (navigator != null) {
                        navigator.forgotPassword();
                    }
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.loginType();
                }
                break;
            }
        }
    }

    @Override
    public void setIntValue(@Nullable Integer intValue) {
        // 46 is the variable id this class uses for intValue, both here and in setVariable.
        this.intValue = intValue;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        // Bit 0x10 makes the next pass recompute container visibility, because the step comparison
        // uses intValue.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NewLoginViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bit 0x20 reaches every group in executeBindings, because each group reads from the view
        // model.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock keeps any change made during the bind for
        // the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Integer intValue = this.intValue;
        NewLoginViewModel viewModel = this.viewModel;
        int signUpVisibility = 0;
        // Set when the login step (0x4), intValue (0x10), viewModel (0x20) or a full rebind (0x40)
        // is pending.
        long loginStepDirty = dirtyFlags & 0x74L;
        // A null intValue unboxes to 0, so it matches step 0.
        int safeUnboxIntValue = loginStepDirty != 0L ? ViewDataBinding.safeUnbox(intValue) : 0;
        ObservableBoolean vmIsHidePassword;
        int containerVisibility;
        boolean rummyLoggedIn;
        ArrayList<String> viewModelGetEmailTextArray;
        ArrayList<Integer> viewModelGetColorArray;

        // 0x7f covers every input bit; when none is set, the derived values keep their defaults.
        if ((dirtyFlags & 0x7fL) != 0L) {
            if ((dirtyFlags & 0x62L) != 0L) {
                if (viewModel != null) {
                    vmIsHidePassword = viewModel.isHidePassword();
                } else {
                    vmIsHidePassword = null;
                }
                // Re-registering slot 1 switches the watched object when the view model changes,
                // so later hide-password changes arrive through onFieldChange case 1.
                updateRegistration(1, vmIsHidePassword);
                if (vmIsHidePassword != null) {
                    vmIsHidePassword.get();
                }
            } else {
                vmIsHidePassword = null;
            }
            if (loginStepDirty != 0L) {
                ObservableInt vmLoginStep;
                if (viewModel != null) {
                    vmLoginStep = viewModel.getLoginStep();
                } else {
                    vmLoginStep = null;
                }
                updateRegistration(2, vmLoginStep);

                // the container is shown only on the step given by intValue
                boolean isCurrentStep = (vmLoginStep != null ? vmLoginStep.get() : 0) == safeUnboxIntValue;
                if (loginStepDirty != 0L) {
                    if (isCurrentStep) {
                        // Bits 0x100 and 0x80 record, for this pass only, which side of the step
                        // comparison was taken.
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // Example: intValue 2 with login step 2 gives VISIBLE, and step 1 gives GONE. A
                // null view model counts as step 0.
                containerVisibility = isCurrentStep ? View.VISIBLE : View.GONE;
            } else {
                containerVisibility = 0;
            }
            if ((dirtyFlags & 0x60L) != 0L && viewModel != null) {
                viewModelGetEmailTextArray = viewModel.getEmailTextArray();
                viewModelGetColorArray = viewModel.getColorArray();
            } else {
                viewModelGetEmailTextArray = null;
                viewModelGetColorArray = null;
            }
            // 0x69 covers rummy (0x8), poker (0x1), viewModel and full rebind, because the sign-up
            // visibility depends on both login states.
            long rummyDirty = dirtyFlags & 0x69L;
            if (rummyDirty != 0L) {
                ObservableBoolean vmRummyLoggedIn;
                if (viewModel != null) {
                    vmRummyLoggedIn = viewModel.isRummyLoggedIn();
                } else {
                    vmRummyLoggedIn = null;
                }
                updateRegistration(3, vmRummyLoggedIn);
                if (vmRummyLoggedIn != null) {
                    rummyLoggedIn = vmRummyLoggedIn.get();
                } else {
                    rummyLoggedIn = false;
                }
                if (rummyDirty != 0L) {
                    if (rummyLoggedIn) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        // Bit 0x800 is what lets the poker block below run.
                        dirtyFlags |= 0x800L;
                    }
                }
            } else {
                rummyLoggedIn = false;
            }
        } else {
            containerVisibility = 0;
            vmIsHidePassword = null;
            rummyLoggedIn = false;
            viewModelGetEmailTextArray = null;
            viewModelGetColorArray = null;
        }

        // poker state is only looked at while not logged in to rummy
        long pokerDirty = dirtyFlags & 0x800L;
        int pokerVisibility;
        // Runs only when rummy login was read as false in this pass; while rummy is true, the
        // poker observable is neither read nor re-registered.
        if (pokerDirty != 0L) {
            ObservableBoolean vmPokerLoggedIn;
            if (viewModel != null) {
                vmPokerLoggedIn = viewModel.isPokerLoggedIn();
            } else {
                vmPokerLoggedIn = null;
            }
            updateRegistration(0, vmPokerLoggedIn);
            boolean pokerLoggedIn;
            if (vmPokerLoggedIn != null) {
                pokerLoggedIn = vmPokerLoggedIn.get();
            } else {
                pokerLoggedIn = false;
            }
            if (pokerDirty != 0L) {
                dirtyFlags |= pokerLoggedIn ? 0x400L : 0x200L;
            }
            // Being logged in to poker hides the sign-up views.
            pokerVisibility = pokerLoggedIn ? View.GONE : View.VISIBLE;
        } else {
            pokerVisibility = 0;
        }
        long loggedInDirty = dirtyFlags & 0x69L;
        if (loggedInDirty != 0L) {
            // Example: with rummy false and poker false the views are VISIBLE; with either one
            // logged in they are GONE.
            signUpVisibility = rummyLoggedIn ? View.GONE : pokerVisibility;
        }

        // Setup that runs only on a full rebind: click listeners, click effects, and the secondary
        // stroke color on both input layouts.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.titleText.setOnClickListener(mForgotPasswordListener);
            BindingAdapters.setClickEffect(this.titleText, true);
            this.rememberCheckBox.setOnClickListener(mTogglePasswordListener);
            BindingAdapters.setBoxStrokeColor(this.mobileLayout, ViewDataBinding.getColorFromResource(this.mobileLayout, R.color.secondary));
            BindingAdapters.setBoxStrokeColor(this.passwordLayout, ViewDataBinding.getColorFromResource(this.passwordLayout, R.color.secondary));
            this.titleView.setOnClickListener(mLoginListener);
            BindingAdapters.setClickEffect(this.titleView, true);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            // Passes the observable itself, which is null when no view model is set.
            BindingAdapters.setHidePassword(this.rememberCheckBox, vmIsHidePassword);
        }
        if ((dirtyFlags & 0x74L) != 0L) {
            this.container.setVisibility(containerVisibility);
        }
        if (loggedInDirty != 0L) {
            this.titleView.setVisibility(signUpVisibility);
            this.signUpText.setVisibility(signUpVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // Runs only on a full rebind or a view model change. The text and color arrays are
            // read here but not observed, so later changes to them show up only after another such
            // rebind.
            BindingAdapters.setMultiColorText(this.errorText
                    , this.errorText.getResources().getString(R.string.enter_your_email_address_and_password_to_continue_your_fantasy_journey_with_myteam11)
                    , ViewDataBinding.getColorFromResource(this.errorText, R.color.gray2)
                    , viewModelGetEmailTextArray
                    , viewModelGetColorArray
                    , null
                    , null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone triggers every group in executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 poker, 1 hide-password, 2 login
        // step, 3 rummy. Other slots report no change.
        switch (localFieldId) {
            case 0:
                return onPokerLoggedInChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onHidePasswordChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onLoginStepChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onRummyLoggedInChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (46 == variableId) {
            setIntValue((Integer) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((NewLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
