/*
 * Binds one leaderboard row from a LeaderBoardDown entry, a MatchModel, a rank value and a
 * highlight flag. setLeaderBoard, setRank, setMatch and setHighlighted each store their value, OR
 * their own bit into mDirtyFlags (0x1 entry, 0x4 rank, 0x8 match, 0x10 highlight) and request a
 * rebind; invalidateAll sets the full-refresh bit 0x20. executeBindings takes and clears the bits
 * and refreshes only the views whose inputs changed. The entry fills avatar, name, score and
 * position, the match status can hide score and position, and the rank value and highlight flag
 * decide the two background colours.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.models.MatchModel;
import in.myteam11.utils.BindingAdapters;

public class ContestLeaderboardBinding extends ItemChatMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The four ids here are views that get no bound values, placed in slots 6 to 9 of the
        // 10-slot array; slots 0 to 5 hold the views executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view23, 6);
        sViewsWithIds.put(R.id.txtWinningAmount, 7);
        sViewsWithIds.put(R.id.guideline29, 8);
        sViewsWithIds.put(R.id.guideline13, 9);
    }

    public ContestLeaderboardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContestLeaderboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[9]
            , (Guideline) bindings[8]
            , (CircleImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (View) bindings[6]
            );
        this.avatarImage.setTag(null);
        // The root ConstraintLayout and the slot-1 view are kept in this class's own fields so
        // executeBindings can set their backgrounds.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        this.scoreText.setTag(null);
        this.positionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and each mask that guards a view write includes
                // it, so a refresh rebuilds every view.
                mDirtyFlags = 0x20L;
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
        // Each known variable id goes to its setter; an unknown id returns false, and a value of
        // the wrong type fails its cast.
        if (122 == variableId) {
            setLeaderBoard((ContestInfoModel.LeaderBoardDown) variable);
        }
        else if (154 == variableId) {
            setPoints((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setRank((java.lang.Integer) variable);
        }
        else if (115 == variableId) {
            setMatch((MatchModel) variable);
        }
        else if (100 == variableId) {
            setHighlighted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaderBoard(@Nullable ContestInfoModel.LeaderBoardDown LeaderBoard) {
        this.mLeaderBoard = LeaderBoard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setPoints(@Nullable java.lang.Integer Points) {
        this.mPoints = Points;
    }
    @Override
    public void setRank(@Nullable java.lang.Integer Rank) {
        this.mRank = Rank;
        synchronized(this) {
            // Rank affects both backgrounds, since 0x4 is part of the masks 0x24 and 0x34.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setMatch(@Nullable MatchModel Match) {
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setHighlighted(@Nullable java.lang.Boolean Highlighted) {
        this.mHighlighted = Highlighted;
        synchronized(this) {
            // The highlight bit 0x10 reaches only the slot-1 view's background, through mask 0x34.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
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
        ContestInfoModel.LeaderBoardDown leaderBoard = mLeaderBoard;
        java.lang.Integer rank = mRank;
        MatchModel match = mMatch;
        java.lang.Boolean highlighted = mHighlighted;

        java.lang.String leaderBoardTeamRankText = null;
        int visibleIfMatchStatusNotstartedInVisible = 0;
        int mboundView1BackgroundColor = 0;
        java.lang.String matchStatus = null;
        double leaderBoardPointValue = 0.0;
        java.lang.String leaderBoardPoint = null;
        boolean legendHighlighted = false;
        int rankColor = 0;
        boolean matchStatusEqualsNotstart = false;
        java.lang.String leaderBoardTeamName = null;
        int leaderBoardAvatarId = 0;
        java.lang.String javaLangStringValueOfLeaderBoardTeamRank = null;
        long leaderBoardTeamRank = 0;

        if ((dirtyFlags & 0x21L) != 0) {

            // A null entry keeps the defaults above, so the avatar id is 0, the score shows "0.0"
            // and the position "#0".
            if(leaderBoard != null) {
                // read LeaderBoard.avatarId
                leaderBoardAvatarId = leaderBoard.avatarId;
                // read LeaderBoard.TeamName
                leaderBoardTeamName = leaderBoard.TeamName;
                // read LeaderBoard.Point
                leaderBoardPointValue = leaderBoard.Point;
                // read LeaderBoard.TeamRank
                leaderBoardTeamRank = leaderBoard.TeamRank;
            }

            // The point value is a double, so its text always has a decimal part: 12.5 gives
            // "12.5" and 40 gives "40.0".
            leaderBoardPoint = java.lang.String.valueOf(leaderBoardPointValue);

            // read java.lang.String.valueOf(LeaderBoard.TeamRank)
            javaLangStringValueOfLeaderBoardTeamRank = java.lang.String.valueOf(leaderBoardTeamRank);

            // "#" followed by the trimmed rank
            leaderBoardTeamRankText = "#" + (javaLangStringValueOfLeaderBoardTeamRank != null ? javaLangStringValueOfLeaderBoardTeamRank.trim() : null);
        }

        if ((dirtyFlags & 0x28L) != 0) {

                if(match!=null) {
                    // read Match.Status
                    matchStatus = match.Status;
                }

                if (matchStatus != null) {
                    // Only the status "notstarted", in any letter case, hides score and position;
                    // a null match or null status leaves them visible.
                    matchStatusEqualsNotstart = matchStatus.equalsIgnoreCase("notstarted");
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(matchStatusEqualsNotstart) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // score and position are hidden until the match has started
                visibleIfMatchStatusNotstartedInVisible = matchStatusEqualsNotstart ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x34L) != 0) {

                // read safeUnbox(Highlighted)
                legendHighlighted = ViewDataBinding.safeUnbox(highlighted);
            if((dirtyFlags & 0x34L) != 0) {
                if(legendHighlighted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Bit 0x40 is set just above only when the row is not highlighted, so Rank is unboxed only
        // when its value is needed; a null Rank gives 0.
        if ((dirtyFlags & 0x40L) != 0) {

                // read safeUnbox(Rank)
                rankColor = ViewDataBinding.safeUnbox(rank);
        }

        if ((dirtyFlags & 0x34L) != 0) {

                // Rank's value is used directly as a colour int: a highlighted row gets the
                // paleGreyThree colour resource, otherwise the rank value, e.g. a null Rank gives
                // colour 0, which is fully transparent.
                mboundView1BackgroundColor = legendHighlighted ? getColorFromResource(mboundView1, R.color.paleGreyThree) : rankColor;
        }

        if ((dirtyFlags & 0x21L) != 0) {

                BindingAdapters.loadAvatar(this.avatarImage, leaderBoardAvatarId);
                TextViewBindingAdapter.setText(this.nameText, leaderBoardTeamName);
                TextViewBindingAdapter.setText(this.scoreText, leaderBoardPoint);
                TextViewBindingAdapter.setText(this.positionText, leaderBoardTeamRankText);
        }

        if ((dirtyFlags & 0x24L) != 0) {

                // The root background also uses Rank as a colour, whatever the highlight flag is.
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(rank)));
        }

        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
        }

        if ((dirtyFlags & 0x28L) != 0) {

            // Score and position always share one visibility.
            this.scoreText.setVisibility(visibleIfMatchStatusNotstartedInVisible);
            this.positionText.setVisibility(visibleIfMatchStatusNotstartedInVisible);
        }
    }

    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
}
