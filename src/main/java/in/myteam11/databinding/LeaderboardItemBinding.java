/*
 * Binds one leaderboard row from five variables (rank, contestInfo, position, leaderboardItem,
 * highlighted) and from three observed sources: a selected-color ObservableField, a team-compare
 * ObservableBoolean and a match LiveData. Setters and observer callbacks OR bits into mDirtyFlags
 * under this object's lock. executeBindings takes those bits, computes each value only when its
 * mask matches, adds branch bits, and then writes to views under the same masks. The compare state
 * is read through the contestInfo variable. Color and match state are read through
 * leaderboardItem.getContestInfoViewModel(). Two ClickListener instances send row and avatar
 * clicks back through _internalCallbackOnClick.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements ClickCallback so each ClickListener can call back into this binding with its own
 * source id.
 */
public class LeaderboardItemBinding extends ItemLeaderboardBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // txtWinningAmount has no binding expression, so it is found by its id and placed in slot
        // 12 rather than found by a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtWinningAmount, 12);
    }
    /**
     * Row click listener. It is built with source id 1 and attached to rowLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Avatar click listener. It is built with source id 2 and attached to avatarImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // Bits: 0x1 selected color, 0x2 team compare state, 0x4 match model, 0x8 rank, 0x10 contest info,
    // 0x20 position, 0x40 leaderboard item, 0x80 highlighted, 0x100 full rebind; higher bits record branches taken.
    private long mDirtyFlags = -1L;

    public LeaderboardItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 view slots: indexes 0–11 come from tags and index 12 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LeaderboardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0–2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            );
        this.topDivider.setTag(null);
        this.startGuideline.setTag(null);
        this.centerGuideline.setTag(null);
        this.endGuideline.setTag(null);
        this.avatarImage.setTag(null);
        this.circleAvatarImage.setTag(null);
        this.badgeImage.setTag(null);
        this.rowLayout.setTag(null);
        this.nameText.setTag(null);
        this.pointsText.setTag(null);
        this.rankText.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        // The listeners exist before invalidateAll, because the full-rebind pass that follows is
        // when they are attached to views.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask executeBindings uses to write to views, so this
                // assignment makes every view update run on the next pass.
                mDirtyFlags = 0x100L;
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
        // Each known variable id goes to its typed setter. An unknown id returns false. A value of
        // the wrong type fails at the cast.
        if (15 == variableId) {
            setRank((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setContestInfo((in.myteam11.ui.contests.contestinfo.ContestInfoViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (206 == variableId) {
            setLeaderboardItem((in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel) variable);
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
    public void setRank(@Nullable java.lang.Integer Rank) {
        this.rank = Rank;
        synchronized(this) {
            // Each setter follows the same order: store the field, OR its own bit, notify the same
            // id, then request a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setContestInfo(@Nullable in.myteam11.ui.contests.contestinfo.ContestInfoViewModel ContestInfo) {
        this.contestInfo = ContestInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setLeaderboardItem(@Nullable in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel LeaderboardItem) {
        this.leaderboardItem = LeaderboardItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setHighlighted(@Nullable java.lang.Boolean Highlighted) {
        this.highlighted = Highlighted;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when registering: 0 is the selected-color field, 1 is the
        // team-compare flag and 2 is the match LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTeamCompareActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMatchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedColor(androidx.databinding.ObservableField<java.lang.String> SelectedColor, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change the observable reports. Returning true makes the
            // base class schedule a rebind; other property ids return false and are ignored.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeTeamCompareActive(androidx.databinding.ObservableBoolean TeamCompareActive, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Bit 0x2 feeds the 0x112 mask that recomputes guidelines and badge
                    // visibility.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeMatchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> MatchModel, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Bit 0x4 feeds the 0x144 mask that recomputes stats and switch visibility.
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes the dirty bits and resets them atomically; a change arriving during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each variable is copied to a local once, so this whole pass works from one consistent
        // set of values.
        java.lang.Integer rank = this.rank;
        ContestInfoViewModel contestInfo = this.contestInfo;
        LeaderboardItemViewModel leaderboardItem = this.leaderboardItem;
        java.lang.Boolean highlighted = this.highlighted;

        // Mask 0x108 means the rank changed or a full rebind is due. Bit 0x400 records a null rank
        // and 0x200 a non-null rank; the top-divider choice below reads 0x200.
        long rankFlags = dirtyFlags & 0x108L;
        boolean rankIsNull;
        if (rankFlags != 0L) {
            rankIsNull = rank == null;
            if (rankFlags != 0L) {
                dirtyFlags |= rankIsNull ? 0x400L : 0x200L;
            }
        } else {
            rankIsNull = false;
        }

        // Mask 0x112 means the compare state changed, contestInfo changed, or a full rebind is
        // due.
        long compareFlags = dirtyFlags & 0x112L;
        int badgeVisibility;
        float startPercent;
        float centerPercent;
        float endPercent;
        if (compareFlags != 0L) {
            ObservableBoolean teamCompareActive;
            if (contestInfo != null) {
                // read contestInfo.teamCompareActive
                teamCompareActive = contestInfo.isTeamCompareActive();
            } else {
                teamCompareActive = null;
            }
            // Registering slot 1 again moves the observer to the ObservableBoolean of the current
            // contestInfo. Passing null drops the observer, so a replaced contestInfo stops
            // triggering rebinds.
            updateRegistration(1, teamCompareActive);
            boolean compareActive;
            if (teamCompareActive != null) {
                compareActive = teamCompareActive.get();
            } else {
                // With no contestInfo or no flag, the row is laid out as if compare were inactive.
                compareActive = false;
            }
            if (compareFlags != 0L) {
                if (compareActive) {
                    dirtyFlags |= 0x1000L | 0x10000L | 0x1000000L | 0x10000000L;
                } else {
                    dirtyFlags |= 0x800L | 0x8000L | 0x800000L | 0x8000000L;
                }
            }
            badgeVisibility = compareActive ? View.VISIBLE : View.INVISIBLE;
            // Worked values: when compare is active, start/center/end are 0.85/0.55/0.7 and the
            // badge is visible. When inactive, they are 1.0/0.65/0.8 and the badge is invisible
            // but still takes space.
            startPercent = compareActive ? 0.85f : 1.0f;
            centerPercent = compareActive ? 0.55f : 0.65f;
            endPercent = compareActive ? 0.7f : 0.8f;
        } else {
            // These zeros are never applied, because the write step uses the same 0x112 mask that
            // guards the computed branch.
            startPercent = 0f;
            endPercent = 0f;
            centerPercent = 0f;
            badgeVisibility = 0;
        }

        boolean matchNotStarted;
        int statsVisibility;
        ContestInfoModel.LeaderBoardDown leaderboardItemLeagueData;
        int selectedColor;
        int leaderboardItemLeagueDataAvatarId;
        Drawable selectionDrawable;
        java.lang.String leaderboardItemLeagueDataTeamName;
        double leaderboardItemLeagueDataPoint;
        java.lang.String rankLabel;
        // Mask 0x145 covers selected color (0x1), match model (0x4), leaderboard item (0x40) and
        // full rebind. All three are reached through the item's own ContestInfoViewModel, not the
        // contestInfo variable.
        if ((dirtyFlags & 0x145L) != 0L) {
            ContestInfoViewModel itemContestInfo;
            if (leaderboardItem != null) {
                // read leaderboardItem.contestInfoViewModel
                itemContestInfo = leaderboardItem.getContestInfoViewModel();
            } else {
                itemContestInfo = null;
            }
            if ((dirtyFlags & 0x141L) != 0L) {
                ObservableField<java.lang.String> selectedColorField;
                if (itemContestInfo != null) {
                    selectedColorField = itemContestInfo.getSelectedColor();
                } else {
                    selectedColorField = null;
                }
                // Slot 0 now watches the selected-color field of the current item's view model; a
                // change to that field sets bit 0x1 through onChangeSelectedColor.
                updateRegistration(0, selectedColorField);
                // The field's string must be in a format Color.parseColor accepts, for example
                // "#FF0000", which gives 0xFFFF0000; an unparseable string makes parseColor throw
                // IllegalArgumentException.
                selectedColor = Color.parseColor(selectedColorField != null ? selectedColorField.get() : null);
            } else {
                selectedColor = 0;
            }
            long matchFlags = dirtyFlags & 0x144L;
            if (matchFlags != 0L) {
                LiveData<MatchModel> matchModel;
                if (itemContestInfo != null) {
                    matchModel = itemContestInfo.getMatchModel();
                } else {
                    matchModel = null;
                }
                // Slot 2 tracks the match LiveData; updates reach onChangeMatchModel and set bit
                // 0x4.
                updateLiveDataRegistration(2, matchModel);
                MatchModel matchModelValue;
                if (matchModel != null) {
                    matchModelValue = matchModel.getValue();
                } else {
                    matchModelValue = null;
                }
                java.lang.String matchModelValueStatus;
                if (matchModelValue != null) {
                    matchModelValueStatus = matchModelValue.Status;
                } else {
                    matchModelValueStatus = null;
                }
                if (matchModelValueStatus != null) {
                    // The comparison ignores case, so "NotStarted" and "NOTSTARTED" both match. A
                    // missing model or status counts as started, which keeps the stats visible.
                    matchNotStarted = matchModelValueStatus.equalsIgnoreCase("notstarted");
                } else {
                    matchNotStarted = false;
                }
                if (matchFlags != 0L) {
                    if (matchNotStarted) {
                        // Bit 0x4000000 records "not started". The isMyTeam lookup further down
                        // reads league data only when this bit is set.
                        dirtyFlags |= 0x4000L | 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x2000000L;
                    }
                }
                // Points and rank text are removed from the layout (GONE) before the match starts
                // and shown otherwise.
                statsVisibility = matchNotStarted ? View.GONE : View.VISIBLE;
            } else {
                matchNotStarted = false;
                statsVisibility = 0;
            }
            // Mask 0x140 means the leaderboard item changed or a full rebind is due; only then is
            // league data read again.
            long leagueFlags = dirtyFlags & 0x140L;
            if (leagueFlags != 0L) {
                if (leaderboardItem != null) {
                    // read leaderboardItem.leagueData
                    leaderboardItemLeagueData = leaderboardItem.getLeagueData();
                } else {
                    leaderboardItemLeagueData = null;
                }
                long leaderboardItemLeagueDataTeamRank;
                boolean leaderboardItemLeagueDataIsSelected;
                if (leaderboardItemLeagueData != null) {
                    leaderboardItemLeagueDataIsSelected = leaderboardItemLeagueData.isSelected;
                    leaderboardItemLeagueDataPoint = leaderboardItemLeagueData.Point;
                    leaderboardItemLeagueDataTeamName = leaderboardItemLeagueData.TeamName;
                    leaderboardItemLeagueDataTeamRank = leaderboardItemLeagueData.TeamRank;
                    leaderboardItemLeagueDataAvatarId = leaderboardItemLeagueData.avatarId;
                } else {
                    // Null league data falls back to defaults: an unchecked badge, avatar id 0, no
                    // name, 0.0 points and the rank label "#0".
                    leaderboardItemLeagueDataIsSelected = false;
                    leaderboardItemLeagueDataAvatarId = 0;
                    leaderboardItemLeagueDataTeamName = null;
                    leaderboardItemLeagueDataPoint = 0.0;
                    leaderboardItemLeagueDataTeamRank = 0L;
                }
                if (leagueFlags != 0L) {
                    // The branch bit records which badge drawable was chosen. The drawable comes
                    // from badgeImage's context, so the current theme's resources are used.
                    dirtyFlags |= leaderboardItemLeagueDataIsSelected ? 0x100000L : 0x80000L;
                }
                // read leaderboardItem.leagueData.isSelected ? ic_green_checked : ic_green_uncheck
                selectionDrawable = AppCompatResources.getDrawable(badgeImage.getContext(),
                        leaderboardItemLeagueDataIsSelected ? R.drawable.ic_green_checked : R.drawable.ic_green_uncheck);
                // Example: TeamRank 12 gives "#12"; trim has no effect on a plain number.
                rankLabel = "#" + (java.lang.String.valueOf(leaderboardItemLeagueDataTeamRank)).trim();
            } else {
                leaderboardItemLeagueDataTeamName = null;
                selectionDrawable = null;
                leaderboardItemLeagueDataAvatarId = 0;
                leaderboardItemLeagueDataPoint = 0.0;
                leaderboardItemLeagueData = null;
                rankLabel = null;
            }
        } else {
            leaderboardItemLeagueDataTeamName = null;
            selectionDrawable = null;
            statsVisibility = 0;
            leaderboardItemLeagueDataAvatarId = 0;
            selectedColor = 0;
            leaderboardItemLeagueDataPoint = 0.0;
            matchNotStarted = false;
            leaderboardItemLeagueData = null;
            rankLabel = null;
        }

        // Mask 0x188 means the rank changed, the highlight changed, or a full rebind is due.
        long highlightFlags = dirtyFlags & 0x188L;
        boolean isHighlighted;
        float bottomDividerAlpha;
        if (highlightFlags != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset highlight counts as not
            // highlighted.
            isHighlighted = ViewDataBinding.safeUnbox(highlighted);
            if (highlightFlags != 0L) {
                if (isHighlighted) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0L) {
                dirtyFlags |= isHighlighted ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x180L) != 0L) {
                // The bottom divider is fully opaque when highlighted and 10% opaque otherwise.
                // This value depends only on the highlight and the full-rebind bits (0x180).
                bottomDividerAlpha = isHighlighted ? 1.0f : 0.1f;
            } else {
                bottomDividerAlpha = 0f;
            }
        } else {
            isHighlighted = false;
            bottomDividerAlpha = 0f;
        }

        // Bit 0x20000 is set only when the row is not highlighted. In that case the top divider
        // takes rank's int value, or 0 when rank is null, through safeUnbox. Otherwise it starts
        // at 0 and is overridden below.
        int topDividerColor = (dirtyFlags & 0x20200L) != 0L && (dirtyFlags & 0x20000L) != 0L ? ViewDataBinding.safeUnbox(rank) : 0;

        boolean isMyTeam;
        ContestInfoModel.LeaderBoardDown myTeamData;
        // League data is read again here only on the not-started branch. In every other case
        // isMyTeam stays false.
        if ((dirtyFlags & 0x4000000L) != 0L
                && (myTeamData = leaderboardItem != null ? leaderboardItem.getLeagueData() : leaderboardItemLeagueData) != null) {
            // read leaderboardItem.leagueData.Ismyteam
            isMyTeam = myTeamData.Ismyteam;
        } else {
            isMyTeam = false;
        }

        // read rank == null ? white : rank
        int bottomDividerColor = (dirtyFlags & 0x108L) != 0L
                ? (rankIsNull ? ViewDataBinding.getColorFromResource(bottomDivider, R.color.white) : rank.intValue())
                : 0;
        if ((dirtyFlags & 0x188L) != 0L) {
            if (isHighlighted) {
                // Example: a highlighted row always gets paleGreyThree on the top divider,
                // whatever rank holds. An unhighlighted row with rank 0xFF00FF00 gets that color.
                topDividerColor = ViewDataBinding.getColorFromResource(topDivider, R.color.paleGreyThree);
            }
        } else {
            topDividerColor = 0;
        }

        // Uses the same 0x144 mask as the match computation, so matchNotStarted here is always
        // freshly computed whenever the switch visibility is written.
        long switchFlags = dirtyFlags & 0x144L;
        int switchVisibility;
        if (switchFlags != 0L) {
            // the switch button is only shown for the user's own team before the match starts
            if (!matchNotStarted) {
                isMyTeam = false;
            }
            if (switchFlags != 0L) {
                // Branch bit 0x40000000 records that the switch is shown and 0x20000000 that it is
                // hidden.
                dirtyFlags |= isMyTeam ? 0x40000000L : 0x20000000L;
            }
            // The switch visibility is applied to avatarImage below, so the avatar's click target
            // exists only while it is VISIBLE.
            switchVisibility = isMyTeam ? View.VISIBLE : View.GONE;
        } else {
            switchVisibility = 0;
        }

        if ((dirtyFlags & 0x188L) != 0L) {
            // Mask 0x188 matches the one used to pick topDividerColor, so the color is never
            // written from a stale placeholder.
            ViewBindingAdapter.setBackground(this.topDivider, Converters.convertColorToDrawable(topDividerColor));
        }
        if ((dirtyFlags & 0x112L) != 0L) {
            // The three guidelines and the badge move together, all from the single compare-active
            // value computed above.
            BindingAdapters.setGuidelinePercent(this.startGuideline, startPercent);
            BindingAdapters.setGuidelinePercent(this.centerGuideline, centerPercent);
            BindingAdapters.setGuidelinePercent(this.endGuideline, endPercent);
            this.badgeImage.setVisibility(badgeVisibility);
        }
        // Tint lists are set only on API 21 and later, because setBackgroundTintList and
        // setImageTintList exist from that level.
        if ((dirtyFlags & 0x141L) != 0L && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.avatarImage.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
            this.avatarImage.setImageTintList(Converters.convertColorToColorStateList(selectedColor));
        }
        // Listeners are attached only on a full rebind; they read the current variables at click
        // time, so they never need to be attached again.
        if ((dirtyFlags & 0x100L) != 0) {
            this.avatarImage.setOnClickListener(mCallback2);
            this.rowLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x144L) != 0L) {
            // Stats and switch visibility share mask 0x144 because both depend on the match
            // status.
            this.avatarImage.setVisibility(switchVisibility);
            this.pointsText.setVisibility(statsVisibility);
            this.rankText.setVisibility(statsVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0L) {
            // All five writes use league data read in the same 0x140 branch, so name, points,
            // rank, avatar and badge always describe the same entry.
            BindingAdapters.setAvatar(this.circleAvatarImage, leaderboardItemLeagueDataAvatarId);
            ImageViewBindingAdapter.setImageDrawable(this.badgeImage, selectionDrawable);
            TextViewBindingAdapter.setText(this.nameText, leaderboardItemLeagueDataTeamName);
            // Passes the points value with null, false and false as the remaining adapter
            // arguments.
            BindingAdapters.setPointsText(this.pointsText, leaderboardItemLeagueDataPoint, null, false, false);
            TextViewBindingAdapter.setText(this.rankText, rankLabel);
        }
        // setAlpha is called only on API 11 and later, matching when View.setAlpha became
        // available.
        if ((dirtyFlags & 0x180L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.bottomDivider.setAlpha(bottomDividerAlpha);
        }
        if ((dirtyFlags & 0x108L) != 0L) {
            // A null rank gives the white color resource; otherwise rank's int value is drawn, for
            // example 0xFFFF0000 gives a red bottom divider.
            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(bottomDividerColor));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                java.lang.Integer position = this.position;
                LeaderboardItemViewModel leaderboardItem = this.leaderboardItem;
                // A click is ignored when there is no item or no listener; nothing is reported.
                if (leaderboardItem != null) {
                    LeaderboardItemViewModel.LeaderboardItemListener listener = leaderboardItem.getListener();
                    if (listener != null) {
                        // leaderboardItem.leagueData
                        ContestInfoModel.LeaderBoardDown leaderboardItemLeagueData = leaderboardItem.getLeagueData();
                        // position is passed as a boxed Integer and may be null if setPosition was
                        // never called.
                        listener.onLeaderboardItemClick(position, leaderboardItemLeagueData);
                    }
                }
                break;
            }
            case 2: {
                LeaderboardItemViewModel leaderboardItem = this.leaderboardItem;
                // The avatar click does nothing unless the item, its ContestInfoViewModel and its
                // league data are all present.
                if (leaderboardItem != null) {
                    // leaderboardItem.contestInfoViewModel
                    ContestInfoViewModel leaderboardItemContestInfoViewModel = leaderboardItem.getContestInfoViewModel();
                    if (leaderboardItemContestInfoViewModel != null) {
                        ContestInfoModel.LeaderBoardDown leaderboardItemLeagueData = leaderboardItem.getLeagueData();
                        if (leaderboardItemLeagueData != null) {
                            // The entry's JoinedMatchId is handed to the view model to load the
                            // team list for switching.
                            leaderboardItemContestInfoViewModel.getTeamListForSwitch(leaderboardItemLeagueData.JoinedMatchId);
                        }
                    }
                }
                break;
            }
        }
    }
}
