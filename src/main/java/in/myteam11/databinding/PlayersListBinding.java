/*
 * Binds a player list popup where only the title reaches a view. setTitle marks bit 0x2 and
 * requests a rebind, and executeBindings then writes the title into emptyText. The recycler view
 * is found by id and handed to the superclass without any bound expression.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.R;

public class PlayersListBinding extends PopupCreateTeamPlayersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();

    static {
        // rvPlayers is found by id and stored in slot 2. Slots 0 and 1 hold the tagged container
        // and emptyText.
        sparseIntArray.put(R.id.rvPlayers, 2);
    }

    /**
     * 0x2 marks a new title and 0x8 a full rebind. Both fall in the 0xa mask that executeBindings
     * tests.
     */
    private long dirtyFlags = -1L;


    public PlayersListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
    }

    private PlayersListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (in.myteam11.widget.FixedRecyclerView) bindings[2]
        );
        this.container.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // 8 sets only the full-rebind bit, so the first pass writes whatever title is held at
            // that point, null included.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (62 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (124 == variableId) {
            setSubtitle((java.lang.String) variable);
        } else if (21 == variableId) {
            setIndex((java.lang.Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The stored title is copied into a local at the start of executeBindings, so a later
        // setTitle call takes effect on the next pass.
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        this.count = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelTitle = title;


        // The title goes to emptyText only for a new title or a full rebind. Other calls leave the
        // text as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, viewModelTitle);
        }
    }
}
