/*
 * Binds a completed-contest team row: the view model's leaderboard entry supplies the team name,
 * score text and rank text, and two Boolean/Integer variables control the backgrounds of two plain
 * views. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the values
 * whose bits are set. Bits 0x1, 0x2 and 0x4 belong to position, viewModel and isWinner, and 0x8
 * means everything. While it runs, executeBindings also sets branch bits above 0x8 on its local
 * copy to record which side of each condition it took.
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
import in.myteam11.models.LeaderBoardTeam;
import in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel;
import in.myteam11.utils.BindingAdapters;

public class CompletedContestTeamItemBinding extends ItemCompletedContestTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Marks txtWinningAmount as an id-only view at slot 6 of the seven-slot bindings array, which
     * the constructor passes to the superclass as the last TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txtWinningAmount, 6);
    }

    // views
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView5;
    /**
     * Starts as all bits set, but the constructor's invalidateAll call overwrites it with 0x8
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public CompletedContestTeamItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 are the bound views found by tag, and 6 is the id-only view
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CompletedContestTeamItemBinding(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                );
        // The tags used to locate these views are cleared once the views are stored in fields.
        this.container.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.nameText.setTag(null);
        this.scoreText.setTag(null);
        this.rankText.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass, so every view gets a value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 appears in every mask executeBindings tests
                // (0xa, 0xd, 0x9) and makes all of them refresh.
                mDirtyFlags = 8L;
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
        // Unknown ids return false so the caller can tell that this layout has no such variable;
        // ids 15 and 100 match the ids that setPosition and setIsWinner pass to
        // notifyPropertyChanged.
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CompletedContestTeamItemViewModel) variable);
        }
        else if (100 == variableId) {
            setIsWinner((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The value is only stored here; the views change later, when the requested rebind runs
        // executeBindings with bit 0x1 set.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CompletedContestTeamItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setIsWinner(@Nullable Boolean IsWinner) {
        this.mIsWinner = IsWinner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered by this binding, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        double modelPoint = 0.000000;
        long modelTeamRank = 0;
        CompletedContestTeamItemViewModel viewModel = mViewModel;
        java.lang.Boolean isWinner = mIsWinner;
        java.lang.String modelTName = null;
        LeaderBoardTeam viewModelLeagueData = null;
        boolean modelPointZero = false;
        boolean modelTeamRankZero = false;
        java.lang.String modelPointJavaLangString = null;
        java.lang.String modelTeamRankJavaLangString = null;
        java.lang.String scoreViewString = null;
        int scoreVisibility = 0;
        java.lang.String rankViewString = null;
        int rankVisibility = 0;
        boolean isIsWinner = false;
        int winnerBackgroundColor = 0;

        // Runs for a viewModel change or a full invalidation. If viewModel or its leagueData is
        // null, the defaults stay 0.0, 0 and null, so score and rank end up GONE and the name text
        // is null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.leagueData
                    viewModelLeagueData = viewModel.getLeagueData();
                }

                if (viewModelLeagueData != null) {
                    // read viewModel.leagueData.Point
                    modelPoint = viewModelLeagueData.Point;
                    // read viewModel.leagueData.TeamRank
                    modelTeamRank = viewModelLeagueData.TeamRank;
                    // read viewModel.leagueData.TName
                    modelTName = viewModelLeagueData.TName;
                }

                // read (viewModel.leagueData.Point) == (0.000000)
                modelPointZero = (modelPoint) == (0.000000);
                // read String.valueOf(viewModel.leagueData.Point)
                modelPointJavaLangString = java.lang.String.valueOf(modelPoint);
                // read (viewModel.leagueData.TeamRank) == (0)
                modelTeamRankZero = (modelTeamRank) == (0);
                // read String.valueOf(viewModel.leagueData.TeamRank)
                modelTeamRankJavaLangString = java.lang.String.valueOf(modelTeamRank);
            // Example: Point 12.5 is not zero, so branch bit 0x100 is set, scoreText is VISIBLE
            // and the text is "12.5 pts". With Point 0.0, bit 0x200 is set and scoreText is GONE.
            if((dirtyFlags & 0xaL) != 0) {
                if(modelPointZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: TeamRank 3 gives bit 0x40, a VISIBLE rankText and the text "#3". With
            // TeamRank 0, bit 0x80 is set and rankText is GONE.
            if((dirtyFlags & 0xaL) != 0) {
                if(modelTeamRankZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (viewModel.leagueData.Point) == (0.000000) ? View.GONE : View.VISIBLE
                scoreVisibility = ((modelPointZero) ? (View.GONE) : (View.VISIBLE));
                // read String.valueOf(viewModel.leagueData.Point) + " pts"
                scoreViewString = modelPointJavaLangString + " pts";
                // read (viewModel.leagueData.TeamRank) == (0) ? View.GONE : View.VISIBLE
                rankVisibility = ((modelTeamRankZero) ? (View.GONE) : (View.VISIBLE));
                // read "#" + String.valueOf(viewModel.leagueData.TeamRank).trim()
                rankViewString = "#" + (modelTeamRankJavaLangString != null ? modelTeamRankJavaLangString.trim() : null);
        }
        // safeUnbox turns a null isWinner into false, so an unset flag takes the non-winner branch
        // and sets bit 0x10.
        if ((dirtyFlags & 0xdL) != 0) {

                // read (isWinner)
                isIsWinner = ViewDataBinding.safeUnbox(isWinner);
            if((dirtyFlags & 0xdL) != 0) {
                if(isIsWinner) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Bit 0x10 is only set in the non-winner branch, and then the raw position integer is used
        // as the background color value.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (position)
                winnerBackgroundColor = ViewDataBinding.safeUnbox(position);
        }
        // A winner gets the paleGreyThree resource color, resolved against mboundView5's context,
        // which replaces the position value. The else branch only matters when 0xd is clear, and
        // in that case no background is applied below.
        if ((dirtyFlags & 0xdL) != 0) {

                // read (isWinner) ? R.color.paleGreyThree : (position)
                if (isIsWinner) {
                    winnerBackgroundColor = ViewDataBinding.getColorFromResource(this.mboundView5, R.color.paleGreyThree);
                }
        }
        else {
                winnerBackgroundColor = 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: for isWinner true, mboundView5 shows paleGreyThree. For false with a null
            // position, safeUnbox gives 0 and the drawable uses color 0.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(winnerBackgroundColor));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // This view is colored from position alone, independent of isWinner, whenever position
            // changes or everything is invalidated.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(position)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.nameText, modelTName);
            TextViewBindingAdapter.setText(this.scoreText, scoreViewString);
            this.scoreText.setVisibility(scoreVisibility);
            // Runs after setText on the same scoreText, so any text setPoints writes replaces the
            // " pts" string set just above.
            BindingAdapters.setPoints(this.scoreText, modelPoint, "", false, false);
            TextViewBindingAdapter.setText(this.rankText, rankViewString);
            this.rankText.setVisibility(rankVisibility);
        }
    }
}
