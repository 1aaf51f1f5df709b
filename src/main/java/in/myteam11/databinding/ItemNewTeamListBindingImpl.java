/*
 * Binds one saved-team card. It shows the team number, the player count per side, two featured
 * players with images, and the match's two team names. It also has a selection checkbox and tap
 * areas for select, clone, share, edit, preview and a non-XI alert. Three variables feed it, each
 * with its own dirty bit: match 0x1, join-contest flag 0x2 and view model 0x4, plus 0x8 for a full
 * rebind. executeBindings clears the pending bits under the lock and evaluates each condition,
 * setting higher local bits to record the branch taken. Later stages therefore read teamSwitch or
 * the team sizes only when an && chain reaches them. Clicks go through six ClickListener objects
 * whose ids select the view-model listener method called in _internalCallbackOnClick.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.models.TeamModel;
import in.myteam11.ui.createteam.NewTeamItemViewModel;
import in.myteam11.utils.BindingAdapters;

public class ItemNewTeamListBindingImpl extends ItemNewTeamListBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight ids are located directly into slots 19 to 26. The other slots of the 27 come from
        // the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teanCountContainer, 19);
        sViewsWithIds.put(R.id.viewDivider1, 20);
        sViewsWithIds.put(R.id.textView234, 21);
        sViewsWithIds.put(R.id.constraintLayout21, 22);
        sViewsWithIds.put(R.id.viewDivider2, 23);
        sViewsWithIds.put(R.id.viewDivider3, 24);
        sViewsWithIds.put(R.id.viewDivider4, 25);
        sViewsWithIds.put(R.id.teamTypeList, 26);
    }
    @NonNull
    private final ConstraintLayout constraintRoot;
    /**
     * Each callback field holds a ClickListener built with a distinct id from 1 to 6. That id, not
     * the field name, decides which listener method a tap reaches.
     */
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * Slot 18 is kept here rather than in the parent. Its visibility follows the team's IsJoin
     * value.
     */
    @NonNull
    private final View teamDividerView;

    public ItemNewTeamListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemNewTeamListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (ConstraintLayout) bindings[22]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[9]
            , (ImageView) bindings[3]
            , (CardView) bindings[0]
            , (RecyclerView) bindings[26]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[21]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (View) bindings[20]
            , (View) bindings[23]
            , (View) bindings[24]
            , (View) bindings[25]
        );
        this.checkBox.setTag(null);
        this.teamPlayer2Image.setTag(null);
        this.teamPlayer1Image.setTag(null);
        this.ivAlert.setTag(null);
        this.joinedSwitchIcon.setTag(null);

        // The inner root in slot 1 is separate from the card in slot 0. It is the view whose tap
        // selects the team.
        this.constraintRoot = (ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.teamDividerView = (View) bindings[18];
        this.teamDividerView.setTag(null);
        this.teamLayout.setTag(null);
        this.player1Name.setTag(null);
        this.team1Name.setTag(null);
        this.team1Count.setTag(null);
        this.team2Name.setTag(null);
        this.team2Count.setTag(null);
        this.player2Name.setTag(null);
        this.teamNo.setTag(null);
        this.cloneLayout.setTag(null);
        this.editLayout.setTag(null);
        this.previewLayout.setTag(null);
        this.shareLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new ClickListener(this, 5);
        mCallback21 = new ClickListener(this, 6);
        mCallback18 = new ClickListener(this, 3);
        mCallback19 = new ClickListener(this, 4);
        mCallback16 = new ClickListener(this, 1);
        mCallback17 = new ClickListener(this, 2);
        // invalidateAll must come after the callbacks exist, because the first pass, driven by bit
        // 0x8, attaches them to their views.
        invalidateAll();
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
        synchronized(this) {
                // 0x8 lies inside every mask in executeBindings (0x9, 0xe, 0xc and 0x8), so a full
                // rebind recomputes and rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter. Unknown ids return false, so the caller can tell the
        // variable was not bound here.
        if (BR.matchModel == variableId) {
            setMatchModel((MatchModel) variable);
        }
        else if (BR.isJoinContest == variableId) {
            setIsJoinContest((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NewTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable MatchModel Match) {
        this.matchModel = Match;
        synchronized(this) {
            // A match change touches only the two team-name views, which sit under mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    @Override
    public void setIsJoinContest(@Nullable Boolean EnabledFlag) {
        this.isJoinContest = EnabledFlag;
        synchronized(this) {
            // The join-contest flag affects only the checkbox visibility, through mask 0xe.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isJoinContest);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NewTeamItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc and 0xe, so nearly every view is refreshed on the
            // next pass.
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
        long dirtyFlags = 0;
        // The bits are snapshot and cleared under the lock. A setter called while this pass runs
        // then leaves its bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchModel match = this.matchModel;
        Boolean enabledFlag = this.isJoinContest;
        NewTeamItemViewModel viewModel = this.viewModel;
        String matchTeamFullName1 = null;
        String matchTeamFullName2 = null;
        boolean enabledFlagBooleanFalse = false;
        TeamModel viewModelTeam = null;
        boolean viewModelAllowShare = false;
        boolean viewModelIsTeamSwitch = false;
        String viewModelTeamPlayer1_5Image = null;
        String viewModelTeamTeamNo = null;
        int viewModelTeamTeam2Count = 0;
        String viewModelTeamNonXIPlayers = null;
        String viewModelTeamPlayer1_5Name = null;
        String viewModelTeamPlayer2Image = null;
        boolean viewModelTeamIsJoin = false;
        int viewModelTeamTeam1Count = 0;
        boolean viewModelTeamIsSelected = false;
        String viewModelTeamPlayer2Name = null;
        String teamNoText = null;
        String team1CountText = null;
        String team2CountText = null;
        int shareLayoutVisibility = 0;
        int editLayoutVisibility = 0;
        int teamDividerVisibility = 0;
        int alertVisibility = 0;
        int joinedSwitchVisibility = 0;
        int enabledCheckBoxVisibility = 0;
        int selectCheckBoxVisibility = 0;
        boolean viewModelTeamSizeNotMax = false;
        int cloneLayoutVisibility = 0;

        // Team names depend only on the match or a full rebind, through mask 0x9. A null match
        // leaves both names null.
        if ((dirtyFlags & 0x9L) != 0) {
            if(match != null) {
                    // read match.TeamFullName1
                    matchTeamFullName1 = match.TeamFullName1;
                    // read match.TeamFullName2
                    matchTeamFullName2 = match.TeamFullName2;
            }
        }
        // The flag is read when it, the view model or a full rebind changed, because the checkbox
        // visibility mixes it with view-model values. A null flag unboxes to false, so
        // enabledFlagBooleanFalse becomes true and the checkbox will be hidden.
        if ((dirtyFlags & 0xeL) != 0) {

                // read !safeUnbox(enabledFlag)
                enabledFlagBooleanFalse = !ViewDataBinding.safeUnbox(enabledFlag);
            if((dirtyFlags & 0xeL) != 0) {
                if(enabledFlagBooleanFalse) {
                        // 0x200 records a false flag. 0x100 records a true flag and enables the
                        // later stages that work out IsJoin && teamSwitch for the checkbox.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0xc means the view model changed or a full rebind is pending. A null view model
        // leaves allowShare and teamSwitch false and the team null, so share, edit and clone are
        // hidden.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.allowShare
                    viewModelAllowShare = viewModel.getAllowShare();
                    // read viewModel.team
                    viewModelTeam = viewModel.getTeam();
                    // read viewModel.teamSwitch
                    viewModelIsTeamSwitch = viewModel.isTeamSwitch();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelAllowShare) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsTeamSwitch) {
                        // With teamSwitch true, bit 0x20 lets the team-size check further down
                        // run, because cloning needs teamSwitch && teamSize != maxCreateTeamCount.
                        // The false branch sets 0x10 and 0x400 instead.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read viewModel.allowShare ? View.VISIBLE : View.GONE
                shareLayoutVisibility = ((viewModelAllowShare) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.teamSwitch ? View.VISIBLE : View.GONE
                editLayoutVisibility = ((viewModelIsTeamSwitch) ? (View.VISIBLE) : (View.GONE));
                // A null team leaves strings null, booleans false and both counts 0, so each count
                // view then shows "0".
                if (viewModelTeam != null) {
                    viewModelTeamPlayer1_5Image = viewModelTeam.Player1_5Image;
                    viewModelTeamTeamNo = viewModelTeam.TeamNo;
                    viewModelTeamTeam2Count = viewModelTeam.Team2Count;
                    viewModelTeamNonXIPlayers = viewModelTeam.NonXIPlayers;
                    viewModelTeamPlayer1_5Name = viewModelTeam.Player1_5Name;
                    viewModelTeamPlayer2Image = viewModelTeam.Player2Image;
                    viewModelTeamIsJoin = viewModelTeam.IsJoin;
                    viewModelTeamTeam1Count = viewModelTeam.Team1Count;
                    viewModelTeamIsSelected = viewModelTeam.isSelected;
                    viewModelTeamPlayer2Name = viewModelTeam.Player2Name;
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelTeamIsJoin) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Mask 0x10c adds the true-flag bit to the view-model masks. When IsJoin is true, bit
            // 0x800000 lets the next stage read teamSwitch for the IsJoin && teamSwitch result.
            if((dirtyFlags & 0x10cL) != 0) {
                if(viewModelTeamIsJoin) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // Example: TeamNo "7", Team1Count 6 and Team2Count 5 produce the texts "TEAM 7",
                // "6" and "5".
                teamNoText = "TEAM " + viewModelTeamTeamNo;
                team2CountText = String.valueOf(viewModelTeamTeam2Count);
                // read TextUtils.isEmpty(viewModel.team.NonXIPlayers)
                boolean viewModelTeamNonXIPlayersEmpty = TextUtils.isEmpty(viewModelTeamNonXIPlayers);
                // read viewModel.team.IsJoin ? View.VISIBLE : View.GONE
                teamDividerVisibility = ((viewModelTeamIsJoin) ? (View.VISIBLE) : (View.GONE));
                team1CountText = String.valueOf(viewModelTeamTeam1Count);
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelTeamNonXIPlayersEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // Example: NonXIPlayers null or "" hides the alert icon, and any non-empty text
                // shows it.
                alertVisibility = ((viewModelTeamNonXIPlayersEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Reached when the join-contest flag is true (0x100). IsJoin is fetched again because a
        // pass started only by the flag (bit 0x2) skips the 0xc block above and would otherwise
        // see IsJoin as false.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.team
                    viewModelTeam = viewModel.getTeam();
                }
                if (viewModelTeam != null) {
                    // read viewModel.team.IsJoin
                    viewModelTeamIsJoin = viewModelTeam.IsJoin;
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelTeamIsJoin) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x10cL) != 0) {
                if(viewModelTeamIsJoin) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // teamSwitch is read here only when IsJoin was true, matching the short-circuit of IsJoin
        // && teamSwitch. On a flag-only pass this is the only place teamSwitch gets its value.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teamSwitch
                    viewModelIsTeamSwitch = viewModel.isTeamSwitch();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsTeamSwitch) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Runs for view-model changes, full rebinds or a true join-contest flag. When IsJoin and
        // teamSwitch are both true, the joined-switch icon becomes VISIBLE and the checkbox
        // candidate becomes GONE; otherwise the reverse.
        if ((dirtyFlags & 0x10cL) != 0) {

                // read viewModel.team.IsJoin && viewModel.teamSwitch
                boolean viewModelTeamIsJoinAndTeamSwitch = ((viewModelTeamIsJoin) ? (viewModelIsTeamSwitch) : (false));
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelTeamIsJoinAndTeamSwitch) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelTeamIsJoinAndTeamSwitch) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                joinedSwitchVisibility = ((viewModelTeamIsJoinAndTeamSwitch) ? (View.VISIBLE) : (View.GONE));
            }
            if((dirtyFlags & 0x100L) != 0) {
                enabledCheckBoxVisibility = ((viewModelTeamIsJoinAndTeamSwitch) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read !safeUnbox(enabledFlag) ? View.GONE : (viewModel.team.IsJoin && viewModel.teamSwitch ? View.GONE : View.VISIBLE)
                selectCheckBoxVisibility = ((enabledFlagBooleanFalse) ? (View.GONE) : (enabledCheckBoxVisibility));
        }
        // teamSize and maxCreateTeamCount are read only when teamSwitch was true (bit 0x20). With
        // a null view model both stay 0, so they count as equal.
        if ((dirtyFlags & 0x20L) != 0) {
                int viewModelTeamSize = 0;
                int viewModelMaxCreateTeamCount = 0;

                if (viewModel != null) {
                    // read viewModel.teamSize
                    viewModelTeamSize = viewModel.getTeamSize();
                    // read viewModel.maxCreateTeamCount
                    viewModelMaxCreateTeamCount = viewModel.getMaxCreateTeamCount();
                }

                // read viewModel.teamSize != viewModel.maxCreateTeamCount
                viewModelTeamSizeNotMax = viewModelTeamSize != viewModelMaxCreateTeamCount;
        }
        // Example: teamSwitch true with teamSize 3 and maxCreateTeamCount 11 shows clone, and
        // teamSize 11 hides it. teamSwitch false hides clone without reading either size.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.teamSwitch && (viewModel.teamSize != viewModel.maxCreateTeamCount)
                boolean viewModelCanClone = ((viewModelIsTeamSwitch) ? (viewModelTeamSizeNotMax) : (false));
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelCanClone) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                cloneLayoutVisibility = ((viewModelCanClone) ? (View.VISIBLE) : (View.GONE));
        }
        // Every write driven by the view model happens here. The checkbox's checked state follows
        // isSelected, while its visibility is written separately under 0xe because it also depends
        // on the flag.
        if ((dirtyFlags & 0xcL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelTeamIsSelected);
            // loadImage also receives ic_demo_player along with each player image URL.
            BindingAdapters.loadImage(this.teamPlayer2Image, viewModelTeamPlayer2Image, R.drawable.ic_demo_player);
            BindingAdapters.loadImage(this.teamPlayer1Image, viewModelTeamPlayer1_5Image, R.drawable.ic_demo_player);
            this.ivAlert.setVisibility(alertVisibility);
            this.joinedSwitchIcon.setVisibility(joinedSwitchVisibility);
            this.teamDividerView.setVisibility(teamDividerVisibility);
            TextViewBindingAdapter.setText(this.player1Name, viewModelTeamPlayer1_5Name);
            TextViewBindingAdapter.setText(this.team1Count, team1CountText);
            TextViewBindingAdapter.setText(this.team2Count, team2CountText);
            TextViewBindingAdapter.setText(this.player2Name, viewModelTeamPlayer2Name);
            TextViewBindingAdapter.setText(this.teamNo, teamNoText);
            this.cloneLayout.setVisibility(cloneLayoutVisibility);
            this.editLayout.setVisibility(editLayoutVisibility);
            this.shareLayout.setVisibility(shareLayoutVisibility);
        }
        // The checkbox visibility is also written when only the flag changed, which the 0xc block
        // above would miss.
        if ((dirtyFlags & 0xeL) != 0) {

            this.checkBox.setVisibility(selectCheckBoxVisibility);
        }
        // Listeners are attached only on a full rebind. The click handler reads the current view
        // model each time, so later setViewModel calls need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAlert.setOnClickListener(mCallback21);
            this.constraintRoot.setOnClickListener(mCallback16);
            this.cloneLayout.setOnClickListener(mCallback17);
            this.editLayout.setOnClickListener(mCallback19);
            this.previewLayout.setOnClickListener(mCallback20);
            this.shareLayout.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.team1Name, matchTeamFullName1);
            TextViewBindingAdapter.setText(this.team2Name, matchTeamFullName2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model comes from the field at the moment of the click. Each case checks the
        // view model and then its listener for null, and does nothing if either is missing.
        NewTeamItemViewModel viewModel = this.viewModel;
        // viewModel.getListener()
        NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener() != null
        boolean viewModelListenerJavaLangObjectNull = false;



        switch(sourceId) {
            // Case ids match the ClickListener ids: 5 preview area, 6 alert icon, 3 share area, 4
            // edit area, 1 root, 2 clone area.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.onTeamPreview();
                    }
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.onAlertClick();
                    }
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.onTeamShare();
                    }
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.onTeamEdit();
                    }
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.onTeamSelect();
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelListener = viewModel.getListener();
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.onTeamClone();
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
