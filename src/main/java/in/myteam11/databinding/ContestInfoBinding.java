/*
 * Binds one contest leaderboard row (team name, avatar, points, rank text, a join text, a rotating
 * badge, a team list and an included header) from rank, highlight, a contest view model and a row
 * view model. Setters and observed sources set bits in mDirtyFlags. executeBindings drains those
 * bits under the lock and updates only the views whose mask overlaps them, and bit 0x100 covers
 * every mask. The selected-colour field and the match LiveData are re-registered on each relevant
 * pass so their changes return through onFieldChange. The included header shares invalidation,
 * pending state and lifecycle owner, and a click on textRank calls onJoinClick on the contest view
 * model.
 */
package in.myteam11.databinding;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.models.LeaderBoardTeam;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel;
import in.myteam11.utils.BindingAdapters;

import java.util.List;

public class ContestInfoBinding extends ItemLeaderboardTeamWarBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) includes item_teams_war_header; that layout's binding lands in slot 12
        // and becomes includedLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
                new String[]{"item_teams_war_header"},
                new int[]{12},
                new int[]{R.layout.item_teams_war_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no expressions here but the superclass still needs them, so they are
        // found by id and placed in slots 13 to 16.
        sViewsWithIds.put(R.id.clTop, 13);
        sViewsWithIds.put(R.id.guideline13, 14);
        sViewsWithIds.put(R.id.txtWinningAmount, 15);
        sViewsWithIds.put(R.id.dividerV, 16);
    }

    // bits 0x1-0x80 mark changed observables and variables, 0x100 forces a full rebind
    private long mDirtyFlags = -1L;
    /**
     * The superclass does not expose slot 10, so this binding keeps its own reference in order to
     * colour it and show or hide it with the team list.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * One listener for textRank; ClickListener routes its clicks back to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ContestInfoBinding(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ContestInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the count of observable local fields: selected colour (0), match LiveData (1)
        // and the included header (2), the same slots that onFieldChange switches on.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.view.View) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (in.myteam11.databinding.GuidelineBinding) bindings[12]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15], (android.view.View) bindings[1]
        );
        this.guidelineMiddle.setTag(null);
        this.guidelineEnd.setTag(null);
        // Links the included header to this binding as its container.
        setContainedBinding(this.includedLayout);
        this.avatarImage.setTag(null);
        this.badgeImage.setTag(null);
        this.containerLayout.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.recyclerView.setTag(null);
        this.textName.setTag(null);
        this.textRank.setTag(null);
        this.textPoints.setTag(null);
        this.textWinnings.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, the full-rebind bit. It replaces any pending bits because every mask
            // in executeBindings includes it.
            mDirtyFlags = 256L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the header also counts, so a caller that waits for this row to
        // settle waits for the header too.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15, 37, 154, 206 and 100 route to rank, view model, points, row view model and
        // highlight; any other id returns false.
        if (15 == variableId) {
            setRank((java.lang.Integer) variable);
        } else if (37 == variableId) {
            setViewModel((in.myteam11.ui.contests.contestinfo.ContestInfoViewModel) variable);
        } else if (154 == variableId) {
            setPoints((java.lang.Integer) variable);
        } else if (206 == variableId) {
            setItemViewModel((in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel) variable);
        } else if (100 == variableId) {
            setHighlighted((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRank(@Nullable java.lang.Integer Rank) {
        this.rank = Rank;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.contestinfo.ContestInfoViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setPoints(@Nullable java.lang.Integer Points) {
        this.points = Points;
    }

    @Override
    public void setItemViewModel(@Nullable in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void setHighlighted(@Nullable java.lang.Boolean Highlighted) {
        this.isHighlighted = Highlighted;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the header's LiveData bindings observe under the same
        // lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onSelectedColorChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onMatchChanged((MutableLiveData<MatchModel>) object, fieldId);
            case 2:
                return onHeaderChanged((GuidelineBinding) object, fieldId);
        }
        return false;
    }

    private boolean onSelectedColorChanged(ObservableField<String> SelectedColor, int fieldId) {
        // fieldId 0 is the whole-object change notice; notices for single properties are ignored
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onMatchChanged(MutableLiveData<MatchModel> Match, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onHeaderChanged(GuidelineBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock lets a setter that runs during this pass queue
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The variables are read once so every value computed in this pass comes from the same
        // snapshot.
        Integer rank = this.rank;
        ContestInfoViewModel viewModel = this.viewModel;
        LeaderboardItemViewModel itemViewModel = this.itemViewModel;
        Boolean isHighlighted = this.isHighlighted;

        // Mask 0x108 means rank changed or a full rebind; the null check later picks between the
        // rank value and the white resource colour.
        long rankFlags = dirtyFlags & 0x108L;
        boolean rankIsNull;
        if (rankFlags != 0L) {
            rankIsNull = rank == null;
            if (rankFlags != 0L) {
                dirtyFlags |= rankIsNull ? 1024L : 512L;
            }
        } else {
            rankIsNull = false;
        }

        int selectedColor;
        // Mask 0x111 means the selected colour changed, the view model was replaced, or a full
        // rebind.
        if ((dirtyFlags & 0x111L) != 0L) {
            ObservableField<String> viewModelSelectedColor;
            if (viewModel != null) {
                viewModelSelectedColor = viewModel.getSelectedColor();
            } else {
                viewModelSelectedColor = null;
            }
            // Re-registering slot 0 on each pass makes a new view model's field replace the old
            // one as the observed source; passing null drops the listener.
            updateRegistration(0, viewModelSelectedColor);
            String selectedColorString = viewModelSelectedColor != null ? viewModelSelectedColor.get() : null;
            // A null field or null value gives colour 0; otherwise the string goes to
            // Color.parseColor, which throws on text it cannot parse.
            selectedColor = selectedColorString != null ? Color.parseColor(selectedColorString) : 0;
        } else {
            selectedColor = 0;
        }

        int hiddenVisibility = View.GONE;
        // Mask 0x142 means the match LiveData changed, the row view model was replaced, or a full
        // rebind.
        long itemFlags = dirtyFlags & 0x142L;
        double itemViewModelLeagueDataPoint;
        String teamLabel;
        String rankText;
        String teamName;
        boolean leagueJoinAvailable;
        String joinText;
        int itemViewModelLeagueDataAvatarId;
        boolean itemViewModelIsUserTeamsHide;
        float arrowRotation;
        boolean showTeams;
        MatchModel matchModelValue;
        int teamsVisibility;
        String itemViewModelSwitchTeamAllowString1Points;
        int statusVisibility;
        if (itemFlags != 0L) {
            ContestInfoViewModel itemViewModelContestInfoViewModel;
            if (itemViewModel != null) {
                itemViewModelIsUserTeamsHide = itemViewModel.isUserTeamsHide();
                // League data and the match come from the row view model's own
                // ContestInfoViewModel, a separate reference from the viewModel variable used for
                // colour and clicks.
                itemViewModelContestInfoViewModel = itemViewModel.getContestInfoViewModel();
            } else {
                itemViewModelIsUserTeamsHide = false;
                itemViewModelContestInfoViewModel = null;
            }
            if (itemFlags != 0L) {
                if (itemViewModelIsUserTeamsHide) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            long leagueFlags = dirtyFlags & 0x140L;
            // Mask 0x140 leaves out the match bit, so a match-only change skips this block; its
            // default values are applied only under the same mask and leave those views untouched.
            if (leagueFlags != 0L) {
                LeagueData contestInfoViewModelLeagueData;
                if (itemViewModelContestInfoViewModel != null) {
                    contestInfoViewModelLeagueData = itemViewModelContestInfoViewModel.getLeagueData();
                } else {
                    contestInfoViewModelLeagueData = null;
                }
                if (contestInfoViewModelLeagueData != null) {
                    leagueJoinAvailable = contestInfoViewModelLeagueData.isLeagueJoinAvailable();
                } else {
                    leagueJoinAvailable = false;
                }
                if (leagueFlags != 0L) {
                    dirtyFlags |= leagueJoinAvailable ? 268435456L : 134217728L;
                }
            } else {
                leagueJoinAvailable = false;
            }
            LiveData matchModel;
            if (itemViewModelContestInfoViewModel != null) {
                matchModel = itemViewModelContestInfoViewModel.getMatchModel();
            } else {
                matchModel = null;
            }
            // Slot 1 observes the match LiveData under the lifecycle owner. Its current value is
            // read now, and later values return through onMatchChanged.
            updateLiveDataRegistration(1, matchModel);
            if (matchModel != null) {
                matchModelValue = (MatchModel) matchModel.getValue();
            } else {
                matchModelValue = null;
            }
            String matchModelValueStatus;
            if (matchModelValue != null) {
                matchModelValueStatus = matchModelValue.Status;
            } else {
                matchModelValueStatus = null;
            }
            boolean notStarted;
            if (matchModelValueStatus != null) {
                // A status of "notstarted" in any letter case hides points and winnings; a null or
                // any other status shows them.
                notStarted = matchModelValueStatus.equalsIgnoreCase("notstarted");
            } else {
                notStarted = false;
            }
            if ((dirtyFlags & 0x142L) != 0L) {
                dirtyFlags |= notStarted ? 16384L : 8192L;
            }
            if (notStarted) {
                statusVisibility = View.GONE;
            } else {
                statusVisibility = View.VISIBLE;
            }
            long teamFlags = dirtyFlags & 0x140L;
            if (teamFlags != 0L) {
                boolean itemViewModelSwitchTeamAllow;
                ContestInfoModel.LeaderBoardDown itemViewModelLeagueData;
                if (itemViewModel != null) {
                    itemViewModelSwitchTeamAllow = itemViewModel.switchTeamAllow();
                    itemViewModelLeagueData = itemViewModel.getLeagueData();
                } else {
                    itemViewModelLeagueData = null;
                    itemViewModelSwitchTeamAllow = false;
                }
                if (teamFlags != 0L) {
                    dirtyFlags |= itemViewModelSwitchTeamAllow ? 4096L : 2048L;
                }
                // Header subtitle: "Switch" when the row allows switching teams, otherwise
                // "Points".
                itemViewModelSwitchTeamAllowString1Points = itemViewModelSwitchTeamAllow ? "Switch" : "Points";
                List<LeaderBoardTeam> itemViewModelLeagueDataUserTeams;
                int remainingTeamCount;
                long itemViewModelLeagueDataTeamRank;
                if (itemViewModelLeagueData != null) {
                    remainingTeamCount = itemViewModelLeagueData.remainingTeamCount();
                    showTeams = itemViewModelLeagueData.showTeams;
                    itemViewModelLeagueDataPoint = itemViewModelLeagueData.Point;
                    teamName = itemViewModelLeagueData.TeamName;
                    itemViewModelLeagueDataTeamRank = itemViewModelLeagueData.TeamRank;
                    itemViewModelLeagueDataUserTeams = itemViewModelLeagueData.UserTeams;
                    itemViewModelLeagueDataAvatarId = itemViewModelLeagueData.avatarId;
                } else {
                    remainingTeamCount = 0;
                    itemViewModelLeagueDataAvatarId = 0;
                    showTeams = false;
                    teamName = null;
                    itemViewModelLeagueDataUserTeams = null;
                    itemViewModelLeagueDataPoint = 0.0;
                    itemViewModelLeagueDataTeamRank = 0L;
                }
                if ((dirtyFlags & 0x140L) != 0L) {
                    if (showTeams) {
                        dirtyFlags = dirtyFlags | 0x400000L | 4294967296L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000L | 2147483648L;
                    }
                }
                // A remainingTeamCount of 3 gives "Join with 3 more teams", 1 gives "Join with 1
                // more team", and 0 or a null league entry gives "Join with 0 more team".
                String joinWithItemViewModelLeagueDataRemaining = "Join with " + remainingTeamCount;
                boolean manyRemainingTeams = remainingTeamCount > 1;
                // Expanded (showTeams true) keeps the badge at 0 degrees and shows the team list,
                // header and panel; collapsed rotates the badge to 180 and hides them.
                arrowRotation = showTeams ? 0.0F : 180.0F;
                teamsVisibility = showTeams ? View.VISIBLE : View.GONE;
                String stringValueOfRank = String.valueOf(itemViewModelLeagueDataTeamRank);
                if ((dirtyFlags & 0x140L) != 0L) {
                    dirtyFlags |= manyRemainingTeams ? 1073741824L : 536870912L;
                }
                // A null team list counts as size 0, so the header title reads "Team" unless the
                // list has at least two entries.
                int itemViewModelLeagueDataUserTeamsSize = itemViewModelLeagueDataUserTeams != null ? itemViewModelLeagueDataUserTeams.size() : 0;
                String moreTeamsSuffix = manyRemainingTeams ? " more teams" : " more team";
                boolean manyUserTeams = itemViewModelLeagueDataUserTeamsSize > 1;
                if ((dirtyFlags & 0x140L) != 0L) {
                    dirtyFlags |= manyUserTeams ? 262144L : 131072L;
                }
                String trimmedRank;
                if (stringValueOfRank != null) {
                    trimmedRank = stringValueOfRank.trim();
                } else {
                    trimmedRank = null;
                }
                joinText = joinWithItemViewModelLeagueDataRemaining + moreTeamsSuffix;
                teamLabel = manyUserTeams ? "Teams" : "Team";
                // TeamRank 5 gives "#5", and a null league entry gives "#0".
                rankText = "#" + trimmedRank;
            } else {
                joinText = null;
                teamLabel = null;
                rankText = null;
                arrowRotation = 0.0F;
                itemViewModelSwitchTeamAllowString1Points = null;
                itemViewModelLeagueDataAvatarId = 0;
                teamName = null;
                itemViewModelLeagueDataPoint = 0.0;
                showTeams = false;
                teamsVisibility = 0;
            }
        } else {
            joinText = null;
            teamLabel = null;
            rankText = null;
            statusVisibility = 0;
            arrowRotation = 0.0F;
            itemViewModelSwitchTeamAllowString1Points = null;
            itemViewModelLeagueDataAvatarId = 0;
            teamsVisibility = 0;
            teamName = null;
            itemViewModelLeagueDataPoint = 0.0;
            matchModelValue = null;
            itemViewModelIsUserTeamsHide = false;
            leagueJoinAvailable = false;
            showTeams = false;
        }

        // Mask 0x180 means highlight changed or a full rebind; a null Boolean unboxes to false and
        // gives alpha 0.1.
        long highlightFlags = dirtyFlags & 0x180L;
        float highlightAlpha;
        if (highlightFlags != 0L) {
            boolean highlighted = ViewDataBinding.safeUnbox(isHighlighted);
            if (highlightFlags != 0L) {
                dirtyFlags |= highlighted ? 65536L : 32768L;
            }
            if (highlighted) {
                highlightAlpha = 1.0F;
            } else {
                highlightAlpha = 0.1F;
            }
        } else {
            highlightAlpha = 0.0F;
        }

        boolean matchUpcoming;
        // isMatchUpcoming is consulted only when user teams are not hidden (bit 0x2000000 set
        // above) and a match value exists; otherwise it stays false.
        if ((dirtyFlags & 0x2000000L) != 0L && matchModelValue != null) {
            matchUpcoming = matchModelValue.isMatchUpcoming();
        } else {
            matchUpcoming = false;
        }

        int backgroundColor;
        // A non-null rank is used directly as the colour int for the bottom divider's background.
        if ((dirtyFlags & 0x108L) != 0L) {
            if (rankIsNull) {
                backgroundColor = ViewDataBinding.getColorFromResource(bottomDivider, R.color.white);
            } else {
                backgroundColor = rank;
            }
        } else {
            backgroundColor = 0;
        }

        long joinFlags = dirtyFlags & 0x140L;
        int joinVisibility;
        if (joinFlags != 0L) {
            // The join text shows only when the league accepts joins and the row is expanded; if
            // either is false it is GONE.
            if (!leagueJoinAvailable) {
                showTeams = false;
            }
            if (joinFlags != 0L) {
                dirtyFlags |= showTeams ? 16777216L : 8388608L;
            }
            if (!showTeams) {
                joinVisibility = View.GONE;
            } else {
                joinVisibility = View.VISIBLE;
            }
        } else {
            joinVisibility = 0;
        }

        long arrowFlags = dirtyFlags & 0x142L;
        int arrowVisibility;
        if (arrowFlags != 0L) {
            // Hidden user teams always hide the badge; otherwise it hides only for an upcoming
            // match. Teams shown with a match not upcoming gives VISIBLE.
            if (itemViewModelIsUserTeamsHide) {
                matchUpcoming = true;
            }
            if (arrowFlags != 0L) {
                dirtyFlags |= matchUpcoming ? 1048576L : 524288L;
            }
            arrowVisibility = !matchUpcoming ? View.VISIBLE : hiddenVisibility;
        } else {
            arrowVisibility = 0;
        }

        // One-time setup that runs only on a full rebind: the guideline percents and the click
        // listener on textRank.
        if ((dirtyFlags & 0x100L) != 0L) {
            BindingAdapters.setGuidePercent(this.guidelineMiddle, 0.65f);
            BindingAdapters.setGuidePercent(this.guidelineEnd, 0.8f);
            this.textRank.setOnClickListener(mCallback);
        }
        // Everything in this block depends only on the row view model, so a match-only change
        // skips it.
        if ((dirtyFlags & 0x140L) != 0L) {
            this.includedLayout.getRoot().setVisibility(teamsVisibility);
            this.includedLayout.setSubtitle(itemViewModelSwitchTeamAllowString1Points);
            this.includedLayout.setTitle(teamLabel);
            BindingAdapters.loadAvatar(this.avatarImage, itemViewModelLeagueDataAvatarId);
            mboundView10.setVisibility(teamsVisibility);
            this.recyclerView.setVisibility(teamsVisibility);
            TextViewBindingAdapter.setText(this.textName, teamName);
            TextViewBindingAdapter.setText(this.textRank, joinText);
            this.textRank.setVisibility(joinVisibility);
            BindingAdapters.setPointsText(this.textPoints, itemViewModelLeagueDataPoint, null, false, false);
            TextViewBindingAdapter.setText(this.textWinnings, rankText);
            // setRotation needs API 11, and this check keeps it off older devices.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.badgeImage.setRotation(arrowRotation);
            }
        }
        // These visibilities also depend on the match status, hence the wider mask 0x142.
        if ((dirtyFlags & 0x142L) != 0L) {
            this.badgeImage.setVisibility(arrowVisibility);
            this.textPoints.setVisibility(statusVisibility);
            this.textWinnings.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0L) {
            // The selected colour fills the rounded background of mboundView10 and also colours
            // the join text.
            BindingAdapters.setRoundedBackground(this.mboundView10, selectedColor, selectedColor, 24, true);
            this.textRank.setTextColor(selectedColor);
        }
        if ((dirtyFlags & 0x180L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.bottomDivider.setAlpha(highlightAlpha);
        }
        if ((dirtyFlags & 0x108L) != 0L) {
            // convertColorToDrawable wraps the rank colour or the white colour in a ColorDrawable.
            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(backgroundColor));
        }
        // Runs the header's pending bindings now, after its title, subtitle and visibility were
        // set earlier in this pass.
        ViewDataBinding.executeBindingsOn(this.includedLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because textRank is the only source. The view model is read at
        // click time, so a later setViewModel takes effect without rewiring, and a null view model
        // turns the click into a no-op.
        in.myteam11.ui.contests.contestinfo.ContestInfoViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onJoinClick();
        }
    }
}
