/*
 * Fills the rank and amount texts from a WinningBreakupModel.Response. Each typed setter stores
 * its value, ORs in a dirty bit (0x1 for response, 0x2 for hasWinners) and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, and writes both texts when 0x1
 * or the full-rebind bit 0x4 is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.WinningBreakupModel;

/** Binding of item_winning_breakup: one rank of a contest's winning breakup and its amount. */
public class ItemWinningBreakupBindingImpl extends ItemWinningBreakupBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // imageBanner and recyclerBreakup are found by id, into slots 3 and 4. Slots 1 and 2 come
        // from layout tags. executeBindings writes neither of these two views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBanner, 3);
        sViewsWithIds.put(R.id.recyclerBreakup, 4);
    }

    private long mDirtyFlags = -1L;

    public ItemWinningBreakupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root plus the four views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemWinningBreakupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass order: image, recycler, rank text, amount text. A wrong index
        // either fails a cast or wires the wrong text view.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (RecyclerView) bindings[4],
                (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.textRank.setTag(null);
        this.textAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4, which lies inside the mask 0x5 that
            // executeBindings tests, so a forced pass rewrites both texts.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so a generic setVariable binds nothing and values must go
        // through setResponse or setHasWinners.
        return false;
    }

    @Override
    public void setResponse(@Nullable WinningBreakupModel.Response response) {
        this.response = response;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setHasWinners(@Nullable Boolean hasWinners) {
        this.hasWinners = hasWinners;
        synchronized (this) {
            // 0x2 lies outside mask 0x5, so a hasWinners change alone asks for a pass that writes
            // no view.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock keeps any setter call made during the pass
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WinningBreakupModel.Response response = this.response;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null response sets both texts to null.
            TextViewBindingAdapter.setText(this.textRank, response != null ? response.Rank : null);
            TextViewBindingAdapter.setText(this.textAmount, response != null ? response.Amount : null);
        }
    }
}
