/*
 * Binds one player row from three variables: a match, a position and a player model. Each setter
 * stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits and updates only the views whose inputs changed. The player's
 * team name is compared, ignoring case, with the match's two team names to choose the name label's
 * text and tint colors. The player's selected state decides whether the centre view and both
 * dividers use the position value as a color or fixed grey and white.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.LeaguePlayerInfoModel;
import in.myteam11.models.MatchModel;
import in.myteam11.utils.BindingAdapters;

public class PlayerMatchItemBinding extends ItemLeaguePlayerInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 match, 0x2 position, 0x4 player, 0x8 full invalidation. The field starts at -1
     * until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView3;

    public PlayerMatchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into an array of 8 view slots, which the private
        // constructor then casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PlayerMatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (View) bindings[2]
                , (View) bindings[1]);
        // The layout tags only serve to locate these views during mapBindings, so they are cleared
        // once the views are held in fields.
        this.playerImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        this.pointsText.setTag(null);
        this.creditText.setTag(null);
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every view gets a value even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough, because every mask read in executeBindings (0xd, 0xc, 0xe, 0xf)
            // includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left here means a setter call or invalidation has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (115 == variableId) {
            setMatch((in.myteam11.models.MatchModel) variable);
        } else if (194 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (206 == variableId) {
            setPlayer((in.myteam11.models.LeaguePlayerInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMatch(@Nullable in.myteam11.models.MatchModel Match) {
        this.match = Match;
        synchronized (this) {
            // The bit is ORed rather than assigned, so changes already pending survive until
            // executeBindings clears them all at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    public void setPlayer(@Nullable in.myteam11.models.LeaguePlayerInfoModel Player) {
        this.player = Player;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the models after a setter
        // call do not rebind. Only the setters or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting under the lock means a setter running during the bind marks
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MatchModel match = this.match;
        Integer position = this.position;
        LeaguePlayerInfoModel player = this.player;
        // 0xd covers match, player and full invalidation; position does not affect team colors.
        // For example, setPosition alone leaves dirtyFlags at 0x2, and 0x2 & 0xd is 0, so the name
        // label keeps its colors.
        long teamDirty = dirtyFlags & 0xdL;
        String teamName1Match = teamDirty != 0L && match != null ? match.getTeamName1() : null;
        String teamNameMatch;
        boolean match1TeamName;
        String categoryName;
        String image;
        String playerName;
        boolean playerSelected;
        if ((0xfL & dirtyFlags) != 0L) {
            if (teamDirty != 0L) {
                if (player != null) {
                    teamNameMatch = player.TeamName;
                } else {
                    teamNameMatch = null;
                }
                if (teamNameMatch != null) {
                    // equalsIgnoreCase returns false for a null argument, so a missing match
                    // counts as not the first team.
                    match1TeamName = teamNameMatch.equalsIgnoreCase(teamName1Match);
                } else {
                    match1TeamName = false;
                }
                if (teamDirty != 0L) {
                    if (match1TeamName) {
                        // Only 0x400 and 0x10000, set when the player is not on the first team,
                        // are read later to decide whether the second-team colors must be
                        // resolved.
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                match1TeamName = false;
                teamNameMatch = null;
            }
            // 0xc means player or full invalidation; the image and labels ignore match and
            // position.
            if ((dirtyFlags & 0xcL) != 0L && player != null) {
                categoryName = player.CategoryName;
                image = player.Image;
                playerName = player.PlayerName;
            } else {
                playerName = null;
                categoryName = null;
                image = null;
            }
            long selectedDirty = dirtyFlags & 0xeL;
            if (selectedDirty != 0L) {
                // safeUnbox turns a null player or a null IsSelected into false, so the row
                // renders as unselected.
                playerSelected = ViewDataBinding.safeUnbox(player != null ? player.IsSelected : null);
                if (selectedDirty != 0L) {
                    if (playerSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }
            } else {
                playerSelected = false;
            }
        } else {
            playerSelected = false;
            match1TeamName = false;
            playerName = null;
            categoryName = null;
            teamNameMatch = null;
            image = null;
        }

        // Colors used when the player's team is not the match's first team
        int otherTeamTint;
        int viewTextColor;
        // Runs only when the player is not on the first team. For example, TeamName "abc" with
        // team names "X" and "ABC" makes match2TeamName true, giving a white tint and gunmetal
        // text. Matching neither team gives slime_green for both.
        if ((dirtyFlags & 0x10400L) != 0L) {
            String teamName2Match = match != null ? match.getTeamName2() : null;
            boolean match2TeamName;
            if (teamNameMatch != null) {
                match2TeamName = teamNameMatch.equalsIgnoreCase(teamName2Match);
            } else {
                match2TeamName = false;
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= match2TeamName ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= match2TeamName ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                otherTeamTint = match2TeamName ? ViewDataBinding.getColorFromResource(nameText, R.color.white)
                        : ViewDataBinding.getColorFromResource(nameText, R.color.slime_green);
            } else {
                otherTeamTint = 0;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                viewTextColor = ViewDataBinding.getColorFromResource(nameText,
                        match2TeamName ? R.color.gunmetal : R.color.slime_green);
            } else {
                viewTextColor = 0;
            }
        } else {
            viewTextColor = 0;
            otherTeamTint = 0;
        }

        // A selected player takes the position color for its backgrounds
        long selectedBindingDirty = dirtyFlags & 0xeL;
        Integer viewColor;
        Integer backgroundColor;
        Integer viewColor1;
        if (selectedBindingDirty != 0L) {
            // When selected, the position Integer itself serves as the color, with null unboxed to
            // 0. Otherwise the centre view and top divider get paleGreyThree and the bottom
            // divider gets white.
            viewColor = playerSelected ? ViewDataBinding.safeUnbox(position)
                    : ViewDataBinding.getColorFromResource(mboundView3, R.color.paleGreyThree);
            backgroundColor = playerSelected ? ViewDataBinding.safeUnbox(position)
                    : ViewDataBinding.getColorFromResource(bottomDivider, R.color.white);
            viewColor1 = playerSelected ? ViewDataBinding.safeUnbox(position)
                    : ViewDataBinding.getColorFromResource(topDivider, R.color.paleGreyThree);
        } else {
            backgroundColor = null;
            viewColor = null;
            viewColor1 = null;
        }

        long teamBindingDirty = dirtyFlags & 0xdL;
        int viewTextColorChecked;
        if (teamBindingDirty != 0L) {
            // Final mapping for the name label: the first team gets white text on a gunmetal tint,
            // the second gunmetal text on white, and neither team slime_green for both.
            if (match1TeamName) {
                viewTextColor = ViewDataBinding.getColorFromResource(nameText, R.color.white);
            }
            viewTextColorChecked = match1TeamName
                    ? ViewDataBinding.getColorFromResource(nameText, R.color.gunmetal) : otherTeamTint;
        } else {
            viewTextColor = 0;
            viewTextColorChecked = 0;
        }

        if ((dirtyFlags & 0xcL) != 0L) {
            // nameText, pointsText and creditText receive the player's TeamName, CategoryName and
            // PlayerName in that order. loadImage gets the Image value and the ic_demo_player
            // drawable.
            BindingAdapters.loadImage(this.playerImage, image, R.drawable.ic_demo_player);
            TextViewBindingAdapter.setText(this.nameText, teamNameMatch);
            TextViewBindingAdapter.setText(this.pointsText, categoryName);
            TextViewBindingAdapter.setText(this.creditText, playerName);
        }
        if (selectedBindingDirty != 0L) {
            // convertColorToDrawable wraps each int color in a ColorDrawable.
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(viewColor));
            ViewBindingAdapter.setBackground(this.topDivider, Converters.convertColorToDrawable(viewColor1));
            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(backgroundColor));
        }
        if (teamBindingDirty != 0L) {
            // setBackgroundTintList exists only from API 21, so older devices skip the tint, while
            // the text color still updates.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.nameText.setBackgroundTintList(Converters.convertColorToColorStateList(viewTextColorChecked));
            }
            this.nameText.setTextColor(viewTextColor);
        }
    }
}
