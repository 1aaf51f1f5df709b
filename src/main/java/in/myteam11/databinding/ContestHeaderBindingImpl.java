/*
 * Binds a progress-step view from three nullable variables: completed, active and progress. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits and updates only the affected views: completed drives the container
 * through BindingAdapters.setVisibleOrGone, progress becomes the background colour of
 * itemProgressBackground, and active sets that view's alpha to full or faint. Reads and writes of
 * mDirtyFlags are synchronized on the binding, so setters may run on another thread than the bind
 * pass.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.utils.BindingAdapters;

/**
 * Holds references to the two views it drives, which are resolved once in the constructor.
 */
public class ContestHeaderBindingImpl extends ItemCreateTeamProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout containerView;
    @NonNull
    private final View itemProgressBackground;

    public ContestHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views. Because sIncludes and sViewsWithIds are null, both
        // views are found by their binding tags and end up at indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContestHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, so nothing is ever registered and onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.containerView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        ;
        // Binding tags are only needed while mapBindings locates the views, so they are cleared
        // once the views have been taken.
        this.containerView.setTag(null);
        this.itemProgressBackground = (android.view.View) bindings[1]
        ;
        this.itemProgressBackground.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get defaults (false, false, 0) even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is needed, because every mask tested in executeBindings
                // (0x9, 0xa, 0xc) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any setter call until the next executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; a value of the
        // wrong type throws ClassCastException, and an unknown id returns false.
        if (87 == variableId) {
            setCompleted((Boolean) variable);
        }
        else if (180 == variableId) {
            setActive((Boolean) variable);
        }
        else if (31 == variableId) {
            setProgress((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompleted(@Nullable Boolean Completed) {
        this.completed = Completed;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a bind pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        // requestRebind schedules a bind instead of running it, so several setter calls in a row
        // are applied together in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setActive(@Nullable Boolean Active) {
        this.active = Active;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.progress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because there are no observable fields for a change to come from.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and then zeroing them inside one lock means each pass handles exactly
        // the changes made before it began.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean completed = this.completed;
        boolean completedBoolUnboxCompleted = false;
        java.lang.Boolean active = this.active;
        java.lang.Integer progress = this.progress;
        float activeBoolUnboxActive1f01f = 0.0F;

        // safeUnbox turns a null Boolean into false, so an unset completed is bound as false.
        if ((dirtyFlags & 0x9L) != 0) {
                completedBoolUnboxCompleted = ViewDataBinding.safeUnbox(completed);
        }
        if((dirtyFlags & 0xaL) != 0) {
                boolean activeBoolUnboxActive = ViewDataBinding.safeUnbox(active);
                if((dirtyFlags & 0xaL) != 0) {
                    if(activeBoolUnboxActive) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // active ? 1f : 0.1f
                activeBoolUnboxActive1f01f = activeBoolUnboxActive ? 1.0F : 0.1F;
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // Runs on a completed change or a full invalidate.
                BindingAdapters.setVisibleOrGone(this.containerView, View.INVISIBLE, completedBoolUnboxCompleted);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Mask 0xc is progress or full invalidate. The Integer is unboxed to a color int
                // here; a null progress unboxes to 0.
                ViewBindingAdapter.setBackground(this.itemProgressBackground, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(progress)));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // View.setAlpha exists from API 11, so the alpha of 1 or 0.1 is only applied on builds
            // at or above that level.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                    this.itemProgressBackground.setAlpha(activeBoolUnboxActive1f01f);
            }
        }
    }
    // dirty flags: 0x1 completed, 0x2 active, 0x4 progress, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
