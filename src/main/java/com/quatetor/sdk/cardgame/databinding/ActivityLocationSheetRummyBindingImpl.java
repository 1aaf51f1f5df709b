/*
 * Binds the location sheet layout to a LocationViewModel, uses a bit field of dirty flags to
 * decide which views to refresh, and forwards changes into the nested bottom-sheet binding. Bit
 * 0x1 marks a change in the model's bottom-sheet state LiveData, 0x2 a change reported by the
 * nested binding, 0x4 a new view model and 0x8 a full invalidation. executeBindings snapshots the
 * flags, re-observes the LiveData, hides the view in slot 1 when the state equals the hidden
 * value, passes the model to the nested binding, and then runs that binding's pending pass. Clicks
 * on that same view go through a numbered callback to _internalCallbackOnClick, which asks the
 * model's navigator to go back.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel;
import com.quatetor.sdk.cardgame.generated.callback.OnClickListener;
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator;

public class ActivityLocationSheetRummyBindingImpl extends ActivityLocationSheetRummyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include list is sized to the four-slot bindings array; setIncludes(0, ...) places
        // the bottom_sheet_location_rummy include under the root and its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_location_rummy"},
            new int[] {2},
            new int[] { R.layout.bottom_sheet_location_rummy});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingLogin, 3);
    }
    /**
     * All bits set means the binding reports pending work until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final View mboundView1;
    /**
     * Built once in the constructor and shared by every binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback116;

    public ActivityLocationSheetRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLocationSheetRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the state LiveData and slot 1 for the nested binding,
        // matching the onFieldChange switch.
        super(bindingComponent, root, 2
            , (BottomSheetLocationRummyBinding) bindings[2]
            , (ProgressBar) bindings[3]
            );
        // Registers the nested binding as a child, so its changes reach onFieldChange with slot 1
        // and its lifecycle follows this one.
        setContainedBinding(this.bottomSheet);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick; with one callback the
        // handler ignores it.
        mCallback116 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested in executeBindings (0xd and 0xc) and alone
                // gates the click listener, so a full invalidation refreshes every view.
                mDirtyFlags = 0x8L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately to redraw
        // its views.
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending for the parent.
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xc, so a new model re-reads the LiveData and is pushed to
            // the nested binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registered through updateLiveDataRegistration is observed only once a lifecycle
        // owner is set, so the nested binding needs the same owner.
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings, so each emission lands
                // here.
                return onChangeViewModelBottomSheetStateEvent((LiveData) object, fieldId);
            case 1 :
                return onChangeBottomSheet((BottomSheetLocationRummyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(LiveData<Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the binding dirty; other field ids return false and cause no
            // rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBottomSheet(BottomSheetLocationRummyBinding BottomSheet, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Returning true makes ViewDataBinding schedule a rebind.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the model, the LiveData or its value is null, so the view remains VISIBLE
        // in those cases.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetStateEventGetValue = 0;
        boolean viewModelBottomSheetStateHidden = false;
        LiveData<Integer> viewModelBottomSheetStateEvent = null;
        LocationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                }
                // Called even with null, which drops the observer on a previous model's LiveData
                // so it no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelBottomSheetStateEvent);

                if (viewModelBottomSheetStateEvent != null) {
                    // ViewDataBinding.safeUnbox turns a null Integer into 0 instead of throwing.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetStateEventGetValue = ViewDataBinding.safeUnbox(viewModelBottomSheetStateEvent.getValue());
                }

                // 5 is BottomSheetBehavior.STATE_HIDDEN
                viewModelBottomSheetStateHidden = (androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetStateEventGetValue) == (5);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBottomSheetStateHidden) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc = 0x4 | 0x8: the model is pushed down on a new model or full invalidation, not on a
        // LiveData emission alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.bottomSheet.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full invalidation; the callback reads mViewModel when clicked, so a
            // later model needs no new listener.
            this.mboundView1.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, a state value of 5 gives GONE, while 3 or a null value (read as 0)
            // gives VISIBLE.
            this.mboundView1.setVisibility(viewModelBottomSheetStateHidden ? View.GONE : View.VISIBLE);
        }
        executeBindingsOn(bottomSheet);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        LocationViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        BaseNavigator viewModelGetNavigator = null;
        boolean viewModelGetNavigatorJavaLangObjectNull = false;

        // A click before a model or navigator is set does nothing, because both null checks must
        // pass before goBack is called.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelGetNavigator = viewModel.getNavigator();

            viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
            if (viewModelGetNavigatorJavaLangObjectNull) {

                viewModelGetNavigator.goBack();
            }
        }
    }
}
