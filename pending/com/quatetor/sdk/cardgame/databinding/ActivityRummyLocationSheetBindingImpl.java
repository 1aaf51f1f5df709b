/*
 * Binds the location bottom-sheet screen: it maps the inflated views into slots, passes the view
 * model to the included bottom-sheet binding, and hides or shows one overlay view from an integer
 * LiveData on the view model. Clicks on that overlay go to the view model's navigator as goBack.
 * Setters, LiveData callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. The included bottomSheet binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ActivityRummyLocationSheetBindingImpl extends ActivityRummyLocationSheetBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at 0, the overlay view at 1, the included bottom sheet at 2
        // and the progress bar at 3. The include is declared on slot 0, the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_location_rummy"},
            new int[] {2},
            new int[] {R.layout.bottom_sheet_location_rummy});
        sViewsWithIds = new android.util.SparseIntArray();
        // loadingLogin has no binding expression and is found only by its id, into slot 3.
        sViewsWithIds.put(R.id.loadingLogin, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ActivityRummyLocationSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the four slots that the private
        // constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRummyLocationSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 is the view model's bottomSheetStateEvent LiveData and 1
        // is the included bottomSheet binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.quatetor.sdk.cardgame.databinding.BottomSheetLocationRummyBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Registers bottomSheet as a child binding so that its changes reach this binding.
        setContainedBinding(this.bottomSheet);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The listener carries source id 1 and calls back into _internalCallbackOnClick; it is
        // created once here and attached in executeBindings.
        mCallback17 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and replaces any earlier bits, since it already
                // forces every branch in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, because its views are not covered by this
        // binding's flags.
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
        // Pending work in the included bottom sheet also counts as pending work here.
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id stores nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 marks a new view model, which re-reads the LiveData and hands the view model to
            // the bottom sheet.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the bottom sheet's LiveData observers also follow the
        // lifecycle.
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 sets bit 0x1 and field 1 sets bit 0x2. Only a whole-object change (BR._all)
        // marks anything dirty; any other property id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBottomSheet((com.quatetor.sdk.cardgame.databinding.BottomSheetLocationRummyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheet(com.quatetor.sdk.cardgame.databinding.BottomSheetLocationRummyBinding bottomSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetStateEvent = null;
        int viewModelBottomSheetStateEventViewGONEViewVISIBLE = 0;
        com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel viewModel = mViewModel;
        boolean javaLangIntegerViewModelBottomSheetStateEvent5 = false;
        java.lang.Integer viewModelBottomSheetStateEventGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a changed LiveData value, a new view model, or a full
        // invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomSheetStateEvent
                    viewModelBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                }
                // Moves observation to the current LiveData, or drops it when the view model is
                // null, so that later posts set bit 0x1.
                updateLiveDataRegistration(0, viewModelBottomSheetStateEvent);

                if (viewModelBottomSheetStateEvent != null) {
                    // read viewModel.bottomSheetStateEvent.getValue()
                    viewModelBottomSheetStateEventGetValue = viewModelBottomSheetStateEvent.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSheetStateEvent.getValue()) == 5
                javaLangIntegerViewModelBottomSheetStateEvent5 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetStateEventGetValue) == 5;
            // Records the chosen branch in the local flags: 0x20 when the state is 5 and 0x10
            // otherwise. safeUnbox turns a null value into 0, so a missing view model gives
            // VISIBLE and a value of 5 gives GONE.
            if((dirtyFlags & 0xdL) != 0) {
                if(javaLangIntegerViewModelBottomSheetStateEvent5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // state 5 hides the view, any other state shows it
                viewModelBottomSheetStateEventViewGONEViewVISIBLE = javaLangIntegerViewModelBottomSheetStateEvent5 ? View.GONE : View.VISIBLE;
        }
        // 0xc is 0x4 | 0x8, so the bottom sheet gets the view model only when it was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            this.bottomSheet.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidate, which the constructor triggers.
            this.mboundView1.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewModelBottomSheetStateEventViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work in the same pass, after its view model was set
        // above.
        executeBindingsOn(bottomSheet);
    }

    /**
     * Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it between the
     * null check and the call. The handler does nothing when the view model or its navigator is
     * null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel viewModel = mViewModel;
        // viewModel != null ? viewModel.getNavigator() : null
        com.quatetor.sdk.cardgame.ui.base.BaseNavigator viewModelGetNavigator = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.getNavigator() != null
        boolean viewModelGetNavigatorJavaLangObjectNull = false;

        if (viewModelJavaLangObjectNull) {

            viewModelGetNavigator = viewModel.getNavigator();

            viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
            if (viewModelGetNavigatorJavaLangObjectNull) {

                viewModelGetNavigator.goBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
