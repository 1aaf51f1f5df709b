/*
 * Connects a prediction screen's layout to its view model: a progress bar, a clickable root view
 * and an included bottom-sheet binding. Setters and observable callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and recomputes only the view values whose inputs changed. The view model and the
 * events object are forwarded into the included binding, and a click on the root view asks the
 * view model's navigator to go back.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PredictionDetailBinding extends PredictionBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds one include entry, placed at bindings index 0 (the root coordinator), whose view
        // lands at bindings index 3; the constructor casts that slot to
        // PredictionBottomSheetBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bottomsheet_prediction_detail"},
            new int[] {3},
            new int[] {in.myteam11.R.layout.bottomsheet_prediction_detail});
        // No view is looked up by id, so mapBindings fills the array only from tagged views and
        // the include entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks the inflated tree into a four-slot array whose indices 0 to 3 are read by
     * the private constructor below.
     */
    public PredictionDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PredictionDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots, which matches the field ids 0 to 4
        // dispatched in onFieldChange; the views come from bindings 2, 3 and 1.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[2]
            , (in.myteam11.databinding.PredictionBottomSheetBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.rootView.setTag(null);
        // Registers the included binding as a child so that its rebinds and lifecycle follow this
        // binding.
        setContainedBinding(this.includedLayout);
        this.progressBar.setTag(null);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        // Clearing the layout tags and then tagging root lets this binding be found again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback = new in.myteam11.binding.callback.ClickListener(this, 1);
        // mDirtyFlags starts with every bit set, but invalidateAll replaces it with only 0x80, and
        // that bit is part of every mask tested in executeBindings, so the first pass computes
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any older bits, which is harmless because
                // 0x80 already forces every update block to run.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated as well, because its own state is rebound by executeBindingsOn
        // at the end of executeBindings.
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
        // The child is checked outside the lock, since only mDirtyFlags needs protection here.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The literal 170 is the same id that setBottomSheetEvents passes to
        // notifyPropertyChanged; any other id returns false so callers know the variable does not
        // belong to this layout.
        if (170 == variableId) {
            setBottomSheetEvents((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
        }
        else if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.pridiction.PredictionViewModel) variable);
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
            // Bit 0x20 is tested only by the 0xa0 mask, so changing the events object rebinds
            // nothing except includedLayout.setEvents.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.pridiction.PredictionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask (0xc1, 0xc2, 0xc8, 0xd0, 0xc0), so a new
            // view model re-reads all of its observables and re-registers them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so that LiveData bindings inside the included layout observe
        // with the same lifecycle as this one.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and each slot maps to one dirty bit from
        // 0x1 to 0x10; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludedBinding((in.myteam11.databinding.PredictionBottomSheetBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0, meaning the whole value, marks the binding dirty; any other property id
        // is ignored and returns false so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedBinding(in.myteam11.databinding.PredictionBottomSheetBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBottomSheetStateEventGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutableBottomSheetState2 = null;
        in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents bottomSheetEvents = this.bottomSheetEvents;
        int viewModelSelectedColorGetViewsViewModelSelectedColorGetInt2IntViewModelSelectedColorGet = 0;
        int viewsViewModelBottomSheetStateEventInt3 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String viewModelSelectedColorGet = null;
        in.myteam11.ui.pridiction.PredictionViewModel viewModel = this.viewModel;
        boolean viewModelIsLoadingBooleanTrue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetStateEvent2 = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutableBottomSheetState = null;
        boolean viewsViewModelBottomSheetStateEventInt3BooleanTrueViewsViewModelBottomSheetStateEventInt5 = false;
        int viewsViewModelIsLoadingBooleanTrueInt2VISIBLEInt4GONE = 0;
        int viewsViewModelBottomSheetStateEventInt5VISIBLEViewsViewModelBottomSheetStateEventInt5GONE = 0;
        java.lang.Integer viewModelMutableBottomSheetStateGetValue = null;

        // 0xdb is the union of the four view-model masks below; when none of those bits are set,
        // the reads are skipped and the locals keep their null, 0 or false defaults.
        if ((dirtyFlags & 0xdbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Swaps the slot-0 observer onto the current ObservableBoolean, or clears it
                    // when the view model is null, so later toggles arrive as onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingBooleanTrue = viewModelIsLoading.get();
                    }
                // This records which branch of the conditional was chosen in the local copy only;
                // the visibility itself is computed on the next statement.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsLoadingBooleanTrue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewsViewModelIsLoadingBooleanTrueInt2VISIBLEInt4GONE = ((viewModelIsLoadingBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the selectedColor string, re-registers slot 1 and converts it with
            // Color.parseColor; the resulting int is what the 0xc2 block passes to the included
            // layout's setPeekHeight.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    updateRegistration(1, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }


                    // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                    viewModelSelectedColorGetViewsViewModelSelectedColorGetInt2IntViewModelSelectedColorGet = android.graphics.Color.parseColor(viewModelSelectedColorGet);
            }
            // Reads the bottom-sheet state LiveData into slot 3; safeUnbox turns a null value into
            // 0, so 5 gives GONE for the root view, while null (0) or any other state gives
            // VISIBLE.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bottomSheetStateEvent
                        viewModelBottomSheetStateEvent2 = viewModel.getBottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(3, viewModelBottomSheetStateEvent2);


                    if (viewModelBottomSheetStateEvent2 != null) {
                        // read viewModel.bottomSheetStateEvent.getValue()
                        viewModelBottomSheetStateEventGetValue = viewModelBottomSheetStateEvent2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSheetStateEvent.getValue())
                    viewsViewModelBottomSheetStateEventInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetStateEventGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSheetStateEvent.getValue()) == 5
                    viewsViewModelBottomSheetStateEventInt3BooleanTrueViewsViewModelBottomSheetStateEventInt5 = (viewsViewModelBottomSheetStateEventInt3) == (5);
                // As with the loading flags, 0x800 marks the state-5 branch and 0x400 the other
                // branch, in the local copy only.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewsViewModelBottomSheetStateEventInt3BooleanTrueViewsViewModelBottomSheetStateEventInt5) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSheetStateEvent.getValue()) == 5 ? View.GONE : View.VISIBLE
                    viewsViewModelBottomSheetStateEventInt5VISIBLEViewsViewModelBottomSheetStateEventInt5GONE = ((viewsViewModelBottomSheetStateEventInt3BooleanTrueViewsViewModelBottomSheetStateEventInt5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The mutable LiveData object, not its unboxed value, is what reaches the included
            // layout; its value is read only here, and slot 4 is re-registered so that a new value
            // sets bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel._bottomSheetStateEvent
                        viewModelMutableBottomSheetState = viewModel.get_bottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(4, viewModelMutableBottomSheetState);


                    if (viewModelMutableBottomSheetState != null) {
                        // read viewModel._bottomSheetStateEvent.getValue()
                        viewModelMutableBottomSheetStateGetValue = viewModelMutableBottomSheetState.getValue();
                    }
                    viewModelMutableBottomSheetState2 = viewModelMutableBottomSheetState;
            }
        }
        // Bit 0x80 appears only after invalidateAll, so the click listener is attached on the
        // first pass or a full rebind and not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rootView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both updates run under the same 0xc8 mask, so the root view's visibility and the
            // sheet behavior value always come from the same read of the state LiveData.
            this.rootView.setVisibility(viewsViewModelBottomSheetStateEventInt5VISIBLEViewsViewModelBottomSheetStateEventInt5GONE);
            this.includedLayout.setBottomBehavior(viewModelBottomSheetStateEventGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.includedLayout.setPeekHeight(viewModelSelectedColorGetViewsViewModelSelectedColorGetInt2IntViewModelSelectedColorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The object reference is passed on so that the included layout works with the same
            // MutableLiveData the view model holds.
            this.includedLayout.setMutableBottomSheetState(viewModelMutableBottomSheetState2);
        }
        // 0xa0 is bottomSheetEvents plus full invalidate, so changing the view model alone never
        // resets the events object in the child.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.includedLayout.setEvents(bottomSheetEvents);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includedLayout.setViewModel(viewModel);
        }
        // With loading true the bar is VISIBLE, and with false or a null view model it is GONE.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.progressBar.setVisibility(viewsViewModelIsLoadingBooleanTrueInt2VISIBLEInt4GONE);
        }
        // The child runs its own pending bindings only after every setter above has handed it new
        // values, so it never binds with a mix of old and new inputs.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.pridiction.PredictionViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setViewModel cannot make it null
        // between the check and getNavigator; sourceId is not used because only one listener
        // exists, created with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Back navigation happens only when both the view model and its navigator exist;
            // otherwise the click does nothing.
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
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.selectedColor
        flag 2 (0x4L): includedLayout
        flag 3 (0x8L): viewModel.bottomSheetStateEvent
        flag 4 (0x10L): viewModel._bottomSheetStateEvent
        flag 5 (0x20L): bottomSheetEvents
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.bottomSheetStateEvent.getValue() == 5 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.bottomSheetStateEvent.getValue() == 5 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
