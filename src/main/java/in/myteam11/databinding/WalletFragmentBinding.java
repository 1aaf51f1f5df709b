/*
 * Binds a WalletViewModel to the wallet screen's views. Each observable the view model exposes
 * gets a local slot from 0 to 14, and a change to one sets the matching bit in dirtyFlags. The
 * next executeBindings call snapshots those bits, re-reads only the observables whose group is
 * dirty, and derives visibilities, colours and texts from them. It then writes only to the views
 * whose group changed, and finally runs the included progress-dialog binding. Two click listeners
 * route through _internalCallbackOnClick to the view model, and setViewModel or invalidateAll
 * force every group to refresh.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.PieChart;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.WalletInfoModel;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.profile.wallet.viewmodel.WalletViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.utils.DeepLinkManager;
import in.myteam11.widget.ScratchView;

import java.util.ArrayList;

/**
 * WalletFragment bind to the ui with multiple variable,
 * according the changed value in viewmodel
 * click is binding to ui with call single method [_internalCallbackOnClick] with associating ClickListener.ClickCallback()
 */

public class WalletFragmentBinding extends FragmentWalletBinding implements ClickListener.ClickCallback {

    /**
     * Describes the one included progress-dialog layout: it sits inside the root at slot 0 and its
     * binding lands at slot 27 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps ids of views that have no bound expressions to their slots 28 to 61, so mapBindings can
     * still place them in the array handed to the super constructor.
     */
    private static final SparseIntArray VIEW_IDS;

    static {
        // 62 is the size of the bindings array, one more than the highest slot (61), and matches
        // the count given to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(62);
        INCLUDES.setIncludes(0, new String[]{"layout_progress_dialog"}, new int[]{27}, new int[]{R.layout.layout_progress_dialog});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.constraintLayout4, 28);
        VIEW_IDS.put(R.id.imageView7, 29);
        VIEW_IDS.put(R.id.imageView15, 30);
        VIEW_IDS.put(R.id.walletInfoLaz, 31);
        VIEW_IDS.put(R.id.scrollView, 32);
        VIEW_IDS.put(R.id.parent, 33);
        VIEW_IDS.put(R.id.topView, 34);
        VIEW_IDS.put(R.id.textView61, 35);
        VIEW_IDS.put(R.id.imageView62, 36);
        VIEW_IDS.put(R.id.btnMyRecentTransactions, 37);
        VIEW_IDS.put(R.id.guideline1, 38);
        VIEW_IDS.put(R.id.guideline2, 39);
        VIEW_IDS.put(R.id.imageView63, 40);
        VIEW_IDS.put(R.id.imageView64, 41);
        VIEW_IDS.put(R.id.layDepositBonus, 42);
        VIEW_IDS.put(R.id.layConversionBonus, 43);
        VIEW_IDS.put(R.id.image, 44);
        VIEW_IDS.put(R.id.textView41, 45);
        VIEW_IDS.put(R.id.textHeader, 46);
        VIEW_IDS.put(R.id.iv_logo_ticket, 47);
        VIEW_IDS.put(R.id.textView, 48);
        VIEW_IDS.put(R.id.textView9, 49);
        VIEW_IDS.put(R.id.iv_logo, 50);
        VIEW_IDS.put(R.id.imageView43, 51);
        VIEW_IDS.put(R.id.textView104, 52);
        VIEW_IDS.put(R.id.textView105, 53);
        VIEW_IDS.put(R.id.textView106, 54);
        VIEW_IDS.put(R.id.imageView44, 55);
        VIEW_IDS.put(R.id.btnRedeem, 56);
        VIEW_IDS.put(R.id.textView114, 57);
        VIEW_IDS.put(R.id.textView1060, 58);
        VIEW_IDS.put(R.id.imgCloseScratchCard, 59);
        VIEW_IDS.put(R.id.layoutCoupon, 60);
        VIEW_IDS.put(R.id.scratchView, 61);
    }

    /**
     * Nested binding for the included progress dialog; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it so it stays in step with this
     * binding.
     */
    @Nullable
    private final ProgressBinding progressDialogBinding;

    /**
     * Built once in the constructor as ClickListener with id 1 and attached to addCashButton on a
     * full rebind; id 1 selects the onAddCashClick branch of _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener addCashClickListener;
    /**
     * Views kept as fields here rather than in the super class; each receives bound text or
     * visibility in executeBindings.
     */
    @NonNull
    private final TextView conversionNameText;
    @NonNull
    private final TextView conversionValueText;
    @NonNull
    private final TextView depositNameText;
    @NonNull
    private final TextView depositValueText;
    /**
     * ClickListener with id 2, attached to bottomDivider, which calls hideSheet through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener hideSheetClickListener;
    @NonNull
    private final TextView gstValueText;
    @NonNull
    private final LinearLayout scratchCardLayout;
    @NonNull
    private final TextView verifiedText;

    /**
     * Bit n for n from 0 to 14 marks a change in local observable n (for example 0x400 is slot
     * 10). Bit 15 (0x8000) marks a new view model and bit 16 (0x10000) a full invalidate. Higher
     * bits are only set inside executeBindings to carry branch choices. Every write, and the
     * read-and-clear, happens under synchronized(this).
     */
    private long dirtyFlags;

    public WalletFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 62-slot array, using INCLUDES for
        // the included layout and VIEW_IDS for plain id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 62, INCLUDES, VIEW_IDS));
    }

    private WalletFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed positionally, so the order must match the super constructor's
        // parameters. 15 is the number of local observable slots, matching cases 0 to 14 in
        // onFieldChange.
        super(bindingComponent, root, 15, (View) bindings[21], (View) bindings[24], (ConstraintLayout) bindings[19],
                (CardView) bindings[8], (TextView) bindings[37], (ConstraintLayout) bindings[56],
                (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[16], (Button) bindings[6],
                (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[28], (CoordinatorLayout) bindings[0],
                (Guideline) bindings[38], (Guideline) bindings[39], (ImageView) bindings[44], (ImageView) bindings[30],
                (ImageView) bindings[4], (ImageView) bindings[51], (ImageView) bindings[55], (ImageView) bindings[36],
                (ImageView) bindings[40], (ImageView) bindings[41], (ImageView) bindings[59],
                (CircleImageView) bindings[29], (ImageView) bindings[50], (ImageView) bindings[47],
                (ImageView) bindings[31], (LinearLayout) bindings[43], (LinearLayout) bindings[42],
                (ConstraintLayout) bindings[60], (ConstraintLayout) bindings[33], (PieChart) bindings[3],
                (RecyclerView) bindings[7], (ScratchView) bindings[61], (NestedScrollView) bindings[32],
                (SwipeRefreshLayout) bindings[2], (TextView) bindings[46], (TextView) bindings[48],
                (TextView) bindings[11], (TextView) bindings[17], (TextView) bindings[52], (TextView) bindings[53],
                (ImageView) bindings[54], (ImageView) bindings[58], (TextView) bindings[57], (TextView) bindings[23],
                (TextView) bindings[45], (TextView) bindings[26], (TextView) bindings[35], (TextView) bindings[49],
                (TextView) bindings[18], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[34],
                (TextView) bindings[5]);
        // Marks everything dirty while the fields are being set; invalidateAll at the end then
        // replaces this with the single full-invalidate bit.
        this.dirtyFlags = -1;

        // Clearing the tags that mapBindings used to locate bound views leaves those views
        // untagged once they are wired.
        topDivider.setTag(null);
        bottomDivider.setTag(null);
        walletContainer.setTag(null);
        balanceCard.setTag(null);
        withdrawContainer.setTag(null);
        historyContainer.setTag(null);
        addCashButton.setTag(null);
        bonusContainer.setTag(null);
        coordinatorLayout.setTag(null);
        withdrawIcon.setTag(null);
        // Slot 27 is the binding INCLUDES placed for the progress-dialog layout;
        // setContainedBinding ties it to this binding.
        progressDialogBinding = (ProgressBinding) bindings[27];
        setContainedBinding(this.progressDialogBinding);
        depositValueText = (TextView) bindings[10];
        depositValueText.setTag(null);
        gstValueText = (TextView) bindings[12];
        gstValueText.setTag(null);
        conversionNameText = (TextView) bindings[13];
        conversionNameText.setTag(null);
        conversionValueText = (TextView) bindings[14];
        conversionValueText.setTag(null);
        verifiedText = (TextView) bindings[22];
        verifiedText.setTag(null);
        scratchCardLayout = (LinearLayout) bindings[25];
        scratchCardLayout.setTag(null);
        depositNameText = (TextView) bindings[9];
        depositNameText.setTag(null);
        balanceChart.setTag(null);
        transactionsList.setTag(null);
        refreshLayout.setTag(null);
        cashLabel.setTag(null);
        bonusLabel.setTag(null);
        bonusValue.setTag(null);
        depositValue.setTag(null);
        withdrawValue.setTag(null);
        emptyStateContainer.setTag(null);
        footerText.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        addCashClickListener = new ClickListener(this, 1);
        hideSheetClickListener = new ClickListener(this, 2);
        // Runs last so the first rebind finds every field and listener assigned, and so the nested
        // binding is invalidated too.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        boolean variable;
        WalletViewModel viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                variable = viewModel != null;
                if (variable) {
                    viewModel.onAddCashClick();
                }
                break;
            case 2:
                viewModel = this.viewModel;
                variable = viewModel != null;
                if (variable) {
                    viewModel.hideSheet();
                }
                break;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10000L;
        }
        progressDialogBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (progressDialogBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Observer for field changes
     *
     * @param localFieldId : Id of variable
     * @param observable   : variable observable
     * @param fieldId      : field of variable
     * @return whether the change marked the bindings dirty
     */

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each cast depends on that slot always being registered with this
        // type. Unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelIsLoading((ObservableBoolean) observable, fieldId);
            case 1:
                return onChangeViewmodelGstBonusVal((ObservableField<WalletInfoModel.WalletBonesModel>) observable, fieldId);
            case 2:
                return onChangeViewmodelWalletInfo((LiveData<WalletInfoModel>) observable, fieldId);
            case 3:
                return onChangeViewmodelIsScratchCardVisible((ObservableBoolean) observable, fieldId);
            case 4:
                return onChangeViewmodelAppCtaButtonColor((ObservableField<String>) observable, fieldId);
            case 5:
                return onChangeViewmodelDepositBonusVal((ObservableField<WalletInfoModel.WalletBonesModel>) observable, fieldId);
            case 6:
                return onChangeViewmodelIsBottomSheetVisible((ObservableBoolean) observable, fieldId);
            case 7:
                return onChangeViewmodelIsSwipeLoading((ObservableBoolean) observable, fieldId);
            case 8:
                return onChangeViewmodelIsGraphVisible((ObservableBoolean) observable, fieldId);
            case 9:
                return onChangeViewmodelIsVerified((ObservableBoolean) observable, fieldId);
            case 10:
                return onChangeViewmodelAppPrimaryColor((ObservableField<String>) observable, fieldId);
            case 11:
                return onChangeViewmodelConversionBonusVal((ObservableField<WalletInfoModel.WalletBonesModel>) observable, fieldId);
            case 12:
                return onChangeViewmodelScratchCardResponse((ObservableField<String>) observable, fieldId);
            case 13:
                return onChangeViewmodelIsAvtivity((ObservableBoolean) observable, fieldId);
            case 14:
                return onChangeViewmodelIsGstBonusShow((ObservableBoolean) observable, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressDialogBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 4 sets bit 0x10. As in every handler below, only a BR._all notice (the whole value
     * changed) marks the slot dirty and returns true to ask for a rebind; other field ids are
     * ignored.
     */
    private boolean onChangeViewmodelAppCtaButtonColor(ObservableField<String> viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 10 sets 0x400, which is 1 shifted left by 10, the same bit-per-slot rule as the other
     * handlers.
     */
    private boolean onChangeViewmodelAppPrimaryColor(ObservableField<String> viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 11 sets 0x800, read back by the 0x18800 group that fills the conversion texts.
     */
    private boolean onChangeViewmodelConversionBonusVal(ObservableField<WalletInfoModel.WalletBonesModel> viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 5 sets 0x20, read by the 0x18020 group for the deposit texts.
     */
    private boolean onChangeViewmodelDepositBonusVal(ObservableField<WalletInfoModel.WalletBonesModel> viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 1 sets 0x2, read by the 0x18002 group for gstValueText and cashLabel.
     */
    private boolean onChangeViewmodelGstBonusVal(ObservableField<WalletInfoModel.WalletBonesModel> viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 13 sets 0x2000; the 0x1a000 group uses it to decide the empty-state visibility.
     */
    private boolean onChangeViewmodelIsAvtivity(ObservableBoolean viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 6 sets 0x40, which joins the scratch-card bit in the 0x18048 mask for bottomDivider
     * visibility.
     */
    private boolean onChangeViewmodelIsBottomSheetVisible(ObservableBoolean viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 8 sets 0x100, read by the 0x18100 group for the chart and withdrawIcon.
     */
    private boolean onChangeViewmodelIsGraphVisible(ObservableBoolean viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 14 sets 0x4000, read by the 0x1c000 group for balanceCard visibility.
     */
    private boolean onChangeViewmodelIsGstBonusShow(ObservableBoolean viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 0 sets 0x1, which drives the progress dialog's visibility.
     */
    private boolean onChangeViewmodelIsLoading(ObservableBoolean viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 3 sets 0x8; that bit appears in both the 0x18008 and 0x18048 masks, so scratch-card
     * changes also recompute the bottom sheet visibility.
     */
    private boolean onChangeViewmodelIsScratchCardVisible(ObservableBoolean viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 7 sets 0x80, which drives refreshLayout's spinner.
     */
    private boolean onChangeViewmodelIsSwipeLoading(ObservableBoolean viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 9 sets 0x200, read by the 0x18200 group for topDivider and verifiedText.
     */
    private boolean onChangeViewmodelIsVerified(ObservableBoolean viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 12 sets 0x1000, read by the 0x19000 group for depositValue text.
     */
    private boolean onChangeViewmodelScratchCardResponse(ObservableField<String> viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 2 sets 0x4 whenever the walletInfo LiveData emits, which refreshes the whole
     * wallet-info group.
     */
    private boolean onChangeViewmodelWalletInfo(LiveData<WalletInfoModel> viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewModel((WalletViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Set viewmodel into binding viewmodel field and request a rebind
     *
     * @param ViewModel WalletViewModel class
     */

    @Override
    public void setViewModel(@Nullable WalletViewModel ViewModel) {
        // Storing the view model and setting bit 15 (0x8000) makes every group mask match, so the
        // next pass re-reads every observable from the new model and re-registers listeners on
        // them.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        // Notifies property listeners first, then schedules the rebind that applies the new model.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Every time method call in that class and update UI
     * according to viewModel variable change value
     */

    @Override
    protected void executeBindings() {
        // dirtyFlags is copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        // get the data from field and viewModel
        WalletViewModel viewModel = this.viewModel;
        // 0x18000 means the view model was replaced or everything was invalidated. The
        // full-invalidate case also sets 0x800000000000, which later lets the ticket-label check
        // run.
        long dirtyLong = dirty & 0x18000L;
        if (dirtyLong != 0) {
            if (dirtyLong != 0) {
                dirty |= 0x800000L;
            }
            if ((dirty & 0x10000L) != 0) {
                dirty |= 0x800000000000L;
            }
        }
        // Bit later added when the scratch-card observable is re-read after the bottom sheet is
        // found hidden.
        long scratchCardHiddenFlag = 0x80000000000L;
        String ticketText = null;
        int primaryColor;
        int ctaButtonColor;
        int bonusListVisibility;
        int chartVisibility;
        int gstBonusVisibility;
        String depositBonusName;
        Integer appType;
        boolean isSwipeLoadingValue;
        boolean isActivityValue;
        int graphVisibility;
        boolean isBottomSheetVisibleValue;
        boolean isScratchCardVisibleValue;
        AppPreferences prefs;
        boolean isLoadingValue;
        String depositBonusValue;
        String gameTicketMsg;
        int chipsVisibility;
        ObservableBoolean isScratchCardVisible;
        boolean isMsgColorEmpty;
        double totalAmount;
        String scratchCardResponseText;
        String gameTicketMsgColor;
        int verifiedVisibility;
        int scratchCardVisibility;
        String redeemChipsText;
        String conversionValue;
        String conversionName;
        String gstValue;
        String gstName;

        // 0x1ffff covers bits 0 to 16, so this block runs when any observable, the view model or a
        // full invalidate is pending; otherwise every derived value takes its default below.
        if ((dirty & 0x1ffffL) != 0) {
            // Each group mask is 0x18000 plus its own slot bit; for example 0x18001 re-reads
            // isLoading on its own change, on a new view model or on a full invalidate.
            if ((dirty & 0x18001L) != 0) {
                @Nullable ObservableBoolean isLoading = viewModel != null ? viewModel.isLoading() : null;
                // Re-registers slot 0 on the current observable, dropping the old one; with no
                // view model a null is registered and the value defaults to false.
                updateRegistration(0, isLoading);
                isLoadingValue = isLoading != null ? isLoading.get() : false;
            } else {
                isLoadingValue = false;
            }
            if ((dirty & 0x18002L) != 0) {
                @Nullable ObservableField<WalletInfoModel.WalletBonesModel> gstBonusVal = viewModel != null ? viewModel.getGstBonusVal() : null;
                updateRegistration(1, gstBonusVal);
                // A null holder or null model leaves both name and value null, so the bound
                // TextViews are cleared.
                WalletInfoModel.WalletBonesModel gstModal = gstBonusVal != null ? gstBonusVal.get() : null;
                if (gstModal != null) {
                    gstName = gstModal.name;
                    gstValue = gstModal.value;
                } else {
                    gstValue = null;
                    gstName = null;
                }
                if (gstValue == null) {
                    gstValue = null;
                }
            } else {
                gstValue = null;
                gstName = null;
            }
            // Prefs are not observed, so the app type is read only when the view model is replaced
            // or everything is invalidated.
            long prefsDirty = dirty & 0x18000L;
            if (prefsDirty != 0) {
                prefs = viewModel != null ? viewModel.getPrefs() : null;
                // appType may be null. safeUnbox turns null into 0, so only an app type of exactly
                // 1 counts as the main app; a missing value gives GONE containers and the second
                // redeem text.
                appType = prefs != null ? prefs.getAppType() : null;

                // field binding can not unboxed with field hold the value null;
                boolean isMainApp = ViewDataBinding.safeUnbox(appType) == 1;
                if (prefsDirty != 0) {
                    if (isMainApp) {
                        dirty |= 0x100000L;
                        dirty |= 0x4000000L;
                    } else {
                        dirty |= 0x80000L;
                        dirty |= 0x2000000L;
                    }
                }
                // The same visibility is later applied to walletContainer, withdrawContainer and
                // bonusContainer.
                chipsVisibility = isMainApp ? View.VISIBLE : View.GONE;
                if (isMainApp) {
                    // Text is looked up through bonusValue's resources and written to bonusValue.
                    redeemChipsText = bonusValue.getResources().getString(R.string.frag_wallet_redeem_your_myteam11_nets_chips_here);
                } else {
                    redeemChipsText = bonusValue.getResources().getString(R.string.frag_wallet_redeem_your_rummy_nets_chips_here);
                }
            } else {
                redeemChipsText = null;
                prefs = null;
                appType = null;
                chipsVisibility = 0;
            }
            long walletInfoDirty = dirty & 0x18004L;
            if (walletInfoDirty != 0) {
                // walletInfo is LiveData, so it is registered with updateLiveDataRegistration,
                // which depends on the lifecycle owner set earlier.
                @Nullable LiveData<WalletInfoModel> walletInfo = viewModel != null ? viewModel.getWalletInfo() : null;
                updateLiveDataRegistration(2, walletInfo);
                WalletInfoModel walletInfoModel = walletInfo != null ? walletInfo.getValue() : null;
                WalletInfoModel.Balance balance;
                if (walletInfoModel != null) {
                    gameTicketMsg = walletInfoModel.GameTicketMesage;
                    gameTicketMsgColor = walletInfoModel.GameTicketMesageColor;
                    balance = walletInfoModel.Balance;
                } else {
                    balance = null;
                    gameTicketMsg = null;
                    gameTicketMsgColor = null;
                }
                // An empty or null colour string later selects the steel_grey resource; otherwise
                // the string is parsed as the message colour.
                isMsgColorEmpty = TextUtils.isEmpty(gameTicketMsgColor);
                if (walletInfoDirty != 0) {
                    if (isMsgColorEmpty) {
                        dirty |= 0x400000000000L;
                    } else {
                        dirty |= 0x200000000000L;
                    }
                }
                ArrayList<WalletInfoModel.WalletBonesModel> bonusList;
                if (balance != null) {
                    totalAmount = balance.TotalAmount;
                    bonusList = balance.BonusList;
                } else {
                    bonusList = null;
                    totalAmount = 0.0;
                }
                // A null list counts as not empty, so transactionsList is shown; only a non-null
                // empty list hides it.
                boolean isBonusListEmpty = bonusList != null ? bonusList.isEmpty() : false;
                if ((dirty & 0x18004L) != 0) {
                    dirty |= isBonusListEmpty ? 0x40000000L : 0x20000000L;
                }
                bonusListVisibility = isBonusListEmpty ? View.GONE : View.VISIBLE;
            } else {
                gameTicketMsg = null;
                gameTicketMsgColor = null;
                bonusListVisibility = 0;
                totalAmount = 0.0;
                isMsgColorEmpty = false;
            }
            long scratchCardDirty = dirty & 0x18008L;
            if (scratchCardDirty != 0) {
                isScratchCardVisible = viewModel != null ? viewModel.isScratchCardVisible() : null;
                updateRegistration(3, isScratchCardVisible);
                // A missing observable reads as false, giving a GONE scratch-card layout.
                isScratchCardVisibleValue = isScratchCardVisible != null ? isScratchCardVisible.get() : false;
                if (scratchCardDirty != 0) {
                    if (isScratchCardVisibleValue) {
                        dirty |= 0x100000000000L;
                    } else {
                        dirty |= 0x80000000000L;
                    }
                }
                scratchCardVisibility = isScratchCardVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                isScratchCardVisible = null;
                scratchCardVisibility = 0;
                isScratchCardVisibleValue = false;
            }
            if ((dirty & 0x18010L) != 0) {
                @Nullable ObservableField<String> appCtaButtonColor = viewModel != null ? viewModel.getAppCtaButtonColor() : null;
                updateRegistration(4, appCtaButtonColor);
                // The parsed colour becomes the Add Cash button's background tint.
                ctaButtonColor = Color.parseColor(appCtaButtonColor != null ? appCtaButtonColor.get() : null);
            } else {
                ctaButtonColor = 0;
            }
            if ((dirty & 0x18020L) != 0) {
                @Nullable ObservableField<WalletInfoModel.WalletBonesModel> depositBonusVal = viewModel != null ? viewModel.getDepositBonusVal() : null;
                updateRegistration(5, depositBonusVal);
                WalletInfoModel.WalletBonesModel depositBonus = depositBonusVal != null ? depositBonusVal.get() : null;
                if (depositBonus != null) {
                    depositBonusValue = depositBonus.value;
                    depositBonusName = depositBonus.name;
                } else {
                    depositBonusName = null;
                    depositBonusValue = null;
                }
                if (depositBonusValue == null) {
                    depositBonusValue = null;
                }
            } else {
                depositBonusName = null;
                depositBonusValue = null;
            }
            // This mask also includes the scratch-card bit 0x8, because the sheet's visibility
            // below depends on both flags.
            long bottomSheetDirty = dirty & 0x18048L;
            if (bottomSheetDirty != 0) {
                @Nullable ObservableBoolean isBottomSheetVisible = viewModel != null ? viewModel.isBottomSheetVisible() : null;
                updateRegistration(6, isBottomSheetVisible);
                isBottomSheetVisibleValue = isBottomSheetVisible != null ? isBottomSheetVisible.get() : false;
                if (bottomSheetDirty != 0) {
                    if (isBottomSheetVisibleValue) {
                        dirty |= 0x400000L;
                    } else {
                        dirty |= 0x200000L;
                    }
                }
            } else {
                isBottomSheetVisibleValue = false;
            }
            // Swipe-refresh state is copied straight to refreshLayout with no derived value.
            if ((dirty & 0x18080L) != 0) {
                @Nullable ObservableBoolean isSwipeLoading = viewModel != null ? viewModel.isSwipeLoading() : null;
                updateRegistration(7, isSwipeLoading);
                isSwipeLoadingValue = isSwipeLoading != null ? isSwipeLoading.get() : false;
            } else {
                isSwipeLoadingValue = false;
            }
            long graphDirty = dirty & 0x18100L;
            if (graphDirty != 0) {
                @Nullable ObservableBoolean isGraphVisible = viewModel != null ? viewModel.isGraphVisible() : null;
                updateRegistration(8, isGraphVisible);
                boolean isGraphVisibleValue = isGraphVisible != null ? isGraphVisible.get() : false;
                if (graphDirty != 0) {
                    if (isGraphVisibleValue) {
                        dirty |= 0x400000000L;
                        dirty |= 0x4000000000000L;
                    } else {
                        dirty |= 0x200000000L;
                        dirty |= 0x2000000000000L;
                    }
                }
                // The chart uses INVISIBLE, which keeps its space in the layout, while
                // withdrawIcon uses GONE, which removes it.
                chartVisibility = isGraphVisibleValue ? View.VISIBLE : View.INVISIBLE;
                graphVisibility = isGraphVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                graphVisibility = 0;
                chartVisibility = 0;
            }
            long verifiedDirty = dirty & 0x18200L;
            if (verifiedDirty != 0) {
                @Nullable ObservableBoolean isVerified = viewModel != null ? viewModel.isVerified() : null;
                updateRegistration(9, isVerified);
                boolean isVerifiedValue = isVerified != null ? isVerified.get() : false;
                if (verifiedDirty != 0) {
                    dirty |= isVerifiedValue ? 0x10000000000L : 0x8000000000L;
                }
                // The visibility is inverted: a verified state hides topDivider and verifiedText,
                // and an unverified one shows them.
                verifiedVisibility = isVerifiedValue ? View.GONE : View.VISIBLE;
            } else {
                verifiedVisibility = 0;
            }
            if ((dirty & 0x18400L) != 0) {
                @Nullable ObservableField<String> appPrimaryColor = viewModel != null ? viewModel.getAppPrimaryColor() : null;
                updateRegistration(10, appPrimaryColor);
                // The primary colour becomes the emptyStateContainer's background drawable.
                primaryColor = Color.parseColor(appPrimaryColor != null ? appPrimaryColor.get() : null);
            } else {
                primaryColor = 0;
            }
            if ((dirty & 0x18800L) != 0) {
                @Nullable ObservableField<WalletInfoModel.WalletBonesModel> conversionBonusVal = viewModel != null ? viewModel.getConversionBonusVal() : null;
                updateRegistration(11, conversionBonusVal);
                WalletInfoModel.WalletBonesModel conversionBonus = conversionBonusVal != null ? conversionBonusVal.get() : null;
                if (conversionBonus != null) {
                    conversionName = conversionBonus.name;
                    conversionValue = conversionBonus.value;
                } else {
                    conversionValue = null;
                    conversionName = null;
                }
                if (conversionValue == null) {
                    conversionValue = null;
                }
            } else {
                conversionValue = null;
                conversionName = null;
            }
            // 0x19000 is the scratch-card response slot (bit 12) plus the view-model and full
            // bits; the response string is written to depositValue.
            if ((dirty & 0x19000L) != 0) {
                @Nullable ObservableField<String> scratchCardResponse = viewModel != null ? viewModel.getScratchCardResponse() : null;
                updateRegistration(12, scratchCardResponse);
                scratchCardResponseText = scratchCardResponse != null ? scratchCardResponse.get() : null;
            } else {
                scratchCardResponseText = null;
            }
            // 0x1a000 is the activity slot (bit 13) plus bits 15 and 16. A false value sets
            // 0x20000000000, which opens the app-type check further down.
            long activityDirty = dirty & 0x1a000L;
            if (activityDirty != 0) {
                @Nullable ObservableBoolean isAvtivity = viewModel != null ? viewModel.isAvtivity() : null;
                updateRegistration(13, isAvtivity);
                isActivityValue = isAvtivity != null ? isAvtivity.get() : false;
                if (activityDirty != 0) {
                    if (isActivityValue) {
                        dirty |= 0x40000000000L;
                    } else {
                        dirty |= 0x20000000000L;
                    }
                }
            } else {
                isActivityValue = false;
            }
            // 0x1c000 is the GST-show slot (bit 14) plus bits 15 and 16; it drives balanceCard
            // visibility.
            long gstShowDirty = dirty & 0x1c000L;
            if (gstShowDirty != 0) {
                @Nullable ObservableBoolean isGstBonusShow = viewModel != null ? viewModel.isGstBonusShow() : null;
                updateRegistration(14, isGstBonusShow);
                boolean isGstBonusShowValue = isGstBonusShow != null ? isGstBonusShow.get() : false;
                if (gstShowDirty != 0) {
                    dirty |= isGstBonusShowValue ? 0x100000000L : 0x80000000L;
                }
                gstBonusVisibility = isGstBonusShowValue ? View.VISIBLE : View.GONE;
            } else {
                gstBonusVisibility = 0;
            }
        } else {
            // Nothing is pending, so every derived value is set to a default and no view write
            // below runs.
            depositBonusName = null;
            conversionValue = null;
            depositBonusValue = null;
            conversionName = null;
            gstValue = null;
            gstName = null;
            redeemChipsText = null;
            scratchCardResponseText = null;
            isScratchCardVisible = null;
            gameTicketMsgColor = null;
            prefs = null;
            appType = null;
            gameTicketMsg = null;
            graphVisibility = 0;
            chartVisibility = 0;
            gstBonusVisibility = 0;
            scratchCardVisibility = 0;
            chipsVisibility = 0;
            verifiedVisibility = 0;
            isLoadingValue = false;
            isSwipeLoadingValue = false;
            totalAmount = 0.0;
            isScratchCardVisibleValue = false;
            isBottomSheetVisibleValue = false;
            isActivityValue = false;
            primaryColor = 0;
            bonusListVisibility = 0;
            isMsgColorEmpty = false;
            ctaButtonColor = 0;
        }

        // values that depend on flags raised while reading the observables above
        boolean isNotMainApp;
        boolean hideEmptyState;
        // Entered when the activity flag was read false, which sets 0x20000000000, so the empty
        // state can depend on the app type.
        if ((dirty & 0x20001000000L) != 0) {
            if (viewModel != null) {
                prefs = viewModel.getPrefs();
            }
            long prefsFlagDirty = dirty & 0x1000000L;
            if (prefsFlagDirty != 0) {
                boolean prefsFlag = prefs != null && prefs.isLoggedIn();
                if (prefsFlagDirty != 0) {
                    dirty |= prefsFlag ? 0x1000000000L : 0x800000000L;
                }
            }
            if ((dirty & 0x20000000000L) != 0) {
                // Prefs are read again from the view model when one is set, falling back to the
                // appType captured earlier; null still unboxes to 0 and so counts as not the main
                // app.
                isNotMainApp = ViewDataBinding.safeUnbox(prefs != null ? prefs.getAppType() : appType) != 1;
                // hideEmptyState defaults to true and is only lowered in the activity block below.
                hideEmptyState = true;
            } else {
                hideEmptyState = true;
                isNotMainApp = false;
            }
        } else {
            hideEmptyState = true;
            isNotMainApp = false;
        }
        // The colour string is parsed only when the non-empty branch at the wallet-info step set
        // 0x200000000000.
        int msgColor = (dirty & 0x200000000000L) != 0 ? Color.parseColor(gameTicketMsgColor) : 0;
        // 0x200000 is set when the bottom sheet was read as hidden, so the scratch-card observable
        // is re-read and registered to feed the combined sheet visibility.
        if ((dirty & 0x200000L) != 0) {
            @Nullable ObservableBoolean scratchCardObservable = viewModel != null ? viewModel.isScratchCardVisible() : isScratchCardVisible;
            updateRegistration(3, scratchCardObservable);
            if (scratchCardObservable != null) {
                isScratchCardVisibleValue = scratchCardObservable.get();
            }
            if ((dirty & 0x18008L) != 0) {
                dirty |= isScratchCardVisibleValue ? 0x100000000000L : scratchCardHiddenFlag;
            }
        }
        // Checked only on a full invalidate; a span count of 4 from DeepLinkManager picks the
        // rummy_ticket label, anything else picks games_ticket.
        boolean isRummyTicket = (dirty & 0x800000000000L) != 0 && DeepLinkManager.INSTANCE.getSpanCount() == 4;
        long bottomSheetDirty = dirty & 0x18048L;
        int bottomSheetVisibility;
        // Example: bottom sheet true and scratch card false gives VISIBLE, both false gives GONE,
        // and scratch card true alone also gives VISIBLE.
        if (bottomSheetDirty != 0) {
            // the sheet stays visible while either the bottom sheet or the scratch card is shown
            if (isBottomSheetVisibleValue) {
                isScratchCardVisibleValue = true;
            }
            if (bottomSheetDirty != 0) {
                dirty |= isScratchCardVisibleValue ? 0x40000L : 0x20000L;
            }
            bottomSheetVisibility = isScratchCardVisibleValue ? View.VISIBLE : View.GONE;
        } else {
            bottomSheetVisibility = 0;
        }
        long activityDirty = dirty & 0x1a000L;
        int emptyStateVisibility;
        // Example: activity true keeps hideEmptyState true, so the container is GONE. Activity
        // false with appType 1 gives VISIBLE, and activity false with any other appType gives
        // GONE.
        if (activityDirty != 0) {
            if (!isActivityValue) {
                hideEmptyState = isNotMainApp;
            }
            if (activityDirty != 0) {
                dirty |= hideEmptyState ? 0x10000000L : 0x8000000L;
            }
            emptyStateVisibility = hideEmptyState ? View.GONE : View.VISIBLE;
        } else {
            emptyStateVisibility = 0;
        }
        // The grey fallback is used when the message colour string was empty; when the wallet-info
        // group is not dirty, msgColor is zeroed and the text-colour write is skipped.
        if ((dirty & 0x18004L) != 0) {
            if (isMsgColorEmpty) {
                msgColor = ViewDataBinding.getColorFromResource(withdrawValue, R.color.steel_grey);
            }
        } else {
            msgColor = 0;
        }
        // The ticket label is set only on a full invalidate, so replacing the view model alone
        // does not refresh it.
        long staticDirty = dirty & 0x10000L;
        if (staticDirty != 0) {
            if (staticDirty != 0) {
                dirty |= isRummyTicket ? 0x4000000000L : 0x2000000000L;
            }
            if (isRummyTicket) {
                ticketText = bonusLabel.getResources().getString(R.string.rummy_ticket);
            } else {
                ticketText = bonusLabel.getResources().getString(R.string.games_ticket);
            }
        }

        // View writes start here; each one is guarded by the same mask that computed its value, so
        // a view is touched only when its inputs changed.
        if ((dirty & 0x18200L) != 0) {
            this.topDivider.setVisibility(verifiedVisibility);
            this.verifiedText.setVisibility(verifiedVisibility);
        }
        // One-time setup per full invalidate: a rounded grapeFruit_two background on topDivider
        // with the arguments 4, 0, 0, both click listeners, the fixed Add Cash text and the ticket
        // label.
        if ((dirty & 0x10000L) != 0) {
            View topDividerView = this.topDivider;
            BindingAdapters.setRoundedBackground(topDividerView, ViewDataBinding.getColorFromResource(topDividerView, R.color.grapeFruit_two), 4, 0, 0);
            this.bottomDivider.setOnClickListener(this.hideSheetClickListener);
            this.addCashButton.setOnClickListener(this.addCashClickListener);
            TextViewBindingAdapter.setText(this.addCashButton, "+ Add Cash");
            TextViewBindingAdapter.setText(this.bonusLabel, ticketText);
        }
        if ((dirty & 0x18048L) != 0) {
            this.bottomDivider.setVisibility(bottomSheetVisibility);
        }
        // The three containers share the app-type visibility, while historyContainer is set
        // VISIBLE on every such pass.
        if ((dirty & 0x18000L) != 0) {
            this.walletContainer.setVisibility(chipsVisibility);
            this.withdrawContainer.setVisibility(chipsVisibility);
            this.historyContainer.setVisibility(View.VISIBLE);
            this.bonusContainer.setVisibility(chipsVisibility);
            TextViewBindingAdapter.setText(this.bonusValue, redeemChipsText);
        }
        if ((dirty & 0x1c000L) != 0) {
            this.balanceCard.setVisibility(gstBonusVisibility);
        }
        // Background tint lists are applied only on API 21 or newer, and the check uses the SDK
        // level the binding reports.
        if ((dirty & 0x18010L) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.addCashButton.setBackgroundTintList(Converters.convertColorToColorStateList(ctaButtonColor));
        }
        if ((dirty & 0x18100L) != 0) {
            this.withdrawIcon.setVisibility(graphVisibility);
            this.balanceChart.setVisibility(chartVisibility);
        }
        // isLoading becomes the nested progress dialog's visible flag.
        if ((dirty & 0x18001L) != 0) {
            this.progressDialogBinding.setVisible(isLoadingValue);
        }
        if ((dirty & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.depositValueText, depositBonusValue);
            TextViewBindingAdapter.setText(this.depositNameText, depositBonusName);
        }
        if ((dirty & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.gstValueText, gstValue);
            TextViewBindingAdapter.setText(this.cashLabel, gstName);
        }
        if ((dirty & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.conversionNameText, conversionName);
            TextViewBindingAdapter.setText(this.conversionValueText, conversionValue);
        }
        if ((dirty & 0x18008L) != 0) {
            this.scratchCardLayout.setVisibility(scratchCardVisibility);
        }
        // Applies the wallet-info group: list visibility, ticket message text and colour, and
        // totalAmount (0.0 when walletInfo or its Balance is null) passed to
        // BindingAdapters.setAmountText on footerText.
        if ((dirty & 0x18004L) != 0) {
            this.transactionsList.setVisibility(bonusListVisibility);
            TextViewBindingAdapter.setText(this.withdrawValue, gameTicketMsg);
            this.withdrawValue.setTextColor(msgColor);
            BindingAdapters.setAmountText(this.footerText, totalAmount);
        }
        // Shows or stops the swipe-refresh spinner from the isSwipeLoading value.
        if ((dirty & 0x18080L) != 0) {
            this.refreshLayout.setRefreshing(isSwipeLoadingValue);
        }
        if ((dirty & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.depositValue, scratchCardResponseText);
        }
        if ((dirty & 0x18400L) != 0) {
            ViewBindingAdapter.setBackground(this.emptyStateContainer, Converters.convertColorToDrawable(primaryColor));
        }
        // Uses the visibility from the activity and app-type rule above.
        if ((dirty & 0x1a000L) != 0) {
            this.emptyStateContainer.setVisibility(emptyStateVisibility);
        }
        // Runs the nested progress-dialog binding after this one's writes, so its visible flag set
        // above is applied in the same pass.
        ViewDataBinding.executeBindingsOn(progressDialogBinding);
    }
}
