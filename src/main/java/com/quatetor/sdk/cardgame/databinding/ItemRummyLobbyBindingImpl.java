/*
 * Renders one RummyLobbyModel into a lobby row: name, description and bonus text as plain text,
 * entry fee and winning amount through setDoublePrice, and the seat count as a "Players" label.
 * setLobby stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock, reads each field once, then
 * writes all six views if either bit was set.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Binds one table of the lobby: its name, description, entry fee, prize, seats and bonus text.
 */
public class ItemRummyLobbyBindingImpl extends ItemRummyLobbyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places ivPoint at slot 7 and txtJoin at slot 8 of the nine-slot array that mapBindings
     * fills. These views are found by id and receive no bound value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPoint, 7);
        sViewsWithIds.put(R.id.txtJoin, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRummyLobbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRummyLobbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to place the root and the six bound text views.
        this.mboundView0.setTag(null);
        this.txtBonus.setTag(null);
        this.txtDescription.setTag(null);
        this.txtGameName.setTag(null);
        this.txtPlayerCount.setTag(null);
        this.txtPrice.setTag(null);
        this.txtPrice2.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer even though that field sits at the end of the
        // class, because Java runs field initializers right after super returns. It narrows the
        // all-ones start value to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from a setter or invalidateAll not yet consumed by
            // executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell this binding has no such variable.
        if (BR.lobby == variableId) {
            setLobby((com.quatetor.sdk.cardgame.models.RummyLobbyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLobby(@Nullable com.quatetor.sdk.cardgame.models.RummyLobbyModel Lobby) {
        this.mLobby = Lobby;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lobby);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.models.RummyLobbyModel lobby = mLobby;
        java.lang.String lobbyName = null;
        java.lang.String lobbyDescription = null;
        // These 0.0 defaults reach setDoublePrice when the lobby is null, so both price views are
        // still written.
        double lobbyEntryFee = 0.0;
        double lobbyWinningAmount = 0.0;
        // Built by concatenation as the count's string form followed by " Players". An integer 6
        // gives "6 Players".
        java.lang.String lobbyPlayersText = null;
        java.lang.String lobbyBonusText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null lobby, each text stays null and both amounts stay 0.0, so the pass
                // blanks the row instead of skipping it.
                if (lobby != null) {
                    // read lobby.Name
                    lobbyName = lobby.Name;
                    // read lobby.Description
                    lobbyDescription = lobby.Description;
                    // read lobby.EntryFee
                    lobbyEntryFee = lobby.EntryFee;
                    // read lobby.WinningAmount
                    lobbyWinningAmount = lobby.WinningAmount;
                    // read (lobby.MaxPlayers) + (" Players")
                    lobbyPlayersText = (lobby.MaxPlayers) + (" Players");
                    // read lobby.BonusText
                    lobbyBonusText = lobby.BonusText;
                }
        }
        // Uses the same mask as the read block, so views are written exactly when the fields were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGameName, lobbyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, lobbyDescription);
            // Formatting of the amounts is left to setDoublePrice, which receives the raw double.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setDoublePrice(this.txtPrice, lobbyEntryFee);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setDoublePrice(this.txtPrice2, lobbyWinningAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerCount, lobbyPlayersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBonus, lobbyBonusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
