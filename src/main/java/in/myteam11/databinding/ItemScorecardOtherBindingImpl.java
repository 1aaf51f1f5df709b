/*
 * Binds one scorecard row by copying three text values from a ScoreCardModel into three TextViews.
 * setVariable routes numeric ids to typed setters, and setScoreCard marks bit 0x1 and asks for a
 * rebind. executeBindings then reads and clears the dirtyFlags mask, which is guarded by the
 * instance lock, and writes the texts. Construction ends with invalidateAll, so the first pass
 * always writes them.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.R;

public class ItemScorecardOtherBindingImpl extends ItemScorecardOtherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id batter_view goes to slot 4 of the bindings array, which the constructor
        // casts to LinearLayout for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.batter_view, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.TextView extraValueView2;

    /**
     * Starts with every bit set until invalidateAll replaces it with 0x4.
     */
    private long dirtyFlags = -1L;

    public ItemScorecardOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root's views; slot 4 is filled through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemScorecardOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.extraValueView2 = (android.widget.TextView) bindings[2];
        this.extraValueView2.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 forces a full rebind; executeBindings tests it together with the scoreCard
            // bit 0x1 through the mask 0x5.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 122 selects the scorecard and 81 the flag; any other id sets nothing and returns
        // false.
        if (122 == variableId) {
            setScoreCard((in.myteam11.ui.contests.fragments.ScoreCardModel) variable);
        }
        else if (81 == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScoreCard(@Nullable in.myteam11.ui.contests.fragments.ScoreCardModel ScoreCard) {
        this.scoreCard = ScoreCard;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        this.showFooter = Flag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set by a setter during this pass
        // are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String scoreCardExtraValue2 = null;
        java.lang.String scoreCardExtraKey = null;
        java.lang.String scoreCardExtraValue = null;
        in.myteam11.ui.contests.fragments.ScoreCardModel scoreCard = this.scoreCard;

        // For example, after setScoreCard alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so
        // the texts are read. A null scoreCard leaves all three strings null, and those nulls are
        // written to the views.
        if ((dirtyFlags & 0x5L) != 0) {
            if(scoreCard != null) {
                // read ScoreCard.extraValue2
                scoreCardExtraValue2 = scoreCard.getExtraValue2();
                // read ScoreCard.extraKey
                scoreCardExtraKey = scoreCard.getExtraKey();
                // read ScoreCard.extraValue
                scoreCardExtraValue = scoreCard.getExtraValue();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraValueView2, scoreCardExtraValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, scoreCardExtraKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, scoreCardExtraValue2);
        }
    }
}
