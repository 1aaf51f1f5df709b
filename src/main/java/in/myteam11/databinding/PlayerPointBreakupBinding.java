/*
 * Binds one row of a player's points breakup: a MatchData item's Action, Point and Real values go
 * to the name, total and points text views. setMatchData sets bit 0x1 and invalidateAll bit 0x2,
 * each requesting a rebind, and executeBindings snapshots and clears the flags and writes all
 * three views when either bit is set.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class PlayerPointBreakupBinding extends ItemPointBreakupRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two guidelines have ids but no expressions; mapBindings puts them in slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLeft, 4);
        sViewsWithIds.put(R.id.guideline10, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;
    private long mDirtyFlags = -1L;

    public PlayerPointBreakupBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PlayerPointBreakupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched by position, and the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.nameText.setTag(null);
        this.totalText.setTag(null);
        this.pointsText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending bind fills all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 206 goes to setMatchData; any other id returns false.
        if (206 == variableId) {
            setMatchData((in.myteam11.models.PlayerPointBreakupModel.MatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchData(@Nullable in.myteam11.models.PlayerPointBreakupModel.MatchData MatchData) {
        this.mMatchData = MatchData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter called during binding sets fresh bits
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // matchData.Action
        java.lang.String matchDataAction = null;
        // matchData.Point
        double matchDataPoint = 0.0;
        // matchData
        in.myteam11.models.PlayerPointBreakupModel.MatchData matchData = this.mMatchData;
        // matchData.Real
        java.lang.String matchDataReal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read matchData != null
            boolean matchDataJavaLangObjectNull = (matchData) != (null);
            // A null item leaves Action and Real null and Point 0.0, so the name and points texts
            // are set to null and the total gets 0.0.
            if (matchDataJavaLangObjectNull) {


                    // read matchData.Point
                    matchDataPoint = matchData.Point;
                    // read matchData.Action
                    matchDataAction = matchData.Action;
                    // read matchData.Real
                    matchDataReal = matchData.Real;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, matchDataAction);
                // The raw double is passed to setPoints, along with null and two false arguments.
                BindingAdapters.setPoints(this.totalText, matchDataPoint, null, false, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, matchDataReal);
        }
    }
}
