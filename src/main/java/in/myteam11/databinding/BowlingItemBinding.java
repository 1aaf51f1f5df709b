/*
 * Binds one bowler's figures from a MatchInnings.BowlingsItem into a row of text views. The
 * constructor maps the row's views, clears their tags and calls invalidateAll, so the row is bound
 * once even before an item is set. Setters set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock. It writes the item's
 * fields to the views when bit 1 (item changed) or bit 4 (full invalidate) is present.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.MatchInnings;

public class BowlingItemBinding extends ItemScoreBowlerPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout mContainer;

    @NonNull
    private final TextView mEconView;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.batter_view, 7);
    }

    public BowlingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight slots, from index 0 (the root container) to 7 (batter_view),
        // and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BowlingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[7], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        this.mContainer = (ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mEconView = (TextView) bindings[6];
        this.mEconView.setTag(null);
        this.textOvers.setTag(null);
        this.textMaidens.setTag(null);
        this.textRuns.setTag(null);
        this.textWickets.setTag(null);
        this.textEconomy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full rebind; executeBindings tests it together with the item bit 1
            // through the mask 5.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 122 routes to the bowling item and 81 to the highlight flag. Any other id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (122 == variableId) {
            setBowlingItem((MatchInnings.BowlingsItem) variable);
        } else if (81 != variableId) {
            return false;
        } else {
            setHighlighted((Boolean) variable);
        }
        return true;
    }

    @Override
    public void setBowlingItem(@Nullable MatchInnings.BowlingsItem bowlingItem) {
        this.bowlingItem = bowlingItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads showDetails.
     */
    public void setHighlighted(@Nullable Boolean Highlighted) {
        this.showDetails = Highlighted;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags in one locked step means a setter running during binding
        // sets a fresh bit and gets its own later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MatchInnings.BowlingsItem bowlingItem = this.bowlingItem;
        String econString = null;
        String oversString = null;
        String runs = null;
        String maidens = null;
        String name = null;
        String wickets = null;
        // With neither bit 1 nor bit 4 set, no view is touched.
        long dirtyFlags2 = dirtyFlags & 5;
        if (dirtyFlags2 != 0) {
            double econ;
            double overs;
            if (bowlingItem != null) {
                runs = bowlingItem.runs;
                econ = bowlingItem.econ;
                overs = bowlingItem.overs;
                wickets = bowlingItem.wickets;
                name = bowlingItem.name;
                maidens = bowlingItem.maidens;
            } else {
                // A null item still fills the views: both numbers become "0.0" and the string
                // fields stay null.
                econ = 0.0;
                overs = 0.0;
            }
            // String.valueOf gives Java's double text, so an economy of 6.5 shows "6.5" and 4
            // overs shows "4.0".
            econString = String.valueOf(econ);
            oversString = String.valueOf(overs);
        }
        if (dirtyFlags2 != 0) {
            TextViewBindingAdapter.setText(this.mEconView, econString);
            TextViewBindingAdapter.setText(this.textOvers, name);
            TextViewBindingAdapter.setText(this.textMaidens, oversString);
            TextViewBindingAdapter.setText(this.textRuns, maidens);
            TextViewBindingAdapter.setText(this.textWickets, runs);
            TextViewBindingAdapter.setText(this.textEconomy, wickets);
        }
    }
}
