/*
 * Binds the views of a team-building screen to a CreateTeamVIewModel through the AndroidX data
 * binding runtime. The constructor maps the inflated view tree into a 55-slot array and hands most
 * views to the superclass. It also creates one listener object per user action; each carries a
 * fixed id that routes the event back into _internalCallbackOnClick or fetch. Observables read
 * from the view model are registered under local ids 0 to 24, and a change sets one bit in
 * dirtyFlags. executeBindings later snapshots and clears those bits, recomputes only the affected
 * values, and writes them into the views and into the two included bottom-sheet bindings.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.ParameterizedInvoker;
import in.myteam11.models.CreateTeamSport;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerInfoModel;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.ui.contests.teampreview.BottomPreviewViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.FadingSnackbar;

/**
 * Implementing ClickCallback lets every ClickListener built here call back into
 * _internalCallbackOnClick with its id. Implementing IndexedSupplier lets the one
 * ParameterizedInvoker call fetch, so no per-view anonymous listener classes are needed.
 */
public class CreateTeamFragmentBinding extends FragmentWithoutLoginCreateTeamBinding implements ClickListener.ClickCallback, ParameterizedInvoker.IndexedSupplier {

    /**
     * Static layout description shared by every instance; mapBindings reads it to find the two
     * included layouts and the views that have an id but no binding expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // 55 is the size of the array mapBindings fills. Slots 0 to 33 hold views tagged for
        // binding, 34 and 35 hold the included bindings, and 36 to 54 hold views located through
        // viewIdMap.
        INCLUDES = new ViewDataBinding.IncludedLayouts(55);
        // Both includes sit under the view in slot 0. The preview layout lands in slot 34 and the
        // player-info layout in slot 35, and the private constructor casts those slots to
        // ContestTeamPreviewBinding and PlayerBottomSheetBinding, so the two arrays must stay in
        // matching order.
        INCLUDES.setIncludes(0, new String[]{"bottomsheet_without_login_team_preview", "bottomsheet_player_info"}, new int[]{34, 35}, new int[]{R.layout.bottomsheet_without_login_team_preview, R.layout.bottomsheet_player_info});
        // Maps a view resource id to its array slot, for views that take part in no expression;
        // the superclass still receives them, for example the recycler in slot 52.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.pickedPlayersView, 36);
        viewIdMap.put(R.id.iconImage, 37);
        viewIdMap.put(R.id.guideline, 38);
        viewIdMap.put(R.id.guideline2, 39);
        viewIdMap.put(R.id.guideline4, 40);
        viewIdMap.put(R.id.guideline60, 41);
        viewIdMap.put(R.id.guideline70, 42);
        viewIdMap.put(R.id.guideline80, 43);
        viewIdMap.put(R.id.guideline90, 44);
        viewIdMap.put(R.id.textView32, 45);
        viewIdMap.put(R.id.view19, 46);
        viewIdMap.put(R.id.labelCreditLeft, 47);
        viewIdMap.put(R.id.labelPlayers, 48);
        viewIdMap.put(R.id.txtTotalCredits, 49);
        viewIdMap.put(R.id.consPlayerRole, 50);
        viewIdMap.put(R.id.view8, 51);
        viewIdMap.put(R.id.recyclePlayers, 52);
        viewIdMap.put(R.id.txtPreview, 53);
        viewIdMap.put(R.id.fadingSnackbar, 54);
    }

    /**
     * Bits 0 to 24 mean observable 0 to 24 changed, 0x2000000 means a new view model was set, and
     * 0x4000000 means a full rebind. It starts as -1, but the constructor's invalidateAll replaces
     * it with 0x4000000 before the first pass. Reads and writes are always done while synchronized
     * on this.
     */
    private long dirtyFlags = -1L;
    /**
     * Second flag word; invalidateAll and executeBindings only clear it, and hasPendingBindings
     * still reports pending work while it is nonzero.
     */
    private long dirtyFlags2 = -1L;
    /**
     * Root view taken from slot 0 of the mapped array; its tag is cleared in the constructor.
     */
    @NonNull
    private final CoordinatorLayout coordinatorRoot;
    /**
     * These three count views come from slots 12, 15 and 16 and are kept in this class rather than
     * passed to the superclass; executeBindings sets their text, visibility and background tint.
     */
    @NonNull
    private final TextView wkCountText;
    @NonNull
    private final TextView bowlersCountText;
    @NonNull
    private final TextView extraCountText;
    /**
     * Each listener field wraps this binding with a fixed id, and that id alone decides which
     * view-model call _internalCallbackOnClick makes. All are assigned once in the constructor and
     * attached to views only when the full-rebind bit 0x4000000 is set.
     */
    @Nullable
    private final View.OnClickListener selectButtonType4Click;
    @Nullable
    private final View.OnClickListener selectButtonType2Click;
    @Nullable
    private final View.OnClickListener setSorting3AltClick;
    @Nullable
    private final View.OnClickListener selectButtonType3Click;
    @Nullable
    private final View.OnClickListener setSorting6AltClick;
    @Nullable
    private final View.OnClickListener selectButtonType5Click;
    @Nullable
    private final View.OnClickListener setSorting1AltClick;
    @Nullable
    private final View.OnClickListener setSorting2AltClick;
    /**
     * Invoker with id 20, handed to the player-info sheet as its dismiss action. When invoked, it
     * ends up in fetch, which calls onPlayerInfoSelection on the current view model.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 playerInfoSelectedAction;
    @Nullable
    private final View.OnClickListener setSorting6Click;
    @Nullable
    private final View.OnClickListener setSorting3Click;
    @Nullable
    private final View.OnClickListener teamCreatedClick;
    @Nullable
    private final View.OnClickListener setSorting1Click;
    @Nullable
    private final View.OnClickListener hideAllSheetClick;
    @Nullable
    private final View.OnClickListener setSorting2Click;
    @Nullable
    private final View.OnClickListener setSorting5AltClick;
    @Nullable
    private final View.OnClickListener setSorting4AltClick;
    @Nullable
    private final View.OnClickListener selectButtonType1Click;
    @Nullable
    private final View.OnClickListener setSorting4Click;
    @Nullable
    private final View.OnClickListener setSorting5Click;

    /**
     * mapBindings walks the root view and fills a 55-element array using the binding tags,
     * INCLUDES and viewIdMap. The private constructor then unpacks that array.
     */
    public CreateTeamFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, INCLUDES, viewIdMap));
    }

    private CreateTeamFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observer ids the superclass reserves, matching ids 0 to 24
        // used by updateRegistration and onFieldChange. The casts follow the superclass parameter
        // order exactly, so moving a slot number hands the wrong view to the wrong field or fails
        // with ClassCastException.
        super(bindingComponent, root, 25
                , (View) bindings[32], (PlayerBottomSheetBinding) bindings[35]
                , (ContestTeamPreviewBinding) bindings[34], (ConstraintLayout) bindings[50]
                , (FadingSnackbar) bindings[54], (Guideline) bindings[38]
                , (Guideline) bindings[39], (Guideline) bindings[40]
                , (Guideline) bindings[41], (Guideline) bindings[42]
                , (Guideline) bindings[43], (Guideline) bindings[44]
                , (ImageView) bindings[37], (ImageView) bindings[7]
                , (ImageView) bindings[8], (ImageView) bindings[9]
                , (ImageView) bindings[10], (ImageView) bindings[11]
                , (AppCompatImageView) bindings[24], (AppCompatImageView) bindings[27]
                , (AppCompatImageView) bindings[28], (AppCompatImageView) bindings[25]
                , (AppCompatImageView) bindings[26], (AppCompatImageView) bindings[29]
                , (TextView) bindings[23], (TextView) bindings[47]
                , (TextView) bindings[20], (TextView) bindings[19]
                , (TextView) bindings[48], (TextView) bindings[22]
                , (TextView) bindings[21], (TextView) bindings[18]
                , (LinearLayout) bindings[30], (ProgressBar) bindings[33]
                , (RecyclerView) bindings[52], (FrameLayout) bindings[45]
                , (TextView) bindings[13], (TextView) bindings[14]
                , (ConstraintLayout) bindings[36], (TextView) bindings[6]
                , (TextView) bindings[1], (TextView) bindings[17]
                , (TextView) bindings[2], (TextView) bindings[53]
                , (TextView) bindings[4], (TextView) bindings[5]
                , (TextView) bindings[31], (TextView) bindings[49]
                , (TextView) bindings[3], (View) bindings[46]
                , (View) bindings[51]);
        // Clearing each tag removes the marker mapBindings used to locate the view, so only the
        // root keeps a binding tag.
        this.overlayView.setTag(null);
        // setContainedBinding links each include to this binding, so a rebind request raised by an
        // include is scheduled through this outer binding.
        setContainedBinding(this.playerInfoBinding);
        setContainedBinding(this.teamPreviewBinding);
        this.selectButton1Image.setTag(null);
        this.selectButton2Image.setTag(null);
        this.selectButton3Image.setTag(null);
        this.selectButton4Image.setTag(null);
        this.selectButton5Image.setTag(null);
        this.sorting5Arrow.setTag(null);
        this.sorting2Arrow.setTag(null);
        this.sorting6Arrow.setTag(null);
        this.sorting4Arrow.setTag(null);
        this.sorting3Arrow.setTag(null);
        this.sorting1Arrow.setTag(null);
        this.sorting5Text.setTag(null);
        this.sorting6Text.setTag(null);
        this.sorting2Text.setTag(null);
        this.sorting4Text.setTag(null);
        this.sorting3Text.setTag(null);
        this.sorting1Text.setTag(null);
        this.progressOverlay.setTag(null);
        this.contentLayout.setTag(null);
        // The root coordinator and the three count views are read from the array here because they
        // are fields of this class, not of the superclass.
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.wkCountText = (TextView) bindings[12];
        this.wkCountText.setTag(null);
        this.bowlersCountText = (TextView) bindings[15];
        this.bowlersCountText.setTag(null);
        this.extraCountText = (TextView) bindings[16];
        this.extraCountText.setTag(null);
        this.batsCountText.setTag(null);
        this.allRoundersCountText.setTag(null);
        this.creditsText.setTag(null);
        this.scrollingText.setTag(null);
        this.selectionMessageText.setTag(null);
        this.totalCountText.setTag(null);
        this.teamNamesText.setTag(null);
        this.selectionCountText.setTag(null);
        this.teamCreatedView.setTag(null);
        this.maxPlayersText.setTag(null);
        // setRootTag stores this binding on the root view, which lets
        // DataBindingUtil.getBinding(root) return it later.
        setRootTag(root);
        // listeners
        this.selectButtonType4Click = new ClickListener(this, 4);
        this.selectButtonType2Click = new ClickListener(this, 2);
        this.setSorting3AltClick = new ClickListener(this, 14);
        this.selectButtonType3Click = new ClickListener(this, 3);
        this.setSorting6AltClick = new ClickListener(this, 16);
        this.selectButtonType5Click = new ClickListener(this, 5);
        this.setSorting1AltClick = new ClickListener(this, 17);
        this.setSorting2AltClick = new ClickListener(this, 15);
        this.playerInfoSelectedAction = new ParameterizedInvoker(this, 20);
        this.setSorting6Click = new ClickListener(this, 8);
        this.setSorting3Click = new ClickListener(this, 9);
        this.teamCreatedClick = new ClickListener(this, 18);
        this.setSorting1Click = new ClickListener(this, 6);
        this.hideAllSheetClick = new ClickListener(this, 19);
        this.setSorting2Click = new ClickListener(this, 7);
        this.setSorting5AltClick = new ClickListener(this, 12);
        this.setSorting4AltClick = new ClickListener(this, 13);
        this.selectButtonType1Click = new ClickListener(this, 1);
        this.setSorting4Click = new ClickListener(this, 10);
        this.setSorting5Click = new ClickListener(this, 11);
        // Called last, once every field and listener exists, because the first executeBindings
        // pass reads the listener fields and views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4000000L;
            dirtyFlags2 = 0;
        }
        teamPreviewBinding.invalidateAll();
        playerInfoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlags2 != 0) {
                return true;
            }
        }
        if (teamPreviewBinding.hasPendingBindings()) {
            return true;
        }
        if (playerInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CreateTeamVIewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreateTeamVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2000000L;
        }
        // Tells anything observing this binding's own properties that viewModel changed, then
        // schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        teamPreviewBinding.setLifecycleOwner(lifecycleOwner);
        playerInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeScrollingMessage((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeSortingTypeDesc((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeBottomSheetPlayerInfo((LiveData<Integer>) object, fieldId);
            case 3:
                return onChangeSelectionInfoText((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeMaxPlayerType((ObservableInt) object, fieldId);
            case 5:
                return onChangeTeam2Name((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeSelectedAllRounders((ObservableInt) object, fieldId);
            case 7:
                return onChangeSelectedButton((ObservableInt) object, fieldId);
            case 8:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeIncludedPlayerInfo((PlayerBottomSheetBinding) object, fieldId);
            case 10:
                return onChangePlayerResponse((LiveData<PlayerInfoModel>) object, fieldId);
            case 11:
                return onChangeSelectedBats((ObservableInt) object, fieldId);
            case 12:
                return onChangeTeam1Count((ObservableInt) object, fieldId);
            case 13:
                return onChangeSelectedWK((ObservableInt) object, fieldId);
            case 14:
                return onChangeSelectedExtra((ObservableInt) object, fieldId);
            case 15:
                return onChangeTeam1Name((ObservableField<String>) object, fieldId);
            case 16:
                return onChangeBottomSheetPreview((LiveData<Integer>) object, fieldId);
            case 17:
                return onChangeIncludedTeamPreview((ContestTeamPreviewBinding) object, fieldId);
            case 18:
                return onChangeStrPlayerSelectionMessage((ObservableInt) object, fieldId);
            case 19:
                return onChangeCreditCount((ObservableDouble) object, fieldId);
            case 20:
                return onChangeMutableBottomSheetState((MutableLiveData<Integer>) object, fieldId);
            case 21:
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 22:
                return onChangeSelectedBowlers((ObservableInt) object, fieldId);
            case 23:
                return onChangeLastSortingTypeSelection((ObservableInt) object, fieldId);
            case 24:
                return onChangeTeam2Count((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler marks its bit only for fieldId 0, the whole-object change that
     * ObservableField.set and the LiveData listener report; any other property id returns false
     * and triggers no rebind. Here bit 0x1 later refreshes scrollingText.
     */
    private boolean onChangeScrollingMessage(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 later re-applies the arrow direction on all six sorting arrows.
     */
    private boolean onChangeSortingTypeDesc(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 later recomputes the overlay visibility and the bottom-sheet behavior passed to the
     * player-info include.
     */
    private boolean onChangeBottomSheetPlayerInfo(LiveData<Integer> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 later passes the selection-info LiveData to the player-info include as its title.
     */
    private boolean onChangeSelectionInfoText(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 later decides whether the fifth select button and the extra count are shown.
     */
    private boolean onChangeMaxPlayerType(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 shares its recompute block with team1Name's bit 0x8000, because both names form one
     * "name : name" string.
     */
    private boolean onChangeTeam2Name(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes the all-rounders count text.
     */
    private boolean onChangeSelectedAllRounders(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 recomputes the background drawable of all five select buttons at once, since
     * choosing one button changes the others too.
     */
    private boolean onChangeSelectedButton(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 toggles progressOverlay and contentLayout together.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 comes from the included player-info binding. The outer gate mask 0x7fdfdff leaves
     * this bit out, so on its own it recomputes none of this binding's values.
     */
    private boolean onChangeIncludedPlayerInfo(PlayerBottomSheetBinding PlayerBottomSheetBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 later pushes the current PlayerInfoModel value into the player-info include.
     */
    private boolean onChangePlayerResponse(LiveData<PlayerInfoModel> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 refreshes the batsmen count text.
     */
    private boolean onChangeSelectedBats(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 feeds both count strings, the total, and the create-button state, together with
     * team2Count's bit 0x1000000.
     */
    private boolean onChangeTeam1Count(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 refreshes the wicket-keeper count text.
     */
    private boolean onChangeSelectedWK(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 refreshes the extra count text; its visibility is driven separately by bit 0x10.
     */
    private boolean onChangeSelectedExtra(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 pairs with bit 0x20 in the team-names block.
     */
    private boolean onChangeTeam1Name(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 later passes the preview sheet value to the preview include through
     * setTeamCount.
     */
    private boolean onChangeBottomSheetPreview(LiveData<Integer> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 comes from the included preview binding and, like 0x200, is left out of the
     * 0x7fdfdff gate, so it alone causes no recompute here.
     */
    private boolean onChangeIncludedTeamPreview(ContestTeamPreviewBinding ContestTeamPreviewBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 refreshes the selection message, whose value is a string resource id.
     */
    private boolean onChangeStrPlayerSelectionMessage(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 recomputes the credits-left text.
     */
    private boolean onChangeCreditCount(ObservableDouble ObservableDouble, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 re-passes the underscored mutable bottom-sheet LiveData to the player-info
     * include.
     */
    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000 is the widest-reaching one: the parsed color feeds text colors, tints, the
     * overlay background, both includes and the create button.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400000 refreshes the bowlers count text.
     */
    private boolean onChangeSelectedBowlers(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800000 recomputes which of the six sorting options is highlighted and which arrow is
     * shown.
     */
    private boolean onChangeLastSortingTypeSelection(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000000 pairs with bit 0x1000 for the team counts, total and create-button state.
     */
    private boolean onChangeTeam2Count(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            this.dirtyFlags2 = 0;
        }
        // mViewModel is read once, so every value in this pass comes from the same instance even
        // if setViewModel runs during it.
        CreateTeamVIewModel viewModel = mViewModel;
        String viewModelScrollingMesageGET;
        boolean sortingTypeDescending;
        Integer bottomSheetPlayerInfoGetValue;
        int bottomSheetPlayerInfoViewVISIBLEViewGONE;
        LiveData selectionInfoText;
        int maxPlayerTypeVisibility;
        String teamNamesString;
        String selectedAllRoundersString;
        Drawable selectButton1Background;
        Drawable selectButton2Background;
        Drawable selectButton3Background;
        Drawable selectButton4Background;
        Drawable selectButton5Background;
        int progressOverlayVisibility;
        int contentLayoutVisibility;
        int sportTypeSportImageType1;
        int sportTypeSportImageType2;
        int sportTypeSportImageType3;
        int sportTypeSportImageType4;
        int sportTypeSportImageType5;
        int kabaddiVisibility;
        String viewModelSportTypeMAXPLAYERSStr;
        String teamCountsString;
        String totalSelectedString;
        int parseColor;
        boolean allPlayersSelected;
        PlayerInfoModel playerResponseGetValue;
        String selectedBatsString;
        BottomPreviewViewModel viewModelPreviewViewModel;
        int appTypeVisibility;
        String selectedWkString;
        String selectedExtraString;
        Integer bottomSheetPreviewGetValue;
        int playerSelectionMessageRes;
        String creditsLeftString;
        MutableLiveData<Integer> bottomSheetState;
        String selectedBowlersString;
        int sorting1ArrowVisibility;
        int sorting2ArrowVisibility;
        int sorting3ArrowVisibility;
        int sorting4ArrowVisibility;
        int sorting5ArrowVisibility;
        int sorting6ArrowVisibility;
        int sorting1TextColor;
        int sorting2TextColor;
        int sorting3TextColor;
        int sorting4TextColor;
        int sorting5TextColor;
        int sorting6TextColor;

        // 0x7fdfdff covers bits 0 to 26 except 0x200 and 0x20000, the two include-change bits.
        // When only those are set, all recomputation is skipped and the else branch supplies
        // defaults.
        if ((dirtyFlags & 0x7fdfdffL) != 0) {
            // Each block's mask is its own observable bit OR 0x2000000 OR 0x4000000, so it runs
            // when that observable fired, a new view model was set, or everything was invalidated.
            if ((dirtyFlags & 0x6000001L) != 0) {
                ObservableField<String> scrollingMesage;
                if (viewModel != null) {
                    // read viewModel.scrollingMesage
                    scrollingMesage = viewModel.getScrollingMesage();
                } else {
                    scrollingMesage = null;
                }
                // updateRegistration moves the observer at id 0 onto the current object, or drops
                // it when null, so fields of a replaced view model no longer trigger rebinds here.
                updateRegistration(0, scrollingMesage);
                if (scrollingMesage != null) {
                    viewModelScrollingMesageGET = scrollingMesage.get();
                } else {
                    viewModelScrollingMesageGET = null;
                }
            } else {
                viewModelScrollingMesageGET = null;
            }
            if ((dirtyFlags & 0x6000002L) != 0) {
                ObservableBoolean sortingTypeDesc;
                if (viewModel != null) {
                    // read viewModel.sortingTypeDesc
                    sortingTypeDesc = viewModel.getSortingTypeDesc();
                } else {
                    sortingTypeDesc = null;
                }
                // The boolean defaults to false for a null view model, and the later write block
                // then points all six arrows the non-descending way.
                updateRegistration(1, sortingTypeDesc);
                if (sortingTypeDesc != null) {
                    sortingTypeDescending = sortingTypeDesc.get();
                } else {
                    sortingTypeDescending = false;
                }
            } else {
                sortingTypeDescending = false;
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                LiveData<Integer> bottomSheetPlayerInfo;
                if (viewModel != null) {
                    // read viewModel.bottomSheetPlayerInfo
                    bottomSheetPlayerInfo = viewModel.getBottomSheetPlayerInfo();
                } else {
                    bottomSheetPlayerInfo = null;
                }
                // The LiveData counterpart of updateRegistration; it observes through the
                // lifecycle owner set in setLifecycleOwner.
                updateLiveDataRegistration(2, bottomSheetPlayerInfo);
                if (bottomSheetPlayerInfo != null) {
                    bottomSheetPlayerInfoGetValue = bottomSheetPlayerInfo.getValue();
                } else {
                    bottomSheetPlayerInfoGetValue = null;
                }
                // safeUnbox turns a null Integer into 0, so a missing value counts as not 3. For
                // example, value 3 makes overlayView VISIBLE, while null, 4 or 5 leave it GONE.
                boolean playerInfoSheetState3 = ViewDataBinding.safeUnbox(bottomSheetPlayerInfoGetValue) == 3;
                if ((dirtyFlags & 0x6000004L) != 0) {
                    dirtyFlags |= playerInfoSheetState3 ? 0x100000000000L : 0x80000000000L;
                }
                bottomSheetPlayerInfoViewVISIBLEViewGONE = playerInfoSheetState3 ? View.VISIBLE : View.GONE;
            } else {
                bottomSheetPlayerInfoGetValue = null;
                bottomSheetPlayerInfoViewVISIBLEViewGONE = 0;
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectionInfoText
                    selectionInfoText = viewModel.getSelectionInfoText();
                } else {
                    selectionInfoText = null;
                }
                // Only the LiveData object itself is used later; it is handed whole to the
                // player-info include, which reads the value itself.
                updateLiveDataRegistration(3, selectionInfoText);
                if (selectionInfoText != null) {
                    String selectionInfoTextValue = (String) selectionInfoText.getValue();
                }
            } else {
                selectionInfoText = null;
            }
            if ((dirtyFlags & 0x6000010L) != 0) {
                ObservableInt maxPlayerType;
                if (viewModel != null) {
                    // read viewModel.maxPlayerType
                    maxPlayerType = viewModel.getMaxPlayerType();
                } else {
                    maxPlayerType = null;
                }
                updateRegistration(4, maxPlayerType);
                // A null observable counts as 0. For example, 5 player types show the fifth select
                // button and the extra count, while 4 hides both.
                boolean moreThanFourTypes = (maxPlayerType != null ? maxPlayerType.get() : 0) > 4;
                if ((dirtyFlags & 0x6000010L) != 0) {
                    dirtyFlags |= moreThanFourTypes ? 0x10000000000L : 0x8000000000L;
                }
                maxPlayerTypeVisibility = moreThanFourTypes ? View.VISIBLE : View.GONE;
            } else {
                maxPlayerTypeVisibility = 0;
            }
            if ((dirtyFlags & 0x6008020L) != 0) {
                ObservableField<String> team2Name;
                ObservableField<String> team1Name;
                if (viewModel != null) {
                    // read viewModel.team2Name
                    team2Name = viewModel.getTeam2Name();
                    // read viewModel.team1Name
                    team1Name = viewModel.getTeam1Name();
                } else {
                    team2Name = null;
                    team1Name = null;
                }
                // Both name fields are registered, under ids 5 and 15, even though only the
                // combined string is used, so a change to either one rebuilds it.
                updateRegistration(5, team2Name);
                updateRegistration(15, team1Name);
                String viewModelTeam2Name = team2Name != null ? team2Name.get() : null;
                // Java string concatenation prints a null name as "null": names "A" and "B" give
                // "A : B", and a missing first name gives "null : B".
                String str_1 = (team1Name != null ? team1Name.get() : null) + " : ";
                teamNamesString = str_1 + viewModelTeam2Name;
            } else {
                teamNamesString = null;
            }
            if ((dirtyFlags & 0x6000040L) != 0) {
                ObservableInt selectedAllRounders;
                if (viewModel != null) {
                    // read viewModel.selectedAllRounders
                    selectedAllRounders = viewModel.getSelectedAllRounders();
                } else {
                    selectedAllRounders = null;
                }
                updateRegistration(6, selectedAllRounders);
                // String.valueOf on the int means a null observable shows "0", not an empty text.
                selectedAllRoundersString = String.valueOf(selectedAllRounders != null ? selectedAllRounders.get() : 0);
            } else {
                selectedAllRoundersString = null;
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                ObservableInt selectedButton;
                if (viewModel != null) {
                    // read viewModel.selectedButton
                    selectedButton = viewModel.getSelectedButton();
                } else {
                    selectedButton = null;
                }
                updateRegistration(7, selectedButton);
                int selectedButtonValue;
                if (selectedButton != null) {
                    selectedButtonValue = selectedButton.get();
                } else {
                    selectedButtonValue = 0;
                }
                // At most one of the five tests can be true. Value 0, which is also what a null
                // observable yields, or any value outside 1 to 5 leaves all five buttons with the
                // white border.
                boolean button4Selected = selectedButtonValue == 4;
                boolean button3Selected = selectedButtonValue == 3;
                boolean button2Selected = selectedButtonValue == 2;
                boolean button1Selected = selectedButtonValue == 1;
                boolean button5Selected = selectedButtonValue == 5;
                if ((dirtyFlags & 0x6000080L) != 0) {
                    dirtyFlags |= button3Selected ? 0x1000000000000000L : 0x800000000000000L;
                }
                if ((dirtyFlags & 0x6000080L) != 0) {
                    dirtyFlags |= button2Selected ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x6000080L) != 0) {
                    dirtyFlags |= button1Selected ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags & 0x6000080L) != 0) {
                    dirtyFlags |= button5Selected ? 0x400000000L : 0x200000000L;
                }
                // Each drawable is loaded with that button's own context through
                // AppCompatResources; the selected button gets bg_selected_team and the others
                // rounded_rect_border_white.
                selectButton4Background = button4Selected ? AppCompatResources.getDrawable(selectButton4Image.getContext(), R.drawable.bg_selected_team) : AppCompatResources.getDrawable(selectButton4Image.getContext(), R.drawable.rounded_rect_border_white);
                selectButton3Background = button3Selected ? AppCompatResources.getDrawable(selectButton3Image.getContext(), R.drawable.bg_selected_team) : AppCompatResources.getDrawable(selectButton3Image.getContext(), R.drawable.rounded_rect_border_white);
                selectButton2Background = button2Selected ? AppCompatResources.getDrawable(selectButton2Image.getContext(), R.drawable.bg_selected_team) : AppCompatResources.getDrawable(selectButton2Image.getContext(), R.drawable.rounded_rect_border_white);
                selectButton1Background = button1Selected ? AppCompatResources.getDrawable(selectButton1Image.getContext(), R.drawable.bg_selected_team) : AppCompatResources.getDrawable(selectButton1Image.getContext(), R.drawable.rounded_rect_border_white);
                selectButton5Background = button5Selected ? AppCompatResources.getDrawable(selectButton5Image.getContext(), R.drawable.bg_selected_team) : AppCompatResources.getDrawable(selectButton5Image.getContext(), R.drawable.rounded_rect_border_white);
            } else {
                selectButton5Background = null;
                selectButton4Background = null;
                selectButton2Background = null;
                selectButton1Background = null;
                selectButton3Background = null;
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                ObservableBoolean viewModelLoading;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelLoading = viewModel.isLoading();
                } else {
                    viewModelLoading = null;
                }
                updateRegistration(8, viewModelLoading);
                boolean loading;
                if (viewModelLoading != null) {
                    loading = viewModelLoading.get();
                } else {
                    loading = false;
                }
                // The extra bits set here go only into the local copy; no mask tested later in
                // this pass checks them.
                if ((dirtyFlags & 0x6000100L) != 0) {
                    if (loading) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // While loading is true, progressOverlay is GONE and contentLayout is VISIBLE;
                // when it is false the two swap. A null observable counts as not loading.
                progressOverlayVisibility = loading ? View.GONE : View.VISIBLE;
                contentLayoutVisibility = loading ? View.VISIBLE : View.GONE;
            } else {
                progressOverlayVisibility = 0;
                contentLayoutVisibility = 0;
            }
            // Entered when a team count, the selected color, the view model or a full rebind is
            // dirty. sportType is read through a plain getter with no observer, so changing it in
            // place does not trigger this block.
            if ((dirtyFlags & 0x7201000L) != 0) {
                CreateTeamSport sportType;
                ObservableInt team1Count;
                ObservableField<String> selectedColor;
                ObservableInt team2Count;
                if (viewModel != null) {
                    // read viewModel.sportType
                    sportType = viewModel.getSportType();
                    // read viewModel.team1Count
                    team1Count = viewModel.getTeam1Count();
                    // read viewModel.selectedColor
                    selectedColor = viewModel.getSelectedColor();
                    // read viewModel.team2Count
                    team2Count = viewModel.getTeam2Count();
                } else {
                    sportType = null;
                    team1Count = null;
                    selectedColor = null;
                    team2Count = null;
                }
                // sportType is deliberately not registered; its fields are re-read only under the
                // inner 0x6000000 check, that is, after setViewModel or invalidateAll.
                updateRegistration(12, team1Count);
                updateRegistration(21, selectedColor);
                updateRegistration(24, team2Count);
                if ((dirtyFlags & 0x6000000L) != 0) {
                    String sportName;
                    if (sportType != null) {
                        sportTypeSportImageType5 = sportType.sportImageType5;
                        sportTypeSportImageType3 = sportType.sportImageType3;
                        sportTypeSportImageType4 = sportType.sportImageType4;
                        sportName = sportType.sportName;
                        sportTypeSportImageType1 = sportType.sportImageType1;
                        sportTypeSportImageType2 = sportType.sportImageType2;
                    } else {
                        sportName = null;
                        sportTypeSportImageType5 = 0;
                        sportTypeSportImageType3 = 0;
                        sportTypeSportImageType4 = 0;
                        sportTypeSportImageType2 = 0;
                        sportTypeSportImageType1 = 0;
                    }
                    boolean isKabaddi;
                    if (sportName != null) {
                        // The comparison ignores case, so "kabaddi" or "KABADDI" also hide the
                        // first select button and the wicket-keeper count. A null sportType or
                        // sport name leaves them visible.
                        isKabaddi = sportName.equalsIgnoreCase("Kabaddi");
                    } else {
                        isKabaddi = false;
                    }
                    if ((dirtyFlags & 0x6000000L) != 0) {
                        dirtyFlags |= isKabaddi ? 0x10000000000000L : 0x8000000000000L;
                    }
                    kabaddiVisibility = isKabaddi ? View.GONE : View.VISIBLE;
                } else {
                    kabaddiVisibility = 0;
                    sportTypeSportImageType5 = 0;
                    sportTypeSportImageType3 = 0;
                    sportTypeSportImageType4 = 0;
                    sportTypeSportImageType2 = 0;
                    sportTypeSportImageType1 = 0;
                }
                int sportTypeMAXPLAYERS;
                if (sportType != null) {
                    // read viewModel.sportType.MAX_PLAYERS
                    sportTypeMAXPLAYERS = sportType.MAX_PLAYERS;
                } else {
                    sportTypeMAXPLAYERS = 0;
                }
                int team1CountGet;
                if (team1Count != null) {
                    team1CountGet = team1Count.get();
                } else {
                    team1CountGet = 0;
                }
                String viewModelSelectedColorGET = selectedColor != null ? selectedColor.get() : null;
                int team2CountGet;
                if (team2Count != null) {
                    team2CountGet = team2Count.get();
                } else {
                    team2CountGet = 0;
                }
                if ((dirtyFlags & 0x6000000L) != 0) {
                    // For example, MAX_PLAYERS of 11 gives "/11", and a null sportType gives "/0".
                    viewModelSportTypeMAXPLAYERSStr = "/" + String.valueOf(sportTypeMAXPLAYERS);
                } else {
                    viewModelSportTypeMAXPLAYERSStr = null;
                }
                // The count strings are rebuilt only when a count, the view model or a full rebind
                // is dirty, not for a color-only change. For example, team1 6 and team2 5 give "6
                // : 5" and a total of "11".
                boolean teamCountsDirty = (dirtyFlags & 0x7001000L) != 0;
                if (teamCountsDirty) {
                    String stringValueOf5 = String.valueOf(team1CountGet);
                    String stringValueOf4 = String.valueOf(team2CountGet);
                    String stringValueOf7 = stringValueOf5 + " : ";
                    teamCountsString = stringValueOf7 + stringValueOf4;
                } else {
                    teamCountsString = null;
                }
                // Computed whenever this block runs. The selected color string must be a form
                // Color.parseColor accepts, such as "#RRGGBB"; any other text makes it throw
                // IllegalArgumentException.
                parseColor = Color.parseColor(viewModelSelectedColorGET);
                int selectedTotal = team1CountGet + team2CountGet;
                // For example, 6 + 5 equals MAX_PLAYERS 11, so the create button gets the "all
                // selected" state. With no sportType, MAX_PLAYERS is 0, so the result is true only
                // when both counts are 0.
                allPlayersSelected = selectedTotal == sportTypeMAXPLAYERS;
                if (teamCountsDirty) {
                    totalSelectedString = String.valueOf(selectedTotal);
                } else {
                    totalSelectedString = null;
                }
            } else {
                teamCountsString = null;
                totalSelectedString = null;
                viewModelSportTypeMAXPLAYERSStr = null;
                parseColor = 0;
                allPlayersSelected = false;
                sportTypeSportImageType5 = 0;
                sportTypeSportImageType3 = 0;
                sportTypeSportImageType4 = 0;
                sportTypeSportImageType2 = 0;
                sportTypeSportImageType1 = 0;
                kabaddiVisibility = 0;
            }
            if ((dirtyFlags & 0x6000400L) != 0) {
                LiveData<PlayerInfoModel> playerResponse;
                if (viewModel != null) {
                    // read viewModel.playerResponse
                    playerResponse = viewModel.getPlayerResponse();
                } else {
                    playerResponse = null;
                }
                updateLiveDataRegistration(10, playerResponse);
                if (playerResponse != null) {
                    playerResponseGetValue = playerResponse.getValue();
                } else {
                    playerResponseGetValue = null;
                }
            } else {
                playerResponseGetValue = null;
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                ObservableInt selectedBats;
                if (viewModel != null) {
                    // read viewModel.selectedBats
                    selectedBats = viewModel.getSelectedBats();
                } else {
                    selectedBats = null;
                }
                updateRegistration(11, selectedBats);
                selectedBatsString = String.valueOf(selectedBats != null ? selectedBats.get() : 0);
            } else {
                selectedBatsString = null;
            }
            // previewViewModel and matchModel are plain getters without observers. They are
            // re-read only after setViewModel or invalidateAll, so replacing them inside the view
            // model is not picked up until then.
            if ((dirtyFlags & 0x6000000L) != 0) {
                MatchModel viewModelMatchModel;
                if (viewModel != null) {
                    // read viewModel.previewViewModel
                    viewModelPreviewViewModel = viewModel.getPreviewViewModel();
                    // read viewModel.matchModel
                    viewModelMatchModel = viewModel.getMatchModel();
                } else {
                    viewModelMatchModel = null;
                    viewModelPreviewViewModel = null;
                }
                int viewModelMatchModelIsAppType;
                if (viewModelMatchModel != null) {
                    viewModelMatchModelIsAppType = viewModelMatchModel.IsAppType;
                } else {
                    viewModelMatchModelIsAppType = 0;
                }
                // IsAppType equal to 1 hides the sixth sorting text. A null match model reads as 0
                // and keeps the text visible.
                boolean isAppType1 = viewModelMatchModelIsAppType == 1;
                if ((dirtyFlags & 0x6000000L) != 0) {
                    dirtyFlags |= isAppType1 ? 0x40000000000000L : 0x20000000000000L;
                }
                appTypeVisibility = isAppType1 ? View.GONE : View.VISIBLE;
            } else {
                viewModelPreviewViewModel = null;
                appTypeVisibility = 0;
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                ObservableInt selectedWK;
                if (viewModel != null) {
                    // read viewModel.selectedWK
                    selectedWK = viewModel.getSelectedWK();
                } else {
                    selectedWK = null;
                }
                updateRegistration(13, selectedWK);
                selectedWkString = String.valueOf(selectedWK != null ? selectedWK.get() : 0);
            } else {
                selectedWkString = null;
            }
            if ((dirtyFlags & 0x6004000L) != 0) {
                ObservableInt extra;
                if (viewModel != null) {
                    // read viewModel.selectedExtra
                    extra = viewModel.getSelectedExtra();
                } else {
                    extra = null;
                }
                // A null observable shows "0", just like the other four role counts.
                updateRegistration(14, extra);
                selectedExtraString = String.valueOf(extra != null ? extra.get() : 0);
            } else {
                selectedExtraString = null;
            }
            if ((dirtyFlags & 0x6010000L) != 0) {
                LiveData<Integer> bottomSheetPreview;
                if (viewModel != null) {
                    // read viewModel.bottomSheetPreview
                    bottomSheetPreview = viewModel.getBottomSheetPreview();
                } else {
                    bottomSheetPreview = null;
                }
                // The preview sheet value can be null; it is passed to the preview include
                // unchanged.
                updateLiveDataRegistration(16, bottomSheetPreview);
                if (bottomSheetPreview != null) {
                    bottomSheetPreviewGetValue = bottomSheetPreview.getValue();
                } else {
                    bottomSheetPreviewGetValue = null;
                }
            } else {
                bottomSheetPreviewGetValue = null;
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                ObservableInt strPlayerSelectionMessage;
                if (viewModel != null) {
                    // read viewModel.strPlayerSelectionMessage
                    strPlayerSelectionMessage = viewModel.getStrPlayerSelectionMessage();
                } else {
                    strPlayerSelectionMessage = null;
                }
                // The int is a string resource id and is later applied through setText(int).
                updateRegistration(18, strPlayerSelectionMessage);
                if (strPlayerSelectionMessage != null) {
                    playerSelectionMessageRes = strPlayerSelectionMessage.get();
                } else {
                    playerSelectionMessageRes = 0;
                }
            } else {
                playerSelectionMessageRes = 0;
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                ObservableDouble creditCount;
                if (viewModel != null) {
                    // read viewModel.creditCount
                    creditCount = viewModel.getCreditCount();
                } else {
                    creditCount = null;
                }
                updateRegistration(19, creditCount);
                double creditCountGetValue = creditCount != null ? creditCount.get() : 0.0;
                // Credits left is 100 minus the spent credit count. For example, 87.5 spent gives
                // "12.5", and String.valueOf(double) always prints a decimal part, so 88 spent
                // gives "12.0".
                creditsLeftString = String.valueOf(ViewDataBinding.safeUnbox(Double.valueOf(100.0)) - creditCountGetValue);
            } else {
                creditsLeftString = null;
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel._bottomSheetPlayerInfo
                    bottomSheetState = viewModel.get_bottomSheetPlayerInfo();
                } else {
                    bottomSheetState = null;
                }
                updateLiveDataRegistration(20, bottomSheetState);
                if (bottomSheetState != null) {
                    Integer bottomSheetStateValue = bottomSheetState.getValue();
                }
            } else {
                bottomSheetState = null;
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                ObservableInt selectedBowlers;
                if (viewModel != null) {
                    // read viewModel.selectedBowlers
                    selectedBowlers = viewModel.getSelectedBowlers();
                } else {
                    selectedBowlers = null;
                }
                updateRegistration(22, selectedBowlers);
                selectedBowlersString = String.valueOf(selectedBowlers != null ? selectedBowlers.get() : 0);
            } else {
                selectedBowlersString = null;
            }
            if ((dirtyFlags & 0x6800000L) != 0) {
                // A value from 1 to 6 selects one sorting option. A null view model or observable
                // gives 0, and then no option is highlighted.
                ObservableInt lastSortingTypeSelection = viewModel != null ? viewModel.getLastSortingTypeSelection() : null;
                updateRegistration(23, lastSortingTypeSelection);
                int viewModelLastSortingTypeSelectionGetValue1;
                if (lastSortingTypeSelection != null) {
                    viewModelLastSortingTypeSelectionGetValue1 = lastSortingTypeSelection.get();
                } else {
                    viewModelLastSortingTypeSelectionGetValue1 = 0;
                }
                boolean sorting5Selected = viewModelLastSortingTypeSelectionGetValue1 == 5;
                boolean sorting6Selected = viewModelLastSortingTypeSelectionGetValue1 == 6;
                boolean sorting4Selected = viewModelLastSortingTypeSelectionGetValue1 == 4;
                boolean sorting3Selected = viewModelLastSortingTypeSelectionGetValue1 == 3;
                boolean sorting1Selected = viewModelLastSortingTypeSelectionGetValue1 == 1;
                boolean sorting2Selected = viewModelLastSortingTypeSelectionGetValue1 == 2;
                if ((dirtyFlags & 0x6800000L) != 0) {
                    if (sorting5Selected) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x6800000L) != 0) {
                    dirtyFlags |= sorting6Selected ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x6800000L) != 0) {
                    dirtyFlags |= sorting4Selected ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x6800000L) != 0) {
                    if (sorting3Selected) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x6800000L) != 0) {
                    if (sorting1Selected) {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x6800000L) != 0) {
                    dirtyFlags |= sorting2Selected ? 0x40000000000L : 0x20000000000L;
                }
                // The selected option's text is colored maize and its arrow is VISIBLE; the other
                // five are white with their arrows GONE. For example, value 3 highlights
                // sorting3Text and shows only sorting3Arrow.
                sorting5TextColor = sorting5Selected ? ViewDataBinding.getColorFromResource(sorting5Text, R.color.maize) : ViewDataBinding.getColorFromResource(sorting5Text, R.color.white);
                sorting5ArrowVisibility = sorting5Selected ? View.VISIBLE : View.GONE;
                sorting6TextColor = ViewDataBinding.getColorFromResource(sorting6Text, sorting6Selected ? R.color.maize : R.color.white);
                sorting6ArrowVisibility = sorting6Selected ? View.VISIBLE : View.GONE;
                sorting4ArrowVisibility = sorting4Selected ? View.VISIBLE : View.GONE;
                sorting4TextColor = sorting4Selected ? ViewDataBinding.getColorFromResource(sorting4Text, R.color.maize) : ViewDataBinding.getColorFromResource(sorting4Text, R.color.white);
                sorting3TextColor = sorting3Selected ? ViewDataBinding.getColorFromResource(sorting3Text, R.color.maize) : ViewDataBinding.getColorFromResource(sorting3Text, R.color.white);
                sorting3ArrowVisibility = sorting3Selected ? View.VISIBLE : View.GONE;
                sorting1TextColor = sorting1Selected ? ViewDataBinding.getColorFromResource(sorting1Text, R.color.maize) : ViewDataBinding.getColorFromResource(sorting1Text, R.color.white);
                sorting1ArrowVisibility = sorting1Selected ? View.VISIBLE : View.GONE;
                sorting2TextColor = sorting2Selected ? ViewDataBinding.getColorFromResource(sorting2Text, R.color.maize) : ViewDataBinding.getColorFromResource(sorting2Text, R.color.white);
                sorting2ArrowVisibility = sorting2Selected ? View.VISIBLE : View.GONE;
            } else {
                sorting2ArrowVisibility = 0;
                sorting5ArrowVisibility = 0;
                sorting6ArrowVisibility = 0;
                sorting4ArrowVisibility = 0;
                sorting3ArrowVisibility = 0;
                sorting1ArrowVisibility = 0;
                sorting5TextColor = 0;
                sorting6TextColor = 0;
                sorting2TextColor = 0;
                sorting4TextColor = 0;
                sorting3TextColor = 0;
                sorting1TextColor = 0;
            }
        } else {
            // These defaults only satisfy definite assignment. When the gate fails, none of the
            // write blocks below fires either, because every write mask is built from bits inside
            // the gate.
            viewModelPreviewViewModel = null;
            bottomSheetPreviewGetValue = null;
            selectionInfoText = null;
            bottomSheetState = null;
            bottomSheetPlayerInfoGetValue = null;
            playerResponseGetValue = null;
            viewModelSportTypeMAXPLAYERSStr = null;
            selectButton1Background = null;
            selectButton2Background = null;
            selectButton3Background = null;
            selectButton4Background = null;
            selectButton5Background = null;
            selectedWkString = null;
            selectedBowlersString = null;
            selectedExtraString = null;
            selectedBatsString = null;
            selectedAllRoundersString = null;
            creditsLeftString = null;
            viewModelScrollingMesageGET = null;
            totalSelectedString = null;
            teamCountsString = null;
            teamNamesString = null;
            parseColor = 0;
            kabaddiVisibility = 0;
            bottomSheetPlayerInfoViewVISIBLEViewGONE = 0;
            sportTypeSportImageType1 = 0;
            sportTypeSportImageType2 = 0;
            sportTypeSportImageType3 = 0;
            sorting2ArrowVisibility = 0;
            sorting5ArrowVisibility = 0;
            maxPlayerTypeVisibility = 0;
            appTypeVisibility = 0;
            sportTypeSportImageType5 = 0;
            sportTypeSportImageType4 = 0;
            sorting6ArrowVisibility = 0;
            sorting4ArrowVisibility = 0;
            sorting3ArrowVisibility = 0;
            sorting1ArrowVisibility = 0;
            sorting5TextColor = 0;
            sorting6TextColor = 0;
            sorting2TextColor = 0;
            sorting4TextColor = 0;
            sorting3TextColor = 0;
            sorting1TextColor = 0;
            sortingTypeDescending = false;
            progressOverlayVisibility = 0;
            contentLayoutVisibility = 0;
            playerSelectionMessageRes = 0;
            allPlayersSelected = false;
        }
        // Runs only on a full rebind, not on a new view model, because listeners and arrow icons
        // never change. The callbacks read mViewModel at click time, so they already follow a
        // replaced view model.
        if ((dirtyFlags & 0x4000000L) != 0) {
            this.overlayView.setOnClickListener(hideAllSheetClick);
            // The player-info sheet receives the invoker with id 20 as its dismiss action.
            this.playerInfoBinding.setDismissAction(playerInfoSelectedAction);
            this.selectButton1Image.setOnClickListener(selectButtonType1Click);
            this.selectButton2Image.setOnClickListener(selectButtonType2Click);
            this.selectButton3Image.setOnClickListener(selectButtonType3Click);
            this.selectButton4Image.setOnClickListener(selectButtonType4Click);
            this.selectButton5Image.setOnClickListener(selectButtonType5Click);
            this.sorting5Arrow.setOnClickListener(setSorting5AltClick);
            // Every arrow starts with the same down-arrow icon; its direction is applied later
            // from sortingTypeDescending.
            BindingAdapters.setIconResource(this.sorting5Arrow, R.drawable.ic_arrow_down_sign_to_navigate);
            BindingAdapters.setIconResource(this.sorting2Arrow, R.drawable.ic_arrow_down_sign_to_navigate);
            this.sorting2Arrow.setOnClickListener(setSorting2AltClick);
            BindingAdapters.setIconResource(this.sorting6Arrow, R.drawable.ic_arrow_down_sign_to_navigate);
            this.sorting6Arrow.setOnClickListener(setSorting6AltClick);
            this.sorting4Arrow.setOnClickListener(setSorting4AltClick);
            BindingAdapters.setIconResource(this.sorting4Arrow, R.drawable.ic_arrow_down_sign_to_navigate);
            this.sorting3Arrow.setOnClickListener(setSorting3AltClick);
            BindingAdapters.setIconResource(this.sorting3Arrow, R.drawable.ic_arrow_down_sign_to_navigate);
            this.sorting1Arrow.setOnClickListener(setSorting1AltClick);
            BindingAdapters.setIconResource(this.sorting1Arrow, R.drawable.ic_arrow_down_sign_to_navigate);
            this.sorting5Text.setOnClickListener(setSorting5Click);
            this.sorting6Text.setOnClickListener(setSorting6Click);
            this.sorting2Text.setOnClickListener(setSorting2Click);
            this.sorting4Text.setOnClickListener(setSorting4Click);
            this.sorting3Text.setOnClickListener(setSorting3Click);
            this.sorting1Text.setOnClickListener(setSorting1Click);
            this.teamCreatedView.setOnClickListener(teamCreatedClick);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            this.overlayView.setVisibility(bottomSheetPlayerInfoViewVISIBLEViewGONE);
            // The raw Integer is passed, so the include sees null when the LiveData has no value,
            // while the overlay above treats null as GONE.
            this.playerInfoBinding.setBottomBehavior(bottomSheetPlayerInfoGetValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            this.playerInfoBinding.setMutableBottomSheetState(bottomSheetState);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {
            this.playerInfoBinding.setPlayerInfo(playerResponseGetValue);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            // The LiveData itself is passed, not a snapshot, so the include reads the current
            // value during its own binding.
            this.playerInfoBinding.setSheetTitle(selectionInfoText);
        }
        // The single parsed color int goes to both includes' setters, the overlay background and
        // the text colors of the credit, total, selection and max-players texts.
        if ((dirtyFlags & 0x6200000L) != 0) {
            this.playerInfoBinding.setCurrentPosition(parseColor);
            this.teamPreviewBinding.setContestSize(parseColor);
            ViewBindingAdapter.setBackground(this.progressOverlay, Converters.convertColorToDrawable(parseColor));
            this.creditsText.setTextColor(parseColor);
            this.totalCountText.setTextColor(parseColor);
            this.selectionCountText.setTextColor(parseColor);
            this.maxPlayersText.setTextColor(parseColor);
            // View.setBackgroundTintList exists only from API 21, so on older devices the five
            // count badges keep their untinted background.
            if (getBuildSdkInt() >= 21) {
                this.wkCountText.setBackgroundTintList(Converters.convertColorToColorStateList(parseColor));
                this.bowlersCountText.setBackgroundTintList(Converters.convertColorToColorStateList(parseColor));
                this.extraCountText.setBackgroundTintList(Converters.convertColorToColorStateList(parseColor));
                this.batsCountText.setBackgroundTintList(Converters.convertColorToColorStateList(parseColor));
                this.allRoundersCountText.setBackgroundTintList(Converters.convertColorToColorStateList(parseColor));
            }
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            this.teamPreviewBinding.setTeamCount(bottomSheetPreviewGetValue);
        }
        // Sport images, Kabaddi visibility, sorting6Text visibility and the max-players suffix
        // depend only on data read without observers, so they are re-applied only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x6000000L) != 0) {
            this.teamPreviewBinding.setCreateTeamViewModel(viewModel);
            this.teamPreviewBinding.setPreviewViewModel(viewModelPreviewViewModel);
            this.selectButton1Image.setVisibility(kabaddiVisibility);
            BindingAdapters.setSportImage(this.selectButton1Image, sportTypeSportImageType1);
            BindingAdapters.setSportImage(this.selectButton2Image, sportTypeSportImageType2);
            BindingAdapters.setSportImage(this.selectButton3Image, sportTypeSportImageType3);
            BindingAdapters.setSportImage(this.selectButton4Image, sportTypeSportImageType4);
            BindingAdapters.setSportImage(this.selectButton5Image, sportTypeSportImageType5);
            this.sorting6Text.setVisibility(appTypeVisibility);
            this.wkCountText.setVisibility(kabaddiVisibility);
            TextViewBindingAdapter.setText(this.maxPlayersText, viewModelSportTypeMAXPLAYERSStr);
        }
        // All five backgrounds are written together, so the previously selected button loses its
        // highlight in the same pass that gives it to the new one.
        if ((dirtyFlags & 0x6000080L) != 0) {
            ViewBindingAdapter.setBackground(this.selectButton1Image, selectButton1Background);
            ViewBindingAdapter.setBackground(this.selectButton2Image, selectButton2Background);
            ViewBindingAdapter.setBackground(this.selectButton3Image, selectButton3Background);
            ViewBindingAdapter.setBackground(this.selectButton4Image, selectButton4Background);
            ViewBindingAdapter.setBackground(this.selectButton5Image, selectButton5Background);
        }
        // A single visibility value controls both the fifth select button and the extra count, so
        // they always appear and disappear together.
        if ((dirtyFlags & 0x6000010L) != 0) {
            this.selectButton5Image.setVisibility(maxPlayerTypeVisibility);
            this.extraCountText.setVisibility(maxPlayerTypeVisibility);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            this.sorting5Arrow.setVisibility(sorting5ArrowVisibility);
            this.sorting2Arrow.setVisibility(sorting2ArrowVisibility);
            this.sorting6Arrow.setVisibility(sorting6ArrowVisibility);
            this.sorting4Arrow.setVisibility(sorting4ArrowVisibility);
            this.sorting3Arrow.setVisibility(sorting3ArrowVisibility);
            this.sorting1Arrow.setVisibility(sorting1ArrowVisibility);
            this.sorting5Text.setTextColor(sorting5TextColor);
            this.sorting6Text.setTextColor(sorting6TextColor);
            this.sorting2Text.setTextColor(sorting2TextColor);
            this.sorting4Text.setTextColor(sorting4TextColor);
            this.sorting3Text.setTextColor(sorting3TextColor);
            this.sorting1Text.setTextColor(sorting1TextColor);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            // One boolean sets the direction of all six arrows; the visibility block above decides
            // which single arrow is actually shown.
            BindingAdapters.setSortArrowDirection(this.sorting5Arrow, sortingTypeDescending);
            BindingAdapters.setSortArrowDirection(this.sorting2Arrow, sortingTypeDescending);
            BindingAdapters.setSortArrowDirection(this.sorting6Arrow, sortingTypeDescending);
            BindingAdapters.setSortArrowDirection(this.sorting4Arrow, sortingTypeDescending);
            BindingAdapters.setSortArrowDirection(this.sorting3Arrow, sortingTypeDescending);
            BindingAdapters.setSortArrowDirection(this.sorting1Arrow, sortingTypeDescending);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            this.progressOverlay.setVisibility(progressOverlayVisibility);
            this.contentLayout.setVisibility(contentLayoutVisibility);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            TextViewBindingAdapter.setText(this.wkCountText, selectedWkString);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            TextViewBindingAdapter.setText(this.bowlersCountText, selectedBowlersString);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
            TextViewBindingAdapter.setText(this.extraCountText, selectedExtraString);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            TextViewBindingAdapter.setText(this.batsCountText, selectedBatsString);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            TextViewBindingAdapter.setText(this.allRoundersCountText, selectedAllRoundersString);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            TextViewBindingAdapter.setText(this.creditsText, creditsLeftString);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            TextViewBindingAdapter.setText(this.scrollingText, viewModelScrollingMesageGET);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            // setText(int) resolves the value as a string resource id rather than printing the
            // number.
            this.selectionMessageText.setText(playerSelectionMessageRes);
        }
        // The total and the "a : b" split share one mask, so they always update together.
        if ((dirtyFlags & 0x7001000L) != 0) {
            TextViewBindingAdapter.setText(this.totalCountText, totalSelectedString);
            TextViewBindingAdapter.setText(this.selectionCountText, teamCountsString);
        }
        if ((dirtyFlags & 0x6008020L) != 0) {
            TextViewBindingAdapter.setText(this.teamNamesText, teamNamesString);
        }
        if ((dirtyFlags & 0x7201000L) != 0) {
            // Rewritten whenever a count or the color changes, since both the enabled look and its
            // tint depend on them.
            BindingAdapters.setCreateTeamButtonState(this.teamCreatedView, allPlayersSelected, parseColor);
        }
        // Runs the includes' pending bindings after this pass has set their variables, so both
        // bottom sheets show the new values in the same frame.
        executeBindingsOn(teamPreviewBinding);
        executeBindingsOn(playerInfoBinding);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id fixed when the ClickListener was built. Every case reads mViewModel
        // at click time and does nothing while it is null. The text ids 6 to 11 map to sorting 1,
        // 2, 6, 3, 4 and 5, and the arrow ids 12 to 17 map to 5, 4, 3, 2, 6 and 1, so a text and
        // its own arrow always request the same sorting.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Ids 1 to 5 come from select button images 1 to 5 and pass the same number to
                    // selectButtonType.
                    viewModel.selectButtonType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectButtonType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectButtonType(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectButtonType(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectButtonType(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 6 comes from sorting1Text; id 17, below, comes from sorting1Arrow and
                    // requests the same sorting 1.
                    viewModel.setSorting(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 8 belongs to sorting6Text, which is why this case passes 6 although it
                    // sits between the cases for 2 and 3.
                    viewModel.setSorting(6);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(3);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(4);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(5);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Ids 12 to 17 are the arrow listeners; id 12 is sorting5Arrow, matching
                    // sorting5Text's id 11.
                    viewModel.setSorting(5);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(4);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(3);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(2);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(6);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setSorting(1);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 18 is attached to teamCreatedView.
                    viewModel.teamCreated();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                CreateTeamVIewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 19 is attached to overlayView, which is visible only while the
                    // player-info sheet value is 3.
                    viewModel.hideAllSheet();
                }
                break;
            }
            // Any other id, including the invoker's 20, is ignored here; id 20 is handled by
            // fetch.
            default:
                break;
        }
    }

    @Override
    public final kotlin.Unit fetch(int sourceId) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        CreateTeamVIewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onPlayerInfoSelection();
        }
        return null;
    }
}
