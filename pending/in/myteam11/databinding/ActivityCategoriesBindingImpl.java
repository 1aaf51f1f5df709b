/*
 * Binds the views of a contests screen, plus two included sheet layouts, to a ContestsViewModel.
 * Each observable the view model exposes gets one bit in a long dirty mask. The observer callbacks
 * set that bit, and executeBindings copies and clears the mask under a lock, re-reads only the
 * flagged values, and writes them into views and into the included wallet and winning-breakup
 * bindings. Click and swipe-refresh listeners carry a numeric source id that routes each tap back
 * to a view-model action. The constructor maps the views, creates the listeners and calls
 * invalidateAll; setViewModel then flags bit 0x10000 so every value is read again from the new
 * model.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.models.MatchModel;
import in.myteam11.models.MiniWalletInfoModel;
import in.myteam11.ui.contests.ContestsViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.FadingSnackbar;

/**
 * Acts as the callback target for its own ClickListener and RefreshListener instances, so every
 * tap and pull-to-refresh arrives in _internalCallbackOnClick or _internalCallbackOnRefresh with
 * the source id given at construction.
 */
public class ActivityCategoriesBindingImpl extends ContestsBinding implements ClickListener.ClickCallback, RefreshListener.RefreshCallback {

    /**
     * Sized 32 to match the slot count passed to mapBindings, so every slot index used below (0 to
     * 31) is valid for include registration.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(32);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root at slot 0 holds the winning-breakup sheet include, which mapBindings stores as
        // a nested binding in slot 22.
        sIncludes.setIncludes(0,
            new String[] {"bottom_sheet_winning_breakup"},
            new int[] {22},
            new int[] {in.myteam11.R.layout.bottom_sheet_winning_breakup});
        // The view in slot 14 (llWalletInfo) hosts the wallet-info include, whose binding lands in
        // slot 21.
        sIncludes.setIncludes(14,
            new String[] {"bottom_sheet_wallet_info"},
            new int[] {21},
            new int[] {in.myteam11.R.layout.bottom_sheet_wallet_info});
        // These views are located by resource id and put in slots 23 to 31; the constructor passes
        // them to the superclass, but executeBindings writes nothing to any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.fadingSnackbar, 23);
        sViewsWithIds.put(in.myteam11.R.id.sliding_layout, 24);
        sViewsWithIds.put(in.myteam11.R.id.mainContent, 25);
        sViewsWithIds.put(in.myteam11.R.id.consButtons, 26);
        sViewsWithIds.put(in.myteam11.R.id.view28, 27);
        sViewsWithIds.put(in.myteam11.R.id.view, 28);
        sViewsWithIds.put(in.myteam11.R.id.team_rv, 29);
        sViewsWithIds.put(in.myteam11.R.id.txtJoinedContest, 30);
        sViewsWithIds.put(in.myteam11.R.id.view5, 31);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final View mboundView11;
    /**
     * Container that opens joined contests (source id 5); it shares mboundView11's visibility, so
     * both disappear when the joined count is 0.
     */
    @NonNull
    private final ConstraintLayout mboundView12;
    /**
     * Main content area that is hidden while isLoading is true, and whose click (source id 4)
     * opens the team list.
     */
    @NonNull
    private final ConstraintLayout mboundView8;

    /**
     * Each callback field is created once in the constructor with the source id matching its
     * name's number and attached to its view only when the full-invalidate bit 0x20000 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * The only refresh listener, built with source id 3; that id never appears in the click
     * switch.
     */
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated tree into a 32-slot array using the include and id tables,
     * and the private constructor then casts each slot to its view type.
     */
    public ActivityCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Local field id 15 sets bit 0x8000, which the outer mask 0x37fdf excludes, so no view-model
     * value is re-read; the only effect is a nonzero mask, so a rebind runs and ends by executing
     * the included wallet binding.
     */
    private boolean onChangewalletInfo(MiniWalletBinding walletInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field id 5 sets bit 0x20, also outside 0x37fdf; like the wallet include it only
     * triggers a pass that ends in executeBindingsOn for the sheet binding.
     */
    private boolean onChangeWinningBreakupbottomSheet(BottomSheetWinningBreakupBinding winningBreakupbottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Every onChange method has the same shape: only field id 0 (a change of the whole value)
     * counts, one bit is ORed in under the same lock executeBindings uses to copy and clear the
     * mask so no bit is lost, and returning true asks the base class for a rebind. Here id 0 maps
     * to bit 0x1, which drives the progress bar and content visibility.
     */
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 feeds the SwipeRefreshLayout spinner state.
     */
    private boolean onChangeViewModelIsSwipeLoading(ObservableBoolean viewModelIsSwipeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4000 feeds the wallet include's GST-bonus flag.
     */
    private boolean onChangeViewModelIsWalletDataLoaded(MutableLiveData<Boolean> viewModelIsWalletDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 feeds the joined-count text and the visibility of the two joined-contest views.
     */
    private boolean onChangeViewModelJoinedCount(ObservableInt viewModelJoinedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 feeds the breakup sheet's title text.
     */
    private boolean onChangeViewModelLeagueWinningAmount(LiveData<String> viewModelLeagueWinningAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2000 feeds the match info text, the warning message and its layout's visibility.
     */
    private boolean onChangeViewModelMatchModel(MutableLiveData<MatchModel> viewModelMatchModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 feeds the team count text, its visibility and the team-list label.
     */
    private boolean onChangeViewModelTeamCount(ObservableInt viewModelTeamCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 feeds the timer text.
     */
    private boolean onChangeViewModelTimerText(LiveData<String> viewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 covers the LiveData returned by get_winningBreakupBottomSheetStateEvent, whose
     * object (not its value) is handed to the sheet include.
     */
    private boolean onChangeViewModelWinningBreakupbottomSheetState(MutableLiveData<Integer> viewModelWinningBreakupbottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 feeds the breakup sheet's subtitle.
     */
    private boolean onChangeViewModelWinningBreakupMessage(LiveData<String> viewModelWinningBreakupMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x800 covers the sheet-state event whose integer value decides the overlay visibility
     * and the sheet's state.
     */
    private boolean onChangeViewModelWinningBreakupbottomSheetStateEvent(LiveData<Integer> viewModelWinningBreakupbottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 feeds the wallet include's title.
     */
    private boolean onChangeViewModelWithdrawtext(MutableLiveData<String> viewModelWithdrawtext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 feeds the colour string, its parsed int and the toolbar and bottom-bar tints.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> viewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 feeds the wallet info model shown by the wallet include.
     */
    private boolean onChangeViewModelWalletInfo(LiveData<MiniWalletInfoModel> viewModelWalletInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, not at bind time, so a later setViewModel takes
        // effect without reattaching listeners, and a null model makes every click a no-op.
        ContestsViewModel viewModel = mViewModel;
        boolean inViewModelNotNull = viewModel != null;
        // Ids come from the constructor: 1 create-contest text, 2 invite text, 4 content area, 5
        // joined-contests container, 6 and 7 the wallet include's add-cash and withdraw listeners,
        // 8 back icon, 9 wallet icon, 10 background overlay.
        switch (sourceId) {
            case 1:
                if (inViewModelNotNull) {
                    viewModel.sendToCreateContest();
                }
                break;
            case 2:
                if (inViewModelNotNull) {
                    viewModel.sendToInviteContest();
                }
                break;
            case 4:
                if (inViewModelNotNull) {
                    viewModel.sendToTeamList(false);
                }
                break;
            case 5:
                if (inViewModelNotNull) {
                    viewModel.sendToJoinedContests();
                }
                break;
            case 6:
                if (inViewModelNotNull) {
                    viewModel.addCashListener();
                }
                break;
            // Both the withdraw listener (7) and the wallet icon (9) end in getWalletDetails.
            case 7:
                if (inViewModelNotNull) {
                    viewModel.getWalletDetails();
                }
                break;
            case 8:
                if (inViewModelNotNull) {
                    viewModel.goBack();
                }
                break;
            case 9:
                if (inViewModelNotNull) {
                    viewModel.getWalletDetails();
                }
                break;
            // A tap on the dimmed overlay shown behind an expanded sheet asks the view model to
            // close all sheets.
            case 10:
                if (inViewModelNotNull) {
                    viewModel.hideAllSheet();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // sourceId is not checked because the refresh listener with id 3 is the only one created.
        ContestsViewModel viewModel = mViewModel;
        boolean inViewModelNotNull = viewModel != null;
        if (inViewModelNotNull) {
            viewModel.onSwipe();
        }
    }

    @Override
    protected void executeBindings() {
        // The mask is copied to a local and zeroed inside the lock, so changes flagged while views
        // are being written start a fresh pass instead of being cleared.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ContestsViewModel viewModel = mViewModel;
        int progressVisibility;
        MutableLiveData<Integer> viewModelWinningBreakupbottomSheetState;
        int selectedColorInt;
        MatchModel viewModelMatchModelGetValue;
        String viewModelTeamCountString;
        String viewModelWinningBreakupMessageGetValue;
        String viewModelTimerTextGetValue;
        int messageVisibility;
        String viewModelSelectedColorGetValue;
        int teamCountVisibility;
        String viewModelTeamCountViewModelTeamListString;
        String viewModelLeagueWinningAmountGetValue;
        int contentVisibility;
        String viewModelMatchModelMessage;
        String viewModelWithDrawtextGetValue;
        int overlayVisibility;
        Boolean viewModelIsWalletDataLoadedGetValue;
        int winningBreakupSheetState;
        boolean viewModelIsSwipeLoading;
        MiniWalletInfoModel viewModelWalletInfoGetValue;
        String viewModelJoinedCountString;
        int joinedCountVisibility;

        // 0x37fdf is every data bit plus 0x10000 and 0x20000; when only the include bits 0x20 or
        // 0x8000 are set, all reads are skipped and only the included bindings are executed at the
        // end.
        if ((dirtyFlags & 0x37fdfL) != 0L) {
            // Each value's mask is its own bit ORed with 0x30000, so a new view model or a full
            // invalidate re-reads every value.
            long loadingDirty = dirtyFlags & 0x30001L;
            if (loadingDirty != 0L) {
                LiveData<Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering before reading moves the observer to the current view model's
                // LiveData; when the model is null, null is registered, which drops the old
                // subscription.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // read viewModel.isLoading().getValue()
                boolean viewModelIsLoadingBoolean = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if (loadingDirty != 0L) {
                    // These high bits are only set in the local copy and record which branch of
                    // the ternary was taken.
                    if (viewModelIsLoadingBoolean) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                    }
                }

                // Visibility 0 is View.VISIBLE and 8 is View.GONE; for example isLoading true
                // gives the progress bar 0 and the content area 8, and a null or absent value
                // unboxes to false, giving the reverse.
                progressVisibility = viewModelIsLoadingBoolean ? 0 : 8;
                contentVisibility = viewModelIsLoadingBoolean ? 8 : 0;
            } else {
                // These defaults never reach a view, because the write that uses them is guarded
                // by the same 0x30001 mask that just tested zero.
                contentVisibility = 0;
                progressVisibility = 0;
            }

            if ((dirtyFlags & 0x30002L) != 0L) {
                ObservableBoolean viewModelIsSwipeLoading2 = null;
                if (viewModel != null) {
                    // read viewModel.isSwipeLoading()
                    viewModelIsSwipeLoading2 = viewModel.isSwipeLoading();
                }
                // updateRegistration handles the ObservableBoolean, while
                // updateLiveDataRegistration handles LiveData; both use the local field id that
                // onFieldChange switches on.
                updateRegistration(1, viewModelIsSwipeLoading2);

                if (viewModelIsSwipeLoading2 != null) {
                    // read viewModel.isSwipeLoading().get()
                    viewModelIsSwipeLoading = viewModelIsSwipeLoading2.get();
                } else {
                    // A missing observable leaves the spinner stopped.
                    viewModelIsSwipeLoading = false;
                }
            } else {
                viewModelIsSwipeLoading = false;
            }

            if ((dirtyFlags & 0x30004L) != 0L) {
                LiveData<String> viewModelWithDrawtext = null;
                if (viewModel != null) {
                    // read viewModel.getWithdrawtext()
                    viewModelWithDrawtext = viewModel.getWithdrawtext();
                }
                // Withdraw text is passed through unchanged; null when the model or its LiveData
                // is absent.
                updateLiveDataRegistration(2, viewModelWithDrawtext);

                if (viewModelWithDrawtext != null) {
                    // read viewModel.getWithdrawtext().getValue()
                    viewModelWithDrawtextGetValue = viewModelWithDrawtext.getValue();
                } else {
                    viewModelWithDrawtextGetValue = null;
                }
            } else {
                viewModelWithDrawtextGetValue = null;
            }

            if ((dirtyFlags & 0x30008L) != 0L) {
                LiveData<String> viewModelWinningBreakupMessage = null;
                if (viewModel != null) {
                    // read viewModel.getWinningBreakupMessage()
                    viewModelWinningBreakupMessage = viewModel.getWinningBreakupMessage();
                }
                // The subtitle string is passed to the breakup include as-is.
                updateLiveDataRegistration(3, viewModelWinningBreakupMessage);

                if (viewModelWinningBreakupMessage != null) {
                    // read viewModel.getWinningBreakupMessage().getValue()
                    viewModelWinningBreakupMessageGetValue = viewModelWinningBreakupMessage.getValue();
                } else {
                    viewModelWinningBreakupMessageGetValue = null;
                }
            } else {
                viewModelWinningBreakupMessageGetValue = null;
            }

            if ((dirtyFlags & 0x30010L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.get_winningBreakupBottomSheetStateEvent()
                    viewModelWinningBreakupbottomSheetState = viewModel.get_winningBreakupBottomSheetStateEvent();
                } else {
                    viewModelWinningBreakupbottomSheetState = null;
                }
                // The LiveData itself is kept in the local, because the include receives the
                // object rather than its current value.
                updateLiveDataRegistration(4, viewModelWinningBreakupbottomSheetState);

                if (viewModelWinningBreakupbottomSheetState != null) {
                    // read viewModel.get_winningBreakupBottomSheetStateEvent().getValue()
                    viewModelWinningBreakupbottomSheetState.getValue();
                }
            } else {
                viewModelWinningBreakupbottomSheetState = null;
            }

            if ((dirtyFlags & 0x30040L) != 0L) {
                LiveData<MiniWalletInfoModel> viewModelWalletInfo = null;
                if (viewModel != null) {
                    // read viewModel.getWalletInfo()
                    viewModelWalletInfo = viewModel.getWalletInfo();
                }
                // The wallet model may be null; it is passed to the wallet include without checks.
                updateLiveDataRegistration(6, viewModelWalletInfo);

                if (viewModelWalletInfo != null) {
                    // read viewModel.getWalletInfo().getValue()
                    viewModelWalletInfoGetValue = viewModelWalletInfo.getValue();
                } else {
                    viewModelWalletInfoGetValue = null;
                }
            } else {
                viewModelWalletInfoGetValue = null;
            }

            long joinedCountDirty = dirtyFlags & 0x30080L;
            if (joinedCountDirty != 0L) {
                ObservableInt viewModelJoinedCount = null;
                if (viewModel != null) {
                    // read viewModel.getJoinedCount()
                    viewModelJoinedCount = viewModel.getJoinedCount();
                }
                updateRegistration(7, viewModelJoinedCount);

                // A missing observable counts as 0, so the text becomes "0" and the views are
                // hidden.
                int viewModelJoinedCountInt = 0;
                if (viewModelJoinedCount != null) {
                    // read viewModel.getJoinedCount().get()
                    viewModelJoinedCountInt = viewModelJoinedCount.get();
                }

                // read viewModel.getJoinedCount().get() > 0
                boolean viewModelJoinedCountInt0 = viewModelJoinedCountInt > 0;
                // read String.valueOf(viewModel.getJoinedCount().get())
                viewModelJoinedCountString = String.valueOf(viewModelJoinedCountInt);
                if (joinedCountDirty != 0L) {
                    if (viewModelJoinedCountInt0) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                // read viewModel.getJoinedCount().get() > 0 ? 0 : 8
                joinedCountVisibility = viewModelJoinedCountInt0 ? 0 : 8;
            } else {
                viewModelJoinedCountString = null;
                joinedCountVisibility = 0;
            }

            if ((dirtyFlags & 0x30100L) != 0L) {
                ObservableField<String> viewModelSelectedColor = null;
                if (viewModel != null) {
                    // read viewModel.getSelectedColor()
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                // The same string feeds two consumers: the wallet include gets it raw, and the
                // sheet and tints get the ARGB int from Color.parseColor.
                updateRegistration(8, viewModelSelectedColor);

                if (viewModelSelectedColor != null) {
                    // read viewModel.getSelectedColor().get()
                    viewModelSelectedColorGetValue = viewModelSelectedColor.get();
                } else {
                    viewModelSelectedColorGetValue = null;
                }

                // read Color.parseColor(viewModel.getSelectedColor().get())
                selectedColorInt = Color.parseColor(viewModelSelectedColorGetValue);
            } else {
                viewModelSelectedColorGetValue = null;
                selectedColorInt = 0;
            }

            long teamCountDirty = dirtyFlags & 0x30200L;
            if (teamCountDirty != 0L) {
                ObservableInt viewModelTeamCount = null;
                if (viewModel != null) {
                    // read viewModel.getTeamCount()
                    viewModelTeamCount = viewModel.getTeamCount();
                }
                updateRegistration(9, viewModelTeamCount);

                // A missing observable counts as 0, which selects the create-team label.
                int viewModelTeamCountInt = 0;
                if (viewModelTeamCount != null) {
                    // read viewModel.getTeamCount().get()
                    viewModelTeamCountInt = viewModelTeamCount.get();
                }

                // read String.valueOf(viewModel.getTeamCount().get())
                viewModelTeamCountString = String.valueOf(viewModelTeamCountInt);
                // read viewModel.getTeamCount().get() > 0
                boolean viewModelTeamCountInt10 = viewModelTeamCountInt > 0;
                if (teamCountDirty != 0L) {
                    if (viewModelTeamCountInt10) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }

                // read viewModel.getTeamCount().get() > 0 ? 0 : 8
                teamCountVisibility = viewModelTeamCountInt10 ? 0 : 8;
                // read viewModel.getTeamCount().get() > 0 ? @string/str_team_list : @string/str_create_team
                viewModelTeamCountViewModelTeamListString = viewModelTeamCountInt10
                        ? tvTeamList.getResources().getString(in.myteam11.R.string.str_team_list)
                        : tvTeamList.getResources().getString(in.myteam11.R.string.str_create_team);
            } else {
                viewModelTeamCountViewModelTeamListString = null;
                viewModelTeamCountString = null;
                teamCountVisibility = 0;
            }

            if ((dirtyFlags & 0x30400L) != 0L) {
                LiveData<String> viewModelLeagueWinningAmount = null;
                if (viewModel != null) {
                    // read viewModel.getLeagueWinningAmount()
                    viewModelLeagueWinningAmount = viewModel.getLeagueWinningAmount();
                }
                // League winning amount becomes the breakup sheet's title text.
                updateLiveDataRegistration(10, viewModelLeagueWinningAmount);

                if (viewModelLeagueWinningAmount != null) {
                    // read viewModel.getLeagueWinningAmount().getValue()
                    viewModelLeagueWinningAmountGetValue = viewModelLeagueWinningAmount.getValue();
                } else {
                    viewModelLeagueWinningAmountGetValue = null;
                }
            } else {
                viewModelLeagueWinningAmountGetValue = null;
            }

            long sheetStateDirty = dirtyFlags & 0x30800L;
            if (sheetStateDirty != 0L) {
                LiveData<Integer> viewModelWinningBreakupbottomSheetStateEvent = null;
                if (viewModel != null) {
                    // read viewModel.getWinningBreakupbottomSheetStateEvent()
                    viewModelWinningBreakupbottomSheetStateEvent = viewModel.getWinningBreakupbottomSheetStateEvent();
                }
                updateLiveDataRegistration(11, viewModelWinningBreakupbottomSheetStateEvent);

                // read viewModel.getWinningBreakupbottomSheetStateEvent().getValue()
                winningBreakupSheetState = ViewDataBinding.safeUnbox(viewModelWinningBreakupbottomSheetStateEvent != null
                        ? viewModelWinningBreakupbottomSheetStateEvent.getValue() : null);
                // state 3 is the expanded bottom sheet
                boolean sheetExpanded = winningBreakupSheetState == 3;
                if (sheetStateDirty != 0L) {
                    if (sheetExpanded) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }

                // read viewModel.getWinningBreakupbottomSheetStateEvent().getValue() == 3 ? 0 : 8
                overlayVisibility = sheetExpanded ? 0 : 8;
            } else {
                winningBreakupSheetState = 0;
                overlayVisibility = 0;
            }

            if ((dirtyFlags & 0x31000L) != 0L) {
                LiveData<String> viewModelTimerText = null;
                if (viewModel != null) {
                    // read viewModel.getTimerText()
                    viewModelTimerText = viewModel.getTimerText();
                }
                // Timer text is passed to textTimer unchanged, null included.
                updateLiveDataRegistration(12, viewModelTimerText);

                if (viewModelTimerText != null) {
                    // read viewModel.getTimerText().getValue()
                    viewModelTimerTextGetValue = viewModelTimerText.getValue();
                } else {
                    viewModelTimerTextGetValue = null;
                }
            } else {
                viewModelTimerTextGetValue = null;
            }

            long matchDirty = dirtyFlags & 0x32000L;
            if (matchDirty != 0L) {
                LiveData<MatchModel> viewModelMatchModel = null;
                if (viewModel != null) {
                    // read viewModel.getMatchModel()
                    viewModelMatchModel = viewModel.getMatchModel();
                }
                updateLiveDataRegistration(13, viewModelMatchModel);

                if (viewModelMatchModel != null) {
                    // read viewModel.getMatchModel().getValue()
                    viewModelMatchModelGetValue = viewModelMatchModel.getValue();
                } else {
                    viewModelMatchModelGetValue = null;
                }

                boolean viewModelMatchModelIsMessage;
                // A null match yields a null message and IsMessage false, so the warning layout is
                // GONE while setMatchInfo still receives null.
                if (viewModelMatchModelGetValue != null) {
                    // read viewModel.getMatchModel().getValue().Message
                    viewModelMatchModelMessage = viewModelMatchModelGetValue.Message;
                    // read viewModel.getMatchModel().getValue().IsMessage
                    viewModelMatchModelIsMessage = viewModelMatchModelGetValue.IsMessage;
                } else {
                    viewModelMatchModelIsMessage = false;
                    viewModelMatchModelMessage = null;
                }
                if (matchDirty != 0L) {
                    if (viewModelMatchModelIsMessage) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.getMatchModel().getValue().IsMessage ? 0 : 8
                messageVisibility = viewModelMatchModelIsMessage ? 0 : 8;
            } else {
                viewModelMatchModelGetValue = null;
                messageVisibility = 0;
                viewModelMatchModelMessage = null;
            }

            if ((dirtyFlags & 0x34000L) != 0L) {
                LiveData<Boolean> viewModelIsWalletDataLoaded = null;
                if (viewModel != null) {
                    // read viewModel.isWalletDataLoaded()
                    viewModelIsWalletDataLoaded = viewModel.isWalletDataLoaded();
                }
                // The Boolean is read without unboxing, so null can reach the wallet include when
                // the value is unset.
                updateLiveDataRegistration(14, viewModelIsWalletDataLoaded);

                if (viewModelIsWalletDataLoaded != null) {
                    // read viewModel.isWalletDataLoaded().getValue()
                    viewModelIsWalletDataLoadedGetValue = viewModelIsWalletDataLoaded.getValue();
                } else {
                    viewModelIsWalletDataLoadedGetValue = null;
                }
            } else {
                viewModelIsWalletDataLoadedGetValue = null;
            }
        } else {
            // All defaults here are unused, since every write below is guarded by a mask contained
            // in 0x37fdf, which was zero.
            winningBreakupSheetState = 0;
            contentVisibility = 0;
            viewModelWinningBreakupMessageGetValue = null;
            viewModelLeagueWinningAmountGetValue = null;
            progressVisibility = 0;
            overlayVisibility = 0;
            viewModelSelectedColorGetValue = null;
            viewModelJoinedCountString = null;
            viewModelIsWalletDataLoadedGetValue = null;
            viewModelWalletInfoGetValue = null;
            joinedCountVisibility = 0;
            viewModelWithDrawtextGetValue = null;
            viewModelWinningBreakupbottomSheetState = null;
            teamCountVisibility = 0;
            messageVisibility = 0;
            viewModelIsSwipeLoading = false;
            selectedColorInt = 0;
            viewModelTimerTextGetValue = null;
            viewModelMatchModelGetValue = null;
            viewModelMatchModelMessage = null;
            viewModelTeamCountString = null;
            viewModelTeamCountViewModelTeamListString = null;
        }
        // batch finished

        if ((dirtyFlags & 0x20000L) != 0L) {
            this.bgOverlay.setOnClickListener(mCallback10);
            this.miniWalletInfo.setAddCashListener(mCallback6);
            this.miniWalletInfo.setWithdrawListener(mCallback7);
            this.imgBack.setOnClickListener(mCallback8);
            this.imgWallet.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback4);
            this.swipeRefresh.setOnRefreshListener(mCallback3);
            this.tvCreateContest.setOnClickListener(mCallback1);
            this.tvInvite.setOnClickListener(mCallback2);
        }
        // The overlay visibility and the sheet state come from the same event value, so an
        // expanded sheet (3) always has the overlay shown.
        if ((dirtyFlags & 0x30800L) != 0L) {
            this.bgOverlay.setVisibility(overlayVisibility);
            BindingAdapters.setBottomSheetState(this.bottomSheetWinningBrakup.getRoot(), winningBreakupSheetState);
        }
        // The wallet include receives the colour string, while the sheet and tints receive the
        // parsed int.
        if ((dirtyFlags & 0x30100L) != 0L) {
            this.miniWalletInfo.setColor(viewModelSelectedColorGetValue);
            this.bottomSheetWinningBrakup.setSelectedColor(selectedColorInt);
            // setBackgroundTintList exists from API 21, so older devices keep their default
            // backgrounds untinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.bottomLayout.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColorInt));
                this.toolbar.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColorInt));
            }
        }
        if ((dirtyFlags & 0x34000L) != 0L) {
            this.miniWalletInfo.setIsGstBonusVisible(viewModelIsWalletDataLoadedGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0L) {
            this.miniWalletInfo.setWalletInfo(viewModelWalletInfoGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0L) {
            this.miniWalletInfo.setWalletTitle(viewModelWithDrawtextGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0L) {
            this.bottomSheetWinningBrakup.setMutableBottomSheetState(viewModelWinningBreakupbottomSheetState);
        }
        if ((dirtyFlags & 0x30400L) != 0L) {
            this.bottomSheetWinningBrakup.setTitleText(viewModelLeagueWinningAmountGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0L) {
            this.bottomSheetWinningBrakup.setWinningSubtitle(viewModelWinningBreakupMessageGetValue);
        }
        // Progress bar and content area take opposite visibilities from one isLoading value.
        if ((dirtyFlags & 0x30001L) != 0L) {
            this.progressBar.setVisibility(progressVisibility);
            this.mboundView8.setVisibility(contentVisibility);
        }
        // Both joined-contest views share one visibility, so they appear and disappear together.
        if ((dirtyFlags & 0x30080L) != 0L) {
            this.mboundView11.setVisibility(joinedCountVisibility);
            this.mboundView12.setVisibility(joinedCountVisibility);
            TextViewBindingAdapter.setText(this.tvJoinedCount, viewModelJoinedCountString);
        }
        if ((dirtyFlags & 0x31000L) != 0L) {
            TextViewBindingAdapter.setText(this.textTimer, viewModelTimerTextGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0L) {
            this.swipeRefresh.setRefreshing(viewModelIsSwipeLoading);
        }
        if ((dirtyFlags & 0x32000L) != 0L) {
            BindingAdapters.setMatchInfo(this.txtMatch, viewModelMatchModelGetValue);
            TextViewBindingAdapter.setText(this.txtMessage, viewModelMatchModelMessage);
            this.warningLayout.setVisibility(messageVisibility);
        }
        // Count, its visibility and the label all come from one team-count read and stay
        // consistent.
        if ((dirtyFlags & 0x30200L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTeamCount, viewModelTeamCountString);
            this.tvTeamCount.setVisibility(teamCountVisibility);
            TextViewBindingAdapter.setText(this.tvTeamList, viewModelTeamCountViewModelTeamListString);
        }
        // Runs after this binding has pushed values into the includes, so they render those values
        // in the same pass.
        executeBindingsOn(miniWalletInfo);
        executeBindingsOn(bottomSheetWinningBrakup);
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending flag in either included binding also counts, matching how executeBindings
        // finishes by running them.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (miniWalletInfo.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetWinningBrakup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending bits; 0x20000 is part of every write
        // mask, so the next pass rewrites every view and reattaches listeners, and the includes
        // are invalidated as well.
        synchronized(this) {
            mDirtyFlags = 0x20000L;
        }
        miniWalletInfo.invalidateAll();
        bottomSheetWinningBrakup.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 and 6 to 14 match the registration slots used in executeBindings; 5 and 15
        // belong to the included bindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSwipeLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWithdrawtext((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelWinningBreakupMessage((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelWinningBreakupbottomSheetState((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeWinningBreakupbottomSheet((BottomSheetWinningBreakupBinding) object, fieldId);
            case 6 :
                return onChangeViewModelWalletInfo((LiveData<MiniWalletInfoModel>) object, fieldId);
            case 7 :
                return onChangeViewModelJoinedCount((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelTeamCount((ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelLeagueWinningAmount((LiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelWinningBreakupbottomSheetStateEvent((LiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTimerText((LiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelMatchModel((MutableLiveData<MatchModel>) object, fieldId);
            case 14 :
                return onChangeViewModelIsWalletDataLoaded((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangewalletInfo((MiniWalletBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Bit 0x10000 is part of every data mask, so the next pass re-reads every value and moves all
     * registrations to the new model's observables; notifyPropertyChanged informs outside
     * observers of the viewModel variable.
     */
    public void setViewModel(@Nullable ContestsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so their LiveData observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        miniWalletInfo.setLifecycleOwner(lifecycleOwner);
        bottomSheetWinningBrakup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((ContestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private ActivityCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids (0 to 15) that registrations and onFieldChange use.
        super(bindingComponent, root, 16
            , (View) bindings[20], (MiniWalletBinding) bindings[21]
            , (BottomSheetWinningBreakupBinding) bindings[22], (TextView) bindings[31]
            , (ConstraintLayout) bindings[26], (LinearLayout) bindings[14]
            , (FadingSnackbar) bindings[23], (ImageView) bindings[16]
            , (ImageView) bindings[19], (LinearLayout) bindings[7]
            , (ProgressBar) bindings[1], (ConstraintLayout) bindings[25]
            , (TextView) bindings[18], (CoordinatorLayout) bindings[0]
            , (RecyclerView) bindings[29], (SlidingUpPanelLayout) bindings[24]
            , (SwipeRefreshLayout) bindings[6], (TextView) bindings[17]
            , (TextView) bindings[5], (ConstraintLayout) bindings[15]
            , (TextView) bindings[10], (TextView) bindings[2]
            , (TextView) bindings[3], (TextView) bindings[9]
            , (TextView) bindings[30], (TextView) bindings[13]
            , (View) bindings[28], (FrameLayout) bindings[4]
            , (View) bindings[27]);
        // Clearing the tags left on bound views during mapping keeps them from being matched again
        // as binding slots.
        this.bgOverlay.setTag(null);
        // Marks the includes as contained so their change ids 15 and 5 can flag this binding.
        setContainedBinding(this.miniWalletInfo);
        setContainedBinding(this.bottomSheetWinningBrakup);
        this.llWalletInfo.setTag(null);
        this.imgBack.setTag(null);
        this.imgWallet.setTag(null);
        this.bottomLayout.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textTimer.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.swipeRefresh.setTag(null);
        this.txtMatch.setTag(null);
        this.txtMessage.setTag(null);
        this.toolbar.setTag(null);
        this.tvTeamCount.setTag(null);
        this.tvCreateContest.setTag(null);
        this.tvInvite.setTag(null);
        this.tvTeamList.setTag(null);
        this.tvJoinedCount.setTag(null);
        this.warningLayout.setTag(null);
        // Ties the root view to this binding so the binding can later be retrieved from it.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListener(this, 4);
        mCallback5 = new ClickListener(this, 5);
        mCallback1 = new ClickListener(this, 1);
        mCallback10 = new ClickListener(this, 10);
        mCallback2 = new ClickListener(this, 2);
        mCallback3 = new RefreshListener(this, 3);
        mCallback8 = new ClickListener(this, 8);
        mCallback9 = new ClickListener(this, 9);
        mCallback6 = new ClickListener(this, 6);
        mCallback7 = new ClickListener(this, 7);
        // Replaces the initial all-ones mask with the full-invalidate bit after every listener
        // exists, so the first pass attaches non-null callbacks.
        invalidateAll();
    }
}
