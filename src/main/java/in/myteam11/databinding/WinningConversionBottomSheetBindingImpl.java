/*
 * Binds a WinningConversionViewModel onto a bottom sheet that includes a progress layout and three
 * conversion-step layouts, each with its own child binding. The parent reacts to two observables
 * on the view model, a loading flag and the current conversion step. It passes the loading flag to
 * optionOne, hides the title on step 3 and hands the view model to the other three children.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all cascade to the four
 * children, so the children are rebound in the same pass as the parent.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel;

public class WinningConversionBottomSheetBindingImpl extends WinningConversionBottomSheetBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 8 slots: root 0, title 1, options container 2, the three included step layouts
        // 3 to 5, the progress include 6 and the close button 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The progress dialog layout is included directly under the root at slot 0. The three step
        // layouts go under the container at slot 2, in home, field, complete order, into slots 3,
        // 4 and 5.
        sIncludes.setIncludes(0, new String[]{"layout_progress_dialog"}, new int[]{6}, new int[]{R.layout.layout_progress_dialog});
        sIncludes.setIncludes(2, new String[]{"layout_winning_conversion_home", "layout_winning_conversion_field", "layout_winning_conversion_complete"}, new int[]{3, 4, 5}, new int[]{R.layout.layout_winning_conversion_home, R.layout.layout_winning_conversion_field, R.layout.layout_winning_conversion_complete});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 7);
    }
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mRoot;

    public WinningConversionBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View viewroot)
    {
        this(bindingComponent, viewroot, mapBindings(bindingComponent, viewroot, 8, sIncludes, sViewsWithIds));
    }

    private WinningConversionBottomSheetBindingImpl(DataBindingComponent bindingComponent, View viewroot, Object[] objects)
    {
        // 6 is the number of observed slots: four child bindings and the two view-model
        // observables, matching the cases of onFieldChange.
        super(bindingComponent, viewroot, 6, (ImageView) objects[7], (ProgressBinding) objects[6], (WinningConversionBinding) objects[5], (WinningConversionBinding2) objects[4], (WinningConversionBinding3) objects[3], (LinearLayout) objects[2], (TextView) objects[1]);
        // Marking each child as contained makes a rebind request from that child pass up to this
        // binding.
        setContainedBinding(optionOne);
        setContainedBinding(optionTwo);
        setContainedBinding(optionThree);
        setContainedBinding(optionFour);
        optionsContainer.setTag(null);
        mRoot = (ConstraintLayout) objects[0];
        mRoot.setTag(null);
        titleText.setTag(null);
        setRootTag(viewroot);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        // The sheet still has pending work when any child does, even if the parent's own bits are
        // clear.
        if (optionFour.hasPendingBindings())
        {
            return true;
        }
        if (optionThree.hasPendingBindings())
        {
            return true;
        }
        if (optionTwo.hasPendingBindings())
        {
            return true;
        }
        if (optionOne.hasPendingBindings())
        {
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Bit 128 is the full-refresh bit; each child is invalidated too, so it redraws even
            // if it receives the same view model.
            mDirtyFlags = 128L;
        }
        optionFour.invalidateAll();
        optionThree.invalidateAll();
        optionTwo.invalidateAll();
        optionOne.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int j)
    {
        // Slot 0 is the home-step binding, 1 isLoading, 2 conversionStep, 3 the complete-step
        // binding, 4 the progress binding and 5 the field-step binding. Their handlers set bits 1,
        // 2, 4, 8, 16 and 32 respectively.
        switch (i)
        {
        default:
            return false;

        case 0:
            return onChangeConversionHomeBinding((WinningConversionBinding3)obj, j);

        case 1:
            return onChangeViewModelIsLoading((ObservableBoolean)obj, j);

        case 2:
            return onChangeViewModelConversionStep((ObservableInt)obj, j);

        case 3:
            return onChangeConversionCompleteBinding((WinningConversionBinding)obj, j);

        case 4:
            return onChangeProgressDialogBinding((ProgressBinding)obj, j);

        case 5:
            return onChangeConversionFieldBinding((WinningConversionBinding2)obj, j);
        }
    }

    private boolean onChangeProgressDialogBinding(ProgressBinding progressbinding, int i)
    {
        if (i == 0)
        {
            synchronized (this)
            {
                mDirtyFlags = 16L | mDirtyFlags;
            }
            return true;
        } else
        {
            return false;
        }
    }

    private boolean onChangeConversionCompleteBinding(WinningConversionBinding completebinding, int i)
    {
        if (i == 0)
        {
            synchronized (this)
            {
                mDirtyFlags = 8L | mDirtyFlags;
            }
            return true;
        } else
        {
            return false;
        }
    }

    private boolean onChangeConversionFieldBinding(WinningConversionBinding2 fieldbinding, int i)
    {
        if (i == 0)
        {
            synchronized (this)
            {
                mDirtyFlags = 32L | mDirtyFlags;
            }
            return true;
        } else
        {
            return false;
        }
    }

    private boolean onChangeConversionHomeBinding(WinningConversionBinding3 homebinding, int i)
    {
        if (i == 0)
        {
                synchronized (this){
                    mDirtyFlags |= 1L;
                }
            return true;
        } else{
            return false;
        }
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean observableboolean, int i)
    {
        if (i == 0)
        {
            synchronized (this)
            {
                mDirtyFlags = 2L | mDirtyFlags;
            }
            return true;
        } else
        {
            return false;
        }
    }

    private boolean onChangeViewModelConversionStep(ObservableInt observableint, int i)
    {
        if (i == 0)
        {
            synchronized (this)
            {
                mDirtyFlags = 4L | mDirtyFlags;
            }
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleowner)
    {
        // The children get the same owner, so their own LiveData bindings are observed under it.
        super.setLifecycleOwner(lifecycleowner);
        optionFour.setLifecycleOwner(lifecycleowner);
        optionThree.setLifecycleOwner(lifecycleowner);
        optionTwo.setLifecycleOwner(lifecycleowner);
        optionOne.setLifecycleOwner(lifecycleowner);
    }

    @Override
    public void setViewModel(@Nullable WinningConversionViewModel winningconversionviewmodel)
    {
        mViewModel = winningconversionviewmodel;
        synchronized (this){
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        if (BR.viewModel == variableId)
        {
            setViewModel((WinningConversionViewModel)variable);
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        long viewModelFlags;
        int loading;
        int titleVisibility;
        synchronized (this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        WinningConversionViewModel winningConversionViewModel = mViewModel;
        // 198 is the loading bit 2, the step bit 4, the view-model bit 64 and the full bit 128.
        // The child-binding bits 1, 8, 16 and 32 are not in it, so those changes alone recompute
        // nothing here.
        viewModelFlags = dirtyFlags & 198L;
        loading = 0;
        titleVisibility = 0;
        if (viewModelFlags != 0L) {
            ObservableBoolean observableboolean = null;

            if ((dirtyFlags & 194L) != 0L) {
                if (winningConversionViewModel != null) {
                    observableboolean = winningConversionViewModel.isLoading();
                }
                // Registers slot 1 on the current flag, or clears it when there is no view model,
                // so onChangeViewModelIsLoading fires on later toggles.
                updateRegistration(1, observableboolean);
                if (observableboolean != null) {
                    loading = observableboolean.get() ? 1 : 0;
                }
            }

            ObservableInt observableInt = null;
            if ((dirtyFlags & 196L) != 0L) {
                if (winningConversionViewModel != null) {
                    observableInt = winningConversionViewModel.getConversionStep();
                }
                updateRegistration(2, observableInt);
                // Without a view model the step is taken as 0, which keeps the title visible.
                int conversionStep = observableInt != null ? observableInt.get() : 0;

                boolean lastStep = conversionStep == 3;
                if ((dirtyFlags & 196L) != 0L) {
                    if (lastStep) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }
                // the title is hidden on the last conversion step
                if (lastStep) {
                    // 8 is View.GONE; any other step, such as 2, leaves titleVisibility at 0,
                    // which is View.VISIBLE.
                    titleVisibility = 8;
                }
            }

        }
        if ((dirtyFlags & 194L) != 0L)
        {
            // Runs under mask 194 (loading, view model, full); a set isLoading flag passes true to
            // optionOne.setVisible.
            optionOne.setVisible(loading != 0);
        }
        // 192 is the view-model bit 64 plus the full bit 128, so the three step children get the
        // view model only when it changes or on a full refresh.
        if ((dirtyFlags & 192L) != 0L){
            optionTwo.setViewModel(winningConversionViewModel);
            optionThree.setViewModel(winningConversionViewModel);
            optionFour.setViewModel(winningConversionViewModel);
        }

        if ((dirtyFlags & 196L) != 0L) {
            titleText.setVisibility(titleVisibility);
        }

        // The children run last, so they see the view model just passed to them in this pass;
        // executeBindingsOn returns early for a child with no pending bindings.
        ViewDataBinding.executeBindingsOn(optionFour);
        ViewDataBinding.executeBindingsOn(optionThree);
        ViewDataBinding.executeBindingsOn(optionTwo);
        ViewDataBinding.executeBindingsOn(optionOne);

    }
}
