/*
 * Binds a player-details screen to a PlayerInfoModel, a PlayerList.ResponsePlayer, a title
 * LiveData, two Kotlin click callbacks and an Integer used as a colour, writing text, colours,
 * visibility and image loads onto the views. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears that word, derives
 * display values only for the groups whose bits are set, and then pushes them to the views. Higher
 * bits in the local copy record which side of each condition was taken, so later steps read list
 * entries or parse colours only when that side needs them. An included layout, held as toolbar, is
 * observed as a second local field, gets the same lifecycle owner and is rebound at the end of
 * each pass.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import in.myteam11.utils.BindingAdapters;
import in.myteam11.models.PlayerInfoModel;
import in.myteam11.models.PlayerList;

import java.util.ArrayList;
import java.util.List;

public class PlayerStatsBindingImpl extends PlayerInfoBinding  {

    /**
     * Slot plan for mapBindings: the view at index 1 hosts the layout_no_player_info include, and
     * its binding is placed in slot 25 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no binding expression; they are mapped to slots 26 to 36 so
     * they can be handed to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the whole slot array: 0 to 24 for bound views, 25 for the include and
        // 26 to 36 for id-only views. It must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_player_info"},
            new int[] {25},
            new int[] {in.myteam11.R.layout.layout_no_player_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.viewBottomSheetSwitch, 26);
        sViewsWithIds.put(in.myteam11.R.id.viewBgBlack, 27);
        sViewsWithIds.put(in.myteam11.R.id.toolbar_layout, 28);
        sViewsWithIds.put(in.myteam11.R.id.toolbar_info, 29);
        sViewsWithIds.put(in.myteam11.R.id.guideLeft, 30);
        sViewsWithIds.put(in.myteam11.R.id.guideRight, 31);
        sViewsWithIds.put(in.myteam11.R.id.view9, 32);
        sViewsWithIds.put(in.myteam11.R.id.scrollview, 33);
        sViewsWithIds.put(in.myteam11.R.id.linearLayout12, 34);
        sViewsWithIds.put(in.myteam11.R.id.rvPlayerStats, 35);
        sViewsWithIds.put(in.myteam11.R.id.recyclePlayerMatches, 36);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Hosts the included no-info layout, as declared by the setIncludes entry for index 1.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Views used only by this class's bindings; each is filled from the mapped array in the
     * private constructor and never reassigned.
     */
    @NonNull
    private final TextView textCredit;
    @NonNull
    private final TextView textTotalPoints;
    @NonNull
    private final TextView textSelectPercent;
    @NonNull
    private final TextView textDescription;
    @NonNull
    private final CardView cardStats;
    /**
     * Column headers: the first five take entries 0 to 4 of the stats header list, while the sixth
     * has only its visibility driven, by whether match data has entries.
     */
    @NonNull
    private final TextView textHeaderFirst;
    @NonNull
    private final TextView textHeaderSecond;
    @NonNull
    private final TextView textHeaderThird;
    @NonNull
    private final TextView textHeaderFourth;
    @NonNull
    private final TextView textHeaderFifth;
    @NonNull
    private final TextView textHeaderSixth;

    /**
     * Walks the inflated view tree once through mapBindings to fill the 37-slot array, then hands
     * it to the private constructor, which casts each slot.
     */
    public PlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private PlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 for the title LiveData and id 1 for
        // the included binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (in.myteam11.databinding.TitleItemBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            );
        // Clears the tag on each captured view once mapBindings has located it.
        this.textPlayerName.setTag(null);
        this.imagePlayer.setTag(null);
        this.imageFlag.setTag(null);
        this.imageBadge.setTag(null);
        // Registers the included binding as a child of this one, so its pending work is tracked
        // together with this binding.
        setContainedBinding(this.toolbar);
        this.layoutInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textCredit = (android.widget.TextView) bindings[12];
        this.textCredit.setTag(null);
        this.textTotalPoints = (android.widget.TextView) bindings[13];
        this.textTotalPoints.setTag(null);
        this.textSelectPercent = (android.widget.TextView) bindings[14];
        this.textSelectPercent.setTag(null);
        this.textDescription = (android.widget.TextView) bindings[15];
        this.textDescription.setTag(null);
        this.cardStats = (androidx.cardview.widget.CardView) bindings[16];
        this.cardStats.setTag(null);
        this.textHeaderFirst = (android.widget.TextView) bindings[18];
        this.textHeaderFirst.setTag(null);
        this.textHeaderSecond = (android.widget.TextView) bindings[19];
        this.textHeaderSecond.setTag(null);
        this.textHeaderThird = (android.widget.TextView) bindings[20];
        this.textHeaderThird.setTag(null);
        this.textHeaderFourth = (android.widget.TextView) bindings[21];
        this.textHeaderFourth.setTag(null);
        this.textHeaderFifth = (android.widget.TextView) bindings[22];
        this.textHeaderFifth.setTag(null);
        this.textHeaderSixth = (android.widget.TextView) bindings[23];
        this.textHeaderSixth.setTag(null);
        this.textRole.setTag(null);
        this.textCredits.setTag(null);
        this.textPoints.setTag(null);
        this.textSelectedBy.setTag(null);
        this.textTeamName.setTag(null);
        this.textScore.setTag(null);
        this.textRank.setTag(null);
        // setRootTag lets the root view be mapped back to this binding; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is the full-invalidation bit, and every group
                // mask tested in executeBindings (0x101, 0x104, 0x108, 0x120, 0x140, 0x150)
                // contains it, so this single bit redraws everything, including the fixed texts
                // guarded by 0x100 alone.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the included binding still has work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTitleLiveData((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (134 == variableId) {
            setOnCloseClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (24 == variableId) {
            setOnPlayerClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (30 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setPlayerInfo((in.myteam11.models.PlayerInfoModel) variable);
        }
        else if (151 == variableId) {
            setSelectedPlayer((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else if (1 == variableId) {
            setShowDetails((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleLiveData(@Nullable androidx.lifecycle.LiveData<java.lang.String> TitleLiveData) {
        // updateLiveDataRegistration under local id 0 moves the observer from the old LiveData to
        // the new one. Later value changes then arrive through onFieldChange case 0 and set the
        // same 0x1 bit.
        updateLiveDataRegistration(0, TitleLiveData);
        this.titleLiveData = TitleLiveData;
        // The bit is set under the same lock that executeBindings uses to snapshot and clear the
        // word. A change made during a pass is therefore kept for the next pass instead of being
        // lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnCloseClick) {
        // Bit 0x4 drives only the image click listener, through mask 0x104.
        this.onCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setOnPlayerClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnPlayerClick) {
        // Bit 0x8 drives only the click listener on textPlayerName, through mask 0x108.
        this.onPlayerClick = OnPlayerClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x10 is part of mask 0x150, so a new position recomputes the title colours without
        // re-reading the player model.
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPlayerInfo(@Nullable in.myteam11.models.PlayerInfoModel PlayerInfo) {
        // Bit 0x20, through mask 0x120, recomputes every value taken from the model: names,
        // numbers, images, headers, weights and no-info visibility.
        this.playerInfo = PlayerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setSelectedPlayer(@Nullable in.myteam11.models.PlayerList.ResponsePlayer SelectedPlayer) {
        // Bit 0x40 is in both 0x140 (message, category and colour code) and 0x150 (fade state and
        // title colours).
        this.selectedPlayer = SelectedPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setShowDetails(@Nullable java.lang.Boolean ShowDetails) {
        this.showDetails = ShowDetails;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding too, so its LiveData observers follow the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field changes; returning true makes the base class
        // schedule a rebind. Any id other than 0 or 1 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoPlayerInfo((in.myteam11.databinding.TitleItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageData(androidx.lifecycle.LiveData<java.lang.String> MessageData, int fieldId) {
        // Only field id 0, a change of the whole value, marks the title group; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoPlayerInfo(in.myteam11.databinding.TitleItemBinding NoPlayerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock: bits that setters set after this point belong to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that a setter running mid-pass cannot mix old and new
        // values within one bind.
        androidx.lifecycle.LiveData<java.lang.String> titleLiveData = this.titleLiveData;
        kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick = this.onCloseClick;
        kotlin.jvm.functions.Function0<kotlin.Unit> onPlayerClick = this.onPlayerClick;
        java.lang.Integer position = this.position;
        in.myteam11.models.PlayerInfoModel playerInfo = this.playerInfo;
        in.myteam11.models.PlayerList.ResponsePlayer selectedPlayer = this.selectedPlayer;

        String title = null;
        int titleVisibility = 0;
        // Title group, run on a new LiveData or value (0x1) or on a full invalidation. A null
        // LiveData or a null value leaves title null, which TextUtils.isEmpty treats as empty, so
        // the view becomes GONE.
        if ((dirtyFlags & 0x101L) != 0) {
            if (titleLiveData != null) {
                title = titleLiveData.getValue();
            }
            boolean titleEmpty = TextUtils.isEmpty(title);
            if ((dirtyFlags & 0x101L) != 0) {
                // Branch bits like these exist only in the local copy and never reach mDirtyFlags;
                // they record which side of a condition was taken.
                if (titleEmpty) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            titleVisibility = titleEmpty ? View.GONE : View.VISIBLE;
        }

        double credit = 0.0;
        double totalPoint = 0.0;
        String battingStyle = null;
        String poweredBy = null;
        String countryAndBirth = null;
        String playerName = null;
        String playerImage = null;
        String playerTeam = null;
        String playingInfoText = null;
        String selectByText = null;
        String totalPointText = null;
        String creditText = null;
        List<PlayerInfoModel.PlayerStats> playerStats = null;
        List<PlayerInfoModel.MatchData> matchData = null;
        ArrayList<String> statsHeaders = null;
        int statsHeadersSize = 0;
        boolean hasStatsHeaders = false;
        boolean hasPlayerStats = false;
        boolean hasMatchData = false;
        boolean hasHeaderFirst = false;
        boolean hasHeaderSecond = false;
        boolean hasHeaderThird = false;
        boolean hasHeaderFourth = false;
        boolean hasHeaderFifth = false;
        int headerSecondVisibility = 0;
        int headerThirdVisibility = 0;
        int headerFourthVisibility = 0;
        int headerFifthVisibility = 0;
        int battingStyleVisibility = 0;
        int playingInfoVisibility = 0;
        int countryAndBirthVisibility = 0;
        int noInfoVisibility = 0;
        boolean noInfoShown = false;
        // Player-info group. With a null playerInfo every value keeps its default: credit and
        // total point 0.0, selectBy 0, lists null and playerInfoAvailable false. The no-info
        // layout is then shown and the percentage reads "0%".
        if ((dirtyFlags & 0x120L) != 0) {
            String countryAndBirthCheck = null;
            int selectBy = 0;
            boolean playerInfoAvailable = false;
            String playingInfo = null;
            if (playerInfo != null) {
                battingStyle = playerInfo.BattingStyle;
                playerTeam = playerInfo.PlayerTeam;
                playerName = playerInfo.PlayerName;
                playingInfo = playerInfo.PlayingInfo;
                matchData = playerInfo.MatchData;
                poweredBy = playerInfo.PowerdBy;
                countryAndBirthCheck = playerInfo.countryAndBirth();
                totalPoint = playerInfo.TotalPoint;
                selectBy = playerInfo.SelectBy;
                playerImage = playerInfo.PlayerImage;
                statsHeaders = playerInfo.getStatsHeaders();
                playerStats = playerInfo.PlayerStats;
                playerInfoAvailable = playerInfo.playerInfoAvailable();
                countryAndBirth = playerInfo.countryAndBirth();
                credit = playerInfo.Credit;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= playerInfoAvailable ? 0x1000000000L : 0x800000000L;
            }
            boolean battingStyleEmpty = TextUtils.isEmpty(battingStyle);
            boolean playingInfoEmpty = TextUtils.isEmpty(playingInfo);
            hasMatchData = matchData != null;
            boolean countryAndBirthEmpty = TextUtils.isEmpty(countryAndBirthCheck);
            // String.valueOf on a double always keeps a decimal part: 9.0 gives "9.0" and 8.5
            // gives "8.5".
            totalPointText = String.valueOf(totalPoint);
            String selectByValue = String.valueOf(selectBy);
            hasStatsHeaders = statsHeaders != null;
            hasPlayerStats = playerStats != null;
            // The included no-info layout shows exactly when availability is false, whether the
            // model is absent or reports no info.
            noInfoVisibility = playerInfoAvailable ? View.GONE : View.VISIBLE;
            noInfoShown = !playerInfoAvailable;
            creditText = String.valueOf(credit);
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= battingStyleEmpty ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= playingInfoEmpty ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= hasMatchData ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= countryAndBirthEmpty ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= hasStatsHeaders ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= hasPlayerStats ? 0x100000L : 0x80000L;
            }
            // A null header list counts as size 0, which turns off all five header flags below.
            if (statsHeaders != null) {
                statsHeadersSize = statsHeaders.size();
            }
            battingStyleVisibility = battingStyleEmpty ? View.GONE : View.VISIBLE;
            // INVISIBLE rather than GONE keeps the slot's space. Concatenation turns a null
            // playingInfo into "(null)"; that text is still set but stays hidden.
            playingInfoVisibility = playingInfoEmpty ? View.INVISIBLE : View.VISIBLE;
            playingInfoText = "(" + playingInfo + ")";
            countryAndBirthVisibility = countryAndBirthEmpty ? View.GONE : View.VISIBLE;
            selectByText = selectByValue + "%";
            // Worked example: with 3 headers, first, second and third are true while fourth and
            // fifth are false, so columns four and five become GONE with empty text.
            hasHeaderThird = statsHeadersSize > 2;
            hasHeaderFifth = statsHeadersSize > 4;
            hasHeaderSecond = statsHeadersSize > 1;
            hasHeaderFourth = statsHeadersSize > 3;
            hasHeaderFirst = statsHeadersSize > 0;
            if ((dirtyFlags & 0x120L) != 0) {
                // Each header bit set here is tested later before statsHeaders.get(i) is called,
                // so entry i is read only when the size exceeds i; for example, 0x1000000000000
                // guards get(2).
                if (hasHeaderThird) {
                    dirtyFlags = dirtyFlags | 0x1000000000000L | 0x400000000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x800000000000L | 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (hasHeaderFifth) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x10000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (hasHeaderSecond) {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x10000000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (hasHeaderFourth) {
                    dirtyFlags = dirtyFlags | 0x4000000000L | 0x100000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x2000000000L | 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= hasHeaderFirst ? 0x40000000000000L : 0x20000000000000L;
            }
            headerThirdVisibility = hasHeaderThird ? View.VISIBLE : View.GONE;
            headerFifthVisibility = hasHeaderFifth ? View.VISIBLE : View.GONE;
            headerSecondVisibility = hasHeaderSecond ? View.VISIBLE : View.GONE;
            headerFourthVisibility = hasHeaderFourth ? View.VISIBLE : View.GONE;
        }

        String colorCode = null;
        String messageText = null;
        String categoryName = null;
        boolean colorCodeEmpty = false;
        boolean messageTextEmpty = false;
        int messageVisibility = 0;
        int categoryVisibility = 0;
        boolean isFade = false;
        int fadeColor = 0;
        // Selected-player group: 0x150 covers selectedPlayer, position or full invalidation. The
        // inner 0x140 test skips re-reading message and colour fields when only position changed.
        if ((dirtyFlags & 0x150L) != 0) {
            if ((dirtyFlags & 0x140L) != 0) {
                if (selectedPlayer != null) {
                    colorCode = selectedPlayer.ColorCode;
                    messageText = selectedPlayer.MessageText;
                    categoryName = selectedPlayer.CategoryName;
                }
                // A null selectedPlayer leaves all three strings null, so they count as empty: no
                // message, no category and default colours.
                colorCodeEmpty = TextUtils.isEmpty(colorCode);
                messageTextEmpty = TextUtils.isEmpty(messageText);
                boolean categoryNameEmpty = TextUtils.isEmpty(categoryName);
                if ((dirtyFlags & 0x140L) != 0) {
                    if (colorCodeEmpty) {
                        dirtyFlags = dirtyFlags | 0x4000000L | 0x4000000000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x2000000L | 0x2000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x140L) != 0) {
                    if (messageTextEmpty) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x1000000000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x800000000000000L;
                    }
                }
                if ((dirtyFlags & 0x140L) != 0) {
                    dirtyFlags |= categoryNameEmpty ? 0x4000000000000L : 0x2000000000000L;
                }
                messageVisibility = messageTextEmpty ? View.GONE : View.VISIBLE;
                categoryVisibility = categoryNameEmpty ? View.GONE : View.VISIBLE;
            }
            if (selectedPlayer != null) {
                // IsFade is read outside the 0x140 block because the fade colours must also be
                // recomputed when only position changes.
                isFade = selectedPlayer.IsFade;
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (isFade) {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x40000000L | 0x40000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x20000000L | 0x20000000000L;
                }
            }
            // fadeColor is cool_grey when faded and white otherwise; it goes to
            // setRoundedBackground together with the fill colour computed further down.
            fadeColor = getColorFromResource(textPlayerName,
                    isFade ? in.myteam11.R.color.cool_grey : in.myteam11.R.color.white);
        }

        String headerSecond = null;
        // Header reads are gated by the branch bits set above, so no index past the end of the
        // list is ever read.
        if ((dirtyFlags & 0x10000000000000L) != 0 && statsHeaders != null) {
            headerSecond = statsHeaders.get(1);
        }
        String headerFourth = null;
        if ((dirtyFlags & 0x100000000000L) != 0 && statsHeaders != null) {
            headerFourth = statsHeaders.get(3);
        }
        String descriptionText = null;
        if ((dirtyFlags & 0x140L) != 0) {
            // An empty or null message is shown as "-" in the description, while textRole gets the
            // raw text and is hidden.
            descriptionText = messageTextEmpty ? "-" : messageText;
        }
        // True only when the list is non-null (bit 0x100000) and has at least one entry, so an
        // empty list hides the stats card just like a null one.
        boolean playerStatsNotEmpty = (dirtyFlags & 0x100000L) != 0
                && (playerStats != null ? playerStats.size() : 0) > 0;
        boolean matchDataNotEmpty = (dirtyFlags & 0x400000000000L) != 0
                && (matchData != null ? matchData.size() : 0) > 0;
        String headerFirst = null;
        if ((dirtyFlags & 0x40000000000000L) != 0 && statsHeaders != null) {
            headerFirst = statsHeaders.get(0);
        }
        int messageColor = 0;
        // Runs only on the non-empty colour-code branch. ColorCode must then be a string that
        // Color.parseColor accepts, such as "#RRGGBB"; otherwise the call throws
        // IllegalArgumentException.
        if ((dirtyFlags & 0x2000000002000000L) != 0) {
            messageColor = Color.parseColor(colorCode);
        }
        // Column five is read only when at least five headers exist.
        String headerFifth = (dirtyFlags & 0x10000000000L) != 0 && statsHeaders != null ? statsHeaders.get(4) : null;
        // one weight per header plus one for the label column
        int weightSum = (dirtyFlags & 0x100000000000000L) != 0 ? statsHeadersSize + 1 : 0;
        int titleTextColor = 0;
        // Both 0x800000 and 0x20000000000 are set only on the not-faded branch, so position is
        // unboxed only when it will be used; safeUnbox turns a null position into 0.
        if ((dirtyFlags & 0x20000800000L) != 0) {
            titleTextColor = safeUnbox(position);
        }
        String headerThird = null;
        if ((dirtyFlags & 0x1000000000000L) != 0 && statsHeaders != null) {
            headerThird = statsHeaders.get(2);
        }

        int cardStatsVisibility = 0;
        int matchesVisibility = 0;
        // Headers that don't exist get empty text, so a shorter list leaves no earlier labels on
        // the hidden columns. With no first header at all, the first column gets the text "Test".
        if ((dirtyFlags & 0x120L) != 0) {
            if (!hasPlayerStats) {
                playerStatsNotEmpty = false;
            }
            if (!hasHeaderFifth) {
                headerFifth = "";
            }
            if (!hasHeaderFourth) {
                headerFourth = "";
            }
            if (!hasMatchData) {
                matchDataNotEmpty = false;
            }
            if (!hasHeaderThird) {
                headerThird = "";
            }
            if (!hasHeaderSecond) {
                headerSecond = "";
            }
            if (!hasHeaderFirst) {
                headerFirst = "Test";
            }
            // Weight sum examples: 3 headers give 3 + 1 = 4, an empty non-null list gives 1, and a
            // null list is forced to 4.
            if (!hasStatsHeaders) {
                weightSum = 4;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= playerStatsNotEmpty ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= matchDataNotEmpty ? 0x400000000L : 0x200000000L;
            }
            cardStatsVisibility = playerStatsNotEmpty ? View.VISIBLE : View.GONE;
            matchesVisibility = matchDataNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            weightSum = 0;
            headerFirst = null;
            headerSecond = null;
            headerThird = null;
            headerFifth = null;
            headerFourth = null;
        }

        int titleFillColor = 0;
        // Not faded: the fill and the text colour both take the position value. Faded: the fill is
        // cool_grey and the text is white.
        if ((dirtyFlags & 0x150L) != 0) {
            if (isFade) {
                titleFillColor = getColorFromResource(textPlayerName, in.myteam11.R.color.cool_grey);
            }
            else {
                titleFillColor = titleTextColor;
            }
            if (isFade) {
                titleTextColor = getColorFromResource(textPlayerName, in.myteam11.R.color.white);
            }
        }
        else {
            titleTextColor = 0;
        }

        int descriptionColor = 0;
        // Without a colour code the description is white and the role text cool_grey; with one,
        // both use the parsed colour.
        if ((dirtyFlags & 0x140L) != 0) {
            if (colorCodeEmpty) {
                descriptionColor = getColorFromResource(textDescription, in.myteam11.R.color.white);
            }
            else {
                descriptionColor = messageColor;
            }
            if (colorCodeEmpty) {
                messageColor = getColorFromResource(textRole, in.myteam11.R.color.cool_grey);
            }
        }
        else {
            messageColor = 0;
        }

        // Each view update below is gated by its own group mask, so a change touches only the
        // views that depend on it.
        if ((dirtyFlags & 0x108L) != 0) {
            BindingAdapters.setTextClickListener(this.textPlayerName, onPlayerClick);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.textPlayerName.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.textPlayerName, title);
        }
        // The title colours are reapplied whenever the fade state or the position may have
        // changed.
        if ((dirtyFlags & 0x150L) != 0) {
            this.textPlayerName.setTextColor(titleTextColor);
            BindingAdapters.setRoundedBackground(this.textPlayerName, fadeColor, 4, titleFillColor, 0);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            BindingAdapters.setImageClickListener(this.imagePlayer, onCloseClick);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // imageFlag is loaded from PowerdBy and imageBadge from PlayerImage; both go straight
            // to BindingAdapters.loadImage.
            BindingAdapters.loadImage(this.imageFlag, poweredBy);
            BindingAdapters.loadImage(this.imageBadge, playerImage);
            // The include's root visibility and its isVisible variable both follow availability,
            // so the no-info content and its own bindings agree.
            this.toolbar.getRoot().setVisibility(noInfoVisibility);
            this.toolbar.setIsVisible(noInfoShown);
            // The weight sum is sized from the header count as worked out above.
            this.layoutInfo.setWeightSum(weightSum);
            // textCredit and textTotalPoints first get the plain String.valueOf text;
            // BindingAdapters.setDecimalText is then applied with the raw number, in that order.
            TextViewBindingAdapter.setText(this.textCredit, creditText);
            BindingAdapters.setDecimalText(this.textCredit, credit, null, false, false);
            TextViewBindingAdapter.setText(this.textTotalPoints, totalPointText);
            BindingAdapters.setDecimalText(this.textTotalPoints, totalPoint, null, false, false);
            TextViewBindingAdapter.setText(this.textSelectPercent, selectByText);
            this.cardStats.setVisibility(cardStatsVisibility);
            TextViewBindingAdapter.setText(this.textHeaderFirst, headerFirst);
            this.textHeaderSecond.setVisibility(headerSecondVisibility);
            TextViewBindingAdapter.setText(this.textHeaderSecond, headerSecond);
            this.textHeaderThird.setVisibility(headerThirdVisibility);
            TextViewBindingAdapter.setText(this.textHeaderThird, headerThird);
            TextViewBindingAdapter.setText(this.textHeaderFourth, headerFourth);
            this.textHeaderFourth.setVisibility(headerFourthVisibility);
            TextViewBindingAdapter.setText(this.textHeaderFifth, headerFifth);
            this.textHeaderFifth.setVisibility(headerFifthVisibility);
            // The sixth header's visibility follows the match data, not the header list.
            this.textHeaderSixth.setVisibility(matchesVisibility);
            TextViewBindingAdapter.setText(this.textCredits, playerTeam);
            TextViewBindingAdapter.setText(this.textPoints, playingInfoText);
            this.textPoints.setVisibility(playingInfoVisibility);
            TextViewBindingAdapter.setText(this.textSelectedBy, countryAndBirth);
            this.textSelectedBy.setVisibility(countryAndBirthVisibility);
            TextViewBindingAdapter.setText(this.textScore, playerName);
            TextViewBindingAdapter.setText(this.textRank, battingStyle);
            this.textRank.setVisibility(battingStyleVisibility);
        }
        // Bit 0x100 is set only by the initial all-ones word and by invalidateAll, so these fixed
        // no-info texts are written once per full invalidation rather than on every change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.toolbar.setTitle("No info available");
            this.toolbar.setSubtitle("you can view this player's stats in the team's next match of the tour");
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The description, role and category views all depend only on selectedPlayer fields,
            // so they refresh together under 0x140.
            TextViewBindingAdapter.setText(this.textDescription, descriptionText);
            this.textDescription.setTextColor(descriptionColor);
            TextViewBindingAdapter.setText(this.textRole, messageText);
            this.textRole.setTextColor(messageColor);
            this.textRole.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(this.textTeamName, categoryName);
            this.textTeamName.setVisibility(categoryVisibility);
        }
        // Runs the included binding's pending work after this pass has set its variables, so it
        // binds with the new isVisible value.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
