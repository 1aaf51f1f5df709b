/*
 * Binds a RealTimeQuizViewModel to the real-time quiz screen, showing loadingBar while isLoading
 * is true and imageView while isWinner is true. setViewModel and the two observable callbacks only
 * set bits in mDirtyFlags; executeBindings takes and clears them and updates only the views whose
 * input bits are set. The flag mapping at the end names each bit.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel;

public class ActivityRealTimeQuizBindingImpl extends ActivityRealTimeQuizBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The fragment container has an id but no expressions; mapBindings places it at slot 3, which
     * the constructor casts to FrameLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 3);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityRealTimeQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 and 2 the bound image and loading bar, 3 the
        // container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRealTimeQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observables watched, isLoading at local id 0 and isWinner at 1; these
        // ids must match updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[2]
        );
        this.imageView.setTag(null);
        this.loadingBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8, the full-rebind bit, so the first pass reads both observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 lies in both masks 0xd and 0xe, so a full rebind updates both views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 also lies in both masks, so a new view model re-reads and re-registers
            // isLoading and isWinner.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks a bit; any other id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsWinner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsWinner(androidx.databinding.ObservableBoolean ViewModelIsWinner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // Taking and clearing the bits under the lock lets changes that arrive during the pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsWinnerViewVISIBLEViewModelIsWinnerViewGONE = 0;
        int viewModelIsLoadingLoadingBarVISIBLELoadingBarGONE = 0;
        RealTimeQuizViewModel viewModel = this.viewModel;
        ObservableBoolean viewModelIsLoading = null;
        ObservableBoolean viewModelIsWinner = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsWinnerGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8 | 0x4 | 0x1: a full rebind, a new view model or an isLoading change.
            // Example: only isLoading flips to true, so dirtyFlags is 0x1, this block runs, the
            // 0xe block is skipped and loadingBar becomes View.VISIBLE.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Moves the slot 0 listener onto the current isLoading; with no view model null is
                // passed and the bar falls back to View.GONE.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if (viewModelIsLoadingGet) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingLoadingBarVISIBLELoadingBarGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x8 | 0x4 | 0x2, the same triggers with isWinner in place of isLoading.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isWinner
                    viewModelIsWinner = viewModel.isWinner();
                }
                updateRegistration(1, viewModelIsWinner);

                if (viewModelIsWinner != null) {
                    // read viewModel.isWinner.get()
                    viewModelIsWinnerGet = viewModelIsWinner.get();
                }
                if (viewModelIsWinnerGet) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                // read viewModel.isWinner.get() ? View.VISIBLE : View.GONE
                viewModelIsWinnerViewVISIBLEViewModelIsWinnerViewGONE = ((viewModelIsWinnerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is set only when its own mask matched, so an isWinner change leaves loadingBar
        // as it was.
        if ((dirtyFlags & 0xeL) != 0) {
            this.imageView.setVisibility(viewModelIsWinnerViewVISIBLEViewModelIsWinnerViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.loadingBar.setVisibility(viewModelIsLoadingLoadingBarVISIBLELoadingBarGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.isWinner
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isWinner.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isWinner.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
