/*
 * Binds a contests view model to a contest screen and to three included bottom-sheet bindings, and
 * sends taps on that screen back to the view model. A single long, mDirtyFlags, records which
 * inputs changed. Setters, invalidateAll and onFieldChange set its bits and ask for a rebind.
 * executeBindings then takes a snapshot of the mask, recomputes only the values whose masks match,
 * and pushes them into views and child bindings before it runs the children's own passes. Click
 * listeners and one Function0 are built once, each with an integer id. _internalCallbackOnClick or
 * fetch turns that id into a view model call, looked up when the tap happens.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.ParameterizedInvoker;
import in.myteam11.models.MatchModel;
import in.myteam11.models.MiniWalletInfoModel;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.contests.CategoryNavigator;
import in.myteam11.ui.contests.ContestsViewModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.utils.BindingAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Extends the layout's base binding class, which owns the view references. It implements both
 * callback interfaces so that the listener objects built in the constructor can call back into
 * this instance by id.
 */
public class ContestsFragmentBinding extends ContestsBottomSheetBinding implements ClickListener.ClickCallback, ParameterizedInvoker.IndexedSupplier {

    /**
     * Describes the included layouts. The root at binding index 0 includes the private-contest and
     * full-scoreboard sheets at indices 15 and 16. The LinearLayout at index 12 includes the
     * wallet-info sheet at index 14. mapBindings fills those slots with child bindings instead of
     * plain views.
     */
    @Nullable
    private static final IncludedLayouts INCLUDES;
    /**
     * Views that have ids but no binding expressions. Mapping them to indices 17 to 22 makes
     * mapBindings store them in the array that the private constructor passes to super.
     */
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    /**
     * Handed to bottomSheetHeader.setCheckCodeCallback. It is built with id 7, and that id reaches
     * fetch rather than _internalCallbackOnClick.
     */
    @Nullable
    private final Function0 mCallback2;
    /**
     * Id 4, attached to the footer's add-cash listener, routes to addCashListener. All listener
     * fields are created in the constructor and attached only on a pass that carries the
     * full-invalidation bit.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Id 6, set on rootView, routes to hideAllSheet. A tap on the overlay therefore closes the
     * sheets.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Id 1, set on arrowIcon, routes to goBack.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Id 2, set on closeIcon, routes to openPrivateContestSheet.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Id 3, set on backIcon, routes to the navigator's setReminder.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Id 5, attached to the footer's wallet-details listener, routes to getWalletDetails.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Bit n for n from 0 to 21 marks a change in the object registered under local field id n. Bit
     * 22 marks new bottomSheetEvents, bit 24 a new view model, and bit 25 a full invalidation.
     * Bits 26 to 37 are only ever OR-ed in during executeBindings, to record which side of a
     * condition was taken. Every read and write happens under synchronized(this). The initial -1
     * is overwritten by the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1;
    /**
     * The root view at binding index 0. It is kept here because the super constructor takes no
     * argument for it.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    static {
        // 23 is the total number of binding slots, indices 0 to 22, and must match the count given
        // to mapBindings.
        INCLUDES = new IncludedLayouts(23);
        INCLUDES.setIncludes(0,
                new String[]{"bottom_sheet_private_contest", "bottom_sheet_full_scoreboard"},
                new int[]{15, 16},
                new int[]{R.layout.bottom_sheet_private_contest, R.layout.bottom_sheet_full_scoreboard});
        // The wallet-info sheet is nested inside the LinearLayout at index 12, not in the root, so
        // it gets its own entry.
        INCLUDES.setIncludes(12, new String[]{"bottom_sheet_wallet_info"}, new int[]{14}, new int[]{R.layout.bottom_sheet_wallet_info});
        VIEW_ID_MAP = new SparseIntArray();
        // Each of these ids maps to the array slot that the private constructor casts and passes
        // to super, for example topBar to 17 as a ConstraintLayout.
        VIEW_ID_MAP.put(R.id.topBar, 17);
        VIEW_ID_MAP.put(R.id.view4, 18);
        VIEW_ID_MAP.put(R.id.matchName, 19);
        VIEW_ID_MAP.put(R.id.icHelp, 20);
        VIEW_ID_MAP.put(R.id.slide, 21);
        VIEW_ID_MAP.put(R.id.viewPager2, 22);
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means that a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BottomSheetEvents bottomSheetEvents = this.bottomSheetEvents;
        ContestsViewModel contestsViewModel = this.contestsViewModel;
        // Starts at 1 so the overlay stays visible when the event-state sheet value is 3. Only the
        // other case overwrites it, with the mutable-state check.
        int overlayShown = 1;
        // headerText falls back to this only when the header mask is clear, and in that case
        // subtitleText is not touched.
        String defaultText = null;
        Integer privateSheetStateValue;
        int selectedColorInt;
        String challengeCountText;
        String withdrawText;
        ObservableField<String> privateContestCode;
        int loadingVisibility;
        MatchModel matchModel;
        int privateSheetExpanded;
        ObservableBoolean gstBonusShow;
        ObservableField<MiniWalletInfoModel.BonusListItem> conversionBonusVal;
        MutableLiveData<Integer> scoreCardSheetStateMutable;
        String selectedColor;
        MiniWalletInfoModel walletInfo;
        boolean matchLiveFantasy;
        ObservableBoolean privateContestCodeValid;
        int scoreCardSheetState;
        int privateSheetState;
        ObservableField<MiniWalletInfoModel.BonusListItem> depositBonusVal;
        ObservableField<MiniWalletInfoModel.BonusListItem> gstBonusVal;
        MutableLiveData privateSheetStateMutable;
        Boolean walletDataLoaded;
        int tabsVisibility;
        int challengeVisibility;
        // 0x333fffd covers bits 0, 2 to 17 and 20 to 21, plus bits 24 and 25. It leaves out the
        // included-binding bits 1, 18 and 19 and the events bit 22. When only events change, every
        // local takes its default from the else branch and only setEvents runs.
        if ((0x333fffdL & dirtyFlags) != 0) {
            // Each input is tested with its own bit OR-ed with 0x3000000, so a new view model or a
            // full invalidation re-reads every source. For example, 0x3000001 is bit 0 plus bits
            // 24 and 25.
            long loadingFlags = dirtyFlags & 0x3000001L;
            if (loadingFlags != 0) {
                LiveData<Boolean> loading;
                if (contestsViewModel != null) {
                    loading = contestsViewModel.isLoading();
                } else {
                    loading = null;
                }
                // Registering the current object, or null, under local id 0 replaces the earlier
                // registration for that id. Later value changes come back through onFieldChange
                // case 0 and set bit 0.
                updateLiveDataRegistration(0, loading);
                // safeUnbox turns a missing LiveData or a null value into false, so in that case
                // the progress bar is hidden.
                boolean isLoading = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
                if (loadingFlags != 0) {
                    // Records the branch taken, 0x20000000 for loading and 0x10000000 for not
                    // loading, in the local copy of the mask.
                    dirtyFlags |= isLoading ? 0x20000000L : 0x10000000L;
                }
                // 8 and 0 are View.GONE and View.VISIBLE. A value of true gives 0 and shows the
                // progress bar; false or null gives 8.
                if (!isLoading) {
                    loadingVisibility = 8;
                } else {
                    loadingVisibility = 0;
                }
            } else {
                loadingVisibility = 0;
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                if (contestsViewModel != null) {
                    depositBonusVal = contestsViewModel.getDepositBonusVal();
                } else {
                    depositBonusVal = null;
                }
                // Observable fields use updateRegistration while LiveData uses
                // updateLiveDataRegistration. Both feed the same onFieldChange switch by id.
                updateRegistration(2, depositBonusVal);
                if (depositBonusVal != null) {
                    MiniWalletInfoModel.BonusListItem item = depositBonusVal.get();
                }
            } else {
                depositBonusVal = null;
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                if (contestsViewModel != null) {
                    // The mutable holder itself, not its current value, is later handed to
                    // bottomSheetBody.
                    scoreCardSheetStateMutable = contestsViewModel.get_scoreCardBottomSheetStateEvent();
                } else {
                    scoreCardSheetStateMutable = null;
                }
                updateLiveDataRegistration(3, scoreCardSheetStateMutable);
                if (scoreCardSheetStateMutable != null) {
                    Integer scoreCardValue = scoreCardSheetStateMutable.getValue();
                }
            } else {
                scoreCardSheetStateMutable = null;
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                LiveData withdrawTextData;
                if (contestsViewModel != null) {
                    withdrawTextData = contestsViewModel.getWithdrawtext();
                } else {
                    withdrawTextData = null;
                }
                // Id 4 ties withdraw-text changes to bit 16, which is the footer's setWithdrawText
                // mask.
                updateLiveDataRegistration(4, withdrawTextData);
                if (withdrawTextData != null) {
                    withdrawText = (String) withdrawTextData.getValue();
                } else {
                    withdrawText = null;
                }
            } else {
                withdrawText = null;
            }
            // Example: a count of 3 gives text "3" and shows the share icon, title and footer. A
            // count of 0, or a missing ObservableInt, gives "0" but hides all three.
            long challengeFlags = dirtyFlags & 0x3000020L;
            if (challengeFlags != 0) {
                ObservableInt challengeAvailable;
                if (contestsViewModel != null) {
                    challengeAvailable = contestsViewModel.getChallengeAvailable();
                } else {
                    challengeAvailable = null;
                }
                updateRegistration(5, challengeAvailable);
                int challengeCount;
                if (challengeAvailable != null) {
                    challengeCount = challengeAvailable.get();
                } else {
                    challengeCount = 0;
                }
                int hasChallenges;
                if (challengeCount > 0) {
                    hasChallenges = 1;
                } else {
                    hasChallenges = 0;
                }
                challengeCountText = String.valueOf(challengeCount);
                if (challengeFlags != 0) {
                    // Marks 0x80000000 when there are challenges and 0x40000000 when there are
                    // none.
                    dirtyFlags |= hasChallenges != 0 ? 0x80000000L : 0x40000000L;
                }
                if (hasChallenges == 0) {
                    challengeVisibility = 8;
                } else {
                    challengeVisibility = 0;
                }
            } else {
                challengeCountText = null;
                challengeVisibility = 0;
            }
            // 0x30000c0 covers bits 6 and 7, the two private-sheet state sources, because the
            // overlay depends on both of them.
            long privateSheetFlags = dirtyFlags & 0x30000c0L;
            if (privateSheetFlags != 0) {
                LiveData<Integer> privateContestbottomSheetStateEvent;
                if (contestsViewModel != null) {
                    privateContestbottomSheetStateEvent = contestsViewModel.getPrivateContestbottomSheetStateEvent();
                } else {
                    privateContestbottomSheetStateEvent = null;
                }
                updateLiveDataRegistration(6, privateContestbottomSheetStateEvent);
                // A missing or null value unboxes to 0, which counts as not expanded.
                privateSheetState = ViewDataBinding.safeUnbox(privateContestbottomSheetStateEvent != null
                        ? privateContestbottomSheetStateEvent.getValue() : null);
                // A value of exactly 3 sets branch bit 0x2000000000. Any other value sets
                // 0x1000000000, and that bit later makes the mutable source be read as well.
                if (privateSheetState == 3) {
                    privateSheetExpanded = 1;
                } else {
                    privateSheetExpanded = 0;
                }
                if (privateSheetFlags != 0) {
                    if (privateSheetExpanded != 0) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            } else {
                privateSheetState = 0;
                privateSheetExpanded = 0;
            }
            // The mutable holder goes to bottomSheetHeader, and its value is the fallback used in
            // the overlay check below.
            if ((dirtyFlags & 0x3000080L) != 0) {
                if (contestsViewModel != null) {
                    privateSheetStateMutable = contestsViewModel.get_privateContestbottomSheetStateEvent();
                } else {
                    privateSheetStateMutable = null;
                }
                updateLiveDataRegistration(7, privateSheetStateMutable);
                if (privateSheetStateMutable != null) {
                    privateSheetStateValue = (Integer) privateSheetStateMutable.getValue();
                } else {
                    privateSheetStateValue = null;
                }
            } else {
                privateSheetStateValue = null;
                privateSheetStateMutable = null;
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                LiveData<MiniWalletInfoModel> walletInfoData;
                if (contestsViewModel != null) {
                    walletInfoData = contestsViewModel.getWalletInfo();
                } else {
                    walletInfoData = null;
                }
                // Id 8 ties wallet-info changes to bit 8, which guards the footer's setWalletInfo.
                updateLiveDataRegistration(8, walletInfoData);
                if (walletInfoData != null) {
                    walletInfo = walletInfoData.getValue();
                } else {
                    walletInfo = null;
                }
            } else {
                walletInfo = null;
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                ObservableField<String> selectedColorField;
                if (contestsViewModel != null) {
                    selectedColorField = contestsViewModel.getSelectedColor();
                } else {
                    selectedColorField = null;
                }
                updateRegistration(9, selectedColorField);
                if (selectedColorField != null) {
                    selectedColor = selectedColorField.get();
                } else {
                    selectedColor = null;
                }
                // Color.parseColor throws IllegalArgumentException on a string it does not
                // recognise, so the field must hold a value such as "#1A2B3C" whenever this block
                // runs.
                selectedColorInt = Color.parseColor(selectedColor);
            } else {
                selectedColor = null;
                selectedColorInt = 0;
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                if (contestsViewModel != null) {
                    gstBonusShow = contestsViewModel.isGstBonusShow();
                } else {
                    gstBonusShow = null;
                }
                updateRegistration(10, gstBonusShow);
                if (gstBonusShow != null) {
                    gstBonusShow.get();
                }
            } else {
                gstBonusShow = null;
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                if (contestsViewModel != null) {
                    privateContestCode = contestsViewModel.getPrivateContestCode();
                } else {
                    privateContestCode = null;
                }
                // The whole ObservableField, not its string, goes to
                // bottomSheetHeader.setPrivateContestCode.
                updateRegistration(11, privateContestCode);
                if (privateContestCode != null) {
                    String code = privateContestCode.get();
                }
            } else {
                privateContestCode = null;
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                LiveData<Integer> scoreCardBottomSheetStateEvent;
                if (contestsViewModel != null) {
                    scoreCardBottomSheetStateEvent = contestsViewModel.getScoreCardBottomSheetStateEvent();
                } else {
                    scoreCardBottomSheetStateEvent = null;
                }
                // The unboxed value, 0 when missing, is what gets applied to bottomSheetBody's
                // root as its sheet state.
                updateLiveDataRegistration(13, scoreCardBottomSheetStateEvent);
                scoreCardSheetState = ViewDataBinding.safeUnbox(scoreCardBottomSheetStateEvent != null
                        ? scoreCardBottomSheetStateEvent.getValue() : null);
            } else {
                scoreCardSheetState = 0;
            }
            // 0x300d000 covers bits 12, 14 and 15: the match model and both header text sources.
            // The subtitle choice needs the live-fantasy flag whenever either text changes.
            long matchFlags = dirtyFlags & 0x300d000L;
            if (matchFlags != 0) {
                LiveData matchModelData;
                if (contestsViewModel != null) {
                    matchModelData = contestsViewModel.getMatchModel();
                } else {
                    matchModelData = null;
                }
                updateLiveDataRegistration(15, matchModelData);
                if (matchModelData != null) {
                    matchModel = (MatchModel) matchModelData.getValue();
                } else {
                    matchModel = null;
                }
                if (matchModel != null) {
                    matchLiveFantasy = matchModel.isMatchLiveFantasy();
                } else {
                    matchLiveFantasy = false;
                }
                if (matchFlags != 0) {
                    // 0x800000000 makes only the close message be read and registered below, and
                    // 0x400000000 does the same for the timer text.
                    if (matchLiveFantasy) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // Uses the narrower mask 0x3008000, so a timer or close-message change leaves tab
                // visibility alone and recomputes it only on a new match model.
                long tabsFlags = dirtyFlags & 0x3008000L;
                if (tabsFlags != 0) {
                    boolean showLiveFantasyTabs;
                    if (matchModel != null) {
                        showLiveFantasyTabs = matchModel.showLiveFantasyTabs();
                    } else {
                        showLiveFantasyTabs = false;
                    }
                    if (tabsFlags != 0) {
                        dirtyFlags |= showLiveFantasyTabs ? 0x8000000L : 0x4000000L;
                    }
                    // showLiveFantasyTabs true gives 0 (VISIBLE) for the tab layout and bottom
                    // divider; false, or no match model, gives 8 (GONE).
                    if (!showLiveFantasyTabs) {
                        tabsVisibility = 8;
                    } else {
                        tabsVisibility = 0;
                    }
                } else {
                    tabsVisibility = 0;
                }
            } else {
                matchModel = null;
                tabsVisibility = 0;
                matchLiveFantasy = false;
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                if (contestsViewModel != null) {
                    privateContestCodeValid = contestsViewModel.isPrivateContestCodeValid();
                } else {
                    privateContestCodeValid = null;
                }
                updateRegistration(16, privateContestCodeValid);
                if (privateContestCodeValid != null) {
                    privateContestCodeValid.get();
                }
            } else {
                privateContestCodeValid = null;
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                LiveData walletDataLoadedData;
                if (contestsViewModel != null) {
                    walletDataLoadedData = contestsViewModel.isWalletDataLoaded();
                } else {
                    walletDataLoadedData = null;
                }
                // Id 17 ties wallet-loaded changes to bit 17, the footer's setWalletDataLoaded
                // mask.
                updateLiveDataRegistration(17, walletDataLoadedData);
                if (walletDataLoadedData != null) {
                    walletDataLoaded = (Boolean) walletDataLoadedData.getValue();
                } else {
                    walletDataLoaded = null;
                }
            } else {
                walletDataLoaded = null;
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                if (contestsViewModel != null) {
                    conversionBonusVal = contestsViewModel.getConversionBonusVal();
                } else {
                    conversionBonusVal = null;
                }
                // Ids 20 and 21 give the conversion and GST bonus fields bits 20 and 21.
                updateRegistration(20, conversionBonusVal);
                if (conversionBonusVal != null) {
                    MiniWalletInfoModel.BonusListItem item = conversionBonusVal.get();
                }
            } else {
                conversionBonusVal = null;
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                if (contestsViewModel != null) {
                    gstBonusVal = contestsViewModel.getGstBonusVal();
                } else {
                    gstBonusVal = null;
                }
                updateRegistration(21, gstBonusVal);
                if (gstBonusVal != null) {
                    MiniWalletInfoModel.BonusListItem item = gstBonusVal.get();
                }
            } else {
                gstBonusVal = null;
            }
        } else {
            depositBonusVal = null;
            selectedColor = null;
            privateContestCodeValid = null;
            matchModel = null;
            walletDataLoaded = null;
            gstBonusVal = null;
            privateContestCode = null;
            scoreCardSheetStateMutable = null;
            privateSheetStateValue = null;
            walletInfo = null;
            conversionBonusVal = null;
            gstBonusShow = null;
            privateSheetStateMutable = null;
            challengeCountText = null;
            withdrawText = null;
            scoreCardSheetState = 0;
            privateSheetState = 0;
            tabsVisibility = 0;
            matchLiveFantasy = false;
            selectedColorInt = 0;
            privateSheetExpanded = 0;
            loadingVisibility = 0;
            challengeVisibility = 0;
        }
        int mutableSheetExpanded;
        // Runs only when the event-state value was not 3. If the view model is null, the holder
        // found earlier is kept. If the holder is null, the stored value is used, and a null
        // unboxes to 0. Example: event state 4 and mutable value 3 give 1.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            privateSheetStateMutable = contestsViewModel != null ? contestsViewModel.get_privateContestbottomSheetStateEvent() : privateSheetStateMutable;
            updateLiveDataRegistration(7, privateSheetStateMutable);
            if (ViewDataBinding.safeUnbox(privateSheetStateMutable != null ? (Integer) privateSheetStateMutable.getValue() : privateSheetStateValue) == 3) {
                mutableSheetExpanded = 1;
            } else {
                mutableSheetExpanded = 0;
            }
        } else {
            mutableSheetExpanded = 0;
        }
        String matchCloseMessageText;
        // Set only when the match is live fantasy. Registering id 12 here makes close-message
        // changes set bit 12, which reruns the header block.
        if ((dirtyFlags & 0x800000000L) != 0) {
            ObservableField<String> matchCloseMessage;
            if (contestsViewModel != null) {
                matchCloseMessage = contestsViewModel.getMatchCloseMessage();
            } else {
                matchCloseMessage = null;
            }
            updateRegistration(12, matchCloseMessage);
            if (matchCloseMessage != null) {
                matchCloseMessageText = matchCloseMessage.get();
            } else {
                matchCloseMessageText = null;
            }
        } else {
            matchCloseMessageText = null;
        }
        String timerTextValue;
        // Set only for a match that is not live fantasy. Registering id 14 makes timer updates set
        // bit 14 and refresh subtitleText.
        if ((dirtyFlags & 0x400000000L) != 0) {
            LiveData<String> timerText;
            if (contestsViewModel != null) {
                timerText = contestsViewModel.getTimerText();
            } else {
                timerText = null;
            }
            updateLiveDataRegistration(14, timerText);
            if (timerText != null) {
                timerTextValue = timerText.getValue();
            } else {
                timerTextValue = null;
            }
        } else {
            timerTextValue = null;
        }
        // live fantasy matches show the close message, the others the countdown
        String headerText = (dirtyFlags & 0x300d000L) != 0 ? matchLiveFantasy ? matchCloseMessageText : timerTextValue : defaultText;
        // Example: event value 3 keeps overlayShown at 1. Event 4 with mutable 3 gives 1. Event 4
        // with mutable 5 gives 0, so rootView gets 8 (GONE).
        long overlayFlags = dirtyFlags & 0x30000c0L;
        int overlayVisibility;
        if (overlayFlags != 0) {
            if (privateSheetExpanded == 0) {
                overlayShown = mutableSheetExpanded;
            }
            if (overlayFlags != 0) {
                dirtyFlags |= overlayShown != 0 ? 0x200000000L : 0x100000000L;
            }
            overlayVisibility = overlayShown != 0 ? 0 : 8;
        } else {
            overlayVisibility = 0;
        }
        // Only a full invalidation attaches the listeners. A new view model does not need it,
        // because every callback reads this.contestsViewModel when it fires.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.rootView.setOnClickListener(this.mCallback1);
            this.bottomSheetHeader.setCheckCodeCallback(this.mCallback2);
            this.bottomSheetFooter.setAddCashListener(this.mCallback3);
            this.bottomSheetFooter.setWalletDetailsListener(this.mCallback5);
            this.backIcon.setOnClickListener(this.mCallback7);
            this.closeIcon.setOnClickListener(this.mCallback6);
            this.arrowIcon.setOnClickListener(this.mCallback4);
        }
        if ((dirtyFlags & 0x30000c0L) != 0) {
            this.rootView.setVisibility(overlayVisibility);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // The private-contest sheet state, 0 when absent, is applied to the header sheet's
            // root through BindingAdapters.
            BindingAdapters.setBottomSheetState(this.bottomSheetHeader.getRoot(), privateSheetState);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.bottomSheetHeader.setThemeColor(selectedColorInt);
            this.bottomSheetFooter.setColor(selectedColor);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            this.bottomSheetHeader.setPrivateContestCode(privateContestCode);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            this.bottomSheetHeader.setIsCodeValid(privateContestCodeValid);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            this.bottomSheetHeader.setMutableBottomSheetState(privateSheetStateMutable);
        }
        // 0x2400000 is bit 22 or bit 25, so the events object reaches the header on its own setter
        // or on a full invalidation, but not on a view-model change.
        if ((dirtyFlags & 0x2400000L) != 0) {
            this.bottomSheetHeader.setEvents(bottomSheetEvents);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {
            this.bottomSheetHeader.setViewModel(contestsViewModel);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            BindingAdapters.setBottomSheetState(this.bottomSheetBody.getRoot(), scoreCardSheetState);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            this.bottomSheetBody.setMutableBottomSheetState(scoreCardSheetStateMutable);
        }
        // The match model feeds the scoreboard body, the tab and divider visibility and the title
        // in emptyText together.
        if ((dirtyFlags & 0x3008000L) != 0) {
            this.bottomSheetBody.setMatchModel(matchModel);
            this.tabLayout.setVisibility(tabsVisibility);
            BindingAdapters.setMatchTitle(this.emptyText, matchModel);
            this.dividerBottom.setVisibility(tabsVisibility);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            this.bottomSheetFooter.setWalletDataLoaded(walletDataLoaded);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.bottomSheetFooter.setDepositBonus(depositBonusVal);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            this.bottomSheetFooter.setGstBonus(gstBonusVal);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.bottomSheetFooter.setIsGstBonusShow(gstBonusShow);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.bottomSheetFooter.setConversionBonus(conversionBonusVal);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.bottomSheetFooter.setWalletInfo(walletInfo);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.bottomSheetFooter.setWithdrawText(withdrawText);
        }
        // The share icon, title and footer share one visibility, so all three follow the challenge
        // count.
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.shareIcon.setVisibility(challengeVisibility);
            TextViewBindingAdapter.setText(this.titleText, challengeCountText);
            this.titleText.setVisibility(challengeVisibility);
            this.footerText.setVisibility(challengeVisibility);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            this.progressBar.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x300d000L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, headerText);
        }
        // The children run after their variables are set in this pass, in the order footer,
        // header, body, so those values take effect before this method returns.
        ViewDataBinding.executeBindingsOn(this.bottomSheetFooter);
        ViewDataBinding.executeBindingsOn(this.bottomSheetHeader);
        ViewDataBinding.executeBindingsOn(this.bottomSheetBody);
    }

    /**
     * mapBindings walks the inflated tree into a 23-slot array, using INCLUDES for the child
     * bindings and VIEW_ID_MAP for views without expressions, and then hands the array to the
     * private constructor.
     */
    public ContestsFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 23, INCLUDES, VIEW_ID_MAP));
    }

    /**
     * Each case reads the view model when the tap happens and does nothing if it is null. Case 3
     * assumes the navigator is a CategoryNavigator; the cast throws ClassCastException otherwise.
     * Ids not listed, including 7, fall through to the default case and are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ContestsViewModel contestsViewModel;
        switch (sourceId) {
            case 1:
                contestsViewModel = this.contestsViewModel;
                if (contestsViewModel != null) {
                    contestsViewModel.goBack();
                }
                return;
            case 2:
                contestsViewModel = this.contestsViewModel;
                if (contestsViewModel != null) {
                    contestsViewModel.openPrivateContestSheet();
                }
                return;
            case 3:
                BaseViewModel baseViewModel = this.contestsViewModel;
                if (baseViewModel != null) {
                    CategoryNavigator categoryNavigator = (CategoryNavigator) baseViewModel.getNavigatorAct();
                    if (categoryNavigator != null) {
                        categoryNavigator.setReminder();
                    }
                }
                return;
            case 4:
                contestsViewModel = this.contestsViewModel;
                if (contestsViewModel != null) {
                    contestsViewModel.addCashListener();
                }
                return;
            case 5:
                contestsViewModel = this.contestsViewModel;
                if (contestsViewModel != null) {
                    contestsViewModel.getWalletDetails();
                }
                return;
            case 6:
                contestsViewModel = this.contestsViewModel;
                if (contestsViewModel != null) {
                    contestsViewModel.hideAllSheet();
                }
                return;
            default:
                return;
        }
    }

    /**
     * sourceId is ignored because the constructor builds only one ParameterizedInvoker, with id 7.
     * The null return stands for Unit in the Function0 contract.
     */
    @Override
    public final Unit fetch(int sourceId) {
        ContestsViewModel contestsViewModel = this.contestsViewModel;
        if (contestsViewModel != null) {
            contestsViewModel.getInviteCodeDetails();
        }
        return null;
    }

    /**
     * 4194304 is 1 << 22, which only the setEvents mask tests. 170 is the same variable id that
     * setVariable dispatches on.
     */
    @Override
    public void setBottomSheetEvents(@Nullable BottomSheetEvents bottomSheetEvents) {
        this.bottomSheetEvents = bottomSheetEvents;
        synchronized (this) {
            this.mDirtyFlags |= 4194304;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    /**
     * 16777216 is 1 << 24. Every input mask includes it, so the next pass re-reads and
     * re-registers every view-model source.
     */
    @Override
    public void setContestsViewModel(@Nullable ContestsViewModel contestsViewModel) {
        this.contestsViewModel = contestsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16777216;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    /**
     * Checks its own mask first, under the lock, and then each child. Any non-zero mask or pending
     * child returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.bottomSheetFooter.hasPendingBindings()) {
            return true;
        }
        if (this.bottomSheetHeader.hasPendingBindings()) {
            return true;
        }
        return this.bottomSheetBody.hasPendingBindings();
    }

    /**
     * Sets only bit 25, 33554432, dropping any other pending bits. This is harmless because every
     * mask in executeBindings includes bit 25. The children are invalidated before the single
     * rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 33554432;
        }
        this.bottomSheetFooter.invalidateAll();
        this.bottomSheetHeader.invalidateAll();
        this.bottomSheetBody.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId is the id given at registration in executeBindings, and each handler sets the
     * matching bit. A true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((LiveData) object, fieldId);
            case 1:
                return onChangeBottomSheetPrivateContest((ContestJoinBottomSheetBinding) object, fieldId);
            case 2:
                return onChangeViewModelDepositBonusVal((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelScoreCardBottomSheetState((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelWithdrawText((MutableLiveData) object, fieldId);
            case 5:
                return onChangeViewModelChallengeAvailable((ObservableInt) object, fieldId);
            case 6:
                return onChangeViewModelPrivateContestBottomSheetState((LiveData) object, fieldId);
            case 7:
                return onChangeViewModelMutablePrivateContestBottomSheetState((MutableLiveData) object, fieldId);
            case 8:
                return onChangeViewModelWalletInfo((LiveData) object, fieldId);
            case 9:
                return onChangeViewModelSelectedColor((ObservableField) object, fieldId);
            case 10:
                return onChangeViewModelIsGstBonusShow((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelPrivateContestCode((ObservableField) object, fieldId);
            case 12:
                return onChangeViewModelMatchCloseMessage((ObservableField) object, fieldId);
            case 13:
                return onChangeViewModelScoreCardStateEvent((LiveData) object, fieldId);
            case 14:
                return onChangeViewModelTimerText((LiveData) object, fieldId);
            case 15:
                return onChangeViewModelMatchModel((MutableLiveData) object, fieldId);
            case 16:
                return onChangeViewModelPrivateContestCodeValid((ObservableBoolean) object, fieldId);
            case 17:
                return onChangeViewModelWalletDataLoaded((MutableLiveData) object, fieldId);
            case 18:
                return onChangeBottomSheetFullScoreboard((MatchBinding) object, fieldId);
            case 19:
                return onChangeBottomSheetWalletInfo((MiniWalletBinding) object, fieldId);
            case 20:
                return onChangeViewModelConversionBonusVal((ObservableField) object, fieldId);
            case 21:
                return onChangeViewModelGstBonusVal((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Passing the same owner to the three children keeps their LiveData observers on the same
     * lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetFooter.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetHeader.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetBody.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true for the three ids it handles, 170, 28 and 206, and false for any other, so the
     * caller can tell that the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (170 == variableId) {
            setBottomSheetEvents((BottomSheetEvents) variable);
        } else if (28 == variableId) {
            setOnDismissListener((Function0) variable);
        } else if (206 != variableId) {
            return false;
        } else {
            setContestsViewModel((ContestsViewModel) variable);
        }
        return true;
    }

    /**
     * Only stores the function in bottomSheetCallback. It sets no dirty bit and requests no
     * rebind, and executeBindings does not read it.
     */
    public void setOnDismissListener(@Nullable Function0<Unit> listener) {
        this.bottomSheetCallback = listener;
    }

    /**
     * The array slots are cast in the order the super constructor expects. 22 is the number of
     * local field ids, 0 to 21, that can be registered. Tags are cleared from views that
     * mapBindings tagged. setContainedBinding links each child to this binding. invalidateAll
     * comes last, so the first pass binds everything, including the listeners.
     */
    private ContestsFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 22, (View) bindings[13], (ContestJoinBottomSheetBinding) bindings[15], (MatchBinding) bindings[16], (MiniWalletBinding) bindings[14], (ImageView) bindings[8], (ImageView) bindings[7], (ImageView) bindings[4], (ImageView) bindings[19], (LinearLayout) bindings[12], (ImageView) bindings[1], (ImageView) bindings[20], (TextView) bindings[5], (ProgressBar) bindings[11], (TextView) bindings[3], (SlidingUpPanelLayout) bindings[21], (TabLayout) bindings[10], (TextView) bindings[2], (ConstraintLayout) bindings[17], (TextView) bindings[6], (View) bindings[18], (View) bindings[9], (ViewPager) bindings[22]);
        this.rootView.setTag(null);
        setContainedBinding(this.bottomSheetHeader);
        setContainedBinding(this.bottomSheetBody);
        setContainedBinding(this.bottomSheetFooter);
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.contentLayout.setTag(null);
        this.arrowIcon.setTag(null);
        this.titleText.setTag(null);
        this.progressBar.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.tabLayout.setTag(null);
        this.emptyText.setTag(null);
        this.footerText.setTag(null);
        this.dividerBottom.setTag(null);
        setRootTag(view);
        this.mCallback1 = new ClickListener(this, 6);
        this.mCallback2 = new ParameterizedInvoker(this, 7);
        this.mCallback3 = new ClickListener(this, 4);
        this.mCallback4 = new ClickListener(this, 1);
        this.mCallback5 = new ClickListener(this, 5);
        this.mCallback6 = new ClickListener(this, 2);
        this.mCallback7 = new ClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Only fieldId 0 counts; any other property id returns false, so no rebind is requested. Bit 1
     * marks the private-contest child binding.
     */
    private boolean onChangeBottomSheetPrivateContest(ContestJoinBottomSheetBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 18, 262144, marks the full-scoreboard child binding under local id 18.
     */
    private boolean onChangeBottomSheetFullScoreboard(MatchBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        return true;
    }

    /**
     * Bit 19, 524288, marks the wallet-info child binding under local id 19.
     */
    private boolean onChangeBottomSheetWalletInfo(MiniWalletBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 524288;
        }
        return true;
    }

    /**
     * Bit 5, 32, reruns the challenge block that sets the count text and the three visibilities.
     */
    private boolean onChangeViewModelChallengeAvailable(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 0, 1, reruns the loading block and the progress bar update.
     */
    private boolean onChangeViewModelLoading(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 16, 65536, re-reads the validity flag that goes to bottomSheetHeader.setIsCodeValid.
     */
    private boolean onChangeViewModelPrivateContestCodeValid(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        return true;
    }

    /**
     * Bit 17, 131072, refreshes the footer's wallet-loaded value.
     */
    private boolean onChangeViewModelWalletDataLoaded(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        return true;
    }

    /**
     * Bit 12, 4096, falls within the header mask 0x300d000, so the match model is re-read and the
     * subtitle is rebuilt.
     */
    private boolean onChangeViewModelMatchCloseMessage(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Bit 15, 32768, is the only bit besides 24 and 25 that reaches the tab-visibility, title and
     * scoreboard updates.
     */
    private boolean onChangeViewModelMatchModel(MutableLiveData<MatchModel> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * Bit 11, 2048, re-passes the private contest code field to the header.
     */
    private boolean onChangeViewModelPrivateContestCode(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Bit 6, 64, reruns both the event-state sheet update and the overlay decision.
     */
    private boolean onChangeViewModelPrivateContestBottomSheetState(LiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Bit 7, 128, refreshes the header's mutable holder and, within 0x30000c0, the overlay
     * decision.
     */
    private boolean onChangeViewModelMutablePrivateContestBottomSheetState(MutableLiveData<Integer> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 20, 1048576, re-passes the conversion bonus field to the footer.
     */
    private boolean onChangeViewModelConversionBonusVal(ObservableField<MiniWalletInfoModel.BonusListItem> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1048576;
        }
        return true;
    }

    /**
     * Bit 2, 4, re-passes the deposit bonus field to the footer.
     */
    private boolean onChangeViewModelDepositBonusVal(ObservableField<MiniWalletInfoModel.BonusListItem> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 21, 2097152, re-passes the GST bonus field to the footer.
     */
    private boolean onChangeViewModelGstBonusVal(ObservableField<MiniWalletInfoModel.BonusListItem> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2097152;
        }
        return true;
    }

    /**
     * Bit 10, 1024, re-passes the GST bonus visibility flag to the footer.
     */
    private boolean onChangeViewModelIsGstBonusShow(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Bit 9, 512, re-parses the color and updates both the header theme and the footer color.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Bit 8, 256, refreshes the footer's wallet info.
     */
    private boolean onChangeViewModelWalletInfo(LiveData<MiniWalletInfoModel> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bit 3, 8, re-passes the score-card mutable holder to the body sheet.
     */
    private boolean onChangeViewModelScoreCardBottomSheetState(MutableLiveData<Integer> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 13, 8192, reapplies the score-card state to the body sheet's root.
     */
    private boolean onChangeViewModelScoreCardStateEvent(LiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Bit 14, 16384, falls within the header mask, so each timer update rewrites subtitleText
     * while the match is not live fantasy.
     */
    private boolean onChangeViewModelTimerText(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Bit 4, 16, refreshes the footer's withdraw text.
     */
    private boolean onChangeViewModelWithdrawText(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }
}
