/*
 * Binds a MatchItemViewModel to one match row. The public constructor maps the inflated layout
 * into an 18-slot array, and the private one hands those views to the base binding and clears
 * their tags. Setting the model or calling invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind: 0x1 means a new model was set, and 0x2 means everything must be redrawn. executeBindings
 * then snapshots and clears those bits under the object lock, reads the model's MatchModel once,
 * and derives texts, tints, flag images and visibilities. It writes them to the views only when
 * 0x1 or 0x2 was set.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.home.match.MatchItemViewModel;
import in.myteam11.utils.BindingAdapters;

public class MatchItemBinding extends AbstractMatchItemBinding {

    /**
     * The row has no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 12 to 17 to views that are found by id alone; slots 0 to 11 hold the twelve
     * tagged views that the private constructor untags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow_view, 12);
        sViewsWithIds.put(R.id.cell, 13);
        sViewsWithIds.put(R.id.txtTeam1Name, 14);
        sViewsWithIds.put(R.id.txtTeam2Name, 15);
        sViewsWithIds.put(R.id.imageView410, 16);
        sViewsWithIds.put(R.id.imageView411, 17);
    }

    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public MatchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: twelve tagged views plus the six id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private MatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows its slot number; for example, slot 13 is R.id.cell and slots 14 and 15
        // are the two team name TextViews, matching the id map. The 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[13]
                , (ImageView) bindings[9]
                , (ImageView) bindings[8]
                , (ImageView) bindings[16]
                , (ImageView) bindings[17]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[2]
                , (ShadowView) bindings[12]
                , (ShadowView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
        );
        // Each tagged view has its layout tag cleared once it has been mapped into a field.
        this.imgLiveIcon.setTag(null);
        this.imgPowerBy.setTag(null);
        this.imgTeam11.setTag(null);
        this.imgTeam21.setTag(null);
        this.imgLineUP.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shadowContests.setTag(null);
        this.txtContests.setTag(null);
        this.txtMyLive.setTag(null);
        this.txtLineUpOutYes.setTag(null);
        this.txtContestsTitle.setTag(null);
        this.txtType.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed, because 0x2 alone already passes every 0x3
        // check in executeBindings.
        synchronized (this) {
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 206 is the only variable id accepted here; any other id returns false, so the caller
        // knows this binding did not take the value.
        if (206 == variableId) {
            setMatchItem((MatchItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMatchItem(@Nullable MatchItemViewModel MatchItem) {
        // The field is written before the bit is set, so the rebind already sees the new model. A
        // null model is allowed and binds every view to the defaults in executeBindings.
        this.mMatchItem = MatchItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Pulls every value out of the model first and then writes all views in one block, so a null
     * model or null MatchModel falls through to the local defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs during this pass sets
        // its bit again and causes a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchItemViewModel matchItem = mMatchItem;
        // Defaults when no model is set: appColor 0, LeaugeJoin 0 (which hides shadowContests),
        // IsShow false (which shows the live icon), and null PowerBy (which hides imgPowerBy).
        int matchItemAppColor = 0;
        java.lang.String matchItemPowerBy = null;
        java.lang.String matchItemTeamFlag1 = null;
        java.lang.String matchItemTeamFlag2 = null;
        java.lang.String matchItemRelatedName = null;
        boolean matchItemLineUpOut = false;
        int matchItemIsShowVisibility = 0;
        int matchItemPowerByVisibility = 0;
        int matchItemLeaugeJoinVisibility = 0;
        java.lang.String joinedText = null;
        boolean matchItemStatusNotstarted = false;
        int lineUpVisibility = 0;
        MatchModel matchItemMatchModel = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // The MatchModel is kept in a local, so the later Status read uses the same object as
            // these reads.
            if (matchItem != null) {
                // read matchItem.appColor
                matchItemAppColor = matchItem.getAppColor();
                // read matchItem.matchModel
                matchItemMatchModel = matchItem.getMatchModel();
            }

            int matchItemLeaugeJoin = 0;
            int matchItemTeamJoin = 0;
            boolean matchItemIsShow = false;
            if (matchItemMatchModel != null) {
                // read matchItem.matchModel.LeaugeJoin
                matchItemLeaugeJoin = matchItemMatchModel.LeaugeJoin;
                // read matchItem.matchModel.TeamJoin
                matchItemTeamJoin = matchItemMatchModel.TeamJoin;
                // read matchItem.matchModel.IsShow
                matchItemIsShow = matchItemMatchModel.IsShow;
                // read matchItem.matchModel.TeamFlag2
                matchItemTeamFlag2 = matchItemMatchModel.TeamFlag2;
                // read matchItem.matchModel.LineUpOut
                matchItemLineUpOut = matchItemMatchModel.LineUpOut;
                // read matchItem.matchModel.RelatedName
                matchItemRelatedName = matchItemMatchModel.RelatedName;
                // read matchItem.matchModel.PowerBy
                matchItemPowerBy = matchItemMatchModel.PowerBy;
                // read matchItem.matchModel.TeamFlag1
                matchItemTeamFlag1 = matchItemMatchModel.TeamFlag1;
            }
            // The branch bits set here and below, 0x4 to 0x8000, only record which side of each
            // test was taken. 0x200, set when LineUpOut is true, is the only one read again.
            if ((dirtyFlags & 0x3L) != 0) {
                if (matchItemIsShow) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (matchItemLineUpOut) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read (matchItem.matchModel.LeaugeJoin) == (1)
            boolean matchItemLeaugeJoinIsOne = (matchItemLeaugeJoin) == (1);
            // The two counts become text for the joined summary. With TeamJoin 1 and LeaugeJoin 3,
            // it reads: the joined label, 1, the team_in word, 3, then the contests word,
            // separated by single spaces.
            java.lang.String matchItemLeaugeJoinText = String.valueOf(matchItemLeaugeJoin);
            // read (matchItem.matchModel.LeaugeJoin) == (0)
            boolean matchItemLeaugeJoinIsZero = (matchItemLeaugeJoin) == (0);
            java.lang.String matchItemTeamJoinText = String.valueOf(matchItemTeamJoin);
            // read (matchItem.matchModel.TeamJoin) == (1)
            boolean matchItemTeamJoinIsOne = (matchItemTeamJoin) == (1);
            // read matchItem.matchModel.IsShow ? View.GONE : View.VISIBLE
            matchItemIsShowVisibility = ((matchItemIsShow) ? (View.GONE) : (View.VISIBLE));
            // read TextUtils.isEmpty(matchItem.matchModel.PowerBy)
            boolean matchItemPowerByIsEmpty = TextUtils.isEmpty(matchItemPowerBy);
            if ((dirtyFlags & 0x3L) != 0) {
                if (matchItemLeaugeJoinIsOne) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (matchItemLeaugeJoinIsZero) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (matchItemTeamJoinIsOne) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (matchItemPowerByIsEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            // read (matchItem.matchModel.LeaugeJoin) == (1) ? @string/contest : @string/contests
            java.lang.String contestsText = ((matchItemLeaugeJoinIsOne) ? (txtContests.getResources().getString(R.string.contest)) : (txtContests.getResources().getString(R.string.contests)));
            // read (matchItem.matchModel.LeaugeJoin) == (0) ? View.GONE : View.VISIBLE
            matchItemLeaugeJoinVisibility = ((matchItemLeaugeJoinIsZero) ? (View.GONE) : (View.VISIBLE));
            // read (matchItem.matchModel.TeamJoin) == (1) ? @string/team_in : @string/teams_in
            java.lang.String teamsInText = txtContests.getResources().getString((matchItemTeamJoinIsOne) ? (R.string.team_in) : (R.string.teams_in));
            // read TextUtils.isEmpty(matchItem.matchModel.PowerBy) ? View.GONE : View.VISIBLE
            matchItemPowerByVisibility = ((matchItemPowerByIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // joined label, team count, team word, contest count, contest word
            joinedText = txtContests.getResources().getString(R.string.txt_joined_with_small) + " " + matchItemTeamJoinText + " " + teamsInText + " " + matchItemLeaugeJoinText + " " + contestsText;
        }
        // Status is read only when LineUpOut was true. Otherwise matchItemStatusNotstarted stays
        // false, which changes nothing, because the line-up test below needs LineUpOut as well.
        if ((dirtyFlags & 0x200L) != 0) {

            // read matchItem.matchModel.Status
            java.lang.String matchItemStatus = (matchItemMatchModel != null) ? matchItemMatchModel.Status : null;

            // The comparison ignores case, so "NotStarted" also matches. A null Status or a
            // missing MatchModel gives false.
            matchItemStatusNotstarted = ((matchItemStatus != null) ? (matchItemStatus.equalsIgnoreCase("notstarted")) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // line-up views show only when the line-up is out and the match has not started
            boolean lineUpOutNotstarted = ((matchItemLineUpOut) ? (matchItemStatusNotstarted) : (false));
            if ((dirtyFlags & 0x3L) != 0) {
                if (lineUpOutNotstarted) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // Example: LineUpOut true with Status "notstarted" makes imgLineUP and txtLineUpOutYes
            // VISIBLE. LineUpOut false, or any other status such as "live", makes both GONE.
            lineUpVisibility = ((lineUpOutNotstarted) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are rewritten even when their values did not change, but only when the model was
        // set or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The test is inverted here: IsShow true hides the live icon, and false shows it.
            this.imgLiveIcon.setVisibility(matchItemIsShowVisibility);
            this.imgPowerBy.setVisibility(matchItemPowerByVisibility);
            BindingAdapters.setPowerByText(this.imgPowerBy, matchItemPowerBy);
            // Each flag string may be null when no MatchModel is set, and loadFlag always receives
            // R.drawable.demo_flag as its third argument.
            BindingAdapters.loadFlag(this.imgTeam11, matchItemTeamFlag1, R.drawable.demo_flag);
            BindingAdapters.loadFlag(this.imgTeam21, matchItemTeamFlag2, R.drawable.demo_flag);
            this.imgLineUP.setVisibility(lineUpVisibility);
            this.shadowContests.setVisibility(matchItemLeaugeJoinVisibility);
            TextViewBindingAdapter.setText(this.txtContests, joinedText);
            // txtMyLive and txtContestsTitle are tinted with the same appColor, which is 0 when no
            // model is set.
            BindingAdapters.setTint(this.txtMyLive, matchItemAppColor);
            this.txtLineUpOutYes.setVisibility(lineUpVisibility);
            BindingAdapters.setTint(this.txtContestsTitle, matchItemAppColor);
            TextViewBindingAdapter.setText(this.txtType, matchItemRelatedName);
        }
    }
}
