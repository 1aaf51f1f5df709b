/*
 * Binds a RealTimeQuizContestsViewModel to the real-time quiz contest screen and to an included
 * wallet bar binding held in toolbar. Eight view-model observables and LiveData values, plus
 * toolbar itself, are watched under local ids 0 to 8. Each change only sets a bit in mDirtyFlags;
 * executeBindings later takes and clears the bits, reads just the changed values and updates the
 * matching views, then runs the toolbar's own bindings. Clicks and swipe-to-refresh come back
 * through the two callback methods, which call into the current view model.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.models.CategoryResponse;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.base.BaseNavigator;
import in.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestsViewModel;
import in.myteam11.utils.BindingAdapters;

public class ActivityRealTimeQuizContestBindingImpl extends RealTimeQuizContestsBinding implements ClickListener.ClickCallback, RefreshListener.RefreshCallback {

    /**
     * Twenty slots in all; the view at slot 6 contains the bottom_sheet_wallet_info layout, whose
     * binding lands in slot 12 and becomes toolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Views with ids but no expressions, placed at slots 13 to 19 to match the constructor casts.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(20);
        INCLUDES.setIncludes(6, new String[]{"bottom_sheet_wallet_info"}, new int[]{12}, new int[]{R.layout.bottom_sheet_wallet_info});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.slidingPanel, 13);
        VIEW_IDS.put(R.id.mainContent, 14);
        VIEW_IDS.put(R.id.view, 15);
        VIEW_IDS.put(R.id.recycleContest, 16);
        VIEW_IDS.put(R.id.textView24, 17);
        VIEW_IDS.put(R.id.dot, 18);
        VIEW_IDS.put(R.id.countText, 19);
    }

    /**
     * Each listener carries a source id (1 refresh, 2 add cash, 3 wallet, 4 back) that the
     * callback methods switch on; all four are installed only on a full rebind.
     */
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mRefreshListener;
    @Nullable
    private final View.OnClickListener mAddCashListener;
    @Nullable
    private final View.OnClickListener mFetchWalletListener;
    @Nullable
    private final View.OnClickListener mBackListener;
    /**
     * Bits 1 to 128 mark local ids 0 to 7, 256 the toolbar binding, 512 the view model and 1024 a
     * full rebind; higher bits are set only on the local copy in executeBindings.
     */
    private long mDirtyFlags;

    public ActivityRealTimeQuizContestBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 20, INCLUDES, VIEW_IDS));
    }

    private ActivityRealTimeQuizContestBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 9 covers local ids 0 to 7 for the view-model values and 8 for toolbar, matching
        // onFieldChange.
        super(component, root, 9, (MiniWalletBinding) bindings[12], (TextView) bindings[19], (CardView) bindings[3], (ImageView) bindings[18], (LinearLayout) bindings[6], (AppCompatImageView) bindings[4], (ImageView) bindings[8], (ProgressBar) bindings[11], (ConstraintLayout) bindings[14], (TextView) bindings[9], (TextView) bindings[10], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[16], (SlidingUpPanelLayout) bindings[13], (SwipeRefreshLayout) bindings[5], (TextView) bindings[17], (TextView) bindings[2], (ConstraintLayout) bindings[7], (View) bindings[15], (FrameLayout) bindings[1]);
        // Overwritten at once by invalidateAll below, which leaves just the full-rebind bit 1024.
        this.mDirtyFlags = -1;
        // Makes toolbar a child binding of this one.
        setContainedBinding(this.toolbar);
        this.summaryCard.setTag(null);
        this.tabContainer.setTag(null);
        this.filterIcon.setTag(null);
        this.infoIcon.setTag(null);
        this.loader.setTag(null);
        this.timerText.setTag(null);
        this.prizeText.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.countText.setTag(null);
        this.bottomLayout.setTag(null);
        this.frameContainer.setTag(null);
        setRootTag(root);
        this.mAddCashListener = new ClickListener(this, 2);
        this.mFetchWalletListener = new ClickListener(this, 3);
        this.mBackListener = new ClickListener(this, 4);
        this.mRefreshListener = new RefreshListener(this, 1);
        // Leaves only bit 1024, so the first pass reads every value and installs the listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A change inside toolbar also counts as pending work, since executeBindings ends by
        // running the toolbar's bindings.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RealTimeQuizContestsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RealTimeQuizContestsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 512 is in every per-value mask (1537 to 1664) but is not 1024, so a new view
            // model re-reads all values without reinstalling the listeners.
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024;
        }
        // The included binding is invalidated as well, so a full rebind refreshes both layers.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData in toolbar is observed with the same owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; slot
        // 0 maps to bit 1, slot 1 to 2, doubling up to slot 7 at 128, with slot 8, the toolbar, at
        // 256.
        switch (localFieldId) {
            case 0:
                return onChangeSwipeLoading((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeLoading((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelSelectedColor((ObservableField) object, fieldId);
            case 3:
                return onChangeWithdrawText((MutableLiveData) object, fieldId);
            case 4:
                return onChangeTimerText((LiveData) object, fieldId);
            case 5:
                return onChangeMatchModel((MutableLiveData) object, fieldId);
            case 6:
                return onChangeCategoryInformation((ObservableField) object, fieldId);
            case 7:
                return onChangeWalletDataLoaded((MutableLiveData) object, fieldId);
            case 8:
                return onChangeWalletInfoBinding((MiniWalletBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeWalletInfoBinding(MiniWalletBinding walletInfoBinding, int fieldId) {
        // Only fieldId 0, a change of the whole object, is acted on; other ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 256 matches none of the masks in executeBindings; the pass it schedules still
            // ends with executeBindingsOn(toolbar).
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeCategoryInformation(ObservableField<CategoryResponse.Information> output, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeLoading(LiveData<Boolean> output, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeSwipeLoading(ObservableBoolean output, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeWalletDataLoaded(MutableLiveData<Boolean> output, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeMatchModel(MutableLiveData<MatchModel> output, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeTimerText(LiveData<String> output, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeWithdrawText(MutableLiveData<String> output, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelSelectedColor(ObservableField<String> output, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Bits are taken and cleared under the lock, so changes during the pass set fresh bits for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RealTimeQuizContestsViewModel viewModel = this.viewModel;
        boolean swipeLoadingGet = false;
        int loaderVisibility = 0;
        String currentColor = null;
        int colorForegroundTint = 0;
        String withdrawTextGetValue = null;
        String timerText = null;
        String valueOf = null;
        String matchModelMMessage = null;
        int matchModelMIsMessageViewVISIBLEViewGONE = 0;
        String categoriesResponseInformationGetImageUrl = null;
        int imageUrlVisibility = 0;
        Boolean walletDataLoaded = null;
        // 1791 is the union of bits 1 to 128, 512 and 1024; when only 256 is set, no value is
        // read.
        if ((dirtyFlags & 1791) != 0) {
            // Each mask is 1536 (view model or full rebind) plus one value bit, e.g. 1537 = 1536 +
            // 1 for swipe loading.
            if ((dirtyFlags & 1537) != 0) {
                ObservableBoolean swipeLoading = viewModel != null ? viewModel.isSwipeLoading() : null;
                updateRegistration(0, swipeLoading);
                if (swipeLoading != null) {
                    swipeLoadingGet = swipeLoading.get();
                }
            }
            if ((dirtyFlags & 1538) != 0) {
                LiveData<Boolean> isLoading = viewModel != null ? viewModel.isLoading() : null;
                updateLiveDataRegistration(1, isLoading);
                // safeUnbox turns a null value into false, so a missing or unset loading LiveData
                // hides the loader; true gives 0 (View.VISIBLE), false gives 8 (View.GONE).
                boolean isLoadingSafeUnbox = ViewDataBinding.safeUnbox(isLoading != null ? isLoading.getValue() : null);
                dirtyFlags |= isLoadingSafeUnbox ? 65536 : 32768;
                loaderVisibility = isLoadingSafeUnbox ? 0 : 8;
            }
            if ((dirtyFlags & 1540) != 0) {
                ObservableField<String> selectedColor = viewModel != null ? viewModel.getSelectedColor() : null;
                updateRegistration(2, selectedColor);
                currentColor = selectedColor != null ? selectedColor.get() : null;
                // Color.parseColor needs a color string such as "#FF0000", which yields the int
                // 0xFFFF0000 for the bottom layout tint; the same string goes unchanged to
                // toolbar.setColor.
                colorForegroundTint = Color.parseColor(currentColor);
            }
            if ((dirtyFlags & 1544) != 0) {
                LiveData<String> withdrawtext = viewModel != null ? viewModel.getWithdrawtext() : null;
                updateLiveDataRegistration(3, withdrawtext);
                if (withdrawtext != null) {
                    withdrawTextGetValue = withdrawtext.getValue();
                }
            }
            if ((dirtyFlags & 1552) != 0) {
                LiveData<String> timerText2 = viewModel != null ? viewModel.getTimerText() : null;
                updateLiveDataRegistration(4, timerText2);
                timerText = timerText2 != null ? timerText2.getValue() : null;
            }
            if ((dirtyFlags & 1568) != 0) {
                LiveData<MatchModel> matchModel2 = viewModel != null ? viewModel.getMatchModel() : null;
                updateLiveDataRegistration(5, matchModel2);
                MatchModel matchModel = matchModel2 != null ? matchModel2.getValue() : null;
                boolean isMessage;
                String matchModelMTotalQuestion;
                if (matchModel != null) {
                    isMessage = matchModel.IsMessage;
                    matchModelMTotalQuestion = matchModel.TotalQuestion;
                    matchModelMMessage = matchModel.Message;
                } else {
                    matchModelMTotalQuestion = null;
                    isMessage = false;
                }
                dirtyFlags |= isMessage ? 16384 : 8192;
                // IsMessage true shows frameContainer (0, View.VISIBLE) with Message in countText;
                // false, or no match model, hides it (8, View.GONE).
                matchModelMIsMessageViewVISIBLEViewGONE = isMessage ? 0 : 8;
                // TotalQuestion feeds the prize text: "10" becomes "10 Questions".
                valueOf = matchModelMTotalQuestion + " Questions";
            }
            if ((dirtyFlags & 1600) != 0) {
                ObservableField<CategoryResponse.Information> categoriesResponseInformation = viewModel != null ? viewModel.getCategoriesResponseInformation() : null;
                updateRegistration(6, categoriesResponseInformation);
                CategoryResponse.Information categoryResponseInformation = categoriesResponseInformation != null ? categoriesResponseInformation.get() : null;
                if (categoryResponseInformation != null) {
                    categoriesResponseInformationGetImageUrl = categoryResponseInformation.ImageUrl;
                }
                // TextUtils.isEmpty is true for null or "", so a missing information object or
                // image URL hides summaryCard; the URL, empty or not, still goes to the image
                // loader along with a placeholder.
                boolean imageUrlEmpty = TextUtils.isEmpty(categoriesResponseInformationGetImageUrl);
                dirtyFlags |= imageUrlEmpty ? 4096 : 2048;
                imageUrlVisibility = imageUrlEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 1664) != 0) {
                LiveData<Boolean> isWalletDataLoaded = viewModel != null ? viewModel.isWalletDataLoaded() : null;
                updateLiveDataRegistration(7, isWalletDataLoaded);
                // Kept as a Boolean, so null reaches setIsGstBonusVisible when no value is set.
                walletDataLoaded = isWalletDataLoaded != null ? isWalletDataLoaded.getValue() : null;
            }
        }
        // Listeners are installed only on a full rebind; they read this.viewModel when they fire,
        // so a later view model needs no reinstall.
        if ((dirtyFlags & 1024) != 0) {
            this.toolbar.setAddCashListener(this.mAddCashListener);
            this.toolbar.setWithdrawListener(this.mFetchWalletListener);
            this.infoIcon.setOnClickListener(this.mBackListener);
            this.refreshLayout.setOnRefreshListener(this.mRefreshListener);
        }
        if ((dirtyFlags & 1540) != 0) {
            this.toolbar.setColor(currentColor);
            // setBackgroundTintList exists from API 21 on, so older devices keep the layout's own
            // background.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.bottomLayout.setBackgroundTintList(Converters.convertColorToColorStateList(colorForegroundTint));
            }
        }
        if ((dirtyFlags & 1664) != 0) {
            this.toolbar.setIsGstBonusVisible(walletDataLoaded);
        }
        if ((dirtyFlags & 1544) != 0) {
            this.toolbar.setWalletTitle(withdrawTextGetValue);
        }
        // summaryCard visibility and the filterIcon image share bit 64 because both come from the
        // category information.
        if ((dirtyFlags & 1600) != 0) {
            this.summaryCard.setVisibility(imageUrlVisibility);
            BindingAdapters.loadImageWithPlaceholder(this.filterIcon, categoriesResponseInformationGetImageUrl, R.drawable.ic_banner_placholder);
        }
        if ((dirtyFlags & 1538) != 0) {
            this.loader.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 1552) != 0) {
            TextViewBindingAdapter.setText(this.timerText, timerText);
        }
        if ((dirtyFlags & 1568) != 0) {
            TextViewBindingAdapter.setText(this.prizeText, valueOf);
            TextViewBindingAdapter.setText(this.countText, matchModelMMessage);
            this.frameContainer.setVisibility(matchModelMIsMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 1537) != 0) {
            this.refreshLayout.setRefreshing(swipeLoadingGet);
        }
        // Runs after the toolbar setters above, so the included layout shows this pass's color,
        // wallet title and flags.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each ClickListener was built with: 2 adds cash, 3 refetches wallet
        // data, 4 goes back through the view model's navigator; the click is dropped when no view
        // model or navigator is set.
        switch (sourceId) {
            case 2:
                RealTimeQuizContestsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.addCAsh();
                }
                return;
            case 3:
                RealTimeQuizContestsViewModel realTimeQuizContestsViewModel = this.viewModel;
                if (realTimeQuizContestsViewModel != null) {
                    realTimeQuizContestsViewModel.fetchWalletData();
                }
                return;
            case 4:
                BaseViewModel baseViewModel = this.viewModel;
                if (baseViewModel != null) {
                    BaseNavigator navigator = baseViewModel.getNavigator();
                    if (navigator != null) {
                        navigator.goBack();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        RealTimeQuizContestsViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSwipe();
        }
    }
}
