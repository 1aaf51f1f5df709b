/*
 * Binds one leaderboard row: the match name and points come from the
 * ItemLeaderBoardPlayerInfoModel, and the row background alternates with the rank value. setRank
 * and setPlayerInfo each set their own dirty bit and request a rebind. executeBindings takes the
 * bits under the lock and updates only the views tied to the bits that are set, with bit 2
 * standing for the full rebind done at construction. A tap on the row goes through a ClickListener
 * built with this binding as callback, which passes the model's data to the model's own click
 * handler.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.profile.rank.LeaderBoardPlayerInfoItemClick;

public class LeaderBoardPlayerInfoBinding extends ItemLeaderboardPlayerInfoBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout container;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // bit 0: rank, bit 1: playerInfo, bit 2: full rebind
    private long dirtyFlags = -1L;

    /**
     * mapBindings fills three slots with no id table: slot 0 is the row container, and slots 1 and
     * 2 are the text views passed to the superclass.
     */
    public LeaderBoardPlayerInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LeaderBoardPlayerInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.pointsText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Marks a full rebind so the first pass fills both texts, sets the background and attaches
        // the click listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than or-ing, because a full rebind covers every view whichever
            // variable bits were already set.
            dirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 154 and 206 select rank and playerInfo; for a matched id, a value of the wrong type
        // fails the cast with ClassCastException.
        if (154 == variableId) {
            setRank((java.lang.Integer) variable);
        } else if (206 == variableId) {
            setPlayerInfo((in.myteam11.ui.profile.rank.viewmodel.ItemLeaderBoardPlayerInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mPlayerInfo at click time, so the handler sees the latest model even if no rebind
        // has run since it was set. A null model or a null click handler makes the tap do nothing.
        final in.myteam11.ui.profile.rank.viewmodel.ItemLeaderBoardPlayerInfoModel playerInfo = mPlayerInfo;
        // playerInfo != null
        boolean playerInfoJavaLangObjectNull = false;

        playerInfoJavaLangObjectNull = (playerInfo) != (null);
        if (playerInfoJavaLangObjectNull) {
            LeaderBoardPlayerInfoItemClick playerInfoClick = playerInfo.getClick();
            if (playerInfoClick != null) {
                playerInfoClick.onLeaderBoardPlayerInfoClick((playerInfo.getData()));
            }
        }
    }

    @Override
    public void setRank(@Nullable java.lang.Integer Rank) {
        this.mRank = Rank;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setPlayerInfo(@Nullable in.myteam11.ui.profile.rank.viewmodel.ItemLeaderBoardPlayerInfoModel PlayerInfo) {
        this.mPlayerInfo = PlayerInfo;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter called during the pass is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final java.lang.Integer rank = mRank;
        final in.myteam11.ui.profile.rank.viewmodel.ItemLeaderBoardPlayerInfoModel playerInfo = mPlayerInfo;
        int rankSafeUnbox = 0;
        int rankRem2 = 0;
        boolean rank0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRankRem2Equals0 = false;
        int containerAndroidColorPaleGreyThreeContainerAndroidColorWhite = 0;
        in.myteam11.models.LeaderBoardPlayerInfoModel playerInfoData = null;
        double playerInfoDataPoints = 0;
        java.lang.String playerInfoDataMatchName = null;
        java.lang.String playerInfoDataPointsStringValueOfPlayerInfoDataPoints = null;

        // Mask 0x5 means rank or full rebind. safeUnbox turns a null rank into 0, so a missing
        // rank counts as rank 0: even, a white background and rank0 true.
        if ((dirtyFlags & 0x5L) != 0) {

            // read safeUnbox(rank)
            rankSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rank);
            // read (safeUnbox(rank)) % 2
            rankRem2 = (rankSafeUnbox) % 2;
            // read safeUnbox(rank) == 0
            rank0 = (rankSafeUnbox == 0);
            // read ((safeUnbox(rank)) % 2) == 0
            androidxDatabindingViewDataBindingSafeUnboxRankRem2Equals0 = ((rankRem2) == (0));
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxRankRem2Equals0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read ((safeUnbox(rank)) % 2) == 0 ? @color/white : @color/paleGreyThree
            containerAndroidColorPaleGreyThreeContainerAndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxRankRem2Equals0) ? (getColorFromResource(container, R.color.white)) : (getColorFromResource(container, R.color.paleGreyThree)));
        }
        // Mask 0x6 means playerInfo or full rebind. With no model or no data, the name stays null
        // and the points stay 0, so the points text becomes "0.0".
        if ((dirtyFlags & 0x6L) != 0) {

            if (playerInfo != null) {
                // read playerInfo.data
                playerInfoData = playerInfo.getData();
            }
            if (playerInfoData != null) {
                // read playerInfo.data.Points
                playerInfoDataPoints = playerInfoData.Points;
                // read playerInfo.data.MatchName
                playerInfoDataMatchName = playerInfoData.MatchName;
            }

            // read String.valueOf(playerInfo.data.Points)
            playerInfoDataPointsStringValueOfPlayerInfoDataPoints = java.lang.String.valueOf(playerInfoDataPoints);
        }
        // Only a full rebind attaches the listener, and it is the same instance every time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Even ranks get white and odd ranks get paleGreyThree. Rank 3 gives paleGreyThree
            // with rank0 false; rank 4 gives white with rank0 false. The rank0 flag is passed
            // alongside for the adapter.
            in.myteam11.utils.BindingAdapters.setBackgroundState(this.container, containerAndroidColorPaleGreyThreeContainerAndroidColorWhite, rank0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, playerInfoDataMatchName);
            // String.valueOf on a double always shows a decimal part, so 45 points display as
            // "45.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, playerInfoDataPointsStringValueOfPlayerInfoDataPoints);
        }
    }
}
