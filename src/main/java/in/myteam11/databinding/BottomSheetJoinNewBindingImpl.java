/*
 * Binds a JoinContestViewModel and a BottomSheetEvents object to a contest-join bottom sheet: a
 * progress bar, a back button and an included bottom_sheet_join layout held as buttonsLayout.
 * Setters and change handlers set bits in dirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, re-reads the view model's LiveData and observable values whose bits are
 * set, and forwards them to the views and buttonsLayout, then runs that layout's bindings. The
 * back button gets a listener built with this binding as callback, and _internalCallbackOnClick
 * asks the view model's navigator to go back.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import in.myteam11.R;
import in.myteam11.models.NewUsableAmountModel;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.base.BaseNavigator;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel;

public class BottomSheetJoinNewBindingImpl extends JoinContestSheetBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Root slot 0 includes bottom_sheet_join into slot 3 of the 4-entry bindings array; with
        // no id table, slots 1 and 2 come from tagged views.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0, new String[]{"bottom_sheet_join"}, new int[]{3}, new int[]{R.layout.bottom_sheet_join});
        viewsWithIds = null;
    }

    /**
     * Bits: 0x1 sheet-state LiveData, 0x2 isLoading, 0x4 included layout, 0x8 amount LiveData,
     * 0x10 events, 0x20 view model, 0x40 full invalidation; -1 marks all dirty until invalidateAll
     * sets 0x40.
     */
    private long dirtyFlags = -1;

    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    private final View backButton;

    /**
     * Built once in the constructor and attached to backButton only on a full invalidation, so it
     * stays in place across later rebinds.
     */
    private final View.OnClickListener callback;


    public BottomSheetJoinNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private BottomSheetJoinNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local field ids handled in onFieldChange; slot indices
        // must match the static include table.
        super(bindingComponent, root, 4
            , (in.myteam11.databinding.JoinContestBottomSheetBindingBase) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        // Makes this binding the container of buttonsLayout, so rebind requests from it go through
        // this binding.
        setContainedBinding(this.buttonsLayout);
        this.progressBar.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.backButton = (View) bindings[2];
        this.backButton.setTag(null);
        setRootTag(root);
        // listeners
        this.callback = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Schedules the first full bind, which is also when the back-button listener gets
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this alone refreshes
                // everything; buttonsLayout keeps its own dirty state and is invalidated
                // separately.
                dirtyFlags = 0x40L;
        }
        buttonsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (buttonsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 170 and 206 select the events and view-model setters; any other id returns false,
        // and a wrong type for a known id fails at the cast.
        if (170 == variableId) {
            setBottomSheetEvents((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
        }
        else if (206 == variableId) {
            setJoinContestViewModel((in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so buttonsLayout shares the lifecycle; LiveData bound through
        // updateLiveDataRegistration is only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        buttonsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match those passed to updateRegistration and updateLiveDataRegistration; each
        // handler sets its bit only for field id 0, the id these value changes arrive with.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIncludedLayout((in.myteam11.databinding.JoinContestBottomSheetBindingBase) object, fieldId);
            case 3 :
                return onChangeViewModelNewUsableAmountModel((androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedLayout(in.myteam11.databinding.JoinContestBottomSheetBindingBase IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewUsableAmountModel(androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel> ViewModelNewUsableAmountModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The view model is copied to a local so a concurrent setJoinContestViewModel cannot swap it
     * between the null check and the call; if it or its navigator is null the click does nothing,
     * and sourceId is not consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        BaseViewModel viewModel = mJoinContestViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            BaseNavigator navigator = viewModel.getNavigator();
            if (navigator != null) {
                navigator.goBack();
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes arriving during the update set fresh bits
        // for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BottomSheetEvents bottomSheetEvents = mBottomSheetEvents;
        JoinContestViewModel joinContestViewModel = mJoinContestViewModel;
        LiveData<Integer> viewModelBottomSheetStateEvent = null;
        boolean viewModelBottomSheetStateEventGetValueInt5 = false;
        int viewModelBottomSheetStateEventViewGoneViewVISIBLE = 0;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewGoneViewVISIBLE = 0;
        LiveData<NewUsableAmountModel> viewModelNewUsableAmountModel = null;
        ObservableBoolean viewModelIsLoading = null;
        NewUsableAmountModel viewModelNewUsableAmountModelGetValue = null;

        // 0x6b = 0x40|0x20|0x8|0x2|0x1. Example: an isLoading change sets 0x2, which matches 0x62
        // but neither 0x61 nor 0x68, so only the progress bar and buttonsLayout's loading input
        // are refreshed.
        if ((dirtyFlags & 0x6bL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                if (joinContestViewModel != null) {
                    // read viewModel.bottomSheetStateEvent
                    viewModelBottomSheetStateEvent = joinContestViewModel.getBottomSheetStateEvent();
                }
                // Observes the current LiveData under id 0, replacing an earlier one. Its value is
                // compared with 5 after safeUnbox turns a null LiveData or null value into 0; 5
                // hides the back button with View.GONE, and anything else, including null, shows
                // it.
                updateLiveDataRegistration(0, viewModelBottomSheetStateEvent);

                // read viewModel.bottomSheetStateEvent.getValue() == 5
                viewModelBottomSheetStateEventGetValueInt5 = safeUnbox(viewModelBottomSheetStateEvent != null ? viewModelBottomSheetStateEvent.getValue() : null) == 5;
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelBottomSheetStateEventGetValueInt5) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.bottomSheetStateEvent.getValue() == 5 ? View.GONE : View.VISIBLE
                viewModelBottomSheetStateEventViewGoneViewVISIBLE = ((viewModelBottomSheetStateEventGetValueInt5) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (joinContestViewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = joinContestViewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);


                // False when the view model or observable is missing, leaving the progress bar
                // GONE; true makes it VISIBLE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewGoneViewVISIBLE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Only the LiveData object is forwarded to buttonsLayout.setAmountData; registering it
            // under id 3 makes a new value re-run this branch.
            if ((dirtyFlags & 0x68L) != 0) {

                if (joinContestViewModel != null) {
                    // read viewModel.newusableAmountModel
                    viewModelNewUsableAmountModel = joinContestViewModel.getNewusableAmountModel();
                }
                updateLiveDataRegistration(3, viewModelNewUsableAmountModel);


                if (viewModelNewUsableAmountModel != null) {
                    // read viewModel.newusableAmountModel.getValue()
                    viewModelNewUsableAmountModelGetValue = viewModelNewUsableAmountModel.getValue();
                }
            }
        }
        // Each push runs only when its mask matches; 0x40 in every mask makes a full invalidation
        // refresh all of them.
        if ((dirtyFlags & 0x50L) != 0) {

            this.buttonsLayout.setBottomSheetEvents(bottomSheetEvents);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.buttonsLayout.setJoinContestViewModel(joinContestViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // buttonsLayout receives the ObservableBoolean itself, while the progress bar gets the
            // computed visibility.
            this.buttonsLayout.setObservableVisibility(viewModelIsLoading);
            this.progressBar.setVisibility(viewModelIsLoadingViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.buttonsLayout.setAmountData(viewModelNewUsableAmountModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.backButton.setVisibility(viewModelBottomSheetStateEventViewGoneViewVISIBLE);
        }
        // Attached only on full invalidation; the handler reads the view model at click time, so a
        // later view-model swap needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backButton.setOnClickListener(this.callback);
        }
        // Runs buttonsLayout's pending bindings now, after the values above were pushed into it.
        executeBindingsOn(buttonsLayout);
    }
    @Override
    public void setBottomSheetEvents(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents BottomSheetEvents) {
        this.mBottomSheetEvents = BottomSheetEvents;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setJoinContestViewModel(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel JoinContestViewModel) {
        this.mJoinContestViewModel = JoinContestViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

}
