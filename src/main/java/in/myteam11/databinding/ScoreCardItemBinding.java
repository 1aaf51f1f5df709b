/*
 * Binds one scorecard row by writing the extra value of a ScoreCardModel into titleText.
 * setScoreCard sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x8. executeBindings
 * takes and clears the flags under the object lock and writes the text only when either bit (mask
 * 0x9) was set. setIsFlagged and setExtraText store their values into showHeader and label and set
 * no dirty bit.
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
import in.myteam11.ui.contests.fragments.ScoreCardModel;

public class ScoreCardItemBinding extends ItemScorecardDidNotBatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.batter_view, 2);
        // batter_view and textView21 are located by id into slots 2 and 3, which the base
        // constructor receives as the LinearLayout and the second TextView.
        sViewsWithIds.put(R.id.textView21, 3);
    }

    public ScoreCardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots. Slot 0 is the root ConstraintLayout, and the highest index
        // used is 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ScoreCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // invalidateAll swaps the initial -1 for 0x8, which passes the 0x9 mask. The first pass
        // therefore writes titleText even before a model is set.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so bits set by a concurrent
            // setScoreCard survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoreCardModel scoreCardModel = scoreCard;
        // With a null model this stays null, and titleText is given null text.
        String scoreCardExtraValue = null;
        if ((dirtyFlags & 0x9L) != 0) {
                if (scoreCardModel != null) {
                    scoreCardExtraValue = scoreCardModel.getExtraValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, scoreCardExtraValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops any older bits; that bit alone is enough for the next pass
                // to write the view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the model shows only after
        // setScoreCard or invalidateAll.
        return false;
    }

    // variable ids: 122 is the score card, 81 the flag, 131 the extra text
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (122 == variableId) {
                setScoreCard((ScoreCardModel) variable);
            }
            else if (81 == variableId) {
                setIsFlagged((Boolean) variable);
            }
            else if (131 == variableId) {
                setExtraText((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

        @Override
        public void setScoreCard(@Nullable ScoreCardModel ScoreCardModel) {
            // The model is stored before bit 0x1 is set, so the rebind that follows reads the new
            // value.
            this.scoreCard = ScoreCardModel;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(122);
            super.requestRebind();
        }
        public void setIsFlagged(@Nullable Boolean isFlagged) {
            this.showHeader = isFlagged;
        }
        public void setExtraText(@Nullable String extraText) {
            this.label = extraText;
        }
}
