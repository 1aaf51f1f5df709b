/*
 * Shows one row of a private contest's prize table. setWinner stores an ItemPrivateContestWinner
 * and requests a rebind. executeBindings then takes the PrivateRank model out of it to fill the
 * rank text and a prize string prefixed with the rupees string resource. Dirty bit 0x1 marks a new
 * winner and 0x2 a full invalidation, so mask 3 covers both.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.ManualWinningResponse;
import in.myteam11.ui.contests.createcontest.ItemPrivateContestWinner;

public class PrivateContestWinnerItemBinding extends ItemPrivateContestWinnersBinding  {

    /**
     * No views are located by ID; all three are found through binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private static final IncludedLayouts includes = null;

    /**
     * The root LinearLayout is held here because the super constructor receives only the two text
     * views.
     */
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;
    public PrivateContestWinnerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,  root, mapBindings(bindingComponent, root, 3,includes,sViewsWithIds));

    }

    @Override
    public void setWinner( @Nullable ItemPrivateContestWinner winner) {
        this.winner = winner;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int Amount = 0;
        final ItemPrivateContestWinner winner = this.winner;
        ManualWinningResponse.PrivateRank itsWinner = null;
        String amount = null;
        String rank = null;


        // A null winner or a null model leaves rank null and Amount at 0, so the prize text still
        // shows the rupees string followed by 0.
        if ((dirtyFlags & 3) != 0) {
            if (winner != null)
                itsWinner = winner.getModel();

            if(itsWinner!=null) {
                rank = (itsWinner.Rank);
                Amount = itsWinner.Amount;
            }

            // Concatenates the rupees string resource with the integer amount. For an Amount of
            // 500, the text is that string followed by 500.
            amount = rankText.getResources().getString(R.string.rupees)+String.valueOf(Amount);
        }

        if ((dirtyFlags & 3) != 0) {

            TextViewBindingAdapter.setText(this.rankText, rank);
            TextViewBindingAdapter.setText(this.prizeText, amount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 122 maps to the winner; any other id returns false and changes nothing.
        if (122 == variableId) {
            setWinner((ItemPrivateContestWinner) variable);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    private PrivateContestWinnerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // Slot 0 is the root. Its tag and the text views' tags are cleared after mapping, and
        // invalidateAll queues the first bind.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankText.setTag(null);
        this.prizeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
