/*
 * Binds the create-team screen's views to a NewCreateTeamVIewModel. It reads the view model's
 * observable fields and LiveData, turns them into text, colours, rotations and visibilities, and
 * pushes them into the root layout and three included layouts. Each watched observable owns one
 * bit in mDirtyFlags: a change sets that bit through onFieldChange, requestRebind schedules
 * executeBindings, and that method recomputes and applies only the values whose guard mask hits a
 * set bit. Clicks, the swipe refresh and the bottom sheet's dismiss action come back through
 * numbered listener objects into _internalCallbackOnClick, _internalCallbackOnRefresh and fetch,
 * which forward to the view model. The constructor's call to invalidateAll sets the bit that makes
 * the first pass attach those listeners and compute every value.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.ParameterizedInvoker;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.models.CreateTeamSettingsModel;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerInfoModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.createteam.NewCreateTeamNavigator;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements the three callback interfaces so that one object receives every numbered listener
 * event; the id given to each listener at construction selects the action taken.
 */
public class NewCreateTeamBinding extends CreateTeamWithoutLoginBinding implements ClickListener.ClickCallback, RefreshListener.RefreshCallback, ParameterizedInvoker.IndexedSupplier {

    /**
     * Describes the included layouts. Slot 0, the root, holds the two bottom sheet layouts at
     * binding indexes 37 and 38, and slot 32 holds the players popup at index 36. All indexes are
     * positions in the 71-entry array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array indexes 39 to 70 for views that are found by id but carry no bound
     * expression of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds the pending-change bits. 0x1 to 0x1000000 belong to the watched observables, 0x2000000
     * to the viewModel variable and 0x4000000 to a full invalidate. Every read and write of it
     * happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word; it is zeroed together with mDirtyFlags and counted by hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Root of the layout at index 0; only its binding tag is cleared, and no value is bound to it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Tinted with the match's first team colour on API 21 and up.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows the second team's name from the match model.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Its background is a solid drawable built from the selected colour.
     */
    @NonNull
    private final ImageView mboundView13;
    /**
     * Sort arrow for sorting type 1. It is visible only while that sort is active, tinted with the
     * selected colour and rotated by the ascending flag.
     */
    @NonNull
    private final ImageView mboundView18;
    /**
     * Sort arrow for sorting type 2, with the same tint and rotation rules as the other arrows.
     */
    @NonNull
    private final ImageView mboundView20;
    /**
     * Sort arrow for sorting type 6. It shows only when lineUpOut is true and the sorting type is
     * 6.
     */
    @NonNull
    private final ImageView mboundView22;
    /**
     * Sort arrow for sorting type 3; clicking it also calls sortPlayer(3).
     */
    @NonNull
    private final ImageView mboundView24;
    /**
     * Sort arrow for sorting type 4; clicking it calls sortPlayer(4).
     */
    @NonNull
    private final ImageView mboundView26;
    /**
     * Sort arrow for sorting type 5; clicking it calls sortPlayer(5).
     */
    @NonNull
    private final ImageView mboundView28;
    /**
     * Overlay for the team-preview sheet. It is shown unless that sheet's state is 5, and clicking
     * it hides all sheets.
     */
    @NonNull
    private final View mboundView34;
    /**
     * Shows the selected-over-maximum player count, for example "9/11".
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows the credits through String.valueOf(double), so 87.5 reads "87.5" and 100 reads
     * "100.0".
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Tinted with the match's second team colour on API 21 and up.
     */
    @NonNull
    private final ImageView mboundView6;
    /**
     * Shows the second team's picked-player count as plain digits.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Listener id 5, attached to arTotalContestJoined; it sorts by type 3.
     */
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * Listener id 4, attached to arCaptain; it sorts by type 6.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Listener id 15, attached to the preview overlay mboundView34; it calls hideAllSheet.
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * Listener id 13, attached to nextButton2; it calls goForSave.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Listener id 3, attached to textView187; it sorts by type 2.
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * Listener id 2, attached to detailText; it sorts by type 1.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Listener id 12, attached to btnTeamCancel; it calls showTeamPreview.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Refresh listener id 11 for swipeCreateTeam; it routes to _internalCallbackOnRefresh.
     */
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback20;
    /**
     * Listener id 14, attached to borderImg; it calls hideInfoSheet.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Listener id 10, attached to the sort-5 arrow mboundView28.
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * Listener id 9, attached to arTotalPlayers; it sorts by type 5.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Listener id 7, attached to arViceCatain; it sorts by type 4.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Listener id 6, attached to the sort-3 arrow mboundView24.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Listener id 8, attached to the sort-4 arrow mboundView26.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Listener id 1, attached to coachHeading; it asks the navigator to reset the team.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Invoker id 16, set as bottomLayoutCTLCM's dismiss action; calling it runs fetch.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback12;

    static {
        // 71 is the total count of bound view slots, and the constructor passes the same count to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(71);
        sIncludes.setIncludes(0, new String[]{"bottomsheet_create_teamv6", "bottomsheet_player_info"}
                , new int[]{37, 38}, new int[]{in.myteam11.R.layout.bottomsheet_create_teamv6, in.myteam11.R.layout.bottomsheet_player_info});
        sIncludes.setIncludes(32, new String[]{"popup_create_team_players"},
                new int[]{36}, new int[]{in.myteam11.R.layout.popup_create_team_players});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.dummyBottomSheetHeightSpace, 39);
        sViewsWithIds.put(in.myteam11.R.id.clTab, 40);
        sViewsWithIds.put(in.myteam11.R.id.txtplayers, 41);
        sViewsWithIds.put(in.myteam11.R.id.guidMid, 42);
        sViewsWithIds.put(in.myteam11.R.id.txtCredits, 43);
        sViewsWithIds.put(in.myteam11.R.id.rvprogress, 44);
        sViewsWithIds.put(in.myteam11.R.id.thirdBox, 45);
        sViewsWithIds.put(in.myteam11.R.id.constraintLayout20, 46);
        sViewsWithIds.put(in.myteam11.R.id.guideline12, 47);
        sViewsWithIds.put(in.myteam11.R.id.guideline21, 48);
        sViewsWithIds.put(in.myteam11.R.id.guideline22, 49);
        sViewsWithIds.put(in.myteam11.R.id.guideline23, 50);
        sViewsWithIds.put(in.myteam11.R.id.guideline24, 51);
        sViewsWithIds.put(in.myteam11.R.id.rvPlayerList, 52);
        sViewsWithIds.put(in.myteam11.R.id.tvLineUpIn, 53);
        sViewsWithIds.put(in.myteam11.R.id.btnResetTeam, 54);
        sViewsWithIds.put(in.myteam11.R.id.imageView31, 55);
        sViewsWithIds.put(in.myteam11.R.id.textView133, 56);
        sViewsWithIds.put(in.myteam11.R.id.progressForLineUp, 57);
        sViewsWithIds.put(in.myteam11.R.id.guideline25, 58);
        sViewsWithIds.put(in.myteam11.R.id.view35, 59);
        sViewsWithIds.put(in.myteam11.R.id.textView134, 60);
        sViewsWithIds.put(in.myteam11.R.id.textView135, 61);
        sViewsWithIds.put(in.myteam11.R.id.textView136, 62);
        sViewsWithIds.put(in.myteam11.R.id.textView137, 63);
        sViewsWithIds.put(in.myteam11.R.id.textView138, 64);
        sViewsWithIds.put(in.myteam11.R.id.btnNext, 65);
        sViewsWithIds.put(in.myteam11.R.id.imageView35, 66);
        sViewsWithIds.put(in.myteam11.R.id.imageView37, 67);
        sViewsWithIds.put(in.myteam11.R.id.imageView36, 68);
        sViewsWithIds.put(in.myteam11.R.id.textView139, 69);
        sViewsWithIds.put(in.myteam11.R.id.textView140, 70);
    }

    /**
     * Public entry point. mapBindings walks the inflated tree once and returns an array whose
     * index i holds the view or included binding tagged with i; the private constructor then casts
     * those entries into fields.
     */
    public NewCreateTeamBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }

    /**
     * 25 is the count of local observable slots, 0 to 24, used by onFieldChange and
     * updateRegistration. The cast arguments must follow the superclass constructor's parameter
     * order, and a type mismatch fails with ClassCastException when the layout is inflated.
     */
    private NewCreateTeamBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
                , (View) bindings[33]
                , (PlayerBottomSheetBinding) bindings[38]
                , (BottomsheetCreateTeamv6Binding) bindings[37]
                , (Button) bindings[65]
                , (Button) bindings[30]
                , (TextView) bindings[12]
                , (ConstraintLayout) bindings[40]
                , (ConstraintLayout) bindings[46]
                , (ConstraintLayout) bindings[32]
                , (View) bindings[39]
                , (Guideline) bindings[42]
                , (Guideline) bindings[47]
                , (Guideline) bindings[48]
                , (Guideline) bindings[49]
                , (Guideline) bindings[50]
                , (Guideline) bindings[51]
                , (Guideline) bindings[58]
                , (ImageView) bindings[54]
                , (ImageView) bindings[55]
                , (ImageView) bindings[66]
                , (ImageView) bindings[68]
                , (ImageView) bindings[67]
                , (ImageView) bindings[2]
                , (ImageView) bindings[7]
                , (ProgressBar) bindings[35]
                , (Button) bindings[31]
                , (ProgressBar) bindings[57]
                , (RecyclerView) bindings[52]
                , (RecyclerView) bindings[44]
                , (PopupCreateTeamPlayersBinding) bindings[36]
                , (SwipeRefreshLayout) bindings[29]
                , (TabLayout) bindings[15]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[19]
                , (TextView) bindings[21]
                , (TextView) bindings[25]
                , (TextView) bindings[27]
                , (TextView) bindings[23]
                , (TextView) bindings[56]
                , (TextView) bindings[60]
                , (TextView) bindings[61]
                , (TextView) bindings[62]
                , (TextView) bindings[63]
                , (TextView) bindings[64]
                , (TextView) bindings[69]
                , (TextView) bindings[70]
                , (TextView) bindings[3]
                , (TextView) bindings[17]
                , (ConstraintLayout) bindings[45]
                , (ConstraintLayout) bindings[53]
                , (TextView) bindings[16]
                , (TextView) bindings[43]
                , (TextView) bindings[14]
                , (TextView) bindings[41]
                , (View) bindings[59]
        );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // views carry no binding tag afterwards.
        this.borderImg.setTag(null);
        // setContainedBinding registers the included layout's binding as a child of this one.
        setContainedBinding(this.bottomLayoutCTLCM);
        setContainedBinding(this.footerCTLCM);
        this.btnTeamCancel.setTag(null);
        this.coachHeading.setTag(null);
        this.csAllRounderViceCaptain.setTag(null);
        this.imageView29.setTag(null);
        this.imageView31.setTag(null);
        this.lytmAllRounders.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nextButton2.setTag(null);
        setContainedBinding(this.summaryCTLCM);
        this.swipeCreateTeam.setTag(null);
        this.tlTypes.setTag(null);
        this.textView170.setTag(null);
        this.textView184.setTag(null);
        this.textView187.setTag(null);
        this.arCaptain.setTag(null);
        this.arViceCatain.setTag(null);
        this.arTotalPlayers.setTag(null);
        this.arTotalContestJoined.setTag(null);
        this.headingText.setTag(null);
        this.detailText.setTag(null);
        this.team1Name.setTag(null);
        this.teamPlayingAlert.setTag(null);
        // setRootTag stores this binding on the root view so that it can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        this.mCallback18 = new ClickListener(this, 5);
        this.mCallback16 = new ClickListener(this, 15);
        this.mCallback14 = new ClickListener(this, 3);
        this.mCallback12 = new ParameterizedInvoker(this, 16);
        this.mCallback10 = new ClickListener(this, 4);
        this.mCallback8 = new ClickListener(this, 13);
        this.mCallback6 = new ClickListener(this, 1);
        this.mCallback4 = new ClickListener(this, 2);
        this.mCallback2 = new ClickListener(this, 14);
        this.mCallback20 = new RefreshListener(this, 11);
        this.mCallback11 = new ClickListener(this, 12);
        this.mCallback3 = new ClickListener(this, 9);
        this.mCallback9 = new ClickListener(this, 8);
        this.mCallback17 = new ClickListener(this, 10);
        this.mCallback1 = new ClickListener(this, 6);
        this.mCallback7 = new ClickListener(this, 7);
        // Replaces the initial -1 in mDirtyFlags with only the full-invalidate bit, so the first
        // executeBindings attaches these listeners and computes every value.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable NewCreateTeamVIewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x2000000 appears in every section guard of executeBindings. A new view model
            // therefore makes each section re-read its observable and move its registration off
            // the old object.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeScrollingMessage((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePlayerInfoResponse((LiveData<PlayerInfoModel>) object, fieldId);
            case 2:
                return onChangeScrolling((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeBottomSheetPlayerInfo((LiveData<Integer>) object, fieldId);
            case 4:
                return onChangeSelectionInfoText((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeBottomSheetNewTeamPreview((LiveData<Integer>) object, fieldId);
            case 6:
                return onChangeLineUpOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangePopupPlayersBinding((in.myteam11.databinding.PopupCreateTeamPlayersBinding) object, fieldId);
            case 8:
                return onChangeSettingResponse((LiveData<CreateTeamSettingsModel>) object, fieldId);
            case 9:
                return onChangeSelectedPlayerCategory((ObservableField<CreateTeamSettingsModel.Categories>) object, fieldId);
            case 10:
                return onChangeBottomSheetCreateTeamBinding((in.myteam11.databinding.BottomsheetCreateTeamv6Binding) object, fieldId);
            case 11:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeTeam3PlayerCount((ObservableInt) object, fieldId);
            case 13:
                return onChangeBottomSheetPlayerInfoBinding((in.myteam11.databinding.PlayerBottomSheetBinding) object, fieldId);
            case 14:
                return onChangePlayersListVisibility((ObservableInt) object, fieldId);
            // Slot 15 holds the getLineUpOut observable (see executeBindings), which is the same
            // object slot 6 holds, so a single change can mark both 0x40 and 0x8000.
            case 15:
                return onChangeLineUpVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16:
                return onChangeCredits((androidx.databinding.ObservableDouble) object, fieldId);
            case 17:
                return onChangePlayerData((ObservableField<PlayerList.ResponsePlayer>) object, fieldId);
            case 18:
                return onChangeTeam2PlayerCount((ObservableInt) object, fieldId);
            case 19:
                return onChangeMutableBottomSheetNewTeamPreview((MutableLiveData<Integer>) object, fieldId);
            case 20:
                return onChangeAccendingSort((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21:
                return onChangeTeam1PlayerCount((ObservableInt) object, fieldId);
            case 22:
                return onChangeMutableBottomSheetPlayerInfo((MutableLiveData<Integer>) object, fieldId);
            case 23:
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 24:
                return onChangeSortingType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the whole observable changed, and it is the only signal these handlers act
     * on; any other field id returns false. Bit 0x1 drives the teamPlayingAlert text.
     */
    private boolean onChangeScrollingMessage(ObservableField<String> ScrollingMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 refreshes the player info value handed to bottomLayoutCTLCM.
     */
    private boolean onChangePlayerInfoResponse(LiveData<PlayerInfoModel> PlayerInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 recomputes teamPlayingAlert's visibility.
     */
    private boolean onChangeScrolling(ObservableBoolean Scrolling, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 recomputes the borderImg overlay's visibility and the player sheet's behaviour
     * state.
     */
    private boolean onChangeBottomSheetPlayerInfo(LiveData<Integer> BottomSheetPlayerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 re-hands the selection info LiveData to bottomLayoutCTLCM as its sheet title.
     */
    private boolean onChangeSelectionInfoText(MutableLiveData<String> SelectionInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 updates the footer sheet's behaviour state and the mboundView34 overlay.
     */
    private boolean onChangeBottomSheetNewTeamPreview(LiveData<Integer> BottomSheetNewTeamPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 re-sends the lineUpOut flag to bottomLayoutCTLCM.
     */
    private boolean onChangeLineUpOut(androidx.databinding.ObservableBoolean LineUpOut, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * No guard in executeBindings tests 0x80, so this mark only keeps hasPendingBindings true
     * until the next pass clears it.
     */
    private boolean onChangePopupPlayersBinding(in.myteam11.databinding.PopupCreateTeamPlayersBinding PopupPlayersBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 recomputes the count text, the next-button tint and the per-team limit error text.
     */
    private boolean onChangeSettingResponse(LiveData<CreateTeamSettingsModel> SettingResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 refreshes team1Name from the selected category's Description.
     */
    private boolean onChangeSelectedPlayerCategory(ObservableField<CreateTeamSettingsModel.Categories> SelectedPlayerCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * No guard in executeBindings tests 0x400, so this mark only affects hasPendingBindings until
     * the next pass.
     */
    private boolean onChangeBottomSheetCreateTeamBinding(in.myteam11.databinding.BottomsheetCreateTeamv6Binding BottomSheetCreateTeamBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 drives lytmAllRounders' visibility and the swipe refresh spinner.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 feeds only the total count and the team-full test, because the third team's count
     * has no text of its own.
     */
    private boolean onChangeTeam3PlayerCount(ObservableInt Team3PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * No guard in executeBindings tests 0x2000, so this mark only affects hasPendingBindings until
     * the next pass.
     */
    private boolean onChangeBottomSheetPlayerInfoBinding(in.myteam11.databinding.PlayerBottomSheetBinding BottomSheetPlayerInfoBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 re-sends the players-list visibility int to footerCTLCM.setTeamSize.
     */
    private boolean onChangePlayersListVisibility(androidx.databinding.ObservableInt PlayersListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 recomputes whether the sort-6 arrow may show.
     */
    private boolean onChangeLineUpVisibility(ObservableBoolean LineUpVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 rebuilds the credits text.
     */
    private boolean onChangeCredits(ObservableDouble Credits, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 re-sends the current player to bottomLayoutCTLCM.
     */
    private boolean onChangePlayerData(ObservableField<PlayerList.ResponsePlayer> PlayerData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 rebuilds the second team's count text, the total count and the team-full tint.
     */
    private boolean onChangeTeam2PlayerCount(androidx.databinding.ObservableInt Team2PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 re-hands the team-preview sheet's MutableLiveData to footerCTLCM.
     */
    private boolean onChangeMutableBottomSheetNewTeamPreview(MutableLiveData<Integer> MutableBottomSheetNewTeamPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 recomputes the shared rotation of the sort arrows.
     */
    private boolean onChangeAccendingSort(ObservableBoolean AccendingSort, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000 rebuilds the first team's count text, the total count and the team-full tint.
     */
    private boolean onChangeTeam1PlayerCount(ObservableInt Team1PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400000 re-hands the player sheet's MutableLiveData to bottomLayoutCTLCM.
     */
    private boolean onChangeMutableBottomSheetPlayerInfo(MutableLiveData<Integer> MutableBottomSheetPlayerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800000 recolours the arrows, sort labels, tabs, mboundView13, btnTeamCancel and the
     * next button.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000000 recomputes the arrow visibilities and the sort label colours.
     */
    private boolean onChangeSortingType(androidx.databinding.ObservableInt SortingType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a change that arrives while this method runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            mDirtyFlags_1 = 0L;
        }
        NewCreateTeamVIewModel viewModel = this.mViewModel;
        // Every derived value starts at null, 0 or false, so a section skipped by its guard leaves
        // a default that no setter reads unless its own matching guard is set.
        ObservableInt viewModelSortingType = null;
        ObservableField<String> viewModelSelectedColor = null;
        String viewModelScrollingMesageGet = null;
        PlayerInfoModel viewModelPlayerInfoResponseGetValue = null;
        int viewModelScrollingVisibility = 0;
        Integer viewModelBottomSheetPlayerInfoGetValue = null;
        int infoOverlayVisibility = 0;
        LiveData<String> viewModelSelectionInfoText = null;
        Integer viewModelBottomSheetNewTeamPreviewGetValue = null;
        int previewOverlayVisibility = 0;
        boolean viewModelLineUpOutGet = false;
        String viewModelTotalCount = null;
        boolean viewModelTeamFull = false;
        String viewModelMaxPlayerOneTeamError = null;
        String viewModelTeam2PlayerCountText = null;
        String viewModelTeam1PlayerCountText = null;
        String viewModelSelectedPlayerCategoryGetDescription = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingVisibility = 0;
        int viewModelPlayersListvisibilityGet = 0;
        boolean viewModelLineUpOutGet2 = false;
        String viewModelCreditsText = null;
        PlayerList.ResponsePlayer viewModelPlayerDataGet = null;
        MutableLiveData<Integer> viewModelMutableBottomSheetNewTeamPreview = null;
        int viewModelAccendingSortRotation = 0;
        MutableLiveData<Integer> viewModelMutableBottomSheetPlayerInfo = null;
        String viewModelSelectedColorGet = null;
        int viewModelSelectedColorInt = 0;
        String viewModelTeamFlag1 = null;
        String viewModelTeamFlag2 = null;
        String viewModelTeamName1 = null;
        String viewModelTeamName2 = null;
        int viewModelTeamColor1Int = 0;
        int viewModelTeamColor2Int = 0;
        int viewModelSortingTypeGet = 0;
        boolean isSort1 = false;
        boolean isSort2 = false;
        boolean isSort3 = false;
        boolean isSort4 = false;
        boolean isSort5 = false;
        boolean isSort6 = false;
        int isSort1Visibility = 0;
        int isSort2Visibility = 0;
        int isSort3Visibility = 0;
        int isSort4Visibility = 0;
        int isSort5Visibility = 0;

        // 0x7ffdb7f covers every bit from 0x1 to 0x4000000 except 0x80, 0x400 and 0x2000, the
        // three included-binding slots, so changes in those slots skip all computation here.
        if ((dirtyFlags & 0x7ffdb7fL) != 0L) {
            // Each guard ORs the field's own bit with 0x2000000 and 0x4000000; for example,
            // 0x6000001 is used for the scrolling message. A value is therefore recomputed on its
            // own change, on a new view model or on a full invalidate.
            if ((dirtyFlags & 0x6000001L) != 0L) {
                ObservableField<String> viewModelScrollingMesage = null;
                if (viewModel != null) {
                    viewModelScrollingMesage = viewModel.getScrollingMesage();
                }
                // updateRegistration moves slot 0's listener onto the current observable, or drops
                // it when that is null, so later set() calls reach onFieldChange.
                updateRegistration(0, viewModelScrollingMesage);
                if (viewModelScrollingMesage != null) {
                    viewModelScrollingMesageGet = viewModelScrollingMesage.get();
                }
            }
            if ((dirtyFlags & 0x6000002L) != 0L) {
                LiveData<PlayerInfoModel> viewModelPlayerInfoResponse = null;
                if (viewModel != null) {
                    viewModelPlayerInfoResponse = viewModel.getPlayerInfoResponse();
                }
                // LiveData slots use updateLiveDataRegistration, which observes through the
                // lifecycle owner given to setLifecycleOwner.
                updateLiveDataRegistration(1, viewModelPlayerInfoResponse);
                if (viewModelPlayerInfoResponse != null) {
                    viewModelPlayerInfoResponseGetValue = viewModelPlayerInfoResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x6000004L) != 0L) {
                ObservableBoolean viewModelScrolling = null;
                if (viewModel != null) {
                    viewModelScrolling = viewModel.getScrolling();
                }
                updateRegistration(2, viewModelScrolling);
                boolean viewModelScrollingGet = false;
                if (viewModelScrolling != null) {
                    viewModelScrollingGet = viewModelScrolling.get();
                }
                // Scrolling true makes teamPlayingAlert VISIBLE and false makes it GONE; the
                // branch bit written here lives only in the local copy.
                dirtyFlags |= viewModelScrollingGet ? 0x1000000000000000L : 0x800000000000000L;
                viewModelScrollingVisibility = viewModelScrollingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000008L) != 0L) {
                LiveData<Integer> viewModelBottomSheetPlayerInfo = null;
                if (viewModel != null) {
                    viewModelBottomSheetPlayerInfo = viewModel.getBottomSheetPlayerInfo();
                }
                updateLiveDataRegistration(3, viewModelBottomSheetPlayerInfo);
                if (viewModelBottomSheetPlayerInfo != null) {
                    viewModelBottomSheetPlayerInfoGetValue = viewModelBottomSheetPlayerInfo.getValue();
                }
                // 5 is the hidden bottom sheet state
                boolean playerInfoHidden = ViewDataBinding.safeUnbox(viewModelBottomSheetPlayerInfoGetValue) == 5;
                // safeUnbox turns a null Integer into 0, so before the sheet has a state the
                // borderImg overlay is VISIBLE; a state of 5 makes it GONE.
                dirtyFlags |= playerInfoHidden ? 0x40000000000000L : 0x20000000000000L;
                infoOverlayVisibility = playerInfoHidden ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6000010L) != 0L) {
                if (viewModel != null) {
                    viewModelSelectionInfoText = viewModel.getSelectionInfoText();
                }
                updateLiveDataRegistration(4, viewModelSelectionInfoText);
                if (viewModelSelectionInfoText != null) {
                    viewModelSelectionInfoText.getValue();
                }
            }
            if ((dirtyFlags & 0x6000020L) != 0L) {
                LiveData<Integer> viewModelBottomSheetNewTeamPreview = null;
                if (viewModel != null) {
                    viewModelBottomSheetNewTeamPreview = viewModel.getBottomSheetNewTeamPreview();
                }
                updateLiveDataRegistration(5, viewModelBottomSheetNewTeamPreview);
                if (viewModelBottomSheetNewTeamPreview != null) {
                    viewModelBottomSheetNewTeamPreviewGetValue = viewModelBottomSheetNewTeamPreview.getValue();
                }
                // Same test for the team-preview sheet: a state of 5 hides mboundView34, and any
                // other state, including null read as 0, shows it.
                boolean previewHidden = ViewDataBinding.safeUnbox(viewModelBottomSheetNewTeamPreviewGetValue) == 5;
                dirtyFlags |= previewHidden ? 0x4000000000000000L : 0x2000000000000000L;
                previewOverlayVisibility = previewHidden ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6000040L) != 0L) {
                ObservableBoolean viewModelLineUpOut = null;
                if (viewModel != null) {
                    viewModelLineUpOut = viewModel.getLineUpOut();
                }
                updateRegistration(6, viewModelLineUpOut);
                if (viewModelLineUpOut != null) {
                    viewModelLineUpOutGet = viewModelLineUpOut.get();
                }
            }
            // 0x6a41100 joins the settings bit 0x100, the three team-count bits 0x1000, 0x40000
            // and 0x200000, and the selected-colour bit 0x800000, because the next-button tint
            // depends on the colour as well as the counts.
            if ((dirtyFlags & 0x6a41100L) != 0L) {
                LiveData<CreateTeamSettingsModel> viewModelSettingRespose = null;
                ObservableInt viewModelTeam3PlayerCount = null;
                ObservableInt viewModelTeam2PlayerCount = null;
                ObservableInt viewModelTeam1PlayerCount = null;
                if (viewModel != null) {
                    viewModelSettingRespose = viewModel.getSettingRespose();
                    viewModelTeam3PlayerCount = viewModel.getTeam3PlayerCount();
                    viewModelTeam2PlayerCount = viewModel.getTeam2PlayerCount();
                    viewModelTeam1PlayerCount = viewModel.getTeam1PlayerCount();
                }
                updateLiveDataRegistration(8, viewModelSettingRespose);
                updateRegistration(12, viewModelTeam3PlayerCount);
                updateRegistration(18, viewModelTeam2PlayerCount);
                updateRegistration(21, viewModelTeam1PlayerCount);
                CreateTeamSettingsModel viewModelSettingResposeGetValue = null;
                if (viewModelSettingRespose != null) {
                    viewModelSettingResposeGetValue = viewModelSettingRespose.getValue();
                }
                // A missing observable counts as 0 players, and so do the two counts read below.
                int viewModelTeam3PlayerCountGet = viewModelTeam3PlayerCount != null ? viewModelTeam3PlayerCount.get() : 0;
                int viewModelTeam2PlayerCountGet = 0;
                if (viewModelTeam2PlayerCount != null) {
                    viewModelTeam2PlayerCountGet = viewModelTeam2PlayerCount.get();
                }
                int viewModelTeam1PlayerCountGet = 0;
                if (viewModelTeam1PlayerCount != null) {
                    viewModelTeam1PlayerCountGet = viewModelTeam1PlayerCount.get();
                }
                // A missing settings value leaves MaxPlayer at 0.
                int viewModelSettingResposeGetMaxPlayer = 0;
                if (viewModelSettingResposeGetValue != null) {
                    viewModelSettingResposeGetMaxPlayer = viewModelSettingResposeGetValue.MaxPlayer;
                }
                // Example: team counts 4, 5 and 0 with MaxPlayer 11 give selectedCount 9, the text
                // "9/11" and teamFull false.
                int selectedCount = viewModelTeam1PlayerCountGet + viewModelTeam2PlayerCountGet + viewModelTeam3PlayerCountGet;
                // 0x6241100 leaves out the colour bit, so a colour change alone keeps the existing
                // count text.
                if ((dirtyFlags & 0x6241100L) != 0L) {
                    String viewModelTotalCountSlash = String.valueOf(selectedCount) + "/";
                    viewModelTotalCount = viewModelTotalCountSlash + viewModelSettingResposeGetMaxPlayer;
                }
                // Only an exact match counts as full: 6 + 5 + 0 against 11 is full and tints
                // nextButton2 with the selected colour. With no settings value MaxPlayer stays 0,
                // so zero picked players also reads as full.
                viewModelTeamFull = selectedCount == viewModelSettingResposeGetMaxPlayer;
                dirtyFlags |= viewModelTeamFull ? 0x4000000000L : 0x2000000000L;
                // The error text is read only from a non-null settings value and only when
                // settings or the view model bits are set; otherwise it stays null.
                if ((dirtyFlags & 0x6000100L) != 0L && viewModelSettingResposeGetValue != null) {
                    viewModelMaxPlayerOneTeamError = viewModelSettingResposeGetValue.MaxPlayerOneTeamError;
                }
                // Each team-count text rebuilds only on its own count bit or the view model bits,
                // even though the total above also depends on the other counts.
                if ((dirtyFlags & 0x6040000L) != 0L) {
                    viewModelTeam2PlayerCountText = String.valueOf(viewModelTeam2PlayerCountGet);
                }
                if ((dirtyFlags & 0x6200000L) != 0L) {
                    viewModelTeam1PlayerCountText = String.valueOf(viewModelTeam1PlayerCountGet);
                }
            }
            if ((dirtyFlags & 0x6000200L) != 0L) {
                ObservableField<CreateTeamSettingsModel.Categories> viewModelSelectedPlayerCategory = null;
                if (viewModel != null) {
                    viewModelSelectedPlayerCategory = viewModel.getSelectedPlayerCategory();
                }
                updateRegistration(9, viewModelSelectedPlayerCategory);
                CreateTeamSettingsModel.Categories viewModelSelectedPlayerCategoryGet = null;
                if (viewModelSelectedPlayerCategory != null) {
                    viewModelSelectedPlayerCategoryGet = viewModelSelectedPlayerCategory.get();
                }
                // A null category leaves the description null, which clears team1Name's text.
                if (viewModelSelectedPlayerCategoryGet != null) {
                    viewModelSelectedPlayerCategoryGetDescription = viewModelSelectedPlayerCategoryGet.Description;
                }
            }
            if ((dirtyFlags & 0x6000800L) != 0L) {
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(11, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // Loading true shows lytmAllRounders and keeps the refresh spinner running; false
                // hides it with GONE.
                dirtyFlags |= viewModelIsLoadingGet ? 0x400000000000000L : 0x200000000000000L;
                viewModelIsLoadingVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6004000L) != 0L) {
                ObservableInt viewModelPlayersListvisibility = null;
                if (viewModel != null) {
                    viewModelPlayersListvisibility = viewModel.getPlayersListvisibility();
                }
                updateRegistration(14, viewModelPlayersListvisibility);
                if (viewModelPlayersListvisibility != null) {
                    viewModelPlayersListvisibilityGet = viewModelPlayersListvisibility.get();
                }
            }
            // 0x7008000 adds the sorting-type bit 0x1000000, because the sort-6 arrow's visibility
            // depends on both lineUpOut and the sorting type. A true result sets branch bit
            // 0x10000000000000, which later decides whether the sort-6 test runs at all.
            if ((dirtyFlags & 0x7008000L) != 0L) {
                ObservableBoolean viewModelLineUpOut = null;
                if (viewModel != null) {
                    viewModelLineUpOut = viewModel.getLineUpOut();
                }
                updateRegistration(15, viewModelLineUpOut);
                if (viewModelLineUpOut != null) {
                    viewModelLineUpOutGet2 = viewModelLineUpOut.get();
                }
                dirtyFlags |= viewModelLineUpOutGet2 ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x6010000L) != 0L) {
                ObservableDouble viewModelCredits = null;
                if (viewModel != null) {
                    viewModelCredits = viewModel.getCredits();
                }
                updateRegistration(16, viewModelCredits);
                // A missing observable becomes 0.0, which shows as "0.0".
                viewModelCreditsText = String.valueOf(viewModelCredits != null ? viewModelCredits.get() : 0.0);
            }
            if ((dirtyFlags & 0x6020000L) != 0L) {
                ObservableField<PlayerList.ResponsePlayer> viewModelPlayerData = null;
                if (viewModel != null) {
                    viewModelPlayerData = viewModel.getPlayerData();
                }
                updateRegistration(17, viewModelPlayerData);
                if (viewModelPlayerData != null) {
                    viewModelPlayerDataGet = viewModelPlayerData.get();
                }
            }
            // The MutableLiveData object itself is what footerCTLCM receives below, so it can work
            // with the sheet state directly.
            if ((dirtyFlags & 0x6080000L) != 0L) {
                if (viewModel != null) {
                    viewModelMutableBottomSheetNewTeamPreview = viewModel.get_bottomSheetNewTeamPreview();
                }
                updateLiveDataRegistration(19, viewModelMutableBottomSheetNewTeamPreview);
                if (viewModelMutableBottomSheetNewTeamPreview != null) {
                    viewModelMutableBottomSheetNewTeamPreview.getValue();
                }
            }
            if ((dirtyFlags & 0x6100000L) != 0L) {
                ObservableBoolean viewModelAccendingSort = null;
                if (viewModel != null) {
                    viewModelAccendingSort = viewModel.isAccendingSort();
                }
                updateRegistration(20, viewModelAccendingSort);
                boolean viewModelAccendingSortGet = false;
                if (viewModelAccendingSort != null) {
                    viewModelAccendingSortGet = viewModelAccendingSort.get();
                }
                // Ascending gives rotation 0 and descending gives 180, so every sort arrow flips
                // together.
                dirtyFlags |= viewModelAccendingSortGet ? 0x400000000L : 0x200000000L;
                viewModelAccendingSortRotation = viewModelAccendingSortGet ? 0 : 180;
            }
            if ((dirtyFlags & 0x6400000L) != 0L) {
                if (viewModel != null) {
                    viewModelMutableBottomSheetPlayerInfo = viewModel.get_bottomSheetPlayerInfo();
                }
                updateLiveDataRegistration(22, viewModelMutableBottomSheetPlayerInfo);
                if (viewModelMutableBottomSheetPlayerInfo != null) {
                    viewModelMutableBottomSheetPlayerInfo.getValue();
                }
            }
            // Color.parseColor takes strings such as "#RRGGBB" or "#AARRGGBB"; the parsed int
            // colours the arrows, labels, mboundView13 and btnTeamCancel.
            if ((dirtyFlags & 0x6800000L) != 0L) {
                if (viewModel != null) {
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(23, viewModelSelectedColor);
                if (viewModelSelectedColor != null) {
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }
                viewModelSelectedColorInt = Color.parseColor(viewModelSelectedColorGet);
            }
            // 0x6000000 means the match model and its colours are read only when the view model is
            // set or everything is invalidated; later edits to MatchModel fields are not observed.
            if ((dirtyFlags & 0x6000000L) != 0L) {
                MatchModel viewModelMatchModel = null;
                if (viewModel != null) {
                    viewModelMatchModel = viewModel.getMatchModel();
                }
                String viewModelTeamColor1 = null;
                String viewModelTeamColor2 = null;
                if (viewModelMatchModel != null) {
                    viewModelTeamFlag2 = viewModelMatchModel.TeamFlag2;
                    viewModelTeamFlag1 = viewModelMatchModel.TeamFlag1;
                    viewModelTeamName1 = viewModelMatchModel.getTeamName1();
                    viewModelTeamColor2 = viewModelMatchModel.TeamColor2;
                    viewModelTeamName2 = viewModelMatchModel.getTeamName2();
                    viewModelTeamColor1 = viewModelMatchModel.TeamColor1;
                }
                // Both team colour strings go through Color.parseColor and tint mboundView1 and
                // mboundView6 below.
                viewModelTeamColor2Int = Color.parseColor(viewModelTeamColor2);
                viewModelTeamColor1Int = Color.parseColor(viewModelTeamColor1);
            }
            // 0x7800000 includes the selected-colour bit, because each sort label's colour needs
            // the current sorting type as well as the colour.
            if ((dirtyFlags & 0x7800000L) != 0L) {
                if (viewModel != null) {
                    viewModelSortingType = viewModel.getSortingType();
                }
                updateRegistration(24, viewModelSortingType);
                if (viewModelSortingType != null) {
                    viewModelSortingTypeGet = viewModelSortingType.get();
                }
                // At most one of the six flags is true. A value outside 1 to 6, such as 0 from a
                // missing observable, leaves every arrow GONE and every label steel grey.
                isSort2 = viewModelSortingTypeGet == 2;
                isSort1 = viewModelSortingTypeGet == 1;
                isSort6 = viewModelSortingTypeGet == 6;
                isSort5 = viewModelSortingTypeGet == 5;
                isSort4 = viewModelSortingTypeGet == 4;
                isSort3 = viewModelSortingTypeGet == 3;

                // These branch bits record which colour each label takes. A true result, for
                // example 0x1000000000000 for sort 1, means the label needs the selected colour,
                // which the block after this section reads.
                dirtyFlags |= isSort2 ? 0x40000000L : 0x20000000L;
                if ((dirtyFlags & 0x7000000L) != 0L && !isSort2) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                if ((dirtyFlags & 0x7000000L) != 0L) {
                    dirtyFlags |= isSort1 ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x7800000L) != 0L) {
                    dirtyFlags |= isSort1 ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x10000000000000L) != 0L) {
                    dirtyFlags |= isSort6 ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x7800000L) != 0L) {
                    dirtyFlags |= isSort6 ? 0x100000000000000L : 0x80000000000000L;
                }
                if ((dirtyFlags & 0x7000000L) != 0L) {
                    dirtyFlags |= isSort5 ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags & 0x7800000L) != 0L) {
                    dirtyFlags |= isSort5 ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags & 0x7000000L) != 0L) {
                    dirtyFlags |= isSort4 ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags & 0x7800000L) != 0L) {
                    dirtyFlags |= isSort4 ? 0x100000000000L : 0x80000000000L;
                }
                if ((dirtyFlags & 0x7800000L) != 0L) {
                    dirtyFlags |= isSort3 ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x7000000L) != 0L) {
                    dirtyFlags |= isSort3 ? 0x4000000000000L : 0x2000000000000L;
                }
                // Arrow visibilities for sorts 1 to 5 are computed here; sort 6 is handled
                // separately because it also depends on lineUpOut.
                if ((dirtyFlags & 0x7000000L) != 0L) {
                    isSort2Visibility = isSort2 ? View.VISIBLE : View.GONE;
                    isSort1Visibility = isSort1 ? View.VISIBLE : View.GONE;
                    isSort5Visibility = isSort5 ? View.VISIBLE : View.GONE;
                    isSort4Visibility = isSort4 ? View.VISIBLE : View.GONE;
                    isSort3Visibility = isSort3 ? View.VISIBLE : View.GONE;
                }
            }
        }
        // 0x1505040000000 is the union of the selected-colour branch bits for sorts 1 to 5 and the
        // team-full case. If any of them is set, the selected colour is read here even when only
        // the counts or the sort type changed.
        if ((dirtyFlags & 0x1505040000000L) != 0L) {
            if (viewModel != null) {
                viewModelSelectedColor = viewModel.getSelectedColor();
            }
            updateRegistration(23, viewModelSelectedColor);
            if (viewModelSelectedColor != null) {
                viewModelSelectedColorGet = viewModelSelectedColor.get();
            }
            viewModelSelectedColorInt = Color.parseColor(viewModelSelectedColorGet);
        }
        int isSort6Visibility = 0;
        // Runs only when lineUpOut was true (branch bit 0x10000000000000); it re-reads the sorting
        // type so the sort-6 arrow can be shown.
        if ((dirtyFlags & 0x10000000000000L) != 0L) {
            ObservableInt sortingType = viewModel != null ? viewModel.getSortingType() : viewModelSortingType;
            updateRegistration(24, sortingType);
            isSort6 = (sortingType != null ? sortingType.get() : viewModelSortingTypeGet) == 6;
            dirtyFlags |= isSort6 ? 0x100000000L : 0x80000000L;
            if ((dirtyFlags & 0x7800000L) != 0L) {
                dirtyFlags |= isSort6 ? 0x100000000000000L : 0x80000000000000L;
            }
            isSort6Visibility = isSort6 ? View.VISIBLE : View.GONE;
        }
        // Sort label colours are recomputed on a selected-colour or sorting-type change, a new
        // view model or a full invalidate.
        boolean sortColorsDirty = (dirtyFlags & 0x7800000L) != 0L;
        int isSort2Color = 0;
        int isSort1Color = 0;
        int isSort5Color = 0;
        int isSort4Color = 0;
        int isSort3Color = 0;
        if (sortColorsDirty) {
            // The active sort takes the selected colour, and the others fall back to the
            // steel_grey resource resolved through each view's context. Example: sorting type 4
            // colours arViceCatain and greys the other five labels.
            isSort2Color = isSort2 ? viewModelSelectedColorInt : ViewDataBinding.getColorFromResource(textView187, in.myteam11.R.color.steel_grey);
            isSort3Color = isSort3 ? viewModelSelectedColorInt : ViewDataBinding.getColorFromResource(arTotalContestJoined, in.myteam11.R.color.steel_grey);
            isSort4Color = isSort4 ? viewModelSelectedColorInt : ViewDataBinding.getColorFromResource(arViceCatain, in.myteam11.R.color.steel_grey);
            isSort5Color = isSort5 ? viewModelSelectedColorInt : ViewDataBinding.getColorFromResource(arTotalPlayers, in.myteam11.R.color.steel_grey);
            isSort1Color = isSort1 ? viewModelSelectedColorInt : ViewDataBinding.getColorFromResource(detailText, in.myteam11.R.color.steel_grey);
        }
        boolean teamCountDirty = (dirtyFlags & 0x6a41100L) != 0L;
        int viewModelTeamFullColor = 0;
        if (teamCountDirty) {
            // A full team gets the selected colour; otherwise the disabled_button colour resource
            // is used.
            if (viewModelTeamFull) {
                viewModelTeamFullColor = viewModelSelectedColorInt;
            } else {
                viewModelTeamFullColor = ViewDataBinding.getColorFromResource(nextButton2, in.myteam11.R.color.disabled_button);
            }
        }
        boolean lineUpDirty = (dirtyFlags & 0x7008000L) != 0L;
        int lineUpSortVisibility = 0;
        if (lineUpDirty) {
            // The sort-6 arrow shows only when lineUpOut is true and the sorting type is 6; with
            // lineUpOut false it stays GONE whatever the sort.
            lineUpSortVisibility = viewModelLineUpOutGet2 ? isSort6Visibility : View.GONE;
        }
        // 0x100000000000000 is the sort-6 branch bit. Reading the colour here covers the case
        // where sort 6 is active but none of the earlier colour branches fired.
        if ((dirtyFlags & 0x100000000000000L) != 0L) {
            if (viewModel != null) {
                viewModelSelectedColor = viewModel.getSelectedColor();
            }
            updateRegistration(23, viewModelSelectedColor);
            if (viewModelSelectedColor != null) {
                viewModelSelectedColorGet = viewModelSelectedColor.get();
            }
            viewModelSelectedColorInt = Color.parseColor(viewModelSelectedColorGet);
        }
        int isSort6Color = 0;
        if (sortColorsDirty) {
            if (isSort6) {
                isSort6Color = viewModelSelectedColorInt;
            } else {
                isSort6Color = ViewDataBinding.getColorFromResource(arCaptain, in.myteam11.R.color.steel_grey);
            }
        }
        // Only the full-invalidate bit runs this block, so the listeners, the dismiss action, the
        // preview button's label and coachHeading's grey are set once per invalidateAll, not on
        // each data change.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            this.borderImg.setOnClickListener(mCallback2);
            this.bottomLayoutCTLCM.setDismissAction(mCallback12);
            this.btnTeamCancel.setOnClickListener(mCallback11);
            // The label is the two string resources joined by one space.
            TextViewBindingAdapter.setText(this.btnTeamCancel,
                    this.btnTeamCancel.getResources().getString(in.myteam11.R.string.team) + " "
                    + this.btnTeamCancel.getResources().getString(in.myteam11.R.string.create_team_preview));
            this.coachHeading.setOnClickListener(mCallback6);
            BindingAdapters.applyColor(this.coachHeading, ViewDataBinding.getColorFromResource(this.coachHeading, in.myteam11.R.color.steel_grey), false);
            this.mboundView24.setOnClickListener(mCallback1);
            this.mboundView26.setOnClickListener(mCallback9);
            this.mboundView28.setOnClickListener(mCallback17);
            this.mboundView34.setOnClickListener(mCallback16);
            this.nextButton2.setOnClickListener(mCallback8);
            this.swipeCreateTeam.setOnRefreshListener(mCallback20);
            this.textView187.setOnClickListener(mCallback14);
            this.arCaptain.setOnClickListener(mCallback10);
            this.arViceCatain.setOnClickListener(mCallback7);
            this.arTotalPlayers.setOnClickListener(mCallback3);
            this.arTotalContestJoined.setOnClickListener(mCallback18);
            this.detailText.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6000008L) != 0L) {
            this.borderImg.setVisibility(infoOverlayVisibility);
            // Passes the raw Integer state, which may be null, to the included player sheet.
            this.bottomLayoutCTLCM.setBottomBehavior(viewModelBottomSheetPlayerInfoGetValue);
        }
        if ((dirtyFlags & 0x6000040L) != 0L) {
            this.bottomLayoutCTLCM.setLineUpOut(viewModelLineUpOutGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0L) {
            this.bottomLayoutCTLCM.setPlayer(viewModelPlayerDataGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0L) {
            this.bottomLayoutCTLCM.setPlayerInfo(viewModelPlayerInfoResponseGetValue);
        }
        if ((dirtyFlags & 0x6000010L) != 0L) {
            // Passes the LiveData object rather than its current value.
            this.bottomLayoutCTLCM.setSheetTitle(viewModelSelectionInfoText);
        }
        // A new selected colour feeds the included sheet, the preview button text, mboundView13's
        // background, the tab layout (given the raw colour string) and the arrow tints.
        if ((dirtyFlags & 0x6800000L) != 0L) {
            this.bottomLayoutCTLCM.setCurrentPosition(viewModelSelectedColorInt);
            BindingAdapters.setTextColor(this.btnTeamCancel, viewModelSelectedColorInt);
            this.btnTeamCancel.setTextColor(viewModelSelectedColorInt);
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(viewModelSelectedColorInt));
            BindingAdapters.setSelectedColor(this.tlTypes, viewModelSelectedColorGet);
            // setImageTintList needs API 21, so on older devices the arrows keep their default
            // tint.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView18.setImageTintList(Converters.convertColorToColorStateList(viewModelSelectedColorInt));
                this.mboundView20.setImageTintList(Converters.convertColorToColorStateList(viewModelSelectedColorInt));
                this.mboundView22.setImageTintList(Converters.convertColorToColorStateList(viewModelSelectedColorInt));
                this.mboundView24.setImageTintList(Converters.convertColorToColorStateList(viewModelSelectedColorInt));
                this.mboundView26.setImageTintList(Converters.convertColorToColorStateList(viewModelSelectedColorInt));
                this.mboundView28.setImageTintList(Converters.convertColorToColorStateList(viewModelSelectedColorInt));
            }
        }
        if ((dirtyFlags & 0x6400000L) != 0L) {
            this.bottomLayoutCTLCM.setMutableBottomSheetState(viewModelMutableBottomSheetPlayerInfo);
        }
        if ((dirtyFlags & 0x6004000L) != 0L) {
            this.footerCTLCM.setTeamSize(viewModelPlayersListvisibilityGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0L) {
            this.footerCTLCM.setBottomBehavior(viewModelBottomSheetNewTeamPreviewGetValue);
            this.mboundView34.setVisibility(previewOverlayVisibility);
        }
        if ((dirtyFlags & 0x6080000L) != 0L) {
            this.footerCTLCM.setMutableBottomSheetState(viewModelMutableBottomSheetNewTeamPreview);
        }
        // The match data applies only with the view model bits. The flags load from the match's
        // values with demo_flag passed as the fallback drawable, team name 2 goes to mboundView10
        // and team name 1 to textView170.
        if ((dirtyFlags & 0x6000000L) != 0L) {
            this.footerCTLCM.setViewModel(viewModel);
            BindingAdapters.setFlagUrl(this.imageView29, viewModelTeamFlag1, in.myteam11.R.drawable.demo_flag);
            BindingAdapters.setFlagUrl(this.imageView31, viewModelTeamFlag2, in.myteam11.R.drawable.demo_flag);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelTeamName2);
            TextViewBindingAdapter.setText(this.textView170, viewModelTeamName1);
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView1.setImageTintList(Converters.convertColorToColorStateList(viewModelTeamColor1Int));
                this.mboundView6.setImageTintList(Converters.convertColorToColorStateList(viewModelTeamColor2Int));
            }
        }
        if ((dirtyFlags & 0x6000800L) != 0L) {
            this.lytmAllRounders.setVisibility(viewModelIsLoadingVisibility);
            // The spinner follows the loading flag, so it also stops when loading ends after a
            // refresh started by a swipe.
            this.swipeCreateTeam.setRefreshing(viewModelIsLoadingGet);
        }
        // setRotation exists from API 11; all six arrows share one angle, 0 for ascending and 180
        // for descending.
        if ((dirtyFlags & 0x6100000L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            float rotation = viewModelAccendingSortRotation;
            this.mboundView18.setRotation(rotation);
            this.mboundView20.setRotation(rotation);
            this.mboundView22.setRotation(rotation);
            this.mboundView24.setRotation(rotation);
            this.mboundView26.setRotation(rotation);
            this.mboundView28.setRotation(rotation);
        }
        // Arrows for sorts 1 to 5; mboundView22, the sort-6 arrow, is set under lineUpDirty
        // instead.
        if ((dirtyFlags & 0x7000000L) != 0L) {
            this.mboundView18.setVisibility(isSort1Visibility);
            this.mboundView20.setVisibility(isSort2Visibility);
            this.mboundView24.setVisibility(isSort3Visibility);
            this.mboundView26.setVisibility(isSort4Visibility);
            this.mboundView28.setVisibility(isSort5Visibility);
        }
        if (lineUpDirty) {
            this.mboundView22.setVisibility(lineUpSortVisibility);
        }
        if ((dirtyFlags & 0x6241100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalCount);
        }
        if ((dirtyFlags & 0x6010000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCreditsText);
        }
        if ((dirtyFlags & 0x6040000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelTeam2PlayerCountText);
        }
        // setBackgroundTintList needs API 21, so older devices keep nextButton2's default
        // background.
        if (teamCountDirty && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.nextButton2.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelTeamFullColor));
        }
        if ((dirtyFlags & 0x6000100L) != 0L) {
            TextViewBindingAdapter.setText(this.textView184, viewModelMaxPlayerOneTeamError);
        }
        // Applies the six label colours together so exactly one label, or none, shows the selected
        // colour.
        if (sortColorsDirty) {
            this.textView187.setTextColor(isSort2Color);
            this.arCaptain.setTextColor(isSort6Color);
            this.arViceCatain.setTextColor(isSort4Color);
            this.arTotalPlayers.setTextColor(isSort5Color);
            this.arTotalContestJoined.setTextColor(isSort3Color);
            this.detailText.setTextColor(isSort1Color);
        }
        if ((dirtyFlags & 0x6200000L) != 0L) {
            TextViewBindingAdapter.setText(this.headingText, viewModelTeam1PlayerCountText);
        }
        if ((dirtyFlags & 0x6000200L) != 0L) {
            TextViewBindingAdapter.setText(this.team1Name, viewModelSelectedPlayerCategoryGetDescription);
        }
        if ((dirtyFlags & 0x6000001L) != 0L) {
            TextViewBindingAdapter.setText(this.teamPlayingAlert, viewModelScrollingMesageGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0L) {
            this.teamPlayingAlert.setVisibility(viewModelScrollingVisibility);
        }

        // The included bindings run last, after this pass has handed them their new variables, so
        // they see the updated values in the same pass.
        ViewDataBinding.executeBindingsOn(summaryCTLCM);
        ViewDataBinding.executeBindingsOn(footerCTLCM);
        ViewDataBinding.executeBindingsOn(bottomLayoutCTLCM);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000000L;
            mDirtyFlags_1 = 0L;
        }
        summaryCTLCM.invalidateAll();
        footerCTLCM.invalidateAll();
        bottomLayoutCTLCM.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (summaryCTLCM.hasPendingBindings()) {
            return true;
        }
        if (footerCTLCM.hasPendingBindings()) {
            return true;
        }
        if (bottomLayoutCTLCM.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((NewCreateTeamVIewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        summaryCTLCM.setLifecycleOwner(lifecycleOwner);
        footerCTLCM.setLifecycleOwner(lifecycleOwner);
        bottomLayoutCTLCM.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Handles coachHeading. The navigator from getNavigatorAct is cast to
                // NewCreateTeamNavigator, so any other non-null navigator type throws
                // ClassCastException here.
                BaseViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    NewCreateTeamNavigator viewModelNavigatorAct = (NewCreateTeamNavigator) viewModel.getNavigatorAct();
                    if (viewModelNavigatorAct != null) {
                        viewModelNavigatorAct.resetTeam(false, false);
                    }
                }
                break;
            }
            // Handles detailText, which is sort type 1.
            case 2: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(1, true);
                }
                break;
            }
            // Handles textView187, which is sort type 2.
            case 3: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(2, true);
                }
                break;
            }
            // Handles arCaptain, which is sort type 6.
            case 4: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(6, true);
                }
                break;
            }
            // Handles arTotalContestJoined; the label and the arrow of the next case both send
            // type 3.
            case 5: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(3, true);
                }
                break;
            }
            // Handles the sort-3 arrow mboundView24.
            case 6: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(3, true);
                }
                break;
            }
            // Handles arViceCatain; it shares type 4 with the arrow of the next case.
            case 7: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(4, true);
                }
                break;
            }
            // Handles the sort-4 arrow mboundView26.
            case 8: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(4, true);
                }
                break;
            }
            // Handles arTotalPlayers; it shares type 5 with the arrow of the next case.
            case 9: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(5, true);
                }
                break;
            }
            // Handles the sort-5 arrow mboundView28.
            case 10: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(5, true);
                }
                break;
            }
            // Handles btnTeamCancel, whose label reads as the team preview text.
            case 12: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.showTeamPreview();
                }
                break;
            }
            // Handles nextButton2, whose tint marks whether the team is full.
            case 13: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.goForSave();
                }
                break;
            }
            // Handles the borderImg overlay shown while the player sheet is open.
            case 14: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.hideInfoSheet();
                }
                break;
            }
            // Handles the mboundView34 overlay shown while the preview sheet is open.
            case 15: {
                NewCreateTeamVIewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.hideAllSheet();
                }
                break;
            }
            // Id 11 goes to the refresh callback and id 16 to fetch, so neither appears in this
            // switch.
            default:
                break;
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        NewCreateTeamVIewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onSwipeRefresh();
        }
    }

    @Override
    public final kotlin.Unit fetch(int id) {
        NewCreateTeamVIewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onPlayerInfoSelection();
        }
        return null;
    }
}
