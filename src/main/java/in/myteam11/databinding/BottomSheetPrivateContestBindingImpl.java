/*
 * Binds a private-contest bottom sheet (a code input, a join text with an icon beside it, a
 * confirm button and a footer) to plain variables, observable fields and LiveData. Each input owns
 * a dirty bit; observed objects are registered in numbered slots 0 to 4, and onFieldChange maps a
 * change in slot n to that input's bit. executeBindings snapshots the bits and updates only the
 * views whose masks meet them, while listeners and the footer colour are set only on a full
 * invalidate. Clicks come back through _internalCallbackOnClick, which reads onCancel or viewModel
 * at click time. The setters at the end forward the parent's values to this layout's variables.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.utils.BindingAdapters;

public class BottomSheetPrivateContestBindingImpl extends ContestJoinBottomSheetBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewLayer, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.viewLine, 8);
    }

    // views
    @NonNull
    private final ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Both listeners are built once in the constructor, each with the source id that
     * _internalCallbackOnClick switches on: 1 here, 2 for mCallback4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private kotlin.jvm.functions.Function0<kotlin.Unit> mOnRetryClick;
    /**
     * Pending work: 0x1 mutableBottomSheetState, 0x2 the view model's event LiveData, 0x4
     * titleField, 0x8 loadingFlag, 0x10 bottomSheetState, 0x20 events, 0x40 onCancel, 0x100
     * counter, 0x200 viewModel, 0x400 full invalidate.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetPrivateContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BottomSheetPrivateContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observation slots, matching indices 0 to 4 used in the
        // registrations and in onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[8]
        );
        this.confirmButton.setTag(null);
        this.amountText.setTag(null);
        this.amountInput.setTag(null);
        this.contentLayout.setTag(null);
        // The icon next to the join text is held here; executeBindings ties its visibility to
        // loadingFlag.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListener(this, 2);
        // Creating the listeners before invalidateAll means the first pass, which attaches them on
        // bit 0x400, never attaches null.
        mCallback3 = new ClickListener(this, 1);
        invalidateAll();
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
            // 0x400 is part of every mask in executeBindings, so a full invalidate reruns every
            // step, including the one-time listener and footer setup.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The literal ids 170, 141, 135, 36, 103 and 30 route to the setters named beside them;
        // any unmatched id returns false.
        if (170 == variableId) {
            setEvents((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
        } else if (141 == variableId) {
            setOnDismiss((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        } else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        } else if (135 == variableId) {
            setOnRetryClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        } else if (36 == variableId) {
            setTitleField((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else if (103 == variableId) {
            setLoadingFlag((androidx.databinding.ObservableBoolean) variable);
        } else if (30 == variableId) {
            setCounter((java.lang.Integer) variable);
        } else if (BR.bottomSheetState == variableId) {
            setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.ContestsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEvents(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents Events) {
        this.events = Events;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setOnDismiss(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnDismiss) {
        // Stored as onCancel, which case 1 of the click callback reads when amountText is tapped,
        // so a new value takes effect without waiting for a rebind.
        this.onCancel = OnDismiss;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Registration comes before assignment: slot 0 drops the previous LiveData and observes
        // the new one, so its later changes reach onChangeMutableBottomSheetState. LiveData in a
        // binding is only observed once the binding has a lifecycle owner.
        updateLiveDataRegistration(0, MutableBottomSheetState);
        this.mutableBottomSheetState = MutableBottomSheetState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    public void setOnRetryClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnRetryClick) {
        this.mOnRetryClick = OnRetryClick;
    }

    @Override
    public void setTitleField(@Nullable androidx.databinding.ObservableField<java.lang.String> TitleField) {
        // Slot 2 observes the ObservableField, so a later set on it marks bit 0x4 through
        // onStringFieldChanged.
        updateRegistration(2, TitleField);
        this.titleField = TitleField;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLoadingFlag(@Nullable androidx.databinding.ObservableBoolean LoadingFlag) {
        // Slot 3 observes the ObservableBoolean, so flipping it later marks bit 0x8 through
        // onBooleanFieldChanged.
        updateRegistration(3, LoadingFlag);
        this.loadingFlag = LoadingFlag;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setCounter(@Nullable java.lang.Integer Counter) {
        this.counter = Counter;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setBottomSheetState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState) {
        // Slot 4 observes this LiveData, so its later values mark bit 0x10 through
        // onChangeBottomSheetState.
        updateLiveDataRegistration(4, BottomSheetState);
        this.bottomSheetState = BottomSheetState;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.ContestsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases are the registration slots: 0 mutableBottomSheetState, 1 the view model's event
        // LiveData, 2 titleField, 3 loadingFlag, 4 bottomSheetState. A true result asks for a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onPrivateContestEventChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onStringFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onBooleanFieldChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        // fieldId 0 is the whole-value change; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onPrivateContestEventChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> PrivateContestEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringFieldChanged(androidx.databinding.ObservableField<java.lang.String> titleField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onBooleanFieldChanged(androidx.databinding.ObservableBoolean loadingFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheetState(androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock lets a change that arrives mid-pass
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents events = this.events;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = this.mutableBottomSheetState;
        java.lang.Integer integer = null;
        androidx.databinding.ObservableField<java.lang.String> titleField = this.titleField;
        java.lang.String titleFieldGet = null;
        androidx.databinding.ObservableBoolean loadingFlag = this.loadingFlag;
        boolean loadingFlagGet = false;
        java.lang.Integer counter = this.counter;
        int androidxDatabindingViewDataBindingSafeUnboxMBottomSheetStateGet = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> bottomSheetState = this.bottomSheetState;
        int mboundView2AndroidStringTagGunMETALAndroidStringTagGRAYPBL = 0;
        int loadingFlagInt = 0;
        in.myteam11.ui.contests.ContestsViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mPrivateContestEventGet = null;

        // 0x622 joins viewModel, events, the event LiveData and full invalidate. The event
        // LiveData is fetched again and registered in slot 1, so replacing the view model moves
        // observation to its LiveData, and a null view model clears the slot.
        if ((dirtyFlags & 0x622L) != 0) {

            if (viewModel != null) {
                // read viewModel.privateContestbottomSheetStateEvent
                mPrivateContestEventGet = viewModel.get_privateContestbottomSheetStateEvent();
            }
            updateLiveDataRegistration(1, mPrivateContestEventGet);

            if ((dirtyFlags & 0x602L) != 0) {

                if (mPrivateContestEventGet != null) {
                    // read viewModel.privateContestbottomSheetStateEvent.getValue()
                    mPrivateContestEventGet.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x401L) != 0) {

            if (mutableBottomSheetState != null) {
                // read mutableBottomSheetState.getValue()
                mutableBottomSheetState.getValue();
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {

            if (titleField != null) {
                // read titleField.get()
                titleFieldGet = titleField.get();
            }
        }
        // A true flag tints the join text with the gunmetal resource and hides the icon; false
        // uses the fixed colour string and shows the icon. A null loadingFlag counts as false.
        if ((dirtyFlags & 0x408L) != 0) {

            if (loadingFlag != null) {
                // read loadingFlag.get()
                loadingFlagGet = loadingFlag.get();
            }
            if ((dirtyFlags & 0x408L) != 0) {
                // These high bits only record the branch taken on the local copy; they are not
                // written back to mDirtyFlags.
                if (loadingFlagGet) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }

            // read loadingFlag.get() ? R.color.gunmetal : #43615E5E
            mboundView2AndroidStringTagGunMETALAndroidStringTagGRAYPBL = ((loadingFlagGet) ? (getColorFromResource(this.amountText, R.color.gunmetal)) : (Color.parseColor("#43615E5E")));
            // read loadingFlag.get() ? View.GONE : View.VISIBLE
            loadingFlagInt = ((loadingFlagGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null LiveData or a null value both unbox to state 0.
        if ((dirtyFlags & 0x410L) != 0) {

            if (bottomSheetState != null) {
                // read bottomSheetState.getValue()
                integer = bottomSheetState.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxMBottomSheetStateGet = androidx.databinding.ViewDataBinding.safeUnbox(integer);
        }
        // 0x500 is counter or full invalidate. A null counter unboxes to 0, which as an ARGB
        // colour is fully transparent; the API 21 check exists because setBackgroundTintList
        // starts there.
        if ((dirtyFlags & 0x500L) != 0) {
            if (getBuildSdkInt() >= 21) {

                this.confirmButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(counter)));
            }
        }
        // Listeners and the footer colour depend on no variable, so they are set only on a full
        // invalidate.
        if ((dirtyFlags & 0x400L) != 0) {

            this.confirmButton.setOnClickListener(mCallback4);
            this.amountText.setOnClickListener(mCallback3);
            BindingAdapters.applyBackgroundColor(this.footerLayout, ViewDataBinding.getColorFromResource(this.footerLayout, R.color.gunmetal));
        }
        if ((dirtyFlags & 0x408L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.amountText.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView2AndroidStringTagGunMETALAndroidStringTagGRAYPBL));
            }
            this.mboundView2.setVisibility(loadingFlagInt);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, titleFieldGet);
        }
        // Three adapters write to contentLayout; when their bits are set together they run in this
        // order: state value, the mutable state LiveData, then the event LiveData with its events
        // handler.
        if ((dirtyFlags & 0x410L) != 0) {
            BindingAdapters.applyBottomSheetState(this.contentLayout, androidxDatabindingViewDataBindingSafeUnboxMBottomSheetStateGet);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            BindingAdapters.bindMutableBottomSheetState(this.contentLayout, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x622L) != 0) {
            BindingAdapters.bindBottomSheetEvents(this.contentLayout, mPrivateContestEventGet, events);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for amountText, 2 for
        // confirmButton. Each case reads its field now and does nothing when it is null.
        switch (sourceId) {
            case 1: {
                // onCancel
                kotlin.jvm.functions.Function0<kotlin.Unit> onCancel = this.onCancel;
                // onCancel != null
                boolean onCancelJavaLangObjectNull = (onCancel) != (null);
                if (onCancelJavaLangObjectNull) {
                    onCancel.invoke();
                }
                break;
            }
            // A confirm tap asks the current view model to create the private contest.
            case 2: {
                // viewModel
                in.myteam11.ui.contests.ContestsViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.createPrivateContest();
                }
                break;
            }
        }
    }

    @Override
    public void setCheckCodeCallback(@androidx.annotation.Nullable kotlin.jvm.functions.Function0<kotlin.Unit> CheckCodeCallback) {
        // Each parent-facing setter keeps its own field and forwards through the layout setter, so
        // the matching dirty bit and rebind request are applied.
        this.mCheckCodeCallback = CheckCodeCallback;
        // The code's join text (amountText) calls onCancel: the parent's check of the typed code.
        setOnDismiss(CheckCodeCallback);
    }

    @Override
    public void setIsCodeValid(@androidx.annotation.Nullable androidx.databinding.ObservableBoolean IsCodeValid) {
        this.mIsCodeValid = IsCodeValid;
        // The join text's tint and the icon beside it follow loadingFlag: whether the code is valid.
        setLoadingFlag(IsCodeValid);
    }

    @Override
    public void setPrivateContestCode(@androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.String> PrivateContestCode) {
        this.mPrivateContestCode = PrivateContestCode;
        // The code field (amountInput) shows titleField.
        setTitleField(PrivateContestCode);
    }

    @Override
    public void setThemeColor(@androidx.annotation.Nullable int ThemeColor) {
        // The int is boxed into setCounter's Integer, so the tint receives exactly this value and
        // never the null-to-0 case.
        this.mThemeColor = ThemeColor;
        // The confirm button's tint is bound from counter: the theme colour the parent hands in.
        setCounter(ThemeColor);
    }
}
