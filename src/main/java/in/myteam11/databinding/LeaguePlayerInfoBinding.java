/*
 * Binds one player's league statistics and a points value to a row. Six TextViews show Points,
 * player4x, player3x, ViceCaptainPrec, CaptainPrec and SelectionPrec through setFormattedPoints.
 * The player4x and player3x views are shown only while isMatchLiveFantasy is true. The two
 * dividers take their backgrounds either from the points value or from fixed colours, depending on
 * IsSelected. In mDirtyFlags, bit 0x1 marks a points change, 0x2 a playerInfo change and 0x4 a
 * full rebind. executeBindings takes and clears these bits and reruns only the blocks whose masks
 * overlap them.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import in.myteam11.R;

public class LeaguePlayerInfoBinding extends ItemLeaguePlayerInfoPointsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1;
    public LeaguePlayerInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 9 is the size of the bindings array. Slots 0, 1, 3 and 4 are kept as private fields
        // here, and the rest go to the parent constructor in the order cast below.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LeaguePlayerInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameText.setTag(null);
        this.pointsText.setTag(null);
        this.creditsText.setTag(null);
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested later, 0x6 and 0x7, so it reruns every block.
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
        // Ids 194 and 206 are the only ones accepted. Anything else returns false, and a wrong
        // object type fails the cast.
        if (194 == variableId) {
            setPoints((java.lang.Integer) variable);
        }
        else if (206 == variableId) {
            setPlayerInfo((in.myteam11.models.LeaguePlayerInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoints(@Nullable java.lang.Integer points) {
        this.points = points;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setPlayerInfo(@Nullable in.myteam11.models.LeaguePlayerInfoModel playerInfo) {
        this.playerInfo = playerInfo;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer points = this.points;
        // Each statistic defaults to 0, so a null playerInfo makes every formatted view show a
        // zero value.
        double playerInfoViceCaptainPrec = 0;
        double playerInfoCaptainPrec = 0;
        double playerInfoSelectionPrec = 0;
        double playerInfoPlayer4x = 0;
        double playerInfoPlayer3x = 0;
        double playerInfoPoints = 0;
        boolean isMatchLive = false;
        int viewVISIBLEViewGoneIsMatchLive = 0;
        boolean playerInfoIsSelected = false;
        java.lang.Integer isSelectedPointsIntValueViewDataBindingWhite = null;
        java.lang.Integer isSelectedPointsIntValueViewDataBindingPaleGreyThree = null;
        in.myteam11.models.LeaguePlayerInfoModel playerInfo = this.playerInfo;

        if ((dirtyFlags & 0x7L) != 0) {
            // The statistics are re-read only when playerInfo changed or on a full rebind. A
            // change to points alone skips this block and leaves those texts as they are.
            if((dirtyFlags & 0x6L)!= 0) {

                if(playerInfo != null) {
                    // read playerInfo.ViceCaptainPrec
                    playerInfoViceCaptainPrec = playerInfo.ViceCaptainPrec;
                    // read playerInfo.isMatchLiveFantasy
                    isMatchLive = playerInfo.isMatchLiveFantasy;
                    // read playerInfo.CaptainPrec
                    playerInfoCaptainPrec = playerInfo.CaptainPrec;
                    // read playerInfo.player4x
                    playerInfoPlayer4x = playerInfo.player4x;
                    // read playerInfo.SelectionPrec
                    playerInfoSelectionPrec = playerInfo.SelectionPrec;
                    // read playerInfo.player3x
                    playerInfoPlayer3x = playerInfo.player3x;
                    // read playerInfo.Points
                    playerInfoPoints = playerInfo.Points;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(isMatchLive) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read playerInfo.isMatchLiveFantasy ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGoneIsMatchLive = ((isMatchLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // read safeUnbox(playerInfo.IsSelected)
                playerInfoIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(playerInfo != null ? playerInfo.IsSelected : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(playerInfoIsSelected) {
                        // These branch bits exist only on the local copy; mDirtyFlags is already
                        // cleared and does not receive them.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Worked cases: if IsSelected is true and points holds a colour int C, both dividers use
        // C. If IsSelected is false, the top divider gets paleGreyThree and the bottom divider
        // gets white, each resolved through that divider's own resources.
        if ((dirtyFlags & 0x7L) != 0) {
                            // read playerInfo.IsSelected ? points.intValue() : R.color.white
                            isSelectedPointsIntValueViewDataBindingWhite = ((playerInfoIsSelected) ? (points.intValue()) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.bottomDivider, R.color.white)));
                            // read playerInfo.IsSelected ? points.intValue() : R.color.paleGreyThree
                            isSelectedPointsIntValueViewDataBindingPaleGreyThree = ((playerInfoIsSelected) ? (points.intValue()) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.topDivider, R.color.paleGreyThree)));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView1 shows Points. The same trailing arguments, null, false and false, are
            // passed for every formatted view.
            in.myteam11.utils.BindingAdapters.setFormattedPoints(this.mboundView1, playerInfoPoints,
                null, false, false);
            this.mboundView3.setVisibility(viewVISIBLEViewGoneIsMatchLive);
            in.myteam11.utils.BindingAdapters.setFormattedPoints(this.mboundView3, playerInfoPlayer4x,
                null, false, false);
            this.mboundView4.setVisibility(viewVISIBLEViewGoneIsMatchLive);
            in.myteam11.utils.BindingAdapters.setFormattedPoints(this.mboundView4, playerInfoPlayer3x,
                null, false, false);
            // nameText shows ViceCaptainPrec, pointsText shows CaptainPrec and creditsText shows
            // SelectionPrec. The field names do not describe these values, so go by these calls
            // when changing the layout.
            in.myteam11.utils.BindingAdapters.setFormattedPoints(this.nameText, playerInfoViceCaptainPrec,
                null, false, false);
            in.myteam11.utils.BindingAdapters.setFormattedPoints(this.pointsText, playerInfoCaptainPrec,
                null, false, false);
            in.myteam11.utils.BindingAdapters.setFormattedPoints(this.creditsText, playerInfoSelectionPrec,
                null, false, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topDivider,
                        androidx.databinding.adapters.Converters.convertColorToDrawable(isSelectedPointsIntValueViewDataBindingPaleGreyThree));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomDivider,
                        androidx.databinding.adapters.Converters.convertColorToDrawable(isSelectedPointsIntValueViewDataBindingWhite));
        }
    }
}
