/*
 * Binds one player row of the captain-choice list: a PlayerItemCaptainViewModel supplies the
 * player and the theme colors, and a MatchModel supplies the lineup state and the two team names.
 * executeBindings turns these into texts, tints, visibilities and backgrounds. Each setter stores
 * its variable, sets its bit in mDirtyFlags under the lock and requests a rebind. executeBindings
 * takes and clears those bits, then sets extra bits of its own that record which branch of each
 * conditional expression it must evaluate. Clicks on the captain and vice-captain buttons go
 * through two ClickListener instances back to _internalCallbackOnClick, which passes them to the
 * view model's listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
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
 * Implements ClickCallback so that the two ClickListener objects built in the constructor can call
 * back here, each with its own source id.
 */
public class PlayerItemCaptainBindingImpl extends PlayerItemCaptainBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 11 to 16 in the array
        // that mapBindings fills; slots 0 to 10 hold the bound views cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.view23, 14);
        sViewsWithIds.put(R.id.textView140, 15);
        sViewsWithIds.put(R.id.textView139, 16);
    }

    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Click handler for captainButton; it reports source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Click handler for viceCaptainButton; it reports source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Bit 1 means matchModel changed, bit 4 means viewModel changed and bit 8 means a full rebind;
     * every higher bit is set only inside executeBindings. The field starts with all bits set, but
     * the constructor's invalidateAll replaces that with 8.
     */
    private long mDirtyFlags = -1L;

    public PlayerItemCaptainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 17 slots, one for each index from 0 to 16 that the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PlayerItemCaptainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[14]
        );
        // Clears the tags that mapBindings used to find each bound view.
        this.statusIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.playerImage.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.statusText.setTag(null);
        this.creditsText.setTag(null);
        this.pointsText.setTag(null);
        this.teamText.setTag(null);
        this.captainButton.setTag(null);
        this.nameText.setTag(null);
        this.viceCaptainButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Schedules the first full pass, which also attaches the two click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 on its own is enough, because every mask that executeBindings tests for a
            // changed variable (0xd, 0xc, 0x8) includes it.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the internal ones, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.matchModel == variableId) {
            setMatchModel((MatchModel) variable);
        } else if (89 == variableId) {
            setIsHighlighted((Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PlayerItemCaptainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMatchModel(@Nullable MatchModel MatchModel) {
        this.matchModel = MatchModel;
        synchronized (this) {
            // Bit 1 recomputes only the match-dependent values (mask 0xd); the player texts, the
            // buttons and the root background sit under mask 0xc and are left as they are.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }

    /**
     * Only stores the value: it sets no dirty bit and executeBindings never reads isHighlighted,
     * so the views do not change.
     */
    public void setIsHighlighted(@Nullable Boolean isHighlighted) {
        this.isHighlighted = isHighlighted;
    }

    public void setViewModel(@Nullable PlayerItemCaptainViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in both mask 0xc and mask 0xd, so a new view model refreshes every bound
            // view except the click listeners.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next rebind and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bit of dirtyFlags marks a bound expression that has to be evaluated again.
        MatchModel matchModel = this.matchModel;
        PlayerItemCaptainViewModel viewModel = this.viewModel;
        // Nonzero when matchModel, viewModel or a full rebind is pending.
        long modelFlags = dirtyFlags & 0xdL;
        boolean lineUpOut;
        String playerImageUrl;
        String pointsValue;
        String creditsValue;
        boolean isViceCaptain;
        boolean isCaptain;
        String teamShortCode;
        boolean isTeam1;
        String playerNameValue;
        String teamShortCodeValue;
        PlayerList.ResponsePlayer playerModel;
        if (modelFlags != 0L) {
            String teamName1;
            if (matchModel != null) {
                lineUpOut = matchModel.LineUpOut;
                teamName1 = matchModel.getTeamName1();
            } else {
                teamName1 = null;
                lineUpOut = false;
            }
            if (modelFlags != 0L) {
                // After the lineup is out, this marks the branch bits for the IsXi-based icon and
                // text colors, the icon visibility, the "Playing" text and the text visibility.
                // Otherwise it marks the matching before-lineup bits, which start at
                // IsNewAddition. Later blocks test these bits to decide which values to compute.
                if (lineUpOut) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x2000000L | 0x80000000000L | 0x200000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x1000000L | 0x40000000000L | 0x100000000000000L;
                }
            }
            if (viewModel != null) {
                playerModel = viewModel.getPlayerModel();
            } else {
                playerModel = null;
            }
            // Player fields are read only when the view model changed or a full rebind runs; on a
            // match-only change these strings stay null and their setters are skipped at the end.
            if ((dirtyFlags & 0xcL) != 0L) {
                String playerName;
                double playerPoint;
                String playerRole;
                double credits;
                if (playerModel != null) {
                    playerName = playerModel.PlayerName;
                    playerPoint = playerModel.PlayerPoint;
                    playerRole = playerModel.PlayerRole;
                    playerImageUrl = playerModel.Image;
                    credits = playerModel.Credits;
                } else {
                    credits = 0.0;
                    playerName = null;
                    playerImageUrl = null;
                    playerRole = null;
                    playerPoint = 0.0;
                }
                // String.valueOf turns a missing value into text, so with no player model the name
                // shows "null" and the points and credits show "0.0".
                playerNameValue = String.valueOf(playerName);
                pointsValue = String.valueOf(playerPoint);
                creditsValue = String.valueOf(credits);
                if (playerRole != null) {
                    // equalsIgnoreCase makes "VC", "vc" and "Vc" mean vice captain and "c" or "C"
                    // mean captain; any other role, or a null role, gives neither.
                    isViceCaptain = playerRole.equalsIgnoreCase("vC");
                    isCaptain = playerRole.equalsIgnoreCase("C");
                } else {
                    isViceCaptain = false;
                    isCaptain = false;
                }
                if ((dirtyFlags & 0x1000L) != 0L) {
                    dirtyFlags |= isViceCaptain ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0xcL) != 0L) {
                    // A vice captain sets 0x800000000, which makes the color block fetch
                    // otherColor for the vice-captain tint and the root background.
                    dirtyFlags |= isViceCaptain ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0xcL) != 0L) {
                    // A captain sets 0x80 and 0x2000 so that themeColor gets fetched. Any other
                    // player sets 0x1000, which lets the root background fall back to the
                    // vice-captain color or white.
                    if (isCaptain) {
                        dirtyFlags = dirtyFlags | 0x80L | 0x2000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40L | 0x1000L;
                    }
                }
            } else {
                creditsValue = null;
                playerNameValue = null;
                pointsValue = null;
                playerImageUrl = null;
                isViceCaptain = false;
                isCaptain = false;
            }
            if (playerModel != null) {
                teamShortCode = playerModel.TeamShortCode;
            } else {
                teamShortCode = null;
            }
            if (teamShortCode != null) {
                // Case-sensitive match of the player's TeamShortCode against the match's first
                // team name; a null short code counts as not team 1.
                isTeam1 = teamShortCode.equals(teamName1);
            } else {
                isTeam1 = false;
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                // Team 1 sets the themeColor fetch bit. Any other player sets 0x400000000000 so
                // that the short code is then compared against team 2.
                if (isTeam1) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                teamShortCodeValue = String.valueOf(teamShortCode);
            } else {
                teamShortCodeValue = null;
            }
        } else {
            creditsValue = null;
            teamShortCodeValue = null;
            playerNameValue = null;
            pointsValue = null;
            playerImageUrl = null;
            teamShortCode = null;
            playerModel = null;
            isViceCaptain = false;
            isCaptain = false;
            lineUpOut = false;
            isTeam1 = false;
        }
        // Set only when the player is not on team 1.
        long otherTeamFlags = dirtyFlags & 0x400000000000L;
        boolean isTeam2;
        if (otherTeamFlags != 0L) {
            String teamName2 = matchModel != null ? matchModel.getTeamName2() : null;
            if (teamShortCode != null) {
                isTeam2 = teamShortCode.equals(teamName2);
            } else {
                isTeam2 = false;
            }
            if (otherTeamFlags != 0L) {
                // Team 2 sets 0x200000000, which fetches otherColor; a player on neither team sets
                // 0x100000000, which fetches thirdColor. Example: short code "ABC" with team names
                // "XYZ" and "ABC" gives isTeam1 false and isTeam2 true, so the team text later
                // gets otherColor.
                dirtyFlags |= isTeam2 ? 8589934592L : 4294967296L;
            }
        } else {
            isTeam2 = false;
        }
        int lineUpTextColor;
        boolean isXi;
        boolean isNewAddition;
        int lineUpIconColor;
        int themeColor;
        int otherColor;
        // This mask gathers every bit that needs a view-model color, IsXi or IsNewAddition; when
        // none is set, all of them keep their 0 or false defaults.
        if ((0x1008c08233c2080L & dirtyFlags) != 0L) {
            if ((0x800000002080L & dirtyFlags) != 0L && viewModel != null) {
                themeColor = viewModel.getThemeColor();
            } else {
                themeColor = 0;
            }
            if ((dirtyFlags & 0x820000000L) != 0L && viewModel != null) {
                otherColor = viewModel.getOtherColor();
            } else {
                otherColor = 0;
            }
            if ((dirtyFlags & 0x1000c00033c0000L) != 0L) {
                // Takes the player from the view model when one is set, otherwise keeps the value
                // read earlier.
                playerModel = viewModel != null ? viewModel.getPlayerModel() : playerModel;
                if ((dirtyFlags & 0x80002280000L) != 0L) {
                    if (playerModel != null) {
                        isXi = playerModel.IsXi;
                    } else {
                        isXi = false;
                    }
                    if ((dirtyFlags & 0x2000000L) != 0L) {
                        // After the lineup, a player not in the XI sets 0x10000 so that IsNotXi
                        // decides whether the status icon shows.
                        dirtyFlags |= isXi ? 131072L : 65536L;
                    }
                    if ((dirtyFlags & 0x80000000000L) != 0L) {
                        if (isXi) {
                            // After the lineup, a player not in the XI sets 0x400000 so that
                            // IsNotXi decides between "Not Playing" and an empty text.
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x80000L) != 0L) {
                        dirtyFlags |= isXi ? 134217728L : 67108864L;
                    }
                    if ((dirtyFlags & 0x200000L) != 0L) {
                        dirtyFlags |= isXi ? 35184372088832L : 17592186044416L;
                    }
                    // After the lineup, the icon and the text are green for a player in the XI and
                    // red for everyone else.
                    if ((dirtyFlags & 0x80000L) != 0L) {
                        if (isXi) {
                            lineUpIconColor = ViewDataBinding.getColorFromResource(this.statusIcon, R.color.winning_green);
                        } else {
                            lineUpIconColor = ViewDataBinding.getColorFromResource(this.statusIcon, R.color.compare_red);
                        }
                    } else {
                        lineUpIconColor = 0;
                    }
                    if ((dirtyFlags & 0x200000L) != 0L) {
                        if (isXi) {
                            lineUpTextColor = ViewDataBinding.getColorFromResource(this.statusText, R.color.winning_green);
                        } else {
                            lineUpTextColor = ViewDataBinding.getColorFromResource(this.statusText, R.color.compare_red);
                        }
                    } else {
                        lineUpTextColor = 0;
                    }
                } else {
                    lineUpTextColor = 0;
                    lineUpIconColor = 0;
                    isXi = false;
                }
                if ((dirtyFlags & 0x100040001140000L) != 0L) {
                    if (playerModel != null) {
                        isNewAddition = playerModel.IsNewAddition;
                    } else {
                        isNewAddition = false;
                    }
                    // Before the lineup, every status value resolves in the same order: New
                    // Addition first, then Injured, then a default. A true IsNewAddition sets the
                    // "new" bit of each pair below; otherwise the other bit hands the choice on to
                    // IsInjured.
                    if ((dirtyFlags & 0x40000000000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x1000000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x8000L;
                        } else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x100000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x80000000L;
                        } else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0x40000L) != 0L) {
                        if (isNewAddition) {
                            dirtyFlags |= 0x8000000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x100000000000000L) != 0L) {
                        dirtyFlags |= isNewAddition ? 9007199254740992L : 4503599627370496L;
                    }
                } else {
                    isNewAddition = false;
                }
            } else {
                isNewAddition = false;
                lineUpIconColor = 0;
                isXi = false;
                lineUpTextColor = 0;
            }
        } else {
            isNewAddition = false;
            lineUpIconColor = 0;
            themeColor = 0;
            isXi = false;
            lineUpTextColor = 0;
            otherColor = 0;
        }
        long playerFlags = dirtyFlags & 0xcL;
        int viceCaptainTint;
        int captainTint;
        if (playerFlags != 0L) {
            // Example: role "C" tints the captain button themeColor and the vice-captain button
            // gunmetal; role "vc" tints the vice-captain button otherColor and the captain button
            // gunmetal.
            if (isCaptain) {
                captainTint = themeColor;
            } else {
                captainTint = ViewDataBinding.getColorFromResource(this.captainButton, R.color.gunmetal);
            }
            if (isViceCaptain) {
                viceCaptainTint = otherColor;
            } else {
                viceCaptainTint = ViewDataBinding.getColorFromResource(this.viceCaptainButton, R.color.gunmetal);
            }
        } else {
            captainTint = 0;
            viceCaptainTint = 0;
        }
        int rootBackgroundColor;
        // For a non-captain the background is otherColor for a vice captain and white otherwise;
        // the next block replaces it with themeColor for a captain.
        if ((dirtyFlags & 0x1000L) != 0L) {
            if (isViceCaptain) {
                rootBackgroundColor = otherColor;
            } else {
                rootBackgroundColor = ViewDataBinding.getColorFromResource(this.rootLayout, R.color.white);
            }
        } else {
            rootBackgroundColor = 0;
        }
        if (playerFlags != 0L) {
            if (isCaptain) {
                rootBackgroundColor = themeColor;
            }
        } else {
            rootBackgroundColor = 0;
        }
        int thirdColor;
        String preLineUpText;
        int preLineUpTextVisibility;
        boolean isNotXi;
        boolean isInjured;
        String lineUpText;
        int notXiVisibility;
        int preLineUpTextColor;
        int preLineUpIconColor;
        if ((dirtyFlags & 0x14000340414400L) != 0L) {
            // Fetched only for a player on neither team, because that is the only case where the
            // team text uses thirdColor.
            if ((dirtyFlags & 0x100000000L) != 0L && viewModel != null) {
                thirdColor = viewModel.getThirdColor();
            } else {
                thirdColor = 0;
            }
            if ((dirtyFlags & 0x200000000L) != 0L && viewModel != null) {
                otherColor = viewModel.getOtherColor();
            }
            if ((dirtyFlags & 0x14000040414400L) != 0L) {
                if (viewModel != null) {
                    playerModel = viewModel.getPlayerModel();
                }
                if ((dirtyFlags & 0x410000L) != 0L) {
                    if (playerModel != null) {
                        isNotXi = playerModel.IsNotXi;
                    } else {
                        isNotXi = false;
                    }
                    if ((dirtyFlags & 0x1000010000L) != 0L) {
                        dirtyFlags |= isNotXi ? 32L : 16L;
                    }
                    if ((dirtyFlags & 0x400000L) != 0L) {
                        dirtyFlags |= isNotXi ? 512L : 256L;
                    }
                    // 8 is View.GONE and 0 is View.VISIBLE; the icon is hidden here only after the
                    // lineup, for a player who is not in the XI and not marked IsNotXi.
                    if ((dirtyFlags & 0x10000L) != 0L && !isNotXi) {
                        notXiVisibility = 8;
                    } else {
                        notXiVisibility = 0;
                    }
                    if ((dirtyFlags & 0x400000L) != 0L) {
                        if (isNotXi) {
                            lineUpText = "Not Playing";
                        } else {
                            lineUpText = "";
                        }
                    } else {
                        lineUpText = null;
                    }
                } else {
                    lineUpText = null;
                    isNotXi = false;
                    notXiVisibility = 0;
                }
                if ((dirtyFlags & 0x14000040004400L) != 0L) {
                    if (playerModel != null) {
                        isInjured = playerModel.IsInjured;
                    } else {
                        isInjured = false;
                    }
                    // Each injury bit pair is set only on the before-lineup path where the player
                    // is not a new addition, so that injury is checked only after the new-addition
                    // case.
                    if ((dirtyFlags & 0x4000L) != 0L) {
                        dirtyFlags |= isInjured ? 137438953472L : 68719476736L;
                    }
                    if ((dirtyFlags & 0x400L) != 0L) {
                        dirtyFlags |= isInjured ? 549755813888L : 274877906944L;
                    }
                    if ((dirtyFlags & 0x10000000000000L) != 0L) {
                        dirtyFlags |= isInjured ? 2199023255552L : 1099511627776L;
                    }
                    if ((dirtyFlags & 0x40000000L) != 0L) {
                        dirtyFlags |= isInjured ? 562949953421312L : 281474976710656L;
                    }
                    if ((dirtyFlags & 0x4000000000000L) != 0L) {
                        dirtyFlags |= isInjured ? 36028797018963968L : 18014398509481984L;
                    }
                    // Without bit 0x400, which means a new addition or a lineup already out, the
                    // text stays null so that the later "New Addition" assignment or the lineup
                    // text is used instead.
                    preLineUpText = (dirtyFlags & 0x400L) != 0L ? isInjured ? "Injured / Ruled Out" : "" : null;
                    // Before the lineup, the status text is hidden when the player is neither a
                    // new addition nor injured.
                    preLineUpTextVisibility = (dirtyFlags & 0x10000000000000L) != 0L && !isInjured ? 8 : 0;
                    if ((dirtyFlags & 0x40000000L) != 0L) {
                        TextView colorView;
                        int colorRes;
                        // An injured player's status text is yellow; a player who is neither new
                        // nor injured gets green.
                        if (isInjured) {
                            colorView = this.statusText;
                            colorRes = R.color.injured_yellow;
                        } else {
                            colorView = this.statusText;
                            colorRes = R.color.winning_green;
                        }
                        preLineUpTextColor = ViewDataBinding.getColorFromResource(colorView, colorRes);
                    } else {
                        preLineUpTextColor = 0;
                    }
                    if ((dirtyFlags & 0x4000000000000L) != 0L) {
                        if (isInjured) {
                            preLineUpIconColor = ViewDataBinding.getColorFromResource(this.statusIcon, R.color.injured_yellow);
                        } else {
                            preLineUpIconColor = ViewDataBinding.getColorFromResource(this.statusIcon, R.color.compare_red);
                        }
                    } else {
                        preLineUpIconColor = 0;
                    }
                } else {
                    preLineUpText = null;
                    preLineUpIconColor = 0;
                    isInjured = false;
                    preLineUpTextVisibility = 0;
                    preLineUpTextColor = 0;
                }
            } else {
                lineUpText = null;
                preLineUpText = null;
                preLineUpIconColor = 0;
                isInjured = false;
                preLineUpTextColor = 0;
                notXiVisibility = 0;
                isNotXi = false;
                preLineUpTextVisibility = 0;
            }
        } else {
            lineUpText = null;
            preLineUpText = null;
            preLineUpIconColor = 0;
            isInjured = false;
            preLineUpTextColor = 0;
            notXiVisibility = 0;
            isNotXi = false;
            preLineUpTextVisibility = 0;
            thirdColor = 0;
        }
        // "New Addition" takes priority over the injury text; once the lineup is out this value is
        // not used, so it is cleared.
        if ((dirtyFlags & 0x40000000000L) != 0L) {
            if (isNewAddition) {
                preLineUpText = "New Addition";
            }
        } else {
            preLineUpText = null;
        }
        // After the lineup, the icon shows for a player in the XI; otherwise it follows the
        // IsNotXi result computed above.
        int lineUpIconVisibility = (dirtyFlags & 0x2000000L) != 0L && !isXi ? notXiVisibility : 0;
        // "Playing" replaces whatever the IsNotXi branch chose for a player in the XI.
        if ((dirtyFlags & 0x80000000000L) != 0L) {
            if (isXi) {
                lineUpText = "Playing";
            }
        } else {
            lineUpText = null;
        }
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (isNewAddition) {
                preLineUpTextColor = ViewDataBinding.getColorFromResource(this.statusText, R.color.new_addition_purple);
            }
        } else {
            preLineUpTextColor = 0;
        }
        // Team text color: themeColor for team 1, otherColor for team 2 and thirdColor for any
        // other short code.
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            if (isTeam2) {
                thirdColor = otherColor;
            }
        } else {
            thirdColor = 0;
        }
        // Before the lineup the icon is tinted purple for a new addition, otherwise yellow if
        // injured and red if not.
        int preLineUpIconTint = (dirtyFlags & 0x40000L) != 0L
                ? isNewAddition ? ViewDataBinding.getColorFromResource(this.statusIcon, R.color.new_addition_purple) : preLineUpIconColor : 0;
        if ((dirtyFlags & 0x100000000000000L) != 0L) {
            if (isNewAddition) {
                preLineUpTextVisibility = 0;
            }
        } else {
            preLineUpTextVisibility = 0;
        }
        int statusIconTint;
        int statusTextColor;
        int teamTextColor;
        String statusLabel;
        int statusTextVisibility;
        // Each status value is picked from the after-lineup or the before-lineup result. Example:
        // with LineUpOut true and IsXi true the label is "Playing", the icon and the text are
        // green and both are visible.
        if ((dirtyFlags & 0xdL) != 0L) {
            statusIconTint = lineUpOut ? lineUpIconColor : preLineUpIconTint;
            statusTextColor = !lineUpOut ? preLineUpTextColor : lineUpTextColor;
            teamTextColor = !isTeam1 ? thirdColor : themeColor;
            statusLabel = lineUpOut ? lineUpText : preLineUpText;
            statusTextVisibility = lineUpOut ? 0 : preLineUpTextVisibility;
        } else {
            statusLabel = null;
            statusTextColor = 0;
            statusTextVisibility = 0;
            teamTextColor = 0;
            statusIconTint = 0;
        }
        // Reached only before the lineup for a player who is neither new nor injured; the icon
        // then shows only when IsNotXi is true.
        if ((dirtyFlags & 0x1000000000L) != 0L) {
            if (playerModel != null) {
                isNotXi = playerModel.IsNotXi;
            }
            if ((dirtyFlags & 0x1000010000L) != 0L) {
                dirtyFlags |= isNotXi ? 32L : 16L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= isNotXi ? 512L : 256L;
            }
            if (isNotXi) {
                notXiVisibility = 0;
            } else {
                notXiVisibility = 8;
            }
        }
        // An injured player keeps the icon visible; without the injury-check bit the value from
        // the IsNotXi branch is reset to visible.
        if ((dirtyFlags & 0x4000L) == 0L || isInjured) {
            notXiVisibility = 0;
        }
        // A new addition always shows the icon, and outside the before-lineup path this value is
        // not used.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            if (isNewAddition) {
                notXiVisibility = 0;
            }
        } else {
            notXiVisibility = 0;
        }
        long matchFlags = dirtyFlags & 0xdL;
        int statusIconVisibility = matchFlags != 0L ? lineUpOut ? lineUpIconVisibility : notXiVisibility : 0;
        if (matchFlags != 0L) {
            // setBackgroundTintList exists only from API 21, so older devices keep the layout's
            // default tint.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.statusIcon.setBackgroundTintList(Converters.convertColorToColorStateList(statusIconTint));
            }
            this.statusIcon.setVisibility(statusIconVisibility);
            TextViewBindingAdapter.setText(this.statusText, statusLabel);
            this.statusText.setTextColor(statusTextColor);
            this.statusText.setVisibility(statusTextVisibility);
            this.teamText.setTextColor(teamTextColor);
        }
        // These views depend only on the player, so they update on a view-model change or a full
        // rebind.
        if ((dirtyFlags & 0xcL) != 0L) {
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootBackgroundColor));
            // Passes the ic_demo_player drawable id to loadImage together with the player's image
            // URL, which may be null.
            BindingAdapters.loadImage(this.playerImage, playerImageUrl, R.drawable.ic_demo_player);
            TextViewBindingAdapter.setText(this.creditsText, creditsValue);
            TextViewBindingAdapter.setText(this.pointsText, pointsValue);
            TextViewBindingAdapter.setText(this.teamText, teamShortCodeValue);
            TextViewBindingAdapter.setText(this.nameText, playerNameValue);
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.captainButton.setBackgroundTintList(Converters.convertColorToColorStateList(captainTint));
                this.viceCaptainButton.setBackgroundTintList(Converters.convertColorToColorStateList(viceCaptainTint));
            }
        }
        // The listeners never change, so they are attached only during a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.captainButton.setOnClickListener(this.mCallback1);
            this.viceCaptainButton.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click does nothing when there is no view model or when the view model has no listener.
        switch (sourceId) {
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
