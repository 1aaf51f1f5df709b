/*
 * Binds ChatViewModel state to the chat screen views and sends four clicks back to the view model.
 * Each observed LiveData or ObservableField, and each of the two included layouts, has a local
 * field id from 0 to 8 and a bit in mDirtyFlags. A change or a setter sets its bit and requests a
 * rebind; executeBindings later reads and clears the flags and recomputes only the values whose
 * masks meet them. Bit 0x800 marks the view model and 0x1000 a full invalidate, and every
 * view-model mask includes both. Higher bits are set during executeBindings to record which branch
 * was taken, so later steps can skip work.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.base.BaseNavigator;
import in.myteam11.ui.contests.chat.ChatViewModel;
import in.myteam11.utils.BindingAdapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every ClickListener built in the constructor calls back into _internalCallbackOnClick with its
 * own source id.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 23 binding slots. Slot 0 is the root, 1 to 14 are tagged views, 15 and 16 are
        // the two included layouts, and 17 to 22 are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Both layouts are included directly under the root at slot 0. Their bindings land in
        // slots 15 and 16, which the constructor casts to ChatBinding and
        // BottomSheetWinningBreakupBinding.
        sIncludes.setIncludes(0,
                new String[]{"bottomsheet_chat_members", "bottom_sheet_winning_breakup"},
                new int[]{15, 16},
                new int[]{in.myteam11.R.layout.bottomsheet_chat_members,
                        in.myteam11.R.layout.bottom_sheet_winning_breakup});
        // These views are found by id rather than by tag. They get no bound values and are handed
        // to the superclass only as references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.guid1, 17);
        sViewsWithIds.put(in.myteam11.R.id.guid2, 18);
        sViewsWithIds.put(in.myteam11.R.id.guid3, 19);
        sViewsWithIds.put(in.myteam11.R.id.rvChats, 20);
        sViewsWithIds.put(in.myteam11.R.id.editTextMsg, 21);
        sViewsWithIds.put(in.myteam11.R.id.btnSendMsg, 22);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * The four listeners are created once in the constructor and attached in executeBindings only
     * when bit 0x1000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // one bit per observed value or variable that needs rebinding
    private Function0<Unit> winningBreakupClickCallback;
    private Function0<Unit> leaderboardClickCallback;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1000 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings walks the inflated root and fills a 23-element array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 9 is the number of observed local fields, ids 0 to 8, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 9
                , (android.view.View) bindings[14]
                , (in.myteam11.databinding.ChatBinding) bindings[15]
                , (in.myteam11.databinding.BottomSheetWinningBreakupBinding) bindings[16]
                , (android.widget.ImageView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.EditText) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ProgressBar) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
        );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.emptyView.setTag(null);
        // Makes this binding the container of each included binding.
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.inputLayout);
        this.chatContainer.setTag(null);
        this.sendIcon.setTag(null);
        this.emptyText.setTag(null);
        this.loadingProgress.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomBar.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.dateText.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 4);
        mCallback2 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 2);
        mCallback4 = new ClickListener(this, 3);
        // Sets the full-invalidate bit and requests the first rebind, so the first pass fills
        // every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Each onChange handler reacts only to BR._all, a whole-object change, by setting the bit for
     * its field; any other field id returns false and causes no rebind. The toolbar include is
     * field 6, bit 0x40.
     */
    private boolean onChangeChatMembersBinding(in.myteam11.databinding.ChatBinding ChatMembersBinding, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 8, bit 0x100. No mask in executeBindings tests 0x40 or 0x100, so a change here only
     * schedules a pass, and executeBindingsOn at the end of that pass runs the included layout's
     * own bindings.
     */
    private boolean onChangeWinningBreakupBinding(in.myteam11.databinding.BottomSheetWinningBreakupBinding WinningBreakupBinding, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 5, bit 0x20. Mask 0x1828 pairs it with 0x8 because the empty view depends on both
     * sheet states.
     */
    private boolean onChangeLeaderboardStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> LeaderboardStateEvent, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeagueWinningAmount(androidx.lifecycle.LiveData<java.lang.String> LeagueWinningAmount, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 7, bit 0x80. It is read through get_winningBreakupBottomSheetStateEvent and passed
     * whole to the included sheet.
     */
    private boolean onChangeMutableWinningBreakupStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableWinningBreakupStateEvent, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWinningBreakupMessage(androidx.lifecycle.LiveData<java.lang.String> WinningBreakupMessage, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 3, bit 0x8, the sheet-state LiveData that drives the included sheet's state.
     */
    private boolean onChangeWinningBreakupStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> WinningBreakupStateEvent, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0, bit 0x1, which controls the progress bar.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 1 is an ObservableField, so it is registered with updateRegistration rather than
     * updateLiveDataRegistration; its bit is 0x2.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches a click by the ClickListener's source id. If the view model is null, or in case 1
     * the navigator is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                BaseViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getNavigator()
                    BaseNavigator viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.goBack();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.contests.chat.ChatViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.getLeaderBoard()
                if (viewModelJavaLangObjectNull) {
                    viewModel.getLeaderBoard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.contests.chat.ChatViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.getLeaderBoard()
                if (viewModelJavaLangObjectNull) {
                    viewModel.getLeaderBoard();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.contests.chat.ChatViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.hideSheet()
                if (viewModelJavaLangObjectNull) {
                    viewModel.hideSheet();
                }
                break;
            }
        }
    }

    /**
     * Stores the model, sets bit 0x800, which every view-model mask shares, notifies observers of
     * BR.viewModel and asks for a rebind. Views change on the next executeBindings, not here.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.chat.ChatViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatViewModel viewModel = this.viewModel;
        Integer winningBreakupbottomSheetStateEventValue;
        String titleTextValue;
        String javaLangStringStringValueOfLeagueNoofMembers;
        boolean leaderboardSheetExpanded;
        int loadingVisibility;
        MatchModel viewModelMatchModel;
        String winnerValue;
        int leagueStatusEqualsIgnoreCaseNotstartedINVISIBLEVISIBLE;
        String entryFeeText;
        boolean leagueStatusEqualsIgnoreCaseNotstarted;
        String winningBreakupMessageValue;
        String leagueWinningAmountValue;
        LiveData<Integer> winningBreakupbottomSheetStateEvent;
        int winningBreakupSheetState;
        MutableLiveData<Integer> winningBreakupStateEvent1;
        int selectedColor;

        // 0x18bf covers bits 0 to 5, bit 7 and the two global bits, and any view-model value is
        // read only when one of them is set. Otherwise every local takes its default in the else
        // branch at the end.
        if ((dirtyFlags & 0x18bfL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                // read viewModel.isLoading()
                LiveData<Boolean> viewModelIsLoading = ((viewModel != null) ? viewModel.isLoading() : null);
                updateLiveDataRegistration(0, viewModelIsLoading);
                // read safeUnbox(viewModel.isLoading().getValue())
                boolean viewModelIsLoadingGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if ((dirtyFlags & 0x1801L) != 0) {
                    // Branch bits 0x1000000 and 0x800000 are not tested later in this pass.
                    if (viewModelIsLoadingGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                loadingVisibility = viewModelIsLoadingGetValueJavaLangBooleanFalse ? View.VISIBLE : View.GONE;
            } else {
                loadingVisibility = 0;
            }
            // The color string is parsed again whenever the view model or the color changes; for
            // example "#FF0000" parses to 0xFFFF0000, which is used for the bottom bar tint.
            if ((dirtyFlags & 0x1802L) != 0) {
                // read viewModel.getSelectedColor()
                ObservableField<String> viewModelSelectedColor = ((viewModel != null) ? viewModel.getSelectedColor() : null);
                updateRegistration(1, viewModelSelectedColor);
                // read android.graphics.Color.parseColor(viewModel.getSelectedColor().get())
                selectedColor = Color.parseColor(viewModelSelectedColor != null ? viewModelSelectedColor.get() : null);
            } else {
                selectedColor = 0;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                // read viewModel.getLeagueWinningAmount()
                LiveData<String> leagueWinningAmount = ((viewModel != null) ? viewModel.getLeagueWinningAmount() : null);
                updateLiveDataRegistration(2, leagueWinningAmount);
                // read viewModel.getLeagueWinningAmount().getValue()
                leagueWinningAmountValue = (leagueWinningAmount != null) ? leagueWinningAmount.getValue() : null;
            } else {
                leagueWinningAmountValue = null;
            }
            // The sheet-state LiveData and its raw value are kept in locals because the
            // leaderboard step further down may need them again.
            if ((dirtyFlags & 0x1808L) != 0) {
                // read viewModel.getWinningBreakupbottomSheetStateEvent()
                winningBreakupbottomSheetStateEvent = ((viewModel != null) ? viewModel.getWinningBreakupbottomSheetStateEvent() : null);
                updateLiveDataRegistration(3, winningBreakupbottomSheetStateEvent);
                winningBreakupbottomSheetStateEventValue = ((winningBreakupbottomSheetStateEvent != null) ? winningBreakupbottomSheetStateEvent.getValue() : null);
                // read safeUnbox(viewModel.getWinningBreakupbottomSheetStateEvent().getValue())
                winningBreakupSheetState = ViewDataBinding.safeUnbox(winningBreakupbottomSheetStateEventValue);
            } else {
                winningBreakupbottomSheetStateEvent = null;
                winningBreakupbottomSheetStateEventValue = null;
                winningBreakupSheetState = 0;
            }
            // Runs only for a new view model or a full invalidate. Match and league are plain
            // reads, not observed, so later changes to them are not picked up until one of those
            // bits is set again.
            if ((dirtyFlags & 0x1800L) != 0) {
                LeagueData league;
                if (viewModel != null) {
                    // read viewModel.getMatchModel()
                    viewModelMatchModel = viewModel.getMatchModel();
                    // read viewModel.getLeagueData()
                    league = viewModel.getLeagueData();
                } else {
                    viewModelMatchModel = null;
                    league = null;
                }
                // read viewModel.getMatchModel().Status
                String matchModelStatusJavaLangStringNull = (viewModelMatchModel != null) ? viewModelMatchModel.Status : null;
                int leagueFees;
                int leagueNoofMembers;
                if (league != null) {
                    titleTextValue = league.Title;
                    leagueFees = league.Fees;
                    leagueNoofMembers = league.NoofMembers;
                    winnerValue = league.Winner;
                } else {
                    leagueNoofMembers = 0;
                    winnerValue = null;
                    titleTextValue = null;
                    leagueFees = 0;
                }
                // read viewModel.getMatchModel().Status.equalsIgnoreCase("notstarted")
                if (matchModelStatusJavaLangStringNull != null) {
                    leagueStatusEqualsIgnoreCaseNotstarted = matchModelStatusJavaLangStringNull.equalsIgnoreCase("notstarted");
                } else {
                    leagueStatusEqualsIgnoreCaseNotstarted = false;
                }
                if ((dirtyFlags & 0x1800L) != 0) {
                    // Of these branch bits, only 0x200000, set when the match has started, is
                    // tested later; it gates the winner-percentage check.
                    if (leagueStatusEqualsIgnoreCaseNotstarted) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                String javaLangStringStringValueOfLeagueFees = String.valueOf(leagueFees);
                javaLangStringStringValueOfLeagueNoofMembers = String.valueOf(leagueNoofMembers);
                // read (viewModel.getMatchModel().Status.equalsIgnoreCase("notstarted")) ? (View.GONE) : (View.VISIBLE)
                leagueStatusEqualsIgnoreCaseNotstartedINVISIBLEVISIBLE = ((leagueStatusEqualsIgnoreCaseNotstarted) ? (View.GONE) : (View.VISIBLE));
                // The fee text is the rupees string resource followed by the fee. With Fees 49 it
                // ends in "49", and with no league the fee falls back to 0.
                entryFeeText = this.titleText.getResources().getString(in.myteam11.R.string.rupees) + javaLangStringStringValueOfLeagueFees;
            } else {
                entryFeeText = null;
                leagueStatusEqualsIgnoreCaseNotstarted = false;
                javaLangStringStringValueOfLeagueNoofMembers = null;
                viewModelMatchModel = null;
                winnerValue = null;
                leagueStatusEqualsIgnoreCaseNotstartedINVISIBLEVISIBLE = 0;
                titleTextValue = null;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                // read viewModel.getWinningBreakupMessage()
                LiveData<String> winningBreakupMessage = ((viewModel != null) ? viewModel.getWinningBreakupMessage() : null);
                updateLiveDataRegistration(4, winningBreakupMessage);
                // read viewModel.getWinningBreakupMessage().getValue()
                winningBreakupMessageValue = (winningBreakupMessage != null) ? winningBreakupMessage.getValue() : null;
            } else {
                winningBreakupMessageValue = null;
            }
            // 0x1828 joins the leaderboard bit with the winning-breakup bit, since either sheet
            // can make the empty view visible.
            if ((dirtyFlags & 0x1828L) != 0) {
                // read viewModel.getLeaderboardBottomSheetStateEvent()
                LiveData<Integer> leaderboardStateEvent2 = ((viewModel != null) ? viewModel.getLeaderboardBottomSheetStateEvent() : null);
                updateLiveDataRegistration(5, leaderboardStateEvent2);
                // 3 is the expanded bottom sheet state
                leaderboardSheetExpanded = ViewDataBinding.safeUnbox(leaderboardStateEvent2 != null ? leaderboardStateEvent2.getValue() : null) == 3;
                if ((dirtyFlags & 0x1828L) != 0) {
                    // When the leaderboard sheet is not expanded, bit 0x80000 tells the later step
                    // to check the winning breakup sheet as well.
                    if (leaderboardSheetExpanded) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                leaderboardSheetExpanded = false;
            }
            // The mutable sheet-state LiveData is passed to the included sheet as an object rather
            // than unwrapped to its value.
            if ((dirtyFlags & 0x1880L) != 0) {
                // read viewModel.get_winningBreakupBottomSheetStateEvent()
                winningBreakupStateEvent1 = ((viewModel != null) ? viewModel.get_winningBreakupBottomSheetStateEvent() : null);
                updateLiveDataRegistration(7, winningBreakupStateEvent1);
                if (winningBreakupStateEvent1 != null) {
                    winningBreakupStateEvent1.getValue();
                }
            } else {
                winningBreakupStateEvent1 = null;
            }
        } else {
            leaderboardSheetExpanded = false;
            leagueStatusEqualsIgnoreCaseNotstarted = false;
            leagueStatusEqualsIgnoreCaseNotstartedINVISIBLEVISIBLE = 0;
            selectedColor = 0;
            viewModelMatchModel = null;
            javaLangStringStringValueOfLeagueNoofMembers = null;
            winningBreakupMessageValue = null;
            winnerValue = null;
            entryFeeText = null;
            winningBreakupStateEvent1 = null;
            titleTextValue = null;
            leagueWinningAmountValue = null;
            winningBreakupbottomSheetStateEventValue = null;
            winningBreakupbottomSheetStateEvent = null;
            loadingVisibility = 0;
            winningBreakupSheetState = 0;
        }
        // batch finished

        int winnerVisibility;
        // Checked only when the match has started. A winner value of "0%" in any case hides the
        // winner views; any other value, or null, shows them.
        if ((dirtyFlags & 0x200000L) != 0) {
            boolean winnerEqualsZeroPercent;
            if (winnerValue != null) {
                winnerEqualsZeroPercent = winnerValue.equalsIgnoreCase("0%");
            } else {
                winnerEqualsZeroPercent = false;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (winnerEqualsZeroPercent) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            winnerVisibility = winnerEqualsZeroPercent ? View.GONE : View.VISIBLE;
        } else {
            winnerVisibility = 0;
        }

        boolean anySheetExpanded;
        // Reached when the leaderboard sheet is not expanded. If only the leaderboard changed, the
        // top block skipped the sheet-state read, so it is fetched here and registered again as
        // field 3.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModel != null) {
                winningBreakupbottomSheetStateEvent = viewModel.getWinningBreakupbottomSheetStateEvent();
            }
            updateLiveDataRegistration(3, winningBreakupbottomSheetStateEvent);
            winningBreakupSheetState = ViewDataBinding.safeUnbox(winningBreakupbottomSheetStateEvent != null
                    ? winningBreakupbottomSheetStateEvent.getValue() : winningBreakupbottomSheetStateEventValue);
            anySheetExpanded = winningBreakupSheetState == 3;
        } else {
            anySheetExpanded = false;
        }

        int emptyViewVisibility;
        // The empty view is VISIBLE when either sheet is in state 3. For example, leaderboard 4
        // with winning breakup 3 passes through 0x80000, sets anySheetExpanded and shows it, while
        // both at 4 hide it.
        if ((dirtyFlags & 0x1828L) != 0) {
            if (leaderboardSheetExpanded) {
                anySheetExpanded = true;
            }
            if ((dirtyFlags & 0x1828L) != 0) {
                if (anySheetExpanded) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            emptyViewVisibility = anySheetExpanded ? View.VISIBLE : View.GONE;
        } else {
            emptyViewVisibility = 0;
        }

        int winnerRowVisibility;
        // The winner views are GONE before the match starts and otherwise follow the "0%" check.
        // For example, status "Live" with winner "0%" gives GONE, and winner "25%" gives VISIBLE.
        if ((dirtyFlags & 0x1800L) != 0) {
            winnerRowVisibility = !leagueStatusEqualsIgnoreCaseNotstarted ? winnerVisibility : View.GONE;
        } else {
            winnerRowVisibility = 0;
        }

        // Listeners are attached only on a full invalidate, since they never change after
        // construction.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.emptyView.setOnClickListener(mCallback1);
            this.sendIcon.setOnClickListener(mCallback2);
            this.timeText.setOnClickListener(mCallback3);
            this.footerText.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1828L) != 0) {
            this.emptyView.setVisibility(emptyViewVisibility);
        }
        // All league and match views update together on a new view model or a full invalidate, and
        // the toolbar include gets the same view model.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
            this.chatContainer.setVisibility(leagueStatusEqualsIgnoreCaseNotstartedINVISIBLEVISIBLE);
            this.emptyText.setVisibility(leagueStatusEqualsIgnoreCaseNotstartedINVISIBLEVISIBLE);
            TextViewBindingAdapter.setText(this.titleText, entryFeeText);
            this.titleText.setVisibility(leagueStatusEqualsIgnoreCaseNotstartedINVISIBLEVISIBLE);
            BindingAdapters.setMatchDetails(this.subtitleText, viewModelMatchModel);
            this.statusText.setVisibility(leagueStatusEqualsIgnoreCaseNotstartedINVISIBLEVISIBLE);
            this.timeText.setVisibility(leagueStatusEqualsIgnoreCaseNotstartedINVISIBLEVISIBLE);
            TextViewBindingAdapter.setText(this.dateText, winnerValue);
            this.dateText.setVisibility(winnerRowVisibility);
            TextViewBindingAdapter.setText(this.nameText, titleTextValue);
            this.countText.setVisibility(winnerRowVisibility);
            TextViewBindingAdapter.setText(this.footerText, javaLangStringStringValueOfLeagueNoofMembers);
            this.footerText.setVisibility(leagueStatusEqualsIgnoreCaseNotstartedINVISIBLEVISIBLE);
        }
        // The sheet-state int is applied through a binding adapter to the included sheet's root
        // view.
        if ((dirtyFlags & 0x1808L) != 0) {
            BindingAdapters.setBottomSheetState(this.inputLayout.getRoot(), winningBreakupSheetState);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.inputLayout.setPeekHeight(selectedColor);
            // setBackgroundTintList exists only from API 21, so older devices keep the untinted
            // bar.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.bottomBar.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
            }
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.inputLayout.setMutableBottomSheetState(winningBreakupStateEvent1);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.inputLayout.setTitleText(leagueWinningAmountValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.inputLayout.setSubtitleText(winningBreakupMessageValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.loadingProgress.setVisibility(loadingVisibility);
        }
        // The included bindings run their pending bindings after this binding has pushed new
        // values into them, so both layouts update in the same pass.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
        ViewDataBinding.executeBindingsOn(inputLayout);
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included layout does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (inputLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x1000 alone is enough because each top-level mask in
            // executeBindings includes it. The included layouts are invalidated separately below.
            mDirtyFlags = 0x1000L;
        }
        toolbarLayout.invalidateAll();
        inputLayout.invalidateAll();
        requestRebind();
    }

    public void setOnWinningBreakupClick(@Nullable Function0<Unit> winningBreakupClickCallback) {
        this.winningBreakupClickCallback = winningBreakupClickCallback;
    }

    public void setOnLeaderboardClick(@Nullable Function0<Unit> leaderboardClickCallback) {
        this.leaderboardClickCallback = leaderboardClickCallback;
    }

    /**
     * Maps each observed slot id to its handler and bit; ids outside 0 to 8 report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeLeagueWinningAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeWinningBreakupStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeWinningBreakupMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeLeaderboardStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeChatMembersBinding((in.myteam11.databinding.ChatBinding) object, fieldId);
            case 7:
                return onChangeMutableWinningBreakupStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeWinningBreakupBinding((in.myteam11.databinding.BottomSheetWinningBreakupBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Passes the owner to both included layouts as well, so their LiveData is observed under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        inputLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell the
     * variable was ignored. Ids 133 and 136 go to the two click setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (133 == variableId) {
            setOnWinningBreakupClick((Function0<Unit>) variable);
        } else if (136 == variableId) {
            setOnLeaderboardClick((Function0<Unit>) variable);
        } else if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.chat.ChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
