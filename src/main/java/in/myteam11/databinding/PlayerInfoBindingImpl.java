/*
 * Binds a player-detail bottom sheet: the header, the player's name, team, role and stats, a row
 * of up to five stats headers, and an included "no info" panel. Each setter stores its value, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the mask,
 * works out texts, visibilities and colours from the stored values, and writes only to the views
 * whose inputs changed. The sheet title is a LiveData observed through slot 0, and the included
 * no-info binding gets its lifecycle owner, invalidation and pending-binding checks forwarded from
 * this binding.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import in.myteam11.models.PlayerInfoModel;
import in.myteam11.models.PlayerList;
import in.myteam11.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class PlayerInfoBindingImpl extends PlayerBottomSheetBinding  {

    /**
     * Describes the one included layout, which mapBindings inflates as a nested binding rather
     * than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an ID but no bound expression, so mapBindings still places them in the
     * bindings array for the base class to hold.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array, one slot per tracked view: 0 through 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The no-player-info layout is included inside view 1 (mboundView0), and its binding lands
        // at index 24 of the bindings array, which is passed on as tabLayoutHolder.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_player_info"},
            new int[] {24},
            new int[] {in.myteam11.R.layout.layout_no_player_info});
        // Each ID here maps to an index from 25 to 35, after the indices of views that carry bound
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.viewBgBlack, 25);
        sViewsWithIds.put(in.myteam11.R.id.toolbar_layout, 26);
        sViewsWithIds.put(in.myteam11.R.id.icHideInfo, 27);
        sViewsWithIds.put(in.myteam11.R.id.label_two, 28);
        sViewsWithIds.put(in.myteam11.R.id.guideLeft, 29);
        sViewsWithIds.put(in.myteam11.R.id.guideRight, 30);
        sViewsWithIds.put(in.myteam11.R.id.view9, 31);
        sViewsWithIds.put(in.myteam11.R.id.scrollview, 32);
        sViewsWithIds.put(in.myteam11.R.id.linearLayout12, 33);
        sViewsWithIds.put(in.myteam11.R.id.rvPlayerStats, 34);
        sViewsWithIds.put(in.myteam11.R.id.recyclePlayerMatches, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView playerStats;
    @NonNull
    private final TextView playerStatsSecond;
    @NonNull
    private final TextView playerStatsThird;
    @NonNull
    private final TextView playerTitle;
    @NonNull
    private final CardView statsCard;
    @NonNull
    private final TextView statsHeader1;
    @NonNull
    private final TextView statsHeader2;
    @NonNull
    private final TextView statsHeader3;
    @NonNull
    private final TextView statsHeader4;
    @NonNull
    private final TextView statsHeader5;
    @NonNull
    private final TextView statsHeader6;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The first flag word holds every bit that matters: 0x1 to 0x100 mark changed variables, 0x200
     * marks a full rebind, and higher bits record which side of a condition a pass took. Starting
     * all-ones means no pass can be skipped before invalidateAll resets the mask.
     */
    private long mDirtyFlags_0 = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and fills a 36-slot array
     * by the indices set up in the static block.
     */
    public PlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices must match the order the base class expects for its fields; a wrong index
     * gives a ClassCastException or the wrong view.
     */
    private PlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (in.myteam11.databinding.TitleItemBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag mapBindings used to find each bound view, leaving the view's tag free.
        this.headerText.setTag(null);
        this.shareIcon.setTag(null);
        this.infoIcon.setTag(null);
        // Registers the included binding as a child so the base class can relay its changes
        // through onFieldChange slot 1.
        setContainedBinding(this.tabLayoutHolder);
        this.rightLayout.setTag(null);
        // Index 1 is the container that holds the included no-info layout; it is kept only to
        // clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.playerStats = (TextView) bindings[11];
        this.playerStats.setTag(null);
        this.playerStatsSecond = (TextView) bindings[12];
        this.playerStatsSecond.setTag(null);
        this.playerStatsThird = (TextView) bindings[13];
        this.playerStatsThird.setTag(null);
        this.playerTitle = (TextView) bindings[14];
        this.playerTitle.setTag(null);
        this.statsCard = (CardView) bindings[15];
        this.statsCard.setTag(null);
        this.statsHeader1 = (TextView) bindings[17];
        this.statsHeader1.setTag(null);
        this.statsHeader2 = (TextView) bindings[18];
        this.statsHeader2.setTag(null);
        this.statsHeader3 = (TextView) bindings[19];
        this.statsHeader3.setTag(null);
        this.statsHeader4 = (TextView) bindings[20];
        this.statsHeader4.setTag(null);
        this.statsHeader5 = (TextView) bindings[21];
        this.statsHeader5.setTag(null);
        this.statsHeader6 = (TextView) bindings[22];
        this.statsHeader6.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.valueOne.setTag(null);
        this.valueTwo.setTag(null);
        this.valueThree.setTag(null);
        this.footerLayout.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Forces the first pass to bind every view, including the constant texts that are only
        // written on a full rebind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, which every mask in executeBindings includes, so the next pass
     * recomputes and writes every view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards the flag words against setters on other threads; executeBindings reads
        // and clears them under the same lock.
        synchronized(this) {
            mDirtyFlags = 512L;
            mDirtyFlags_0 = 0L;
        }
        // Invalidates the included binding too, so a full rebind also redraws the no-info panel.
        tabLayoutHolder.invalidateAll();
        requestRebind();
    }

    /**
     * True when either flag word is non-zero or the included binding still has work, which lets
     * callers decide whether executePendingBindings is needed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        if (tabLayoutHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for an id this layout
     * does not use, so the caller can tell the variable was ignored. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setSheetTitle((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (24 == variableId) {
            setDismissAction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (in.myteam11.BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (30 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setPlayerInfo((in.myteam11.models.PlayerInfoModel) variable);
        }
        else if (151 == variableId) {
            setPlayer((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else if (1 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (in.myteam11.BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else {
            // Unknown ids are not an error; the method simply reports that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the title LiveData and observes it in slot 0, so later value changes arrive through
     * onFieldChange and set the same 0x1 bit. Passing null drops the observation, and the header
     * is then hidden.
     */
    @Override
    public void setSheetTitle(@Nullable androidx.lifecycle.LiveData<java.lang.String> SheetTitle) {
        // Registration comes before the field assignment so that replacing one LiveData with
        // another stops observing the old one. LiveData updates are only observed once a lifecycle
        // owner is set.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.String>) SheetTitle);
        this.sheetTitle = SheetTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * A new dismiss action sets bit 0x8, which only the click-handler step at the end of
     * executeBindings checks.
     */
    @Override
    public void setDismissAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> DismissAction) {
        this.dismissAction = DismissAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Stores the reference only; it sets no dirty bit and requests no rebind, so by itself it
     * starts no update pass.
     */
    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        this.mutableBottomSheetState = MutableBottomSheetState;
    }
    /**
     * Sets bit 0x10. That bit is part of mask 0x250, so a new position re-colours the header
     * without reading the player's text fields again.
     */
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.currentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which gates every view that shows PlayerInfoModel data (mask 0x220).
     */
    @Override
    public void setPlayerInfo(@Nullable in.myteam11.models.PlayerInfoModel PlayerInfo) {
        this.playerInfo = PlayerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which gates the title, label and category views (mask 0x240) and the header
     * colours (mask 0x250).
     */
    @Override
    public void setPlayer(@Nullable in.myteam11.models.PlayerList.ResponsePlayer Player) {
        this.player = Player;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind request.
     */
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.isLoading = IsLoading;
    }
    /**
     * Sets bit 0x100, which only the footer behaviour-state step (mask 0x300) reads.
     */
    @Override
    public void setBottomBehavior(@Nullable java.lang.Integer BottomBehavior) {
        this.bottomBehavior = BottomBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(in.myteam11.BR.bottomBehavior);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabLayoutHolder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in a local slot reports a change: slot 0 is the sheet title,
     * slot 1 the included binding, and slot 2 the bottom-sheet state. Returning true tells the
     * base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValueData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoPlayerInfo((in.myteam11.databinding.TitleItemBinding) object, fieldId);
            case 2 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, which is how a LiveData value update is reported;
     * it marks the title bit 0x1.
     */
    private boolean onChangeValueData(androidx.lifecycle.LiveData<java.lang.String> ValueData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 when the included binding reports a whole-object change. No branch in
     * executeBindings tests this bit alone.
     */
    private boolean onChangeNoPlayerInfo(in.myteam11.databinding.TitleItemBinding NoPlayerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for a whole-object change of the bottom-sheet state LiveData.
     */
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass. It copies and clears the flags under the lock, derives every value
     * from local copies of the variables, and writes each view group only when its mask matches.
     * Changes that arrive during the pass set fresh bits and cause another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags before the work means a setter called mid-pass is not lost: its
            // bit survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_0 = 0;
        }
        // Reads each variable once into a local, so a setter on another thread cannot change a
        // value partway through the pass.
        LiveData<String> sheetTitle = this.sheetTitle;
        kotlin.jvm.functions.Function0<kotlin.Unit> dismissAction = this.dismissAction;
        Integer currentPosition = this.currentPosition;
        PlayerInfoModel playerInfo = this.playerInfo;
        PlayerList.ResponsePlayer player = this.player;
        Integer bottomBehavior = this.bottomBehavior;

        // sheet title
        String sheetTitleValue = null;
        int sheetTitleVisibility = 0;
        // Mask 0x201 is a title change or a full rebind. A null LiveData, or a null or empty
        // value, hides the header with GONE.
        if ((dirtyFlags & 0x201L) != 0) {
            if (sheetTitle != null) {
                sheetTitleValue = sheetTitle.getValue();
            }
            boolean sheetTitleEmpty = TextUtils.isEmpty(sheetTitleValue);
            if ((dirtyFlags & 0x201L) != 0) {
                // These high bits record which branch was taken, so later steps in the same pass
                // can test a branch by bit instead of keeping a boolean.
                dirtyFlags |= sheetTitleEmpty ? 0x20000000L : 0x10000000L;
            }
            sheetTitleVisibility = sheetTitleEmpty ? View.GONE : View.VISIBLE;
        }

        // player info
        double playerInfoCredit = 0.0;
        double playerInfoTotalPoint = 0.0;
        String playerInfoBattingStyle = null;
        String playerInfoPlayerTeam = null;
        String playerInfoPlayerName = null;
        String playerInfoPowerdBy = null;
        String playerInfoPlayerImage = null;
        String playerInfoCountryAndBirth = null;
        ArrayList<String> playerInfoStatsHeaders = null;
        List<PlayerInfoModel.PlayerStats> playerInfoPlayerStats = null;
        List<PlayerInfoModel.MatchData> playerInfoMatchData = null;
        boolean hasMatchData = false;
        boolean hasStatsHeaders = false;
        boolean hasPlayerStats = false;
        int noPlayerInfoVisibility = 0;
        boolean noPlayerInfoVisible = false;
        String playerCreditString = null;
        String playerTotalPointString = null;
        String selectByText = null;
        String playingInfoText = null;
        int battingStyleVisibility = 0;
        int playingInfoVisibility = 0;
        int countryAndBirthVisibility = 0;
        int statsHeaderCount = 0;
        boolean hasStatsHeaderOne = false;
        boolean hasStatsHeaderTwo = false;
        boolean hasStatsHeaderThree = false;
        boolean hasStatsHeaderFour = false;
        boolean hasStatsHeaderFive = false;
        int statsHeaderTwoVisibility = 0;
        int statsHeaderThreeVisibility = 0;
        int statsHeaderFourVisibility = 0;
        int statsHeaderFiveVisibility = 0;
        // Mask 0x220 is a playerInfo change or a full rebind. When playerInfo is null, every
        // string stays null and every number 0.0, so the no-info panel shows and the stats views
        // are cleared.
        if ((dirtyFlags & 0x220L) != 0) {
            String playingInfo = null;
            String countryAndBirth = null;
            int selectBy = 0;
            boolean playerInfoAvailable = false;
            // countryAndBirth() is called twice: one result decides the label's visibility, the
            // other becomes its text.
            if (playerInfo != null) {
                playerInfoBattingStyle = playerInfo.BattingStyle;
                playerInfoPlayerTeam = playerInfo.PlayerTeam;
                playerInfoPlayerName = playerInfo.PlayerName;
                playingInfo = playerInfo.PlayingInfo;
                playerInfoMatchData = playerInfo.MatchData;
                playerInfoPowerdBy = playerInfo.PowerdBy;
                countryAndBirth = playerInfo.countryAndBirth();
                playerInfoTotalPoint = playerInfo.TotalPoint;
                selectBy = playerInfo.SelectBy;
                playerInfoPlayerImage = playerInfo.PlayerImage;
                playerInfoStatsHeaders = playerInfo.getStatsHeaders();
                playerInfoPlayerStats = playerInfo.PlayerStats;
                playerInfoAvailable = playerInfo.playerInfoAvailable();
                playerInfoCountryAndBirth = playerInfo.countryAndBirth();
                playerInfoCredit = playerInfo.Credit;
            }
            // Bit 0x2000000000 means info is available and 0x1000000000 means it is not; later
            // steps in this pass do not test either bit.
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= playerInfoAvailable ? 0x2000000000L : 0x1000000000L;
            }
            boolean battingStyleEmpty = TextUtils.isEmpty(playerInfoBattingStyle);
            boolean playingInfoEmpty = TextUtils.isEmpty(playingInfo);
            // String concatenation turns a null PlayingInfo into "(null)", but the label is then
            // INVISIBLE; for example "Batsman" becomes "(Batsman)".
            String concatString = "(" + playingInfo;
            hasMatchData = playerInfoMatchData != null;
            boolean countryAndBirthEmpty = TextUtils.isEmpty(countryAndBirth);
            // Plain decimal text, for example 9.0 gives "9.0"; setNumberText is applied to the
            // same view later in the pass.
            playerTotalPointString = String.valueOf(playerInfoTotalPoint);
            String selectByString = String.valueOf(selectBy);
            hasStatsHeaders = playerInfoStatsHeaders != null;
            hasPlayerStats = playerInfoPlayerStats != null;
            // Missing or unavailable info shows the included no-info panel and hides nothing else;
            // the panel also receives the same condition as a boolean.
            noPlayerInfoVisibility = playerInfoAvailable ? View.GONE : View.VISIBLE;
            noPlayerInfoVisible = !playerInfoAvailable;
            playerCreditString = String.valueOf(playerInfoCredit);
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= battingStyleEmpty ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= playingInfoEmpty ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= hasMatchData ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= countryAndBirthEmpty ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= hasStatsHeaders ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= hasPlayerStats ? 0x200000L : 0x100000L;
            }
            // A null header list leaves the count at 0, so every header-presence flag below is
            // false.
            if (playerInfoStatsHeaders != null) {
                statsHeaderCount = playerInfoStatsHeaders.size();
            }
            battingStyleVisibility = battingStyleEmpty ? View.GONE : View.VISIBLE;
            // INVISIBLE rather than GONE keeps the playing-info label's space in the layout when
            // the text is empty.
            playingInfoVisibility = playingInfoEmpty ? View.INVISIBLE : View.VISIBLE;
            playingInfoText = concatString + ")";
            countryAndBirthVisibility = countryAndBirthEmpty ? View.GONE : View.VISIBLE;
            selectByText = selectByString + "%";
            // Each flag says whether a list index exists. For example, 3 headers give one, two and
            // three as true and four and five as false, so only get(0) to get(2) run later.
            hasStatsHeaderThree = statsHeaderCount > 2;
            hasStatsHeaderFive = statsHeaderCount > 4;
            hasStatsHeaderTwo = statsHeaderCount > 1;
            hasStatsHeaderFour = statsHeaderCount > 3;
            hasStatsHeaderOne = statsHeaderCount > 0;
            // Each pair of bits marks whether the matching header exists; a later step reads that
            // header only when its "exists" bit is set, which keeps get(n) inside the list's
            // bounds.
            if ((dirtyFlags & 0x220L) != 0) {
                if (hasStatsHeaderThree) {
                    dirtyFlags |= 0x2000000000000L | 0x800000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000L | 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x220L) != 0) {
                if (hasStatsHeaderFive) {
                    dirtyFlags |= 0x8000L | 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x4000L | 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x220L) != 0) {
                if (hasStatsHeaderTwo) {
                    dirtyFlags |= 0x200000000L | 0x20000000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L | 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x220L) != 0) {
                if (hasStatsHeaderFour) {
                    dirtyFlags |= 0x8000000000L | 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L | 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= hasStatsHeaderOne ? 0x80000000000000L : 0x40000000000000L;
            }
            // Headers 2 to 5 are GONE when absent; header 1 has no visibility of its own and gets
            // a fallback text instead.
            statsHeaderThreeVisibility = hasStatsHeaderThree ? View.VISIBLE : View.GONE;
            statsHeaderFiveVisibility = hasStatsHeaderFive ? View.VISIBLE : View.GONE;
            statsHeaderTwoVisibility = hasStatsHeaderTwo ? View.VISIBLE : View.GONE;
            statsHeaderFourVisibility = hasStatsHeaderFour ? View.VISIBLE : View.GONE;
        }

        // player
        String playerColorCode = null;
        String playerMessageText = null;
        String playerCategoryName = null;
        boolean colorCodeEmpty = false;
        boolean messageTextEmpty = false;
        int messageTextVisibility = 0;
        int categoryNameVisibility = 0;
        boolean playerIsFade = false;
        int fadeBackgroundColor = 0;
        // Mask 0x250 is a player change, a position change or a full rebind; the inner 0x240 block
        // re-reads the player's text fields only when the player itself changed or a full rebind
        // runs.
        if ((dirtyFlags & 0x250L) != 0) {
            if ((dirtyFlags & 0x240L) != 0) {
                if (player != null) {
                    playerColorCode = player.ColorCode;
                    playerMessageText = player.MessageText;
                    playerCategoryName = player.CategoryName;
                }
                // Empty checks treat null and "" the same, so a missing player behaves like one
                // with blank fields.
                colorCodeEmpty = TextUtils.isEmpty(playerColorCode);
                messageTextEmpty = TextUtils.isEmpty(playerMessageText);
                boolean categoryNameEmpty = TextUtils.isEmpty(playerCategoryName);
                if ((dirtyFlags & 0x240L) != 0) {
                    // Bits 0x4000000 and 0x4000000000000000 mark a non-empty colour code; only
                    // then is Color.parseColor called further on.
                    if (colorCodeEmpty) {
                        dirtyFlags |= 0x8000000L | 0x8000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L | 0x4000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x240L) != 0) {
                    if (messageTextEmpty) {
                        dirtyFlags |= 0x20000L | 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L | 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x240L) != 0) {
                    dirtyFlags |= categoryNameEmpty ? 0x8000000000000L : 0x4000000000000L;
                }
                messageTextVisibility = messageTextEmpty ? View.GONE : View.VISIBLE;
                categoryNameVisibility = categoryNameEmpty ? View.GONE : View.VISIBLE;
            }
            // IsFade is read even when only the position changed, because the header colours
            // depend on both.
            if (player != null) {
                playerIsFade = player.IsFade;
            }
            // The "not faded" bits (0x1000000 and 0x40000000000) are what let the current position
            // be read as the header colour.
            if ((dirtyFlags & 0x250L) != 0) {
                if (playerIsFade) {
                    dirtyFlags |= 0x2000000L | 0x80000000L | 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L | 0x40000000L | 0x40000000000L;
                }
            }
            // Faded players get a cool_grey header background and others white, resolved through
            // the header view's context.
            fadeBackgroundColor = ViewDataBinding.getColorFromResource(this.headerText,
                    playerIsFade ? in.myteam11.R.color.cool_grey : in.myteam11.R.color.white);
        }

        int bottomBehaviorValue = 0;
        // safeUnbox turns a null Integer into 0, so a missing behaviour still passes a defined
        // state to the footer.
        if ((dirtyFlags & 0x300L) != 0) {
            bottomBehaviorValue = ViewDataBinding.safeUnbox(bottomBehavior);
        }
        String statsHeaderTwoText = null;
        // The "header two exists" bit guarantees the list has at least 2 entries, so index 1 is in
        // range.
        if ((dirtyFlags & 0x20000000000000L) != 0 && playerInfoStatsHeaders != null) {
            statsHeaderTwoText = playerInfoStatsHeaders.get(1);
        }
        String statsHeaderFourText = null;
        if ((dirtyFlags & 0x200000000000L) != 0 && playerInfoStatsHeaders != null) {
            statsHeaderFourText = playerInfoStatsHeaders.get(3);
        }
        String playerTitleText = null;
        if ((dirtyFlags & 0x240L) != 0) {
            // A player with no message text shows "-" as the title, while the label that carries
            // the message is hidden.
            playerTitleText = messageTextEmpty ? "-" : playerMessageText;
        }
        // Needs both the non-null bit and at least one entry; an empty PlayerStats list hides the
        // stats card just as null does.
        boolean hasPlayerStatsEntries = (dirtyFlags & 0x200000L) != 0
                && (playerInfoPlayerStats != null ? playerInfoPlayerStats.size() : 0) > 0;
        boolean hasMatchDataEntries = (dirtyFlags & 0x800000000000L) != 0
                && (playerInfoMatchData != null ? playerInfoMatchData.size() : 0) > 0;
        String statsHeaderOneText = null;
        if ((dirtyFlags & 0x80000000000000L) != 0 && playerInfoStatsHeaders != null) {
            statsHeaderOneText = playerInfoStatsHeaders.get(0);
        }
        int parsedColor = 0;
        // The bit test means ColorCode is non-empty here; it must be a format Color.parseColor
        // accepts, such as "#RRGGBB", or the call throws IllegalArgumentException.
        if ((dirtyFlags & 0x4000000004000000L) != 0) {
            parsedColor = Color.parseColor(playerColorCode);
        }
        String statsHeaderFiveText = (dirtyFlags & 0x20000000000L) != 0 && playerInfoStatsHeaders != null
                ? playerInfoStatsHeaders.get(4) : null;
        // The right layout's weight sum is the header count plus one, for example 3 headers give
        // 4. A null header list also falls back to 4 further on.
        int statsWeightSum = (dirtyFlags & 0x200000000000000L) != 0 ? statsHeaderCount + 1 : 0;
        int headerTextColor = 0;
        if ((dirtyFlags & 0x40001000000L) != 0) {
            // The current position is used as the header colour only for a player that is not
            // faded; a null position gives 0.
            headerTextColor = ViewDataBinding.safeUnbox(currentPosition);
        }
        String statsHeaderThreeText = (dirtyFlags & 0x2000000000000L) != 0 && playerInfoStatsHeaders != null
                ? playerInfoStatsHeaders.get(2) : null;

        int playerStatsVisibility;
        int matchDataVisibility;
        // Fallbacks for absent headers: an empty string for headers 2 to 5 and "Test" for header
        // 1, so each view is given a known text rather than one kept from the last player.
        if ((dirtyFlags & 0x220L) != 0) {
            if (!hasPlayerStats) {
                hasPlayerStatsEntries = false;
            }
            if (!hasStatsHeaderFive) {
                statsHeaderFiveText = "";
            }
            if (!hasStatsHeaderFour) {
                statsHeaderFourText = "";
            }
            if (!hasMatchData) {
                hasMatchDataEntries = false;
            }
            if (!hasStatsHeaderThree) {
                statsHeaderThreeText = "";
            }
            if (!hasStatsHeaderTwo) {
                statsHeaderTwoText = "";
            }
            if (!hasStatsHeaderOne) {
                statsHeaderOneText = "Test";
            }
            // With no header list at all, the weight sum is a fixed 4 instead of count + 1.
            if (!hasStatsHeaders) {
                statsWeightSum = 4;
            }
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= hasPlayerStatsEntries ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x220L) != 0) {
                dirtyFlags |= hasMatchDataEntries ? 0x800000000L : 0x400000000L;
            }
            playerStatsVisibility = hasPlayerStatsEntries ? View.VISIBLE : View.GONE;
            matchDataVisibility = hasMatchDataEntries ? View.VISIBLE : View.GONE;
        }
        else {
            // These resets leave the locals defined on passes where playerInfo did not change; the
            // views that use them are only written under the same 0x220 mask.
            statsHeaderOneText = null;
            statsHeaderThreeText = null;
            statsHeaderTwoText = null;
            statsWeightSum = 0;
            playerStatsVisibility = 0;
            matchDataVisibility = 0;
            statsHeaderFiveText = null;
            statsHeaderFourText = null;
        }

        // faded players use fixed colors, others the current position color
        int headerBorderColor;
        // Faded players get a cool_grey border and white text; others use the position-derived
        // colour for both text and border.
        if ((dirtyFlags & 0x250L) != 0) {
            if (playerIsFade) {
                headerBorderColor = ViewDataBinding.getColorFromResource(this.headerText, in.myteam11.R.color.cool_grey);
            }
            else {
                headerBorderColor = headerTextColor;
            }
            if (playerIsFade) {
                headerTextColor = ViewDataBinding.getColorFromResource(this.headerText, in.myteam11.R.color.white);
            }
        }
        else {
            headerBorderColor = 0;
            headerTextColor = 0;
        }

        int playerTitleTextColor;
        // An empty colour code gives a white title and a cool_grey label; otherwise both use the
        // parsed colour, for example "#FF0000" for title and label alike.
        if ((dirtyFlags & 0x240L) != 0) {
            if (colorCodeEmpty) {
                playerTitleTextColor = ViewDataBinding.getColorFromResource(this.playerTitle, in.myteam11.R.color.white);
            }
            else {
                playerTitleTextColor = parsedColor;
            }
            if (colorCodeEmpty) {
                parsedColor = ViewDataBinding.getColorFromResource(this.labelOne, in.myteam11.R.color.cool_grey);
            }
        }
        else {
            playerTitleTextColor = 0;
            parsedColor = 0;
        }

        // Mask 0x208 rebinds the click action only when it changes or on a full rebind; a null
        // action is passed through as it is.
        if ((dirtyFlags & 0x208L) != 0) {
            BindingAdapters.setOnClickAction(this.headerText, dismissAction);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.headerText.setVisibility(sheetTitleVisibility);
            TextViewBindingAdapter.setText(this.headerText, sheetTitleValue);
        }
        // The literal 4 and 0 are passed through to setRoundedBackground together with the
        // background and border colours worked out above.
        if ((dirtyFlags & 0x250L) != 0) {
            this.headerText.setTextColor(headerTextColor);
            BindingAdapters.setRoundedBackground(this.headerText, fadeBackgroundColor, 4, headerBorderColor, 0);
        }
        // All PlayerInfoModel views are written together here, so a playerInfo change never leaves
        // part of the sheet showing the previous player.
        if ((dirtyFlags & 0x220L) != 0) {
            BindingAdapters.loadImage(this.shareIcon, playerInfoPowerdBy);
            BindingAdapters.loadImage(this.infoIcon, playerInfoPlayerImage);
            this.tabLayoutHolder.getRoot().setVisibility(noPlayerInfoVisibility);
            this.tabLayoutHolder.setIsVisible(noPlayerInfoVisible);
            this.rightLayout.setWeightSum(statsWeightSum);
            TextViewBindingAdapter.setText(this.playerStats, playerCreditString);
            // The plain text is set first, and the raw number is then handed to setNumberText for
            // the same view, with null and two false arguments.
            BindingAdapters.setNumberText(this.playerStats, playerInfoCredit, null, false, false);
            TextViewBindingAdapter.setText(this.playerStatsSecond, playerTotalPointString);
            BindingAdapters.setNumberText(this.playerStatsSecond, playerInfoTotalPoint, null, false, false);
            TextViewBindingAdapter.setText(this.playerStatsThird, selectByText);
            this.statsCard.setVisibility(playerStatsVisibility);
            TextViewBindingAdapter.setText(this.statsHeader1, statsHeaderOneText);
            this.statsHeader2.setVisibility(statsHeaderTwoVisibility);
            TextViewBindingAdapter.setText(this.statsHeader2, statsHeaderTwoText);
            this.statsHeader3.setVisibility(statsHeaderThreeVisibility);
            TextViewBindingAdapter.setText(this.statsHeader3, statsHeaderThreeText);
            TextViewBindingAdapter.setText(this.statsHeader4, statsHeaderFourText);
            this.statsHeader4.setVisibility(statsHeaderFourVisibility);
            TextViewBindingAdapter.setText(this.statsHeader5, statsHeaderFiveText);
            this.statsHeader5.setVisibility(statsHeaderFiveVisibility);
            this.statsHeader6.setVisibility(matchDataVisibility);
            TextViewBindingAdapter.setText(this.labelTwo, playerInfoPlayerTeam);
            TextViewBindingAdapter.setText(this.labelThree, playingInfoText);
            this.labelThree.setVisibility(playingInfoVisibility);
            TextViewBindingAdapter.setText(this.labelFour, playerInfoCountryAndBirth);
            this.labelFour.setVisibility(countryAndBirthVisibility);
            TextViewBindingAdapter.setText(this.valueTwo, playerInfoPlayerName);
            TextViewBindingAdapter.setText(this.valueThree, playerInfoBattingStyle);
            this.valueThree.setVisibility(battingStyleVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Bit 0x200 is set only by invalidateAll, so these constant texts and the enabled
            // behaviour are written once per full rebind, not on each data change.
            this.tabLayoutHolder.setTitle("No info available");
            this.tabLayoutHolder.setSubtitle("you can view this player's stats in the team's next match of the tour");
            BindingAdapters.setBehaviorEnabled(this.footerLayout, true);
        }
        // Mask 0x240 covers player changes and full rebinds; the title, message label and category
        // all come from the same ResponsePlayer.
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.playerTitle, playerTitleText);
            this.playerTitle.setTextColor(playerTitleTextColor);
            TextViewBindingAdapter.setText(this.labelOne, playerMessageText);
            this.labelOne.setTextColor(parsedColor);
            this.labelOne.setVisibility(messageTextVisibility);
            TextViewBindingAdapter.setText(this.valueOne, playerCategoryName);
            this.valueOne.setVisibility(categoryNameVisibility);
        }
        // The footer receives the unboxed behaviour state whenever bottomBehavior changes or a
        // full rebind runs.
        if ((dirtyFlags & 0x300L) != 0) {
            BindingAdapters.setBehaviorState(this.footerLayout, bottomBehaviorValue);
        }
        // Runs the included binding's own pending pass last, after this pass has pushed its title,
        // subtitle and visibility into it.
        executeBindingsOn(tabLayoutHolder);
    }

    /**
     * Stores the value only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setLineUpOut(@androidx.annotation.Nullable boolean LineUpOut) {
        this.mLineUpOut = LineUpOut;
    }
}
