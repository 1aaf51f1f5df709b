/*
 * Binds a label string into the title TextView of a list layout whose RecyclerView, rvPlayers, is
 * found by id but gets no values here. setLabel stores the string, sets bit 0x2 and requests a
 * rebind. executeBindings then clears the flags under the lock and writes the label when bit 0x2
 * or the invalidateAll bit 0x4 is set. setItemCount only stores into position and does not trigger
 * a refresh.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class PlayersBinding extends ContentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvPlayers goes to slot 2 of the three-slot bindings array; slots 0 and 1 are filled from
        // tagged views.
        sViewsWithIds.put(R.id.rvPlayers, 2);
    }

    public PlayersBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PlayersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (android.widget.TextView) bindings[1]
              , (androidx.recyclerview.widget.RecyclerView) bindings[2]
              );
        // These tags served only for locating the views in mapBindings and are cleared once the
        // views are held in fields.
        this.root.setTag(null);
        this.title.setTag(null);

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
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setItemCount(@Nullable java.lang.Integer itemCount) {
        this.position = itemCount;
    }

    public void setLabel(@Nullable java.lang.String str) {
        this.label = str;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21 and 124 are this layout's variables; 124 is also the id that setLabel notifies.
        if (21 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (124 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String str = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The label is read outside the lock and reaches the view only when the mask test below
        // matches.
        str = this.label;

        // Example: 0x2 from setLabel and 0x4 from invalidateAll both give a nonzero result when
        // masked with 0x6, while 0 skips the write.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, str);
        }
    }
}
