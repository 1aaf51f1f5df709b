/*
 * Binds the notification screen's views to a NotificationViewModel and sends taps back to it.
 * Observables read from the view model are registered in ten slots, and each change report sets
 * one bit in mDirtyFlags. executeBindings copies and clears those bits, recomputes only the values
 * whose bits are set, and pushes them into the views and into the included bottom-sheet binding.
 * Five ClickListener objects route taps through _internalCallbackOnClick by a numeric id to the
 * view model or its navigator. A view model change (bit 0x400) or a full invalidation (bit 0x800)
 * makes every observable-driven block run on the next pass.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;

/**
 * Implements ClickCallback so that each ClickListener built in the constructor can call back into
 * _internalCallbackOnClick with its own id.
 */
public class NotificationBindingImpl extends ActivityNotificationBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 13 binding entries. The root, at index 0, includes the
        // bottom_sheet_alert layout, and that layout's binding lands at index 12 of the mapped
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_alert"},
            new int[] {12},
            new int[] {in.myteam11.R.layout.bottom_sheet_alert});
        // No view is looked up by id alone, so mapBindings receives null for that table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * This view and sortViewContainer are kept here because executeBindings sets their visibility
     * and click listeners directly.
     */
    @NonNull
    private final android.view.View bottomSheetContainer;
    @NonNull
    private final android.view.View sortViewContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public NotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-entry array. The private constructor below reads
        // that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots and matches localFieldId 0 to 9 in
        // onFieldChange. The remaining arguments hand the mapped views to the base class by array
        // index, for example index 1 for layoutFilter and index 12 for the included sheet.
        super(bindingComponent, root, 10
            , (in.myteam11.databinding.BottomSheetAlertBinding) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the included bottom-sheet binding as a child of this one. executeBindings then
        // runs it at the end of every pass through executeBindingsOn.
        setContainedBinding(this.bottomSheetBinding);
        this.filterIcon.setTag(null);
        this.layoutFilter.setTag(null);
        this.backIcon.setTag(null);
        this.readAllIcon.setTag(null);
        this.emptyText.setTag(null);
        this.loadingBar.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.bottomSheetContainer = (android.view.View) bindings[11];
        this.bottomSheetContainer.setTag(null);
        this.sortViewContainer = (android.view.View) bindings[6];
        this.sortViewContainer.setTag(null);
        this.rvNotificaiton.setTag(null);
        this.rvFilter.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding so the binding can be found again from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        mCallback5 = new ClickListener(this, 5);
        mCallback1 = new ClickListener(this, 1);
        // Starts with only the full-invalidation bit set. The first executeBindings therefore
        // fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them in, because 0x800 on its own already
                // selects every block in executeBindings and any earlier bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // The included sheet is invalidated too, so both bindings refresh in the same pass.
        bottomSheetBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's own bits is set, checked under the same lock that
            // guards writes to mDirtyFlags, or if the included sheet still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewmodel. Any other id returns false and changes nothing. A value of
        // the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((in.myteam11.ui.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable in.myteam11.ui.notification.NotificationViewModel Viewmodel) {
        // The model is stored before 0x400 is set, so the rebind requested afterwards reads the
        // new model. Because 0x400 is in every observable mask, the next pass re-reads each
        // observable and moves every registration slot to the new model's objects.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the LiveData values used inside the included sheet follow the same
        // lifecycle as this screen.
        bottomSheetBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Slot n maps to bit 1 << n; for example,
        // slot 3 maps to 0x8 and slot 9 maps to 0x200. Returning true tells the base class that a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelShowAllReadNotificationBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsDataSorted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelShowSortView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBottomSheetAlertBinding((in.myteam11.databinding.BottomSheetAlertBinding) object, fieldId);
            case 8 :
                return onChangeViewmodelListmodel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<in.myteam11.models.NotificationListModel>>) object, fieldId);
            case 9 :
                return onChangeViewmodelMListIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only a whole-object change notification (fieldId 0) sets the bit. A notification for any
        // other property id returns false and causes no rebind. Each handler below follows the
        // same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowAllReadNotificationBtn(androidx.databinding.ObservableBoolean ViewmodelShowAllReadNotificationBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDataSorted(androidx.databinding.ObservableBoolean ViewmodelIsDataSorted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewmodelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 carries the sheet state that drives bottomSheetContainer visibility and is also
     * handed to the sheet. Slot 6 (0x40) is a separate LiveData that only feeds setBottomBehavior.
     */
    private boolean onChangeViewmodelMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelMutableBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowSortView(androidx.databinding.ObservableBoolean ViewmodelShowSortView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBottomSheetState(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which the 0xf7f mask in executeBindings leaves out. This bit alone therefore
     * recomputes no values here, although the included sheet is still executed at the end of the
     * pass.
     */
    private boolean onChangeBottomSheetAlertBinding(in.myteam11.databinding.BottomSheetAlertBinding BottomSheetAlertBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is part of the 0xf00 mask. A new list value therefore reruns the mListIsEmpty block
     * and, when that flag reads false, the list-content block as well.
     */
    private boolean onChangeViewmodelListmodel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<in.myteam11.models.NotificationListModel>> ViewmodelListmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is also part of 0xf00, so a flip of mListIsEmpty recomputes the visibility of
     * emptyText, titleText and rvNotificaiton.
     */
    private boolean onChangeViewmodelMListIsEmpty(androidx.databinding.ObservableBoolean ViewmodelMListIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelBottomSheetStateValue = null;
        boolean viewmodelMListIsEmptyGet = false;
        in.myteam11.v.w.InfoDialogModel viewmodelAlertDialogModel = null;
        // A single local copy of the model keeps the whole pass reading the same model, even if
        // setViewmodel runs in the middle of it.
        in.myteam11.ui.notification.NotificationViewModel viewmodel = mViewmodel;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        int viewmodelShowAllReadNotificationBtnViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewmodelIsDataSortedDrawable = null;
        java.lang.String viewmodelSelectedColorGet = null;
        int colorCodeColorParseColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelMutableBottomSheetState = null;
        int viewmodelMutableBottomSheetStateViewVISIBLEViewGONE = 0;
        int viewmodelShowSortViewViewVISIBLEViewGONE = 0;

        // 0xf7f covers every bit from 0x1 through 0x800 except 0x80. A pass triggered only by the
        // included sheet skips all view-model reads.
        if ((dirtyFlags & 0xf7fL) != 0) {


                // 0xc01 means a full invalidation, a new model, or an isLoading change. Every
                // block below follows this pattern: read the observable, re-register its slot so
                // later changes set its bit, then read the value, keeping false, null or 0 when
                // the model or observable is null.
                if ((dirtyFlags & 0xc01L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
                    boolean viewmodelIsLoadingGet = false;

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    updateRegistration(0, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
                    // Branch bits set in this way, here 0x80000 or 0x40000, live only in the local
                    // copy and are never written back to mDirtyFlags.
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(viewmodelIsLoadingGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
                        viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelShowAllReadNotificationBtn = null;
                    boolean viewmodelShowAllReadNotificationBtnGet = false;

                    if (viewmodel != null) {
                        // read viewmodel.showAllReadNotificationBtn
                        viewmodelShowAllReadNotificationBtn = viewmodel.getShowAllReadNotificationBtn();
                    }
                    updateRegistration(1, viewmodelShowAllReadNotificationBtn);


                    if (viewmodelShowAllReadNotificationBtn != null) {
                        // read viewmodel.showAllReadNotificationBtn.get()
                        viewmodelShowAllReadNotificationBtnGet = viewmodelShowAllReadNotificationBtn.get();
                    }
                    if((dirtyFlags & 0xc02L) != 0) {
                        if(viewmodelShowAllReadNotificationBtnGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read viewmodel.showAllReadNotificationBtn.get() ? View.VISIBLE : View.GONE
                        viewmodelShowAllReadNotificationBtnViewVISIBLEViewGONE = ((viewmodelShowAllReadNotificationBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Both filter drawables are loaded through AppCompatResources with filterIcon's
                // context. isDataSorted true selects ic_filter_on, and false or a null model
                // selects ic_filter_off.
                if ((dirtyFlags & 0xc04L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelIsDataSorted = null;
                    boolean viewmodelIsDataSortedGet = false;

                    if (viewmodel != null) {
                        // read viewmodel.isDataSorted
                        viewmodelIsDataSorted = viewmodel.isDataSorted();
                    }
                    updateRegistration(2, viewmodelIsDataSorted);


                    if (viewmodelIsDataSorted != null) {
                        // read viewmodel.isDataSorted.get()
                        viewmodelIsDataSortedGet = viewmodelIsDataSorted.get();
                    }
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(viewmodelIsDataSortedGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read viewmodel.isDataSorted.get() ? @drawable/ic_filter_on : @drawable/ic_filter_off
                    viewmodelIsDataSortedDrawable = viewmodelIsDataSortedGet
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(filterIcon.getContext(), R.drawable.ic_filter_on)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(filterIcon.getContext(), R.drawable.ic_filter_off);
                }
                // Color.parseColor throws IllegalArgumentException for a string it does not
                // recognise. selectedColor must therefore hold a valid colour string whenever this
                // block runs. The raw string is also passed unchanged to the sheet as its colour
                // code.
                if ((dirtyFlags & 0xc08L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewmodelSelectedColor = null;

                    if (viewmodel != null) {
                        // read viewmodel.selectedColor
                        viewmodelSelectedColor = viewmodel.getSelectedColor();
                    }
                    updateRegistration(3, viewmodelSelectedColor);


                    if (viewmodelSelectedColor != null) {
                        // read viewmodel.selectedColor.get()
                        viewmodelSelectedColorGet = viewmodelSelectedColor.get();
                    }


                        // read android.graphics.Color.parseColor(viewmodel.selectedColor.get())
                        colorCodeColorParseColor = android.graphics.Color.parseColor(viewmodelSelectedColorGet);
                }
                // safeUnbox turns a null Integer into 0. A value of 3 makes bottomSheetContainer
                // VISIBLE, while null, 0 or any other number makes it GONE.
                if ((dirtyFlags & 0xc10L) != 0) {
                    java.lang.Integer viewmodelMutableBottomSheetStateGetValue = null;
                    boolean viewmodelMutableBottomSheetStateIs3 = false;

                    if (viewmodel != null) {
                        // read viewmodel.mutableBottomSheetState
                        viewmodelMutableBottomSheetState = viewmodel.get_bottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(4, viewmodelMutableBottomSheetState);


                    if (viewmodelMutableBottomSheetState != null) {
                        // read viewmodel.mutableBottomSheetState.getValue()
                        viewmodelMutableBottomSheetStateGetValue = viewmodelMutableBottomSheetState.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mutableBottomSheetState.getValue()) == 3
                        viewmodelMutableBottomSheetStateIs3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMutableBottomSheetStateGetValue)) == (3);
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(viewmodelMutableBottomSheetStateIs3) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mutableBottomSheetState.getValue()) == 3 ? View.VISIBLE : View.GONE
                        viewmodelMutableBottomSheetStateViewVISIBLEViewGONE = ((viewmodelMutableBottomSheetStateIs3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelShowSortView = null;
                    boolean viewmodelShowSortViewGet = false;

                    if (viewmodel != null) {
                        // read viewmodel.showSortView
                        viewmodelShowSortView = viewmodel.getShowSortView();
                    }
                    updateRegistration(5, viewmodelShowSortView);


                    if (viewmodelShowSortView != null) {
                        // read viewmodel.showSortView.get()
                        viewmodelShowSortViewGet = viewmodelShowSortView.get();
                    }
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(viewmodelShowSortViewGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewmodel.showSortView.get() ? View.VISIBLE : View.GONE
                        viewmodelShowSortViewViewVISIBLEViewGONE = ((viewmodelShowSortViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // This value is not unboxed. The Integer, possibly null, goes to setBottomBehavior
                // exactly as read.
                if ((dirtyFlags & 0xc40L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelBottomSheetState = null;

                    if (viewmodel != null) {
                        // read viewmodel.bottomSheetState
                        viewmodelBottomSheetState = viewmodel.getBottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(6, viewmodelBottomSheetState);


                    if (viewmodelBottomSheetState != null) {
                        // read viewmodel.bottomSheetState.getValue()
                        viewmodelBottomSheetStateValue = viewmodelBottomSheetState.getValue();
                    }
                }
                // 0xf00 also covers listmodel changes, because the list block below runs only when
                // this flag reads false. A true value sets 0x2000 and 0x20000, and a false value
                // sets 0x1000 and 0x10000, the two bits the list block tests.
                if ((dirtyFlags & 0xf00L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelMListIsEmpty = null;

                    if (viewmodel != null) {
                        // read viewmodel.mListIsEmpty
                        viewmodelMListIsEmpty = viewmodel.getMListIsEmpty();
                    }
                    updateRegistration(9, viewmodelMListIsEmpty);


                    if (viewmodelMListIsEmpty != null) {
                        // read viewmodel.mListIsEmpty.get()
                        viewmodelMListIsEmptyGet = viewmodelMListIsEmpty.get();
                    }
                    if((dirtyFlags & 0xf00L) != 0) {
                        if(viewmodelMListIsEmptyGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
                // The alert dialog model is read only on a new model or a full invalidation. It
                // has no registration slot, so replacing it alone triggers no rebind.
                if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getAlertDialogModel()
                        viewmodelAlertDialogModel = viewmodel.getAlertDialogModel();
                    }
                }
        }
        int viewmodelListmodelValueIsEmptyListVisibility = 0;
        int viewmodelListmodelValueIsEmptyEmptyViewVisibility = 0;
        // This block runs only when mListIsEmpty read false in this pass, and only here is slot 8
        // registered for the list LiveData.
        if ((dirtyFlags & 0x11000L) != 0) {
                androidx.lifecycle.LiveData<java.util.ArrayList<in.myteam11.models.NotificationListModel>> viewmodelListmodel = null;
                java.util.ArrayList<in.myteam11.models.NotificationListModel> viewmodelListmodelValue = null;
                boolean viewmodelListmodelValueIsEmpty = false;

                if (viewmodel != null) {
                    // read viewmodel.listmodel
                    viewmodelListmodel = viewmodel.getListmodel();
                }
                updateLiveDataRegistration(8, viewmodelListmodel);


                if (viewmodelListmodel != null) {
                    // read viewmodel.listmodel.getValue()
                    viewmodelListmodelValue = viewmodelListmodel.getValue();
                }
                // A null list value leaves isEmpty false. With mListIsEmpty false, that shows
                // rvNotificaiton and hides emptyText, the same result as a non-empty list.
                if (viewmodelListmodelValue != null) {
                    // read viewmodel.listmodel.getValue().isEmpty()
                    viewmodelListmodelValueIsEmpty = viewmodelListmodelValue.isEmpty();
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(viewmodelListmodelValueIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Worked example with mListIsEmpty false: a list of 3 items gives emptyText GONE
                // and rvNotificaiton VISIBLE, while an empty list gives emptyText VISIBLE and
                // rvNotificaiton GONE.
                if((dirtyFlags & 0x1000L) != 0) {
                    if(viewmodelListmodelValueIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewmodel.listmodel.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewmodelListmodelValueIsEmptyEmptyViewVisibility = ((dirtyFlags & 0x10000L) != 0 && !viewmodelListmodelValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewmodel.listmodel.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewmodelListmodelValueIsEmptyListVisibility = ((dirtyFlags & 0x1000L) != 0 && viewmodelListmodelValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        int viewmodelMListIsEmptyListVisibility = 0;
        int viewmodelMListIsEmptyEmptyViewVisibility = 0;
        if ((dirtyFlags & 0xf00L) != 0) {

                // viewmodel.mListIsEmpty wins over the emptiness of the loaded list
                viewmodelMListIsEmptyListVisibility = ((viewmodelMListIsEmptyGet) ? (android.view.View.GONE) : (viewmodelListmodelValueIsEmptyListVisibility));
                // With mListIsEmpty true, emptyText and titleText are VISIBLE and rvNotificaiton
                // is GONE whatever the list holds. The fallback values start at 0, which equals
                // View.VISIBLE, but they are only used after the list block has set them.
                viewmodelMListIsEmptyEmptyViewVisibility = ((viewmodelMListIsEmptyGet) ? (android.view.View.VISIBLE) : (viewmodelListmodelValueIsEmptyEmptyViewVisibility));
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {

                // api target 1

                this.bottomSheetBinding.setBottomBehavior(viewmodelBottomSheetStateValue);
        }
        // Passes the alert dialog model read above to the sheet, or null when there is no view
        // model.
        if ((dirtyFlags & 0xc00L) != 0) {

                // api target 1

                this.bottomSheetBinding.setSheetViewModel(viewmodelAlertDialogModel);
        }
        // The same LiveData feeds two things: the sheet's own state binding and this screen's
        // container visibility, which is computed from whether the value equals 3.
        if ((dirtyFlags & 0xc10L) != 0) {

                // api target 1

                this.bottomSheetBinding.setMutableBottomSheetState(viewmodelMutableBottomSheetState);
            this.bottomSheetContainer.setVisibility(viewmodelMutableBottomSheetStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                // api target 1

                this.bottomSheetBinding.setColorCode(viewmodelSelectedColorGet);

                // layoutFilter's background becomes a solid drawable of the parsed colour.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutFilter, androidx.databinding.adapters.Converters.convertColorToDrawable(colorCodeColorParseColor));

                // setBackgroundTintList exists only from API 21. Older devices keep the filter
                // icon's own tint, while layoutFilter still gets the parsed colour as its
                // background.
                if (getBuildSdkInt() >= 21) {
                    this.filterIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCodeColorParseColor));
                }
        }
        // The sort state chooses which filter drawable is shown on filterIcon.
        if ((dirtyFlags & 0xc04L) != 0) {

                // api target 1

                in.myteam11.utils.BindingAdapters.setDrawable(this.filterIcon, viewmodelIsDataSortedDrawable);
        }
        // Listeners are attached only on a full invalidation. Each listener reads mViewmodel at
        // tap time, so a later setViewmodel needs no re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {

                // api target 1

                this.filterIcon.setOnClickListener(mCallback4);
                this.backIcon.setOnClickListener(mCallback1);
                this.readAllIcon.setOnClickListener(mCallback2);
                this.bottomSheetContainer.setOnClickListener(mCallback5);
                this.sortViewContainer.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                // api target 1

                this.readAllIcon.setVisibility(viewmodelShowAllReadNotificationBtnViewVISIBLEViewGONE);
        }
        // emptyText and titleText share one visibility value, while rvNotificaiton takes the
        // opposite value from the same rule.
        if ((dirtyFlags & 0xf00L) != 0) {

                // api target 1

                this.emptyText.setVisibility(viewmodelMListIsEmptyEmptyViewVisibility);
                this.rvNotificaiton.setVisibility(viewmodelMListIsEmptyListVisibility);
                this.titleText.setVisibility(viewmodelMListIsEmptyEmptyViewVisibility);
        }
        // loadingBar is VISIBLE only while isLoading is true, and GONE when it is false or there
        // is no model.
        if ((dirtyFlags & 0xc01L) != 0) {

                // api target 1

                this.loadingBar.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        // sortViewContainer and rvFilter show and hide together, both driven by showSortView.
        if ((dirtyFlags & 0xc20L) != 0) {

                // api target 1

                this.sortViewContainer.setVisibility(viewmodelShowSortViewViewVISIBLEViewGONE);
                this.rvFilter.setVisibility(viewmodelShowSortViewViewVISIBLEViewGONE);
        }
        // Runs after the sheet's variables have been set above, so the sheet renders the values
        // from this same pass.
        executeBindingsOn(bottomSheetBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 backIcon, 2 readAllIcon, 3 sortViewContainer, 4
        // filterIcon, 5 bottomSheetContainer. A null model at tap time makes every tap do nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                in.myteam11.ui.notification.NotificationViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.getNavigator()
                    in.myteam11.ui.base.BaseNavigator viewmodelNavigator = viewmodel.getNavigator();
                    // viewmodel.getNavigator() != null
                    boolean viewmodelNavigatorJavaLangObjectNull = false;



                    viewmodelNavigatorJavaLangObjectNull = (viewmodelNavigator) != (null);
                    if (viewmodelNavigatorJavaLangObjectNull) {




                        // Back navigation happens only when both the model and its navigator are
                        // non-null. Otherwise the tap is ignored.
                        viewmodelNavigator.goBack();
                    }
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                in.myteam11.ui.notification.NotificationViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Tapping readAllIcon toggles the bottom sheet, the same action as tapping
                    // bottomSheetContainer (id 5).
                    viewmodel.toggleBottomSheet();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                in.myteam11.ui.notification.NotificationViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // sortViewContainer (id 3) and filterIcon (id 4) both toggle the sort view, so
                    // tapping either one flips the same state.
                    viewmodel.toggleSortView();
                }
                break;
            }
            case 4: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                in.myteam11.ui.notification.NotificationViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.toggleSortView();
                }
                break;
            }
            case 5: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                in.myteam11.ui.notification.NotificationViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Tapping the container while it is visible toggles the sheet again through
                    // the same call as id 2.
                    viewmodel.toggleBottomSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
