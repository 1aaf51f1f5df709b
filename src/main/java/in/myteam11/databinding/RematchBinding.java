/*
 * Binds the rematch screen: a swipe-refresh layout, a list, and an included no-match layout bound
 * as an ItemTitleBinding child. Observables from a RematchViewModel are registered in slots 0, 1,
 * 2 and 4, and each change sets one bit in mDirtyFlags; setViewModel sets 0x20 and invalidateAll
 * sets 0x40. executeBindings re-reads only the observables whose mask includes a set bit and
 * pushes the values to the child binding and the refresh layout. It then runs the child's own
 * pending bindings. The child is invalidated, checked for pending work and given the lifecycle
 * owner together with this binding.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.myteam11.BR;
import in.myteam11.R;

public class RematchBinding extends RematchFragmentBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout index 0, the root, includes layout_no_match, and that include's binding goes into
        // slot 2 of the four-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_match"},
            new int[] {2},
            new int[] {R.layout.layout_no_match});
        sViewsWithIds = new SparseIntArray();
        // The list is the only view found by id, in slot 3; the swipe-refresh layout in slot 1 is
        // found by its binding tag.
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    
    private long mDirtyFlags = -1L;
    public RematchBinding(@Nullable DataBindingComponent bindingComponent, 
            @NonNull  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4 ,
        sIncludes, sViewsWithIds));
    }
    private RematchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (in.myteam11.databinding.ItemTitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Marks this binding as the container of the include's binding, so the two are tied for
        // change reporting.
        setContainedBinding(this.toolbar);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x40 is in every value mask below, so a full invalidate recomputes everything;
            // the child is invalidated separately because it keeps its own flags.
            mDirtyFlags = 0x40L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here too, because executeBindings ends by running the
        // child.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.rematch.RematchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.rematch.RematchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every value mask, so a new model re-reads every observable and
            // re-registers each slot.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and each handler sets a different bit that the masks
        // in executeBindings map back to the view to update.
        switch (localFieldId) {
            case 0 :
                return onChangeChallengeAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEmptyImage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludedLayout((in.myteam11.databinding.ItemTitleBinding) object, fieldId);
            case 4 :
                return onChangeEmptyChallengeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChallengeAvailable(androidx.databinding.ObservableBoolean ChallengeAvailable, int fieldId) {
        // Slot 0 holds the observable registered from isSwipeRefresh, so bit 0x1 drives the
        // setRefreshing update under mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyImage(androidx.databinding.ObservableInt EmptyImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipeRefresh(androidx.databinding.ObservableBoolean SwipeRefresh, int fieldId) {
        // Slot 2 holds the challenge-available observable, so bit 0x4 reaches the toolbar
        // visibility under mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedLayout(in.myteam11.databinding.ItemTitleBinding IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyChallengeTitle(androidx.databinding.ObservableField<java.lang.String> EmptyChallengeTitle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change during this pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        in.myteam11.ui.contests.rematch.RematchViewModel viewModel = this.viewModel;
        // viewModel != null ? viewModel.isSwipeRefresh() : null
        androidx.databinding.ObservableBoolean viewModelIsSwipeRefresh = null;
        // viewModel.emptyChallengeTitle.get()
        java.lang.String viewModelEmptyChallengeTitleGet = null;
        // viewModel != null ? viewModel.getEmptyImage() : null
        androidx.databinding.ObservableInt viewModelGetEmptyImage = null;
        // viewModel != null ? viewModel.getChallengeAvailable() : null
        androidx.databinding.ObservableBoolean viewModelGetChallengeAvailable = null;
        // viewModel != null ? viewModel.getEmptyChallengeTitle() : null
        androidx.databinding.ObservableField<java.lang.String> viewModelGetEmptyChallengeTitle = null;
        // viewModel.getEmptyImage() != null ? viewModel.getEmptyImage().get() : 0
        int viewModelGetEmptyImageGet2 = 0;
        // !(viewModel.getChallengeAvailable() != null ? viewModel.getChallengeAvailable().get() : false)
        boolean viewModelGetChallengeAvailableGetToolbarIsVisibleAndroidDatabindingObservableFieldsBooleanboolean = false;
        // viewModel.getChallengeAvailable() != null ? viewModel.getChallengeAvailable().get() : false
        boolean viewModelGetChallengeAvailable3 = false;
        // viewModel.isSwipeRefresh().get()
        boolean viewModelIsSwipeRefreshGet2 = false;
    
    
        // 0x77 is the union of the four read masks below, so all reads are skipped when none of
        // their bits is set.
        if ((dirtyFlags & 0x77L) != 0) {
    
                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel != null ? viewModel.isSwipeRefresh() : null
                        viewModelIsSwipeRefresh = ((viewModel) != (null)) ? viewModel.isSwipeRefresh() : null;
                        // Registering on every refresh-related pass moves the listener to the
                        // current model's observable, or drops it when the model is null.
                        updateRegistration(0, viewModelIsSwipeRefresh);
    
                        if(viewModelIsSwipeRefresh != null) {
                            // read viewModel.isSwipeRefresh().get()
                            viewModelIsSwipeRefreshGet2 = viewModelIsSwipeRefresh.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel != null ? viewModel.getEmptyImage() : null
                        viewModelGetEmptyImage = ((viewModel) != (null)) ? viewModel.getEmptyImage() : null;
                        updateRegistration(1, viewModelGetEmptyImage);
                        // read viewModel.getEmptyImage().get()
                        viewModelGetEmptyImageGet2 = ((viewModelGetEmptyImage) != (null)) ? viewModelGetEmptyImage.get() : 0;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        // read viewModel != null ? viewModel.getChallengeAvailable() : null
                        viewModelGetChallengeAvailable = ((viewModel) != (null)) ? viewModel.getChallengeAvailable() : null;
                        updateRegistration(2, viewModelGetChallengeAvailable);
                        // read viewModel.getChallengeAvailable().get()
                        viewModelGetChallengeAvailable3 = ((viewModelGetChallengeAvailable) != (null)) ? viewModelGetChallengeAvailable.get() : false;
                        // read !viewModel.getChallengeAvailable().get()
                        viewModelGetChallengeAvailableGetToolbarIsVisibleAndroidDatabindingObservableFieldsBooleanboolean = !viewModelGetChallengeAvailable3;
                }
                if ((dirtyFlags & 0x70L) != 0) {
    
                        // read viewModel != null ? viewModel.getEmptyChallengeTitle() : null
                        viewModelGetEmptyChallengeTitle = ((viewModel) != (null)) ? viewModel.getEmptyChallengeTitle() : null;
                        updateRegistration(4, viewModelGetEmptyChallengeTitle);
    
                    // A null title observable leaves the text null, and that null is passed to
                    // setButtonText.
                    if(viewModelGetEmptyChallengeTitle != null) {
                        // read viewModel.emptyChallengeTitle.get()
                        viewModelEmptyChallengeTitleGet = viewModelGetEmptyChallengeTitle.get();
                    }
                }
        }
        // Each setter runs only when its own mask hits, so a change to the refresh flag alone
        // (0x1) leaves the included layout's values untouched.
        if ((dirtyFlags & 0x62L) != 0) {
    
            this.toolbar.setTextColor(viewModelGetEmptyImageGet2);
        }
        if ((dirtyFlags & 0x64L) != 0) {
    
            this.toolbar.setIsVisible(viewModelGetChallengeAvailableGetToolbarIsVisibleAndroidDatabindingObservableFieldsBooleanboolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {
    
            this.toolbar.setButtonText(viewModelEmptyChallengeTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
    
            this.swipeRefresh.setRefreshing(viewModelIsSwipeRefreshGet2);
        }
        // Runs after the setters, so the values just given to the child reach its views in this
        // same pass.
        executeBindingsOn(toolbar);
    }
}
