/*
 * Looks up the layout's views through a table from resource id to slot, passes them to the base
 * class and accepts one variable, the view model. A dirty-flag word tracks pending work: setting
 * the model or invalidating marks a bit and requests a rebind. executeBindings only clears the
 * flags, since no view here reads the model.
 */
package com.quatetor.sdk.cardgame.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.games.tickets.GamesTicketViewModel;

/** Binds activity_rummy_games_ticket: its views by id and the view model; the screen fills the lists. */
public class ActivityRummyGamesTicketBindingImpl extends ActivityRummyGamesTicketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the bindings slot that mapBindings fills. Slot 0 is left for the root,
        // which the constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.textEmpty, 1);
        sViewsWithIds.put(R.id.imageIcon, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.recyclerUpcoming, 4);
        sViewsWithIds.put(R.id.recyclerPast, 5);
        sViewsWithIds.put(R.id.textHeader, 6);
        sViewsWithIds.put(R.id.textCount, 7);
    }

    private long mDirtyFlags;

    public ActivityRummyGamesTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRummyGamesTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (ProgressBar) bindings[3],
                (RecyclerView) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[6],
                (ConstraintLayout) bindings[0], (TextView) bindings[7]);
        this.mDirtyFlags = -1;
        // Clears the root's tag once mapBindings has used it; setRootTag then stores this binding
        // on root.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable GamesTicketViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 marks a new model. The lock keeps this update from interleaving with
            // executeBindings resetting the word.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by the full-rebind bit
            // 0x2.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because no observable field is registered (count 0 in the constructor), so no
        // change can dirty this binding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((GamesTicketViewModel) variable);
            return true;
        }
        return false;
    }
}
