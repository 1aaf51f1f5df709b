/*
 * Binds one player row of the captain-choice list. It takes the player from the view model and the
 * lineup state and first team name from the match model, then writes the name, image, credits,
 * points, team code, category header, the captain and vice-captain button tints, the row
 * background and a status badge and label. Setters record which input changed in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those flags, ORs in extra bits to
 * remember which way each boolean went, and writes only the views whose inputs changed. Taps on
 * the two buttons are passed on to the view model's listener.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements ClickCallback so the two ClickListener instances can send button taps back through
 * _internalCallbackOnClick, told apart by their numeric source id.
 */
public class PlayerItemCaptainBinding3 extends PlayerItemCaptainBindingBase implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings puts each one at the slot given
     * here, so the constructor can cast bindings[12] to bindings[17] as guidelines, the view23
     * view and two text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.view23, 15);
        sViewsWithIds.put(R.id.textView140, 16);
        sViewsWithIds.put(R.id.textView139, 17);
    }

    @NonNull
    private final android.widget.LinearLayout mRootView;
    @NonNull
    private final android.widget.TextView mCategoryView;
    /**
     * Both callbacks are created once in the constructor, with source ids 2 and 1, and are
     * attached to the buttons only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackVice;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCaptain;
    // Bit 0x1: matchModel changed, 0x4: viewModel changed, 0x8: full rebind; higher bits select branches in executeBindings
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into 18 slots, which must cover the highest index used by the private
     * constructor (17).
     */
    public PlayerItemCaptainBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private PlayerItemCaptainBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed by position, so their order must stay matched to the base
        // constructor; the 0 is the number of observable fields this binding watches.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.view.View) bindings[15]
        );
        // Clears the tags that mapBindings used to find each bound view once mapping is done.
        this.badgeView.setTag(null);
        this.rootLayout.setTag(null);
        this.playerImage.setTag(null);
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mCategoryView = (android.widget.TextView) bindings[1];
        this.mCategoryView.setTag(null);
        this.statusText.setTag(null);
        this.creditsText.setTag(null);
        this.pointsText.setTag(null);
        this.teamNameText.setTag(null);
        this.captainButton.setTag(null);
        this.nameText.setTag(null);
        this.viceCaptainButton.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Source id 2 is the vice-captain button and 1 the captain button;
        // _internalCallbackOnClick switches on these same numbers.
        mCallbackVice = new ClickListener(this, 2);
        mCallbackCaptain = new ClickListener(this, 1);
        // Marks everything dirty, so the first pending bind writes every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them; 0x8 alone passes the 0xd and 0xc gates and
            // the listener gate in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (89 == variableId) {
            setIsCaptain((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 alone passes the 0xd gate but not 0xc, so a new match refreshes only the badge, the
     * status text and the team name color, not the player text, image or tints.
     */
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        this.matchModel = MatchModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    public void setIsCaptain(@Nullable Boolean IsCaptain) {
        this.isCaptain = IsCaptain;
    }
    /**
     * Bit 0x4 passes both the 0xd and 0xc gates, so a new view model rewrites every
     * player-dependent view.
     */
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a setter called while binding runs sets fresh
        // bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchModel matchModel = this.matchModel;
        PlayerItemCaptainViewModel viewModel = this.viewModel;
        // 8 is View.GONE; the 0 assigned to visibilities below is View.VISIBLE.
        int goneVisibility = 8;
        // 0xd is the match bit 0x1, the view-model bit 0x4 and the full-rebind bit 0x8 together.
        long matchOrViewModelDirty = dirtyFlags & 0xdL;
        boolean lineUpOut;
        String playerImageUrl;
        String categoryName;
        int categoryVisibility;
        String creditsString;
        boolean isViceCaptain;
        boolean isCaptainRole;
        boolean isTeamOne;
        String playerNameString;
        String teamShortCodeString;
        String pointsString;
        PlayerList.ResponsePlayer playerModel;
        if (matchOrViewModelDirty != 0L) {
            String teamName1;
            // A null match is treated as lineup not out, with no first team name.
            if (matchModel != null) {
                lineUpOut = matchModel.LineUpOut;
                teamName1 = matchModel.getTeamName1();
            } else {
                teamName1 = null;
                lineUpOut = false;
            }
            if (matchOrViewModelDirty != 0L) {
                // These bits record lineUpOut for the later blocks. The true set drives the
                // playing or not-playing path (isXi, IsNotXi); the false set drives the
                // new-addition or injury path.
                if (lineUpOut) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x800000L | 0x8000000L | 0x200000000000L | 0x200000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x400000L | 0x4000000L | 0x100000000000L | 0x100000000000000L;
                }
            }
            if (viewModel != null) {
                playerModel = viewModel.getPlayerModel();
            } else {
                playerModel = null;
            }
            // Player fields are copied only when the view model changed or on a full rebind; a
            // match-only change resets these locals to null or 0 and skips the 0xc writes.
            long playerDirty = dirtyFlags & 0xcL;
            if (playerDirty != 0L) {
                String playerName;
                double playerPoint;
                boolean isFirst;
                String playerRole;
                double credits;
                // With no player, numbers become 0.0 and text null. String.valueOf then turns a
                // null name into the text "null" and 0.0 into "0.0".
                if (playerModel != null) {
                    playerName = playerModel.PlayerName;
                    playerPoint = playerModel.PlayerPoint;
                    isFirst = playerModel.isFirst;
                    playerRole = playerModel.PlayerRole;
                    playerImageUrl = playerModel.Image;
                    credits = playerModel.Credits;
                    categoryName = playerModel.CategoryName;
                } else {
                    credits = 0.0;
                    playerImageUrl = null;
                    categoryName = null;
                    playerRole = null;
                    isFirst = false;
                    playerPoint = 0.0;
                    playerName = null;
                }
                if (playerDirty != 0L) {
                    dirtyFlags |= isFirst ? 2147483648L : 1073741824L;
                }
                playerNameString = String.valueOf(playerName);
                pointsString = String.valueOf(playerPoint);
                // Only a player with isFirst set shows the category header; all others hide it
                // with GONE.
                categoryVisibility = isFirst ? 0 : 8;
                creditsString = String.valueOf(credits);
                // Roles are matched ignoring case, so "VC" or "vc" means vice captain and "c"
                // means captain; any other role, null included, is neither.
                if (playerRole != null) {
                    isViceCaptain = playerRole.equalsIgnoreCase("vC");
                    isCaptainRole = playerRole.equalsIgnoreCase("C");
                } else {
                    isViceCaptain = false;
                    isCaptainRole = false;
                }
                if ((dirtyFlags & 0x4000L) != 0L) {
                    dirtyFlags |= isViceCaptain ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0xcL) != 0L) {
                    dirtyFlags |= isViceCaptain ? 137438953472L : 68719476736L;
                }
                // Captain sets 0x80 and 0x8000, which make the color block read themeColor.
                // Otherwise 0x40 and 0x4000 are set, and 0x4000 later picks a white or
                // vice-captain row background.
                if ((dirtyFlags & 0xcL) != 0L) {
                    if (isCaptainRole) {
                        dirtyFlags = dirtyFlags | 0x80L | 0x8000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40L | 0x4000L;
                    }
                }
            } else {
                creditsString = null;
                playerNameString = null;
                pointsString = null;
                playerImageUrl = null;
                categoryName = null;
                isViceCaptain = false;
                categoryVisibility = 0;
                isCaptainRole = false;
            }
            String teamShortCode;
            // The team code is read on any 0xd change, so a match change alone still recomputes
            // isTeamOne against the new first team name.
            if (playerModel != null) {
                teamShortCode = playerModel.TeamShortCode;
            } else {
                teamShortCode = null;
            }
            // For example, code "AAA" with teamName1 "AAA" gives true and the team name is drawn
            // in themeColor; "BBB" gives false and otherColor. A null code is always false.
            if (teamShortCode != null) {
                isTeamOne = teamShortCode.equals(teamName1);
            } else {
                isTeamOne = false;
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                // 512 is 0x200, which asks for themeColor; 256 is 0x100, which asks for
                // otherColor.
                dirtyFlags |= isTeamOne ? 512L : 256L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                teamShortCodeString = String.valueOf(teamShortCode);
            } else {
                teamShortCodeString = null;
            }
        } else {
            creditsString = null;
            playerNameString = null;
            pointsString = null;
            playerImageUrl = null;
            categoryName = null;
            playerModel = null;
            teamShortCodeString = null;
            isTeamOne = false;
            isViceCaptain = false;
            categoryVisibility = 0;
            isCaptainRole = false;
            lineUpOut = false;
        }
        int themeColor;
        int otherColor;
        boolean isXi;
        int lineUpStatusColor;
        boolean isNewAddition;
        int lineUpBadgeColor;
        // Runs only if some branch bit set above needs a color, the XI flag or the new-addition
        // flag.
        if ((dirtyFlags & 0x10030220cf08380L) != 0L) {
            // themeColor is fetched for a captain (0x80, 0x8000) or a first-team player (0x200);
            // otherwise it stays 0.
            if ((dirtyFlags & 0x8280L) != 0L && viewModel != null) {
                themeColor = viewModel.getThemeColor();
            } else {
                themeColor = 0;
            }
            // otherColor is fetched for a player not on the first team (0x100) or a vice captain
            // (the two bits set from isViceCaptain above).
            if ((dirtyFlags & 0x2200000100L) != 0L && viewModel != null) {
                otherColor = viewModel.getOtherColor();
            } else {
                otherColor = 0;
            }
            // The player is fetched again here because this block can run on branch bits alone.
            if ((dirtyFlags & 0x10030000cf00000L) != 0L) {
                if (viewModel != null) {
                    playerModel = viewModel.getPlayerModel();
                }
                // IsXi is read only on the lineup-out path; its bit pairs choose the "Playing"
                // label, the badge color and the status color.
                if ((dirtyFlags & 0x200008a00000L) != 0L) {
                    if (playerModel != null) {
                        isXi = playerModel.IsXi;
                    } else {
                        isXi = false;
                    }
                    if ((dirtyFlags & 0x8000000L) != 0L) {
                        dirtyFlags |= isXi ? 524288L : 262144L;
                    }
                    if ((dirtyFlags & 0x200000000000L) != 0L) {
                        if (isXi) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0x200000L) != 0L) {
                        dirtyFlags |= isXi ? 536870912L : 268435456L;
                    }
                    if ((dirtyFlags & 0x800000L) != 0L) {
                        dirtyFlags |= isXi ? 140737488355328L : 70368744177664L;
                    }
                    // In the XI gives winning_green, otherwise compare_red, each resolved against
                    // badgeView's context.
                    if ((dirtyFlags & 0x200000L) != 0L) {
                        if (isXi) {
                            lineUpBadgeColor = ViewDataBinding.getColorFromResource(badgeView, R.color.winning_green);
                        } else {
                            lineUpBadgeColor = ViewDataBinding.getColorFromResource(badgeView, R.color.compare_red);
                        }
                    } else {
                        lineUpBadgeColor = 0;
                    }
                    if ((dirtyFlags & 0x800000L) != 0L) {
                        if (isXi) {
                            lineUpStatusColor = ViewDataBinding.getColorFromResource(this.statusText, R.color.winning_green);
                        } else {
                            lineUpStatusColor = ViewDataBinding.getColorFromResource(this.statusText, R.color.compare_red);
                        }
                    } else {
                        lineUpStatusColor = 0;
                    }
                } else {
                    lineUpStatusColor = 0;
                    isXi = false;
                    lineUpBadgeColor = 0;
                }
                // IsNewAddition is read only on the lineup-not-out path. Each pair below picks a
                // branch for the label, the status color, the badge color, the badge visibility
                // and the status visibility.
                if ((dirtyFlags & 0x100100004500000L) != 0L) {
                    if (playerModel != null) {
                        isNewAddition = playerModel.IsNewAddition;
                    } else {
                        isNewAddition = false;
                    }
                    if ((dirtyFlags & 0x100000000000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x4000000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0x400000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    if ((dirtyFlags & 0x100000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x8000000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x100000000000000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x20000000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000000L;
                        }
                    }
                } else {
                    isNewAddition = false;
                }
            } else {
                isNewAddition = false;
                isXi = false;
                lineUpBadgeColor = 0;
                lineUpStatusColor = 0;
            }
        } else {
            isNewAddition = false;
            isXi = false;
            lineUpBadgeColor = 0;
            themeColor = 0;
            lineUpStatusColor = 0;
            otherColor = 0;
        }
        long viewModelDirty = dirtyFlags & 0xcL;
        int viceCaptainTint;
        int captainTint;
        // A captain's button is tinted themeColor and a vice captain's otherColor; any other
        // player gets gunmetal.
        if (viewModelDirty != 0L) {
            if (isCaptainRole) {
                captainTint = themeColor;
            } else {
                captainTint = ViewDataBinding.getColorFromResource(captainButton, R.color.gunmetal);
            }
            if (isViceCaptain) {
                viceCaptainTint = otherColor;
            } else {
                viceCaptainTint = ViewDataBinding.getColorFromResource(viceCaptainButton, R.color.gunmetal);
            }
        } else {
            captainTint = 0;
            viceCaptainTint = 0;
        }
        // Must be worked out before otherColor is reused just below; a first-team player gets
        // themeColor and any other player otherColor.
        int teamNameColor = (dirtyFlags & 0xdL) != 0L ? isTeamOne ? themeColor : otherColor : 0;
        // Reuses both colors for the row background: a captain keeps themeColor, a vice captain
        // gets otherColor, anyone else white. For example, with role "VC", bit 0x4000 is set and
        // otherColor is kept, then themeColor is set to otherColor.
        if ((dirtyFlags & 0x4000L) != 0L) {
            if (!isViceCaptain) {
                otherColor = ViewDataBinding.getColorFromResource(rootLayout, R.color.white);
            }
        } else {
            otherColor = 0;
        }
        if (viewModelDirty != 0L) {
            if (!isCaptainRole) {
                themeColor = otherColor;
            }
        } else {
            themeColor = 0;
        }
        boolean isNotXi;
        int badgeVisibility;
        boolean isInjured;
        int pendingStatusColor;
        int badgeColor;
        String lineUpStatusText;
        int pendingStatusVisibility;
        String pendingStatusText;
        // Works out the not-in-XI badge state and the injury state that the two paths need.
        if ((dirtyFlags & 0x14000401051000L) != 0L) {
            if (viewModel != null) {
                playerModel = viewModel.getPlayerModel();
            }
            if ((0x1040000L & dirtyFlags) != 0L) {
                if (playerModel != null) {
                    isNotXi = playerModel.IsNotXi;
                } else {
                    isNotXi = false;
                }
                if ((dirtyFlags & 0x4000040000L) != 0L) {
                    dirtyFlags |= isNotXi ? 32L : 16L;
                }
                if ((dirtyFlags & 0x1000000L) != 0L) {
                    dirtyFlags |= isNotXi ? 2048L : 1024L;
                }
                // On the lineup-out path, for a player not in the XI, the badge shows only if
                // IsNotXi is set; otherwise it is GONE.
                if ((dirtyFlags & 0x40000L) != 0L && !isNotXi) {
                    badgeVisibility = 8;
                } else {
                    badgeVisibility = 0;
                }
                // "Not Playing" for IsNotXi, else empty; the "Playing" label for XI players is set
                // further down.
                if ((dirtyFlags & 0x1000000L) != 0L) {
                    if (isNotXi) {
                        lineUpStatusText = "Not Playing";
                    } else {
                        lineUpStatusText = "";
                    }
                } else {
                    lineUpStatusText = null;
                }
            } else {
                lineUpStatusText = null;
                isNotXi = false;
                badgeVisibility = 0;
            }
            // IsInjured feeds the lineup-not-out path's label, status color, status visibility and
            // badge color.
            if ((dirtyFlags & 0x14000400011000L) != 0L) {
                if (playerModel != null) {
                    isInjured = playerModel.IsInjured;
                } else {
                    isInjured = false;
                }
                if ((dirtyFlags & 0x10000L) != 0L) {
                    dirtyFlags |= isInjured ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0x1000L) != 0L) {
                    dirtyFlags |= isInjured ? 2199023255552L : 1099511627776L;
                }
                if ((dirtyFlags & 0x10000000000000L) != 0L) {
                    dirtyFlags |= isInjured ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0x400000000L) != 0L) {
                    dirtyFlags |= isInjured ? 562949953421312L : 281474976710656L;
                }
                if ((dirtyFlags & 0x4000000000000L) != 0L) {
                    dirtyFlags |= isInjured ? 36028797018963968L : 18014398509481984L;
                }
                // An injured player gets "Injured / Ruled Out", others an empty label; "New
                // Addition" overrides either one below.
                pendingStatusText = (dirtyFlags & 0x1000L) != 0L ? isInjured ? "Injured / Ruled Out" : "" : null;
                // The pending status is GONE unless the player is injured; a new addition makes it
                // visible again below.
                pendingStatusVisibility = (dirtyFlags & 0x10000000000000L) != 0L && !isInjured ? 8 : 0;
                if ((dirtyFlags & 0x400000000L) != 0L) {
                    TextView colorTarget;
                    int colorRes;
                    if (isInjured) {
                        colorTarget = this.statusText;
                        colorRes = R.color.injured_yellow;
                    } else {
                        colorTarget = this.statusText;
                        colorRes = R.color.winning_green;
                    }
                    // Injured shows injured_yellow, otherwise winning_green; a new addition
                    // switches it to new_addition_purple below.
                    pendingStatusColor = ViewDataBinding.getColorFromResource(colorTarget, colorRes);
                } else {
                    pendingStatusColor = 0;
                }
                // The pending badge is injured_yellow for an injured player and compare_red
                // otherwise, unless a new addition makes it purple below.
                if ((dirtyFlags & 0x4000000000000L) != 0L) {
                    if (isInjured) {
                        badgeColor = ViewDataBinding.getColorFromResource(badgeView, R.color.injured_yellow);
                    } else {
                        badgeColor = ViewDataBinding.getColorFromResource(badgeView, R.color.compare_red);
                    }
                } else {
                    badgeColor = 0;
                }
            } else {
                pendingStatusText = null;
                badgeColor = 0;
                pendingStatusColor = 0;
                isInjured = false;
                pendingStatusVisibility = 0;
            }
        } else {
            lineUpStatusText = null;
            pendingStatusText = null;
            badgeColor = 0;
            pendingStatusColor = 0;
            isInjured = false;
            isNotXi = false;
            pendingStatusVisibility = 0;
            badgeVisibility = 0;
        }
        // A new addition takes priority over injury for the label, status color, badge color and
        // visibility, which is why these overrides run after the injury values are set.
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            if (isNewAddition) {
                pendingStatusText = "New Addition";
            }
        } else {
            pendingStatusText = null;
        }
        // On the lineup-out path an XI player's badge is always visible; anyone else keeps the
        // IsNotXi-based visibility.
        int lineUpBadgeVisibility = (dirtyFlags & 0x8000000L) != 0L && !isXi ? badgeVisibility : 0;
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            if (isXi) {
                lineUpStatusText = "Playing";
            }
        } else {
            lineUpStatusText = null;
        }
        if ((dirtyFlags & 0x400000L) != 0L) {
            if (isNewAddition) {
                pendingStatusColor = ViewDataBinding.getColorFromResource(this.statusText, R.color.new_addition_purple);
            }
        } else {
            pendingStatusColor = 0;
        }
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (isNewAddition) {
                badgeColor = ViewDataBinding.getColorFromResource(badgeView, R.color.new_addition_purple);
            }
        } else {
            badgeColor = 0;
        }
        if ((dirtyFlags & 0x100000000000000L) != 0L) {
            if (isNewAddition) {
                pendingStatusVisibility = 0;
            }
        } else {
            pendingStatusVisibility = 0;
        }
        int statusColor;
        String statusLabel;
        int statusVisibility;
        // Picks the lineup-out or lineup-not-out results. For example, lineup out with IsXi gives
        // "Playing" in green, always visible; lineup not out, not injured and not new gives an
        // empty, GONE label.
        if ((dirtyFlags & 0xdL) != 0L) {
            if (lineUpOut) {
                badgeColor = lineUpBadgeColor;
            }
            statusColor = !lineUpOut ? pendingStatusColor : lineUpStatusColor;
            statusLabel = lineUpOut ? lineUpStatusText : pendingStatusText;
            statusVisibility = lineUpOut ? 0 : pendingStatusVisibility;
        } else {
            statusLabel = null;
            badgeColor = 0;
            statusColor = 0;
            statusVisibility = 0;
        }
        // Pending-path player that is neither new nor injured: the badge shows only for IsNotXi.
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            if (playerModel != null) {
                isNotXi = playerModel.IsNotXi;
            }
            if ((dirtyFlags & 0x4000040000L) != 0L) {
                dirtyFlags |= isNotXi ? 32L : 16L;
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                dirtyFlags |= isNotXi ? 2048L : 1024L;
            }
            badgeVisibility = isNotXi ? 0 : goneVisibility;
        }
        // An injured or new-addition player on the pending path always shows the badge.
        if ((dirtyFlags & 0x10000L) == 0L || isInjured) {
            badgeVisibility = 0;
        }
        if ((dirtyFlags & 0x4000000L) != 0L) {
            if (isNewAddition) {
                badgeVisibility = 0;
            }
        } else {
            badgeVisibility = 0;
        }
        long matchDirty = dirtyFlags & 0xdL;
        // The badge visibility of the active path is chosen here; the lineup path's value was
        // fixed before the pending-path changes above.
        int finalBadgeVisibility = matchDirty != 0L ? lineUpOut ? lineUpBadgeVisibility : badgeVisibility : 0;
        if (matchDirty != 0L) {
            // setBackgroundTintList exists only from API 21, so the badge tint is skipped on older
            // devices while its visibility is still set.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                badgeView.setBackgroundTintList(Converters.convertColorToColorStateList(badgeColor));
            }
            badgeView.setVisibility(finalBadgeVisibility);
            TextViewBindingAdapter.setText(this.statusText, statusLabel);
            this.statusText.setTextColor(statusColor);
            this.statusText.setVisibility(statusVisibility);
            this.teamNameText.setTextColor(teamNameColor);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            ViewBindingAdapter.setBackground(rootLayout, Converters.convertColorToDrawable(themeColor));
            // ic_demo_player is passed to loadImage as the fallback drawable for this image.
            BindingAdapters.loadImage(playerImage, playerImageUrl, R.drawable.ic_demo_player);
            TextViewBindingAdapter.setText(this.mCategoryView, categoryName);
            this.mCategoryView.setVisibility(categoryVisibility);
            TextViewBindingAdapter.setText(this.creditsText, creditsString);
            TextViewBindingAdapter.setText(this.pointsText, pointsString);
            TextViewBindingAdapter.setText(this.teamNameText, teamShortCodeString);
            TextViewBindingAdapter.setText(this.nameText, playerNameString);
            // The same API 21 check applies to the button tints.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                captainButton.setBackgroundTintList(Converters.convertColorToColorStateList(captainTint));
                this.viceCaptainButton.setBackgroundTintList(Converters.convertColorToColorStateList(viceCaptainTint));
            }
        }
        // Listeners are attached only on a full rebind; because the taps read viewModel when they
        // happen, a later view model needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {
                this.captainButton.setOnClickListener(mCallbackCaptain);
                this.viceCaptainButton.setOnClickListener(mCallbackVice);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                PlayerItemCaptainViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    PlayerItemCaptainClickListener listener = viewModel.getListener();
                    if (listener != null) {
                        listener.onCaptainSelection();
                    }
                }
                break;
            }
            case 2: {
                PlayerItemCaptainViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    PlayerItemCaptainClickListener listener = viewModel.getListener();
                    if (listener != null) {
                        listener.onVCaptainSelection();
                    }
                }
                break;
            }
        }
    }
}
