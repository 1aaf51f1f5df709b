/*
 * Binds a location bottom sheet that embeds the bottom_sheet_location layout as a child binding.
 * It forwards its two variables, a BottomSheetEvents object and a LocationViewModel, into that
 * included binding, and hides sheetView when the model's bottomSheetStateEvent LiveData holds 5. A
 * tap on sheetView asks the model's navigator to go back. Invalidation, pending-work checks, the
 * lifecycle owner and binding execution are all passed on to the included binding, so parent and
 * child stay in step.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLocationSheetBindingImpl extends LocationBottomSheetBinding
    implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized for the 4 binding slots; setIncludes places the
        // bottom_sheet_location binding at slot 2 inside the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_location"},
            new int[] {2},
            new int[] {in.myteam11.R.layout.bottom_sheet_location});
        sViewsWithIds = new android.util.SparseIntArray();
        // loadingLogin is the progress bar at slot 3; slot 1, sheetView, is mapped by its tag.
        sViewsWithIds.put(in.myteam11.R.id.loadingLogin, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    @NonNull
    private final android.view.View sheetView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityLocationSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLocationSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed sources: local id 0 is bottomSheetStateEvent and local id 1 is the included
        // binding, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (in.myteam11.databinding.IncludedLocationBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.includedLayout);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.sheetView = (android.view.View) bindings[1];
        this.sheetView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Sets bit 0x10, so the first pass attaches the click listener and pushes both variables
        // into the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x19, 0x14, 0x18, 0x10), so it
                // forces every step.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so both are fully rebound together.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included layout still counts, because executeBindings runs that
        // binding through executeBindingsOn.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The bottomSheetEvents variable is matched by the literal id 170, the same number
        // setBottomSheetEvents passes to notifyPropertyChanged; any unmatched id returns false.
        if (170 == variableId) {
            setBottomSheetEvents((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
        }
        else if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.games.locationBottomSheet.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetEvents(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents BottomSheetEvents) {
        this.bottomSheetEvents = BottomSheetEvents;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so the next pass forwards the events object to the
            // included layout without re-reading the sheet state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.games.locationBottomSheet.LocationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x19 and 0x18: the next pass re-reads the new model's
            // bottomSheetStateEvent and forwards the model to the included layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData with the same owner as this
        // binding.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludedBinding((in.myteam11.databinding.IncludedLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        // A fieldId 0 change sets 0x1, which falls only in mask 0x19, so only sheetView's
        // visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedBinding(in.myteam11.databinding.IncludedLocationBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents bottomSheetEvents = this.bottomSheetEvents;
        java.lang.Integer viewModelBottomSheetStateEventGetValue = null;
        int viewsViewModelBottomSheetStateEventInt3 = 0;
        in.myteam11.ui.games.locationBottomSheet.LocationViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetStateEvent = null;
        boolean viewModelBottomSheetStateEventInt3BooleanTrueViewsViewModelBottomSheetStateEventInt5 = false;
        int viewsViewModelBottomSheetStateEventInt5VISIBLEViewsViewModelBottomSheetStateEventInt5GONE = 0;

        // 0x19 is the state LiveData (0x1), the model (0x8) or a full rebind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bottomSheetStateEvent
                    viewModelBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                }
                // Registering null when the model is missing drops the observer on a previous
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelBottomSheetStateEvent);


                if (viewModelBottomSheetStateEvent != null) {
                    // read viewModel.bottomSheetStateEvent.getValue()
                    viewModelBottomSheetStateEventGetValue = viewModelBottomSheetStateEvent.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSheetStateEvent.getValue())
                viewsViewModelBottomSheetStateEventInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetStateEventGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSheetStateEvent.getValue()) == 5
                viewModelBottomSheetStateEventInt3BooleanTrueViewsViewModelBottomSheetStateEventInt5 = (viewsViewModelBottomSheetStateEventInt3) == (5);
            // safeUnbox gives 0 for a null Integer, so with no model or no value the sheet stays
            // VISIBLE; only a value of exactly 5 makes it GONE, while 3, for example, gives
            // VISIBLE.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelBottomSheetStateEventInt3BooleanTrueViewsViewModelBottomSheetStateEventInt5) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSheetStateEvent.getValue()) == 5 ? View.GONE : View.VISIBLE
            viewsViewModelBottomSheetStateEventInt5VISIBLEViewsViewModelBottomSheetStateEventInt5GONE = ((viewModelBottomSheetStateEventInt3BooleanTrueViewsViewModelBottomSheetStateEventInt5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.includedLayout.setBottomSheetEvents(bottomSheetEvents);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includedLayout.setViewModel(viewModel);
        }
        // The click listener is fixed after construction, so it is attached only on the full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.sheetView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.sheetView.setVisibility(viewsViewModelBottomSheetStateEventInt5VISIBLEViewsViewModelBottomSheetStateEventInt5GONE);
        }
        // Runs after the variables are pushed into the included binding, so its pending bindings
        // are applied within this same pass.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.games.locationBottomSheet.LocationViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both the model and its navigator must be non-null; otherwise the tap is ignored.
        if (viewModelJavaLangObjectNull) {
            in.myteam11.ui.base.BaseNavigator navigator = viewModel.getNavigator();
            // navigator != null
            if (navigator != null) {
                navigator.goBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSheetStateEvent
        flag 1 (0x2L): includedLayout
        flag 2 (0x4L): bottomSheetEvents
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.bottomSheetStateEvent.getValue() == 5 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.bottomSheetStateEvent.getValue() == 5 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
