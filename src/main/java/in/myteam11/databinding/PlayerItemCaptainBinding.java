/*
 * Binds one player row in the captain and vice-captain chooser. setMatch, setPosition and setModel
 * store a value, set bit 0x1, 0x2 or 0x8 and request a rebind, and invalidateAll sets 0x10.
 * executeBindings snapshots and clears the bits, then derives texts, colors and visibilities from
 * the view model's player and the match's team names and pushes them to the views. Higher bits
 * record which branch each condition took, so later steps fetch only what that branch needs.
 * Listeners created in the constructor send taps to _internalCallbackOnClick, which forwards them
 * to the listener held by the current view model.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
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

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;
import in.myteam11.utils.BindingAdapters;

public class PlayerItemCaptainBinding extends BaseCaptainBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Each of these listeners carries a source id from 1 to 4 that _internalCallbackOnClick
     * switches on: ids 1 and 2 select the captain, and ids 3 and 4 select the vice-captain.
     */
    @Nullable
    private final android.view.View.OnClickListener mCaptainClickListener;
    @Nullable
    private final android.view.View.OnClickListener mVcClickListener;
    @Nullable
    private final android.view.View.OnClickListener mVcAltClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCaptainAltClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Separator view whose visibility depends on the row position and the player's isLast flag.
     */
    @NonNull
    private final View mboundView11;

    static {
        // Puts the container and the four guidelines into slots 12 to 16 of the 17-slot array;
        // they carry no expressions.
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.guideline0, 13);
        sViewsWithIds.put(R.id.guideline1, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
        sViewsWithIds.put(R.id.guideline3, 16);
    }

    public PlayerItemCaptainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PlayerItemCaptainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to the parent in its field order; each array index is the slot that
        // mapBindings assigned to that view.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[12], (Guideline) bindings[13], (Guideline) bindings[14], (Guideline) bindings[15], (Guideline) bindings[16], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[9]);
        playerImage.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView11 = (View) bindings[11];
        mboundView11.setTag(null);
        messageText.setTag(null);
        teamText.setTag(null);
        roleText.setTag(null);
        captainPercentText.setTag(null);
        vcPercentText.setTag(null);
        pointsText.setTag(null);
        captainButton.setTag(null);
        nameText.setTag(null);
        vcButton.setTag(null);
        setRootTag(root);

        // The listeners must exist before invalidateAll, because the first pass attaches them:
        // captainButton gets id 1, captainPercentText id 2, vcButton id 3 and vcPercentText id 4.
        mCaptainClickListener = new ClickListener(this, 2);
        mVcClickListener = new ClickListener(this, 3);
        mVcAltClickListener = new ClickListener(this, 4);
        mCaptainAltClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model is read at click time, so a tap after setModel reaches the newest model's
        // listener; a null model or null listener makes the tap do nothing.
        switch (sourceId) {
            case 1: {
                PlayerItemCaptainViewModel playerItemCaptainViewModel = model;
                boolean playerItemCaptainViewModelJavaLangObjectNull = (playerItemCaptainViewModel) != (null);
                if (playerItemCaptainViewModelJavaLangObjectNull) {
                    PlayerItemCaptainClickListener listener = playerItemCaptainViewModel.getListener();
                    boolean listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onCaptainSelection();
                    }
                }
                break;
            }
            case 2: {
                PlayerItemCaptainViewModel playerItemCaptainViewModel = model;
                boolean playerItemCaptainViewModelJavaLangObjectNull = (playerItemCaptainViewModel) != (null);
                if (playerItemCaptainViewModelJavaLangObjectNull) {
                    PlayerItemCaptainClickListener listener = playerItemCaptainViewModel.getListener();
                    boolean listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onCaptainSelection();
                    }
                }
                break;
            }
            case 3: {
                PlayerItemCaptainViewModel playerItemCaptainViewModel = model;
                boolean playerItemCaptainViewModelJavaLangObjectNull = (playerItemCaptainViewModel) != (null);
                if (playerItemCaptainViewModelJavaLangObjectNull) {
                    PlayerItemCaptainClickListener listener = playerItemCaptainViewModel.getListener();
                    boolean listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onVCaptainSelection();
                    }
                }
                break;
            }
            case 4: {
                PlayerItemCaptainViewModel playerItemCaptainViewModel = model;
                boolean playerItemCaptainViewModelJavaLangObjectNull = (playerItemCaptainViewModel) != (null);
                if (playerItemCaptainViewModelJavaLangObjectNull) {
                    PlayerItemCaptainClickListener listener = playerItemCaptainViewModel.getListener();
                    boolean listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onVCaptainSelection();
                    }
                }
                break;
            }
        }
    }

    public void setShowCaptain(@Nullable Boolean showCaptain) {
        this.showCaptain = showCaptain;
    }

    /**
     * Sets bit 0x1; a match-only change recomputes only team membership and team colors, not the
     * player fields.
     */
    public void setMatch(@Nullable MatchModel match) {
        this.match = match;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MatchModel match = this.match;
        int position = this.position;
        PlayerItemCaptainViewModel model = this.model;
        double playerPoint = 0.0;
        double captainPercent;
        boolean isDoubleRole;
        boolean colorCodeEmpty;
        double vcPercent;
        int messageVisibility;
        String image;
        boolean isTeamOne;
        boolean isOneAndHalfRole;
        String colorCode;
        String pointsString;
        String trimmedName;
        int vcTextColor;
        int captainTextColor;
        String message;
        String vcLabel;
        String categoryShortName;
        String captainLabel;
        PlayerList.ResponsePlayer playerModel;
        String teamName;
        // Low bits mark changed variables; higher bits record which branch each expression took.
        if ((dirtyFlags & 0x19L) != 0L) {
            String teamName1 = match != null ? match.getTeamName1() : null;
            if (model != null) {
                playerModel = model.getPlayerModel();
            } else {
                playerModel = null;
            }
            long modelFlags = dirtyFlags & 0x18L;
            if (modelFlags != 0L) {
                String playerName;
                String playerRole;
                if (playerModel != null) {
                    playerRole = playerModel.PlayerRole;
                    playerName = playerModel.PlayerName;
                    playerPoint = playerModel.PlayerPoint;
                    image = playerModel.Image;
                    vcPercent = playerModel.VcPrec;
                    colorCode = playerModel.ColorCode;
                    message = playerModel.MessageText;
                    captainPercent = playerModel.CPrec;
                    categoryShortName = playerModel.CategoryShortName;
                    teamName = playerModel.getTeamName();
                } else {
                    vcPercent = 0.0;
                    captainPercent = 0.0;
                    colorCode = null;
                    categoryShortName = null;
                    teamName = null;
                    playerName = null;
                    image = null;
                    playerRole = null;
                    message = null;
                }
                if (playerRole != null) {
                    // Matching ignores case, so "1.5x" and "1.5X" both count; any other role,
                    // including null, keeps the plain "C" and "VC" labels.
                    isOneAndHalfRole = playerRole.equalsIgnoreCase("1.5x");
                    isDoubleRole = playerRole.equalsIgnoreCase("2x");
                } else {
                    isOneAndHalfRole = false;
                    isDoubleRole = false;
                }
                if (modelFlags != 0L) {
                    if (isOneAndHalfRole) {
                        // Bit 0x4000000 falls in the 0x44000000 mask below, which makes the pass
                        // fetch the theme color for the vice-captain button's background.
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0L) {
                    if (isDoubleRole) {
                        // Bit 0x40000000 likewise makes the pass fetch the theme color, here for
                        // the captain button's background.
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                    }
                }
                trimmedName = playerName != null ? playerName.trim() : null;
                // String.valueOf gives the raw double text, for example 12.5 becomes "12.5".
                pointsString = String.valueOf(playerPoint);
                colorCodeEmpty = TextUtils.isEmpty(colorCode);
                boolean messageEmpty = TextUtils.isEmpty(message);
                if ((dirtyFlags & 0x18L) != 0L) {
                    if (colorCodeEmpty) {
                        // Bit 0x8000, set for a non-empty ColorCode, is what later lets
                        // Color.parseColor run; an empty or null code falls back to white.
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0L) {
                    if (messageEmpty) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if (isOneAndHalfRole) {
                    vcTextColor = getColorFromResource(vcButton, R.color.white);
                } else {
                    vcTextColor = getColorFromResource(vcButton, R.color.silver_two);
                }
                vcLabel = isOneAndHalfRole ? "1.5X" : "VC";
                captainLabel = isDoubleRole ? "2X" : "C";
                captainTextColor = isDoubleRole ? getColorFromResource(captainButton, R.color.white)
                        : getColorFromResource(captainButton, R.color.silver_two);
                // The message line is hidden when MessageText is null or empty.
                messageVisibility = messageEmpty ? View.GONE : View.VISIBLE;
            } else {
                vcPercent = 0.0;
                captainPercent = 0.0;
                captainTextColor = 0;
                vcTextColor = 0;
                colorCode = null;
                isOneAndHalfRole = false;
                teamName = null;
                messageVisibility = 0;
                image = null;
                isDoubleRole = false;
                vcLabel = null;
                categoryShortName = null;
                trimmedName = null;
                message = null;
                pointsString = null;
                colorCodeEmpty = false;
                captainLabel = null;
            }
            String playerTeamName;
            if (playerModel != null) {
                playerTeamName = playerModel.getTeamName();
            } else {
                playerTeamName = null;
            }
            if (playerTeamName != null) {
                // A player is in team one when its team name equals the match's first team name,
                // ignoring case; a null team name or a null match means not in team one.
                isTeamOne = playerTeamName.equalsIgnoreCase(teamName1);
            } else {
                isTeamOne = false;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                if (isTeamOne) {
                    // Bits 0x80 and 0x80000 are set only for players outside team one; they gate
                    // fetching the second team name and the colors for the other cases.
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x80000L;
                }
            }
        } else {
            vcPercent = 0.0;
            captainPercent = 0.0;
            isTeamOne = false;
            captainLabel = null;
            pointsString = null;
            colorCode = null;
            isOneAndHalfRole = false;
            message = null;
            categoryShortName = null;
            messageVisibility = 0;
            image = null;
            isDoubleRole = false;
            playerModel = null;
            teamName = null;
            vcTextColor = 0;
            vcLabel = null;
            trimmedName = null;
            colorCodeEmpty = false;
            captainTextColor = 0;
        }
        long positionFlags = dirtyFlags & 0x1aL;
        boolean hideSeparator;
        if (positionFlags != 0L) {
            hideSeparator = true;
            // The separator can only show at position 1; any other position, including 0, hides
            // it. For example, position 1 with isLast true makes it VISIBLE.
            if (position == 1) {
                hideSeparator = false;
            }
            if (positionFlags != 0L) {
                if (hideSeparator) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        } else {
            hideSeparator = false;
        }
        int messageColor;
        if ((dirtyFlags & 0x8000L) != 0L) {
            messageColor = Color.parseColor(colorCode);
        } else {
            messageColor = 0;
        }
        // The second team name is fetched only for players outside team one, because team one's
        // colors do not depend on it.
        String teamName2 = (dirtyFlags & 0x80080L) != 0L && match != null ? match.getTeamName2() : null;
        int themeColor;
        int lastVisibility;
        int otherTeamTextColor;
        int teamBackgroundColor;
        // Entered when a theme color is needed for a 1.5x or 2x button, when the separator may
        // show, or when the player is outside team one.
        if ((dirtyFlags & 0x44080280L) != 0L) {
            if ((dirtyFlags & 0x44000000L) != 0L && model != null) {
                themeColor = model.getThemeColor();
            } else {
                themeColor = 0;
            }
            if ((dirtyFlags & 0x80280L) != 0L) {
                if (model != null) {
                    // If only the position changed, the first block was skipped and playerModel is
                    // still null, so it is fetched again here.
                    playerModel = model.getPlayerModel();
                }
                long lastFlags = dirtyFlags & 0x200L;
                if (lastFlags != 0L) {
                    boolean isLast;
                    if (playerModel != null) {
                        isLast = playerModel.isLast;
                    } else {
                        isLast = false;
                    }
                    if (lastFlags != 0L) {
                        if (isLast) {
                            dirtyFlags |= 0x1000000L;
                        } else {
                            dirtyFlags |= 0x800000L;
                        }
                    }
                    // lastVisibility only matters at position 1, because every other position
                    // hides the separator regardless of it.
                    lastVisibility = isLast ? View.VISIBLE : View.GONE;
                } else {
                    lastVisibility = 0;
                }
                if ((dirtyFlags & 0x80080L) != 0L) {
                    if (playerModel != null) {
                        // After a match-only change, teamName was left null by the first block, so
                        // it is read again before comparing with the second team.
                        teamName = playerModel.getTeamName();
                    }
                    boolean isTeamTwo;
                    if (teamName != null) {
                        isTeamTwo = teamName.equalsIgnoreCase(teamName2);
                    } else {
                        isTeamTwo = false;
                    }
                    if ((dirtyFlags & 0x80000L) != 0L) {
                        if (isTeamTwo) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x80L) != 0L) {
                        if (isTeamTwo) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    // Outside team one, a team-two player gets gunmetal text on a white
                    // background, and a player in neither team gets slime_green text and
                    // background.
                    if ((dirtyFlags & 0x80000L) != 0L) {
                        if (isTeamTwo) {
                            otherTeamTextColor = getColorFromResource(teamText, R.color.gunmetal);
                        } else {
                            otherTeamTextColor = getColorFromResource(teamText, R.color.slime_green);
                        }
                    } else {
                        otherTeamTextColor = 0;
                    }
                    if ((dirtyFlags & 0x80L) != 0L) {
                        if (isTeamTwo) {
                            teamBackgroundColor = getColorFromResource(teamText, R.color.white);
                        } else {
                            teamBackgroundColor = getColorFromResource(teamText, R.color.slime_green);
                        }
                    } else {
                        teamBackgroundColor = 0;
                    }
                } else {
                    teamBackgroundColor = 0;
                    otherTeamTextColor = 0;
                }
            } else {
                teamBackgroundColor = 0;
                otherTeamTextColor = 0;
                lastVisibility = 0;
            }
        } else {
            teamBackgroundColor = 0;
            otherTeamTextColor = 0;
            lastVisibility = 0;
            themeColor = 0;
        }
        long teamFlags = dirtyFlags & 0x19L;
        int teamTextColor;
        if (teamFlags != 0L) {
            if (isTeamOne) {
                // A team-one player gets white text on a gunmetal background, overriding whatever
                // the other branch computed.
                teamBackgroundColor = getColorFromResource(teamText, R.color.gunmetal);
            }
            teamTextColor = isTeamOne ? getColorFromResource(teamText, R.color.white) : otherTeamTextColor;
        } else {
            teamBackgroundColor = 0;
            teamTextColor = 0;
        }
        long separatorFlags = dirtyFlags & 0x1aL;
        // Position 1 defers to lastVisibility; any other position gives GONE.
        int separatorVisibility = separatorFlags != 0L ? (hideSeparator ? View.GONE : lastVisibility) : 0;
        long playerFlags = dirtyFlags & 0x18L;
        int vcBackgroundColor;
        if (playerFlags != 0L) {
            if (colorCodeEmpty) {
                messageColor = getColorFromResource(messageText, R.color.white);
            }
            // The theme color tints the vice-captain button only for a 1.5x role and the captain
            // button only for a 2x role; otherwise paleGreyFour is used. For example, role "2x"
            // gives a "2X" captain button with white text and a theme tint, next to a "VC" button
            // with silver_two text and a paleGreyFour tint.
            vcBackgroundColor = isOneAndHalfRole ? themeColor : getColorFromResource(vcButton, R.color.paleGreyFour);
            if (!isDoubleRole) {
                themeColor = getColorFromResource(captainButton, R.color.paleGreyFour);
            }
        } else {
            messageColor = 0;
            vcBackgroundColor = 0;
            themeColor = 0;
        }
        if (playerFlags != 0L) {
            BindingAdapters.loadImage(playerImage, image, R.drawable.ic_demo_player);
            TextViewBindingAdapter.setText(messageText, message);
            messageText.setTextColor(messageColor);
            messageText.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(teamText, teamName);
            TextViewBindingAdapter.setText(roleText, categoryShortName);
            BindingAdapters.setDoubleText(captainPercentText, captainPercent, "%", false, false);
            BindingAdapters.setDoubleText(vcPercentText, vcPercent, "%", false, false);
            TextViewBindingAdapter.setText(pointsText, pointsString);
            BindingAdapters.setDoubleText(pointsText, playerPoint, null, false, false);
            TextViewBindingAdapter.setText(captainButton, captainLabel);
            captainButton.setTextColor(captainTextColor);
            TextViewBindingAdapter.setText(nameText, trimmedName);
            TextViewBindingAdapter.setText(vcButton, vcLabel);
            vcButton.setTextColor(vcTextColor);
            // setBackgroundTintList needs API level 21; on older devices only the texts and text
            // colors change.
            if (getBuildSdkInt() >= 21) {
                captainButton.setBackgroundTintList(Converters.convertColorToColorStateList(themeColor));
                vcButton.setBackgroundTintList(Converters.convertColorToColorStateList(vcBackgroundColor));
            }
        }
        if (separatorFlags != 0L) {
            mboundView11.setVisibility(separatorVisibility);
        }
        if (teamFlags != 0L) {
            if (getBuildSdkInt() >= 21) {
                teamText.setBackgroundTintList(Converters.convertColorToColorStateList(teamBackgroundColor));
            }
            teamText.setTextColor(teamTextColor);
        }
        // Listeners are attached only in a full pass (bit 0x10), which the constructor triggers;
        // they need no reattaching when the model changes, because they read it on each click.
        if ((dirtyFlags & 0x10L) != 0L) {
            captainPercentText.setOnClickListener(mCaptainClickListener);
            vcPercentText.setOnClickListener(mVcAltClickListener);
            captainButton.setOnClickListener(mCaptainAltClickListener);
            vcButton.setOnClickListener(mVcClickListener);
        }
    }

    /**
     * Sets bit 0x2, which falls only in mask 0x1a, so a position change recomputes just the
     * separator.
     */
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask executeBindings checks (0x19, 0x18, 0x1a), so this forces a
            // full pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each known id is routed to its setter; any other id returns false so the caller knows it
        // was not handled.
        if (115 == variableId) {
            setMatch((MatchModel) variable);
        } else if (178 == variableId) {
            setPosition((Integer) variable);
        } else if (89 == variableId) {
            setShowCaptain((Boolean) variable);
        } else if (206 == variableId) {
            setModel((PlayerItemCaptainViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Sets bit 0x8, which falls in masks 0x19, 0x18 and 0x1a, so a new model refreshes player
     * fields, team colors and the separator.
     */
    public void setModel(@Nullable PlayerItemCaptainViewModel model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }
}
