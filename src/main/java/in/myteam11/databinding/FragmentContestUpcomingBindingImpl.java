/*
 * Binds a ContestsViewModel to a contest screen that holds two included layouts, a colored header,
 * a team footer, a loading bar and a dimming overlay, and routes five view clicks back to the
 * model. Each observed model field owns one dirty bit in mDirtyFlags. onFieldChange sets that bit,
 * and executeBindings takes a snapshot of the bits, recomputes only the values whose masks match,
 * and then pushes them into views and into the included bindings. setViewModel and invalidateAll
 * set bits that are part of every value mask, so either one forces a full recompute. Clicks go
 * through _internalCallbackOnClick, which reads the current view model at the moment of the click.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.binding.callback.ClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements ClickCallback so the ClickListener objects built in the constructor can call back
 * into this binding with a numeric source id, which picks the action in _internalCallbackOnClick.
 */
public class FragmentContestUpcomingBindingImpl extends ContestUpcomingBinding implements ClickListener.ClickCallback  {

    /**
     * Holds the function given through setVariable or setDismissCallback; neither the binding pass
     * nor the click handler in this class reads it.
     */
    private kotlin.jvm.functions.Function0<kotlin.Unit> DismissCallback;
    /**
     * Tells mapBindings where included layouts sit: for each parent slot it lists the include's
     * layout name, the slot that will hold the child binding, and the layout resource to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 25 binding slots, matching the count passed to mapBindings in the public
        // constructor; any renumbering of slots must keep both values and every bindings[...]
        // index in step.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include found inside the view at slot 1 becomes the child binding stored at slot 20.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_winning_breakup"},
            new int[] {20},
            new int[] {in.myteam11.R.layout.bottom_sheet_winning_breakup});
        // The include found inside the view at slot 3 becomes the child binding stored at slot 19.
        sIncludes.setIncludes(3, 
            new String[] {"layout_mini_scoreboard_cricket"},
            new int[] {19},
            new int[] {in.myteam11.R.layout.layout_mini_scoreboard_cricket});
        // Views that have ids but carry no expressions get slots 21 to 24 so the superclass can
        // expose them; executeBindings never writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.ivImg, 21);
        sViewsWithIds.put(in.myteam11.R.id.view13, 22);
        sViewsWithIds.put(in.myteam11.R.id.viewPager, 23);
        sViewsWithIds.put(in.myteam11.R.id.txtJoinedContest, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Receives toggleSortListener and is VISIBLE only while the model's showContestSortView is
     * true, GONE otherwise or when no model is set.
     */
    @NonNull
    private final android.view.View colorSortView;
    /**
     * Shows the model's liveFantasyDescription text and is hidden whenever that text is null or
     * has zero length.
     */
    @NonNull
    private final android.widget.TextView liveFantasyDescriptionView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Its background is a drawable built from the parsed selected color, so it follows every color
     * change.
     */
    @NonNull
    private final android.widget.ImageView colorBackgroundView;
    /**
     * The five click listeners are created once in the constructor and attached only when the
     * full-invalidate bit is set. Because each one reads this.viewModel at click time, they keep
     * working after a model swap without being attached again.
     */
    @Nullable
    private final android.view.View.OnClickListener sendToTeamListTrueListener;
    @Nullable
    private final android.view.View.OnClickListener hideSheetListener;
    @Nullable
    private final android.view.View.OnClickListener sendToTeamListFalseListener;
    @Nullable
    private final android.view.View.OnClickListener bannerClickListener;
    @Nullable
    private final android.view.View.OnClickListener toggleSortListener;

    /**
     * mapBindings walks the root view tree and fills a 25-slot array, using sIncludes for the two
     * included layouts and sViewsWithIds for the id-only views. The private constructor then takes
     * each view out of that array by its slot.
     */
    public FragmentContestUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super is the number of observable local fields, which matches the cases 0
     * to 16 handled in onFieldChange; a new observed field needs both this count and a new case.
     */
    private FragmentContestUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (in.myteam11.databinding.BottomSheetWinningBreakupBinding) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (in.myteam11.databinding.LayoutMiniScoreboardCricketBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        // Layout tags only mark views for mapBindings. Once the views are captured into fields,
        // their tags are set back to null.
        this.appBar.setTag(null);
        this.backgroundImage.setTag(null);
        this.overlayView.setTag(null);
        this.headerLayout.setTag(null);
        // Marks the included binding as owned by this one. executeBindings later runs it with
        // executeBindingsOn, after this binding has handed it new values.
        setContainedBinding(this.toolbarLayout);
        this.contentLayout.setTag(null);
        setContainedBinding(this.bannerLayout);
        this.footerLayout.setTag(null);
        this.loadingProgress.setTag(null);
        this.emptyLayout.setTag(null);
        // Slot 1 holds the coordinator. Per sIncludes, it is also the parent view of the include
        // stored at slot 20.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.colorSortView = (android.view.View) bindings[10];
        this.colorSortView.setTag(null);
        this.liveFantasyDescriptionView = (android.widget.TextView) bindings[18];
        this.liveFantasyDescriptionView.setTag(null);
        // Slot 3 is the parent view of the include stored at slot 19. This class only clears its
        // tag and never binds it.
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.containerLayout.setTag(null);
        this.colorBackgroundView = (android.widget.ImageView) bindings[7];
        this.colorBackgroundView.setTag(null);
        this.listLayout.setTag(null);
        this.tabs.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.shadowView.setTag(null);
        // Ties the root view to this binding, so the binding can later be found again from the
        // root view.
        setRootTag(root);
        // listeners
        sendToTeamListTrueListener = new in.myteam11.binding.callback.ClickListener(this, 5);
        // The ids given to the listeners match the cases of _internalCallbackOnClick: 1 is the
        // banner click, 2 toggles the sort button, 3 hides all sheets, 4 opens the team list with
        // false and 5 opens it with true (the listener just above).
        hideSheetListener = new in.myteam11.binding.callback.ClickListener(this, 3);
        sendToTeamListFalseListener = new in.myteam11.binding.callback.ClickListener(this, 4);
        bannerClickListener = new in.myteam11.binding.callback.ClickListener(this, 1);
        toggleSortListener = new in.myteam11.binding.callback.ClickListener(this, 2);
        // Sets the full-invalidate bit and schedules the first bind, so every view gets its
        // initial value and the click listeners are attached in that first pass.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x80000 alone. That bit is part of every value mask tested in
     * executeBindings, so a full pass recomputes every value. It is also the only bit that gates
     * attaching the click listeners. The mDirtyFlags field starts as all ones, but the
     * constructor's call here overwrites it. Both included bindings are invalidated as well, so
     * their own values are redone too.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock, so a change
        // signalled from another thread cannot slip in between the snapshot and the clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Invalidating the included bindings before requestRebind means they are already dirty
        // when executeBindingsOn reaches them at the end of the pass.
        bannerLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or either included binding still
     * has unbound changes. The order of the checks does not change the result.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bannerLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the two variable ids this layout declares. The numeric id 28 goes to
     * setDismissCallback and BR.viewModel goes to setViewModel. Any other id returns false and
     * changes nothing. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setDismissCallback((Function0) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.ContestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the function. Unlike setViewModel, it sets no dirty bit and requests no rebind,
     * so no view changes because of it.
     */
    public void setDismissCallback(@Nullable Function0<Unit> DismissCallback) {
        this.DismissCallback = DismissCallback;
    }
    /**
     * Bit 0x40000 is part of every value mask (all of them start with 0xc), so after a model swap
     * every value is read again from the new model and every observable is registered again.
     * Registering again replaces the observers left on the old model's fields. Click listeners are
     * not attached again, because they look up this.viewModel on each click.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.ContestsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Lets anyone watching this binding's viewModel property hear of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, so their LiveData observers follow the same
     * lifecycle as this binding's own LiveData observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bannerLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId changes. The id picks the handler
     * and therefore the dirty bit: id n sets bit n, so id 0 sets 0x1, id 12 sets 0x1000 and id 16
     * sets 0x10000. A true return tells the superclass to schedule a rebind. Ids 8 and 16 take the
     * two included binding types; their bits, 0x100 and 0x10000, appear in no mask tested in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLastUpdatedScoreMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeScoreboardModel((androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel>) object, fieldId);
            case 3 :
                return onChangeWinningBreakupMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePrivateContestBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeScorecardAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeShowContestSortView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeWinningBreakupBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBottomSheetBinding((in.myteam11.databinding.BottomSheetWinningBreakupBinding) object, fieldId);
            case 9 :
                return onChangeLiveFantasyDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBannerInfoModel((androidx.databinding.ObservableField<in.myteam11.models.CategoryResponse.Information>) object, fieldId);
            case 12 :
                return onChangeTeamCount((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeLeagueWinningAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBreakupSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMatchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
            case 16 :
                return onChangeMiniScoreboardBinding((in.myteam11.databinding.LayoutMiniScoreboardCricketBinding) object, fieldId);
        }
        // An id outside 0 to 16 is ignored and triggers no rebind.
        return false;
    }
    /**
     * Every handler below follows this pattern. Only a BR._all notification, meaning the whole
     * observed object changed, sets the bit and returns true. A notification for a single property
     * id returns false and leaves the flags untouched. Here the bit is 0x1, which drives the
     * loading bar's visibility.
     */
    private boolean onChangeLoading(androidx.lifecycle.LiveData<java.lang.Boolean> loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the ObservableField itself be handed to bannerLayout again on the next pass.
     */
    private boolean onChangeLastUpdatedScoreMessage(androidx.databinding.ObservableField<java.lang.String> lastUpdatedScoreMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the scoreboard value and passes it to bannerLayout.setScoreboard.
     */
    private boolean onChangeScoreboardModel(androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel> scoreboardModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the winning breakup message, which becomes toolbarLayout's subtitle text.
     */
    private boolean onChangeWinningBreakupMessage(androidx.lifecycle.LiveData<java.lang.String> winningBreakupMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0xc4010, so a change in the private contest sheet state reruns the
     * overlay computation and the overlay's visibility write.
     */
    private boolean onChangePrivateContestBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> privateContestbottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 controls the visibility of bannerLayout's root view.
     */
    private boolean onChangeScorecardAvailable(androidx.databinding.ObservableBoolean scorecardAvailbale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls colorSortView's visibility.
     */
    private boolean onChangeShowContestSortView(androidx.databinding.ObservableBoolean showContestSortView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives headerLayout's visibility and hands the MutableLiveData to toolbarLayout
     * again.
     */
    private boolean onChangeWinningBreakupBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> winningBreakupbottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to an included binding type and is tested by no mask in executeBindings.
     */
    private boolean onChangeBottomSheetBinding(in.myteam11.databinding.BottomSheetWinningBreakupBinding BottomSheetBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the live fantasy description text and its visibility together.
     */
    private boolean onChangeLiveFantasyDescription(androidx.databinding.ObservableField<java.lang.String> liveFantasyDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the selected color be parsed again and every color-dependent view be
     * updated.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reloads the banner image and recomputes whether backgroundImage is shown.
     */
    private boolean onChangeBannerInfoModel(androidx.databinding.ObservableField<in.myteam11.models.CategoryResponse.Information> bannerInfoModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes the footer visibility, the count text and the subtitle choice from the
     * team count.
     */
    private boolean onChangeTeamCount(androidx.databinding.ObservableInt teamCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes toolbarLayout's title text.
     */
    private boolean onChangeLeagueWinningAmount(androidx.lifecycle.LiveData<java.lang.String> leagueWinningAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in both mask 0xc4010 (the overlay) and mask 0xc4000 (the bottom sheet state
     * pushed to toolbarLayout's root).
     */
    private boolean onChangeBreakupSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> winningBreakupbottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads the match, which drives appBar, emptyLayout, shadowView, titleText and
     * bannerLayout.setMatch.
     */
    private boolean onChangeMatchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> MatchModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 belongs to the other included binding type and, like 0x100, is tested by no
     * mask.
     */
    private boolean onChangeMiniScoreboardBinding(in.myteam11.databinding.LayoutMiniScoreboardCricketBinding MiniScoreboardBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every dirty value is read from the model and turned into a view
     * value (a visibility, a text or a color), then the views are written. Each write block tests
     * the same mask as its read block, so a view is written only when its value was just computed.
     * The pass ends by running both included bindings, so the values handed to them apply in the
     * same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A change that arrives while
        // views are being written sets a new bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local keeps the whole pass on one model even if
        // setViewModel runs on another thread partway through.
        in.myteam11.ui.contests.ContestsViewModel viewModel = this.viewModel;
        // These defaults hold whenever the model, an observable or its value is null: false for
        // booleans, 0 for ints and null for objects, so missing data mostly turns into GONE views
        // and cleared text.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        int viewModelIsLoadingGetViewVISIBLEViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastUpdatedScoreMessage = null;
        androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel> viewModelScoreboardModel = null;
        in.myteam11.ui.contests.completecontests.ScoreboardModel viewModelScoreboardModelGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWinningBreakupMessage = null;
        java.lang.String winningBreakupMessageGetString = null;
        androidx.databinding.ObservableBoolean viewModelScorecardAvailbale = null;
        boolean viewModelIsScorecardAvailbaleGetVar = false;
        int viewModelIsScorecardAvailbaleViewVISIBLEViewGone = 0;
        androidx.databinding.ObservableBoolean viewModelShowContestSortView = null;
        boolean viewModelShowContestSortViewGet = false;
        int viewModelShowContestSortViewGetViewVISIBLEViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWinningBreakupbottomSheetStateEvent = null;
        boolean winningBreakupBottomSheetStateEventInt5Boolean = false;
        int viewModelWinningBreakupbottomSheetStateEventGetValue5ViewVISIBLEViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveFantasyDescription = null;
        java.lang.String viewModelLiveFantasyDescriptionGet = null;
        boolean viewModelLiveFantasyDescriptionGetBoolean = false;
        int viewModelLiveFantasyDescriptionGetBooleanViewGoneViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String viewModelSelectedColorGet = null;
        int viewModelSelectedColorColorParseColorViewModelSelectedColorGetInt = 0;
        androidx.databinding.ObservableField<in.myteam11.models.CategoryResponse.Information> viewModelBannerInfoModel = null;
        in.myteam11.models.CategoryResponse.Information viewModelBannerInfoModelGet = null;
        java.lang.String viewModelBannerInfoModelGetImageUrl = null;
        boolean viewModelBannerInfoModelGetImageUrlBoolean = false;
        int viewModelBannerInfoModelGetImageUrlBooleanViewGoneViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelTeamCount = null;
        int viewModelTeamCountGetInt = 0;
        java.lang.String viewModelTeamCountGetStringValueOfViewModelTeamCountGetInt = null;
        boolean viewModelTeamCountGetInt0 = false;
        int viewModelTeamCountGetInt0ViewVISIBLEViewGone = 0;
        java.lang.String viewModelTeamCountGetInt0SubtitleTextGetResourcesGetStringStrTeamListSubtitleTextGetResourcesGetStringStrCreateTeam = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLeagueWinningAmount = null;
        java.lang.String leagueWinningAmountGetString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBreakupSheetStateEvent = null;
        int viewModelBreakupSheetStateEventGetInt = 0;
        boolean breakupSheetStateEventInt3Boolean = false;
        androidx.lifecycle.LiveData<in.myteam11.models.MatchModel> viewModelMatchModel = null;
        in.myteam11.models.MatchModel viewModelMatchModelValue = null;
        boolean viewModelMatchModelIsMatchLiveFantasy = false;
        java.lang.String viewModelMatchModelMessage = null;
        boolean viewModelMatchModelShowLiveFantasyTabs = false;
        boolean viewModelMatchModelIsMessage = false;
        int viewModelMatchModelIsMatchLiveFantasyViewVISIBLEViewGone = 0;
        int viewModelMatchModelShowLiveFantasyTabsViewVISIBLEViewGone = 0;
        int viewModelMatchModelIsMessageViewVISIBLEViewGone = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPrivateContestbottomSheetStateEvent = null;
        boolean privateContestBottomSheetStateEventInt3Boolean = false;
        boolean breakupSheetStateEventInt3BooleanPrivateContestBottomSheetStateEventInt3Boolean = false;
        int overlayViewVISIBLEViewGone = 0;

        // Skips the whole read phase when the only dirty bits are 0x100, 0x10000 or 0x20000, none
        // of which feeds a value here.
        if ((dirtyFlags & 0xcfeffL) != 0) {


            // Each read block has the same shape: fetch the observable from the model (null when
            // there is no model), register it under its local field id so later changes reach
            // onFieldChange, read its current value, then derive the view value.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                // LiveData is observed through the lifecycle owner given to setLifecycleOwner.
                // Passing null drops any earlier registration for id 0, which is what happens
                // after the model is cleared.
                updateLiveDataRegistration(0, viewModelIsLoading);


                    // read viewModel.isLoading.getValue()
                    boolean viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // safeUnbox turns a missing LiveData or a null value into false, so the progress
                // bar stays GONE until a true value arrives. The inner test repeats the outer mask
                // and records the branch taken in high bits of the local copy. Of all such branch
                // bits, 0x1000000000 is the only one tested later.
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingGetViewVISIBLEViewGone = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The ObservableField itself, not its value, is what bannerLayout receives further
            // down. The get() call below reads the value but does not keep the result.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastUpdatedScoreMessage
                        viewModelLastUpdatedScoreMessage = viewModel.getLastUpdatedScoreMessage();
                    }
                updateRegistration(1, viewModelLastUpdatedScoreMessage);


                    if (viewModelLastUpdatedScoreMessage != null) {
                        // read viewModel.lastUpdatedScoreMessage.get()
                        viewModelLastUpdatedScoreMessage.get();
                    }
            }
            // The scoreboard value may be null and is passed on unchanged, so
            // bannerLayout.setScoreboard can receive null.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreboardModel
                        viewModelScoreboardModel = viewModel.getScoreboardModel();
                    }
                updateRegistration(2, viewModelScoreboardModel);


                    if (viewModelScoreboardModel != null) {
                        // read viewModel.scoreboardModel.get()
                        viewModelScoreboardModelGet = viewModelScoreboardModel.get();
                    }
            }
            // A missing LiveData or an unset value gives null, which clears toolbarLayout's
            // subtitle.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.winningBreakupMessage
                        viewModelWinningBreakupMessage = viewModel.getWinningBreakupMessage();
                    }
                updateLiveDataRegistration(3, viewModelWinningBreakupMessage);


                    // read viewModel.winningBreakupMessage.getValue()
                    winningBreakupMessageGetString = viewModelWinningBreakupMessage != null ? viewModelWinningBreakupMessage.getValue() : null;
            }
            // When there is no model or no field, the flag stays false, so the included banner's
            // root is GONE by default.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scorecardAvailbale
                        viewModelScorecardAvailbale = viewModel.getScorecardAvailbale();
                    }
                updateRegistration(5, viewModelScorecardAvailbale);


                    if (viewModelScorecardAvailbale != null) {
                        // read viewModel.scorecardAvailbale.get()
                        viewModelIsScorecardAvailbaleGetVar = viewModelScorecardAvailbale.get();
                    }
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(viewModelIsScorecardAvailbaleGetVar) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read viewModel.scorecardAvailbale.get() ? View.VISIBLE : View.GONE
                    viewModelIsScorecardAvailbaleViewVISIBLEViewGone = ((viewModelIsScorecardAvailbaleGetVar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The sort view is VISIBLE only for a true value. A missing field counts as false.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showContestSortView
                        viewModelShowContestSortView = viewModel.getShowContestSortView();
                    }
                updateRegistration(6, viewModelShowContestSortView);


                    if (viewModelShowContestSortView != null) {
                        // read viewModel.showContestSortView.get()
                        viewModelShowContestSortViewGet = viewModelShowContestSortView.get();
                    }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(viewModelShowContestSortViewGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read viewModel.showContestSortView.get() ? View.VISIBLE : View.GONE
                    viewModelShowContestSortViewGetViewVISIBLEViewGone = ((viewModelShowContestSortViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Uses the MutableLiveData from get_winningBreakupBottomSheetStateEvent, registered on
            // id 7. The header is shown only for the value 5. For example, 5 gives VISIBLE, while
            // 3 or null (unboxed to 0) gives GONE.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._winningBreakupBottomSheetStateEvent
                        viewModelWinningBreakupbottomSheetStateEvent = viewModel.get_winningBreakupBottomSheetStateEvent();
                    }
                updateLiveDataRegistration(7, viewModelWinningBreakupbottomSheetStateEvent);


                    // read viewModel._winningBreakupBottomSheetStateEvent.getValue()
                    java.lang.Integer viewModelWinningBreakupbottomSheetStateEventGetValue = viewModelWinningBreakupbottomSheetStateEvent != null ? viewModelWinningBreakupbottomSheetStateEvent.getValue() : null;


                    // read viewModel._winningBreakupBottomSheetStateEvent.getValue() == 5
                    winningBreakupBottomSheetStateEventInt5Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWinningBreakupbottomSheetStateEventGetValue) == 5;
                // Records 0x20000000 for the value 5 and 0x10000000 for any other value. The
                // visibility itself is computed just below.
                if((dirtyFlags & 0xc0080L) != 0) {
                    if(winningBreakupBottomSheetStateEventInt5Boolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read viewModel._winningBreakupBottomSheetStateEvent.getValue() == 5 ? View.VISIBLE : View.GONE
                    viewModelWinningBreakupbottomSheetStateEventGetValue5ViewVISIBLEViewGone = ((winningBreakupBottomSheetStateEventInt5Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // TextUtils.isEmpty treats null and zero-length text alike, so the description view is
            // GONE in both cases and VISIBLE for any other text.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveFantasyDescription
                        viewModelLiveFantasyDescription = viewModel.getLiveFantasyDescription();
                    }
                updateRegistration(9, viewModelLiveFantasyDescription);


                    if (viewModelLiveFantasyDescription != null) {
                        // read viewModel.liveFantasyDescription.get()
                        viewModelLiveFantasyDescriptionGet = viewModelLiveFantasyDescription.get();
                    }


                    // read TextUtils.isEmpty(viewModel.liveFantasyDescription.get())
                    viewModelLiveFantasyDescriptionGetBoolean = android.text.TextUtils.isEmpty(viewModelLiveFantasyDescriptionGet);
                if((dirtyFlags & 0xc0200L) != 0) {
                    if(viewModelLiveFantasyDescriptionGetBoolean) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.liveFantasyDescription.get()) ? View.GONE : View.VISIBLE
                    viewModelLiveFantasyDescriptionGetBooleanViewGoneViewVISIBLE = ((viewModelLiveFantasyDescriptionGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The selected color arrives as a string and is parsed once into an int, which is used
            // for text colors, tints and the background drawable. The raw string goes to
            // bannerLayout and to the tab color adapter. For example, "#FF0000" parses to
            // 0xFFFF0000, an opaque red.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                updateRegistration(10, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }


                    // read Color.parseColor(viewModel.selectedColor.get())
                    viewModelSelectedColorColorParseColorViewModelSelectedColorGetInt = android.graphics.Color.parseColor(viewModelSelectedColorGet);
            }
            // The image URL is reached through two null checks. If the field, its value or
            // ImageUrl is null, or the URL has zero length, backgroundImage is GONE, but loadImage
            // is still called with that same value in the write phase.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerInfoModel
                        viewModelBannerInfoModel = viewModel.getBannerInfoModel();
                    }
                updateRegistration(11, viewModelBannerInfoModel);


                    if (viewModelBannerInfoModel != null) {
                        // read viewModel.bannerInfoModel.get()
                        viewModelBannerInfoModelGet = viewModelBannerInfoModel.get();
                    }

                    if (viewModelBannerInfoModelGet != null) {
                        // read viewModel.bannerInfoModel.get().ImageUrl
                        viewModelBannerInfoModelGetImageUrl = viewModelBannerInfoModelGet.ImageUrl;
                    }


                    // read TextUtils.isEmpty(viewModel.bannerInfoModel.get().ImageUrl)
                    viewModelBannerInfoModelGetImageUrlBoolean = android.text.TextUtils.isEmpty(viewModelBannerInfoModelGetImageUrl);
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelBannerInfoModelGetImageUrlBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.bannerInfoModel.get().ImageUrl) ? View.GONE : View.VISIBLE
                    viewModelBannerInfoModelGetImageUrlBooleanViewGoneViewVISIBLE = ((viewModelBannerInfoModelGetImageUrlBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // For example, a teamCount of 3 gives countText "3", makes the footer and the count
            // VISIBLE, and picks the subtitle from str_team_list. A count of 0 or below still sets
            // the text, for instance "0", but hides both views and picks str_create_team. Both
            // strings are looked up through subtitleText's resources.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamCount
                        viewModelTeamCount = viewModel.getTeamCount();
                    }
                updateRegistration(12, viewModelTeamCount);


                    if (viewModelTeamCount != null) {
                        // read viewModel.teamCount.get()
                        viewModelTeamCountGetInt = viewModelTeamCount.get();
                    }


                    // read String.valueOf(viewModel.teamCount.get())
                    viewModelTeamCountGetStringValueOfViewModelTeamCountGetInt = java.lang.String.valueOf(viewModelTeamCountGetInt);


                    // read viewModel.teamCount.get() > 0
                    viewModelTeamCountGetInt0 = (viewModelTeamCountGetInt) > (0);
                // Two branch bits are set for each outcome because two derived values, the
                // visibility and the subtitle, depend on the same test.
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(viewModelTeamCountGetInt0) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // read viewModel.teamCount.get() > 0 ? View.VISIBLE : View.GONE
                    viewModelTeamCountGetInt0ViewVISIBLEViewGone = ((viewModelTeamCountGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.teamCount.get() > 0 ? subtitleText.getResources().getString(R.string.str_team_list) : subtitleText.getResources().getString(R.string.str_create_team)
                    viewModelTeamCountGetInt0SubtitleTextGetResourcesGetStringStrTeamListSubtitleTextGetResourcesGetStringStrCreateTeam = ((viewModelTeamCountGetInt0) ? (subtitleText.getResources().getString(in.myteam11.R.string.str_team_list)) : (subtitleText.getResources().getString(in.myteam11.R.string.str_create_team)));
            }
            // The value, or null when the LiveData or its value is missing, becomes
            // toolbarLayout's title text.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueWinningAmount
                        viewModelLeagueWinningAmount = viewModel.getLeagueWinningAmount();
                    }
                updateLiveDataRegistration(13, viewModelLeagueWinningAmount);


                    // read viewModel.leagueWinningAmount.getValue()
                    leagueWinningAmountGetString = viewModelLeagueWinningAmount != null ? viewModelLeagueWinningAmount.getValue() : null;
            }
            // Mask 0xc4010 covers both sheet-state sources, 0x4000 and 0x10, so a change in either
            // one derives the overlay again. The unboxed value computed here, with null becoming
            // 0, is also what setBottomSheetState receives.
            if ((dirtyFlags & 0xc4010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.winningBreakupbottomSheetStateEvent
                        viewModelBreakupSheetStateEvent = viewModel.getWinningBreakupbottomSheetStateEvent();
                    }
                // Registered on id 14, apart from the id 7 MutableLiveData above. The two are
                // observed separately, and each drives its own views.
                updateLiveDataRegistration(14, viewModelBreakupSheetStateEvent);


                    // read viewModel.winningBreakupbottomSheetStateEvent.getValue()
                    viewModelBreakupSheetStateEventGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBreakupSheetStateEvent != null ? viewModelBreakupSheetStateEvent.getValue() : null);


                    // read viewModel.winningBreakupbottomSheetStateEvent.getValue() == 3
                    breakupSheetStateEventInt3Boolean = viewModelBreakupSheetStateEventGetInt == 3;
                // The value 3 sets 0x2000000000 and leaves the private contest block below
                // skipped. Any other value sets 0x1000000000, the bit that enables that block.
                if((dirtyFlags & 0xc4010L) != 0) {
                    if(breakupSheetStateEventInt3Boolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // For example, a null match leaves all three flags false and the message null. appBar,
            // emptyLayout and shadowView become GONE, titleText is cleared and
            // bannerLayout.setMatch receives null.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchModel
                        viewModelMatchModel = viewModel.getMatchModel();
                    }
                updateLiveDataRegistration(15, viewModelMatchModel);


                    // read viewModel.matchModel.getValue()
                    viewModelMatchModelValue = viewModelMatchModel != null ? viewModelMatchModel.getValue() : null;


                    // All four reads come from one getValue() snapshot, so the flags and the
                    // message agree with each other within this pass.
                    if (viewModelMatchModelValue != null) {
                        // read viewModel.matchModel.getValue().isMatchLiveFantasy()
                        viewModelMatchModelIsMatchLiveFantasy = viewModelMatchModelValue.isMatchLiveFantasy();
                        // read viewModel.matchModel.getValue().Message
                        viewModelMatchModelMessage = viewModelMatchModelValue.Message;
                        // read viewModel.matchModel.getValue().showLiveFantasyTabs()
                        viewModelMatchModelShowLiveFantasyTabs = viewModelMatchModelValue.showLiveFantasyTabs();
                        // read viewModel.matchModel.getValue().IsMessage
                        viewModelMatchModelIsMessage = viewModelMatchModelValue.IsMessage;
                    }
                // Each of the three flags records its own pair of branch bits. The visibilities
                // derived from them follow right after.
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(viewModelMatchModelIsMatchLiveFantasy) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(viewModelMatchModelShowLiveFantasyTabs) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(viewModelMatchModelIsMessage) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.matchModel.getValue().isMatchLiveFantasy() ? View.VISIBLE : View.GONE
                    viewModelMatchModelIsMatchLiveFantasyViewVISIBLEViewGone = ((viewModelMatchModelIsMatchLiveFantasy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.matchModel.getValue().showLiveFantasyTabs() ? View.VISIBLE : View.GONE
                    viewModelMatchModelShowLiveFantasyTabsViewVISIBLEViewGone = ((viewModelMatchModelShowLiveFantasyTabs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.matchModel.getValue().IsMessage ? View.VISIBLE : View.GONE
                    viewModelMatchModelIsMessageViewVISIBLEViewGone = ((viewModelMatchModelIsMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // the private contest sheet state is only read when the winning breakup sheet is not expanded
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // When this block is skipped, the private contest flag keeps its false default and
                // its registration on id 4 is not updated in this pass.
                if (viewModel != null) {
                    // read viewModel._privateContestbottomSheetStateEvent
                    viewModelPrivateContestbottomSheetStateEvent = viewModel.get_privateContestbottomSheetStateEvent();
                }
            // The MutableLiveData is registered on id 4, so a later change sets bit 0x10. That bit
            // reruns the 0xc4010 block, which again decides whether this read is needed.
            updateLiveDataRegistration(4, viewModelPrivateContestbottomSheetStateEvent);


                // read viewModel._privateContestbottomSheetStateEvent.getValue()
                java.lang.Integer viewModelPrivateContestbottomSheetStateEventGetValue = viewModelPrivateContestbottomSheetStateEvent != null ? viewModelPrivateContestbottomSheetStateEvent.getValue() : null;


                // read viewModel._privateContestbottomSheetStateEvent.getValue() == 3
                privateContestBottomSheetStateEventInt3Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivateContestbottomSheetStateEventGetValue) == 3;
        }
        // For example, a winning sheet state of 3 gives VISIBLE without reading the private state,
        // 4 with a private state of 3 also gives VISIBLE, and null for both unboxes to 0 and 0 and
        // gives GONE.
        if ((dirtyFlags & 0xc4010L) != 0) {

                // read winningBreakupbottomSheetStateEvent == 3 ? true : privateContestbottomSheetStateEvent == 3
                breakupSheetStateEventInt3BooleanPrivateContestBottomSheetStateEventInt3Boolean = ((breakupSheetStateEventInt3Boolean) ? (true) : (privateContestBottomSheetStateEventInt3Boolean));
            if((dirtyFlags & 0xc4010L) != 0) {
                if(breakupSheetStateEventInt3BooleanPrivateContestBottomSheetStateEventInt3Boolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read (winningBreakupbottomSheetStateEvent == 3 || privateContestbottomSheetStateEvent == 3) ? View.VISIBLE : View.GONE
                overlayViewVISIBLEViewGone = ((breakupSheetStateEventInt3BooleanPrivateContestBottomSheetStateEventInt3Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The write phase starts here, with the match-driven views. Every value written below was
        // computed in the read phase under the same mask.
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.appBar.setVisibility(viewModelMatchModelIsMatchLiveFantasyViewVISIBLEViewGone);
            this.bannerLayout.setMatch(viewModelMatchModelValue);
            this.emptyLayout.setVisibility(viewModelMatchModelIsMessageViewVISIBLEViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMatchModelMessage);
            this.shadowView.setVisibility(viewModelMatchModelShowLiveFantasyTabsViewVISIBLEViewGone);
        }
        // loadImage receives the URL even when it is null or empty. The visibility set next is
        // what hides the view in that case.
        if ((dirtyFlags & 0xc0800L) != 0) {

            in.myteam11.utils.BindingAdapters.loadImage(this.backgroundImage, viewModelBannerInfoModelGetImageUrl);
            this.backgroundImage.setVisibility(viewModelBannerInfoModelGetImageUrlBooleanViewGoneViewVISIBLE);
        }
        // Only invalidateAll sets 0x80000, so the listeners are attached on the first pass and
        // after later full invalidations, but not on a model swap.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.backgroundImage.setOnClickListener(bannerClickListener);
            this.overlayView.setOnClickListener(hideSheetListener);
            this.contentLayout.setOnClickListener(sendToTeamListTrueListener);
            this.footerLayout.setOnClickListener(sendToTeamListFalseListener);
            this.colorSortView.setOnClickListener(toggleSortListener);
        }
        // The overlay, which is also the view whose click hides every sheet, is shown while either
        // sheet-state source equals 3.
        if ((dirtyFlags & 0xc4010L) != 0) {

            this.overlayView.setVisibility(overlayViewVISIBLEViewGone);
        }
        // toolbarLayout receives the MutableLiveData object itself, not its value, alongside the
        // header visibility derived from it.
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.headerLayout.setVisibility(viewModelWinningBreakupbottomSheetStateEventGetValue5ViewVISIBLEViewGone);
            this.toolbarLayout.setMutableBottomSheetState(viewModelWinningBreakupbottomSheetStateEvent);
        }
        // Mask 0xc4000 leaves out 0x10, so a change in the private contest state does not push the
        // bottom sheet state to toolbarLayout's root again.
        if ((dirtyFlags & 0xc4000L) != 0) {

            in.myteam11.utils.BindingAdapters.setBottomSheetState(this.toolbarLayout.getRoot(), viewModelBreakupSheetStateEventGetInt);
        }
        // Every color write uses the one parsed int or its source string: the toolbar's peek
        // height setter, the banner color, the footer tint, the background drawable, the tab
        // color, the subtitle and count text colors, and the count drawable color.
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.toolbarLayout.setPeekHeight(viewModelSelectedColorColorParseColorViewModelSelectedColorGetInt);
            this.bannerLayout.setColor(viewModelSelectedColorGet);
            in.myteam11.utils.BindingAdapters.setBackgroundTint(this.footerLayout, viewModelSelectedColorColorParseColorViewModelSelectedColorGetInt);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.colorBackgroundView, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedColorColorParseColorViewModelSelectedColorGetInt));
            in.myteam11.utils.BindingAdapters.setTabColor(this.tabs, viewModelSelectedColorGet);
            this.subtitleText.setTextColor(viewModelSelectedColorColorParseColorViewModelSelectedColorGetInt);
            this.countText.setTextColor(viewModelSelectedColorColorParseColorViewModelSelectedColorGetInt);
            in.myteam11.utils.BindingAdapters.setDrawableColor(this.countText, viewModelSelectedColorColorParseColorViewModelSelectedColorGetInt, false);

            // setBackgroundTintList exists on View only from API level 21. On older devices,
            // contentLayout's tint is not changed here.
            if(getBuildSdkInt() >= 21) {
                this.contentLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorColorParseColorViewModelSelectedColorGetInt));
            }
        }
        // A null amount is passed through and clears the toolbar title.
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.toolbarLayout.setTitleText(leagueWinningAmountGetString);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.toolbarLayout.setSubtitleText(winningBreakupMessageGetString);
        }
        // The visibility is applied to the included banner's root view, so the whole included
        // scoreboard shows or hides at once.
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.bannerLayout.getRoot().setVisibility(viewModelIsScorecardAvailbaleViewVISIBLEViewGone);
        }
        // The included binding receives the ObservableField, not a String, so it can follow later
        // changes to it on its own.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.bannerLayout.setLastUpdatedScoreMessage(viewModelLastUpdatedScoreMessage);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.bannerLayout.setScoreboard(viewModelScoreboardModelGet);
        }
        // The footer and the count share one visibility, so both appear only when the team count
        // is above 0.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.footerLayout.setVisibility(viewModelTeamCountGetInt0ViewVISIBLEViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelTeamCountGetInt0SubtitleTextGetResourcesGetStringStrTeamListSubtitleTextGetResourcesGetStringStrCreateTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelTeamCountGetStringValueOfViewModelTeamCountGetInt);
            this.countText.setVisibility(viewModelTeamCountGetInt0ViewVISIBLEViewGone);
        }
        // The progress bar follows the loading value, with an unset value counting as not loading.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.loadingProgress.setVisibility(viewModelIsLoadingGetViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.colorSortView.setVisibility(viewModelShowContestSortViewGetViewVISIBLEViewGone);
        }
        // The text and the visibility are written together, so an empty description is both
        // cleared and hidden.
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveFantasyDescriptionView, viewModelLiveFantasyDescriptionGet);
            this.liveFantasyDescriptionView.setVisibility(viewModelLiveFantasyDescriptionGetBooleanViewGoneViewVISIBLE);
        }
        // The included bindings run after this binding's setters, so the values set on them above
        // take effect in this same pass.
        executeBindingsOn(bannerLayout);
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is the number given to each ClickListener in the constructor. Every case reads
        // this.viewModel at click time and does nothing when it is null, so a click that arrives
        // before setViewModel is dropped. An unknown id matches no case and does nothing.
        switch(sourceId) {
            // A click on backgroundImage goes to the model's navigator, cast to CategoryNavigator.
            // A navigator of another type makes the cast throw, and a null navigator skips the
            // call.
            case 1: {
                in.myteam11.ui.contests.ContestsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    in.myteam11.ui.contests.CategoryNavigator navigatorAct = (in.myteam11.ui.contests.CategoryNavigator) viewModel.getNavigatorAct();
                    if (navigatorAct != null) {
                        navigatorAct.onBannerClick();
                    }
                }
                break;
            }
            // Reached from colorSortView. The model's own toggle decides what changes next.
            case 2: {
                in.myteam11.ui.contests.ContestsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.toggleContestSortBtn();
                }
                break;
            }
            // Reached from overlayView, which is clickable while visible, that is, while either
            // sheet-state source equals 3.
            case 3: {
                in.myteam11.ui.contests.ContestsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.hideAllSheet();
                }
                break;
            }
            // Reached from footerLayout, which is shown only when the team count is above 0. It
            // passes false to sendToTeamList.
            case 4: {
                in.myteam11.ui.contests.ContestsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sendToTeamList(false);
                }
                break;
            }
            // Reached from contentLayout. It passes true to sendToTeamList, the opposite of the
            // footer click.
            case 5: {
                in.myteam11.ui.contests.ContestsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sendToTeamList(true);
                }
                break;
            }
        }
    }

// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
