/*
 * Binds an add-cash screen's views to an AddCashViewModel: wallet balance, quick-add amounts,
 * offers, coupons, a GST breakdown and a progress overlay, with taps sent back to the view model.
 * Seventeen view-model observables are registered in slots 0–16, and a change reported in slot n
 * sets bit 1<<n of mDirtyFlags. setViewModel sets bit 0x20000 and invalidateAll sets 0x40000.
 * executeBindings snapshots and clears those bits, recomputes only the values whose masks meet the
 * snapshot, writes the same groups to the views, and then runs the included progress-dialog
 * binding. Seven ClickListener instances carry ids 1–7, which _internalCallbackOnClick turns into
 * view-model calls using whatever view model is set at tap time.
 */
package in.myteam11.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.loopeer.shadow.ShadowView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.AddCashOfferModel;
import in.myteam11.models.GstCalculationModel;
import in.myteam11.models.WalletInfoModel;
import in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.utils.DeepLinkManager;

import java.util.ArrayList;

/**
 * The shared mutable state is mDirtyFlags plus the inherited viewModel reference. Outside the
 * constructor, every read or write of mDirtyFlags happens under synchronized(this), so a change
 * reported while executeBindings is running is kept for the next pass.
 */
public class AddCashBindingImpl extends FragmentAddCashBinding implements ClickListener.ClickCallback
{
    /**
     * Include table for the 57 binding slots. The view in slot 1 hosts layout_progress_dialog, and
     * that layout's binding is stored in slot 31.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps the listed view ids to slots 32–56, so mapBindings places those views in the array that
     * the private constructor hands to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor with callback id 3, which adds 1000 to the amount. It is
     * attached to minimumText only on a full refresh (bit 0x40000).
     */
    @Nullable
    private final View.OnClickListener add1000Listener;
    /**
     * Callback id 1, which adds 100. It is attached to withdrawableText on a full refresh.
     */
    @Nullable
    private final View.OnClickListener add100Listener;
    /**
     * Callback id 2, which adds 500. It is attached to bonusText on a full refresh.
     */
    @Nullable
    private final View.OnClickListener add500Listener;
    /**
     * Root view from slot 0. It takes no bound values; its tag is cleared in the constructor.
     */
    @NonNull
    private final CoordinatorLayout coordinatorRoot;
    /**
     * Shares one visibility with emptyOffersText: GONE when isOfferListEmpty is true, visible
     * otherwise.
     */
    @NonNull
    private final CardView emptyOffersCard;
    /**
     * Hidden together with emptyOffersCard when the offer-list-empty flag is true.
     */
    @NonNull
    private final TextView emptyOffersText;
    /**
     * GONE when isCouponsListEmpty is true. It is visible otherwise, including when the view model
     * or the field is null.
     */
    @NonNull
    private final TextView emptyCouponsText;
    /**
     * Slot 1, which sIncludes names as the host of the included progress layout.
     */
    @NonNull
    private final ConstraintLayout containerLayout;
    /**
     * Background tint switches between light olive green and white with isRedeemCoupon.
     */
    @NonNull
    private final ConstraintLayout couponLayout;
    /**
     * Child binding for the included progress layout. Its visibility follows isLoading, and
     * invalidateAll, hasPendingBindings, setLifecycleOwner and the end of executeBindings each
     * forward to it.
     */
    @Nullable
    private final ProgressBinding progressDialogBinding;
    /**
     * Callback id 6, which calls selectAllOffer. It is attached to termsCheckBox on a full
     * refresh.
     */
    @Nullable
    private final View.OnClickListener selectAllCheckListener;
    /**
     * Callback id 5, which also calls selectAllOffer. It is attached to promoLabel on a full
     * refresh.
     */
    @Nullable
    private final View.OnClickListener selectAllOfferListener;
    /**
     * Callback id 4, which calls showSheet. It is attached to limitText on a full refresh.
     */
    @Nullable
    private final View.OnClickListener showSheetListener;
    /**
     * Callback id 7, which calls hideSheet. It is attached to dividerOne, which is only visible
     * while the bottom sheet flag is true.
     */
    @Nullable
    private final View.OnClickListener hideSheetListener;
    /**
     * Pending-change bits. Bits 0–16 match observable slots 0–16, 0x20000 means a new view model
     * and 0x40000 means a full refresh. executeBindings clears the stored value, and any higher
     * bits it derives live only in its local copy.
     */
    private long mDirtyFlags;
    
    static {
        // 57 is the total slot count, and it must match the size passed to mapBindings in the
        // public constructor.
        sIncludes = new IncludedLayouts(57);
        // The view in slot 1 holds one include of layout_progress_dialog, bound into slot 31; the
        // layout id tells the library which binding class to create.
        sIncludes.setIncludes(1, new String[] { "layout_progress_dialog" }, new int[] { 31 },
                new int[] { R.layout.layout_progress_dialog });
        (sViewsWithIds = new SparseIntArray()).put(R.id.constraintLayout, 32);
        AddCashBindingImpl.sViewsWithIds.put(R.id.iconImage, 33);
        AddCashBindingImpl.sViewsWithIds.put(R.id.infoIcon, 34);
        AddCashBindingImpl.sViewsWithIds.put(R.id.cl2, 35);
        AddCashBindingImpl.sViewsWithIds.put(R.id.textView87, 36);
        AddCashBindingImpl.sViewsWithIds.put(R.id.scrollView, 37);
        AddCashBindingImpl.sViewsWithIds.put(R.id.txtCash, 38);
        AddCashBindingImpl.sViewsWithIds.put(R.id.amountInput, 39);
        AddCashBindingImpl.sViewsWithIds.put(R.id.bonusGroup, 40);
        AddCashBindingImpl.sViewsWithIds.put(R.id.group2, 41);
        AddCashBindingImpl.sViewsWithIds.put(R.id.view26, 42);
        AddCashBindingImpl.sViewsWithIds.put(R.id.textView82, 43);
        AddCashBindingImpl.sViewsWithIds.put(R.id.view260, 44);
        AddCashBindingImpl.sViewsWithIds.put(R.id.btnWeekendDhamaka, 45);
        AddCashBindingImpl.sViewsWithIds.put(R.id.icInfo, 46);
        AddCashBindingImpl.sViewsWithIds.put(R.id.btnRedeemCoupan, 47);
        AddCashBindingImpl.sViewsWithIds.put(R.id.icRedeemCoupan, 48);
        AddCashBindingImpl.sViewsWithIds.put(R.id.tvRedeemCoupan, 49);
        AddCashBindingImpl.sViewsWithIds.put(R.id.tncHeader, 50);
        AddCashBindingImpl.sViewsWithIds.put(R.id.txtTdsTitle, 51);
        AddCashBindingImpl.sViewsWithIds.put(R.id.recycleGst, 52);
        AddCashBindingImpl.sViewsWithIds.put(R.id.divTds, 53);
        AddCashBindingImpl.sViewsWithIds.put(R.id.tvAmountHeader, 54);
        AddCashBindingImpl.sViewsWithIds.put(R.id.rvOffers, 55);
        AddCashBindingImpl.sViewsWithIds.put(R.id.rvAvailableCoupon, 56);
    }
    
    /**
     * mapBindings walks the inflated view tree once and fills a 57-element array. The private
     * constructor then casts that array into typed fields.
     */
    public AddCashBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 57, AddCashBindingImpl.sIncludes, AddCashBindingImpl.sViewsWithIds));
    }
    
    private AddCashBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // 17 is the number of observable slots (0–16) used by updateRegistration and
        // onFieldChange. The remaining arguments give the superclass its typed views, taken from
        // both the tagged slots (0–31) and the id-only slots (32–56).
        super(dataBindingComponent, view, 17, (View)bindings[30], (Button)bindings[29], (ShadowView)bindings[47], (ShadowView)bindings[45],
                (MaterialCardView)bindings[14], (CheckBox)bindings[27], (ConstraintLayout)bindings[35], (ConstraintLayout)bindings[15],
                (ConstraintLayout)bindings[32], (View)bindings[53], (EditText)bindings[39], (Group)bindings[40], (Group)bindings[41],
                (Guideline)bindings[24], (AppCompatImageView)bindings[13], (ImageView)bindings[33], (ImageView)bindings[46],
                (ImageView)bindings[48], (ImageView)bindings[5], (ImageView)bindings[34], (ImageView)bindings[16], (RecyclerView)bindings[52],
                (RecyclerView)bindings[56], (TextView)bindings[25], (RecyclerView)bindings[55], (NestedScrollView)bindings[37],
                (ShimmerFrameLayout)bindings[19], (TextView)bindings[4], (TextView)bindings[43], (TextView)bindings[7], (TextView)bindings[8],
                (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[36], (View)bindings[50], (TextView)bindings[54],
                (TextView)bindings[12], (TextView)bindings[23], (TextView)bindings[49], (TextView)bindings[26], (TextView)bindings[22],
                (TextView)bindings[38], (TextView)bindings[51], (TextView)bindings[17], (TextView)bindings[6], (TextView)bindings[18],
                (TextView)bindings[2], (View)bindings[42], (View)bindings[44], (ViewPager)bindings[3]);
        // This value is replaced by invalidateAll at the end of the constructor, which stores only
        // the full-refresh bit 0x40000.
        this.mDirtyFlags = -1L;
        // Clears the view tag that marked this view for mapBindings; the view is now held in a
        // field instead.
        this.dividerOne.setTag(null);
        this.submitButton.setTag(null);
        this.cardView.setTag(null);
        this.termsCheckBox.setTag(null);
        this.bonusContainer.setTag(null);
        this.guideline.setTag(null);
        this.iconImage.setTag(null);
        this.paytmIcon.setTag(null);
        this.netBankingIcon.setTag(null);
        (this.coordinatorRoot = (CoordinatorLayout)bindings[0]).setTag(null);
        (this.containerLayout = (ConstraintLayout)bindings[1]).setTag(null);
        (this.couponLayout = (ConstraintLayout)bindings[11]).setTag(null);
        // The included layout's binding is not tagged. setContainedBinding registers it as a child
        // of this binding.
        this.progressDialogBinding = (ProgressBinding)bindings[31];
        this.setContainedBinding(this.progressDialogBinding);
        (this.emptyOffersText = (TextView)bindings[20]).setTag(null);
        (this.emptyOffersCard = (CardView)bindings[21]).setTag(null);
        (this.emptyCouponsText = (TextView)bindings[28]).setTag(null);
        this.balanceLabel.setTag(null);
        this.shimmerLayout.setTag(null);
        this.walletBalanceText.setTag(null);
        this.withdrawableText.setTag(null);
        this.bonusText.setTag(null);
        this.minimumText.setTag(null);
        this.limitText.setTag(null);
        this.feeLabel.setTag(null);
        this.totalLabel.setTag(null);
        this.promoLabel.setTag(null);
        this.promoCodeText.setTag(null);
        this.offerDescriptionText.setTag(null);
        this.offerAmountText.setTag(null);
        this.offerExpiryText.setTag(null);
        this.termsText.setTag(null);
        this.bannerPager.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(view);
        // These ids must match the cases in _internalCallbackOnClick: 1, 2 and 3 add 100, 500 and
        // 1000; 4 and 7 show and hide the sheet; 5 and 6 both select all offers.
        this.showSheetListener = new ClickListener(this, 4);
        this.selectAllOfferListener = new ClickListener(this, 5);
        this.add500Listener = new ClickListener(this, 2);
        this.selectAllCheckListener = new ClickListener(this, 6);
        this.add1000Listener = new ClickListener(this, 3);
        this.hideSheetListener = new ClickListener(this, 7);
        this.add100Listener = new ClickListener(this, 1);
        // Schedules the first full pass. No view receives a bound value or a click listener until
        // that pass runs.
        this.invalidateAll();
    }
    
    /**
     * Dispatch target for all seven ClickListener instances. Each case reads the viewModel field
     * at tap time, so taps before setViewModel, or after it is set to null, do nothing. Unknown
     * ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(final int callbackId, final View view) {
        // Reset on each call; only a non-null view model clears it.
        boolean missing = true;
        switch (callbackId) {
            case 1: {
                final AddCashViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    missing = false;
                }
                if (!missing) {
                    // A tap on withdrawableText (labelled rupee + 100) ends here. Any change the
                    // view model then makes to addCashAmmount comes back through slot 8 and
                    // refreshes the amount views.
                    viewModel.addCustomAmmount(100);
                    return;
                }
                return;
            }
            case 2: {
                final AddCashViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    missing = false;
                }
                if (!missing) {
                    // Reached from bonusText, which is labelled rupee + 500.
                    viewModel.addCustomAmmount(500);
                    return;
                }
                return;
            }
            case 3: {
                final AddCashViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    missing = false;
                }
                if (!missing) {
                    // Reached from minimumText, which is labelled rupee + 1000.
                    viewModel.addCustomAmmount(1000);
                    return;
                }
                return;
            }
            case 4: {
                final AddCashViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    missing = false;
                }
                if (!missing) {
                    // Reached from limitText. If the view model then sets isBottomSheetVisible,
                    // slot 12 reports it and dividerOne becomes visible.
                    viewModel.showSheet();
                    return;
                }
                return;
            }
            case 5: {
                final AddCashViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    missing = false;
                }
                if (!missing) {
                    // Reached from promoLabel. That view is only visible when there are two or
                    // more add-cash offers.
                    viewModel.selectAllOffer();
                    return;
                }
                return;
            }
            case 6: {
                final AddCashViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    missing = false;
                }
                if (!missing) {
                    // Reached from termsCheckBox, with the same effect as case 5. The box's
                    // displayed state is set again from isAllOfferSelected whenever slot 15
                    // reports a change.
                    viewModel.selectAllOffer();
                    return;
                }
                return;
            }
            case 7: {
                final AddCashViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    missing = false;
                }
                if (!missing) {
                    // Reached from dividerOne. Unlike the other cases, the return follows the if
                    // rather than sitting inside it, which gives the same result.
                    viewModel.hideSheet();
                }
                return;
            }
            default: {
                return;
            }
        }
    }
    
    /**
     * Slot 8 handler. Field id 0 means the whole value changed: it sets bit 0x100 and returns true
     * so the base class schedules executeBindings. Any other id returns false and causes no
     * rebind.
     */
    private boolean onChangeViewmodelAddCashAmmount(final ObservableField<Double> observableField, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 16 (currentBalance) sets 0x10000. That bit feeds the balance summary and termsText, but
     * not paytmIcon's visibility.
     */
    private boolean onChangeViewmodelCurrentBalance(final ObservableField<Double> observableField, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 1 sets 0x2. That bit decides whether the submit button shows the GST final amount or
     * the entered amount.
     */
    private boolean onChangeViewmodelEnableGstCalculation(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 11 is a LiveData, so it is observed only while a lifecycle owner is set. It sets 0x800,
     * which refreshes the GST title, the final amount and netBankingIcon.
     */
    private boolean onChangeViewmodelGstModel(final MutableLiveData<GstCalculationModel> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 15 sets 0x8000, which re-sets termsCheckBox's checked state.
     */
    private boolean onChangeViewmodelIsAllOfferSelected(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 12 sets 0x1000, which controls dividerOne's visibility.
     */
    private boolean onChangeViewmodelIsBottomSheetVisible(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 13 sets 0x2000, which controls emptyCouponsText.
     */
    private boolean onChangeViewmodelIsCouponsListEmpty(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 5 sets 0x20, which swaps bonusContainer and shimmerLayout.
     */
    private boolean onChangeViewmodelIsGstCalculating(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 3 sets 0x8, which controls cardView.
     */
    private boolean onChangeViewmodelIsGstCardVisible(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 0 sets 0x1, which drives the progress overlay in the included binding.
     */
    private boolean onChangeViewmodelIsLoading(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 10 sets 0x400, which controls emptyOffersText and emptyOffersCard.
     */
    private boolean onChangeViewmodelIsOfferListEmpty(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 2 sets 0x4, which updates the coupon icon, tint, text and text colour together.
     */
    private boolean onChangeViewmodelIsRedeemCoupon(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 7 is a LiveData of add-cash offers. It sets 0x80, which controls the select-all
     * controls' visibility.
     */
    private boolean onChangeViewmodelMAddCashOffer(final LiveData<ArrayList<AddCashOfferModel.AddCash>> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 4 is a LiveData of banner offers. It sets 0x10, which controls bannerPager's
     * visibility.
     */
    private boolean onChangeViewmodelMBannerOffer(final LiveData<ArrayList<WalletInfoModel.Offer>> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 9 sets 0x200, which updates totalLabel's text.
     */
    private boolean onChangeViewmodelOfferDescription(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 6 sets 0x40, which updates promoCodeText's text.
     */
    private boolean onChangeViewmodelOfferTitle(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Slot 14 sets 0x4000, which moves the guideline.
     */
    private boolean onChangeViewmodelTicketsAvailable(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Runs on the rebind schedule in two phases: phase one reads each changed observable and
     * derives view values, and phase two writes them. Every read mask includes 0x40000 and
     * 0x20000, so a full refresh or a new view model recomputes everything, while a single field
     * change touches only its own group. The local flags copy may gain higher bits that steer
     * later steps of this pass only.
     */
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. A change reported after this point sets a fresh
            // bit and schedules another pass rather than being lost mid-run.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so both phases use the same view model even if setViewModel runs during the
        // pass.
        final AddCashViewModel viewModel = this.viewModel;
        // Assigned and used only when the submit mask 0x60902 matches.
        double submitAmount = 0.0;
        // Set only on a full refresh; the write that uses it is guarded by the same bit.
        String bonusLabel = null;
        boolean loading;
        Double addCashAmount;
        double finalAmount;
        GstCalculationModel gstCalculationModel;
        boolean allOfferSelected;
        LiveData<GstCalculationModel> gstModel;
        int bannerVisibility;
        String offerTitle;
        int offerSelectVisibility;
        int gstContentVisibility;
        double balanceValue;
        String offerDescription;
        int couponsEmptyVisibility;
        float guidePercent;
        String gstTitle;
        int gstCardVisibility;
        ObservableField<Double> addCashAmmount;
        int gstLoaderVisibility;
        String balanceSummary;
        Drawable redeemDrawable;
        double amountValue;
        int tncVisibility;
        boolean gstEnabled;
        int sheetVisibility;
        int amountVisibility;
        int redeemTextColor;
        String redeemText;
        int couponBackgroundColor;
        int offerListVisibility;
        // 0x7ffff covers bits 0–18, which are every bit that can be stored in mDirtyFlags. When
        // none is set, the else branch fills defaults and no write block below runs.
        if ((0x7ffffL & mDirtyFlags) != 0x0L) {
            // Slot 0 block. updateRegistration points slot 0 at the current model's isLoading, or
            // drops the listener when there is none, so changes on a replaced model stop reaching
            // this binding.
            if ((mDirtyFlags & 0x60001L) != 0x0L) {
                ObservableBoolean isLoading;
                if (viewModel != null) {
                    isLoading = viewModel.isLoading();
                }
                else {
                    isLoading = null;
                }
                this.updateRegistration(0, isLoading);
                if (isLoading != null) {
                    loading = isLoading.get();
                }
                else {
                    // A null view model or field reads as not loading, which hides the overlay.
                    loading = false;
                }
            }
            else {
                loading = false;
            }
            // 0x60902 is the submit-button mask: enableGstCalculation (0x2), addCashAmmount
            // (0x100), gstModel (0x800), a new model and a full refresh.
            final long gstFlags = mDirtyFlags & 0x60902L;
            if (gstFlags != 0x0L) {
                ObservableBoolean enableGstCalculation;
                if (viewModel != null) {
                    enableGstCalculation = viewModel.getEnableGstCalculation();
                }
                else {
                    enableGstCalculation = null;
                }
                this.updateRegistration(1, enableGstCalculation);
                if (enableGstCalculation != null) {
                    gstEnabled = enableGstCalculation.get();
                }
                else {
                    gstEnabled = false;
                }
                // Marks 0x400000 when GST is on and 0x200000 when it is off, so later steps
                // re-read the final amount or the entered amount. Example: if only
                // enableGstCalculation flips to true, the snapshot is 0x2 and the GST-model block
                // is skipped, so 0x400000 makes the pass fetch gstModel again before the button is
                // written.
                if (gstFlags != 0x0L) {
                    if (gstEnabled) {
                        mDirtyFlags |= 0x400000L;
                    }
                    else {
                        mDirtyFlags |= 0x200000L;
                    }
                }
            }
            else {
                gstEnabled = false;
            }
            // Redeem-coupon block (slot 2). One boolean picks the icon, text colour, text and
            // coupon background together, so all four are always written in step.
            final long redeemFlags = mDirtyFlags & 0x60004L;
            if (redeemFlags != 0x0L) {
                ObservableBoolean isRedeemCoupon;
                if (viewModel != null) {
                    isRedeemCoupon = viewModel.isRedeemCoupon();
                }
                else {
                    isRedeemCoupon = null;
                }
                this.updateRegistration(2, isRedeemCoupon);
                boolean redeemed;
                if (isRedeemCoupon != null) {
                    redeemed = isRedeemCoupon.get();
                }
                else {
                    redeemed = false;
                }
                if (redeemFlags != 0x0L) {
                    long flags;
                    long extraFlag;
                    if (redeemed) {
                        flags = mDirtyFlags | 0x40000000L | 0x100000000L | 0x4000000000L;
                        extraFlag = 1125899906842624L;
                    }
                    else {
                        flags = mDirtyFlags | 0x20000000L | 0x80000000L | 0x2000000000L;
                        extraFlag = 562949953421312L;
                    }
                    mDirtyFlags = flags | extraFlag;
                }
                // Resolved with iconImage's context: ic_remove when redeemed, ic_arrow_up
                // otherwise.
                redeemDrawable = AppCompatResources.getDrawable(this.iconImage.getContext(),
                        redeemed ? R.drawable.ic_remove : R.drawable.ic_arrow_up);
                redeemTextColor = ViewDataBinding.getColorFromResource(this.feeLabel,
                        redeemed ? R.color.light_olive_green : R.color.steel_grey);
                // When redeemed, feeLabel's text is cleared; otherwise it shows the fixed prompt
                // literal in steel grey.
                if (redeemed) {
                    redeemText = "";
                }
                else {
                    redeemText = "Redeem your DemoLeague Coupon";
                }
                ConstraintLayout couponLayout;
                int colorRes;
                if (redeemed) {
                    couponLayout = this.couponLayout;
                    colorRes = R.color.light_olive_green;
                }
                else {
                    couponLayout = this.couponLayout;
                    colorRes = R.color.white;
                }
                // Redeemed tints couponLayout light olive green, otherwise white. The colour is
                // resolved here and applied later through BindingAdapters.setBackgroundTint.
                couponBackgroundColor = ViewDataBinding.getColorFromResource(couponLayout, colorRes);
            }
            else {
                redeemDrawable = null;
                redeemText = null;
                couponBackgroundColor = 0;
                redeemTextColor = 0;
            }
            // GST card block (slot 3). The 0 default in the else branch is never applied, because
            // the cardView write uses the same 0x60008 mask.
            final long gstCardFlags = mDirtyFlags & 0x60008L;
            if (gstCardFlags != 0x0L) {
                ObservableBoolean gstCardVisible;
                if (viewModel != null) {
                    gstCardVisible = viewModel.isGstCardVisible();
                }
                else {
                    gstCardVisible = null;
                }
                this.updateRegistration(3, gstCardVisible);
                boolean cardVisible;
                if (gstCardVisible != null) {
                    cardVisible = gstCardVisible.get();
                }
                else {
                    cardVisible = false;
                }
                if (gstCardFlags != 0x0L) {
                    mDirtyFlags |= cardVisible ? 17592186044416L : 8796093022208L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so a null view model or field hides
                // cardView.
                if (!cardVisible) {
                    gstCardVisibility = 8;
                }
                else {
                    gstCardVisibility = 0;
                }
            }
            else {
                gstCardVisibility = 0;
            }
            // Banner block (slot 4). It reads the LiveData's current value whether or not a
            // lifecycle owner is set.
            final long bannerFlags = mDirtyFlags & 0x60010L;
            if (bannerFlags != 0x0L) {
                LiveData<ArrayList<WalletInfoModel.Offer>> mBannerOffer;
                if (viewModel != null) {
                    mBannerOffer = viewModel.getMBannerOffer();
                }
                else {
                    mBannerOffer = null;
                }
                this.updateLiveDataRegistration(4, mBannerOffer);
                ArrayList<WalletInfoModel.Offer> offers;
                if (mBannerOffer != null) {
                    offers = mBannerOffer.getValue();
                }
                else {
                    offers = null;
                }
                boolean empty;
                // A null list (no view model, or a LiveData that holds no value) counts as not
                // empty, so bannerPager stays visible. Only a non-null empty list hides it.
                if (offers != null) {
                    empty = offers.isEmpty();
                }
                else {
                    empty = false;
                }
                if (bannerFlags != 0x0L) {
                    mDirtyFlags |= empty ? 16777216L : 8388608L;
                }
                if (empty) {
                    bannerVisibility = 8;
                }
                else {
                    bannerVisibility = 0;
                }
            }
            else {
                bannerVisibility = 0;
            }
            // GST-calculating block (slot 5). One flag drives two complementary visibilities.
            final long calculatingFlags = mDirtyFlags & 0x60020L;
            if (calculatingFlags != 0x0L) {
                ObservableBoolean gstCalculating;
                if (viewModel != null) {
                    gstCalculating = viewModel.isGstCalculating();
                }
                else {
                    gstCalculating = null;
                }
                this.updateRegistration(5, gstCalculating);
                boolean calculating;
                if (gstCalculating != null) {
                    calculating = gstCalculating.get();
                }
                else {
                    calculating = false;
                }
                if (calculatingFlags != 0x0L) {
                    long flags;
                    long extraFlag;
                    if (calculating) {
                        flags = mDirtyFlags | 0x400000000L;
                        extraFlag = 4503599627370496L;
                    }
                    else {
                        flags = mDirtyFlags | 0x200000000L;
                        extraFlag = 2251799813685248L;
                    }
                    mDirtyFlags = flags | extraFlag;
                }
                // While calculating, bonusContainer is GONE and shimmerLayout is shown; otherwise
                // the reverse. A null field counts as not calculating.
                if (calculating) {
                    gstContentVisibility = 8;
                }
                else {
                    gstContentVisibility = 0;
                }
                if (calculating) {
                    gstLoaderVisibility = 0;
                }
                else {
                    gstLoaderVisibility = 8;
                }
            }
            else {
                gstLoaderVisibility = 0;
                gstContentVisibility = 0;
            }
            // Offer title block (slot 6). A null view model or field yields null, which clears
            // promoCodeText's text.
            if ((mDirtyFlags & 0x60040L) != 0x0L) {
                ObservableField<String> offerTitleField;
                if (viewModel != null) {
                    offerTitleField = viewModel.getOfferTitle();
                }
                else {
                    offerTitleField = null;
                }
                this.updateRegistration(6, offerTitleField);
                if (offerTitleField != null) {
                    offerTitle = offerTitleField.get();
                }
                else {
                    offerTitle = null;
                }
            }
            else {
                offerTitle = null;
            }
            // Add-cash offers block (slot 7). Only the list size is used here.
            final long offerFlags = mDirtyFlags & 0x60080L;
            if (offerFlags != 0x0L) {
                LiveData<ArrayList<AddCashOfferModel.AddCash>> mAddCashOffer;
                if (viewModel != null) {
                    mAddCashOffer = viewModel.getMAddCashOffer();
                }
                else {
                    mAddCashOffer = null;
                }
                this.updateLiveDataRegistration(7, mAddCashOffer);
                ArrayList<AddCashOfferModel.AddCash> cashOffers;
                if (mAddCashOffer != null) {
                    cashOffers = mAddCashOffer.getValue();
                }
                else {
                    cashOffers = null;
                }
                int hasSeveralOffers;
                // A null list or a size of 0 or 1 hides termsCheckBox and promoLabel. For example,
                // 2 offers make both visible, so the select-all controls appear only when there is
                // more than one offer.
                if ((cashOffers != null ? cashOffers.size() : 0) > 1) {
                    hasSeveralOffers = 1;
                }
                else {
                    hasSeveralOffers = 0;
                }
                if (offerFlags != 0x0L) {
                    mDirtyFlags |= hasSeveralOffers != 0 ? 67108864L : 33554432L;
                }
                if (hasSeveralOffers == 0) {
                    offerSelectVisibility = 8;
                }
                else {
                    offerSelectVisibility = 0;
                }
            }
            else {
                offerSelectVisibility = 0;
            }
            // The mask 0x70100 adds 0x10000 to the amount bits because the summary needs both
            // addCashAmmount and currentBalance. The positive-amount check below uses the narrower
            // 0x60100.
            if ((mDirtyFlags & 0x70100L) != 0x0L) {
                ObservableField<Double> currentBalance;
                if (viewModel != null) {
                    addCashAmmount = viewModel.getAddCashAmmount();
                    currentBalance = viewModel.getCurrentBalance();
                }
                else {
                    currentBalance = null;
                    addCashAmmount = null;
                }
                // Both slots are re-registered here, since a change in either one recomputes the
                // shared summary.
                this.updateRegistration(8, addCashAmmount);
                this.updateRegistration(16, currentBalance);
                if (addCashAmmount != null) {
                    addCashAmount = addCashAmmount.get();
                }
                else {
                    addCashAmount = null;
                }
                Double balance;
                if (currentBalance != null) {
                    balance = currentBalance.get();
                }
                else {
                    balance = null;
                }
                String stringFromDouble;
                String stringFromDouble2;
                if (viewModel != null) {
                    stringFromDouble = viewModel.getStringFromDouble(addCashAmount);
                    stringFromDouble2 = viewModel.getStringFromDouble(balance);
                }
                else {
                    stringFromDouble = null;
                    stringFromDouble2 = null;
                }
                // safeUnbox maps null to 0.0, so a missing amount or balance adds zero to the sum.
                amountValue = safeUnbox(addCashAmount);
                balanceValue = safeUnbox(balance);
                // "<balance> + <amount> = <total>", each prefixed with the rupee sign
                final String balancePart = this.offerAmountText.getResources().getString(R.string.rupees) + stringFromDouble2 + " + ";
                // The total is computed from the unboxed values. For example, balance 250.0 and
                // amount 500.0 pass 750.0 to getStringFromDouble; the two parts use the boxed
                // values as they were read.
                final String stringFromDouble3 = viewModel != null ? viewModel.getStringFromDouble(balanceValue + amountValue) : null;
                balanceSummary = balancePart + this.offerAmountText.getResources().getString(R.string.rupees) + stringFromDouble
                        + " = " + this.offerAmountText.getResources().getString(R.string.rupees) + stringFromDouble3;
                // Only an amount change, a new model or a full refresh re-checks paytmIcon. A
                // balance-only change (0x10000) leaves its visibility unchanged.
                final long amountFlags = 0x60100L & mDirtyFlags;
                if (amountFlags != 0x0L) {
                    int positive;
                    // The test is strictly greater than zero, so 0.0, a null amount or a negative
                    // amount hides paytmIcon; for example, 100.0 shows it.
                    if (amountValue > 0.0) {
                        positive = 1;
                    }
                    else {
                        positive = 0;
                    }
                    if (amountFlags != 0x0L) {
                        mDirtyFlags |= positive != 0 ? 1099511627776L : 549755813888L;
                    }
                    amountVisibility = positive != 0 ? 0 : 8;
                }
                else {
                    amountVisibility = 0;
                }
            }
            else {
                // Defaults when the amount and balance group is not dirty. The writes that would
                // use them are guarded by masks inside 0x70100.
                amountValue = 0.0;
                balanceValue = 0.0;
                balanceSummary = null;
                addCashAmount = null;
                addCashAmmount = null;
                amountVisibility = 0;
            }
            // Offer description block (slot 9). A null result clears totalLabel's text.
            if ((0x60200L & mDirtyFlags) != 0x0L) {
                ObservableField<String> offerDescriptionField;
                if (viewModel != null) {
                    offerDescriptionField = viewModel.getOfferDescription();
                }
                else {
                    offerDescriptionField = null;
                }
                this.updateRegistration(9, offerDescriptionField);
                if (offerDescriptionField != null) {
                    offerDescription = offerDescriptionField.get();
                }
                else {
                    offerDescription = null;
                }
            }
            else {
                offerDescription = null;
            }
            // Offer-list-empty block (slot 10).
            final long offerListFlags = mDirtyFlags & 0x60400L;
            if (offerListFlags != 0x0L) {
                ObservableBoolean offerListEmpty;
                if (viewModel != null) {
                    offerListEmpty = viewModel.isOfferListEmpty();
                }
                else {
                    offerListEmpty = null;
                }
                this.updateRegistration(10, offerListEmpty);
                boolean listEmpty;
                if (offerListEmpty != null) {
                    listEmpty = offerListEmpty.get();
                }
                else {
                    listEmpty = false;
                }
                if (offerListFlags != 0x0L) {
                    mDirtyFlags |= listEmpty ? 68719476736L : 34359738368L;
                }
                // True hides both emptyOffersText and emptyOffersCard. A null view model or field
                // shows them.
                if (listEmpty) {
                    offerListVisibility = 8;
                }
                else {
                    offerListVisibility = 0;
                }
            }
            else {
                offerListVisibility = 0;
            }
            // GST model block (slot 11). It reads the LiveData's current value directly.
            final long gstModelFlags = mDirtyFlags & 0x60800L;
            if (gstModelFlags != 0x0L) {
                if (viewModel != null) {
                    gstModel = viewModel.getGstModel();
                }
                else {
                    gstModel = null;
                }
                this.updateLiveDataRegistration(11, gstModel);
                if (gstModel != null) {
                    gstCalculationModel = gstModel.getValue();
                }
                else {
                    gstCalculationModel = null;
                }
                // Fields are read straight from the model. With no model, finalAmount falls back
                // to 0.0 and the title and URL to null.
                String tncURL;
                if (gstCalculationModel != null) {
                    tncURL = gstCalculationModel.tncURL;
                    finalAmount = gstCalculationModel.finalAmount;
                    gstTitle = gstCalculationModel.title;
                }
                else {
                    finalAmount = 0.0;
                    tncURL = null;
                    gstTitle = null;
                }
                // TextUtils.isEmpty treats both null and an empty string as empty, so
                // netBankingIcon shows only when tncURL has at least one character.
                final boolean empty = TextUtils.isEmpty(tncURL);
                if (gstModelFlags != 0x0L) {
                    mDirtyFlags |= empty ? 4398046511104L : 2199023255552L;
                }
                if (empty) {
                    tncVisibility = 8;
                }
                else {
                    tncVisibility = 0;
                }
            }
            else {
                finalAmount = 0.0;
                gstCalculationModel = null;
                gstTitle = null;
                gstModel = null;
                tncVisibility = 0;
            }
            // Bottom-sheet block (slot 12).
            final long sheetFlags = mDirtyFlags & 0x61000L;
            if (sheetFlags != 0x0L) {
                ObservableBoolean bottomSheetVisible;
                if (viewModel != null) {
                    bottomSheetVisible = viewModel.isBottomSheetVisible();
                }
                else {
                    bottomSheetVisible = null;
                }
                this.updateRegistration(12, bottomSheetVisible);
                int sheetShown;
                // A null view model or field counts as hidden, which keeps dividerOne GONE.
                if (bottomSheetVisible != null ? bottomSheetVisible.get() : false) {
                    sheetShown = 1;
                }
                else {
                    sheetShown = 0;
                }
                if (sheetFlags != 0x0L) {
                    mDirtyFlags |= sheetShown != 0 ? 281474976710656L : 140737488355328L;
                }
                if (sheetShown == 0) {
                    sheetVisibility = 8;
                }
                else {
                    sheetVisibility = 0;
                }
            }
            else {
                sheetVisibility = 0;
            }
            // Coupons-empty block (slot 13).
            final long couponsFlags = mDirtyFlags & 0x62000L;
            if (couponsFlags != 0x0L) {
                ObservableBoolean couponsListEmpty;
                if (viewModel != null) {
                    couponsListEmpty = viewModel.isCouponsListEmpty();
                }
                else {
                    couponsListEmpty = null;
                }
                this.updateRegistration(13, couponsListEmpty);
                boolean couponsEmpty;
                if (couponsListEmpty != null) {
                    couponsEmpty = couponsListEmpty.get();
                }
                else {
                    couponsEmpty = false;
                }
                if (couponsFlags != 0x0L) {
                    mDirtyFlags |= couponsEmpty ? 1048576L : 524288L;
                }
                // True hides emptyCouponsText. False or null shows it.
                if (couponsEmpty) {
                    couponsEmptyVisibility = 8;
                }
                else {
                    couponsEmptyVisibility = 0;
                }
            }
            else {
                couponsEmptyVisibility = 0;
            }
            // Tickets block (slot 14). The 0.0f default in the else branch is never applied,
            // because the guideline write uses the same 0x64000 mask.
            final long ticketsFlags = mDirtyFlags & 0x64000L;
            if (ticketsFlags != 0x0L) {
                ObservableBoolean ticketsAvailable;
                if (viewModel != null) {
                    ticketsAvailable = viewModel.getTicketsAvailable();
                }
                else {
                    ticketsAvailable = null;
                }
                this.updateRegistration(14, ticketsAvailable);
                boolean hasTickets;
                if (ticketsAvailable != null) {
                    hasTickets = ticketsAvailable.get();
                }
                else {
                    hasTickets = false;
                }
                if (ticketsFlags != 0x0L) {
                    mDirtyFlags |= hasTickets ? 70368744177664L : 35184372088832L;
                }
                // Tickets available passes 0.2f, otherwise 0.37f, to
                // BindingAdapters.setGuidePercent. A null field takes the 0.37f branch.
                guidePercent = hasTickets ? 0.2f : 0.37f;
            }
            else {
                guidePercent = 0.0f;
            }
            // Select-all block (slot 15). A null view model or field reads as unchecked.
            if ((mDirtyFlags & 0x68000L) != 0x0L) {
                ObservableBoolean isAllOfferSelected;
                if (viewModel != null) {
                    isAllOfferSelected = viewModel.isAllOfferSelected();
                }
                else {
                    isAllOfferSelected = null;
                }
                this.updateRegistration(15, isAllOfferSelected);
                if (isAllOfferSelected != null) {
                    allOfferSelected = isAllOfferSelected.get();
                }
                else {
                    allOfferSelected = false;
                }
            }
            else {
                allOfferSelected = false;
            }
        }
        else {
            // No stored bit is set, so no write block runs. These values exist only to give each
            // local a definite assignment.
            amountValue = 0.0;
            finalAmount = 0.0;
            balanceValue = 0.0;
            redeemText = null;
            redeemDrawable = null;
            balanceSummary = null;
            gstModel = null;
            gstTitle = null;
            addCashAmmount = null;
            addCashAmount = null;
            gstCalculationModel = null;
            offerDescription = null;
            offerTitle = null;
            allOfferSelected = false;
            offerSelectVisibility = 0;
            gstLoaderVisibility = 0;
            gstCardVisibility = 0;
            sheetVisibility = 0;
            gstContentVisibility = 0;
            redeemTextColor = 0;
            guidePercent = 0.0f;
            couponBackgroundColor = 0;
            amountVisibility = 0;
            couponsEmptyVisibility = 0;
            offerListVisibility = 0;
            loading = false;
            gstEnabled = false;
            tncVisibility = 0;
            bannerVisibility = 0;
        }
        // Full-refresh-only work: the bonus label here, and further down the click listeners and
        // the fixed quick-add texts.
        final long initialFlags = mDirtyFlags & 0x40000L;
        if (initialFlags != 0x0L) {
            int creditBonus;
            // The label depends on DeepLinkManager.spanCount, which is read only on a full
            // invalidate (0x40000). A later change to that value is not picked up until
            // invalidateAll runs again, not even when a new view model is set.
            if (DeepLinkManager.INSTANCE.getSpanCount() == 1) {
                creditBonus = 1;
            }
            else {
                creditBonus = 0;
            }
            if (initialFlags != 0x0L) {
                mDirtyFlags |= creditBonus != 0 ? 268435456L : 134217728L;
            }
            Resources resources;
            int labelRes;
            // A value of exactly 1 selects credit_bonus; any other value selects game_bonus. Both
            // are read through balanceLabel's resources.
            if (creditBonus != 0) {
                resources = this.balanceLabel.getResources();
                labelRes = R.string.credit_bonus;
            }
            else {
                resources = this.balanceLabel.getResources();
                labelRes = R.string.game_bonus;
            }
            bonusLabel = resources.getString(labelRes);
        }
        // Reached when GST is off. It re-reads the entered amount even if the amount block was
        // skipped. With a null view model it falls back to locals that are null, so amountValue
        // becomes 0.0.
        if ((mDirtyFlags & 0x200000L) != 0x0L) {
            final ObservableField<Double> amountField = viewModel != null ? viewModel.getAddCashAmmount() : addCashAmmount;
            this.updateRegistration(8, amountField);
            amountValue = safeUnbox(amountField != null ? amountField.get() : addCashAmount);
        }
        // Reached when GST is on. It re-reads gstModel's current value; a null value leaves
        // finalAmount as the GST-model block set it, or 0.0.
        if ((mDirtyFlags & 0x400000L) != 0x0L) {
            final LiveData<GstCalculationModel> gstData = viewModel != null ? viewModel.getGstModel() : gstModel;
            this.updateLiveDataRegistration(11, gstData);
            final GstCalculationModel model = gstData != null ? gstData.getValue() : gstCalculationModel;
            if (model != null) {
                finalAmount = model.finalAmount;
            }
        }
        // Example: amount 500.0 with GST on and a model finalAmount of 590.0 gives 590.0, while
        // GST off gives 500.0. A null view model reads GST as off and the amount as 0.0.
        final long submitFlags = mDirtyFlags & 0x60902L;
        if (submitFlags != 0x0L) {
            // GST-inclusive total when GST calculation is enabled, otherwise the entered amount
            submitAmount = gstEnabled ? finalAmount : amountValue;
        }
        // Full-refresh writes. Listeners are not re-attached on setViewModel, because each click
        // reads the viewModel field when it fires.
        if ((mDirtyFlags & 0x40000L) != 0x0L) {
            this.dividerOne.setOnClickListener(this.hideSheetListener);
            this.termsCheckBox.setOnClickListener(this.selectAllCheckListener);
            TextViewBindingAdapter.setText(this.balanceLabel, bonusLabel);
            // Only the rupee string is written to walletBalanceText here; the balance itself goes
            // to offerAmountText and termsText.
            TextViewBindingAdapter.setText(this.walletBalanceText, "" + this.walletBalanceText.getResources().getString(R.string.rupees));
            this.withdrawableText.setOnClickListener(this.add100Listener);
            // Each quick-add view shows rupee plus the same number its listener adds: 100, 500 or
            // 1000.
            TextViewBindingAdapter.setText(this.withdrawableText, this.withdrawableText.getResources().getString(R.string.rupees) + "100");
            this.bonusText.setOnClickListener(this.add500Listener);
            TextViewBindingAdapter.setText(this.bonusText, this.bonusText.getResources().getString(R.string.rupees) + "500");
            this.minimumText.setOnClickListener(this.add1000Listener);
            TextViewBindingAdapter.setText(this.minimumText, this.minimumText.getResources().getString(R.string.rupees) + "1000");
            this.limitText.setOnClickListener(this.showSheetListener);
            this.promoLabel.setOnClickListener(this.selectAllOfferListener);
        }
        // Uses the sheet visibility computed under the same 0x61000 mask.
        if ((mDirtyFlags & 0x61000L) != 0x0L) {
            this.dividerOne.setVisibility(sheetVisibility);
        }
        // The label is add_cash, a space, then rupees. Formatting of submitAmount is left to
        // BindingAdapters.setAmountText.
        if (submitFlags != 0x0L) {
            BindingAdapters.setAmountText(this.submitButton, submitAmount,
                    this.submitButton.getResources().getString(R.string.add_cash) + " "
                    + this.submitButton.getResources().getString(R.string.rupees), true);
        }
        // cardView is hidden whenever isGstCardVisible is false or null.
        if ((mDirtyFlags & 0x60008L) != 0x0L) {
            this.cardView.setVisibility(gstCardVisibility);
        }
        // The library adapter calls setChecked only when the box's current state differs from
        // allOfferSelected.
        if ((0x68000L & mDirtyFlags) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, allOfferSelected);
        }
        // termsCheckBox and promoLabel share one visibility, shown only for two or more offers.
        if ((0x60080L & mDirtyFlags) != 0x0L) {
            this.termsCheckBox.setVisibility(offerSelectVisibility);
            this.promoLabel.setVisibility(offerSelectVisibility);
        }
        // Written as a pair so the content and the shimmer placeholder are never shown or hidden
        // out of step.
        if ((mDirtyFlags & 0x60020L) != 0x0L) {
            this.bonusContainer.setVisibility(gstContentVisibility);
            this.shimmerLayout.setVisibility(gstLoaderVisibility);
        }
        // Applied on a ticket change, a new model or a full refresh.
        if ((0x64000L & mDirtyFlags) != 0x0L) {
            BindingAdapters.setGuidePercent(this.guideline, guidePercent);
        }
        // All four redeem-dependent values are written together under 0x60004.
        if ((mDirtyFlags & 0x60004L) != 0x0L) {
            BindingAdapters.setDrawable(this.iconImage, redeemDrawable);
            BindingAdapters.setBackgroundTint(this.couponLayout, couponBackgroundColor);
            TextViewBindingAdapter.setText(this.feeLabel, redeemText);
            this.feeLabel.setTextColor(redeemTextColor);
        }
        // paytmIcon is visible only for a positive entered amount.
        if ((0x60100L & mDirtyFlags) != 0x0L) {
            this.paytmIcon.setVisibility(amountVisibility);
        }
        // netBankingIcon follows tncURL, offerDescriptionText shows the GST title, and
        // offerExpiryText shows the final amount with the rupee prefix.
        if ((0x60800L & mDirtyFlags) != 0x0L) {
            this.netBankingIcon.setVisibility(tncVisibility);
            TextViewBindingAdapter.setText(this.offerDescriptionText, gstTitle);
            BindingAdapters.setAmountText(this.offerExpiryText, finalAmount, this.offerExpiryText.getResources().getString(R.string.rupees), true);
        }
        // The included binding owns the overlay. This line only passes the flag, and
        // executeBindingsOn at the end applies it.
        if ((mDirtyFlags & 0x60001L) != 0x0L) {
            this.progressDialogBinding.setVisible(loading);
        }
        // Both empty-offer views take the same visibility from slot 10.
        if ((0x60400L & mDirtyFlags) != 0x0L) {
            this.emptyOffersText.setVisibility(offerListVisibility);
            this.emptyOffersCard.setVisibility(offerListVisibility);
        }
        // Only emptyCouponsText reacts to slot 13.
        if ((0x62000L & mDirtyFlags) != 0x0L) {
            this.emptyCouponsText.setVisibility(couponsEmptyVisibility);
        }
        // totalLabel shows the offer description, or is cleared when it is null.
        if ((0x60200L & mDirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.totalLabel, offerDescription);
        }
        // promoCodeText shows the offer title, or is cleared when it is null.
        if ((0x60040L & mDirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.promoCodeText, offerTitle);
        }
        // Refreshed when the amount, the balance, the model or the whole binding changes.
        if ((0x70100L & mDirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.offerAmountText, balanceSummary);
        }
        // termsText gets the raw balance, formatted by BindingAdapters.setBalanceText. It
        // refreshes on a balance change, a new model or a full refresh, but not on an amount
        // change.
        if ((0x70000L & mDirtyFlags) != 0x0L) {
            BindingAdapters.setBalanceText(this.termsText, balanceValue);
        }
        // bannerPager is hidden only for a non-null, empty banner list.
        if ((mDirtyFlags & 0x60010L) != 0x0L) {
            this.bannerPager.setVisibility(bannerVisibility);
        }
        // Runs the child binding's pending work after this binding's, so the overlay flag set
        // above takes effect in the same pass.
        executeBindingsOn(this.progressDialogBinding);
    }
    
    /**
     * True while this binding has unprocessed bits or the included progress binding has pending
     * work of its own. The lock covers only this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.progressDialogBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    /**
     * Replaces the pending bits with 0x40000 rather than adding to them. Because every read mask
     * includes that bit, one pass recomputes and writes every group. The child binding is
     * invalidated too, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 262144L;
        }
        this.progressDialogBinding.invalidateAll();
        this.requestRebind();
    }
    
    /**
     * Called by the base class when the observable in slot localFieldId changes. The slot numbers
     * here must match the updateRegistration calls in executeBindings; for example, slot 11 is
     * gstModel and marks 0x800. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeViewmodelIsLoading((ObservableBoolean)object, fieldId);
            }
            case 1: {
                return this.onChangeViewmodelEnableGstCalculation((ObservableBoolean)object, fieldId);
            }
            case 2: {
                return this.onChangeViewmodelIsRedeemCoupon((ObservableBoolean)object, fieldId);
            }
            case 3: {
                return this.onChangeViewmodelIsGstCardVisible((ObservableBoolean)object, fieldId);
            }
            case 4: {
                return this.onChangeViewmodelMBannerOffer((LiveData<ArrayList<WalletInfoModel.Offer>>)object, fieldId);
            }
            case 5: {
                return this.onChangeViewmodelIsGstCalculating((ObservableBoolean)object, fieldId);
            }
            case 6: {
                return this.onChangeViewmodelOfferTitle((ObservableField<String>)object, fieldId);
            }
            case 7: {
                return this.onChangeViewmodelMAddCashOffer((LiveData<ArrayList<AddCashOfferModel.AddCash>>)object, fieldId);
            }
            case 8: {
                return this.onChangeViewmodelAddCashAmmount((ObservableField<Double>)object, fieldId);
            }
            case 9: {
                return this.onChangeViewmodelOfferDescription((ObservableField<String>)object, fieldId);
            }
            case 10: {
                return this.onChangeViewmodelIsOfferListEmpty((ObservableBoolean)object, fieldId);
            }
            case 11: {
                return this.onChangeViewmodelGstModel((MutableLiveData<GstCalculationModel>)object, fieldId);
            }
            case 12: {
                return this.onChangeViewmodelIsBottomSheetVisible((ObservableBoolean)object, fieldId);
            }
            case 13: {
                return this.onChangeViewmodelIsCouponsListEmpty((ObservableBoolean)object, fieldId);
            }
            case 14: {
                return this.onChangeViewmodelTicketsAvailable((ObservableBoolean)object, fieldId);
            }
            case 15: {
                return this.onChangeViewmodelIsAllOfferSelected((ObservableBoolean)object, fieldId);
            }
            case 16: {
                return this.onChangeViewmodelCurrentBalance((ObservableField<Double>)object, fieldId);
            }
        }
    }
    
    /**
     * LiveData slots 4, 7 and 11 are observed only while a lifecycle owner is set, though their
     * current values are still read on each pass. The owner is also passed on to the included
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressDialogBinding.setLifecycleOwner(lifecycleOwner);
    }
    
    /**
     * Accepts only BR.viewmodel and returns false for any other id, so the caller knows it was not
     * handled. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        if (BR.viewmodel != variableId) {
            return false;
        }
        this.setViewModel((AddCashViewModel)variable);
        return true;
    }
    
    /**
     * Stores the model first, then marks 0x20000, so the next pass re-reads every observable from
     * the new model and moves the registrations to it. A null model makes each read fall back to
     * its null, false or zero default. The full-refresh group, which holds labels and listeners,
     * is not re-run.
     */
    @Override
    public void setViewModel(@Nullable final AddCashViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // ORed in, so changes already pending from the previous model are still written in the
            // same pass.
            this.mDirtyFlags |= 0x20000L;
        }
        this.notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
}
