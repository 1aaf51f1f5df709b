/*
 * Binds a scoreboard model, a match model and an observable status string onto the views of a mini
 * cricket scoreboard layout. Each setter stores its value, ORs a bit into mDirtyFlags and requests
 * a rebind. The framework later calls executeBindings, which snapshots and clears the flags under
 * a lock, recomputes only the values whose inputs are dirty, and writes them to the views. The
 * status string is also watched: a change to its value arrives through onFieldChange and marks the
 * same bit its setter does. Visibility of the batting and bowling card, the powered-by row,
 * tvLineupFirst and the status row is derived from several inputs together, so a change to one
 * input can re-evaluate views that mainly show another.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.utils.BindingAdapters;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;

import java.util.List;

public class ScoreboardBindingImpl extends LayoutMiniScoreboardCricketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are registered here, so mapBindings
        // still stores them at slots 28 to 34 and the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.llScoreContainerLeft, 28);
        sViewsWithIds.put(in.myteam11.R.id.llScoreContainerRight, 29);
        sViewsWithIds.put(in.myteam11.R.id.viewDivider1, 30);
        sViewsWithIds.put(in.myteam11.R.id.viewDivider2, 31);
        sViewsWithIds.put(in.myteam11.R.id.viewDivider3, 32);
        sViewsWithIds.put(in.myteam11.R.id.viewDivider4, 33);
        sViewsWithIds.put(in.myteam11.R.id.view42, 34);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;

    public ScoreboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 35-element array; every cast in the
        // private constructor reads from that array by index, so an index change in the layout
        // must be mirrored in those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ScoreboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observable local fields this binding can listen
        // to, matching the single local field id 0 used by setLastUpdatedScoreMessage and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[22]
            );
        // Clearing each bound view's tag removes the marker the layout placed there for
        // mapBindings, so the tag is free once binding is set up.
        this.statusView.setTag(null);
        this.tvPoweredByText.setTag(null);
        this.batBowlCardLayout.setTag(null);
        this.ivPoweredBy.setTag(null);
        this.rvOvers.setTag(null);
        // These three views are not passed to the superclass, so this class keeps them itself: two
        // icons toggled by which batsman is current, and the container shown together with the
        // status text.
        this.mboundView1 = (android.widget.ImageView) bindings[12];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[15];
        this.mboundView13.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.poweredByView.setTag(null);
        this.scoreboardLayout.setTag(null);
        this.tvTeam1Name.setTag(null);
        this.tvBatsman1Score.setTag(null);
        this.tvBatsman2.setTag(null);
        this.tvBatsman2Score.setTag(null);
        this.tvBowlerName.setTag(null);
        this.tvBowlerScore.setTag(null);
        this.tvBowlerBalls.setTag(null);
        this.tvTeam1Score.setTag(null);
        this.tvTeam1Overs.setTag(null);
        this.tvScoreInfo.setTag(null);
        this.tvTeam2Name.setTag(null);
        this.tvTeam2Score.setTag(null);
        this.tvTeam2Overs.setTag(null);
        this.tvResult.setTag(null);
        this.tvBatsman1.setTag(null);
        this.tvLeagueLabel.setTag(null);
        this.tvStatus.setTag(null);
        this.tvLineupFirst.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first bind with every view group dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the all-ones start value with the single
                // full-rebind bit. Every input mask tested in executeBindings (0x11, 0x12, 0x13,
                // 0x14, 0x16, 0x17) contains 0x10, so this one bit makes every group recompute.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including a full-rebind request that has not run yet, counts as
            // pending; executeBindings sets the field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not own, so the caller can tell the variable
        // was not applied. The literals 164 and 115 are the same ids that setScoreboard and
        // setMatch pass to notifyPropertyChanged. A value of the wrong type for a matched id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (164 == variableId) {
            setScoreboard((ScoreboardModel) variable);
        }
        else if (115 == variableId) {
            setMatch((MatchModel) variable);
        }
        else if (in.myteam11.BR.lastUpdatedScoreMessage == variableId) {
            setLastUpdatedScoreMessage((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (in.myteam11.BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
    }
    @Override
    public void setLastUpdatedScoreMessage(@Nullable androidx.databinding.ObservableField<java.lang.String> StatusField) {
        // updateRegistration under local id 0 moves the change listener off any previous field and
        // onto this one. That registration is what later routes the field's changes through
        // onFieldChange case 0.
        updateRegistration(0, StatusField);
        this.mLastUpdatedScoreMessage = StatusField;
        synchronized(this) {
            // Bit 0x1 drives the status group (mask 0x11). Through mask 0x13 it also drives the
            // powered-by image and tvLineupFirst, whose visibility depends on the status text as
            // well.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(in.myteam11.BR.lastUpdatedScoreMessage);
        super.requestRebind();
    }
    @Override
    public void setMatch(@Nullable in.myteam11.models.MatchModel Match) {
        this.mMatch = Match;
        synchronized(this) {
            // Bit 0x4 feeds masks 0x14, 0x16 and 0x17. These cover the league-list flag, the
            // result gravity and league label, the card visibility, and the team-name and
            // score-info adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setScoreboard(@Nullable in.myteam11.ui.contests.completecontests.ScoreboardModel Scoreboard) {
        this.mScoreboard = Scoreboard;
        synchronized(this) {
            // Bit 0x2 feeds masks 0x12, 0x13, 0x16 and 0x17, so a new scoreboard recomputes nearly
            // every view; the status row and the league label are the exceptions.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusField(androidx.databinding.ObservableField<java.lang.String> StatusField, int fieldId) {
        // 0 is the id that means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // set() on an ObservableField notifies with field id 0, so updating the status
                    // string's value lands here and re-runs the status-related groups on the next
                    // bind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing in one locked step matters for setters that run while the views
            // are being written. Such a setter marks a fresh bit and triggers another bind, so its
            // change is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so a setter running during the bind cannot swap
        // a model halfway through.
        ScoreboardModel scoreboard = mScoreboard;
        MatchModel match = mMatch;
        ObservableField<String> statusField = mLastUpdatedScoreMessage;
        int goneVisibility = View.GONE;
        Boolean hideBowlBatCardDefault = null;
        boolean poweredByTextEmpty;
        String result;
        int team2ScoreColor;
        int team1OversColor;
        String team1ScoreHeading;
        int team2OversColor;
        int team2NameColor;
        String team2ScoreHeading;
        String team2Name;
        int team1ScoreColor;
        String bowlerName;
        String batsman2Score;
        List<ScoreboardModel.Over> overs;
        String team2OversText;
        String team1OversText;
        String bowlerScore;
        String team1Name;
        String batsman1;
        String bowlerBallsText;
        String poweredByText;
        int poweredByVisibility;
        int batsman2IconVisibility;
        int batsman1IconVisibility;
        int team1NameColor;
        String poweredBy;
        String batsman2;
        int batsman1ScoreColor;
        String batsman1Score;
        ScoreboardModel.TeamData team1Score;
        ScoreboardModel.TeamData team2Score;
        // 0x17 is the union of every input bit. With none of them set, all derived values below
        // default to null or 0, and 0 is also View.VISIBLE.
        if ((dirtyFlags & 0x17L) != 0) {
            long scoreboardDirty = dirtyFlags & 0x12L;
            String currentPlaying;
            if (scoreboardDirty != 0) {
                String bowlerBalls;
                String currentBatsman;
                // A null scoreboard leaves every text null, so the TextViews are cleared rather
                // than keeping their old text.
                if (scoreboard != null) {
                    overs = scoreboard.getOver();
                    currentPlaying = scoreboard.getCurrentPlaying();
                    batsman1Score = scoreboard.getBatsman1Score();
                    bowlerName = scoreboard.getBowlerName();
                    batsman2Score = scoreboard.getBatsman2Score();
                    poweredBy = scoreboard.getPoweredBy();
                    batsman1 = scoreboard.getBatsman1();
                    bowlerBalls = scoreboard.getBowlerBalls();
                    result = scoreboard.getResult();
                    bowlerScore = scoreboard.getBowlerScore();
                    batsman2 = scoreboard.getBatsman2();
                    currentBatsman = scoreboard.getCurrentBatsman();
                } else {
                    overs = null;
                    currentPlaying = null;
                    batsman2 = null;
                    currentBatsman = null;
                    batsman1 = null;
                    bowlerBalls = null;
                    batsman1Score = null;
                    bowlerName = null;
                    batsman2Score = null;
                    poweredBy = null;
                    result = null;
                    bowlerScore = null;
                }
                // Builds the bowler balls text in two steps, so "4" becomes "(4)". A null value
                // gives "(null)", because string concatenation writes null as that word.
                String bowlerBallsOpen = "(" + bowlerBalls;
                boolean isBatsman2Current;
                boolean isBatsman1Current;
                // Batsman names are compared ignoring case, so a current name of "Smith" matches
                // batsman1 "SMITH". With no current name neither icon is shown, and if both names
                // match, both icons are visible.
                if (currentBatsman != null) {
                    isBatsman2Current = currentBatsman.equalsIgnoreCase(batsman2);
                    isBatsman1Current = currentBatsman.equalsIgnoreCase(batsman1);
                } else {
                    isBatsman1Current = false;
                    isBatsman2Current = false;
                }
                if (scoreboardDirty != 0) {
                    // The bits ORed into dirtyFlags here and further down record which branch was
                    // taken. Only 0x100000, 0x20000000, 0x8000000000 and 0x4000000 are tested
                    // later, each to gate a derived value.
                    dirtyFlags |= isBatsman2Current ? 256L : 128L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (isBatsman1Current) {
                        dirtyFlags = dirtyFlags | 0x400000L | 17592186044416L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000L | 8796093022208L;
                    }
                }
                bowlerBallsText = bowlerBallsOpen + ")";
                batsman2IconVisibility = isBatsman2Current ? View.VISIBLE : View.GONE;
                batsman1IconVisibility = isBatsman1Current ? View.VISIBLE : View.GONE;
                // The batsman 1 score colour is resolved from the silver_two resource against the
                // TextView each time the scoreboard group runs.
                batsman1ScoreColor = ViewDataBinding.getColorFromResource(this.tvBatsman1Score, in.myteam11.R.color.silver_two);
            } else {
                overs = null;
                currentPlaying = null;
                batsman2 = null;
                batsman1 = null;
                bowlerBallsText = null;
                batsman1Score = null;
                bowlerName = null;
                batsman2Score = null;
                poweredBy = null;
                result = null;
                bowlerScore = null;
                batsman1ScoreColor = 0;
                batsman2IconVisibility = 0;
                batsman1IconVisibility = 0;
            }
            // Team data is re-read when only the match changes too, because setTeamName later
            // receives the team names alongside the match.
            if ((dirtyFlags & 0x16L) != 0) {
                if (scoreboard != null) {
                    team2Score = scoreboard.getT2Score();
                    team1Score = scoreboard.getT1Score();
                } else {
                    team2Score = null;
                    team1Score = null;
                }
                if (team2Score != null) {
                    team2Name = team2Score.getName();
                } else {
                    team2Name = null;
                }
                if (team1Score != null) {
                    team1Name = team1Score.getName();
                } else {
                    team1Name = null;
                }
                long teamsDirty = dirtyFlags & 0x12L;
                if (teamsDirty != 0) {
                    boolean isTeam2Playing;
                    boolean isTeam1Playing;
                    // currentPlaying is compared to each team name ignoring case; a null
                    // currentPlaying counts as neither team playing.
                    if (currentPlaying != null) {
                        isTeam2Playing = currentPlaying.equalsIgnoreCase(team2Name);
                        isTeam1Playing = currentPlaying.equalsIgnoreCase(team1Name);
                    } else {
                        isTeam1Playing = false;
                        isTeam2Playing = false;
                    }
                    if (teamsDirty != 0) {
                        if (isTeam2Playing) {
                            dirtyFlags = dirtyFlags | 0x40L | 0x1000000L | 17179869184L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x20L | 0x800000L | 8589934592L;
                        }
                    }
                    if ((dirtyFlags & 0x12L) != 0) {
                        if (isTeam1Playing) {
                            dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L | 4398046511104L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L | 2199023255552L;
                        }
                    }
                    // All six team colours resolve to the white resource, whichever team matches
                    // currentPlaying.
                    team2OversColor = ViewDataBinding.getColorFromResource(this.tvTeam2Overs, in.myteam11.R.color.white);
                    team2ScoreColor = ViewDataBinding.getColorFromResource(this.tvTeam2Score, in.myteam11.R.color.white);
                    team2NameColor = ViewDataBinding.getColorFromResource(this.tvTeam2Name, in.myteam11.R.color.white);
                    team1NameColor = ViewDataBinding.getColorFromResource(this.tvTeam1Name, in.myteam11.R.color.white);
                    team1OversColor = ViewDataBinding.getColorFromResource(this.tvTeam1Overs, in.myteam11.R.color.white);
                    team1ScoreColor = ViewDataBinding.getColorFromResource(this.tvTeam1Score, in.myteam11.R.color.white);
                } else {
                    team1ScoreColor = 0;
                    team2ScoreColor = 0;
                    team1OversColor = 0;
                    team2OversColor = 0;
                    team2NameColor = 0;
                    team1NameColor = 0;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    String team2OversValue;
                    if (team2Score != null) {
                        team2OversValue = team2Score.getOvers();
                        team2ScoreHeading = team2Score.getScoreHeading();
                    } else {
                        team2OversValue = null;
                        team2ScoreHeading = null;
                    }
                    String team1OversValue;
                    if (team1Score != null) {
                        team1ScoreHeading = team1Score.getScoreHeading();
                        team1OversValue = team1Score.getOvers();
                    } else {
                        team1OversValue = null;
                        team1ScoreHeading = null;
                    }
                    // Uses the same bracketing as the bowler balls, so overs "15.2" becomes
                    // "(15.2)" and a null value becomes "(null)".
                    String team2OversOpen = "(" + team2OversValue;
                    String team1OversOpen = "(" + team1OversValue;
                    team2OversText = team2OversOpen + ")";
                    team1OversText = team1OversOpen + ")";
                } else {
                    team2OversText = null;
                    team1OversText = null;
                    team1ScoreHeading = null;
                    team2ScoreHeading = null;
                }
            } else {
                team2OversText = null;
                team1OversText = null;
                team1Name = null;
                team1Score = null;
                team1ScoreHeading = null;
                team2ScoreHeading = null;
                team2Name = null;
                team2Score = null;
                team1ScoreColor = 0;
                team2ScoreColor = 0;
                team1OversColor = 0;
                team2OversColor = 0;
                team2NameColor = 0;
                team1NameColor = 0;
            }
            // 0x13 covers the status, scoreboard and full-rebind bits. The empty check on the
            // powered-by text is needed both by the powered-by row and by the status-dependent
            // views computed later.
            long poweredByDirty = dirtyFlags & 0x13L;
            if (poweredByDirty != 0) {
                if (scoreboard != null) {
                    poweredByText = scoreboard.getPoweredByText();
                } else {
                    poweredByText = null;
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing powered-by text hides
                // both tvPoweredByText and poweredByView.
                poweredByTextEmpty = TextUtils.isEmpty(poweredByText);
                if (poweredByDirty != 0) {
                    if (poweredByTextEmpty) {
                        // Exactly one of 0x100000 (empty) or 0x20000000 (non-empty) is set here.
                        // That guarantees the block testing 0x20100000 below runs whenever this
                        // block did.
                        dirtyFlags = dirtyFlags | 0x100000L | 0x40000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= poweredByTextEmpty ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    poweredByVisibility = poweredByTextEmpty ? View.GONE : View.VISIBLE;
                } else {
                    poweredByVisibility = 0;
                }
            } else {
                poweredByTextEmpty = false;
                poweredByText = null;
                poweredByVisibility = 0;
            }
        } else {
            batsman1Score = null;
            poweredByText = null;
            overs = null;
            poweredBy = null;
            batsman2 = null;
            team1Name = null;
            batsman1 = null;
            team2OversText = null;
            team1OversText = null;
            team1Score = null;
            bowlerBallsText = null;
            bowlerScore = null;
            bowlerName = null;
            batsman2Score = null;
            result = null;
            team1ScoreHeading = null;
            team2ScoreHeading = null;
            team2Name = null;
            team2Score = null;
            batsman1ScoreColor = 0;
            batsman2IconVisibility = 0;
            poweredByVisibility = 0;
            batsman1IconVisibility = 0;
            team1NameColor = 0;
            team1ScoreColor = 0;
            poweredByTextEmpty = false;
            team2ScoreColor = 0;
            team1OversColor = 0;
            team2OversColor = 0;
            team2NameColor = 0;
        }
        boolean scoreboardForLeagueList;
        int leagueLabelVisibility;
        int resultGravity;
        // The league-list flag is a public field on the match, and a null match counts as false.
        if ((dirtyFlags & 0x16L) != 0) {
            if (match != null) {
                scoreboardForLeagueList = match.scoreboardForLeagueList;
            } else {
                scoreboardForLeagueList = false;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (scoreboardForLeagueList) {
                    dirtyFlags = dirtyFlags | 0x10000L | 4294967296L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000L | 2147483648L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (scoreboardForLeagueList) {
                    // Bit 0x8000000000 marks the case where the scoreboard is not in the league
                    // list. It is the only gate for reading the scoreboard status and for the live
                    // check on the card.
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                leagueLabelVisibility = scoreboardForLeagueList ? View.VISIBLE : View.GONE;
                // 8388611 is Gravity.START and 1 is Gravity.CENTER_HORIZONTAL. The result
                // therefore aligns to the start in the league list and is centred elsewhere.
                resultGravity = scoreboardForLeagueList ? 8388611 : 1;
            } else {
                leagueLabelVisibility = 0;
                resultGravity = 0;
            }
        } else {
            scoreboardForLeagueList = false;
            leagueLabelVisibility = 0;
            resultGravity = 0;
        }
        boolean statusEmpty;
        int statusVisibility;
        String statusText;
        // The status row shows only when the observed text is neither null nor empty; a null field
        // counts as empty.
        if ((dirtyFlags & 0x11L) != 0) {
            if (statusField != null) {
                statusText = statusField.get();
            } else {
                statusText = null;
            }
            statusEmpty = TextUtils.isEmpty(statusText);
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (statusEmpty) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (statusEmpty) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            statusVisibility = statusEmpty ? View.GONE : View.VISIBLE;
        } else {
            statusText = null;
            statusVisibility = 0;
            statusEmpty = false;
        }
        // The status is matched against "live" ignoring case, so "LIVE" counts. A null status or a
        // null scoreboard is not live.
        long liveDirty = dirtyFlags & 0x8000000000L;
        boolean isLive;
        if (liveDirty != 0) {
            String status;
            if (scoreboard != null) {
                status = scoreboard.getStatus();
            } else {
                status = null;
            }
            if (status != null) {
                isLive = status.equalsIgnoreCase("live");
            } else {
                isLive = false;
            }
            if (liveDirty != 0) {
                if (isLive) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        } else {
            isLive = false;
        }
        int poweredByImageVisibility;
        // Re-reads the status text because the earlier status block is skipped when only the
        // scoreboard bit is set, yet the powered-by image still depends on that text.
        if ((dirtyFlags & 0x20100000L) != 0) {
            if (statusField != null) {
                statusText = statusField.get();
            }
            statusEmpty = TextUtils.isEmpty(statusText);
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (statusEmpty) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (statusEmpty) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                // Only when the powered-by text is non-empty (bit 0x20000000) does the image
                // follow the status: it is visible while the status is empty.
                poweredByImageVisibility = statusEmpty ? View.VISIBLE : View.GONE;
            } else {
                poweredByImageVisibility = 0;
            }
        } else {
            poweredByImageVisibility = 0;
        }
        long poweredByOrStatusDirty = dirtyFlags & 0x13L;
        int lineupVisibility;
        if (poweredByOrStatusDirty != 0) {
            // With powered-by text, statusEmpty is forced false, so tvLineupFirst is visible.
            // Without it, the image is hidden and tvLineupFirst hides only if the status is also
            // empty. For example, powered-by "x" with status "" makes both VISIBLE; powered-by ""
            // with status "" makes both GONE.
            if (!poweredByTextEmpty) {
                statusEmpty = false;
            }
            if (poweredByTextEmpty) {
                poweredByImageVisibility = View.GONE;
            }
            if (poweredByOrStatusDirty != 0) {
                dirtyFlags |= statusEmpty ? 262144L : 131072L;
            }
            lineupVisibility = statusEmpty ? View.GONE : View.VISIBLE;
        } else {
            poweredByImageVisibility = 0;
            lineupVisibility = 0;
        }
        long hideCardDirty = dirtyFlags & 0x4000000L;
        int batBowlCardVisibility;
        if (hideCardDirty != 0) {
            // safeUnbox turns a null Boolean into false, so a scoreboard that gives no hide value
            // leaves the card visible.
            boolean hideBowlBatCard = ViewDataBinding.safeUnbox(scoreboard != null ? scoreboard.getHideBowlBatCard() : hideBowlBatCardDefault);
            if (hideCardDirty != 0) {
                dirtyFlags |= hideBowlBatCard ? 1024L : 512L;
            }
            if (hideBowlBatCard) {
                batBowlCardVisibility = View.GONE;
            } else {
                batBowlCardVisibility = View.VISIBLE;
            }
        } else {
            batBowlCardVisibility = 0;
        }
        // In the league list the card ends up GONE; otherwise it shows only when the status is
        // live and the hide flag is false. When bit 0x8000000000 is not set, the value falls back
        // to 0 (View.VISIBLE), but cardVisibility then picks GONE for the league list anyway.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (!isLive) {
                batBowlCardVisibility = View.GONE;
            }
        } else {
            batBowlCardVisibility = 0;
        }
        long scoreboardOrMatchDirty = dirtyFlags & 0x16L;
        int cardVisibility = scoreboardOrMatchDirty != 0 ? (!scoreboardForLeagueList ? batBowlCardVisibility : goneVisibility) : 0;

        // Three views share one visibility, so the status row shows and hides as a unit.
        if ((dirtyFlags & 0x11L) != 0) {
            this.statusView.setVisibility(statusVisibility);
            this.mboundView21.setVisibility(statusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
            this.tvStatus.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Every scoreboard-derived text, colour and visibility is written together when bit
            // 0x2 or 0x10 is set, and null values clear the TextViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoweredByText, poweredByText);
            this.tvPoweredByText.setVisibility(poweredByVisibility);
            BindingAdapters.loadImage(this.ivPoweredBy, poweredBy);
            // loadImage and setOvers are app adapters that receive the raw powered-by value and
            // the overs list, which may be null.
            BindingAdapters.setOvers(this.rvOvers, overs);
            this.mboundView1.setVisibility(batsman1IconVisibility);
            this.mboundView13.setVisibility(batsman2IconVisibility);
            this.poweredByView.setVisibility(poweredByVisibility);
            this.tvTeam1Name.setTextColor(team1NameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatsman1Score, batsman1Score);
            this.tvBatsman1Score.setTextColor(batsman1ScoreColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatsman2, batsman2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatsman2Score, batsman2Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBowlerName, bowlerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBowlerScore, bowlerScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBowlerBalls, bowlerBallsText);
            // Each score TextView gets its text, then its colour, then setTeamScoreStyle with the
            // team data, so the adapter's styling is applied last.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam1Score, team1ScoreHeading);
            this.tvTeam1Score.setTextColor(team1ScoreColor);
            BindingAdapters.setTeamScoreStyle(this.tvTeam1Score, team1Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam1Overs, team1OversText);
            this.tvTeam1Overs.setTextColor(team1OversColor);
            BindingAdapters.setTeamScoreStyle(this.tvTeam1Overs, team1Score);
            this.tvTeam2Name.setTextColor(team2NameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam2Score, team2ScoreHeading);
            this.tvTeam2Score.setTextColor(team2ScoreColor);
            BindingAdapters.setTeamScoreStyle(this.tvTeam2Score, team2Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam2Overs, team2OversText);
            this.tvTeam2Overs.setTextColor(team2OversColor);
            BindingAdapters.setTeamScoreStyle(this.tvTeam2Overs, team2Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, result);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatsman1, batsman1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setStartDrawable(this.tvPoweredByText, in.myteam11.R.drawable.ic_nc_left_arrow);
            // Runs after the scoreboard block, so on a full rebind with no scoreboard the fixed
            // score "201-10" and overs "(15.2)" replace the null text just written.
            if (scoreboard == null) {
                this.tvTeam1Score.setText("201-10");
                this.tvTeam1Overs.setText("(15.2)");
                this.tvTeam2Score.setText("201-10");
                this.tvTeam2Overs.setText("(15.2)");
            }
        }
        if (scoreboardOrMatchDirty != 0) {
            this.batBowlCardLayout.setVisibility(cardVisibility);
            // The team-name adapter receives the scoreboard and the match as well as the name, so
            // it is called whenever either model changes.
            BindingAdapters.setTeamName(this.tvTeam1Name, scoreboard, match, team1Name);
            BindingAdapters.setScoreInfo(this.tvScoreInfo, scoreboard, match);
            BindingAdapters.setTeamName(this.tvTeam2Name, scoreboard, match, team2Name);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Written under 0x13 because these two views depend on both the powered-by text and
            // the status text.
            this.ivPoweredBy.setVisibility(poweredByImageVisibility);
            this.tvLineupFirst.setVisibility(lineupVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The result gravity and the league label are touched only when the match bit or the
            // full-rebind bit is set.
            this.tvResult.setGravity(resultGravity);
            this.tvLeagueLabel.setVisibility(leagueLabelVisibility);
        }
    }
    // dirty flag: 0x1 statusField, 0x2 scoreboard, 0x4 match, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
