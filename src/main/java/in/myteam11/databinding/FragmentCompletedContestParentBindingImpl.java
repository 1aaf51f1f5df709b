/*
 * Keeps the completed-contest parent screen's views in step with a CompletedContestViewModel, a
 * refresh callback and five included child bindings. Setters and change callbacks only OR bits
 * into one shared dirty mask under the object lock and ask for a rebind. executeBindings later
 * takes a snapshot of that mask and reads only the view-model values whose bits are set. It then
 * works out visibilities and colours, pushes them to views and child bindings, and finally runs
 * each child's own pending bindings. Observed values sit in numbered slots 0 to 14, and
 * onFieldChange maps each slot back to its bit. A full rebind is forced once at construction and
 * again by each invalidateAll call.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.CompletedContestsModel;
import in.myteam11.models.MatchModel;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.contests.completecontests.CompletedContestViewModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.utils.DeepLinkManager;
import in.myteam11.widget.FadingSnackbar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Also serves as the ClickListener callback target, so clicks come back through
 * _internalCallbackOnClick carrying the source id the listener was built with.
 */
public class FragmentCompletedContestParentBindingImpl extends CompletedContestParentBinding implements ClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Pending-change bits: 0-14 observed fields, 16-17 variables, 18 full rebind; higher bits are set while evaluating.
    private long mDirtyFlags = -1L;
    /**
     * Slot 1 of the mapped views, the container holding both mini-scoreboard includes. Its only
     * work here is clearing its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Slot 3, the status image. Its background, alpha and visibility follow the match status and
     * the IsMessage flag.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Slot 6, the container for the drag-hint and no-data includes. Its only work here is clearing
     * its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView6;
    /**
     * Included layout from slot 11. Its root visibility and its callback are set in
     * executeBindings.
     */
    @Nullable
    private final ActionItemBinding dragHintBinding;
    /**
     * Included layout from slot 12. It is told through setIsVisible whether the loaded contest
     * list is empty.
     */
    @Nullable
    private final InfoTextBinding noDataBinding;
    /**
     * Built once in the constructor with source id 1. It is attached to the dim view only on full
     * rebinds.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    static {
        // The root, slot 0, includes the winning-breakup bottom sheet as slot 13.
        sIncludes.setIncludes(0, new String[]{"bottom_sheet_winning_breakup"}, new int[]{13},
                new int[]{R.layout.bottom_sheet_winning_breakup});
        // Slot 1 holds both scoreboard variants as slots 9 and 10. The visibility rules in
        // executeBindings let at most one of them be visible.
        sIncludes.setIncludes(1, new String[]{"layout_mini_scoreboard_cricket", "layout_mini_scoreboard_other_sports"},
                new int[]{9, 10},
                new int[]{R.layout.layout_mini_scoreboard_cricket, R.layout.layout_mini_scoreboard_other_sports});
        // Slot 6 holds the drag hint as slot 11 and the no-data message as slot 12.
        sIncludes.setIncludes(6, new String[]{"layout_playerstates_draghint", "content_no_data"}, new int[]{11, 12},
                new int[]{R.layout.layout_playerstates_draghint, R.layout.content_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 14);
        sViewsWithIds.put(R.id.toolbar_layout, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.fadingSnackbar, 17);
    }

    /**
     * Maps the inflated view tree into 18 slots using the include and id tables above, then hands
     * the array to the private constructor.
     */
    public FragmentCompletedContestParentBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Every handler in this group has the same shape. It reacts only to fieldId 0, ORs in the bit
     * for its slot (1 shifted left by the slot number, so slot 8 gives 0x100) under the lock, and
     * returns true so the base class schedules a rebind. This slot's bit, like 0x10 and 0x4000, is
     * outside every mask executeBindings tests, so such a change only leads to the children being
     * re-executed at the end of the pass.
     */
    private boolean onChangeBottomSheetWinningBreakup(BottomSheetWinningBreakupBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 14 gives bit 0x4000. As with slot 8, no mask in executeBindings tests it.
     */
    private boolean onChangeMiniScoreboardCricket(LayoutMiniScoreboardCricketBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4 gives bit 0x10. No mask in executeBindings tests it.
     */
    private boolean onChangeMiniScoreboardOtherSports(ScoreboardBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12 gives bit 0x1000. It re-derives the dim view's visibility and passes the mutable
     * LiveData on to the bottom sheet.
     */
    private boolean onChangeViewModelMutableBottomSheetStateEvent(MutableLiveData<Integer> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 13 gives bit 0x2000. It re-applies the unboxed sheet state to the bottom sheet's root.
     */
    private boolean onChangeViewModelBottomSheetStateEvent(LiveData<Integer> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9 gives bit 0x200. It reloads the banner image and recomputes the image's visibility.
     */
    private boolean onChangeViewModelCompletedContestInformation(
            ObservableField<CompletedContestsModel.Information> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0 gives bit 1. It re-evaluates whether the no-data include is shown.
     */
    private boolean onChangeViewModelCompletedContestResponse(
            MutableLiveData<ArrayList<CompletedContestsModel.LiveMyLeauge>> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 gives bit 2. It hands the last-updated message field to both scoreboards again.
     */
    private boolean onChangeViewModelLastUpdatedScoreMessage(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10 gives bit 0x400, which is part of mask 0x60408. A change therefore re-runs the whole
     * drag-hint chain: preference, first-time flag, then list emptiness.
     */
    private boolean onChangeViewModelMListIsEmpty(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 gives bit 4. It pushes the unwrapped scoreboard model to both scoreboards.
     */
    private boolean onChangeViewModelScoreboardModel(ObservableField<ScoreboardModel> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11 gives bit 0x800, which reaches the most views. It re-parses the colour, recolours
     * the status image, share icon, sheet, scoreboards and tab indicator, and also re-reads the
     * match model because 0x800 is in mask 0x60880.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7 gives bit 0x80. It re-reads the match model and match type, which sets one of the
     * marker bits that make executeBindings read this flag again.
     */
    private boolean onChangeViewModelScorecardAvailbale(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 gives bit 8, which is in mask 0x60408. It re-reads the preference and, only if the
     * hint is allowed there, this flag.
     */
    private boolean onChangeViewModelShowDragFirstTimeUser(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5 gives bit 0x20. The new message text goes straight to the bottom sheet.
     */
    private boolean onChangeViewModelWinningBreakupMessage(LiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6 gives bit 0x40. The new title goes straight to the bottom sheet.
     */
    private boolean onChangeViewModelWinningBreakupTitle(LiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    // Tapping the dim view closes any open bottom sheet.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // The view model is read at click time, not captured earlier, so a tap after the view
        // model is set to null does nothing. sourceId is not checked because only one listener
        // exists.
        CompletedContestViewModel viewModel = this.completedContestViewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            viewModel.hideAllSheet();
        }
    }

    @Override
    public void setRefreshAction(@Nullable Function0<Unit> refreshAction) {
        // Stores the callback and marks bit 0x10000 under the lock before requesting the rebind,
        // so the scheduled pass sees the bit. Only the 0x50000 check in executeBindings acts on
        // it, handing the callback to the drag-hint include.
        this.refreshAction = refreshAction;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setCompletedContestViewModel(@Nullable CompletedContestViewModel completedContestViewModel) {
        // Bit 0x20000 is in nearly every mask. Swapping the view model therefore re-reads every
        // value and re-registers every observed slot against the new model's fields.
        this.completedContestViewModel = completedContestViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so changes arriving while this pass runs set fresh
        // bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both inputs are copied to locals once, so the whole pass works against the same pair
        // even if a setter runs in the meantime.
        Function0<Unit> refreshAction = this.refreshAction;
        CompletedContestViewModel viewModel = this.completedContestViewModel;
        boolean isCricket;
        boolean isNotCricket;
        boolean dragHintEnabled;
        int bottomSheetState;
        boolean notStarted;
        String imageUrl;
        String winningBreakupMessage;
        MatchModel matchModel;
        int messageVisibility;
        int bannerVisibility;
        String winningBreakupTitle;
        String selectedColor;
        MutableLiveData<Integer> mutableBottomSheetState;
        ObservableField<String> lastUpdatedScoreMessage;
        boolean listEmpty;
        int dimViewVisibility;
        int parsedColor;
        float statusAlpha;
        int messageTextColor;
        String message;
        int statusVisibility;
        ScoreboardModel scoreboardModel;
        // Mask 0x63eef covers the view model, a full rebind and every observed slot except the
        // include slots 4, 8 and 14. When none of these is dirty, every derived value takes its
        // default in the else branch. Only the refresh-callback check (0x50000) and the child
        // executions at the end can still do work.
        if ((0x63eefL & dirtyFlags) != 0L) {
            long responseDirty = dirtyFlags & 0x60001L;
            if (responseDirty != 0L) {
                LiveData completedContestResponse;
                if (viewModel != null) {
                    completedContestResponse = viewModel.getCompletedContestResponse();
                } else {
                    completedContestResponse = null;
                }
                // Registering slot 0 ties this LiveData to bit 1, so later value changes come back
                // through onFieldChange.
                updateLiveDataRegistration(0, completedContestResponse);
                ArrayList contests;
                if (completedContestResponse != null) {
                    contests = (ArrayList) completedContestResponse.getValue();
                } else {
                    contests = null;
                }
                // A null list, meaning nothing has been loaded yet, yields false, so the no-data
                // include stays hidden until an actual list arrives. An empty ArrayList gives
                // true; a list with any item gives false.
                if (contests != null) {
                    listEmpty = contests.isEmpty();
                } else {
                    listEmpty = false;
                }
                if (responseDirty != 0L) {
                    dirtyFlags |= listEmpty ? 70368744177664L : 35184372088832L;
                }
            } else {
                listEmpty = false;
            }
            if ((dirtyFlags & 0x60002L) != 0L) {
                if (viewModel != null) {
                    lastUpdatedScoreMessage = viewModel.getLastUpdatedScoreMessage();
                } else {
                    lastUpdatedScoreMessage = null;
                }
                // Registers slot 1. The whole ObservableField, not its text, is later passed to
                // both scoreboards so they can observe it themselves.
                updateRegistration(1, lastUpdatedScoreMessage);
                if (lastUpdatedScoreMessage != null) {
                    String scoreMessage = lastUpdatedScoreMessage.get();
                }
            } else {
                lastUpdatedScoreMessage = null;
            }
            if ((dirtyFlags & 0x60004L) != 0L) {
                ObservableField<ScoreboardModel> scoreboardModelField;
                if (viewModel != null) {
                    scoreboardModelField = viewModel.getScoreboardModel();
                } else {
                    scoreboardModelField = null;
                }
                // Registers slot 2. The unwrapped model goes to both scoreboards and may be null.
                updateRegistration(2, scoreboardModelField);
                if (scoreboardModelField != null) {
                    scoreboardModel = scoreboardModelField.get();
                } else {
                    scoreboardModel = null;
                }
            } else {
                scoreboardModel = null;
            }
            if ((dirtyFlags & 0x60020L) != 0L) {
                LiveData<String> winningBreakupMessageData;
                if (viewModel != null) {
                    winningBreakupMessageData = viewModel.getWinningBreakupMessage();
                } else {
                    winningBreakupMessageData = null;
                }
                // Registers slot 5. A null LiveData or a null value both leave the message null
                // for the bottom sheet.
                updateLiveDataRegistration(5, winningBreakupMessageData);
                if (winningBreakupMessageData != null) {
                    winningBreakupMessage = winningBreakupMessageData.getValue();
                } else {
                    winningBreakupMessage = null;
                }
            } else {
                winningBreakupMessage = null;
            }
            if ((dirtyFlags & 0x60040L) != 0L) {
                LiveData<String> winningBreakupTitleData;
                if (viewModel != null) {
                    winningBreakupTitleData = viewModel.getWinningBreakupTitle();
                } else {
                    winningBreakupTitleData = null;
                }
                // Registers slot 6. It follows the same null handling as the message above.
                updateLiveDataRegistration(6, winningBreakupTitleData);
                if (winningBreakupTitleData != null) {
                    winningBreakupTitle = winningBreakupTitleData.getValue();
                } else {
                    winningBreakupTitle = null;
                }
            } else {
                winningBreakupTitle = null;
            }
            long informationDirty = dirtyFlags & 0x60200L;
            if (informationDirty != 0L) {
                ObservableField<CompletedContestsModel.Information> completedContestInformation;
                if (viewModel != null) {
                    completedContestInformation = viewModel.getCompletedContestInformation();
                } else {
                    completedContestInformation = null;
                }
                updateRegistration(9, completedContestInformation);
                CompletedContestsModel.Information information;
                if (completedContestInformation != null) {
                    information = completedContestInformation.get();
                } else {
                    information = null;
                }
                // A missing Information object or an ImageUrl that TextUtils.isEmpty rejects gives
                // visibility 8 (GONE) for the banner image. Any other URL gives 0 (VISIBLE).
                if (information != null) {
                    imageUrl = information.ImageUrl;
                } else {
                    imageUrl = null;
                }
                boolean noImage = TextUtils.isEmpty(imageUrl);
                if (informationDirty != 0L) {
                    dirtyFlags |= noImage ? 268435456L : 134217728L;
                }
                if (noImage) {
                    bannerVisibility = 8;
                } else {
                    bannerVisibility = 0;
                }
            } else {
                imageUrl = null;
                bannerVisibility = 0;
            }
            if ((dirtyFlags & 0x60800L) != 0L) {
                ObservableField<String> selectedColorField;
                if (viewModel != null) {
                    selectedColorField = viewModel.getSelectedColor();
                } else {
                    selectedColorField = null;
                }
                updateRegistration(11, selectedColorField);
                if (selectedColorField != null) {
                    selectedColor = selectedColorField.get();
                } else {
                    selectedColor = null;
                }
                // Color.parseColor turns the colour string into an ARGB int, for example "#FF0000"
                // becomes 0xFFFF0000. The sheet uses this int, and not-started matches use it as
                // their status tint.
                parsedColor = Color.parseColor(selectedColor);
            } else {
                selectedColor = null;
                parsedColor = 0;
            }
            long sheetStateDirty = dirtyFlags & 0x61000L;
            if (sheetStateDirty != 0L) {
                if (viewModel != null) {
                    // The mutable sheet state comes from get_bottomSheetStateEvent and is
                    // registered in slot 12. It is separate from the read-only LiveData registered
                    // in slot 13 further down.
                    mutableBottomSheetState = viewModel.get_bottomSheetStateEvent();
                } else {
                    mutableBottomSheetState = null;
                }
                updateLiveDataRegistration(12, mutableBottomSheetState);
                // 3 is the expanded bottom sheet state
                boolean sheetExpanded = ViewDataBinding.safeUnbox(
                        mutableBottomSheetState != null ? mutableBottomSheetState.getValue() : null) == 3;
                if (sheetStateDirty != 0L) {
                    dirtyFlags |= sheetExpanded ? 1048576L : 524288L;
                }
                // safeUnbox turns a null value into 0, so a sheet with no state yet leaves the dim
                // view GONE. Only the value 3 makes it VISIBLE.
                if (!sheetExpanded) {
                    dimViewVisibility = 8;
                } else {
                    dimViewVisibility = 0;
                }
            } else {
                mutableBottomSheetState = null;
                dimViewVisibility = 0;
            }
            // The match model comes from a plain getter with no registration. Changes inside it
            // reach these views only when the view-model, full-rebind, scorecard (0x80) or
            // selected-colour (0x800) bit is dirty.
            if ((dirtyFlags & 0x60880L) != 0L) {
                if (viewModel != null) {
                    matchModel = viewModel.getMatchModel();
                } else {
                    matchModel = null;
                }
                // Status-derived values are recomputed only for the selected-colour bit, a
                // view-model change or a full rebind.
                long statusDirty = dirtyFlags & 0x60800L;
                if (statusDirty != 0L) {
                    String status;
                    if (matchModel != null) {
                        status = matchModel.Status;
                    } else {
                        status = null;
                    }
                    if (status != null) {
                        // The comparison ignores case, so "NotStarted" and "NOTSTARTED" both
                        // match. A null model or a null status counts as started.
                        notStarted = status.equalsIgnoreCase("notstarted");
                    } else {
                        notStarted = false;
                    }
                    if (statusDirty != 0L) {
                        if (notStarted) {
                            dirtyFlags = dirtyFlags | 0x400000L | 17179869184L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x200000L | 8589934592L;
                        }
                    }
                    if ((dirtyFlags & 0x60000L) != 0L) {
                        if (notStarted) {
                            dirtyFlags = dirtyFlags | 0x100000000L | 281474976710656L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x80000000L | 140737488355328L;
                        }
                    }
                    // Mask 0x60000 is narrower than the enclosing 0x60800 branch, so alpha and
                    // title colour change only on a view-model change or full rebind. A
                    // not-started match gives alpha 0.1 and gunmetal text; any other status gives
                    // 1.0 and white.
                    if ((dirtyFlags & 0x60000L) != 0L) {
                        statusAlpha = notStarted ? 0.1F : 1.0F;
                        int messageColorRes;
                        if (notStarted) {
                            messageColorRes = R.color.gunmetal;
                        } else {
                            messageColorRes = R.color.white;
                        }
                        // The colour resource is resolved through titleText's context.
                        messageTextColor = ViewDataBinding.getColorFromResource(titleText, messageColorRes);
                    } else {
                        messageTextColor = 0;
                        statusAlpha = 0.0F;
                    }
                } else {
                    notStarted = false;
                    messageTextColor = 0;
                    statusAlpha = 0.0F;
                }
                long messageDirty = dirtyFlags & 0x60000L;
                // Message fields are read only on a view-model change or full rebind, since
                // neither of them is observed.
                if (messageDirty != 0L) {
                    boolean isMessage;
                    if (matchModel != null) {
                        message = matchModel.Message;
                        isMessage = matchModel.IsMessage;
                    } else {
                        message = null;
                        isMessage = false;
                    }
                    if (messageDirty != 0L) {
                        dirtyFlags |= isMessage ? 1073741824L : 536870912L;
                    }
                    boolean messageEmpty = TextUtils.isEmpty(message);
                    // IsMessage alone decides the status image's visibility: true gives 0
                    // (VISIBLE), false gives 8 (GONE), whatever the message text is.
                    statusVisibility = isMessage ? 0 : 8;
                    boolean hasMessage = !messageEmpty;
                    if ((dirtyFlags & 0x60000L) != 0L) {
                        dirtyFlags |= hasMessage ? 274877906944L : 137438953472L;
                    }
                    // The message text separately drives both the title text and the share image.
                    // A null or empty Message hides both; any other text shows both.
                    if (!hasMessage) {
                        messageVisibility = 8;
                    } else {
                        messageVisibility = 0;
                    }
                } else {
                    message = null;
                    statusVisibility = 0;
                    messageVisibility = 0;
                }
                long matchTypeDirty = dirtyFlags & 0x60080L;
                if (matchTypeDirty != 0L) {
                    int matchType;
                    if (matchModel != null) {
                        matchType = matchModel.MatchType;
                    } else {
                        matchType = 0;
                    }
                    // MatchType 1 selects the banner include. Every other value, including the 0
                    // used when the model is null, selects the scoreboard include.
                    isCricket = matchType == 1;
                    isNotCricket = matchType != 1;
                    if (matchTypeDirty != 0L) {
                        // Exactly one of isCricket and isNotCricket is true, so one of bits 24 and
                        // 26 is always set here. The scorecard check below tests exactly those
                        // bits, so the scorecard flag is re-read whenever match type is evaluated.
                        dirtyFlags |= isCricket ? 16777216L : 8388608L;
                    }
                    if ((dirtyFlags & 0x60080L) != 0L) {
                        dirtyFlags |= isNotCricket ? 67108864L : 33554432L;
                    }
                } else {
                    isNotCricket = false;
                    isCricket = false;
                }
            } else {
                message = null;
                matchModel = null;
                notStarted = false;
                isNotCricket = false;
                statusVisibility = 0;
                statusAlpha = 0.0F;
                messageVisibility = 0;
                messageTextColor = 0;
                isCricket = false;
            }
            if ((dirtyFlags & 0x62000L) != 0L) {
                LiveData<Integer> bottomSheetStateEvent;
                if (viewModel != null) {
                    bottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                } else {
                    bottomSheetStateEvent = null;
                }
                updateLiveDataRegistration(13, bottomSheetStateEvent);
                // The read-only state from slot 13 is unboxed with null mapped to 0 before it
                // reaches the bottom-sheet adapter.
                bottomSheetState = ViewDataBinding.safeUnbox(
                        bottomSheetStateEvent != null ? bottomSheetStateEvent.getValue() : null);
            } else {
                bottomSheetState = 0;
            }
            // Preferences come from a plain getter and are not observed. They are re-checked when
            // the view-model, full-rebind, first-time (8) or list-empty (0x400) bit is dirty.
            long prefsDirty = dirtyFlags & 0x60408L;
            if (prefsDirty != 0L) {
                AppPreferences prefs;
                if (viewModel != null) {
                    prefs = viewModel.getPrefs();
                } else {
                    prefs = null;
                }
                if (prefs != null) {
                    dragHintEnabled = prefs.isDragHintVisible();
                } else {
                    dragHintEnabled = false;
                }
                if (prefsDirty != 0L) {
                    if (dragHintEnabled) {
                        // Bit 44 is set only when the preference allows the hint. It gates the
                        // read of showDragFirstTimeUser below, which gives a short-circuit AND.
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
            } else {
                dragHintEnabled = false;
            }
        } else {
            message = null;
            matchModel = null;
            selectedColor = null;
            lastUpdatedScoreMessage = null;
            winningBreakupMessage = null;
            winningBreakupTitle = null;
            mutableBottomSheetState = null;
            imageUrl = null;
            scoreboardModel = null;
            notStarted = false;
            bottomSheetState = 0;
            statusAlpha = 0.0F;
            messageTextColor = 0;
            messageVisibility = 0;
            dimViewVisibility = 0;
            statusVisibility = 0;
            listEmpty = false;
            parsedColor = 0;
            bannerVisibility = 0;
            isNotCricket = false;
            isCricket = false;
            dragHintEnabled = false;
        }
        int statusBackgroundColor;
        int messageIconTint;
        // A not-started match tints both the status background and the share icon with the
        // selected colour; otherwise they get the dark_grey and white resources. For example, not
        // started with "#FF0000" makes both red.
        if ((dirtyFlags & 0x60800L) != 0L) {
            if (notStarted) {
                statusBackgroundColor = parsedColor;
            } else {
                statusBackgroundColor = ViewDataBinding.getColorFromResource(mboundView3, R.color.dark_grey);
            }
            messageIconTint = notStarted ? parsedColor
                    : ViewDataBinding.getColorFromResource(shareImage, R.color.white);
        } else {
            messageIconTint = 0;
            statusBackgroundColor = 0;
        }
        boolean showDragHint;
        // Runs only when bit 44 was set above, so slot 3 is registered and read only while the
        // preference is on.
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            ObservableBoolean showDragFirstTimeUser;
            if (viewModel != null) {
                showDragFirstTimeUser = viewModel.getShowDragFirstTimeUser();
            } else {
                showDragFirstTimeUser = null;
            }
            updateRegistration(3, showDragFirstTimeUser);
            if (showDragFirstTimeUser != null) {
                showDragHint = showDragFirstTimeUser.get();
            } else {
                showDragHint = false;
            }
        } else {
            showDragHint = false;
        }
        // Runs whenever bit 24 or bit 26 was set during match-type evaluation. An unavailable
        // scorecard, or a null observable, gives 8 (GONE).
        long scorecardDirty = dirtyFlags & 0x5000000L;
        int scoreboardVisibility;
        if (scorecardDirty != 0L) {
            ObservableBoolean scorecardAvailbale;
            if (viewModel != null) {
                scorecardAvailbale = viewModel.getScorecardAvailbale();
            } else {
                scorecardAvailbale = null;
            }
            updateRegistration(7, scorecardAvailbale);
            boolean scorecardAvailable;
            if (scorecardAvailbale != null) {
                scorecardAvailable = scorecardAvailbale.get();
            } else {
                scorecardAvailable = false;
            }
            if (scorecardDirty != 0L) {
                dirtyFlags |= scorecardAvailable ? 4398046511104L : 2199023255552L;
            }
            if (!scorecardAvailable) {
                scoreboardVisibility = 8;
            } else {
                scoreboardVisibility = 0;
            }
        } else {
            scoreboardVisibility = 0;
        }
        int cricketScoreboardVisibility;
        // The banner keeps the scorecard visibility only for MatchType 1, and the scoreboard keeps
        // it only for other types; the other include gets 8. MatchType 2 with a scorecard gives
        // banner 8 and scoreboard 0. MatchType 1 with no scorecard gives 8 for both.
        if ((dirtyFlags & 0x60080L) != 0L) {
            cricketScoreboardVisibility = isCricket ? scoreboardVisibility : 8;
            if (!isNotCricket) {
                scoreboardVisibility = 8;
            }
        } else {
            scoreboardVisibility = 0;
            cricketScoreboardVisibility = 0;
        }
        long dragHintDirty = dirtyFlags & 0x60408L;
        if (dragHintDirty != 0L) {
            // A preference that is off forces the hint off, whatever the first-time flag says.
            if (!dragHintEnabled) {
                showDragHint = false;
            }
            if (dragHintDirty != 0L) {
                // Bit 36 is set only when both the preference and the first-time flag are true. It
                // gates the list-emptiness read below.
                if (showDragHint) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        } else {
            showDragHint = false;
        }
        boolean listHasItems;
        // Slot 10 is registered and read only when the first two conditions hold. A null
        // observable counts as not empty, so listHasItems becomes true.
        if ((dirtyFlags & 0x1000000000L) != 0L) {
            ObservableBoolean listIsEmpty = viewModel != null ? viewModel.getMListIsEmpty() : null;
            updateRegistration(10, listIsEmpty);
            listHasItems = !(listIsEmpty != null ? listIsEmpty.get() : false);
        } else {
            listHasItems = false;
        }
        long dragHintVisibilityDirty = dirtyFlags & 0x60408L;
        int dragHintVisibility;
        if (dragHintVisibilityDirty != 0L) {
            if (!showDragHint) {
                listHasItems = false;
            }
            if (dragHintVisibilityDirty != 0L) {
                dirtyFlags |= listHasItems ? 1099511627776L : 549755813888L;
            }
            // The hint is visible (0) only when the preference is on, showDragFirstTimeUser is
            // true and mListIsEmpty is false. For example, with the first two true and the list
            // empty, the result is 8 (GONE).
            dragHintVisibility = listHasItems ? 0 : 8;
        } else {
            dragHintVisibility = 0;
        }
        // The click listener is attached only on a full rebind (bit 18), which includes the
        // constructor's invalidateAll call.
        if ((dirtyFlags & 0x40000L) != 0L) {
            divider.setOnClickListener(mCallback1);
        }
        // The dim view and the sheet's mutable state change together, on a slot 12 change or a
        // view-model change.
        if ((dirtyFlags & 0x61000L) != 0L) {
            divider.setVisibility(dimViewVisibility);
            bottomSheet.setMutableBottomSheetState(mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x62000L) != 0L) {
            BindingAdapters.setBottomSheetState(bottomSheet.getRoot(), bottomSheetState);
        }
        // The selected colour goes out to the sheet as the parsed int, to both scoreboards and the
        // tab indicator as the raw string, and as tints to the share icon and status background.
        if ((dirtyFlags & 0x60800L) != 0L) {
            bottomSheet.setSelectedColor(parsedColor);
            banner.setColor(selectedColor);
            BindingAdapters.setImageTint(shareImage, messageIconTint);
            scoreboard.setColor(selectedColor);
            ViewBindingAdapter.setBackground(mboundView3, Converters.convertColorToDrawable(statusBackgroundColor));
            BindingAdapters.setTabIndicatorColor(tabLayout, selectedColor);
        }
        if ((dirtyFlags & 0x60040L) != 0L) {
            bottomSheet.setWinningBreakupTitle(winningBreakupTitle);
        }
        if ((dirtyFlags & 0x60020L) != 0L) {
            bottomSheet.setWinningBreakupMessage(winningBreakupMessage);
        }
        // Applies the combined match-type and scorecard visibilities to both include roots.
        if ((dirtyFlags & 0x60080L) != 0L) {
            banner.getRoot().setVisibility(cricketScoreboardVisibility);
            scoreboard.getRoot().setVisibility(scoreboardVisibility);
        }
        if ((dirtyFlags & 0x60002L) != 0L) {
            banner.setLastUpdatedScoreMessage(lastUpdatedScoreMessage);
            scoreboard.setStatusText(lastUpdatedScoreMessage);
        }
        // Sends the match model to both scoreboards and applies the message text, colour and
        // visibility and the status image's visibility and alpha. setAlpha is guarded by an API
        // level 11 check.
        if ((dirtyFlags & 0x60000L) != 0L) {
            banner.setMatch(matchModel);
            shareImage.setVisibility(messageVisibility);
            scoreboard.setMatch(matchModel);
            mboundView3.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(titleText, message);
            titleText.setTextColor(messageTextColor);
            titleText.setVisibility(messageVisibility);
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                mboundView3.setAlpha(statusAlpha);
            }
        }
        if ((dirtyFlags & 0x60004L) != 0L) {
            banner.setScoreboard(scoreboardModel);
            scoreboard.setScoreboard(scoreboardModel);
        }
        // The image's visibility and the load share bit 0x200. An empty URL hides the view and
        // still goes to loadImage along with the placeholder drawable.
        if ((dirtyFlags & 0x60200L) != 0L) {
            backImage.setVisibility(bannerVisibility);
            BindingAdapters.loadImage(backImage, imageUrl, R.drawable.ic_banner_placholder);
        }
        if ((dirtyFlags & 0x60408L) != 0L) {
            dragHintBinding.getRoot().setVisibility(dragHintVisibility);
        }
        // Reacts to the refresh callback's own bit or a full rebind, not to view-model changes.
        if ((dirtyFlags & 0x50000L) != 0L) {
            dragHintBinding.setCallback(refreshAction);
        }
        // Passes the emptiness computed from slot 0's list. It stays false while the list is null.
        if ((dirtyFlags & 0x60001L) != 0L) {
            noDataBinding.setIsVisible(listEmpty);
        }
        // Each child runs its own pending bindings after receiving new values, so its views update
        // in this same pass. This happens on every pass, whichever bits were set.
        ViewDataBinding.executeBindingsOn(banner);
        ViewDataBinding.executeBindingsOn(scoreboard);
        ViewDataBinding.executeBindingsOn(dragHintBinding);
        ViewDataBinding.executeBindingsOn(noDataBinding);
        ViewDataBinding.executeBindingsOn(bottomSheet);
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this binding's mask. Any of the five children with
        // pending work also makes this return true.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (scoreboard.hasPendingBindings()) {
            return true;
        }
        if (dragHintBinding.hasPendingBindings()) {
            return true;
        }
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 18 is enough, because every check on an input bit in
            // executeBindings also includes 0x40000. The assignment replaces any other pending
            // bits, which a full rebind covers. The children are invalidated before the rebind is
            // requested.
            mDirtyFlags = 262144L;
        }
        banner.invalidateAll();
        scoreboard.invalidateAll();
        dragHintBinding.invalidateAll();
        noDataBinding.invalidateAll();
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, with slots 4, 8 and 14 taken by included bindings. Each cast
        // matches the type registered in that slot; unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCompletedContestResponse((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelLastUpdatedScoreMessage((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelScoreboardModel((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelShowDragFirstTimeUser((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeMiniScoreboardOtherSports((ScoreboardBinding) object, fieldId);
            case 5:
                return onChangeViewModelWinningBreakupMessage((LiveData) object, fieldId);
            case 6:
                return onChangeViewModelWinningBreakupTitle((LiveData) object, fieldId);
            case 7:
                return onChangeViewModelScorecardAvailbale((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeBottomSheetWinningBreakup((BottomSheetWinningBreakupBinding) object, fieldId);
            case 9:
                return onChangeViewModelCompletedContestInformation((ObservableField) object, fieldId);
            case 10:
                return onChangeViewModelMListIsEmpty((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelSelectedColor((ObservableField) object, fieldId);
            case 12:
                return onChangeViewModelMutableBottomSheetStateEvent((MutableLiveData) object, fieldId);
            case 13:
                return onChangeViewModelBottomSheetStateEvent((LiveData) object, fieldId);
            case 14:
                return onChangeMiniScoreboardCricket((LayoutMiniScoreboardCricketBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData slots are observed only once a lifecycle owner is set, so the owner is passed
        // on to all five children as well.
        super.setLifecycleOwner(lifecycleOwner);
        banner.setLifecycleOwner(lifecycleOwner);
        scoreboard.setLifecycleOwner(lifecycleOwner);
        dragHintBinding.setLifecycleOwner(lifecycleOwner);
        noDataBinding.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id to the three setters. Any other id returns false, signalling
        // that this layout has no such variable.
        if (34 == variableId) {
            setEventListener((DeepLinkManager) variable);
        } else if (136 == variableId) {
            setRefreshAction((Function0) variable);
        } else {
            if (206 != variableId) {
                return false;
            }
            setCompletedContestViewModel((CompletedContestViewModel) variable);
        }
        return true;
    }

    public void setEventListener(@Nullable DeepLinkManager eventListener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.userModel = eventListener;
    }

    private FragmentCompletedContestParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped views to the superclass by slot index. 15 is the number of observable
        // slots, matching slots 0 to 14.
        super(bindingComponent, root, 15, (AppBarLayout) bindings[14], (View) bindings[8],
                (BottomSheetWinningBreakupBinding) bindings[13], (LayoutMiniScoreboardCricketBinding) bindings[9],
                (ImageView) bindings[2], (FadingSnackbar) bindings[17], (ImageView) bindings[4],
                (ScoreboardBinding) bindings[10], (CoordinatorLayout) bindings[0],
                (TabLayout) bindings[7], (CollapsingToolbarLayout) bindings[15], (TextView) bindings[5],
                (ViewPager) bindings[16]);
        // Clears the layout tags left on bound views after mapping.
        divider.setTag(null);
        // Marks each include as contained so it is treated as a child of this binding.
        setContainedBinding(bottomSheet);
        setContainedBinding(banner);
        backImage.setTag(null);
        shareImage.setTag(null);
        setContainedBinding(scoreboard);
        mboundView1 = (ConstraintLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView3 = (ImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView6 = (ConstraintLayout) bindings[6];
        mboundView6.setTag(null);
        dragHintBinding = (ActionItemBinding) bindings[11];
        setContainedBinding(dragHintBinding);
        noDataBinding = (InfoTextBinding) bindings[12];
        setContainedBinding(noDataBinding);
        coordinatorLayout.setTag(null);
        tabLayout.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives when the dim view is tapped.
        mCallback1 = new ClickListener(this, 1);
        // Forces the first full bind, which also attaches the dim view's click listener.
        invalidateAll();
    }
}
