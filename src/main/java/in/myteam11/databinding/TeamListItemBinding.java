/*
 * Binds a list section that has a title text and a RecyclerView. Only the title is data-bound:
 * setTitle stores it, marks bit 0x1 and requests a rebind, and executeBindings writes it into the
 * title text view. The RecyclerView is handed to the superclass and left untouched here.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

public class TeamListItemBinding extends RecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView is found by resource id into slot 2, while slots 0 and 1 come from
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_list, 2);
    }
    // views
    @NonNull
    private final LinearLayout listContainer;
    @NonNull
    private final TextView titleText;

    public TeamListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeamListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the RecyclerView goes to the superclass; the container and the title view are kept
        // in this class's own fields.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.listContainer = (LinearLayout) bindings[0];
        this.listContainer.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x2, so the first pass writes the title even if setTitle is
                // never called.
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
        boolean variableSet = true;
        // Only id 59 is accepted; any other id returns false and changes nothing.
        if (59 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null title is stored as-is and passed to the text adapter on the next bind.
     */
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        // Mask 0x3 covers the title bit and the full bit, so either one rewrites the title text.
        if ((dirtyFlags & 0x3L) != 0) {
            // read title
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
