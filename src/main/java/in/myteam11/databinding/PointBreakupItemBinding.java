/*
 * Binds one row of a player's point breakup: the real value, the action and the points from a
 * MatchData, on a background that alternates by list position. setPosition and setMatchData each
 * set their own dirty bit and request a rebind. executeBindings then updates the background only
 * when the position bit or the full-rebind bit is set, and the three texts only when the
 * match-data bit or the full-rebind bit is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.PlayerPointBreakupModel;
import in.myteam11.utils.BindingAdapters;

public class PointBreakupItemBinding extends ItemPointBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The row's root container, which is not passed to the superclass and so is kept here to
     * receive the alternating background.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    public PointBreakupItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3, are mapped; slot 0 is the root layout and slots 1 to 3 are
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PointBreakupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Slot 0 is taken after the super call because the superclass only receives the three text
        // views.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 replaces the initial all-ones value, so the first pass
                // sets both the background and the texts.
                mDirtyFlags = 0x4L;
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
        // One variable is matched through BR.position and the other through the literal id 206,
        // which is the same id setMatchData reports.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (206 == variableId) {
            setMatchData((PlayerPointBreakupModel.MatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized(this) {
            // Bit 0x1 drives only the background colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable PlayerPointBreakupModel.MatchData matchData) {
        this.matchData = matchData;
        synchronized(this) {
            // Bit 0x2 drives only the three text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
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
            // The flags are taken and cleared under the lock, so updates that arrive during
            // binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double matchDataPoint = 0.0;
        String matchDataReal = null;
        int viewBackgroundRootLayoutGrey5ViewBackgroundRootLayoutWhite = 0;
        int positionIntegerJavaLangIntegernull = 0;
        String matchDataAction = null;
        PlayerPointBreakupModel.MatchData matchData = this.matchData;
        Integer position = this.position;

        // Mask 0x5 is the position bit or the full bit; safeUnbox turns a null position into 0.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (position) % (2)
                positionIntegerJavaLangIntegernull = ViewDataBinding.safeUnbox(position) % 2;
                // read (position) % (2) == 0
                boolean positionIntegerJavaLangIntegernull_ = positionIntegerJavaLangIntegernull == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(positionIntegerJavaLangIntegernull_) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (position) % (2) == 0 ? @color/grey5 : @color/white
                viewBackgroundRootLayoutGrey5ViewBackgroundRootLayoutWhite = ((positionIntegerJavaLangIntegernull_) ? (getColorFromResource(rootLayout, R.color.grey5)) : (getColorFromResource(rootLayout, R.color.white)));
        }
        // Mask 0x6 is the match-data bit or the full bit; a null matchData leaves the point at 0.0
        // and both strings null.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null matchData skips these reads, so the row shows empty texts and a point
                // value of 0.0.
                if (matchData != null) {
                    // read matchData.Point
                    matchDataPoint = matchData.Point;
                    // read matchData.Action
                    matchDataAction = matchData.Action;
                    // read matchData.Real
                    matchDataReal = matchData.Real;
                }
        }
        // Example: position 3 gives 3 % 2 = 1, so the row is white; position 4 or null gives 0, so
        // it is grey5; position -1 gives -1, so it is white.
        if ((dirtyFlags & 0x5L) != 0) {
            // read (position) % (2) == 0 ? @color/grey5 : @color/white
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(viewBackgroundRootLayoutGrey5ViewBackgroundRootLayoutWhite));
        }
        // The point is passed as a double along with three fixed arguments to
        // BindingAdapters.setDecimalText, which does the formatting.
        if ((dirtyFlags & 0x6L) != 0) {
            // read matchData.Real
            TextViewBindingAdapter.setText(this.textFirst, matchDataReal);
            // read matchData.Action
            TextViewBindingAdapter.setText(this.textSecond, matchDataAction);
            // read matchData.Point
            BindingAdapters.setDecimalText(textThird, matchDataPoint, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
