/*
 * Concrete binding for the create-team screen: it maps the inflated views and two included layouts
 * into fields, watches observables and LiveData of NewCreateTeamVIewModel, and writes their values
 * into the views. Each watched value owns one bit of mDirtyFlags, and its change handler sets that
 * bit and asks for a rebind. executeBindings then snapshots and clears the flags, recomputes only
 * the values whose bits are set, and updates only the affected views. Bit 22 (setViewModel) and
 * bit 23 (invalidateAll) are part of nearly every guard, so either one recomputes everything.
 * Clicks and swipe-refresh arrive through numbered listener objects and are routed to view-model
 * or navigator calls.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.models.CreateTeamPlayerResponse;
import in.myteam11.models.CreateTeamSettingsModel;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.createteam.NewCreateTeamNavigator;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;
import in.myteam11.utils.BindingAdapters;

import java.util.ArrayList;

/**
 * Implementing both callback interfaces lets each ClickListener or RefreshListener built in the
 * constructor call back here with its fixed source id.
 */
public class ActivityNewCreateTeamBindingImpl extends ActivityNewCreateTeamBinding  implements in.myteam11.binding.callback.ClickListener.ClickCallback, in.myteam11.binding.callback.RefreshListener.RefreshCallback {

    /**
     * The view at binding index 0 hosts two included layouts. Their bindings land at indices 37
     * and 38, which the constructor casts to BottomsheetCreateTeamv6Binding and MatchBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    /**
     * Views that have no binding expression are found by resource id and stored in slots 39 to 54
     * of the mapped array.
     */
    @Nullable
    private static final SparseIntArray sViewIdsByResource;
    static {
        // The array has 55 slots: 0 to 36 for tagged views, 37 and 38 for the includes, and 39 to
        // 54 for the id-mapped views.
        sIncludedLayouts = new ViewDataBinding.IncludedLayouts(55);
        sIncludedLayouts.setIncludes(0,
                new String[] {"bottomsheet_create_teamv6", "bottom_sheet_full_scoreboard"},
                new int[] {37, 38},
                new int[] {in.myteam11.R.layout.bottomsheet_create_teamv6, in.myteam11.R.layout.bottom_sheet_full_scoreboard});
        sViewIdsByResource = new SparseIntArray();
        sViewIdsByResource.put(in.myteam11.R.id.clTab, 39);
        sViewIdsByResource.put(in.myteam11.R.id.txtplayers, 40);
        sViewIdsByResource.put(in.myteam11.R.id.guidMid, 41);
        sViewIdsByResource.put(in.myteam11.R.id.txtCredits, 42);
        sViewIdsByResource.put(in.myteam11.R.id.rvprogress, 43);
        sViewIdsByResource.put(in.myteam11.R.id.thirdBox, 44);
        sViewIdsByResource.put(in.myteam11.R.id.constraintLayout20, 45);
        sViewIdsByResource.put(in.myteam11.R.id.guideline12, 46);
        sViewIdsByResource.put(in.myteam11.R.id.guideline21, 47);
        sViewIdsByResource.put(in.myteam11.R.id.guideline22, 48);
        sViewIdsByResource.put(in.myteam11.R.id.guideline23, 49);
        sViewIdsByResource.put(in.myteam11.R.id.guideline24, 50);
        sViewIdsByResource.put(in.myteam11.R.id.topBar, 51);
        sViewIdsByResource.put(in.myteam11.R.id.tvPrediction, 52);
        sViewIdsByResource.put(in.myteam11.R.id.icPts, 53);
        sViewIdsByResource.put(in.myteam11.R.id.viewPagger, 54);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Private views that have bindings but no public field. headerBackground and headerDivider
     * take the selected colour as background, and headerDivider also hides when the venue is
     * empty.
     */
    @NonNull
    private final android.widget.ImageView headerBackground;
    @NonNull
    private final android.view.View headerDivider;
    /**
     * These three image views act as sort indicators for sortingType 3, 4 and 5 respectively. Only
     * the active one is visible, all three rotate 180 degrees when ascending sort is on, all are
     * tinted with the selected colour, and each starts the matching sort when tapped.
     */
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.ImageView expandButton;
    @NonNull
    private final android.widget.ImageView collapseButton;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener howToHelpListener;
    @Nullable
    private final android.view.View.OnClickListener sortByPointsDescListener;
    @Nullable
    private final android.view.View.OnClickListener goBackListener;
    @Nullable
    private final android.view.View.OnClickListener sortByCreditsDescListener;
    @Nullable
    private final android.view.View.OnClickListener sortByPointsListener;
    @Nullable
    private final android.view.View.OnClickListener sortByPositionListener;
    @Nullable
    private final android.view.View.OnClickListener sortByCreditsListener;
    @Nullable
    private final android.view.View.OnClickListener sortByPositionDescListener;
    @Nullable
    private final android.view.View.OnClickListener goForSaveListener;
    @Nullable
    private final android.view.View.OnClickListener resetTeamListener;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;
    @Nullable
    private final android.view.View.OnClickListener showTeamPreviewListener;
    /**
     * Bits 0 to 21 match the registration ids used in executeBindings, bit 22 is the view model
     * and bit 23 is a full invalidation. Higher bits are added only inside a pass to record which
     * branch was chosen.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills the 55-slot array that the private
     * constructor casts from.
     */
    public ActivityNewCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludedLayouts, sViewIdsByResource));
    }
    /**
     * 22 is the number of registration slots, ids 0 to 21, that onFieldChange dispatches on.
     */
    private ActivityNewCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (in.myteam11.databinding.MatchBinding) bindings[38]
            , (in.myteam11.databinding.BottomsheetCreateTeamv6Binding) bindings[37]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[33]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (androidx.viewpager.widget.ViewPager) bindings[54]
            );
        // Registers this binding as the container of both included bindings before they are used.
        setContainedBinding(headerLayout);
        setContainedBinding(footerLayout);
        // Clears the layout tags mapBindings used to locate these views, now that the references
        // are held in fields.
        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.titleText.setTag(null);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.fifthIcon.setTag(null);
        this.sixthIcon.setTag(null);
        this.seventhIcon.setTag(null);
        this.eighthIcon.setTag(null);
        this.loadingProgress.setTag(null);
        // Slot 0 is the root CoordinatorLayout, which also hosts the two includes.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.headerBackground = (android.widget.ImageView) bindings[15];
        this.headerBackground.setTag(null);
        this.headerDivider = (android.view.View) bindings[17];
        this.headerDivider.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[24];
        this.backButton.setTag(null);
        this.expandButton = (android.widget.ImageView) bindings[26];
        this.expandButton.setTag(null);
        this.collapseButton = (android.widget.ImageView) bindings[28];
        this.collapseButton.setTag(null);
        this.countText.setTag(null);
        this.refreshLayout.setTag(null);
        this.roleTabs.setTag(null);
        this.wicketKeeperCount.setTag(null);
        this.batsmanCount.setTag(null);
        this.bowlerCount.setTag(null);
        this.allrounderCount.setTag(null);
        this.creditsText.setTag(null);
        this.creditsLeftText.setTag(null);
        this.pointsText.setTag(null);
        this.maxPlayersText.setTag(null);
        this.captainText.setTag(null);
        this.viceCaptainText.setTag(null);
        this.teamNameText.setTag(null);
        this.previewText.setTag(null);
        this.nextText.setTag(null);
        this.backText.setTag(null);
        this.priceText.setTag(null);
        this.rankText.setTag(null);
        this.timerText.setTag(null);
        setRootTag(root);
        // listeners
        howToHelpListener = new in.myteam11.binding.callback.ClickListener(this, 9);
        sortByPointsDescListener = new in.myteam11.binding.callback.ClickListener(this, 7);
        goBackListener = new in.myteam11.binding.callback.ClickListener(this, 8);
        sortByCreditsDescListener = new in.myteam11.binding.callback.ClickListener(this, 5);
        sortByPointsListener = new in.myteam11.binding.callback.ClickListener(this, 6);
        sortByPositionListener = new in.myteam11.binding.callback.ClickListener(this, 2);
        sortByCreditsListener = new in.myteam11.binding.callback.ClickListener(this, 4);
        sortByPositionDescListener = new in.myteam11.binding.callback.ClickListener(this, 3);
        goForSaveListener = new in.myteam11.binding.callback.ClickListener(this, 12);
        resetTeamListener = new in.myteam11.binding.callback.ClickListener(this, 1);
        refreshListener = new in.myteam11.binding.callback.RefreshListener(this, 10);
        showTeamPreviewListener = new in.myteam11.binding.callback.ClickListener(this, 11);
        // This runs last so that the listener fields exist when the first pass attaches them under
        // bit 23.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing replaces any pending bits, because bit 23 already forces every
     * step. The included bindings are invalidated too, so the whole screen redraws.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        footerLayout.invalidateAll();
        headerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has unflushed changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the id passed to updateRegistration or updateLiveDataRegistration. A true
     * return tells ViewDataBinding to schedule a rebind.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScrolling((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMutableScoreCardState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBottomSheetNewTeamPreview((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSettings((androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel>) object, fieldId);
            case 4 :
                return onChangeSelectedPlayerCategory((androidx.databinding.ObservableField<in.myteam11.models.CreateTeamSettingsModel.Categories>) object, fieldId);
            case 5 :
                return onChangePredictionUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreateTeamBinding((in.myteam11.databinding.BottomsheetCreateTeamv6Binding) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeTeam3PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangePlayersListVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeCredits((androidx.databinding.ObservableDouble) object, fieldId);
            case 11 :
                return onChangeTeam2PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangePrivateBottomSheetNewTeamPreview((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeAccendingSort((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeTeam1PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeScoreCardState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeScoreboardBinding((in.myteam11.databinding.MatchBinding) object, fieldId);
            case 20 :
                return onChangePlayerResponse((androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamPlayerResponse>) object, fieldId);
            case 21 :
                return onChangeSortingType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change notification these wrappers send, sets the bit. Any
     * other property id returns false and schedules nothing. Every handler below follows this
     * pattern with its own bit.
     */
    private boolean onChangeScrolling(androidx.databinding.ObservableBoolean ViewModelScrolling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 re-sends the mutable score card LiveData object to the header include.
     */
    private boolean onChangeMutableScoreCardState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableScoreCardStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 re-reads the preview sheet state and passes it to footerLayout.setBottomBehavior.
     */
    private boolean onChangeBottomSheetNewTeamPreview(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetNewTeamPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 recomputes the "selected/max" text, the team-complete tint and the one-team error
     * text.
     */
    private boolean onChangeSettings(androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel> ViewModelSettingRespose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 rewrites creditsLeftText with the selected category's Description.
     */
    private boolean onChangeSelectedPlayerCategory(androidx.databinding.ObservableField<in.myteam11.models.CreateTeamSettingsModel.Categories> ViewModelSelectedPlayerCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 recomputes whether thirdIcon is shown.
     */
    private boolean onChangePredictionUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPredictionUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 lies outside every mask tested in executeBindings. It only schedules a pass, and the
     * footer's own pending work runs through executeBindingsOn at the end of that pass.
     */
    private boolean onChangeCreateTeamBinding(in.myteam11.databinding.BottomsheetCreateTeamv6Binding CreateTeamBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 toggles loadingProgress between visible and gone.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 8, 11 and 15 (the three team counts) all feed the selected-count sum and the save tint.
     */
    private boolean onChangeTeam3PlayerCount(androidx.databinding.ObservableInt ViewModelTeam3PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 passes the raw visibility int to the footer include.
     */
    private boolean onChangePlayersListVisibility(androidx.databinding.ObservableInt ViewModelPlayersListvisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 re-formats the credits into pointsText.
     */
    private boolean onChangeCredits(androidx.databinding.ObservableDouble ViewModelCredits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam2PlayerCount(androidx.databinding.ObservableInt ViewModelTeam2PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 re-sends the private preview sheet LiveData object to the footer include.
     */
    private boolean onChangePrivateBottomSheetNewTeamPreview(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModel_bottomSheetNewTeamPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 rotates the three sort indicators.
     */
    private boolean onChangeAccendingSort(androidx.databinding.ObservableBoolean ViewModelAccendingSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives refreshLayout.setRefreshing.
     */
    private boolean onChangeSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 also rewrites the team 1 count shown in wicketKeeperCount.
     */
    private boolean onChangeTeam1PlayerCount(androidx.databinding.ObservableInt ViewModelTeam1PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 repaints the header, the preview button, the sort indicators, the role tabs, the sort
     * labels and the save tint.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 re-reads the score card state int and pushes it to the header root.
     */
    private boolean onChangeScoreCardState(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelScoreCardBottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 reruns the match step, so the status text picks up a new timer value.
     */
    private boolean onChangeTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 6, bit 19 is outside every mask in executeBindings, so it only causes a pass that
     * ends by executing the header include.
     */
    private boolean onChangeScoreboardBinding(in.myteam11.databinding.MatchBinding ScoreboardBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 re-reads the venue and toss texts and their visibility.
     */
    private boolean onChangePlayerResponse(androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamPlayerResponse> ViewModelPlayerRespose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 recomputes which sort indicator is visible and which sort label is coloured.
     */
    private boolean onChangeSortingType(androidx.databinding.ObservableInt ViewModelSortingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The includes get the same owner so that LiveData set on them is observed with this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller knows this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((NewCreateTeamVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 22 makes the next pass re-read and re-register every value from the new view
     * model, dropping registrations on the old one.
     */
    @Override
    public void setViewModel(@Nullable NewCreateTeamVIewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during the pass
     * sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null, and a view is written only when its own mask matches.
        // A default is therefore never pushed to a view whose value did not change.
        NewCreateTeamVIewModel viewModel = this.viewModel;
        double creditsValue = 0.0;
        boolean liveFantasyEmpty = false;
        boolean sortType1 = false;
        boolean sortType2 = false;
        boolean sortType3 = false;
        boolean sortType4 = false;
        boolean sortType5 = false;
        int sortType3Visibility = 0;
        int sortType4Visibility = 0;
        int sortType5Visibility = 0;
        String categoryDescription = null;
        int tossVisibility = 0;
        int venueVisibility = 0;
        int scrollingVisibility = 0;
        int predictionVisibility = 0;
        int loadingVisibility = 0;
        int liveFantasyVisibility = 0;
        MutableLiveData<Integer> scoreCardStateEvent = null;
        MutableLiveData<Integer> newTeamPreviewEvent = null;
        Integer newTeamPreviewState = null;
        int scoreCardState = 0;
        String teamFlag1 = null;
        String teamFlag2 = null;
        int teamColor1 = 0;
        int teamColor2 = 0;
        String teamName1 = null;
        String teamName2 = null;
        MatchModel matchModel = null;
        boolean teamComplete = false;
        int sortRotation = 0;
        boolean swipeRefreshing = false;
        ObservableField<String> selectedColor = null;
        String selectedColorText = null;
        int selectedColorValue = 0;
        String team1CountText = null;
        String team2CountText = null;
        String playerCountText = null;
        String maxPlayerOneTeamError = null;
        int playersListVisibility = 0;
        String toss = null;
        String venue = null;

        // 0xf7ffbf covers bits 0 to 23 except 6 and 19, the two include-change bits, so a change
        // in an include alone skips every recompute step.
        if ((dirtyFlags & 0xf7ffbfL) != 0) {
            // In visibility terms 0 is VISIBLE and 8 is GONE. maxPlayersText shows only while
            // scrolling.
            long scrollingFlags = dirtyFlags & 0xc00001L;
            if (scrollingFlags != 0) {
                ObservableBoolean viewModelScrolling = null;
                if (viewModel != null) {
                    viewModelScrolling = viewModel.getScrolling();
                }
                // Registering, even with null, moves slot 0's listener to the current observable,
                // so a replaced or missing observable stops triggering bit 0.
                updateRegistration(0, viewModelScrolling);
                boolean isScrolling = false;
                if (viewModelScrolling != null) {
                    isScrolling = viewModelScrolling.get();
                }
                if (scrollingFlags != 0) {
                    // The branch bits record which outcome was chosen. Some of them gate later
                    // steps, such as 0x80000000 for the timer and the bits tested by
                    // 0x220202a000000L.
                    dirtyFlags |= isScrolling ? 36028797018963968L : 18014398509481984L;
                }
                scrollingVisibility = isScrolling ? 0 : 8;
            }
            // Only the LiveData object itself is used: it is handed to the header include, which
            // can post to it.
            if ((dirtyFlags & 0xc00002L) != 0) {
                if (viewModel != null) {
                    scoreCardStateEvent = viewModel.get_scoreCardBottomSheetStateEvent();
                }
                updateLiveDataRegistration(1, scoreCardStateEvent);
                if (scoreCardStateEvent != null) {
                    Integer scoreCardStateValue = scoreCardStateEvent.getValue();
                }
            }
            // newTeamPreviewState may stay null when the view model or its value is missing, and
            // it is passed to the footer as is.
            if ((dirtyFlags & 0xc00004L) != 0) {
                LiveData<Integer> viewModelBottomSheetNewTeamPreview = null;
                if (viewModel != null) {
                    viewModelBottomSheetNewTeamPreview = viewModel.getBottomSheetNewTeamPreview();
                }
                updateLiveDataRegistration(2, viewModelBottomSheetNewTeamPreview);
                if (viewModelBottomSheetNewTeamPreview != null) {
                    newTeamPreviewState = viewModelBottomSheetNewTeamPreview.getValue();
                }
            }
            // 0xc18908 is settings (bit 3), the three counts (bits 8, 11, 15), the selected colour
            // (bit 16) and bits 22 and 23. The colour bit is included so the save tint can be
            // recomputed.
            long teamCountFlags = dirtyFlags & 0xc18908L;
            if (teamCountFlags != 0) {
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
                updateLiveDataRegistration(3, viewModelSettingRespose);
                updateRegistration(8, viewModelTeam3PlayerCount);
                updateRegistration(11, viewModelTeam2PlayerCount);
                updateRegistration(15, viewModelTeam1PlayerCount);
                CreateTeamSettingsModel createTeamSettingsGet = null;
                if (viewModelSettingRespose != null) {
                    createTeamSettingsGet = viewModelSettingRespose.getValue();
                }
                int team3Count = viewModelTeam3PlayerCount != null ? viewModelTeam3PlayerCount.get() : 0;
                int team2Count = 0;
                if (viewModelTeam2PlayerCount != null) {
                    team2Count = viewModelTeam2PlayerCount.get();
                }
                int team1Count = 0;
                if (viewModelTeam1PlayerCount != null) {
                    team1Count = viewModelTeam1PlayerCount.get();
                }
                int maxPlayer = 0;
                if (createTeamSettingsGet != null) {
                    maxPlayer = createTeamSettingsGet.MaxPlayer;
                }
                // For example, counts 4 + 5 + 2 = 11 with MaxPlayer 11 give "11/11" and a complete
                // team. With no settings loaded and nothing picked, 0 equals 0, so teamComplete is
                // also true.
                int selectedCount = team1Count + team2Count + team3Count;
                // This mask leaves out bit 16, so a colour change alone does not rebuild the count
                // text.
                if ((dirtyFlags & 0xc08908L) != 0) {
                    playerCountText = String.valueOf(selectedCount) + "/" + maxPlayer;
                }
                teamComplete = selectedCount == maxPlayer;
                if (teamCountFlags != 0) {
                    dirtyFlags |= teamComplete ? 134217728L : 67108864L;
                }
                // The error text changes only with the settings value itself.
                if ((dirtyFlags & 0xc00008L) != 0 && createTeamSettingsGet != null) {
                    maxPlayerOneTeamError = createTeamSettingsGet.MaxPlayerOneTeamError;
                }
                if ((dirtyFlags & 0xc00800L) != 0) {
                    team2CountText = String.valueOf(team2Count);
                }
                if ((dirtyFlags & 0xc08000L) != 0) {
                    team1CountText = String.valueOf(team1Count);
                }
            }
            // categoryDescription stays null if the category or the view model is missing, and
            // then creditsLeftText is cleared.
            if ((dirtyFlags & 0xc00010L) != 0) {
                ObservableField<CreateTeamSettingsModel.Categories> viewModelSelectedPlayerCategory = null;
                if (viewModel != null) {
                    viewModelSelectedPlayerCategory = viewModel.getSelectedPlayerCategory();
                }
                updateRegistration(4, viewModelSelectedPlayerCategory);
                CreateTeamSettingsModel.Categories viewModelSelectedPlayerCategoryGet = null;
                if (viewModelSelectedPlayerCategory != null) {
                    viewModelSelectedPlayerCategoryGet = viewModelSelectedPlayerCategory.get();
                }
                if (viewModelSelectedPlayerCategoryGet != null) {
                    categoryDescription = viewModelSelectedPlayerCategoryGet.Description;
                }
            }
            // TextUtils.isEmpty treats null and "" alike, so thirdIcon is GONE unless a non-empty
            // URL is present.
            long predictionFlags = dirtyFlags & 0xc00020L;
            if (predictionFlags != 0) {
                ObservableField<String> viewModelPredictionUrl = null;
                if (viewModel != null) {
                    viewModelPredictionUrl = viewModel.getPredictionUrl();
                }
                updateRegistration(5, viewModelPredictionUrl);
                boolean predictionUrlEmpty = TextUtils.isEmpty(viewModelPredictionUrl != null ? viewModelPredictionUrl.get() : null);
                if (predictionFlags != 0) {
                    dirtyFlags |= predictionUrlEmpty ? 2251799813685248L : 1125899906842624L;
                }
                predictionVisibility = predictionUrlEmpty ? 8 : 0;
            }
            long loadingFlags = dirtyFlags & 0xc00080L;
            if (loadingFlags != 0) {
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(7, viewModelIsLoading);
                boolean isLoading = false;
                if (viewModelIsLoading != null) {
                    isLoading = viewModelIsLoading.get();
                }
                if (loadingFlags != 0) {
                    dirtyFlags |= isLoading ? 140737488355328L : 70368744177664L;
                }
                loadingVisibility = isLoading ? 0 : 8;
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                ObservableInt viewModelPlayersListvisibility = null;
                if (viewModel != null) {
                    viewModelPlayersListvisibility = viewModel.getPlayersListvisibility();
                }
                updateRegistration(9, viewModelPlayersListvisibility);
                if (viewModelPlayersListvisibility != null) {
                    playersListVisibility = viewModelPlayersListvisibility.get();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                ObservableDouble viewModelCredits = null;
                if (viewModel != null) {
                    viewModelCredits = viewModel.getCredits();
                }
                updateRegistration(10, viewModelCredits);
                if (viewModelCredits != null) {
                    creditsValue = viewModelCredits.get();
                }
            }
            // Only the LiveData object is used. It goes to
            // footerLayout.setMutableBottomSheetState.
            if ((dirtyFlags & 0xc01000L) != 0) {
                if (viewModel != null) {
                    newTeamPreviewEvent = viewModel.get_bottomSheetNewTeamPreview();
                }
                updateLiveDataRegistration(12, newTeamPreviewEvent);
                if (newTeamPreviewEvent != null) {
                    Integer newTeamPreviewValue = newTeamPreviewEvent.getValue();
                }
            }
            // Ascending sort gives a rotation of 180 degrees, which flips all three indicators,
            // and descending gives 0.
            long sortOrderFlags = dirtyFlags & 0xc02000L;
            if (sortOrderFlags != 0) {
                ObservableBoolean viewModelAccendingSort = null;
                if (viewModel != null) {
                    viewModelAccendingSort = viewModel.isAccendingSort();
                }
                updateRegistration(13, viewModelAccendingSort);
                boolean accendingSort = false;
                if (viewModelAccendingSort != null) {
                    accendingSort = viewModelAccendingSort.get();
                }
                if (sortOrderFlags != 0) {
                    dirtyFlags |= accendingSort ? 9007199254740992L : 4503599627370496L;
                }
                sortRotation = accendingSort ? 180 : 0;
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                ObservableBoolean viewModelSwipeRefresh = null;
                if (viewModel != null) {
                    viewModelSwipeRefresh = viewModel.isSwipeRefresh();
                }
                updateRegistration(14, viewModelSwipeRefresh);
                if (viewModelSwipeRefresh != null) {
                    swipeRefreshing = viewModelSwipeRefresh.get();
                }
            }
            // Color.parseColor takes strings such as "#FF0000", which gives 0xFFFF0000 (opaque
            // red). The resulting int is used for every selected-colour paint in this pass.
            if ((dirtyFlags & 0xc10000L) != 0) {
                if (viewModel != null) {
                    selectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(16, selectedColor);
                if (selectedColor != null) {
                    selectedColorText = selectedColor.get();
                }
                selectedColorValue = Color.parseColor(selectedColorText);
            }
            // safeUnbox turns a missing or null value into 0.
            if ((dirtyFlags & 0xc20000L) != 0) {
                LiveData<Integer> viewModelScoreCardBottomSheetStateEvent = null;
                if (viewModel != null) {
                    viewModelScoreCardBottomSheetStateEvent = viewModel.getScoreCardBottomSheetStateEvent();
                }
                updateLiveDataRegistration(17, viewModelScoreCardBottomSheetStateEvent);
                scoreCardState = ViewDataBinding.safeUnbox(viewModelScoreCardBottomSheetStateEvent != null
                        ? viewModelScoreCardBottomSheetStateEvent.getValue() : null);
            }
            // The mask includes bit 18 (timer) so that a timer tick reruns this step and rebuilds
            // the status text. Team colours, flags and names are refreshed only under bits 22 and
            // 23.
            if ((dirtyFlags & 0xc40000L) != 0) {
                if (viewModel != null) {
                    matchModel = viewModel.getMatchModel();
                }
                long viewModelFlags = dirtyFlags & 0xc00000L;
                if (viewModelFlags != 0) {
                    boolean matchLiveFantasy = false;
                    String teamColor1Text = null;
                    String teamColor2Text = null;
                    if (matchModel != null) {
                        teamFlag2 = matchModel.TeamFlag2;
                        teamFlag1 = matchModel.TeamFlag1;
                        teamName1 = matchModel.getTeamName1();
                        teamColor2Text = matchModel.TeamColor2;
                        matchLiveFantasy = matchModel.isMatchLiveFantasy();
                        teamName2 = matchModel.getTeamName2();
                        teamColor1Text = matchModel.TeamColor1;
                    }
                    if (viewModelFlags != 0) {
                        dirtyFlags |= matchLiveFantasy ? 144115188075855872L : 72057594037927936L;
                    }
                    teamColor2 = Color.parseColor(teamColor2Text);
                    // creditsText is shown only for live fantasy matches.
                    liveFantasyVisibility = matchLiveFantasy ? 0 : 8;
                    teamColor1 = Color.parseColor(teamColor1Text);
                }
                ArrayList<MatchModel.LiveFantasyModel> liveFantasyList = null;
                if (matchModel != null) {
                    liveFantasyList = matchModel.LiveFantasy;
                }
                // A null list leaves liveFantasyEmpty false, so the status text shows "Select
                // Players". Only a present but empty list switches it to the timer.
                if (liveFantasyList != null) {
                    liveFantasyEmpty = liveFantasyList.isEmpty();
                }
                // Setting 0x80000000 on an empty list is what lets the timer step below run.
                if ((dirtyFlags & 0xc40000L) != 0) {
                    if (liveFantasyEmpty) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // A null response or empty strings hide the venue and toss views through visibility 8.
            long playerResponseFlags = dirtyFlags & 0xd00000L;
            if (playerResponseFlags != 0) {
                LiveData<CreateTeamPlayerResponse> viewModelPlayerRespose = null;
                if (viewModel != null) {
                    viewModelPlayerRespose = viewModel.getPlayerRespose();
                }
                updateLiveDataRegistration(20, viewModelPlayerRespose);
                CreateTeamPlayerResponse createTeamPlayersGet = null;
                if (viewModelPlayerRespose != null) {
                    createTeamPlayersGet = viewModelPlayerRespose.getValue();
                }
                if (createTeamPlayersGet != null) {
                    venue = createTeamPlayersGet.Venue;
                    toss = createTeamPlayersGet.Toss;
                }
                boolean venueEmpty = TextUtils.isEmpty(venue);
                boolean tossEmpty = TextUtils.isEmpty(toss);
                if (playerResponseFlags != 0) {
                    dirtyFlags |= venueEmpty ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0xd00000L) != 0) {
                    dirtyFlags |= tossEmpty ? 549755813888L : 274877906944L;
                }
                venueVisibility = venueEmpty ? 8 : 0;
                tossVisibility = tossEmpty ? 8 : 0;
            }
            // 0xe10000 adds bit 16 to the sort bits, so a colour change recomputes the label
            // colours. The visibility step below uses 0xe00000, which excludes bit 16.
            long sortingFlags = dirtyFlags & 0xe10000L;
            if (sortingFlags != 0) {
                ObservableInt viewModelSortingType = null;
                if (viewModel != null) {
                    viewModelSortingType = viewModel.getSortingType();
                }
                updateRegistration(21, viewModelSortingType);
                int sortingTypeValue = 0;
                if (viewModelSortingType != null) {
                    sortingTypeValue = viewModelSortingType.get();
                }
                // For example, sortingType 4 makes only sortType4 true. expandButton becomes
                // visible and allrounderCount is painted with the selected colour, while the other
                // labels fall back to grey resources.
                sortType2 = sortingTypeValue == 2;
                sortType1 = sortingTypeValue == 1;
                sortType5 = sortingTypeValue == 5;
                sortType4 = sortingTypeValue == 4;
                sortType3 = sortingTypeValue == 3;
                if (sortingFlags != 0) {
                    dirtyFlags |= sortType2 ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0xe10000L) != 0) {
                    dirtyFlags |= sortType1 ? 35184372088832L : 17592186044416L;
                }
                if ((dirtyFlags & 0xe00000L) != 0) {
                    dirtyFlags |= sortType5 ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0xe10000L) != 0) {
                    dirtyFlags |= sortType5 ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0xe00000L) != 0) {
                    dirtyFlags |= sortType4 ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0xe10000L) != 0) {
                    dirtyFlags |= sortType4 ? 562949953421312L : 281474976710656L;
                }
                if ((dirtyFlags & 0xe10000L) != 0) {
                    dirtyFlags |= sortType3 ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0xe00000L) != 0) {
                    dirtyFlags |= sortType3 ? 2199023255552L : 1099511627776L;
                }
                if ((dirtyFlags & 0xe00000L) != 0) {
                    sortType5Visibility = sortType5 ? 0 : 8;
                    sortType4Visibility = sortType4 ? 0 : 8;
                    sortType3Visibility = sortType3 ? 0 : 8;
                }
            }
        }
        // This mask matches the branch bits for a complete team and for sort types 1 to 5, each of
        // which paints with the selected colour. If only counts or the sort type changed, the
        // colour step above did not run and selectedColorValue would still be 0, so the colour is
        // re-read here.
        if ((dirtyFlags & 0x220202a000000L) != 0) {
            ObservableField<String> viewModelSelectedColor = viewModel != null ? viewModel.getSelectedColor() : selectedColor;
            updateRegistration(16, viewModelSelectedColor);
            if (viewModelSelectedColor != null) {
                selectedColorText = viewModelSelectedColor.get();
            }
            selectedColorValue = Color.parseColor(selectedColorText);
        }
        String timerText = null;
        // Set only when the live fantasy list is empty. The timer LiveData is registered only on
        // this path, so it is not observed while the list has entries.
        if ((dirtyFlags & 0x80000000L) != 0) {
            LiveData<String> viewModelTimerText = null;
            if (viewModel != null) {
                viewModelTimerText = viewModel.getTimerText();
            }
            updateLiveDataRegistration(18, viewModelTimerText);
            if (viewModelTimerText != null) {
                timerText = viewModelTimerText.getValue();
            }
        }
        // Each label gets the selected colour when its sort type is active. Otherwise
        // getColorFromResource resolves a grey resource through that view's context.
        long sortColorFlags = dirtyFlags & 0xe10000L;
        int sortPositionColor = 0;
        int sortSecondaryColor = 0;
        int sortPointsColor = 0;
        int sortPrimaryColor = 0;
        int sortCreditsColor = 0;
        if (sortColorFlags != 0) {
            sortPositionColor = sortType3 ? selectedColorValue : ViewDataBinding.getColorFromResource(captainText, in.myteam11.R.color.gray2);
            sortSecondaryColor = sortType2 ? selectedColorValue : ViewDataBinding.getColorFromResource(backText, in.myteam11.R.color.steel_grey);
            sortPointsColor = sortType5 ? selectedColorValue : ViewDataBinding.getColorFromResource(teamNameText, in.myteam11.R.color.gray2);
            sortPrimaryColor = sortType1 ? selectedColorValue : ViewDataBinding.getColorFromResource(viceCaptainText, in.myteam11.R.color.steel_grey);
            sortCreditsColor = sortType4 ? selectedColorValue : ViewDataBinding.getColorFromResource(allrounderCount, in.myteam11.R.color.gray2);
        }
        // Shares the team-count mask, so count, settings or colour changes all re-tint the save
        // button.
        long saveTintFlags = dirtyFlags & 0xc18908L;
        int saveButtonTint = 0;
        if (saveTintFlags != 0) {
            saveButtonTint = teamComplete ? selectedColorValue : ViewDataBinding.getColorFromResource(saveButton, in.myteam11.R.color.disabled_button);
        }
        long matchFlags = dirtyFlags & 0xc40000L;
        // an empty live fantasy list shows the timer text instead of the prompt
        String matchStatusText = matchFlags != 0 ? (!liveFantasyEmpty ? "Select Players" : timerText) : null;
        // Score card state goes to a BindingAdapters method on the header include's root view.
        if ((dirtyFlags & 0xc20000L) != 0) {
            BindingAdapters.setScoreCardState(headerLayout.getRoot(), scoreCardState);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            headerLayout.setMutableBottomSheetState(scoreCardStateEvent);
        }
        // Bits 22 and 23 push the match model and view model into the includes, tint the team
        // icons, and load the flags with demo_flag as placeholder.
        if ((dirtyFlags & 0xc00000L) != 0) {
            headerLayout.setMatchModel(matchModel);
            footerLayout.setViewModel(viewModel);
            BindingAdapters.setTintColor(fifthIcon, teamColor1);
            BindingAdapters.setTintColor(sixthIcon, teamColor2);
            BindingAdapters.loadFlagImage(seventhIcon, teamFlag1, in.myteam11.R.drawable.demo_flag);
            BindingAdapters.loadFlagImage(eighthIcon, teamFlag2, in.myteam11.R.drawable.demo_flag);
            creditsText.setVisibility(liveFantasyVisibility);
            TextViewBindingAdapter.setText(previewText, teamName1);
            TextViewBindingAdapter.setText(nextText, teamName2);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            footerLayout.setBottomBehavior(newTeamPreviewState);
        }
        if ((0xc01000L & dirtyFlags) != 0) {
            footerLayout.setMutableBottomSheetState(newTeamPreviewEvent);
        }
        if ((0xc00200L & dirtyFlags) != 0) {
            footerLayout.setPlayersListVisibility(playersListVisibility);
        }
        // setBackgroundTintList exists only from API 21, so older devices keep the original button
        // background.
        if (saveTintFlags != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
            saveButton.setBackgroundTintList(Converters.convertColorToColorStateList(saveButtonTint));
        }
        // The listener objects never change after construction, so they are attached only under
        // bit 23.
        if ((0x800000L & dirtyFlags) != 0) {
            saveButton.setOnClickListener(goForSaveListener);
            cancelButton.setOnClickListener(showTeamPreviewListener);
            TextViewBindingAdapter.setText(cancelButton,
                    cancelButton.getResources().getString(in.myteam11.R.string.team) + " "
                    + cancelButton.getResources().getString(in.myteam11.R.string.create_team_preview));
            titleText.setOnClickListener(resetTeamListener);
            BindingAdapters.setDrawableTint(titleText, ViewDataBinding.getColorFromResource(titleText, in.myteam11.R.color.steel_grey), false);
            firstIcon.setOnClickListener(goBackListener);
            secondIcon.setOnClickListener(howToHelpListener);
            backButton.setOnClickListener(sortByPositionDescListener);
            expandButton.setOnClickListener(sortByCreditsDescListener);
            collapseButton.setOnClickListener(sortByPointsDescListener);
            refreshLayout.setOnRefreshListener(refreshListener);
            allrounderCount.setOnClickListener(sortByCreditsListener);
            BindingAdapters.setDrawableTint(creditsText, ViewDataBinding.getColorFromResource(creditsText, in.myteam11.R.color.steel_grey), false);
            captainText.setOnClickListener(sortByPositionListener);
            teamNameText.setOnClickListener(sortByPointsListener);
        }
        // selectedColorText is also passed raw to the role tabs, which parse it themselves.
        if ((0xc10000L & dirtyFlags) != 0) {
            cancelButton.setTextColor(selectedColorValue);
            BindingAdapters.setCardTint(cancelButton, selectedColorValue);
            ViewBindingAdapter.setBackground(headerBackground, Converters.convertColorToDrawable(selectedColorValue));
            ViewBindingAdapter.setBackground(headerDivider, Converters.convertColorToDrawable(selectedColorValue));
            BindingAdapters.setTintColor(backButton, selectedColorValue);
            BindingAdapters.setTintColor(expandButton, selectedColorValue);
            BindingAdapters.setTintColor(collapseButton, selectedColorValue);
            BindingAdapters.setRoleColor(roleTabs, selectedColorText);
        }
        if ((0xc00020L & dirtyFlags) != 0) {
            thirdIcon.setVisibility(predictionVisibility);
        }
        if ((0xc00080L & dirtyFlags) != 0) {
            loadingProgress.setVisibility(loadingVisibility);
        }
        // The venue controls both headerDivider's visibility and the timerText view, and the toss
        // fills priceText.
        if ((dirtyFlags & 0xd00000L) != 0) {
            headerDivider.setVisibility(venueVisibility);
            priceText.setVisibility(tossVisibility);
            TextViewBindingAdapter.setText(priceText, toss);
            // The local timerText string declared above shadows the field, so this.timerText is
            // needed to reach the view.
            this.timerText.setVisibility(venueVisibility);
            TextViewBindingAdapter.setText(this.timerText, venue);
        }
        // View rotation is set only when the API level is 11 or higher.
        if ((0xc02000L & dirtyFlags) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            float rotation = sortRotation;
            backButton.setRotation(rotation);
            expandButton.setRotation(rotation);
            collapseButton.setRotation(rotation);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            backButton.setVisibility(sortType3Visibility);
            expandButton.setVisibility(sortType4Visibility);
            collapseButton.setVisibility(sortType5Visibility);
        }
        // When matchFlags is set, matchStatusText is either "Select Players" or the timer value,
        // which may be null and then clears the text.
        if (matchFlags != 0) {
            TextViewBindingAdapter.setText(countText, matchStatusText);
        }
        if ((0xc04000L & dirtyFlags) != 0) {
            refreshLayout.setRefreshing(swipeRefreshing);
        }
        if ((0xc08000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(wicketKeeperCount, team1CountText);
        }
        if ((0xc00800L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(batsmanCount, team2CountText);
        }
        if ((0xc00008L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(bowlerCount, maxPlayerOneTeamError);
        }
        if (sortColorFlags != 0) {
            allrounderCount.setTextColor(sortCreditsColor);
            captainText.setTextColor(sortPositionColor);
            viceCaptainText.setTextColor(sortPrimaryColor);
            teamNameText.setTextColor(sortPointsColor);
            backText.setTextColor(sortSecondaryColor);
        }
        if ((0xc00010L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(creditsLeftText, categoryDescription);
        }
        if ((0xc00400L & dirtyFlags) != 0) {
            // The credits double is formatted by BindingAdapters.setCreditsText, with the
            // remaining arguments fixed at null, false and false.
            BindingAdapters.setCreditsText(pointsText, creditsValue, null, false, false);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            maxPlayersText.setVisibility(scrollingVisibility);
        }
        // Shows the "selected/max" string built earlier, for example "7/11".
        if ((dirtyFlags & 0xc08908L) != 0) {
            TextViewBindingAdapter.setText(rankText, playerCountText);
        }
        // The includes run last so that the variables set on them in this pass are rendered in the
        // same frame.
        ViewDataBinding.executeBindingsOn(footerLayout);
        ViewDataBinding.executeBindingsOn(headerLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to the ClickListener in the constructor. Id 10 belongs to the
        // refresh listener and falls through to default.
        switch (sourceId) {
            // Id 1 (titleText) reaches resetTeam through the navigator cast to
            // NewCreateTeamNavigator. If the view model or the navigator is null, nothing happens.
            case 1: {
                BaseViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    NewCreateTeamNavigator navigatorAct = (NewCreateTeamNavigator) viewModel.getNavigatorAct();
                    if (navigatorAct != null) {
                        navigatorAct.resetTeam(false, false);
                    }
                }
                break;
            }
            // Id 2 (captainText label) and id 3 (backButton indicator) make the identical call
            // sortPlayer(3, false), matching sortingType 3, which highlights this pair.
            case 2: {
                NewCreateTeamVIewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(3, false);
                }
                break;
            }
            case 3: {
                NewCreateTeamVIewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(3, false);
                }
                break;
            }
            // Ids 4 (allrounderCount) and 5 (expandButton) both call sortPlayer(4, false), the
            // pair highlighted by sortingType 4.
            case 4: {
                NewCreateTeamVIewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(4, false);
                }
                break;
            }
            case 5: {
                NewCreateTeamVIewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(4, false);
                }
                break;
            }
            // Ids 6 (teamNameText) and 7 (collapseButton) both call sortPlayer(5, false), the pair
            // highlighted by sortingType 5.
            case 6: {
                NewCreateTeamVIewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(5, false);
                }
                break;
            }
            case 7: {
                NewCreateTeamVIewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sortPlayer(5, false);
                }
                break;
            }
            // Id 8 comes from firstIcon.
            case 8: {
                NewCreateTeamVIewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
            // Id 9 comes from secondIcon and opens help through the navigator, skipped if the
            // navigator is null.
            case 9: {
                BaseViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    NewCreateTeamNavigator navigatorAct = (NewCreateTeamNavigator) viewModel.getNavigatorAct();
                    if (navigatorAct != null) {
                        navigatorAct.howToHelp();
                    }
                }
                break;
            }
            // Id 11 comes from cancelButton.
            case 11: {
                NewCreateTeamVIewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showTeamPreview();
                }
                break;
            }
            // Id 12 comes from saveButton, whatever its tint shows.
            case 12: {
                NewCreateTeamVIewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.goForSave();
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * Only one RefreshListener exists (id 10), so sourceId is not checked. A null view model makes
     * the swipe a no-op.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        NewCreateTeamVIewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSwipeRefresh();
        }
    }
}
