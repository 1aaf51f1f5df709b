/*
 * Binds one rematch card by copying a winner flag, a label color string and a
 * ContestInfoModel.Rematch into the views of its layout. Each setter stores its value, raises one
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits, derives the shown values from the three inputs and writes only the groups of
 * views whose inputs changed. The winner flag switches the detail row between the prize and spots
 * layouts. The rematch drives the team names, flag tints, status icon, accept action and the
 * fading of expired entries, while the color tints a single label.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Extends RematchInfoBinding, which holds the view fields and the winner, color and rematch
 * variables read here; the constructor hands it the views picked from the mapped array by index.
 */
public class RematchItemBinding extends RematchInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = null;
        // Views that have an id but no binding tag are found by id and stored at indices 25 to 31
        // of the mapped array; they reach the superclass but executeBindings never writes to them.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ivIcon, 25);
        VIEW_IDS.put(R.id.view1, 26);
        VIEW_IDS.put(R.id.clMatch, 27);
        VIEW_IDS.put(R.id.view2, 28);
        VIEW_IDS.put(R.id.clContestDetail, 29);
        VIEW_IDS.put(R.id.view3, 30);
        VIEW_IDS.put(R.id.layoutBtn, 31);
    }

    /**
     * Shown only when the rematch has a nonzero LeagueId, and set to GONE otherwise.
     */
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ImageView ivFlagOne;
    @NonNull
    private final ImageView ivFlagTwo;
    // bit 0: winner, bit 1: color, bit 2: rematch, bit 3: full rebind
    private long mDirtyFlags;
    /**
     * Receives the top margin derived from the winner flag: 0 when winner is true, 16 otherwise.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Maps all 32 views under root in one pass: tagged views land at their tag index, and untagged
     * views land at the index given in VIEW_IDS.
     */
    public RematchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, INCLUDES, VIEW_IDS));
    }

    /**
     * Each index and cast in the super call must match the layout's view type at that position, or
     * a ClassCastException is thrown here.
     */
    private RematchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[23], (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[27], (ImageView) bindings[7], (ImageView) bindings[9], (ImageView) bindings[24], (ImageView) bindings[25], (TextView) bindings[15], (LinearLayout) bindings[31], (ConstraintLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[16], (TextView) bindings[10], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[17], (TextView) bindings[20], (TextView) bindings[14], (TextView) bindings[19], (TextView) bindings[18], (View) bindings[26], (View) bindings[28], (View) bindings[30], (View) bindings[22], (View) bindings[21]);
        // invalidateAll below then narrows the flags to the full-rebind bit, so the first
        // executeBindings fills every view.
        this.mDirtyFlags = -1;
        // Clears the binding tags on the mapped views once they have been resolved to fields.
        this.textAction.setTag(null);
        this.imageFlagOne.setTag(null);
        this.imageFlagTwo.setTag(null);
        this.imageStatus.setTag(null);
        this.layoutDetails.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        this.ivFlagOne = (ImageView) bindings[6];
        this.ivFlagOne.setTag(null);
        this.ivFlagTwo = (ImageView) bindings[8];
        this.ivFlagTwo.setTag(null);
        this.cardContent.setTag(null);
        this.textTeamName.setTag(null);
        this.textPrize.setTag(null);
        this.textLabel.setTag(null);
        this.textRelated.setTag(null);
        this.textSport.setTag(null);
        this.textTeamOne.setTag(null);
        this.textTeamTwo.setTag(null);
        this.textAmount.setTag(null);
        this.textSpots.setTag(null);
        this.textFeeLabel.setTag(null);
        this.textFee.setTag(null);
        this.textPrizeLabel.setTag(null);
        this.textEntry.setTag(null);
        this.viewBar.setTag(null);
        this.viewFooter.setTag(null);
        // Marks root as belonging to this binding so that the binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setWinner(@Nullable Boolean winner) {
        this.winner = winner;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 65 is the same variable id that setVariable routes to setWinner, so observers of the
        // winner property are told about the change.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable String color) {
        this.color = color;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    public void setRematch(@Nullable ContestInfoModel.Rematch rematch) {
        this.rematch = rematch;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.rematch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (65 == variableId) {
            setWinner((Boolean) variable);
        } else if (BR.color == variableId) {
            setColor((String) variable);
        } else if (BR.rematch != variableId) {
            return false;
        } else {
            setRematch((ContestInfoModel.Rematch) variable);
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the same lock the setters use, so a setter that
        // runs during the bind raises its bit again and triggers another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The fields are read once after the flags are taken, so the whole pass works on one
        // consistent set of inputs.
        Boolean winnerValue = this.winner;
        String colorValue = this.color;
        ContestInfoModel.Rematch rematchValue = this.rematch;

        // Mask 0xd covers winner, rematch and full rebind. The winner block also runs when only
        // the rematch changes, because the fee and entry labels below mix the winner flag with
        // rematch amounts.
        long winnerDirty = dirtyFlags & 0xdL;
        String amountSuffix;
        String prizeLabelTxt;
        int footerVisibility;
        String entrySuffix;
        String spotsLabelTxt;
        int detailsMarginTop;
        boolean winnerUnbox;
        int detailsVisibility;
        if (winnerDirty != 0L) {
            // safeUnbox maps a null winner to false, so an unset flag binds the same way as false.
            winnerUnbox = ViewDataBinding.safeUnbox(winnerValue);
            // From here on, bits above bit 3 are local markers that record which side of each
            // condition is in use, so later blocks read only the rematch fields they need; they
            // never reach mDirtyFlags, which was already cleared.
            if (winnerDirty != 0L) {
                long flags;
                long highFlag;
                if (winnerUnbox) {
                    flags = dirtyFlags | 0x8000L | 0x20000000L | 0x8000000000L;
                    highFlag = 144115188075855872L;
                } else {
                    flags = dirtyFlags | 0x4000L | 0x10000000L | 0x4000000000L;
                    highFlag = 72057594037927936L;
                }
                dirtyFlags = flags | highFlag;
            }
            // Mask 9 is winner or full rebind. These values depend on nothing else, so a change to
            // the rematch alone skips them, and the write block with the same mask is skipped too.
            if ((dirtyFlags & 9L) != 0L) {
                long flags;
                long highFlag;
                if (winnerUnbox) {
                    flags = dirtyFlags | 0x80000L | 0x200000L | 0x8000000L | 0x2000000000000L;
                    highFlag = 2251799813685248L;
                } else {
                    flags = dirtyFlags | 0x40000L | 0x100000L | 0x4000000L | 0x1000000000000L;
                    highFlag = 1125899906842624L;
                }
                dirtyFlags = flags | highFlag;
            }
            if ((dirtyFlags & 9L) != 0L) {
                if (winnerUnbox) {
                    // 4 and 0 are View.INVISIBLE and View.VISIBLE: for a winner, the prize,
                    // amount, fee and details views are hidden but keep their space.
                    detailsVisibility = 4;
                } else {
                    detailsVisibility = 0;
                }
                prizeLabelTxt = this.textPrizeLabel.getResources()
                        .getString(winnerUnbox ? R.string.prize : R.string.winners);
                if (winnerUnbox) {
                    // The footer works the other way: VISIBLE (0) for a winner and GONE (8)
                    // otherwise.
                    footerVisibility = 0;
                } else {
                    footerVisibility = 8;
                }
                // Example: winner true gives margin 0 with the prize and entry labels; winner
                // false gives margin 16 with the winners and spots labels.
                detailsMarginTop = winnerUnbox ? 0 : 16;
                spotsLabelTxt = this.textSpots.getResources()
                        .getString(winnerUnbox ? R.string.entry : R.string.spots);
            } else {
                prizeLabelTxt = null;
                spotsLabelTxt = null;
                detailsVisibility = 0;
                footerVisibility = 0;
                detailsMarginTop = 0;
            }
            // Suffixes for the fee and entry labels: when winner is true both use the rupee
            // string; otherwise the entry label has no suffix and the fee label uses a percent
            // sign.
            if (winnerUnbox) {
                entrySuffix = this.textEntry.getResources().getString(R.string.rupees);
            } else {
                entrySuffix = "";
            }
            if (winnerUnbox) {
                amountSuffix = this.textFeeLabel.getResources().getString(R.string.rupees);
            } else {
                amountSuffix = "%";
            }
        } else {
            amountSuffix = null;
            prizeLabelTxt = null;
            spotsLabelTxt = null;
            entrySuffix = null;
            winnerUnbox = false;
            detailsMarginTop = 0;
            detailsVisibility = 0;
            footerVisibility = 0;
        }

        int labelColor;
        if ((dirtyFlags & 0xaL) != 0L) {
            // Runs on a color change or a full rebind. colorValue must be a string
            // Color.parseColor accepts, such as "#FF0000", because null or an unknown format makes
            // the parse throw.
            labelColor = Color.parseColor(colorValue);
        } else {
            labelColor = 0;
        }

        // Mask 0xc is rematch or full rebind, and every value derived from the rematch below is
        // computed under it.
        long rematchDirty = dirtyFlags & 0xcL;
        boolean hasRematch;
        boolean isExpired;
        String teamFlag1;
        boolean isPending;
        String challengeName;
        String relatedName;
        String teamFlag2;
        String sportsName;
        int statusColor;
        float contentAlpha;
        String teamName2;
        String teamName1;
        if (rematchDirty != 0L) {
            // A null rematch is allowed: every field falls back to null, 0 or false, and the later
            // writes blank the texts and zero the tints.
            hasRematch = rematchValue != null;
            if (rematchDirty != 0L) {
                long flags;
                long highFlag;
                if (hasRematch) {
                    flags = dirtyFlags | 0x80L | 0x80000000L | 0x200000000L | 0x2000000000L;
                    highFlag = 576460752303423488L;
                } else {
                    flags = dirtyFlags | 0x40L | 0x40000000L | 0x100000000L | 0x1000000000L;
                    highFlag = 288230376151711744L;
                }
                dirtyFlags = flags | highFlag;
            }
            // The pending and expired states come from the rematch's own isPending and isExpired;
            // the names, flag values and StatusColor are copied as they are.
            if (rematchValue != null) {
                isPending = rematchValue.isPending();
                teamName1 = rematchValue.TeamFullName1;
                teamFlag1 = rematchValue.TeamFlag1;
                challengeName = rematchValue.ChallengeName;
                sportsName = rematchValue.SportsName;
                teamFlag2 = rematchValue.TeamFlag2;
                relatedName = rematchValue.RelatedName;
                isExpired = rematchValue.isExpired();
                teamName2 = rematchValue.TeamFullName2;
                statusColor = rematchValue.StatusColor;
            } else {
                teamFlag1 = null;
                challengeName = null;
                teamName1 = null;
                sportsName = null;
                teamFlag2 = null;
                relatedName = null;
                teamName2 = null;
                statusColor = 0;
                isPending = false;
                isExpired = false;
            }
            // Records whether the rematch is pending; only the pending side later reads
            // IsChallenged to decide whether the rematch can be accepted.
            if ((dirtyFlags & 0xcL) != 0L) {
                long flags;
                long highFlag;
                if (isPending) {
                    flags = dirtyFlags | 0x800000000L;
                    highFlag = 36028797018963968L;
                } else {
                    flags = dirtyFlags | 0x400000000L;
                    highFlag = 18014398509481984L;
                }
                dirtyFlags = flags | highFlag;
            }
            // TeamColor2 is read only for a rematch that has not expired; an expired one uses
            // statusColor instead.
            if ((dirtyFlags & 0x80000000L) != 0L) {
                if (isExpired) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= isExpired ? 35184372088832L : 17592186044416L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                if (isExpired) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            // Expired rematches are drawn at 70 percent opacity; live rematches and a null rematch
            // are drawn at full opacity.
            contentAlpha = isExpired ? 0.7F : 1.0F;
        } else {
            teamFlag1 = null;
            teamName1 = null;
            relatedName = null;
            teamFlag2 = null;
            teamName2 = null;
            sportsName = null;
            challengeName = null;
            contentAlpha = 0.0F;
            hasRematch = false;
            statusColor = 0;
            isPending = false;
            isExpired = false;
        }

        boolean hasLeague;
        Double winningAmount;
        boolean hasTeamColor1;
        String teamColor1;
        boolean hasTeamColor2;
        String teamColor2;
        Double fees;
        boolean isChallenged;
        boolean canAccept;
        // A single gate for the rematch fields that only some marker combinations need: league,
        // winning amount, team colors, challenge state and fees.
        if ((dirtyFlags & 0x880c00a20038080L) != 0L) {
            // hasLeague is true only for a non-null rematch with a nonzero LeagueId; it later
            // decides whether cardView is VISIBLE (0) or GONE (8).
            if ((dirtyFlags & 0x200000000L) != 0L && (rematchValue != null ? rematchValue.LeagueId : 0) != 0) {
                hasLeague = true;
            } else {
                hasLeague = false;
            }
            // Bit 0x8000 marks a winner and bit 0x80 a present rematch; with a null rematch the
            // amount is 0.0.
            if ((dirtyFlags & 0x8080L) != 0L) {
                winningAmount = rematchValue != null ? Double.valueOf(rematchValue.WiningAmount) : Double.valueOf(0.0);
            } else {
                winningAmount = null;
            }
            long teamColor1Dirty = dirtyFlags & 0x400000000000L;
            if (teamColor1Dirty != 0L) {
                if (rematchValue != null) {
                    teamColor1 = rematchValue.TeamColor1;
                } else {
                    teamColor1 = null;
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing team color leaves the
                // tint at 0 instead of reaching Color.parseColor.
                hasTeamColor1 = !TextUtils.isEmpty(teamColor1);
                if (teamColor1Dirty != 0L) {
                    if (hasTeamColor1) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            } else {
                teamColor1 = null;
                hasTeamColor1 = false;
            }
            long teamColor2Dirty = dirtyFlags & 0x10000L;
            if (teamColor2Dirty != 0L) {
                if (rematchValue != null) {
                    teamColor2 = rematchValue.TeamColor2;
                } else {
                    teamColor2 = null;
                }
                hasTeamColor2 = !TextUtils.isEmpty(teamColor2);
                if (teamColor2Dirty != 0L) {
                    if (hasTeamColor2) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
            } else {
                teamColor2 = null;
                hasTeamColor2 = false;
            }
            // IsChallenged is boxed, and safeUnbox turns null into false. canAccept is true only
            // for a pending rematch that is not challenged; for example, pending with IsChallenged
            // null gives canAccept true.
            if ((dirtyFlags & 0x80000800000000L) != 0L) {
                isChallenged = ViewDataBinding.safeUnbox(rematchValue != null ? rematchValue.IsChallenged : null);
                if ((dirtyFlags & 0x800000000L) != 0L) {
                    canAccept = !isChallenged;
                } else {
                    canAccept = false;
                }
            } else {
                isChallenged = false;
                canAccept = false;
            }
            // Fees feed both a winner's entry label and the prize text; with a null rematch they
            // are 0.0.
            if ((dirtyFlags & 0x800000020000000L) != 0L) {
                fees = rematchValue != null ? Double.valueOf(rematchValue.Fees) : Double.valueOf(0.0);
            } else {
                fees = null;
            }
            if ((dirtyFlags & 0x800000020000L) != 0L && rematchValue != null) {
                statusColor = rematchValue.StatusColor;
            }
        } else {
            winningAmount = null;
            teamColor1 = null;
            teamColor2 = null;
            canAccept = false;
            isChallenged = false;
            hasLeague = false;
            hasTeamColor1 = false;
            hasTeamColor2 = false;
            fees = null;
        }

        long rematchBindDirty = dirtyFlags & 0xcL;
        float barAlpha;
        Double winningAmountTxt;
        Drawable imageStatusResource;
        Double feesTxt;
        int cardVisibility;
        if (rematchBindDirty != 0L) {
            // Without a rematch, both amounts show 0.0 rather than null.
            winningAmountTxt = hasRematch ? winningAmount : Double.valueOf(0.0);
            if (!hasRematch) {
                hasLeague = false;
            }
            // A rematch that is not pending can be neither accepted nor shown as challenged,
            // whatever IsChallenged holds.
            if (!isPending) {
                canAccept = false;
            }
            if (!isPending) {
                isChallenged = false;
            }
            feesTxt = hasRematch ? fees : Double.valueOf(0.0);
            if (rematchBindDirty != 0L) {
                dirtyFlags |= hasLeague ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                if (canAccept) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x200L | 0x800000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x100L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                long flags;
                long highFlag;
                if (isChallenged) {
                    flags = dirtyFlags | 0x2000L;
                    highFlag = 9007199254740992L;
                } else {
                    flags = dirtyFlags | 0x1000L;
                    highFlag = 4503599627370496L;
                }
                dirtyFlags = flags | highFlag;
            }
            cardVisibility = hasLeague ? 0 : 8;
            // The action bar is fully opaque only while the rematch can be accepted; otherwise it
            // fades to 0.1.
            barAlpha = canAccept ? 1.0F : 0.1F;
            // Challenged rematches get the check icon and all others the all-read icon; whether
            // the icon is visible is decided separately below.
            imageStatusResource = AppCompatResources.getDrawable(this.imageStatus.getContext(),
                    isChallenged ? R.drawable.ic_check_correct : R.drawable.ic_all_read);
        } else {
            imageStatusResource = null;
            feesTxt = null;
            winningAmountTxt = null;
            cardVisibility = 0;
            canAccept = false;
            isChallenged = false;
            barAlpha = 0.0F;
        }

        Double entryAmount;
        Double feeLabelAmount;
        if ((dirtyFlags & 0xdL) != 0L) {
            // A non-winner shows the fixed value 50.0 with a percent suffix and 2.0 with no
            // suffix. A winner shows the winning amount and the fees with rupee suffixes; for
            // example, WiningAmount 100 shows 100 with the rupee string.
            feeLabelAmount = !winnerUnbox ? Double.valueOf(50.0) : winningAmount;
            entryAmount = !winnerUnbox ? Double.valueOf(2.0) : fees;
        } else {
            feeLabelAmount = null;
            entryAmount = null;
        }

        int actionTextColor;
        // In the accept state the action text is painted white; otherwise it takes the rematch's
        // StatusColor.
        if ((dirtyFlags & 0xcL) != 0L) {
            if (canAccept) {
                actionTextColor = ViewDataBinding.getColorFromResource(this.textAction, R.color.white);
            } else {
                actionTextColor = statusColor;
            }
        } else {
            actionTextColor = 0;
        }

        int teamColor1Value;
        // Bit 0x800 is set only when TeamColor1 was read and is not empty, so an empty string
        // never reaches parseColor here.
        if ((dirtyFlags & 0x800L) != 0L) {
            teamColor1Value = Color.parseColor(teamColor1);
        } else {
            teamColor1Value = 0;
        }

        String rematchDescription;
        // The description is read only when the rematch cannot be accepted, since in that case it
        // replaces the ACCEPT caption.
        if ((dirtyFlags & 0x400000L) != 0L && rematchValue != null) {
            rematchDescription = rematchValue.Description;
        } else {
            rematchDescription = null;
        }

        int teamColor2Value = (dirtyFlags & 0x20000000000L) != 0L ? Color.parseColor(teamColor2) : 0;

        // Acceptance is checked only for rematches that are not challenged; a challenged one shows
        // the status icon regardless.
        long acceptedDirty = dirtyFlags & 0x1000L;
        int acceptedVisibility;
        if (acceptedDirty != 0L) {
            boolean isAccepted;
            if (rematchValue != null) {
                isAccepted = rematchValue.isAccepted();
            } else {
                isAccepted = false;
            }
            if (acceptedDirty != 0L) {
                dirtyFlags |= isAccepted ? 8796093022208L : 4398046511104L;
            }
            // 8 is View.GONE: the status icon disappears unless the rematch is accepted or
            // challenged.
            if (!isAccepted) {
                acceptedVisibility = 8;
            } else {
                acceptedVisibility = 0;
            }
        } else {
            acceptedVisibility = 0;
        }

        // Drops the parsed team-one color unless the rematch is live and the color is not empty;
        // the expired case is filled in further down.
        if ((dirtyFlags & 0x400000000000L) == 0L || !hasTeamColor1) {
            teamColor1Value = 0;
        }

        long bindDirty = dirtyFlags & 0xcL;
        String actionTextTxt;
        int statusVisibility;
        if (bindDirty != 0L) {
            // Example: a pending, unchallenged rematch shows ACCEPT in white; a challenged one
            // shows its Description in StatusColor, with the check icon visible.
            actionTextTxt = canAccept ? "ACCEPT" : rematchDescription;
            statusVisibility = isChallenged ? 0 : acceptedVisibility;
        } else {
            actionTextTxt = null;
            statusVisibility = 0;
        }

        if ((dirtyFlags & 0x10000L) == 0L || !hasTeamColor2) {
            teamColor2Value = 0;
        }
        // an expired rematch paints both team markers in the status color
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (isExpired) {
                teamColor2Value = statusColor;
            }
        } else {
            teamColor2Value = 0;
        }
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            if (isExpired) {
                teamColor1Value = statusColor;
            }
        } else {
            teamColor1Value = 0;
        }

        int flagTwoColor;
        int flagOneColor;
        if (bindDirty != 0L) {
            // Without a rematch, both flag tints are 0, whatever the earlier steps produced.
            flagTwoColor = !hasRematch ? 0 : teamColor2Value;
            flagOneColor = !hasRematch ? 0 : teamColor1Value;
        } else {
            flagTwoColor = 0;
            flagOneColor = 0;
        }

        // All rematch-derived views are written in this one block, so a change to only the winner
        // or the color leaves them as they were.
        if (bindDirty != 0L) {
            TextViewBindingAdapter.setText(this.textAction, actionTextTxt);
            this.textAction.setTextColor(actionTextColor);
            BindingAdapters.loadImage(this.imageFlagOne, teamFlag1, R.drawable.ic_flag_logonew);
            BindingAdapters.loadImage(this.imageFlagTwo, teamFlag2, R.drawable.ic_flag_logonew);
            ImageViewBindingAdapter.setImageDrawable(this.imageStatus, imageStatusResource);
            this.imageStatus.setVisibility(statusVisibility);
            BindingAdapters.setTintColor(this.imageStatus, statusColor);
            this.cardView.setVisibility(cardVisibility);
            BindingAdapters.setTintColor(this.ivFlagOne, flagOneColor);
            BindingAdapters.setTintColor(this.ivFlagTwo, flagTwoColor);
            TextViewBindingAdapter.setText(this.textTeamName, challengeName);
            TextView prizeView = this.textPrize;
            // The prize text shows the fees and the fee text shows the winning amount, each with a
            // rupee suffix; the labels above them are set by the winner block.
            BindingAdapters.txtLabelText(prizeView, feesTxt, prizeView.getResources().getString(R.string.rupees), true);
            TextViewBindingAdapter.setText(this.textRelated, relatedName);
            TextViewBindingAdapter.setText(this.textSport, sportsName);
            TextViewBindingAdapter.setText(this.textTeamOne, teamName1);
            TextViewBindingAdapter.setText(this.textTeamTwo, teamName2);
            TextView feeView = this.textFee;
            BindingAdapters.txtLabelText(feeView, winningAmountTxt, feeView.getResources().getString(R.string.rupees), true);
            // Checks the running SDK level: setAlpha needs API 11 and setBackgroundTintList needs
            // API 21, so older devices keep the default alpha and bar tint.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.cardContent.setAlpha(contentAlpha);
                this.viewBar.setAlpha(barAlpha);
            }
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.viewBar.setBackgroundTintList(Converters.convertColorToColorStateList(statusColor));
            }
        }
        // Runs on a winner change or a full rebind only; a change to the rematch alone does not
        // touch these views.
        if ((dirtyFlags & 9L) != 0L) {
            this.layoutDetails.setVisibility(detailsVisibility);
            // Only the top margin of rootLayout changes; the other three margins are passed as 0.
            BindingAdapters.setMargins(this.rootLayout, detailsMarginTop, 0, 0, 0);
            this.textPrize.setVisibility(detailsVisibility);
            this.textAmount.setVisibility(detailsVisibility);
            TextViewBindingAdapter.setText(this.textSpots, spotsLabelTxt);
            this.textFee.setVisibility(detailsVisibility);
            TextViewBindingAdapter.setText(this.textPrizeLabel, prizeLabelTxt);
            this.viewFooter.setVisibility(footerVisibility);
        }
        // textLabel is the only view the color variable affects.
        if ((dirtyFlags & 0xaL) != 0L) {
            this.textLabel.setTextColor(labelColor);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            // The last argument is the winner flag for the fee label but true for the entry label;
            // both labels are rebound on a winner, rematch or full change.
            BindingAdapters.txtLabelText(this.textFeeLabel, feeLabelAmount, amountSuffix, winnerUnbox);
            BindingAdapters.txtLabelText(this.textEntry, entryAmount, entrySuffix, true);
        }
    }
}
