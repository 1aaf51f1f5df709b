/*
 * Binds the contest-join bottom sheet to a JoinContestViewModel, a LiveData of
 * NewUsableAmountModel, an ObservableBoolean and a BottomSheetEvents handler. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, recomputes only the values whose masks meet them, and writes
 * the results into the views. The view model's six nested observables are registered inside
 * executeBindings, so they are picked up again each time the view model bit is set. Three
 * ClickListener instances route coupon-icon clicks through _internalCallbackOnClick to the view
 * model, and bit 0x400 from invalidateAll is in every mask built from stored bits, forcing a full
 * pass.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.NewUsableAmountModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel;
import in.myteam11.utils.BindingAdapters;

public class JoinContestBottomSheetBinding extends JoinContestBottomSheetBindingBase implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views needed only as references get slots 16 to 31; slots 0 to 15 are views carrying
        // binding expressions, found by their layout tags. Together that makes the 32 entries
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt2, 16);
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 17);
        sViewsWithIds.put(R.id.cl_bottomsheet, 18);
        sViewsWithIds.put(R.id.labelConfirmation, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.constraintLayout16, 21);
        sViewsWithIds.put(R.id.guideLeft, 22);
        sViewsWithIds.put(R.id.guideRight, 23);
        sViewsWithIds.put(R.id.guideline10, 24);
        sViewsWithIds.put(R.id.lableUsableAmount, 25);
        sViewsWithIds.put(R.id.lableUsableAmount2, 26);
        sViewsWithIds.put(R.id.view10, 27);
        sViewsWithIds.put(R.id.rvJoinBalance, 28);
        sViewsWithIds.put(R.id.textView213, 29);
        sViewsWithIds.put(R.id.view11, 30);
        sViewsWithIds.put(R.id.lotti_success, 31);
    }
    @NonNull
    private final Group mboundView1;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final Group mboundView5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public JoinContestBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private JoinContestBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, 0 to 7, each matching a case in onFieldChange.
        // The casts follow the base constructor's parameter order, so the binding indices appear
        // out of sequence.
        super(bindingComponent, root, 8
            , (Button) bindings[15]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[21]
            , (Guideline) bindings[22]
            , (Guideline) bindings[23]
            , (Guideline) bindings[24]
            , (ImageView) bindings[17]
            , (ImageView) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[13]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (ConstraintLayout) bindings[0]
            , (LottieAnimationView) bindings[31]
            , (RecyclerView) bindings[28]
            , (TextView) bindings[29]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (View) bindings[20]
            , (View) bindings[27]
            , (View) bindings[30]
            );
        // Tags on bound views only served mapBindings' lookup, so each is cleared once the view is
        // held.
        this.joinButton.setTag(null);
        this.imgCoupon.setTag(null);
        this.title2.setTag(null);
        this.llParent.setTag(null);
        // These three views have no public field but are kept here because executeBindings sets
        // their visibility: the surprise-discount group, the view driven by the visibility flag,
        // and the ticket group.
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (Group) bindings[5];
        this.mboundView5.setTag(null);
        this.imgRemoveCoupon.setTag(null);
        this.imgAddCoupon.setTag(null);
        this.passCountText.setTag(null);
        this.messageText.setTag(null);
        this.feeText.setTag(null);
        this.surpriseDiscountText.setTag(null);
        this.joiningAmountText.setTag(null);
        this.title.setTag(null);
        this.usableAmountText.setTag(null);
        setRootTag(root);
        // Each listener carries a source id from 1 to 3 that _internalCallbackOnClick switches on.
        // They are created once and attached to the coupon icons during a full pass.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, not all bits. Every mask tested against stored bits
                // includes 0x400, so the next executeBindings recomputes and writes every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll, a setter or an
            // observable change not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An id not handled here returns false, so the
        // caller learns this binding does not hold that variable. A value of the wrong type fails
        // at the cast with ClassCastException.
        if (170 == variableId) {
            setBottomSheetEvents((BottomSheetEvents) variable);
        }
        else if (201 == variableId) {
            setAmountData((LiveData<NewUsableAmountModel>) variable);
        }
        else if (11 == variableId) {
            setObservableVisibility((ObservableBoolean) variable);
        }
        else if (206 == variableId) {
            setJoinContestViewModel((JoinContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservableVisibility(@Nullable ObservableBoolean observableVisibility) {
        // The slot-3 listener moves to the new ObservableBoolean and drops any earlier one, so
        // later set calls reach onChangeVisibilityFlag. Both that path and this setter use bit
        // 0x8.
        updateRegistration(3, observableVisibility);
        this.mObservableVisibility = observableVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding itself. requestRebind then
        // schedules executeBindings instead of running it at once, so several setters in a row
        // cost one pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetEvents(@Nullable BottomSheetEvents bottomSheetEvents) {
        // BottomSheetEvents is a plain object and is not registered, so only this setter marks bit
        // 0x100, which only the 0x704 section reads.
        this.mBottomSheetEvents = bottomSheetEvents;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setAmountData(@Nullable LiveData<NewUsableAmountModel> amountData) {
        // The LiveData goes into slot 0. Its updates reach onChangeAmountData only while the
        // binding has a LifecycleOwner; without one, only calls to this setter refresh the amount
        // views.
        updateLiveDataRegistration(0, amountData);
        this.mAmountData = amountData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setJoinContestViewModel(@Nullable JoinContestViewModel joinContestViewModel) {
        // Bit 0x200 is in all six view-model sections. Swapping the view model therefore makes
        // executeBindings re-read and re-register the selected colour, both state events, the
        // coupon flag, the pass count and the surprise discount from the new instance.
        this.mJoinContestViewModel = joinContestViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Slot
        // n marks bit 1 shifted left by n, so slot 5 marks 0x20. Returning true asks the base
        // class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAmountData((LiveData<NewUsableAmountModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeStateEvent((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeVisibilityFlag((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePurchaseCoupon((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModiPassCount((ObservableInt) object, fieldId);
            case 6 :
                return onChangeSurpriseDiscount((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeBottomSheetState((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmountData(LiveData<NewUsableAmountModel> amountData, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the bit. Any other id returns false
        // and requests no rebind; the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(ObservableField<String> viewModelSelectedColor, int fieldId) {
        // Bit 0x2 feeds only the join button tint, mask 0x602.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateEvent(MutableLiveData<Integer> stateEvent, int fieldId) {
        // Bit 0x4 rebinds the bottom sheet event handling on the root layout, mask 0x704.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityFlag(ObservableBoolean visibilityFlag, int fieldId) {
        // Shares bit 0x8 with setObservableVisibility. Only the 0x408 section reads it, and 0x7f7
        // leaves it out, so a flag change skips the whole view-model block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseCoupon(ObservableBoolean purchaseCoupon, int fieldId) {
        // Bit 0x10 reaches the coupon sections 0x611 and 0x610, which change the label, the
        // payable amount and the ticket group visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModiPassCount(ObservableInt modiPassCount, int fieldId) {
        // Bit 0x20 reaches the pass count text (0x620) and the fee text (0x621). The 0x621 mask
        // also re-reads the amount data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurpriseDiscount(ObservableField<String> surpriseDiscount, int fieldId) {
        // Bit 0x40 drives the surprise discount group and its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetState(LiveData<Integer> bottomSheetState, int fieldId) {
        // Bit 0x80 drives setBottomSheetState on the root layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every section works from the same values even
        // if a setter runs meanwhile.
        BottomSheetEvents bottomSheetEvents = mBottomSheetEvents;
        LiveData<NewUsableAmountModel> amountData = mAmountData;
        ObservableBoolean visibilityFlag = mObservableVisibility;
        JoinContestViewModel joinContestViewModel = mJoinContestViewModel;
        int passCountColor;
        String ticketMessage;
        String message;
        double fee;
        NewUsableAmountModel amount;
        NewUsableAmountModel.GoldenTicketModel ticketModel;
        double usableAmount;
        // Amount data is read when it, the view model, the pass count or a full pass is involved
        // (mask 0x621), because the fee text combines the fee with the pass count.
        if ((dirtyFlags & 0x621L) != 0) {
            if (amountData != null) {
                amount = amountData.getValue();
            } else {
                amount = null;
            }
            // Mask 0x401 limits the texts and colour below to an amount change or a full pass. A
            // null model gives zero amounts and null texts.
            long amountDirty = dirtyFlags & 0x401L;
            if (amountDirty != 0) {
                double winning;
                double unutilized;
                if (amount != null) {
                    message = amount.Message;
                    winning = amount.Winning;
                    unutilized = amount.Unutilized;
                    ticketModel = amount.GoldenTic;
                } else {
                    unutilized = 0.0;
                    winning = 0.0;
                    message = null;
                    ticketModel = null;
                }
                // Example: Unutilized 30.0 and Winning 20.5 give a usable amount of 50.5.
                usableAmount = unutilized + winning;
                int maxTickets;
                if (ticketModel != null) {
                    ticketMessage = ticketModel.message;
                    maxTickets = ticketModel.max;
                } else {
                    ticketMessage = null;
                    maxTickets = 0;
                }
                // A missing golden ticket model, or a max of 0, counts as no tickets and colours
                // the pass count steel_grey; otherwise it is gunmetal. Bits 0x10000 and 0x8000
                // record which branch was taken.
                boolean noTickets = maxTickets == 0;
                if (amountDirty != 0) {
                    dirtyFlags |= noTickets ? 0x10000L : 0x8000L;
                }
                TextView colorView;
                int colorRes;
                if (noTickets) {
                    colorView = passCountText;
                    colorRes = R.color.steel_grey;
                } else {
                    colorView = passCountText;
                    colorRes = R.color.gunmetal;
                }
                passCountColor = ViewDataBinding.getColorFromResource(colorView, colorRes);
            } else {
                usableAmount = 0.0;
                ticketMessage = null;
                message = null;
                ticketModel = null;
                passCountColor = 0;
            }
            // The fee is read whenever this section runs, even when only the pass count or view
            // model changed, because setFeeText needs both values together.
            if (amount != null) {
                fee = amount.Fee;
            } else {
                fee = 0.0;
            }
        } else {
            // These defaults apply when the section is skipped. The views that use them are
            // written only under masks that make the section run.
            fee = 0.0;
            usableAmount = 0.0;
            ticketMessage = null;
            amount = null;
            message = null;
            ticketModel = null;
            passCountColor = 0;
        }
        // Visibility is 8 (View.GONE) when the flag is false or null and 0 (View.VISIBLE) when it
        // is true. Bits 0x4000 and 0x2000 record the branch.
        long visibilityDirty = dirtyFlags & 0x408L;
        int visibilityFlagViewVisibility;
        if (visibilityDirty != 0) {
            boolean visible;
            if (visibilityFlag != null) {
                visible = visibilityFlag.get();
            } else {
                visible = false;
            }
            if (visibilityDirty != 0) {
                dirtyFlags |= visible ? 0x4000L : 0x2000L;
            }
            if (!visible) {
                visibilityFlagViewVisibility = 8;
            } else {
                visibilityFlagViewVisibility = 0;
            }
        } else {
            visibilityFlagViewVisibility = 0;
        }
        boolean purchaseCoupon;
        int surpriseDiscountVisibility;
        int modiPassCountGet;
        String modiPassCountToString;
        int selectedColor;
        String joiningAmountLabel;
        int bottomSheetState;
        MutableLiveData<Integer> stateEvent;
        String surpriseDiscountGet;
        // 0x7f7 covers every stored bit except 0x8, so a change to the view model, the events, the
        // amount or any nested observable enters this block.
        if ((dirtyFlags & 0x7f7L) != 0) {
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> viewModelSelectedColor;
                if (joinContestViewModel != null) {
                    viewModelSelectedColor = joinContestViewModel.getSelectedColor();
                } else {
                    viewModelSelectedColor = null;
                }
                updateRegistration(1, viewModelSelectedColor);
                // The view model's colour string is turned into an ARGB int for the join button
                // tint. Slot 1 now watches that field, so later changes set bit 0x2.
                selectedColor = Color.parseColor(viewModelSelectedColor != null ? viewModelSelectedColor.get() : null);
            } else {
                selectedColor = 0;
            }
            // The view model's MutableLiveData state event goes into slot 2 and is later passed to
            // bindBottomSheetEvent. Mask 0x704 includes the events bit, so a new handler is
            // rebound with the same LiveData.
            if ((dirtyFlags & 0x704L) != 0) {
                if (joinContestViewModel != null) {
                    stateEvent = joinContestViewModel.get_bottomSheetStateEvent();
                } else {
                    stateEvent = null;
                }
                updateLiveDataRegistration(2, stateEvent);
                if ((dirtyFlags & 0x604L) != 0 && stateEvent != null) {
                    Integer currentState = stateEvent.getValue();
                }
            } else {
                stateEvent = null;
            }
            // Coupon mode picks the amount source. True sets 0x1000 and 0x400000, so the ticket
            // amount is read later. False sets 0x800 and 0x200000, so the joining amount and
            // ticket availability are read.
            long purchaseDirty = dirtyFlags & 0x611L;
            if (purchaseDirty != 0) {
                ObservableBoolean purchaseCouponField;
                if (joinContestViewModel != null) {
                    purchaseCouponField = joinContestViewModel.getIspurchaseCoupon();
                } else {
                    purchaseCouponField = null;
                }
                updateRegistration(4, purchaseCouponField);
                if (purchaseCouponField != null) {
                    purchaseCoupon = purchaseCouponField.get();
                } else {
                    purchaseCoupon = false;
                }
                if (purchaseDirty != 0) {
                    if (purchaseCoupon) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x400000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800L | 0x200000L;
                    }
                }
                // Bits 0x100000 and 0x80000 record the label choice. The 0x610 check rebuilds the
                // label only for coupon mode, view model or full-pass changes, not for a bare
                // amount change.
                if ((dirtyFlags & 0x610L) != 0) {
                    dirtyFlags |= purchaseCoupon ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    // The label string comes from title2's resources: golden_ticket_fee while
                    // buying a coupon, bs_join_joining_amount otherwise.
                    joiningAmountLabel = title2.getResources()
                            .getString(purchaseCoupon ? R.string.golden_ticket_fee
                            : R.string.bs_join_joining_amount);
                } else {
                    joiningAmountLabel = null;
                }
            } else {
                joiningAmountLabel = null;
                purchaseCoupon = false;
            }
            // A null view model or count field gives a pass count of 0. The count is read under
            // 0x621 because the fee text also needs it.
            if ((dirtyFlags & 0x621L) != 0) {
                ObservableInt modiPassCount;
                if (joinContestViewModel != null) {
                    modiPassCount = joinContestViewModel.getMModiPassCount();
                } else {
                    modiPassCount = null;
                }
                updateRegistration(5, modiPassCount);
                if (modiPassCount != null) {
                    modiPassCountGet = modiPassCount.get();
                } else {
                    modiPassCountGet = 0;
                }
                // Example: a count of 3 becomes the text "3" for passCountText, and 3 also goes to
                // setFeeText.
                if ((dirtyFlags & 0x620L) != 0) {
                    modiPassCountToString = String.valueOf(modiPassCountGet);
                } else {
                    modiPassCountToString = null;
                }
            } else {
                modiPassCountToString = null;
                modiPassCountGet = 0;
            }
            // The surprise discount text decides both its own text and whether group mboundView1
            // is shown.
            long discountDirty = dirtyFlags & 0x640L;
            if (discountDirty != 0) {
                ObservableField<String> surpriseDiscount;
                if (joinContestViewModel != null) {
                    surpriseDiscount = joinContestViewModel.getSurpriseDiscount();
                } else {
                    surpriseDiscount = null;
                }
                updateRegistration(6, surpriseDiscount);
                if (surpriseDiscount != null) {
                    surpriseDiscountGet = surpriseDiscount.get();
                } else {
                    surpriseDiscountGet = null;
                }
                // A null or zero-length discount gives 8 (View.GONE) for the group, and any other
                // text gives 0. Bits 0x40000 and 0x20000 record the branch.
                boolean surpriseDiscountEmpty = TextUtils.isEmpty(surpriseDiscountGet);
                if (discountDirty != 0) {
                    dirtyFlags |= surpriseDiscountEmpty ? 0x40000L : 0x20000L;
                }
                if (surpriseDiscountEmpty) {
                    surpriseDiscountVisibility = 8;
                } else {
                    surpriseDiscountVisibility = 0;
                }
            } else {
                surpriseDiscountGet = null;
                surpriseDiscountVisibility = 0;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<Integer> bottomSheetStateEvent;
                if (joinContestViewModel != null) {
                    bottomSheetStateEvent = joinContestViewModel.getBottomSheetStateEvent();
                } else {
                    bottomSheetStateEvent = null;
                }
                updateLiveDataRegistration(7, bottomSheetStateEvent);
                // safeUnbox turns a missing LiveData or a null value into 0 before
                // setBottomSheetState.
                bottomSheetState = ViewDataBinding.safeUnbox(bottomSheetStateEvent != null ? bottomSheetStateEvent.getValue()
                        : (Integer) null);
            } else {
                bottomSheetState = 0;
            }
        } else {
            stateEvent = null;
            surpriseDiscountGet = null;
            joiningAmountLabel = null;
            modiPassCountToString = null;
            bottomSheetState = 0;
            surpriseDiscountVisibility = 0;
            selectedColor = 0;
            modiPassCountGet = 0;
            purchaseCoupon = false;
        }
        boolean ticketNotAvailable;
        double ticketAmount;
        double joiningAmount;
        // Runs only after the coupon section set 0x800, 0x1000 or 0x200000. The amount and the
        // golden ticket model are read again here because the first section may have been skipped
        // and left them null.
        if ((dirtyFlags & 0x201800L) != 0) {
            if (amountData != null) {
                amount = amountData.getValue();
            }
            if ((dirtyFlags & 0x800L) != 0 && amount != null) {
                joiningAmount = amount.JoiningAmount;
            } else {
                joiningAmount = 0.0;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (amount != null) {
                    ticketModel = amount.GoldenTic;
                }
                // A missing ticket model counts as unavailable.
                ticketNotAvailable = !(ticketModel != null ? ticketModel.isAvailable : false);
            } else {
                ticketNotAvailable = false;
            }
            // TicketAmount is read only in coupon mode; in the other mode it stays 0.0 and is not
            // shown.
            if ((dirtyFlags & 0x1000L) != 0 && amount != null) {
                ticketAmount = amount.TicketAmount;
            } else {
                ticketAmount = 0.0;
            }
        } else {
            joiningAmount = 0.0;
            ticketAmount = 0.0;
            ticketNotAvailable = false;
        }
        long couponDirty = dirtyFlags & 0x611L;
        int ticketGroupVisibility;
        double payableAmount;
        if (couponDirty != 0) {
            // Example: without a coupon and with JoiningAmount 49.0, 49.0 is shown and the ticket
            // group is hidden only if the ticket is unavailable. While buying a coupon with
            // TicketAmount 25.0, 25.0 is shown and the group is always hidden.
            payableAmount = purchaseCoupon ? ticketAmount : joiningAmount;
            if (purchaseCoupon) {
                ticketNotAvailable = true;
            }
            if (couponDirty != 0) {
                dirtyFlags |= ticketNotAvailable ? 0x1000000L : 0x800000L;
            }
            ticketGroupVisibility = ticketNotAvailable ? 8 : 0;
        } else {
            payableAmount = 0.0;
            ticketGroupVisibility = 0;
        }
        // setBackgroundTintList exists on View only from API 21, so on older devices the join
        // button keeps its default background.
        if ((dirtyFlags & 0x602L) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.joinButton.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
        }
        if ((dirtyFlags & 0x401L) != 0) {
            BindingAdapters.bindJoinButton(this.joinButton, amount);
            this.passCountText.setTextColor(passCountColor);
            TextViewBindingAdapter.setText(this.messageText, ticketMessage);
            TextViewBindingAdapter.setText(this.title, message);
            BindingAdapters.setAmountText(this.usableAmountText, usableAmount);
        }
        // The click listeners and the silver_two/white tints depend on no variable, so they are
        // set only on a full pass.
        if ((dirtyFlags & 0x400L) != 0) {
            this.imgCoupon.setOnClickListener(mCallback1);
            this.imgRemoveCoupon.setOnClickListener(mCallback2);
            ImageView removeCouponView = this.imgRemoveCoupon;
            BindingAdapters.setTintColors(removeCouponView, ViewDataBinding.getColorFromResource(removeCouponView, R.color.silver_two),
                    ViewDataBinding.getColorFromResource(this.imgRemoveCoupon, R.color.white));
            this.imgAddCoupon.setOnClickListener(mCallback3);
            ImageView addCouponView = this.imgAddCoupon;
            BindingAdapters.setTintColors(addCouponView, ViewDataBinding.getColorFromResource(addCouponView, R.color.silver_two),
                    ViewDataBinding.getColorFromResource(this.imgAddCoupon, R.color.white));
        }
        // Mask 0x610 matches the one that built the label, so a null label is never written from a
        // skipped computation.
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.title2, joiningAmountLabel);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Both this adapter and bindBottomSheetEvent act on the root layout. The state comes
            // from the public LiveData, while the events use the private MutableLiveData together
            // with the handler.
            BindingAdapters.setBottomSheetState(this.llParent, bottomSheetState);
        }
        if ((dirtyFlags & 0x704L) != 0) {
            BindingAdapters.bindBottomSheetEvent(this.llParent, stateEvent, bottomSheetEvents);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView1.setVisibility(surpriseDiscountVisibility);
            TextViewBindingAdapter.setText(this.surpriseDiscountText, surpriseDiscountGet);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView3.setVisibility(visibilityFlagViewVisibility);
        }
        // The ticket group visibility and the payable amount share mask 0x611 because both derive
        // from coupon mode and the amount data.
        if ((dirtyFlags & 0x611L) != 0) {
            this.mboundView5.setVisibility(ticketGroupVisibility);
            BindingAdapters.setAmountText(this.joiningAmountText, payableAmount);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.passCountText, modiPassCountToString);
        }
        if ((dirtyFlags & 0x621L) != 0) {
            // The fee text is rebuilt from the fee and the pass count whenever either one, the
            // view model or a full pass is involved.
            BindingAdapters.setFeeText(this.feeText, fee, modiPassCountGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the listeners made in the constructor: 1 opens the coupon popup from
        // imgCoupon, 2 removes the coupon from imgRemoveCoupon, 3 adds it from imgAddCoupon. The
        // view model is read from the field at click time, so a click with none set does nothing.
        boolean joinContestViewModelNotNull = false;
        JoinContestViewModel joinContestViewModel = mJoinContestViewModel;

        switch(sourceId) {
            case 3: {
                joinContestViewModel = mJoinContestViewModel;
                joinContestViewModelNotNull = (joinContestViewModel) != (null);
                if (joinContestViewModelNotNull) {
                    joinContestViewModel.addCoupon();
                }
                break;
            }
            case 1: {
                joinContestViewModel = mJoinContestViewModel;
                joinContestViewModelNotNull = (joinContestViewModel) != (null);
                if (joinContestViewModelNotNull) {
                    joinContestViewModel.showCouponPopupWindow();
                }
                break;
            }
            case 2: {
                joinContestViewModel = mJoinContestViewModel;
                joinContestViewModelNotNull = (joinContestViewModel) != (null);
                if (joinContestViewModelNotNull) {
                    joinContestViewModel.removeCoupon();
                }
                break;
            }
        }
    }
    // Bit set of bindings that still have to be evaluated; all set until the first rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
