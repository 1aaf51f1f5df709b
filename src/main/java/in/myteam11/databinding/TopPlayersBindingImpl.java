/*
 * Binds one top-player row: a TopPlayers model is written into three text views, namely the name,
 * the selection percentage with a percent sign, and the role. setTopPlayer stores the model, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and, when bit 0x1 or the full-refresh bit 0x2 is set, rewrites all three views. The
 * constructor triggers that full refresh through invalidateAll.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.R;

public class TopPlayersBindingImpl extends ItemPredictionTopPlayersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the plain view with id view is found by id, at slot 4 of the five-slot bindings
        // array; the root and the three text views come from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.rankText.setTag(null);
        this.pointsText.setTag(null);
        setRootTag(root);
        // Must follow the view assignments above, since the rebind it requests writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after invalidateAll only the full-refresh bit
                // remains; executeBindings checks 0x3, which covers it.
                mDirtyFlags = 0x2L;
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
        // Only id 122 is accepted; other ids return false, and an object that is not a TopPlayers
        // throws ClassCastException on the cast.
        if (122 == variableId) {
            setTopPlayer((in.myteam11.models.PredictionResponseModel.TopPlayers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopPlayer(@Nullable in.myteam11.models.PredictionResponseModel.TopPlayers TopPlayer) {
        this.topPlayer = TopPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock lets a setTopPlayer call made during binding survive as a
        // new pending bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.PredictionResponseModel.TopPlayers topPlayer = this.topPlayer;
        double topPlayerSelectionPer = 0.0;
        String topPlayerSelectionPerFloat = null;
        java.lang.String topPlayerRole = null;
        java.lang.String topPlayerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name and role become null text and SelectionPer stays 0.0,
                // so the percentage view shows 0.0%.
                if (topPlayer != null) {
                    // read topPlayer.SelectionPer
                    topPlayerSelectionPer = topPlayer.SelectionPer;
                    // read topPlayer.Role
                    topPlayerRole = topPlayer.Role;
                    // read topPlayer.Name
                    topPlayerName = topPlayer.Name;
                }


                // read (topPlayer.SelectionPer) + ("%")
                topPlayerSelectionPerFloat = (topPlayerSelectionPer) + ("%");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, topPlayerName);
            // The percentage string goes to rankText and the role to pointsText; Java's
            // double-to-text form means 12.5 shows as 12.5% and 40 as 40.0%.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, topPlayerSelectionPerFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, topPlayerRole);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topPlayer
        flag 1 (0x2L): null
    flag mapping end*/
}
