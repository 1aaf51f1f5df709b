/*
 * Binds the quiz "completed contests" screen to a QuizCompletedContestViewModel: it fills a
 * contest banner, quiz header texts, a loading bar, pull-to-refresh, a no-data panel and an
 * included winning-breakup bottom sheet. Observable fields and LiveData from the view model are
 * registered under local ids 0–9. A change to one of them sets the bit 1<<id in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of those bits, recomputes only the
 * values whose masks match, writes them to the views and the two child bindings, and finally
 * flushes the children. Clicks and refreshes come back through numbered listener objects to the
 * view model.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.loopeer.shadow.ShadowView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.models.CompletedContestsModel;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.quiz.completed.QuizCompletedContestViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.FadingSnackbar;

import java.util.ArrayList;

/**
 * Implements both callback interfaces so that each ClickListener or RefreshListener built in the
 * constructor can call back here with its source id. The switch methods at the bottom pick the
 * view model action from that id.
 */
public class QuizCompletedContestBinding extends ActivityQuizCompletedContestBinding implements ClickListener.ClickCallback, RefreshListener.RefreshCallback {
    /**
     * Holds 20 binding slots, one per entry in the array that mapBindings fills. Two of those
     * slots belong to included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(20);
    /**
     * Covers views that have an id but no binding expression. They still get slots (16–19) so that
     * the parent class can expose them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) includes the winning-breakup bottom sheet, whose binding lands in slot
        // 15.
        sIncludes.setIncludes(0, new String[]{"bottom_sheet_winning_breakup"}, new int[]{15}, new int[]{R.layout.bottom_sheet_winning_breakup});
        // The ConstraintLayout in slot 1 includes the no-data layout, whose binding lands in slot
        // 14.
        sIncludes.setIncludes(1, new String[]{"content_no_data"}, new int[]{14}, new int[]{R.layout.content_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 16);
        sViewsWithIds.put(R.id.dot, 17);
        sViewsWithIds.put(R.id.recycleCompletedContests, 18);
        sViewsWithIds.put(R.id.fadingSnackbar, 19);
    }

    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @Nullable
    private final View.OnClickListener goBackClickListener;
    /**
     * Bit layout: 0x1–0x200 are the observed fields with local ids 0–9 (id n is 1<<n), 0x400 marks
     * a new view model and 0x800 marks "rebind everything". The value starts at -1 (all bits set)
     * until the constructor's invalidateAll narrows it to 0x800. All reads and writes happen under
     * synchronized(this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout constraintLayout;
    @Nullable
    private final InfoTextBinding noDataContent;
    @Nullable
    private final View.OnClickListener topBarClickListener;
    @NonNull
    private final SwipeRefreshLayout refreshLayout;
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener refreshListener;
    @NonNull
    private final ImageView quizImage;

    public QuizCompletedContestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-entry array using binding tags, the
        // include table and the id table. The private constructor then casts those entries by slot
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private QuizCompletedContestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable fields, matching ids 0–9 in onFieldChange. Each
        // cast must match the view type at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 10
                , (View) bindings[13]
                , (BottomSheetWinningBreakupBinding) bindings[15]
                , (CardView) bindings[7]
                , (ImageView) bindings[17]
                , (FadingSnackbar) bindings[19]
                , (AppCompatImageView) bindings[8]
                , (ImageView) bindings[3]
                , (ProgressBar) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (RecyclerView) bindings[18]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (CardView) bindings[16]
                , (ShadowView) bindings[9]
        );
        // Clears the binding tags the layout used to locate views, so that later lookups do not
        // mistake these views for unbound ones.
        this.scrimView.setTag(null);
        // Ties the child binding to this one so that rebinds and lifecycle calls can be forwarded
        // to it.
        setContainedBinding(this.bottomSheetBinding);
        this.bannerCard.setTag(null);
        this.bannerImage.setTag(null);
        this.topBarIcon.setTag(null);
        this.loaderBar.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.refreshLayout = (SwipeRefreshLayout) bindings[11];
        this.refreshLayout.setTag(null);
        this.noDataContent = (InfoTextBinding) bindings[14];
        setContainedBinding(this.noDataContent);
        this.quizImage = (ImageView) bindings[2];
        this.quizImage.setTag(null);
        this.statusText.setTag(null);
        this.questionCountText.setTag(null);
        this.relatedNameText.setTag(null);
        this.messageText.setTag(null);
        this.messageCard.setTag(null);
        // Stores this binding on the root view, so that the root view can later be mapped back to
        // this binding.
        setRootTag(root);
        // Source ids: 1 is the top bar icon (goBack), 2 is the swipe refresh and 3 is the scrim
        // (hideAllSheet). Note that goBackClickListener carries id 3, not 1.
        this.topBarClickListener = new ClickListener(this, 1);
        this.refreshListener = new RefreshListener(this, 2);
        this.goBackClickListener = new ClickListener(this, 3);
        // Forces a full first pass, so every value is bound and the three listeners are attached
        // before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because every mask tested in executeBindings includes
            // 0x800, so this one bit triggers every block.
            mDirtyFlags = 2048;
        }
        noDataContent.invalidateAll();
        bottomSheetBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; the children only matter when this binding has nothing
        // pending.
        if (noDataContent.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((QuizCompletedContestViewModel) variable);
        } else {
            // Returning false lets a caller that sets variables generically know that this layout
            // has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuizCompletedContestViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // The 0x400 bit is part of every mask, so a new view model causes every observable to
            // be fetched again and registered anew.
            mDirtyFlags |= 1024;
        }
        // Notifies observers of this binding that the viewModel property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children get the same owner. Without an owner the LiveData registrations here and
        // in the children are not observed, so LiveData changes would not trigger rebinds.
        super.setLifecycleOwner(lifecycleOwner);
        noDataContent.setLifecycleOwner(lifecycleOwner);
        bottomSheetBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCompletedContestInformation((ObservableField<CompletedContestsModel.Information>) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeCompletedContestResponse((MutableLiveData<ArrayList<CompletedContestsModel.LiveMyLeauge>>) object, fieldId);
            case 3:
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeBottomSheetState((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelIsLoading1((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeWinningBreakupMessage((LiveData<String>) object, fieldId);
            case 7:
                return onChangeBottomSheetStateLiveData((LiveData<Integer>) object, fieldId);
            case 8:
                return onChangeWinningBreakupTitle((LiveData<String>) object, fieldId);
            case 9:
                return onChangeWinningBreakup((BottomSheetWinningBreakupBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCompletedContestInformation(ObservableField<CompletedContestsModel.Information> CompletedContestInformation, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other field id is ignored and returns
        // false, so no rebind is requested. For example, a new CompletedContestInformation sets
        // 0x1, and the 0xc01 block is then recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        // The same ObservableBoolean is also registered as id 5, so one loading change sets both
        // 0x2 and 0x20. Together these update the refresh spinner and the loader bar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCompletedContestResponse(MutableLiveData<ArrayList<CompletedContestsModel.LiveMyLeauge>> CompletedContestResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedColor(ObservableField<String> viewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheetState(MutableLiveData<Integer> bottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading1(ObservableBoolean viewModelIsLoadingBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWinningBreakupMessage(LiveData<String> winningBreakupMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheetStateLiveData(LiveData<Integer> bottomSheetStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWinningBreakupTitle(LiveData<String> winningBreakupTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x200, a bit the 0xdff gate leaves out. It recomputes no value here and leads only to a
     * pass that ends with the child bindings being executed.
     */
    private boolean onChangeWinningBreakup(BottomSheetWinningBreakupBinding WinningBreakup, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock means any change arriving while the
        // views are written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuizCompletedContestViewModel viewModel = this.viewModel;
        int bannerImageVisibility = 0;
        boolean viewModelIsLoadingGet = false;
        boolean noDataContentIsVisible = false;
        int viewModelSelectedColorInt = 0;
        int bottomSheetIntExpandedVisible = 0;
        int loaderBarVisibility = 0;
        String winningBreakupMessageGet = null;
        int bottomSheetStateLiveDataSafeUnbox = 0;
        String winningBreakupTitleGet = null;
        String apiUrl = null;
        String matchModelStatus = null;
        String matchModelQuestionConcatTOQuestions = null;
        boolean matchModelStatusBoolStarted = false;
        String matchModelMessage = null;
        String matchModelRelatedName = null;
        String quizImageUrl = null;
        int messageCardVisibility = 0;
        MutableLiveData<Integer> bottomSheetState = null;

        // 0xdff is every field bit except 0x200, plus 0x400 and 0x800. Values are only computed
        // when at least one of those is set.
        if ((dirtyFlags & 0xdffL) != 0) {

            // Runs when the information field changed, the view model changed, or on a full
            // rebind. The same pattern, 0xc00 OR one field bit, gates each block below.
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<CompletedContestsModel.Information> completedContestInformation = null;
                if (viewModel != null) {
                    completedContestInformation = viewModel.getCompletedContestInformation();
                }
                // Moves the listener for id 0 to the current observable. A null view model yields
                // null here, which leaves nothing observed under that id.
                updateRegistration(0, completedContestInformation);

                CompletedContestsModel.Information completedContestInformationGet = null;
                if (completedContestInformation != null) {
                    completedContestInformationGet = completedContestInformation.get();
                }
                if (completedContestInformationGet != null) {
                    apiUrl = completedContestInformationGet.ImageUrl;
                }

                boolean apiUrlIsEmpty = TextUtils.isEmpty(apiUrl);
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (apiUrlIsEmpty) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                // A null or empty ImageUrl hides the banner card. The image loader further down is
                // still called with that value.
                bannerImageVisibility = apiUrlIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Drives only setRefreshing. The same object, registered as id 5, drives the
                // loader bar's visibility.
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                MutableLiveData<ArrayList<CompletedContestsModel.LiveMyLeauge>> ListIsEmpty = null;
                if (viewModel != null) {
                    ListIsEmpty = viewModel.get_completedContestResponse();
                }
                updateLiveDataRegistration(2, ListIsEmpty);

                ArrayList<CompletedContestsModel.LiveMyLeauge> ListIsEmptyGetValue = null;
                if (ListIsEmpty != null) {
                    ListIsEmptyGetValue = ListIsEmpty.getValue();
                }
                // A null list leaves the flag false, so the no-data panel is shown only for a
                // non-null list that is empty.
                if (ListIsEmptyGetValue != null) {
                    noDataContentIsVisible = ListIsEmptyGetValue.isEmpty();
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (noDataContentIsVisible) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<String> viewModelSelectedColor = null;
                if (viewModel != null) {
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(3, viewModelSelectedColor);

                // Color.parseColor expects a string such as "#RRGGBB". The resulting int is handed
                // to the bottom sheet binding.
                viewModelSelectedColorInt = Color.parseColor((viewModelSelectedColor != null) ? viewModelSelectedColor.get() : null);
            }
            // bottomSheetState is declared outside this block because the same LiveData object is
            // passed to the child binding further down.
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    bottomSheetState = viewModel.get_bottomSheetStateEvent();
                }
                updateLiveDataRegistration(4, bottomSheetState);

                // state 3 is the expanded bottom sheet
                boolean bottomSheetExpanded = ViewDataBinding.safeUnbox((bottomSheetState != null) ? bottomSheetState.getValue() : null) == 3;
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (bottomSheetExpanded) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // The scrim is visible only while the sheet is expanded; every other state,
                // including a null value, hides it.
                bottomSheetIntExpandedVisible = bottomSheetExpanded ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableBoolean viewModelIsLoadingBar = null;
                if (viewModel != null) {
                    viewModelIsLoadingBar = viewModel.isLoading();
                }
                updateRegistration(5, viewModelIsLoadingBar);

                boolean viewModelIsLoadingBarGet = false;
                if (viewModelIsLoadingBar != null) {
                    viewModelIsLoadingBarGet = viewModelIsLoadingBar.get();
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModelIsLoadingBarGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // Unlike setRefreshing, this visibility is taken from the id 5 registration.
                loaderBarVisibility = viewModelIsLoadingBarGet ? View.VISIBLE : View.GONE;
            }
            // MatchModel is read as a plain value and is not observed. Its texts refresh only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                MatchModel matchModel = null;
                if (viewModel != null) {
                    matchModel = viewModel.getMatchModel();
                }

                boolean matchModelIsMessage = false;
                String matchModelQuestion = null;
                if (matchModel != null) {
                    matchModelStatus = matchModel.Status;
                    matchModelIsMessage = matchModel.IsMessage;
                    matchModelQuestion = matchModel.TotalQuestion;
                    matchModelMessage = matchModel.Message;
                    matchModelRelatedName = matchModel.RelatedName;
                    quizImageUrl = matchModel.QuizImage;
                }
                if ((dirtyFlags & 0xc00L) != 0) {
                    if (matchModelIsMessage) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                if (matchModelStatus != null) {
                    // The comparison is case-sensitive and exact; any other Status value, or null,
                    // leaves the flag false.
                    matchModelStatusBoolStarted = matchModelStatus.equals("started");
                }
                if ((dirtyFlags & 0xc00L) != 0) {
                    if (matchModelStatusBoolStarted) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // The message card shows only when IsMessage is true; otherwise it is GONE.
                messageCardVisibility = matchModelIsMessage ? View.VISIBLE : View.GONE;
                // Example: TotalQuestion "10" gives "10 Questions".
                matchModelQuestionConcatTOQuestions = matchModelQuestion + " Questions";
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                LiveData<String> winningBreakupMessage = null;
                if (viewModel != null) {
                    winningBreakupMessage = viewModel.getWinningBreakupMessage();
                }
                updateLiveDataRegistration(6, winningBreakupMessage);

                if (winningBreakupMessage != null) {
                    winningBreakupMessageGet = winningBreakupMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData<Integer> bottomSheetStateLiveData = null;
                if (viewModel != null) {
                    // This is a different LiveData from get_bottomSheetStateEvent. It is used only
                    // to move the sheet through BindingAdapters.setBottomSheetState.
                    bottomSheetStateLiveData = viewModel.getBottomSheetStateEvent();
                }
                updateLiveDataRegistration(7, bottomSheetStateLiveData);

                // safeUnbox turns a null Integer into 0, so a missing value is passed on as state
                // 0.
                bottomSheetStateLiveDataSafeUnbox = ViewDataBinding.safeUnbox(bottomSheetStateLiveData != null ? bottomSheetStateLiveData.getValue() : null);
            }
            // 0xd00 is 0x800, 0x400 and the title bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<String> winningBreakupTitle = null;
                if (viewModel != null) {
                    winningBreakupTitle = viewModel.getWinningBreakupTitle();
                }
                updateLiveDataRegistration(8, winningBreakupTitle);

                if (winningBreakupTitle != null) {
                    winningBreakupTitleGet = winningBreakupTitle.getValue();
                }
            }
        }
        // A status of "started" is displayed as "Finished"; any other status string is shown as it
        // is. The null branch only runs when the texts below are skipped anyway.
        if ((dirtyFlags & 0xc00L) != 0) {
            if (matchModelStatusBoolStarted) {
                matchModelStatus = "Finished";
            }
        } else {
            matchModelStatus = null;
        }
        // The listener objects never change, so they are attached only on a full rebind (the 0x800
        // bit).
        if ((dirtyFlags & 0x800L) != 0) {
            this.scrimView.setOnClickListener(goBackClickListener);
            this.topBarIcon.setOnClickListener(topBarClickListener);
            this.refreshLayout.setOnRefreshListener(refreshListener);
        }
        // Scrim visibility and the child's state LiveData are updated together, so they stay
        // consistent with the same state value.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.scrimView.setVisibility(bottomSheetIntExpandedVisible);
            this.bottomSheetBinding.setMutableBottomSheetState(bottomSheetState);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Applies the unboxed state to the child's root view, where the bottom sheet behavior
            // lives.
            BindingAdapters.setBottomSheetState(this.bottomSheetBinding.getRoot(), bottomSheetStateLiveDataSafeUnbox);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.bottomSheetBinding.setSelectedColor(viewModelSelectedColorInt);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.bottomSheetBinding.setWinningBreakupTitle(winningBreakupTitleGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.bottomSheetBinding.setWinningBreakupMessage(winningBreakupMessageGet);
        }
        // The placeholder drawable is handed to the loader along with the URL, including when the
        // URL is empty.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.bannerCard.setVisibility(bannerImageVisibility);
            BindingAdapters.loadImageWithPlaceholder(this.bannerImage, apiUrl, R.drawable.ic_banner_placholder);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.loaderBar.setVisibility(loaderBarVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.refreshLayout.setRefreshing(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.noDataContent.setIsVisible(noDataContentIsVisible);
        }
        // Every header text is written whenever the view model or everything changes, because none
        // of these values is observed on its own.
        if ((dirtyFlags & 0xc00L) != 0) {
            BindingAdapters.loadImage(this.quizImage, quizImageUrl);
            TextViewBindingAdapter.setText(this.statusText, matchModelStatus);
            TextViewBindingAdapter.setText(this.questionCountText, matchModelQuestionConcatTOQuestions);
            TextViewBindingAdapter.setText(this.relatedNameText, matchModelRelatedName);
            TextViewBindingAdapter.setText(this.messageText, matchModelMessage);
            this.messageCard.setVisibility(messageCardVisibility);
        }
        // Children run last so that the values set on them above are applied in this same pass.
        executeBindingsOn(noDataContent);
        executeBindingsOn(bottomSheetBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                QuizCompletedContestViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                QuizCompletedContestViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.hideAllSheet();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        QuizCompletedContestViewModel viewModel = this.viewModel;

        if (viewModel != null) {
            viewModel.getCompletedContests();
        }
    }

}
