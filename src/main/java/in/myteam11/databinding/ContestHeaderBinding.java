/*
 * Binds a header row that takes no data variables. The constructor maps the root LinearLayout and
 * two TextViews, found by ID, into the inherited fields. A binding pass only clears the dirty bit.
 * No value is ever written to the views.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.R;

public class ContestHeaderBinding extends ItemScoreFallWicketHeaderBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final IncludedLayouts includes = null;

    /**
     * Starts at -1, with every bit set, so the binding reports pending work even before
     * invalidateAll stores 0x1.
     */
    private long dirtyFlags = -1;
    public ContestHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,  root, mapBindings(bindingComponent, root, 3,includes,sViewsWithIds));

    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for any variableId and stores nothing, because executeBindings reads no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    private ContestHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // Clears the container's binding tag once mapBindings has located it, attaches this
        // binding to the root and queues the first pass.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView21, 1);
        sViewsWithIds.put(R.id.textView25, 2);
    }

}
