/*
 * Connects the refer screen's layout to typed view fields. A static table gives six view ids their
 * slots, `mapBindings` fills a seven-slot array, and the constructor passes slots 1 to 6 to the
 * superclass while keeping slot 0 as the root. `invalidateAll` marks work as pending and
 * `executeBindings` clears it. Neither one writes to any view.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.profile.refer.viewmodel.ReferViewModel;

public class ActivityReferBindingImpl extends ReferFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so `hasPendingBindings` reports true until the first
     * `executeBindings` runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 0 is left for the root view, so the ids take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fadingSnackbar, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.facebook, 4);
        sViewsWithIds.put(R.id.rvColorCode, 5);
        sViewsWithIds.put(R.id.rvTermsConditions, 6);
    }

    public ActivityReferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers the root plus the six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityReferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
              , (in.myteam11.widget.FadingSnackbar) bindings[1]
              , (android.widget.FrameLayout) bindings[6]
              , (android.widget.ImageView) bindings[4]
              , (android.widget.TextView) bindings[5]
              , (android.view.View) bindings[3]
              );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // The root is tagged with this binding after its own tag is cleared just above.
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
                // Only this bit is ever set, and any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change callbacks never cause a rebind.
        return false;
    }

    public void setViewModel(@Nullable ReferViewModel viewModel) {
        // The view model is only stored: nothing is marked dirty and no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewModel((ReferViewModel) variable);
        }
        else {
            // Returning false tells the caller that no variable with that id exists here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags ends pending work, since no view reads the view model.
            mDirtyFlags = 0;
        }
    }
}
