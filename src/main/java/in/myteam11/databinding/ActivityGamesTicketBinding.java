/*
 * Tracks pending bindings with a single flag word. The constructor maps ten view slots into the
 * base class and then calls invalidateAll, which sets flag 2 and requests a rebind. setViewModel
 * sets flag 1, notifies BR.viewModel and also requests a rebind. executeBindings only clears the
 * flags, and hasPendingBindings reports whether any flag is still set.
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
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.games.tickets.GamesTicketViewModel;

/**
 * Binds activity_games_ticket through the GamesTicketBinding base: its views by id and the view
 * model variable. The screen fills the lists and their states itself.
 */
public class ActivityGamesTicketBinding extends GamesTicketBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 9, and slot 0 is the root, which is why mapBindings gets a size of
        // 10.
        sViewsWithIds.put(R.id.textEmpty, 1);
        sViewsWithIds.put(R.id.imageIcon, 2);
        sViewsWithIds.put(R.id.imageFilter, 3);
        sViewsWithIds.put(R.id.imageSort, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.recyclerUpcoming, 6);
        sViewsWithIds.put(R.id.recyclerPast, 7);
        sViewsWithIds.put(R.id.textHeader, 8);
        sViewsWithIds.put(R.id.textCount, 9);
    }

    private long mDirtyFlags;

    public ActivityGamesTicketBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityGamesTicketBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observables are registered. Slot 0 is cast to ConstraintLayout and handed
        // over as the root layout.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3],
                (ImageView) bindings[4], (ProgressBar) bindings[5], (RecyclerView) bindings[6], (RecyclerView) bindings[7],
                (TextView) bindings[8], (ConstraintLayout) bindings[0], (TextView) bindings[9]);
        // invalidateAll overwrites this with 2 right after, so bindings are pending from
        // construction.
        this.mDirtyFlags = -1;
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable GamesTicketViewModel viewModel) {
        this.viewModel = viewModel;
        // The flags are changed under the same lock that executeBindings and hasPendingBindings
        // use to read them.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // No view is written here, so a pass only clears flags, and hasPendingBindings then
        // returns false.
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no field change can schedule a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((GamesTicketViewModel) variable);
            return true;
        }
        return false;
    }
}
