/*
 * Attaches a layout with a fading snackbar, two images, a progress bar, a status text and an
 * update button to its superclass fields, but binds no data to them. There are no variables and no
 * observables, so the only state is the dirty flag. That flag is set by invalidateAll and cleared
 * by the first executeBindings.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.widget.FadingSnackbar;

public class UpdateAppBinding extends SnackbarLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Assigns the six id'd views to slots 1 to 6. The root takes slot 0 of the 7-slot array
        // built in the constructor.
        sViewsWithIds.put(R.id.fadingSnackbar, 1);
        sViewsWithIds.put(R.id.imageView9, 2);
        sViewsWithIds.put(R.id.imageView10, 3);
        sViewsWithIds.put(R.id.progress_bar_notification, 4);
        sViewsWithIds.put(R.id.txtDownloadingStatus, 5);
        sViewsWithIds.put(R.id.btnUpdateApp, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public UpdateAppBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UpdateAppBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, because this layout registers nothing to observe.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (FadingSnackbar) bindings[1], (ImageView) bindings[2],
                (ImageView) bindings[3], (ProgressBar) bindings[4], (TextView) bindings[5]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so that hasPendingBindings reports true until the first binding pass clears
        // it.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Has no expressions to evaluate, so a pass only marks the binding as up to date.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are ever registered, so no change is handled and no rebind is ever requested
        // from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
