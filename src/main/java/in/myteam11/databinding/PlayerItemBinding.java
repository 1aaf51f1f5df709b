/*
 * Binds one player row of a team-picking list from a NewCreateTeamItemViewModel: name, team,
 * image, points, credits, selection percentage, a message line, a fade overlay, two side strips
 * and a sign showing "x" when selected and "+" otherwise. setViewModel stores the model, sets bit
 * 0x2 and requests a rebind. executeBindings takes the pending bits, reads the player and match
 * models, records each choice it makes as an extra bit, then uses those bits to pick colours and
 * write the views. Clicks on the row, the info image and the select view arrive at
 * _internalCallbackOnClick and go to the view model's listener.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.createteam.PlayerItemClickListener;
import in.myteam11.ui.createteam.NewCreateTeamItemViewModel;
import in.myteam11.utils.BindingAdapters;

public class PlayerItemBinding extends PlayerItemBaseBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // mapBindings is given four views located by id: three guidelines in slots 14 to 16 and
        // the tip view in slot 17, which the private constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.guideline26, 14);
        sViewsWithIds.put(in.myteam11.R.id.guideline27, 15);
        sViewsWithIds.put(in.myteam11.R.id.guideline28, 16);
        sViewsWithIds.put(in.myteam11.R.id.tipView, 17);
    }

    @NonNull
    private final View leftStrip;
    @NonNull
    private final View rightStrip;
    private final android.view.View.OnClickListener itemCallback;
    private final android.view.View.OnClickListener infoCallback;
    private final android.view.View.OnClickListener selectCallback;
    // 0x1 and 0x2 mark changed variables, 0x4 a full rebind; higher bits record the branches taken
    private long mDirtyFlags = -1L;

    public PlayerItemBinding(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // Eighteen view slots, 0 to 17, are collected, and the private constructor reads all of
        // them.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the whole row, 2 is the info image and 3 is
        // the select view. Each case reads the view model and its listener at click time, so a
        // click before setViewModel, or with no listener set, does nothing.
        switch (sourceId) {
            case 1: {
                NewCreateTeamItemViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    PlayerItemClickListener viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.onPlayerItemClick();
                    }
                }
                break;
            }
            case 2: {
                NewCreateTeamItemViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    PlayerItemClickListener viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.onPlayerInfo();
                    }
                }
                break;
            }
            case 3: {
                NewCreateTeamItemViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    PlayerItemClickListener viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.onPlayerInfo();
                    }
                }
                break;
            }
        }
    }

    @Override
    public void setFromTeamPreview(@Nullable Boolean IsSelected) {
        this.fromTeamPreview = IsSelected;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewCreateTeamItemViewModel viewModel) {
        // Bit 0x2 makes executeBindings recompute and reapply every model-derived value; a null
        // model still triggers a bind that writes the empty defaults.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared under the lock, so a setViewModel that races with the
            // bind marks the next pass instead of being lost. From here on the local copy also
            // collects branch bits that live only for this call.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewCreateTeamItemViewModel viewModel = this.viewModel;
        double playerModelPoints = 0.0;
        // 0x6 means a new view model or a full rebind, and model-derived values are recomputed
        // only in that case.
        long viewModelDirty = dirtyFlags & 0x6L;
        String playerModelImage;
        String playerModelMessageText;
        MatchModel viewModelMatchModel;
        String playerModelColorCode;
        double playerModelSelectedPrec;
        boolean playerModelIsSelected;
        String playerNameTrimmed;
        boolean colorCodeEmpty;
        int fadeVisibility;
        boolean isFirstTeam;
        int lastPointsVisibility;
        double playerModelCredits;
        PlayerList.ResponsePlayer playerModel;
        int messageVisibility;
        String playerModelTeamName;
        String signLabel;
        if (viewModelDirty != 0L) {
            if (viewModel != null) {
                viewModelMatchModel = viewModel.getMatchModel();
                playerModel = viewModel.getPlayerModel();
            } else {
                viewModelMatchModel = null;
                playerModel = null;
            }
            String matchModelTeamName1 = viewModelMatchModel != null ? viewModelMatchModel.getTeamName1() : null;
            String playerModelPlayerName;
            String playerModelLastFPoint;
            boolean playerModelIsFade;
            // A null player model falls back to zeros, nulls and false, so the row shows no name,
            // "+" as the sign and an invisible fade overlay.
            if (playerModel != null) {
                playerModelPlayerName = playerModel.PlayerName;
                playerModelImage = playerModel.Image;
                playerModelPoints = playerModel.getPoints();
                playerModelLastFPoint = playerModel.LastFPoint;
                playerModelCredits = playerModel.Credits;
                playerModelColorCode = playerModel.ColorCode;
                playerModelIsSelected = playerModel.IsSelected;
                playerModelMessageText = playerModel.MessageText;
                playerModelIsFade = playerModel.IsFade;
                playerModelTeamName = playerModel.getTeamName();
                playerModelSelectedPrec = playerModel.SelectedPrec;
            } else {
                playerModelCredits = 0.0;
                playerModelSelectedPrec = 0.0;
                playerModelColorCode = null;
                playerModelIsSelected = false;
                playerModelMessageText = null;
                playerModelIsFade = false;
                playerModelTeamName = null;
                playerModelPlayerName = null;
                playerModelImage = null;
                playerModelLastFPoint = null;
            }
            // Of the bits set for a selected player, 0x1000, 0x100000 and 0x4000000 are tested
            // later to read the theme colour and to colour the sign; the other bits set here only
            // record the branch.
            if (viewModelDirty != 0L) {
                if (playerModelIsSelected) {
                    dirtyFlags |= 0x40L | 0x1000L | 0x100000L | 0x4000000L;
                } else {
                    dirtyFlags |= 0x20L | 0x800L | 0x80000L | 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= playerModelIsFade ? 0x4000L : 0x2000L;
            }
            playerNameTrimmed = playerModelPlayerName != null ? playerModelPlayerName.trim() : null;
            boolean lastFPointEmpty = TextUtils.isEmpty(playerModelLastFPoint);
            colorCodeEmpty = TextUtils.isEmpty(playerModelColorCode);
            signLabel = playerModelIsSelected ? "x" : "+";
            boolean messageTextEmpty = TextUtils.isEmpty(playerModelMessageText);
            fadeVisibility = playerModelIsFade ? View.VISIBLE : View.INVISIBLE;
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= lastFPointEmpty ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                // A non-empty colour code sets 0x20000000, and that is the only case in which the
                // message colour is parsed from the code below.
                if (colorCodeEmpty) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= messageTextEmpty ? 0x400L : 0x200L;
            }
            // Matching ignores case. With no match model the comparison is against null and yields
            // false, so a player counts as first team only when its team name equals the match's
            // first team name.
            if (playerModelTeamName != null) {
                isFirstTeam = playerModelTeamName.equalsIgnoreCase(matchModelTeamName1);
            } else {
                isFirstTeam = false;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                // First-team players get 0x10 and 0x400000. Every other player gets 0x8 and
                // 0x200000, which later trigger the second-team comparison and the choice of text
                // colour and tint.
                if (isFirstTeam) {
                    dirtyFlags |= 0x10L | 0x400000L;
                } else {
                    dirtyFlags |= 0x8L | 0x200000L;
                }
            }
            // For a selected player only, 0x10000 (first team) or 0x8000 (any other team) decides
            // where the sign's background tint comes from.
            if ((dirtyFlags & 0x1000L) != 0L) {
                if (isFirstTeam) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // An empty LastFPoint hides the last-points list with GONE, and an empty MessageText
            // hides the message line; a false fade flag makes the overlay INVISIBLE, so it still
            // takes up space.
            lastPointsVisibility = lastFPointEmpty ? View.GONE : View.VISIBLE;
            messageVisibility = !messageTextEmpty ? View.VISIBLE : View.GONE;
        } else {
            playerModelCredits = 0.0;
            playerModelSelectedPrec = 0.0;
            playerModelColorCode = null;
            playerModelIsSelected = false;
            playerModelMessageText = null;
            fadeVisibility = 0;
            messageVisibility = 0;
            playerModelTeamName = null;
            playerModel = null;
            signLabel = null;
            isFirstTeam = false;
            playerNameTrimmed = null;
            playerModelImage = null;
            lastPointsVisibility = 0;
            colorCodeEmpty = false;
            viewModelMatchModel = null;
        }
        // Color.parseColor accepts forms such as "#RRGGBB"; a non-empty code it cannot parse
        // throws IllegalArgumentException out of this method.
        int messageTextColor = (dirtyFlags & 0x20000000L) != 0L ? Color.parseColor(playerModelColorCode) : 0;
        int themeColor;
        boolean isSecondTeam;
        int teamTextColor;
        int teamTint;
        // 0x4318008 combines the selected-player bits (0x4000000, 0x100000, 0x10000, 0x8000) with
        // the not-first-team bits (0x200000, 0x8), so the theme colour and second-team facts are
        // computed only in those cases.
        if ((dirtyFlags & 0x4318008L) != 0L) {
            // 0x4110000 is set only for a selected player, so the view model's theme colour is
            // read only then and otherwise stays 0.
            if ((dirtyFlags & 0x4110000L) != 0L && viewModel != null) {
                themeColor = viewModel.getThemeColor();
            } else {
                themeColor = 0;
            }
            // 0x208008 covers players not on the first team. The models and team name are read
            // again from the view model, and the name is compared, ignoring case, with the match's
            // second team name.
            if ((dirtyFlags & 0x208008L) != 0L) {
                if (viewModel != null) {
                    viewModelMatchModel = viewModel.getMatchModel();
                    playerModel = viewModel.getPlayerModel();
                }
                String matchModelTeamName2 = viewModelMatchModel != null ? viewModelMatchModel.getTeamName2() : null;
                if (playerModel != null) {
                    playerModelTeamName = playerModel.getTeamName();
                }
                if (playerModelTeamName != null) {
                    isSecondTeam = playerModelTeamName.equalsIgnoreCase(matchModelTeamName2);
                } else {
                    isSecondTeam = false;
                }
                if ((dirtyFlags & 0x8L) != 0L) {
                    dirtyFlags |= isSecondTeam ? 0x100L : 0x80L;
                }
                // For a selected player outside the first team, 0x40000 records a second-team
                // match, which later selects the view model's second colour for the sign.
                if ((dirtyFlags & 0x8000L) != 0L) {
                    if (isSecondTeam) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0L) {
                    dirtyFlags |= isSecondTeam ? 0x10000000L : 0x8000000L;
                }
                // Text colour for players outside the first team is black for the second team and
                // slime green when the name matches neither team; first-team players are set to
                // white further down.
                if ((dirtyFlags & 0x8L) != 0L) {
                    if (isSecondTeam) {
                        teamTextColor = ViewDataBinding.getColorFromResource(this.teamText, R.color.blackColor);
                    } else {
                        teamTextColor = ViewDataBinding.getColorFromResource(this.teamText, R.color.slime_green);
                    }
                } else {
                    teamTextColor = 0;
                }
                // The label background tint is white behind black second-team text and slime green
                // when neither team matches; for a first-team player it is set to black further
                // down, behind white text.
                if ((dirtyFlags & 0x200000L) != 0L) {
                    if (isSecondTeam) {
                        teamTint = ViewDataBinding.getColorFromResource(this.teamText, R.color.white);
                    } else {
                        teamTint = ViewDataBinding.getColorFromResource(this.teamText, R.color.slime_green);
                    }
                } else {
                    teamTint = 0;
                }
            } else {
                teamTint = 0;
                isSecondTeam = false;
                teamTextColor = 0;
            }
        } else {
            teamTint = 0;
            isSecondTeam = false;
            teamTextColor = 0;
            themeColor = 0;
        }
        long bindingDirty = dirtyFlags & 0x6L;
        int rightStripColor;
        int leftStripColor;
        // The first-team colours, the strip colours and the fallback for an empty colour code are
        // resolved only here, because their branches were computed only when 0x6 was set.
        if (bindingDirty != 0L) {
            if (isFirstTeam) {
                teamTextColor = ViewDataBinding.getColorFromResource(this.teamText, R.color.white);
            }
            // When the player is selected, both strips take the theme colour read above, before
            // themeColor is reused for the sign. When unselected, the right strip is pale grey and
            // the left is white.
            if (playerModelIsSelected) {
                rightStripColor = themeColor;
            } else {
                rightStripColor = ViewDataBinding.getColorFromResource(this.rightStrip, R.color.paleGreyThree);
            }
            if (isFirstTeam) {
                teamTint = ViewDataBinding.getColorFromResource(this.teamText, R.color.blackColor);
            }
            if (playerModelIsSelected) {
                leftStripColor = themeColor;
            } else {
                leftStripColor = ViewDataBinding.getColorFromResource(this.leftStrip, R.color.white);
            }
            // An empty colour code falls back to white message text.
            if (colorCodeEmpty) {
                messageTextColor = ViewDataBinding.getColorFromResource(this.messageText, R.color.white);
            }
        } else {
            teamTextColor = 0;
            messageTextColor = 0;
            teamTint = 0;
            leftStripColor = 0;
            rightStripColor = 0;
        }
        // The sign colour for a selected player comes from getSecondColor() on a second-team match
        // and is slime green when neither team matches; it is 0 in every other case.
        int secondTeamColor = (dirtyFlags & 0x40000L) != 0L && viewModel != null ? viewModel.getSecondColor() : 0;
        if ((dirtyFlags & 0x8000L) != 0L) {
            if (!isSecondTeam) {
                secondTeamColor = ViewDataBinding.getColorFromResource(this.signText, R.color.slime_green);
            }
        } else {
            secondTeamColor = 0;
        }
        // themeColor is overwritten in steps. It keeps the view model's value for a selected
        // first-team player, becomes secondTeamColor for any other selected player, and becomes
        // gunmetal for an unselected one. For example, a selected player whose team equals the
        // match's second team, ignoring case, gets a sign tint from getSecondColor().
        if ((dirtyFlags & 0x1000L) != 0L) {
            if (!isFirstTeam) {
                themeColor = secondTeamColor;
            }
        } else {
            themeColor = 0;
        }
        if (bindingDirty != 0L) {
            if (!playerModelIsSelected) {
                themeColor = ViewDataBinding.getColorFromResource(this.signText, R.color.gunmetal);
            }
        } else {
            themeColor = 0;
        }
        if (bindingDirty != 0L) {
            this.fadeView.setVisibility(fadeVisibility);
            // The image loader gets ic_demo_player as its placeholder, and the strip colours are
            // turned into ColorDrawable backgrounds by Converters.
            BindingAdapters.loadImageWithPlaceholder(this.infoImage, playerModelImage, R.drawable.ic_demo_player);
            ViewBindingAdapter.setBackground(this.leftStrip, Converters.convertColorToDrawable(leftStripColor));
            ViewBindingAdapter.setBackground(this.rightStrip, Converters.convertColorToDrawable(rightStripColor));
            this.lastPointsRecyclerView.setVisibility(lastPointsVisibility);
            BindingAdapters.setFormattedValue(this.pointsText, playerModelPoints, null, false, false);
            BindingAdapters.setFormattedValue(this.creditsText, playerModelCredits, null, false, false);
            BindingAdapters.setFormattedValue(this.percentText, playerModelSelectedPrec, "%", false, false);
            TextViewBindingAdapter.setText(this.nameText, playerNameTrimmed);
            TextViewBindingAdapter.setText(this.teamText, playerModelTeamName);
            this.teamText.setTextColor(teamTextColor);
            TextViewBindingAdapter.setText(this.messageText, playerModelMessageText);
            this.messageText.setTextColor(messageTextColor);
            this.messageText.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(this.signText, signLabel);
            // setBackgroundTintList exists only from API 21, so on older devices the team label
            // and the sign are left untinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.teamText.setBackgroundTintList(Converters.convertColorToColorStateList(teamTint));
                this.signText.setBackgroundTintList(Converters.convertColorToColorStateList(themeColor));
            }
        }
        // Listeners are attached only on a full rebind, which the constructor requests after
        // creating them; the same three listener objects then serve every later click.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.infoImage.setOnClickListener(infoCallback);
            this.selectView.setOnClickListener(selectCallback);
            this.itemView.setOnClickListener(itemCallback);
        }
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
        // An id matching neither variable returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fromTeamPreview == variableId) {
            setFromTeamPreview((java.lang.Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewCreateTeamItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the pending bits with 0x4, which passes every gate in executeBindings,
            // makes the next bind apply all values and listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private PlayerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2, the side strips, are kept in this class; every other slot from 0 to 17
        // goes to the base class, including the guidelines and the tip view found by id.
        super(
                bindingComponent,
                root,
                0,
                (android.view.View) bindings[13],
                (androidx.constraintlayout.widget.Guideline) bindings[14],
                (androidx.constraintlayout.widget.Guideline) bindings[15],
                (androidx.constraintlayout.widget.Guideline) bindings[16],
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (androidx.recyclerview.widget.RecyclerView) bindings[11],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[17]);
        this.fadeView.setTag(null);
        this.infoImage.setTag(null);
        this.selectView.setTag(null);
        this.leftStrip = (android.view.View) bindings[1];
        this.leftStrip.setTag(null);
        this.rightStrip = (android.view.View) bindings[2];
        this.rightStrip.setTag(null);
        this.itemView.setTag(null);
        this.lastPointsRecyclerView.setTag(null);
        this.pointsText.setTag(null);
        this.creditsText.setTag(null);
        this.percentText.setTag(null);
        this.nameText.setTag(null);
        this.teamText.setTag(null);
        this.messageText.setTag(null);
        this.signText.setTag(null);
        setRootTag(root);
        // listeners
        infoCallback = new in.myteam11.binding.callback.ClickListener(this, 2);
        // Each listener carries its own source id for the switch in _internalCallbackOnClick, and
        // all three must exist before the first bind attaches them.
        selectCallback = new in.myteam11.binding.callback.ClickListener(this, 3);
        itemCallback = new in.myteam11.binding.callback.ClickListener(this, 1);
        invalidateAll();
    }

}
