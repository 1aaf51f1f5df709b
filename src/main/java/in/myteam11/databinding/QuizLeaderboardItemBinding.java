/*
 * Binds one quiz leaderboard row: it copies a league entry's avatar, team name, completion time,
 * points and rank into the row's views, colours the row and its lower section, and shows or hides
 * views based on the contest's match status and team-compare state. Each setter stores its
 * variable, sets one bit in mDirtyFlags and requests a rebind, and the four observable sources
 * registered during binding set their own bits through onFieldChange. executeBindings takes and
 * clears the flags under the lock, then recomputes and writes only the expressions whose masks
 * intersect them. A click on the main layout passes the current points and league entry to the
 * item view model's listener.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.quiz.info.QuizContestInfoViewModel;
import in.myteam11.ui.quiz.info.QuizLeaderboardItemViewModel;

public class QuizLeaderboardItemBinding extends ItemQuizLeaderboardBinding implements ClickListener.ClickCallback {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expressions get fixed slots 7, 8 and 9 in the
        // bindings array, after the bound views in slots 0 to 6, and the size of 10 passed to
        // mapBindings covers all of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view23, 7);
        sViewsWithIds.put(R.id.txtWinningAmount, 8);
        sViewsWithIds.put(R.id.txtCmpareTeam, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public QuizLeaderboardItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root ConstraintLayout and slot 6 the lower one; the 4 passed to super is the
     * number of observable registration slots, matching cases 0 to 3 in onFieldChange.
     */
    private QuizLeaderboardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[7]
        );
        // Each bound view's tag is cleared once it has been mapped into its field.
        this.avatar.setTag(null);
        this.mainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.bottomLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.bottomLayout.setTag(null);
        this.nameText.setTag(null);
        this.pointsText.setTag(null);
        this.winningsText.setTag(null);
        this.teamText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Starts with every expression dirty, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x100 is part of every variable mask that executeBindings tests, so setting only
            // this bit forces a full recompute; bits 0x1 to 0x8 track the four observables and
            // 0x10 to 0x80 the four variables.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any change bit is waiting for executeBindings, which clears all
            // of them at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell the variable is not bound here; each
        // known id is also the one its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (15 == variableId) {
            setRank((Integer) variable);
        } else if (BR.contestInfoViewModel == variableId) {
            setContestInfoViewModel((QuizContestInfoViewModel) variable);
        } else if (154 == variableId) {
            setPoints((Integer) variable);
        } else if (206 == variableId) {
            setLeaderboardItemViewModel((QuizLeaderboardItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRank(@Nullable Integer Rank) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind, so the new value is in place before executeBindings
        // reads it.
        this.rank = Rank;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setContestInfoViewModel(@Nullable QuizContestInfoViewModel ContestInfoViewModel) {
        // Bit 0x20 feeds both the match-status and the team-compare blocks, because both read
        // through this view model.
        this.contestInfoViewModel = ContestInfoViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contestInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setPoints(@Nullable Integer Points) {
        // Bit 0x40 only reaches the team-compare block, where points decide whether the lower
        // layout shows.
        this.points = Points;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setLeaderboardItemViewModel(@Nullable QuizLeaderboardItemViewModel leaderboardItemViewModel) {
        // Bit 0x80 is in every mask except 0x164 and 0x110, because the item view model supplies
        // the league entry, its own nested contestInfoViewModel, and the completion time checked
        // under the match-status branch.
        this.leaderboardItemViewModel = leaderboardItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 selected colour, 1 the contestInfoViewModel's match, 2 the
        // team-compare flag, 3 the item's nested match; a handler that marks its bit returns true
        // so a rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLeaderboardMatch((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
            case 2:
                return onChangeTeamCompareActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeContestMatch((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelectedColor(androidx.databinding.ObservableField<java.lang.String> selectedColor, int fieldId) {
        // Only field id 0 is acted on; any other id returns false and leaves the flags untouched,
        // and the other three handlers follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeaderboardMatch(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> leaderboardMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeamCompareActive(androidx.databinding.ObservableBoolean teamCompareActive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContestMatch(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> contestMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one consistent set even
        // if a setter runs meanwhile.
        java.lang.Integer rank = this.rank;
        in.myteam11.ui.quiz.info.QuizContestInfoViewModel contestInfoViewModel = this.contestInfoViewModel;
        java.lang.Integer points = this.points;
        in.myteam11.ui.quiz.info.QuizLeaderboardItemViewModel leaderboardItemViewModel = this.leaderboardItemViewModel;
        in.myteam11.models.ContestInfoModel.LeaderBoardDown leaderBoardDown = null;
        boolean matchModelGetStatNotstarted = false;
        boolean teamCompareActiveGet = false;
        int selectedColorInt = 0;
        int contestMatchVisibility = 0;
        java.lang.String leagueDataTeamName = null;
        java.lang.String completeTimeText = null;
        java.lang.String pointsLabel = null;
        java.lang.String rankLabel = null;
        java.lang.String completeTime = null;
        int avatarId = 0;
        boolean pointsIsZero = false;
        int completeTimeVisibility = 0;
        int bottomLayoutVisibility = 0;

        // Mask 0x1e6 is the union of the match-status mask 0x1a2 and the team-compare mask 0x164;
        // the derived bits set inside decide which later blocks run.
        if ((dirtyFlags & 0x1e6L) != 0) {

            if ((dirtyFlags & 0x1a2L) != 0) {
                androidx.lifecycle.LiveData<in.myteam11.models.MatchModel> matchModel = null;
                in.myteam11.models.MatchModel matchModelValue = null;
                java.lang.String matchModelStatus = null;

                if (contestInfoViewModel != null) {
                    // read contestInfoViewModel.matchModel
                    matchModel = contestInfoViewModel.getMatchModel();
                }
                // Re-registers slot 1 on whichever LiveData is current, so later value changes
                // call onChangeLeaderboardMatch; a null view model registers null.
                updateLiveDataRegistration(1, matchModel);

                if (matchModel != null) {
                    // read contestInfoViewModel.matchModel.getValue()
                    matchModelValue = matchModel.getValue();
                }

                if (matchModelValue != null) {
                    // read contestInfoViewModel.matchModel.getValue().Status
                    matchModelStatus = matchModelValue.Status;
                }
                if (matchModelStatus != null) {
                    // read contestInfoViewModel.matchModel.getValue().Status.equals("notstarted")
                    matchModelGetStatNotstarted = matchModelStatus.equals("notstarted");
                }
                if ((dirtyFlags & 0x1a2L) != 0) {
                    // 0x40000 marks not started and 0x20000 any other status, including null; only
                    // 0x20000 is tested later, to read the completion time.
                    if (matchModelGetStatNotstarted) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }

            if ((dirtyFlags & 0x164L) != 0) {
                androidx.databinding.ObservableBoolean teamCompareActive = null;

                if (contestInfoViewModel != null) {
                    // read contestInfoViewModel.teamCompareActive
                    teamCompareActive = contestInfoViewModel.isTeamCompareActive();
                }
                // Slot 2 observes the ObservableBoolean, so toggling team compare rebinds this row
                // through onChangeTeamCompareActive.
                updateRegistration(2, teamCompareActive);

                if (teamCompareActive != null) {
                    // read contestInfoViewModel.teamCompareActive.get()
                    teamCompareActiveGet = teamCompareActive.get();
                }
                if ((dirtyFlags & 0x164L) != 0) {
                    // 0x10000 (active) enables the points check further down, while 0x8000
                    // (inactive) leaves pointsIsZero false.
                    if (teamCompareActiveGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }

        // Mask 0x189 covers the selected colour (0x1) and the nested match (0x8) besides the item
        // view model, all read through the item's own contestInfoViewModel, which is a separate
        // reference from the contestInfoViewModel variable.
        if ((dirtyFlags & 0x189L) != 0) {
            in.myteam11.ui.quiz.info.QuizContestInfoViewModel itemContestInfoViewModel = null;

            if (leaderboardItemViewModel != null) {
                // read leaderboardItemViewModel.contestInfoViewModel
                itemContestInfoViewModel = leaderboardItemViewModel.getContestInfoViewModel();
            }

            if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> selectedColor = null;
                java.lang.String selectedColorValue = null;

                if (itemContestInfoViewModel != null) {
                    // read leaderboardItemViewModel.contestInfoViewModel.selectedColor
                    selectedColor = itemContestInfoViewModel.getSelectedColor();
                }
                updateRegistration(0, selectedColor);

                if (selectedColor != null) {
                    // read leaderboardItemViewModel.contestInfoViewModel.selectedColor.get()
                    selectedColorValue = selectedColor.get();
                }

                // Color.parseColor accepts forms such as #RRGGBB or a colour name and throws
                // IllegalArgumentException otherwise; the resulting int becomes the lower layout's
                // background at the end of the pass.
                selectedColorInt = android.graphics.Color.parseColor(selectedColorValue);
            }

            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.LiveData<in.myteam11.models.MatchModel> contestMatch = null;
                in.myteam11.models.MatchModel matchModel1 = null;
                java.lang.String matchModelGetStat2 = null;
                boolean matchModelGetStatNotstarted2 = false;

                if (itemContestInfoViewModel != null) {
                    // read leaderboardItemViewModel.contestInfoViewModel.matchModel
                    contestMatch = itemContestInfoViewModel.getMatchModel();
                }
                // Slot 3 observes the nested match, so its status changes reach
                // onChangeContestMatch.
                updateLiveDataRegistration(3, contestMatch);

                if (contestMatch != null) {
                    // read leaderboardItemViewModel.contestInfoViewModel.matchModel.getValue()
                    matchModel1 = contestMatch.getValue();
                }

                if (matchModel1 != null) {
                    // read leaderboardItemViewModel.contestInfoViewModel.matchModel.getValue().Status
                    matchModelGetStat2 = matchModel1.Status;
                }
                if (matchModelGetStat2 != null) {
                    // read leaderboardItemViewModel.contestInfoViewModel.matchModel.getValue().Status.equalsIgnoreCase("notstarted")
                    matchModelGetStatNotstarted2 = matchModelGetStat2.equalsIgnoreCase("notstarted");
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (matchModelGetStatNotstarted2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // Example: Status NotStarted matches ignoring case, so winningsText and teamText
                // become GONE; a null model or Status shows them.
                contestMatchVisibility = matchModelGetStatNotstarted2 ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Runs only when the item view model changed or on full invalidation; with a null
            // league entry Point stays 0.0 and TeamRank stays 0.
            if ((dirtyFlags & 0x180L) != 0) {
                double leagueDataPoint = 0.0;
                long leagueDataTeamRank = 0L;

                if (leaderboardItemViewModel != null) {
                    // read leaderboardItemViewModel.leagueData
                    leaderBoardDown = leaderboardItemViewModel.getLeagueData();
                }

                if (leaderBoardDown != null) {
                    // read leaderboardItemViewModel.leagueData.Point
                    leagueDataPoint = leaderBoardDown.Point;
                    // read leaderboardItemViewModel.leagueData.TeamName
                    leagueDataTeamName = leaderBoardDown.TeamName;
                    // read leaderboardItemViewModel.leagueData.TeamRank
                    leagueDataTeamRank = leaderBoardDown.TeamRank;
                    // read leaderboardItemViewModel.leagueData.CompleteTime
                    completeTime = leaderBoardDown.CompleteTime;
                    // read leaderboardItemViewModel.leagueData.avatarId
                    avatarId = leaderBoardDown.avatarId;
                }

                // Worked values: Point 12.5 gives 12.5 PTS, Point 40 gives 40.0 PTS because
                // String.valueOf prints a double with its decimal part, and TeamRank 3 gives #3.
                java.lang.String pointValue = java.lang.String.valueOf(leagueDataPoint);
                java.lang.String teamRankValue = java.lang.String.valueOf(leagueDataTeamRank);

                // A null CompleteTime is joined as the word null by string concatenation.
                completeTimeText = "Quiz Completed Time: " + completeTime;
                pointsLabel = pointValue + " PTS";
                rankLabel = "#" + (teamRankValue != null ? teamRankValue.trim() : null);
            }
        }

        if ((dirtyFlags & 0x10000L) != 0) {
            // Reached only with team compare active; a null points value unboxes to 0, so it
            // counts as zero.
            pointsIsZero = ViewDataBinding.safeUnbox(points) == 0;
        }

        if ((dirtyFlags & 0x20000L) != 0) {
            // Reads the league entry again from the item view model, because this branch can run
            // when the 0x180 block that fills leaderBoardDown did not.
            in.myteam11.models.ContestInfoModel.LeaderBoardDown leagueData = leaderboardItemViewModel != null ? leaderboardItemViewModel.getLeagueData() : leaderBoardDown;
            boolean completeTimeEqualsZero = false;

            if (leagueData != null) {
                // read leaderboardItemViewModel.leagueData.CompleteTime
                completeTime = leagueData.CompleteTime;
            }

            if (completeTime != null) {
                // read leaderboardItemViewModel.leagueData.CompleteTime.equals("00:00:00")
                completeTimeEqualsZero = completeTime.equals("00:00:00");
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (completeTimeEqualsZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // Example: CompleteTime 00:00:00 hides the completion-time text, while 00:04:12 or
            // null shows it.
            completeTimeVisibility = completeTimeEqualsZero ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x164L) != 0) {
            // the compare section is shown only while team compare is active and points are zero
            if (!teamCompareActiveGet) {
                pointsIsZero = false;
            }
            if ((dirtyFlags & 0x164L) != 0) {
                if (pointsIsZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // Example: active flag true with points null or 0 shows the lower layout; points 5, or
            // the flag false, hides it.
            bottomLayoutVisibility = pointsIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x1a2L) != 0) {
            // A not-started match hides the completion time whatever its value, overriding the
            // result computed above.
            if (matchModelGetStatNotstarted) {
                completeTimeVisibility = android.view.View.GONE;
            }
        } else {
            completeTimeVisibility = 0;
        }

        if ((dirtyFlags & 0x180L) != 0) {
            // Texts and avatar are written only when the league entry was recomputed: pointsText
            // receives the completion-time text, winningsText the points label and teamText the
            // rank label.
            in.myteam11.utils.BindingAdapters.setAvatar(this.avatar, avatarId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, leagueDataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, completeTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winningsText, pointsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamText, rankLabel);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // rank is applied as a colour int through a ColorDrawable; a null rank unboxes to 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(rank)));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener object never changes, so it is attached only on full invalidation.
            this.mainLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedColorInt));
        }
        if ((dirtyFlags & 0x164L) != 0) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {
            // pointsText shows only when the status is not notstarted and CompleteTime is not
            // 00:00:00.
            this.pointsText.setVisibility(completeTimeVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.winningsText.setVisibility(contestMatchVisibility);
            this.teamText.setVisibility(contestMatchVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Fields are read at click time rather than taken from the last bind; points may be null
        // and is passed unchanged, and nothing happens without a view model or a listener.
        java.lang.Integer points = this.points;
        in.myteam11.ui.quiz.info.QuizLeaderboardItemViewModel leaderboardItemViewModel = this.leaderboardItemViewModel;

        if (leaderboardItemViewModel != null) {
            QuizLeaderboardItemViewModel.LeaderboardItemListener listener = leaderboardItemViewModel.getListener();

            if (listener != null) {
                in.myteam11.models.ContestInfoModel.LeaderBoardDown leagueData = leaderboardItemViewModel.getLeagueData();
                listener.onLeaderboardItemClick(points, leagueData);
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
