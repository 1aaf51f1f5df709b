/*
 * Binds the completed-contests screen to a CompletedContestViewModel. Its list-empty flag switches
 * between the title text and the contest list, and its loading flag drives the swipe-to-refresh
 * indicator. setCompletedContestViewModel and the two field callbacks only set bits in mDirtyFlags
 * and request a rebind, and executeBindings later reads, clears and applies those bits by mask.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;

public class CompletedContestsBindingImpl extends FragmentCompletedContestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills all four slots from views carrying binding tags, with slot
     * 0 being the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CompletedContestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompletedContestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots watched: 0 for the list-empty flag and 1 for the
        // loading flag.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.contestList.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xd and 0xe masks, so a full invalidate rewrites both the
                // visibility and the refresh state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (206 == variableId) {
            setCompletedContestViewModel((in.myteam11.ui.contests.completecontests.CompletedContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompletedContestViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestViewModel CompletedContestViewModel) {
        this.mCompletedContestViewModel = CompletedContestViewModel;
        synchronized(this) {
            // Flag 0x4 is in both masks, so swapping the view model re-reads both observables and
            // moves their listeners to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListIsEmpty(androidx.databinding.ObservableBoolean ViewModelListIsEmpty, int fieldId) {
        // Only whole-value changes (BR._all) mark the flag dirty; returning true asks the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
            // Taking and zeroing the flags under the lock keeps any change that arrives mid-pass
            // for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelListIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelListIsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelListIsEmpty = false;
        in.myteam11.ui.contests.completecontests.CompletedContestViewModel viewModel = mCompletedContestViewModel;
        boolean viewModelIsLoading = false;
        androidx.databinding.ObservableBoolean viewModelListIsEmpty1 = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is flags 0, 2 and 3, so the list-empty value is re-read only when it, the view
            // model or everything changed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mListIsEmpty
                    viewModelListIsEmpty1 = viewModel.getMListIsEmpty();
                }
                // Binding slot 0 to the current field lets its set calls reach onFieldChange; null
                // unregisters the slot when there is no view model.
                updateRegistration(0, viewModelListIsEmpty1);

                if (viewModelListIsEmpty1 != null) {
                    // read viewModel.mListIsEmpty.get()
                    viewModelListIsEmpty = viewModelListIsEmpty1.get();
                }
                // Example: an empty list makes the title VISIBLE and the list GONE. A non-empty
                // list, or a missing value that stays false, gives the reverse.
                if(viewModelListIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                    // read viewModel.mListIsEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelListIsEmptyViewVISIBLEViewGONE = ((viewModelListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mListIsEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelListIsEmptyViewGONEViewVISIBLE = ((viewModelListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe is flags 1, 2 and 3, so a loading change alone leaves the visibility views
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading1);

                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.titleText.setVisibility(viewModelListIsEmptyViewVISIBLEViewGONE);
            this.contestList.setVisibility(viewModelListIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setRefreshing follows the loading flag; with no view model it gets false and the
            // indicator stops.
            this.swipeRefresh.setRefreshing(viewModelIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mListIsEmpty
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): completedContestViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mListIsEmpty.get() is false
        flag 5 (0x20L): viewModel.mListIsEmpty.get() is true
        flag 6 (0x40L): viewModel.mListIsEmpty.get() is false
        flag 7 (0x80L): viewModel.mListIsEmpty.get() is true
    flag mapping end*/
}
