/*
 * Binds one player row on the captain and vice-captain picker. It shows the player's name, team
 * code, credits, points and photo, plus a status text and badge, with row and button colours that
 * depend on the player's role. setMatch and setViewModel store their value, set a dirty bit (0x1
 * for the match, 0x4 for the view model) and request a rebind, and invalidateAll sets 0x8 for a
 * full refresh. executeBindings later takes and clears those bits and writes only the views they
 * affect, using further bits in a local copy to record which branch of each condition was taken.
 * Clicks on the two buttons come back through _internalCallbackOnClick and are forwarded to the
 * view model's listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;
import in.myteam11.utils.BindingAdapters;

public class PlayerItemCaptainBinding2 extends PlayerCaptainBindingBase implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with no binding expression still get fixed slots, 11 to 16, in the array that
        // mapBindings fills. Together with slots 0 to 10 that makes the 17 passed to mapBindings
        // below.
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.view23, 14);
        sViewsWithIds.put(R.id.textView140, 15);
        sViewsWithIds.put(R.id.textView139, 16);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mVCaptainCallback;
    @Nullable
    private final View.OnClickListener mCaptainCallback;

    // bit set of pending rebinds
    private long mDirtyFlags = -1L;

    public PlayerItemCaptainBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, which
        // the private constructor casts and hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PlayerItemCaptainBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base class constructor's parameter order. Slot 0, the
        // root LinearLayout, is kept in mboundView0 instead of being passed up.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (ConstraintLayout) bindings[1]
                , (Guideline) bindings[11]
                , (Guideline) bindings[12]
                , (Guideline) bindings[13]
                , (CircleImageView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (View) bindings[14]
        );
        // Clears the tags that mapBindings used to locate these views; setRootTag then stores this
        // binding on the root view.
        this.captainBadge.setTag(null);
        this.backgroundView.setTag(null);
        this.playerImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.creditsText.setTag(null);
        this.pointsText.setTag(null);
        this.teamText.setTag(null);
        this.captainButton.setTag(null);
        this.nameText.setTag(null);
        this.viceCaptainButton.setTag(null);
        setRootTag(root);
        // listeners
        mVCaptainCallback = new ClickListener(this, 2);
        mCaptainCallback = new ClickListener(this, 1);
        // Schedules the first full binding, so every view, including the click listeners, is
        // written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every view-writing block in executeBindings tests a mask that includes 0x8, so this
            // bit alone refreshes all views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from a setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 115 and 89 are matched as literal numbers and the view model by its BR constant. Any
        // other id returns false, so the caller knows this layout has no such variable.
        if (115 == variableId) {
            setMatch((MatchModel) variable);
        } else if (89 == variableId) {
            setFlag((Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PlayerItemCaptainViewModel) variable);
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
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setter called during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchModel match = mMatch;
        PlayerItemCaptainViewModel viewModel = mViewModel;
        // 0xd covers the match (0x1), the view model (0x4) and full invalidation (0x8). The 0xc
        // masks further down leave out the match, for values that depend only on the player.
        long matchOrViewModelDirty = dirtyFlags & 0xdL;
        boolean lineUpOut;
        String imageUrl;
        boolean isViceCaptain;
        boolean isCaptain;
        String pointsString;
        String creditsString;
        boolean isFirstTeam;
        String teamCodeString;
        String playerNameString;
        PlayerList.ResponsePlayer playerModel;
        if (matchOrViewModelDirty != 0L) {
            String matchTeamName1;
            if (match != null) {
                matchTeamName1 = match.getTeamName1();
                // With no match, lineUpOut is false and the row shows the pre-line-up status.
                lineUpOut = match.LineUpOut;
            } else {
                matchTeamName1 = null;
                lineUpOut = false;
            }
            if (matchOrViewModelDirty != 0L) {
                if (lineUpOut) {
                    // These five bits mark the line-up-out side of each later status choice: the
                    // status text, its colour, the badge colour and the badge visibility. The else
                    // branch sets the five matching pre-line-up bits instead, so only one set is
                    // present. The isNewAddition and isXi reads, and the steps after them, test
                    // these bits to skip work for the other side.
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x2000000000L | 0x8000000000L | 0x2000000000000L | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000000L | 0x1000000000L | 0x4000000000L | 0x1000000000000L | 0x10000000000000L;
                }
            }
            if (viewModel != null) {
                playerModel = viewModel.getPlayerModel();
            } else {
                playerModel = null;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                String playerRole;
                String playerName;
                double playerPoint;
                double credits;
                if (playerModel != null) {
                    playerRole = playerModel.PlayerRole;
                    playerName = playerModel.PlayerName;
                    playerPoint = playerModel.PlayerPoint;
                    imageUrl = playerModel.Image;
                    credits = playerModel.Credits;
                } else {
                    credits = 0.0;
                    imageUrl = null;
                    playerPoint = 0.0;
                    playerRole = null;
                    playerName = null;
                }
                if (playerRole != null) {
                    // Roles are compared ignoring case, so "VC" or "vc" marks the vice-captain and
                    // "c" the captain. Any other role, or null, gives neither.
                    isViceCaptain = playerRole.equalsIgnoreCase("vC");
                    isCaptain = playerRole.equalsIgnoreCase("C");
                } else {
                    isViceCaptain = false;
                    isCaptain = false;
                }
                if ((dirtyFlags & 0x4000000L) != 0L) {
                    dirtyFlags |= isViceCaptain ? 128L : 64L;
                }
                if ((dirtyFlags & 0xcL) != 0L) {
                    // 0x80000 or 0x40000 records the vice-captain choice, and 0x800|0x8000000 or
                    // 0x400|0x4000000 the captain choice. The colour reads below use these bits to
                    // fetch the theme colour only for a captain or first-team value, and the other
                    // colour only for a vice-captain or second-team value.
                    dirtyFlags |= isViceCaptain ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0xcL) != 0L) {
                    if (isCaptain) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x8000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x4000000L;
                    }
                }
                // String.valueOf turns a null name into the text "null" and the doubles into
                // decimal text. For example, 9.5 credits becomes "9.5" and 0 points becomes "0.0".
                // A null team code at the teamCodeString step also becomes "null".
                playerNameString = String.valueOf(playerName);
                pointsString = String.valueOf(playerPoint);
                creditsString = String.valueOf(credits);
            } else {
                playerNameString = null;
                pointsString = null;
                creditsString = null;
                imageUrl = null;
                isViceCaptain = false;
                isCaptain = false;
            }
            String teamShortCode;
            if (playerModel != null) {
                teamShortCode = playerModel.TeamShortCode;
            } else {
                teamShortCode = null;
            }
            if (teamShortCode != null) {
                // The player counts as first team when its short code exactly equals the match's
                // first team name, case included. With no match, matchTeamName1 is null and the
                // result is false.
                isFirstTeam = teamShortCode.equals(matchTeamName1);
            } else {
                isFirstTeam = false;
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                // 0x2000 marks the first-team choice and 0x1000 the other one; they decide which
                // of the two colours is fetched for the team text.
                dirtyFlags |= isFirstTeam ? 8192L : 4096L;
            }
            teamCodeString = (dirtyFlags & 0xcL) != 0L ? String.valueOf(teamShortCode) : null;
        } else {
            playerNameString = null;
            pointsString = null;
            creditsString = null;
            teamCodeString = null;
            playerModel = null;
            imageUrl = null;
            lineUpOut = false;
            isViceCaptain = false;
            isCaptain = false;
            isFirstTeam = false;
        }
        int themeColor;
        boolean isNewAddition;
        int otherColor;
        boolean isXi;
        int lineUpBadgeColor;
        int lineUpStatusColor;
        // This mask covers the bits that ask for the theme colour, the other colour or a line-up
        // branch. When none is set, all of these values fall back to 0 or false in the final else.
        if ((0x1300f0c8083880L & dirtyFlags) != 0L) {
            if ((0x8002800L & dirtyFlags) != 0L && viewModel != null) {
                themeColor = viewModel.getThemeColor();
            } else {
                themeColor = 0;
            }
            if ((dirtyFlags & 0x81080L) != 0L && viewModel != null) {
                otherColor = viewModel.getOtherColor();
            } else {
                otherColor = 0;
            }
            if ((dirtyFlags & 0x1300f0c0000000L) != 0L) {
                if (viewModel != null) {
                    playerModel = viewModel.getPlayerModel();
                }
                // In the pre-line-up branch, isNewAddition chooses between the new-addition values
                // and the injury-based ones. The bits it sets (0x200 or 0x100, and so on) carry
                // that choice to the colour, text and visibility steps below.
                if ((dirtyFlags & 0x11005040000000L) != 0L) {
                    if (playerModel != null) {
                        isNewAddition = playerModel.IsNewAddition;
                    } else {
                        isNewAddition = false;
                    }
                    if ((dirtyFlags & 0x4000000000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0x40000000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0x1000000000000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x20000000L;
                        } else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1000000000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x200000000000L;
                        } else {
                            dirtyFlags |= 0x100000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x10000000000000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x800000000000L;
                        } else {
                            dirtyFlags |= 0x400000000000L;
                        }
                    }
                } else {
                    isNewAddition = false;
                }
                // isXi drives the line-up-out branch: each bit set here records whether the player
                // is in the playing eleven, for the status colour, badge colour, status text and
                // badge visibility.
                if ((dirtyFlags & 0x200a080000000L) != 0L) {
                    if (playerModel != null) {
                        isXi = playerModel.IsXi;
                    } else {
                        isXi = false;
                    }
                    if ((dirtyFlags & 0x2000000000000L) != 0L) {
                        dirtyFlags |= isXi ? 8589934592L : 4294967296L;
                    }
                    if ((dirtyFlags & 0x8000000000L) != 0L) {
                        dirtyFlags |= isXi ? 34359738368L : 17179869184L;
                    }
                    if ((dirtyFlags & 0x80000000L) != 0L) {
                        if (isXi) {
                            dirtyFlags |= 0x20000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x2000000000L) != 0L) {
                        dirtyFlags |= isXi ? 36028797018963968L : 18014398509481984L;
                    }
                    // A player in the eleven gets winning_green status text, and anyone else gets
                    // compare_red. The badge below uses the same two colours.
                    if ((dirtyFlags & 0x8000000000L) != 0L) {
                        TextView colorView;
                        int colorRes;
                        if (isXi) {
                            colorView = this.statusText;
                            colorRes = R.color.winning_green;
                        } else {
                            colorView = this.statusText;
                            colorRes = R.color.compare_red;
                        }
                        lineUpStatusColor = getColorFromResource(colorView, colorRes);
                    } else {
                        lineUpStatusColor = 0;
                    }
                    if ((dirtyFlags & 0x2000000000L) != 0L) {
                        if (isXi) {
                            lineUpBadgeColor = getColorFromResource(captainBadge, R.color.winning_green);
                        } else {
                            lineUpBadgeColor = getColorFromResource(captainBadge, R.color.compare_red);
                        }
                    } else {
                        lineUpBadgeColor = 0;
                    }
                } else {
                    lineUpBadgeColor = 0;
                    isXi = false;
                    lineUpStatusColor = 0;
                }
            } else {
                lineUpBadgeColor = 0;
                isXi = false;
                lineUpStatusColor = 0;
                isNewAddition = false;
            }
        } else {
            lineUpBadgeColor = 0;
            isXi = false;
            lineUpStatusColor = 0;
            themeColor = 0;
            otherColor = 0;
            isNewAddition = false;
        }
        int nonCaptainBackgroundColor;
        // Non-captain rows use the other colour for a vice-captain and white for everyone else.
        // The captain case is handled where themeColor becomes the background.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            if (isViceCaptain) {
                nonCaptainBackgroundColor = otherColor;
            } else {
                nonCaptainBackgroundColor = getColorFromResource(backgroundView, R.color.white);
            }
        } else {
            nonCaptainBackgroundColor = 0;
        }
        long viewModelDirty = dirtyFlags & 0xcL;
        int captainButtonTint;
        int viceCaptainButtonTint;
        // A selected captain button is tinted with the theme colour and a selected vice-captain
        // button with the other colour. Unselected buttons use gunmetal.
        if (viewModelDirty != 0L) {
            if (isCaptain) {
                captainButtonTint = themeColor;
            } else {
                captainButtonTint = getColorFromResource(captainButton, R.color.gunmetal);
            }
            viceCaptainButtonTint = isViceCaptain ? otherColor : getColorFromResource(viceCaptainButton, R.color.gunmetal);
        } else {
            viceCaptainButtonTint = 0;
            captainButtonTint = 0;
        }
        // The team text colour must be taken here, before themeColor is overwritten with the row
        // background. The first team uses the theme colour and the second team the other colour.
        int teamTextColor = (dirtyFlags & 0xdL) != 0L ? isFirstTeam ? themeColor : otherColor : 0;
        // themeColor now holds the row background: theme color for the captain, else the non-captain color
        if (viewModelDirty != 0L) {
            if (!isCaptain) {
                themeColor = nonCaptainBackgroundColor;
            }
        } else {
            themeColor = 0;
        }
        int injuredBadgeVisibility;
        String preLineUpStatus;
        boolean isInjured;
        int preLineUpStatusColor;
        int notXiVisibility;
        String lineUpStatus;
        int preLineUpBadgeColor;
        boolean isNotXi;
        if ((dirtyFlags & 0x510110010100L) != 0L) {
            // Without a view model, the player model read earlier is kept.
            playerModel = viewModel != null ? viewModel.getPlayerModel() : playerModel;
            if ((dirtyFlags & 0x500010010100L) != 0L) {
                if (playerModel != null) {
                    isInjured = playerModel.IsInjured;
                } else {
                    isInjured = false;
                }
                // Before the line-up, for a player who is not a new addition, IsInjured decides
                // the status text, its colour, the badge colour and whether the status shows. The
                // bits set here carry each choice onward.
                if ((dirtyFlags & 0x10000000L) != 0L) {
                    dirtyFlags |= isInjured ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0x10000L) != 0L) {
                    dirtyFlags |= isInjured ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0x400000000000L) != 0L) {
                    dirtyFlags |= isInjured ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0x100L) != 0L) {
                    dirtyFlags |= isInjured ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0x100000000000L) != 0L) {
                    dirtyFlags |= isInjured ? 2251799813685248L : 1125899906842624L;
                }
                if ((dirtyFlags & 0x10000L) != 0L) {
                    // Injured players get "Injured / Ruled Out"; others get an empty string. New
                    // additions never reach this block.
                    if (isInjured) {
                        preLineUpStatus = "Injured / Ruled Out";
                    } else {
                        preLineUpStatus = "";
                    }
                } else {
                    preLineUpStatus = null;
                }
                // 8 is View.GONE and 0 is View.VISIBLE. The status text is hidden for a player who
                // is neither injured nor newly added; for example, an uninjured regular player
                // gets 8 and shows no status before the line-up.
                injuredBadgeVisibility = (dirtyFlags & 0x400000000000L) != 0L && !isInjured ? 8 : 0;
                // Injured players get injured_yellow status text and others get winning_green. A
                // new addition is given purple further down instead.
                if ((dirtyFlags & 0x100L) != 0L) {
                    TextView colorView;
                    int colorRes;
                    if (isInjured) {
                        colorView = this.statusText;
                        colorRes = R.color.injured_yellow;
                    } else {
                        colorView = this.statusText;
                        colorRes = R.color.winning_green;
                    }
                    preLineUpStatusColor = getColorFromResource(colorView, colorRes);
                } else {
                    preLineUpStatusColor = 0;
                }
                // The badge colour before the line-up is injured_yellow for injured players and
                // compare_red otherwise. New additions get new_addition_purple further down.
                if ((dirtyFlags & 0x100000000000L) != 0L) {
                    if (isInjured) {
                        preLineUpBadgeColor = getColorFromResource(captainBadge, R.color.injured_yellow);
                    } else {
                        preLineUpBadgeColor = getColorFromResource(captainBadge, R.color.compare_red);
                    }
                } else {
                    preLineUpBadgeColor = 0;
                }
            } else {
                preLineUpStatus = null;
                preLineUpBadgeColor = 0;
                preLineUpStatusColor = 0;
                isInjured = false;
                injuredBadgeVisibility = 0;
            }
            // IsNotXi matters after the line-up for a player outside the eleven. That player's
            // badge shows only when IsNotXi is true, and the status reads "Not Playing" instead of
            // an empty string.
            if ((dirtyFlags & 0x10100000000L) != 0L) {
                if (playerModel != null) {
                    isNotXi = playerModel.IsNotXi;
                } else {
                    isNotXi = false;
                }
                if ((dirtyFlags & 0x100100000L) != 0L) {
                    dirtyFlags |= isNotXi ? 32L : 16L;
                }
                if ((dirtyFlags & 0x10000000000L) != 0L) {
                    dirtyFlags |= isNotXi ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0x100000000L) != 0L && !isNotXi) {
                    notXiVisibility = 8;
                } else {
                    notXiVisibility = 0;
                }
                lineUpStatus = (dirtyFlags & 0x10000000000L) != 0L ? isNotXi ? "Not Playing" : "" : null;
            } else {
                lineUpStatus = null;
                isNotXi = false;
                notXiVisibility = 0;
            }
        } else {
            preLineUpStatus = null;
            lineUpStatus = null;
            isNotXi = false;
            preLineUpStatusColor = 0;
            isInjured = false;
            injuredBadgeVisibility = 0;
            preLineUpBadgeColor = 0;
            notXiVisibility = 0;
        }
        // Before the line-up, new additions override the status colour with new_addition_purple.
        // After the line-up, this unused pre-line-up colour is reset to 0.
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            if (isNewAddition) {
                preLineUpStatusColor = getColorFromResource(this.statusText, R.color.new_addition_purple);
            }
        } else {
            preLineUpStatusColor = 0;
        }
        // Before the line-up, a new addition's status reads "New Addition". After it, the
        // pre-line-up text is cleared to null.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            if (isNewAddition) {
                preLineUpStatus = "New Addition";
            }
        } else {
            preLineUpStatus = null;
        }
        int xiBadgeVisibility;
        // This must copy notXiVisibility now, before the lines below reuse that variable for the
        // pre-line-up badge. After the line-up, a player in the eleven gets 0 here, and one
        // outside it takes the IsNotXi choice.
        if ((dirtyFlags & 0x2000000000000L) != 0L && !isXi) {
            xiBadgeVisibility = notXiVisibility;
        } else {
            xiBadgeVisibility = 0;
        }
        // A player in the eleven shows "Playing", replacing the empty text set earlier. After the
        // line-up the status therefore reads "Playing", "Not Playing" or empty.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (isXi) {
                lineUpStatus = "Playing";
            }
        } else {
            lineUpStatus = null;
        }
        if ((dirtyFlags & 0x1000000000L) != 0L) {
            if (isNewAddition) {
                preLineUpBadgeColor = getColorFromResource(captainBadge, R.color.new_addition_purple);
            }
        } else {
            preLineUpBadgeColor = 0;
        }
        // The injury-based visibility is kept only in the pre-line-up branch for a player who is
        // not a new addition; otherwise the status stays visible.
        if ((dirtyFlags & 0x10000000000000L) == 0L || isNewAddition) {
            injuredBadgeVisibility = 0;
        }
        int statusVisibility;
        int statusColor;
        String statusString;
        // before the line-up is out the status shows injury/new addition, afterwards playing/not playing
        if ((dirtyFlags & 0xdL) != 0L) {
            statusString = lineUpOut ? lineUpStatus : preLineUpStatus;
            if (!lineUpOut) {
                lineUpBadgeColor = preLineUpBadgeColor;
            }
            statusVisibility = lineUpOut ? 0 : injuredBadgeVisibility;
            statusColor = !lineUpOut ? preLineUpStatusColor : lineUpStatusColor;
        } else {
            statusString = null;
            statusVisibility = 0;
            statusColor = 0;
            lineUpBadgeColor = 0;
        }
        // Before the line-up, a player who is neither new nor injured shows the badge only when
        // IsNotXi is true. The two checks below force the value to 0 for injured players, new
        // additions and the line-up-out case.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (playerModel != null) {
                isNotXi = playerModel.IsNotXi;
            }
            if ((dirtyFlags & 0x100100000L) != 0L) {
                dirtyFlags |= isNotXi ? 32L : 16L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                dirtyFlags |= isNotXi ? 32768L : 16384L;
            }
            notXiVisibility = isNotXi ? 0 : 8;
        }
        if ((dirtyFlags & 0x10000000L) == 0L || isInjured) {
            notXiVisibility = 0;
        }
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            if (isNewAddition) {
                notXiVisibility = 0;
            }
        } else {
            notXiVisibility = 0;
        }
        long lineUpDirty = dirtyFlags & 0xdL;
        // Example: with the line-up out and IsXi true, the badge is shown (0) in green and the
        // status reads "Playing" in green. With the line-up not out and a player who is not new,
        // not injured and has IsNotXi false, the badge gets 8 and is hidden.
        int badgeVisibility = lineUpDirty != 0L ? lineUpOut ? xiBadgeVisibility : notXiVisibility : 0;
        if (lineUpDirty != 0L) {
            // View.setBackgroundTintList exists only from API 21, so older devices keep the
            // layout's own tint.
            if (getBuildSdkInt() >= 21) {
                this.captainBadge.setBackgroundTintList(Converters.convertColorToColorStateList(lineUpBadgeColor));
            }
            this.captainBadge.setVisibility(badgeVisibility);
            TextViewBindingAdapter.setText(this.statusText, statusString);
            this.statusText.setTextColor(statusColor);
            this.statusText.setVisibility(statusVisibility);
            this.teamText.setTextColor(teamTextColor);
        }
        // Values that depend only on the player are written when the view model or the full bit is
        // set. A match change alone does not rewrite them.
        if ((dirtyFlags & 0xcL) != 0L) {
            ViewBindingAdapter.setBackground(this.backgroundView, Converters.convertColorToDrawable(themeColor));
            // The photo URL, possibly null, is passed to the loadImage adapter with ic_demo_player
            // as its drawable argument.
            BindingAdapters.loadImage(this.playerImage, imageUrl, R.drawable.ic_demo_player);
            TextViewBindingAdapter.setText(this.creditsText, creditsString);
            TextViewBindingAdapter.setText(this.pointsText, pointsString);
            TextViewBindingAdapter.setText(this.teamText, teamCodeString);
            TextViewBindingAdapter.setText(this.nameText, playerNameString);
            if (getBuildSdkInt() >= 21) {
                this.captainButton.setBackgroundTintList(Converters.convertColorToColorStateList(captainButtonTint));
                this.viceCaptainButton.setBackgroundTintList(Converters.convertColorToColorStateList(viceCaptainButtonTint));
            }
        }
        // The click listeners never change, so they are attached only on a full invalidation,
        // which the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.captainButton.setOnClickListener(mCaptainCallback);
            this.viceCaptainButton.setOnClickListener(mVCaptainCallback);
        }
    }

    /**
     * Sets bit 0x1, which reaches only the badge, status text and team text colour writes.
     * notifyPropertyChanged(115) tells observers of this binding about the change.
     */
    public void setMatch(@Nullable MatchModel Match) {
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    public void setFlag(@Nullable Boolean Flag) {
        this.mFlag = Flag;
    }
    /**
     * Sets bit 0x4, which reaches every view-writing block except the click-listener one.
     */
    public void setViewModel(@Nullable PlayerItemCaptainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PlayerItemCaptainViewModel viewModel = mViewModel;

        // sourceId 1 is the captain button and 2 is the vice-captain button. With no view model or
        // no listener, the click is ignored.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    PlayerItemCaptainClickListener viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.onCaptainSelection();
                    }
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    PlayerItemCaptainClickListener viewModelListener1 = viewModel.getListener();
                    if (viewModelListener1 != null) {
                        viewModelListener1.onVCaptainSelection();
                    }
                }
                break;
            }
        }
    }
}
