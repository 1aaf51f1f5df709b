/*
 * Binds the find-player screen's layout to its views without drawing any view-model data: the
 * constructor maps nine view slots and passes eight of them to the FindPlayerBinding base. The
 * dirty-flag cycle only lets the data-binding runtime see pending work until the first
 * executeBindings clears it. setViewModel stores the model but schedules no rebind.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.findplayer.FindPlayerViewModel;

public class ActivityFindPlayerBindingImpl extends FindPlayerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array that mapBindings fills; slot 0 is the
     * root FrameLayout, which has no entry here, and slots 1 to 8 are the ids below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView179, 1);
        sViewsWithIds.put(R.id.imageView48, 2);
        sViewsWithIds.put(R.id.imageView47, 3);
        sViewsWithIds.put(R.id.imageView49, 4);
        sViewsWithIds.put(R.id.imageView50, 5);
        sViewsWithIds.put(R.id.imageView51, 6);
        sViewsWithIds.put(R.id.imageView52, 7);
        sViewsWithIds.put(R.id.textView180, 8);
    }

    private final FrameLayout rootLayout;
    /**
     * Starts with all bits set; invalidateAll in the constructor then replaces that with the
     * single 0x2 bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityFindPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ActivityFindPlayerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (CircleImageView) bindings[3]
                , (ImageView) bindings[2]
                , (CircleImageView) bindings[4]
                , (CircleImageView) bindings[5]
                , (CircleImageView) bindings[6]
                , (CircleImageView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag on the next line then ties this binding
        // to the inflated view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; the value only has to
                // be non-zero for hasPendingBindings to report work.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.viewModel returns false, telling the caller this binding has no
        // such variable.
        boolean variableSet = true;
        // 206 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((FindPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FindPlayerViewModel ViewModel) {
        // Only stores the field: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the model.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 observed fields, so no change notification is expected
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; resetting to 0 makes hasPendingBindings return false
            // after the first pass.
            mDirtyFlags = 0;
        }
    }
}
