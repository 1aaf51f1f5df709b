/*
 * Binds one player row in which a multiplier role (4x, 3x, 2x or 1.5x) can be chosen: photo,
 * message, team, category, player name, four role buttons and four percentage texts. A
 * PlayerItemCaptainViewModel supplies the player model, theme colour and click listener. A
 * MatchModel supplies the two team names used to colour the team label, and sortIndex together
 * with the player's isLast flag decides whether the divider shows. Setters set bits in
 * mDirtyFlags. executeBindings snapshots them, derives extra local bits from role, team and
 * emptiness checks, and writes only the affected views. Each role button and its paired percentage
 * text send the same multiplier string through _internalCallbackOnClick to the view model's
 * listener.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;
import in.myteam11.utils.BindingAdapters;

public class ItemSaveTeam2ndInnBindingImpl extends ItemSaveTeam2ndInnBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The container and six guidelines have no bound values. They are found by resource id into
     * slots 16 to 22, while slots 0 to 15 are found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 16);
        sViewsWithIds.put(R.id.guideline0, 17);
        sViewsWithIds.put(R.id.guideline1, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.guideline3, 20);
        sViewsWithIds.put(R.id.guideline4, 21);
        sViewsWithIds.put(R.id.guideline5, 22);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The divider in slot 15 is held here rather than in the base class. Its visibility depends on
     * sortIndex and the player's isLast flag.
     */
    @NonNull
    private final android.view.View mViewDivider;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The listeners are created once in the constructor and never replaced. They are attached to
     * views only on the full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // runtime variables
    private long mDirtyFlags = -1L;

    public ItemSaveTeam2ndInnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 23 slots: 16 tagged views plus the 7 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemSaveTeam2ndInnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, which is not slot order.
        // For example, slot 5 follows slot 1, and slot 3 comes last.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        this.playerImage.setTag(null);
        // The root LinearLayout is slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mViewDivider = (android.view.View) bindings[15];
        this.mViewDivider.setTag(null);
        this.nameText.setTag(null);
        this.teamText.setTag(null);
        this.roleText.setTag(null);
        this.creditsText.setTag(null);
        this.pointsText.setTag(null);
        this.selectedText.setTag(null);
        this.captainText.setTag(null);
        this.viceCaptainText.setTag(null);
        this.rankText.setTag(null);
        this.scoreText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.venueText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Each ClickListener reports back to _internalCallbackOnClick with its id. Ids 1 and 2
        // select 4x, 3 and 4 select 3x, 5 and 6 select 2x, and 7 and 8 select 1.5x.
        mCallback5 = new ClickListener(this, 5);
        mCallback2 = new ClickListener(this, 2);
        mCallback6 = new ClickListener(this, 6);
        mCallback4 = new ClickListener(this, 4);
        mCallback3 = new ClickListener(this, 3);
        mCallback7 = new ClickListener(this, 7);
        mCallback8 = new ClickListener(this, 8);
        // Called after the listeners exist, because the full pass it requests is the only one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask that writes views, and it is the only bit that attaches
            // the click listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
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
        boolean variableSet = true;
        // The value for the sortIndex id must be non-null, because it is unboxed into
        // setSortIndex's int parameter.
        if (115 == variableId) {
            setMatch((in.myteam11.models.MatchModel) variable);
        } else if (89 == variableId) {
            setIsCaptain((java.lang.Boolean) variable);
        } else if (178 == variableId) {
            setSortIndex((java.lang.Integer) variable);
        } else if (206 == variableId) {
            setCaptainViewModel((in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMatch(@Nullable in.myteam11.models.MatchModel Match) {
        this.mMatch = Match;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setIsCaptain(@Nullable java.lang.Boolean IsCaptain) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so calling this
        // alone does not redraw the row.
        this.mIsCaptain = IsCaptain;
    }
    @Override
    public void setSortIndex(int SortIndex) {
        this.mSortIndex = SortIndex;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setCaptainViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel CaptainViewModel) {
        // Setting the view model is what refreshes the player-dependent views (mask 0x18). Clicks
        // also read this field at click time.
        this.mCaptainViewModel = CaptainViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter called during this pass
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sortIndex = mSortIndex;
        in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel captainViewModel = mCaptainViewModel;
        in.myteam11.models.MatchModel match = mMatch;
        double playerPoint = 0.0;
        boolean isRole2x;
        String messageText;
        int messageVisibility;
        boolean colorCodeEmpty;
        boolean isRole1_5x;
        String p3xText;
        String p4xText;
        boolean isRole3x;
        boolean isTeamName1;
        boolean isRole4x;
        String playerNameTrimmed;
        int role2xTextColor;
        String categoryShortName;
        int role4xTextColor;
        int role3xTextColor;
        PlayerList.ResponsePlayer playerModel;
        String image;
        int role1_5xTextColor;
        String colorCode;
        String vcPrecText;
        String cPrecText;
        String teamName;
        // Mask 0x19 covers match, view model and the full pass, which are all the inputs of the
        // team-1 comparison.
        if ((dirtyFlags & 0x19L) != 0) {
            String matchTeamName1 = match != null ? match.getTeamName1() : null;
            // The player comes from the view model on every pass. A null view model gives a null
            // player and the default values below.
            playerModel = captainViewModel != null ? captainViewModel.getPlayerModel() : null;
            // Mask 0x18 limits the player fields to view-model changes and full passes. On a
            // match-only change they keep the defaults below and are not written, because
            // playerChanged is false.
            if ((dirtyFlags & 0x18L) != 0) {
                String playerName;
                String p3x;
                String p4x;
                String playerRole;
                double vcPrec;
                double cPrec;
                if (playerModel != null) {
                    playerName = playerModel.PlayerName;
                    playerPoint = playerModel.PlayerPoint;
                    vcPrec = playerModel.VcPrec;
                    p3x = playerModel.P3x;
                    messageText = playerModel.MessageText;
                    cPrec = playerModel.CPrec;
                    playerRole = playerModel.PlayerRole;
                    image = playerModel.Image;
                    colorCode = playerModel.ColorCode;
                    categoryShortName = playerModel.CategoryShortName;
                    teamName = playerModel.getTeamName();
                    p4x = playerModel.P4x;
                } else {
                    vcPrec = 0.0;
                    cPrec = 0.0;
                    playerPoint = 0.0;
                    colorCode = null;
                    p4x = null;
                    playerRole = null;
                    p3x = null;
                    messageText = null;
                    playerName = null;
                    image = null;
                    teamName = null;
                    categoryShortName = null;
                }
                playerNameTrimmed = playerName != null ? playerName.trim() : null;
                // Concatenating a double always shows a decimal: VcPrec 12.5 gives "12.5%" and 40
                // gives "40.0%".
                vcPrecText = vcPrec + "%";
                p3xText = p3x + "%";
                boolean messageTextEmpty = TextUtils.isEmpty(messageText);
                cPrecText = cPrec + "%";
                colorCodeEmpty = TextUtils.isEmpty(colorCode);
                p4xText = p4x + "%";
                // Local bit 0x40000 marks an empty MessageText and 0x20000 a non-empty one. The
                // next step does the same for ColorCode with 0x10000 and 0x8000, and 0x8000 later
                // allows ColorCode to be parsed.
                dirtyFlags |= messageTextEmpty ? 0x40000L : 0x20000L;
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= colorCodeEmpty ? 0x10000L : 0x8000L;
                }
                // PlayerRole is compared ignoring case against each multiplier. A null role
                // matches none, and since the four strings differ, at most one can match.
                if (playerRole != null) {
                    isRole4x = playerRole.equalsIgnoreCase("4x");
                    isRole3x = playerRole.equalsIgnoreCase("3x");
                    isRole2x = playerRole.equalsIgnoreCase("2x");
                    isRole1_5x = playerRole.equalsIgnoreCase("1.5x");
                } else {
                    isRole3x = false;
                    isRole1_5x = false;
                    isRole4x = false;
                    isRole2x = false;
                }
                // Each role sets one of two bit pairs depending on whether it matched. One bit of
                // each matched pair (0x400000, 0x10000000, 0x1000000, 0x40000000) makes up mask
                // 0x51400000, which fetches the theme colour.
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isRole4x ? 0x400000L | 0x4000000L : 0x200000L | 0x2000000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isRole3x ? 0x100L | 0x10000000L : 0x80L | 0x8000000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isRole2x ? 0x1000000L | 0x100000000L : 0x800000L | 0x80000000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isRole1_5x ? 0x40000000L | 0x1000000000L : 0x20000000L | 0x800000000L;
                }
                // An empty MessageText hides the message view.
                messageVisibility = messageTextEmpty ? View.GONE : View.VISIBLE;
                // The button for the player's role gets white text and the others silver_two. For
                // example, PlayerRole "3x" makes statusText white.
                role4xTextColor = getColorFromResource(this.timeText, isRole4x ? R.color.white : R.color.silver_two);
                role3xTextColor = getColorFromResource(this.statusText, isRole3x ? R.color.white : R.color.silver_two);
                role2xTextColor = getColorFromResource(this.scoreText, isRole2x ? R.color.white : R.color.silver_two);
                role1_5xTextColor = getColorFromResource(this.rankText, isRole1_5x ? R.color.white : R.color.silver_two);
            } else {
                playerPoint = 0.0;
                role1_5xTextColor = 0;
                isRole3x = false;
                p4xText = null;
                vcPrecText = null;
                p3xText = null;
                isRole1_5x = false;
                cPrecText = null;
                colorCodeEmpty = false;
                messageVisibility = 0;
                messageText = null;
                image = null;
                isRole4x = false;
                colorCode = null;
                teamName = null;
                playerNameTrimmed = null;
                role2xTextColor = 0;
                categoryShortName = null;
                isRole2x = false;
                role4xTextColor = 0;
                role3xTextColor = 0;
            }
            // Team names are compared ignoring case. For example, player team "abc" with match
            // team 1 "ABC" counts as team 1, and a null player team never does.
            String playerTeamName = playerModel != null ? playerModel.getTeamName() : null;
            isTeamName1 = playerTeamName != null && playerTeamName.equalsIgnoreCase(matchTeamName1);
            if ((dirtyFlags & 0x19L) != 0) {
                // Team 1 sets 0x400|0x100000. Any other team sets 0x200|0x80000, which enables
                // reading match team 2 and working out the other-team colours.
                dirtyFlags |= isTeamName1 ? 0x400L | 0x100000L : 0x200L | 0x80000L;
            }
        } else {
            // This branch is reached only when sortIndex alone changed, so none of these values
            // are written.
            isTeamName1 = false;
            categoryShortName = null;
            p4xText = null;
            vcPrecText = null;
            p3xText = null;
            isRole1_5x = false;
            cPrecText = null;
            image = null;
            colorCodeEmpty = false;
            messageVisibility = 0;
            messageText = null;
            playerModel = null;
            isRole4x = false;
            colorCode = null;
            role1_5xTextColor = 0;
            teamName = null;
            isRole2x = false;
            isRole3x = false;
            playerNameTrimmed = null;
            role2xTextColor = 0;
            role4xTextColor = 0;
            role3xTextColor = 0;
        }
        boolean sortIndexNotFirst = false;
        // The divider depends on sortIndex, the view model and the full pass. Local bit 0x800
        // marks sortIndex == 1, the only case where isLast matters.
        if ((dirtyFlags & 0x1cL) != 0) {
            sortIndexNotFirst = sortIndex != 1;
            dirtyFlags |= sortIndexNotFirst ? 0x1000L : 0x800L;
        }
        // ColorCode is parsed only when it was non-empty (0x8000). Color.parseColor throws
        // IllegalArgumentException for an unparseable string.
        int messageTextColor = (dirtyFlags & 0x8000L) != 0 ? Color.parseColor(colorCode) : 0;
        // Match team 2 is read only when the player is not in team 1.
        String matchTeamName2 = (dirtyFlags & 0x80200L) != 0 && match != null ? match.getTeamName2() : null;
        int themeColor;
        int lastItemVisibility;
        int teamTextTint;
        int teamTextColor;
        // This block is entered when a role matched (theme colour needed), when sortIndex is 1
        // (isLast needed) or when the player is not in team 1 (team-2 colours needed).
        if ((dirtyFlags & 0x51480a00L) != 0) {
            // The theme colour is fetched only for a matched role, because unmatched buttons use
            // paleGreyFour. Otherwise it stays 0.
            if ((dirtyFlags & 0x51400000L) != 0 && captainViewModel != null) {
                themeColor = captainViewModel.getThemeColor();
            } else {
                themeColor = 0;
            }
            if ((dirtyFlags & 0x80a00L) != 0) {
                // The player is read again from the view model because bit 0x800 can come from a
                // sortIndex change alone, where playerModel stayed null.
                PlayerList.ResponsePlayer player = captainViewModel != null ? captainViewModel.getPlayerModel() : playerModel;
                if ((dirtyFlags & 0x800L) != 0) {
                    // A null player counts as not last, so the divider is GONE.
                    boolean isLast = player != null && player.isLast;
                    dirtyFlags |= isLast ? 0x400000000L : 0x200000000L;
                    lastItemVisibility = isLast ? View.VISIBLE : View.GONE;
                } else {
                    lastItemVisibility = 0;
                }
                if ((dirtyFlags & 0x80200L) != 0) {
                    // The team name is refreshed from the current player when one exists, and is
                    // otherwise kept from the player block.
                    teamName = player != null ? player.getTeamName() : teamName;
                    boolean isTeamName2 = teamName != null && teamName.equalsIgnoreCase(matchTeamName2);
                    if ((dirtyFlags & 0x80000L) != 0) {
                        dirtyFlags |= isTeamName2 ? 0x40L : 0x20L;
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        dirtyFlags |= isTeamName2 ? 0x4000L : 0x2000L;
                    }
                    // Outside team 1, a team-2 player gets gunmetal text and a white tint. A
                    // player in neither team gets slime_green for both.
                    if ((dirtyFlags & 0x80000L) != 0) {
                        teamTextColor = getColorFromResource(this.teamText, isTeamName2 ? R.color.gunmetal : R.color.slime_green);
                    } else {
                        teamTextColor = 0;
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        teamTextTint = getColorFromResource(this.teamText, isTeamName2 ? R.color.white : R.color.slime_green);
                    } else {
                        teamTextTint = 0;
                    }
                } else {
                    teamTextTint = 0;
                    teamTextColor = 0;
                }
            } else {
                teamTextTint = 0;
                teamTextColor = 0;
                lastItemVisibility = 0;
            }
        } else {
            teamTextTint = 0;
            teamTextColor = 0;
            lastItemVisibility = 0;
            themeColor = 0;
        }
        // teamChanged uses the same 0x19 mask as the team-1 comparison.
        boolean teamChanged = (dirtyFlags & 0x19L) != 0;
        if (teamChanged) {
            // Team 1 gets the reverse of the team-2 styling: a gunmetal tint and white text. When
            // teamChanged is false, both values are reset to 0 and not written.
            if (isTeamName1) {
                teamTextTint = getColorFromResource(this.teamText, R.color.gunmetal);
                teamTextColor = getColorFromResource(this.teamText, R.color.white);
            }
        } else {
            teamTextTint = 0;
            teamTextColor = 0;
        }
        // For example, sortIndex 2 hides the divider whatever isLast is, while sortIndex 1 with
        // isLast true shows it.
        boolean dividerChanged = (dirtyFlags & 0x1cL) != 0;
        // the divider is only shown for the last player when sortIndex is 1
        int dividerVisibility = dividerChanged ? (sortIndexNotFirst ? View.GONE : lastItemVisibility) : 0;
        boolean playerChanged = (dirtyFlags & 0x18L) != 0;
        int role4xTint;
        int role2xTint;
        int role3xTint;
        int role1_5xTint;
        if (playerChanged) {
            // When ColorCode is empty it was not parsed, so the message text falls back to white.
            if (colorCodeEmpty) {
                messageTextColor = getColorFromResource(this.nameText, R.color.white);
            }
            // The button of the matched role is tinted with the theme colour and the other three
            // with paleGreyFour.
            role4xTint = isRole4x ? themeColor : getColorFromResource(this.timeText, R.color.paleGreyFour);
            role2xTint = isRole2x ? themeColor : getColorFromResource(this.scoreText, R.color.paleGreyFour);
            role3xTint = isRole3x ? themeColor : getColorFromResource(this.statusText, R.color.paleGreyFour);
            role1_5xTint = isRole1_5x ? themeColor : getColorFromResource(this.rankText, R.color.paleGreyFour);
        } else {
            messageTextColor = 0;
            role3xTint = 0;
            role4xTint = 0;
            role2xTint = 0;
            role1_5xTint = 0;
        }
        if (playerChanged) {
            // Falls back to the ic_demo_player drawable passed as the third argument.
            BindingAdapters.loadImage(this.playerImage, image, R.drawable.ic_demo_player);
            // nameText shows MessageText, and venueText below shows the trimmed PlayerName. The
            // view names do not match the data they show.
            TextViewBindingAdapter.setText(this.nameText, messageText);
            this.nameText.setTextColor(messageTextColor);
            this.nameText.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(this.teamText, teamName);
            TextViewBindingAdapter.setText(this.roleText, categoryShortName);
            // Each percentage text sits with one role: creditsText P4x, pointsText P3x,
            // selectedText CPrec and captainText VcPrec. The click ids give each pair the same
            // role.
            TextViewBindingAdapter.setText(this.creditsText, p4xText);
            TextViewBindingAdapter.setText(this.pointsText, p3xText);
            TextViewBindingAdapter.setText(this.selectedText, cPrecText);
            TextViewBindingAdapter.setText(this.captainText, vcPrecText);
            // PlayerPoint goes to viceCaptainText through BindingAdapters.setPlayerPoints with the
            // fixed arguments null, false and false.
            BindingAdapters.setPlayerPoints(this.viceCaptainText, playerPoint, null, false, false);
            this.rankText.setTextColor(role1_5xTextColor);
            this.scoreText.setTextColor(role2xTextColor);
            this.statusText.setTextColor(role3xTextColor);
            this.timeText.setTextColor(role4xTextColor);
            TextViewBindingAdapter.setText(this.venueText, playerNameTrimmed);
            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // role buttons untinted while their text colours still change.
            if (getBuildSdkInt() >= 21) {
                this.rankText.setBackgroundTintList(Converters.convertColorToColorStateList(role1_5xTint));
                this.scoreText.setBackgroundTintList(Converters.convertColorToColorStateList(role2xTint));
                this.statusText.setBackgroundTintList(Converters.convertColorToColorStateList(role3xTint));
                this.timeText.setBackgroundTintList(Converters.convertColorToColorStateList(role4xTint));
            }
        }
        // The divider is written only when sortIndex, the view model or the full pass is dirty.
        if (dividerChanged) {
            this.mViewDivider.setVisibility(dividerVisibility);
        }
        if (teamChanged) {
            // The team label tint has the same API 21 limit. Its text colour is set on every
            // version.
            if (getBuildSdkInt() >= 21) {
                this.teamText.setBackgroundTintList(Converters.convertColorToColorStateList(teamTextTint));
            }
            this.teamText.setTextColor(teamTextColor);
        }
        // The listeners read mCaptainViewModel only at click time, so attaching them once on the
        // full pass is enough even after the view model is replaced.
        if ((dirtyFlags & 0x10L) != 0) {
            this.creditsText.setOnClickListener(mCallback2);
            this.pointsText.setOnClickListener(mCallback4);
            this.selectedText.setOnClickListener(mCallback6);
            this.captainText.setOnClickListener(mCallback8);
            this.rankText.setOnClickListener(mCallback7);
            this.scoreText.setOnClickListener(mCallback5);
            this.statusText.setOnClickListener(mCallback3);
            this.timeText.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current mCaptainViewModel and does nothing when it or its listener
        // is null. Otherwise it calls onSelectPlayer with the role string tied to that id.
        switch(sourceId) {
            // Id 1 is timeText, the 4x button.
            case 1: {
                // captainViewModel
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel captainViewModel = mCaptainViewModel;
                // captainViewModel != null
                boolean captainViewModelJavaLangObjectNull = false;

                captainViewModelJavaLangObjectNull = (captainViewModel) != (null);
                if (captainViewModelJavaLangObjectNull) {

                    // captainViewModel.getListener()
                    in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener captainViewModelListener = captainViewModel.getListener();
                    // captainViewModel.getListener() != null
                    boolean captainViewModelListenerJavaLangObjectNull = false;

                    captainViewModelListenerJavaLangObjectNull = (captainViewModelListener) != (null);
                    if (captainViewModelListenerJavaLangObjectNull) {

                        captainViewModelListener.onSelectPlayer("4x");
                    }
                }
                break;
            }
            // Id 5 is scoreText, the 2x button.
            case 5: {
                // captainViewModel
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel captainViewModel = mCaptainViewModel;
                // captainViewModel != null
                boolean captainViewModelJavaLangObjectNull = false;

                captainViewModelJavaLangObjectNull = (captainViewModel) != (null);
                if (captainViewModelJavaLangObjectNull) {

                    // captainViewModel.getListener()
                    in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener captainViewModelListener = captainViewModel.getListener();
                    // captainViewModel.getListener() != null
                    boolean captainViewModelListenerJavaLangObjectNull = false;

                    captainViewModelListenerJavaLangObjectNull = (captainViewModelListener) != (null);
                    if (captainViewModelListenerJavaLangObjectNull) {

                        captainViewModelListener.onSelectPlayer("2x");
                    }
                }
                break;
            }
            // Id 2 is creditsText, which shows P4x, so it also selects 4x.
            case 2: {
                // captainViewModel
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel captainViewModel = mCaptainViewModel;
                // captainViewModel != null
                boolean captainViewModelJavaLangObjectNull = false;

                captainViewModelJavaLangObjectNull = (captainViewModel) != (null);
                if (captainViewModelJavaLangObjectNull) {

                    // captainViewModel.getListener()
                    in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener captainViewModelListener = captainViewModel.getListener();
                    // captainViewModel.getListener() != null
                    boolean captainViewModelListenerJavaLangObjectNull = false;

                    captainViewModelListenerJavaLangObjectNull = (captainViewModelListener) != (null);
                    if (captainViewModelListenerJavaLangObjectNull) {

                        captainViewModelListener.onSelectPlayer("4x");
                    }
                }
                break;
            }
            // Id 6 is selectedText, which shows CPrec, and it selects 2x.
            case 6: {
                // captainViewModel
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel captainViewModel = mCaptainViewModel;
                // captainViewModel != null
                boolean captainViewModelJavaLangObjectNull = false;

                captainViewModelJavaLangObjectNull = (captainViewModel) != (null);
                if (captainViewModelJavaLangObjectNull) {

                    // captainViewModel.getListener()
                    in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener captainViewModelListener = captainViewModel.getListener();
                    // captainViewModel.getListener() != null
                    boolean captainViewModelListenerJavaLangObjectNull = false;

                    captainViewModelListenerJavaLangObjectNull = (captainViewModelListener) != (null);
                    if (captainViewModelListenerJavaLangObjectNull) {

                        captainViewModelListener.onSelectPlayer("2x");
                    }
                }
                break;
            }
            // Id 4 is pointsText, which shows P3x, and it selects 3x.
            case 4: {
                // captainViewModel
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel captainViewModel = mCaptainViewModel;
                // captainViewModel != null
                boolean captainViewModelJavaLangObjectNull = false;

                captainViewModelJavaLangObjectNull = (captainViewModel) != (null);
                if (captainViewModelJavaLangObjectNull) {

                    // captainViewModel.getListener()
                    in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener captainViewModelListener = captainViewModel.getListener();
                    // captainViewModel.getListener() != null
                    boolean captainViewModelListenerJavaLangObjectNull = false;

                    captainViewModelListenerJavaLangObjectNull = (captainViewModelListener) != (null);
                    if (captainViewModelListenerJavaLangObjectNull) {

                        captainViewModelListener.onSelectPlayer("3x");
                    }
                }
                break;
            }
            // Id 3 is statusText, the 3x button.
            case 3: {
                // captainViewModel
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel captainViewModel = mCaptainViewModel;
                // captainViewModel != null
                boolean captainViewModelJavaLangObjectNull = false;

                captainViewModelJavaLangObjectNull = (captainViewModel) != (null);
                if (captainViewModelJavaLangObjectNull) {

                    // captainViewModel.getListener()
                    in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener captainViewModelListener = captainViewModel.getListener();
                    // captainViewModel.getListener() != null
                    boolean captainViewModelListenerJavaLangObjectNull = false;

                    captainViewModelListenerJavaLangObjectNull = (captainViewModelListener) != (null);
                    if (captainViewModelListenerJavaLangObjectNull) {

                        captainViewModelListener.onSelectPlayer("3x");
                    }
                }
                break;
            }
            // Id 7 is rankText, the 1.5x button.
            case 7: {
                // captainViewModel
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel captainViewModel = mCaptainViewModel;
                // captainViewModel != null
                boolean captainViewModelJavaLangObjectNull = false;

                captainViewModelJavaLangObjectNull = (captainViewModel) != (null);
                if (captainViewModelJavaLangObjectNull) {

                    // captainViewModel.getListener()
                    in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener captainViewModelListener = captainViewModel.getListener();
                    // captainViewModel.getListener() != null
                    boolean captainViewModelListenerJavaLangObjectNull = false;

                    captainViewModelListenerJavaLangObjectNull = (captainViewModelListener) != (null);
                    if (captainViewModelListenerJavaLangObjectNull) {

                        captainViewModelListener.onSelectPlayer("1.5x");
                    }
                }
                break;
            }
            // Id 8 is captainText, which shows VcPrec, and it selects 1.5x.
            case 8: {
                // captainViewModel
                in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel captainViewModel = mCaptainViewModel;
                // captainViewModel != null
                boolean captainViewModelJavaLangObjectNull = false;

                captainViewModelJavaLangObjectNull = (captainViewModel) != (null);
                if (captainViewModelJavaLangObjectNull) {

                    // captainViewModel.getListener()
                    in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener captainViewModelListener = captainViewModel.getListener();
                    // captainViewModel.getListener() != null
                    boolean captainViewModelListenerJavaLangObjectNull = false;

                    captainViewModelListenerJavaLangObjectNull = (captainViewModelListener) != (null);
                    if (captainViewModelListenerJavaLangObjectNull) {

                        captainViewModelListener.onSelectPlayer("1.5x");
                    }
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): match
        flag 2 (0x4L): sortIndex
        flag 3 (0x8L): captainViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
