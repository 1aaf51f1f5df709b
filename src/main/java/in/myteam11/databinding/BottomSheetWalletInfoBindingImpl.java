/*
 * Binds a wallet bottom-sheet layout to its inputs: three bonus items, a wallet model, a color
 * string, two visibility flags and a click listener. It pushes their values into text views,
 * visibilities, tints and one click handler. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object lock and requests a rebind. The three bonus ObservableFields and
 * the ObservableBoolean are also registered, so their change callbacks reach onFieldChange and set
 * the same bits. executeBindings later takes and clears the flags in one locked step and updates
 * only the views whose bit group is set. Bit 0x800, which the constructor sets through
 * invalidateAll, is part of every group, so the first pass refreshes all of them.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Extends MiniWalletBinding and fills the view and variable fields it declares, such as
 * addCashText, bonusCard and walletInfo; all pending-update state lives in mDirtyFlags at the end
 * of the class.
 */
public class BottomSheetWalletInfoBindingImpl extends MiniWalletBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 15 to 27 of the bindings array to views located by id; mapBindings fills slots
     * 0 to 14 from the rest of the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.parent, 15);
        sViewsWithIds.put(R.id.rvBones, 16);
        sViewsWithIds.put(R.id.guideline1, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.imageView63, 19);
        sViewsWithIds.put(R.id.imageView64, 20);
        sViewsWithIds.put(R.id.layDepositBonus, 21);
        sViewsWithIds.put(R.id.layConversionBonus, 22);
        sViewsWithIds.put(R.id.textView73, 23);
        sViewsWithIds.put(R.id.view28, 24);
        sViewsWithIds.put(R.id.view29, 25);
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 26);
        sViewsWithIds.put(R.id.group3, 27);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout16;
    /**
     * These text views are held only by this class: titleText2 and valueText show the deposit
     * bonus, primaryValue shows the gst bonus value, and secondaryTitle and secondaryValue show
     * the conversion bonus.
     */
    @NonNull
    private final android.widget.TextView titleText2;
    @NonNull
    private final android.widget.TextView valueText;
    @NonNull
    private final android.widget.TextView primaryValue;
    @NonNull
    private final android.widget.TextView secondaryTitle;
    @NonNull
    private final android.widget.TextView secondaryValue;

    /**
     * mapBindings walks root and returns a 28-element array with one slot per indexed view, which
     * the private constructor then unpacks.
     */
    public BottomSheetWalletInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 passed to super is the number of observable slots, matching the registration ids 0 to
     * 3 used by the setters and onFieldChange. Each bound view's tag is cleared once the view is
     * captured; setRootTag and invalidateAll then schedule the first full binding pass.
     */
    private BottomSheetWalletInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[8], (androidx.cardview.widget.CardView) bindings[1], (android.widget.TextView) bindings[9]
                , (View) bindings[24], (androidx.constraintlayout.widget.Group) bindings[27], (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[18], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[19], (android.widget.ImageView) bindings[20], (android.widget.ImageView) bindings[26]
                , (android.widget.LinearLayout) bindings[22], (android.widget.LinearLayout) bindings[21], (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14]
                , (View) bindings[25]);
        this.addCashText.setTag(null);
        this.bonusCard.setTag(null);
        this.balanceText.setTag(null);
        this.walletIcon.setTag(null);
        this.depositIcon.setTag(null);
        this.rootLayout16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout16.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[2];
        this.titleText2.setTag(null);
        this.valueText = (android.widget.TextView) bindings[3];
        this.valueText.setTag(null);
        this.primaryValue = (android.widget.TextView) bindings[5];
        this.primaryValue.setTag(null);
        this.secondaryTitle = (android.widget.TextView) bindings[6];
        this.secondaryTitle.setTag(null);
        this.secondaryValue = (android.widget.TextView) bindings[7];
        this.secondaryValue.setTag(null);
        this.titleText.setTag(null);
        this.depositLabel.setTag(null);
        this.gstLabel.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the 0x800 bit alone rather than ORing it in. Every branch in
     * executeBindings tests a mask containing 0x800, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains from a setter, a field change or
     * invalidateAll; executeBindings clears all of them at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; ids 216, 77 and 50 are matched as literals
     * and the rest through BR constants. The cast is unchecked, so a value of the wrong type
     * throws ClassCastException, and an unlisted id returns false so the caller knows this layout
     * does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.gstBonus == variableId) {
            setGstBonus((androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem>) variable);
        } else if (216 == variableId) {
            setWalletTitle((java.lang.String) variable);
        } else if (BR.addCashListener == variableId) {
            setAddCashListener((android.view.View.OnClickListener) variable);
        } else if (BR.walletInfo == variableId) {
            setWalletInfo((in.myteam11.models.MiniWalletInfoModel) variable);
        } else if (BR.depositBonus == variableId) {
            setDepositBonus((androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem>) variable);
        } else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        } else if (BR.isGstBonusShow == variableId) {
            setIsGstBonusShow((androidx.databinding.ObservableBoolean) variable);
        } else if (77 == variableId) {
            setIsGstBonusVisible((java.lang.Boolean) variable);
        } else if (BR.conversionBonus == variableId) {
            setConversionBonus((androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.ContestsViewModel) variable);
        } else if (50 == variableId) {
            setWithdrawListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Runs when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration (0 gst, 1 deposit, 2 show flag, 3 conversion). Any other slot returns
     * false, meaning nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGstBonus((androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem>) object, fieldId);
            case 1:
                return onChangeDepositBonus((androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem>) object, fieldId);
            case 2:
                return onChangeIsGstBonusShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeConversionBonus((androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, sets bit 0x1; returning true tells the
     * base class that a rebind is needed.
     */
    private boolean onChangeGstBonus(androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem> GstBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The deposit slot uses bit 0x2, the show flag 0x4 and the conversion slot 0x8, the same bits
     * their setters set.
     */
    private boolean onChangeDepositBonus(androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem> DepositBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsGstBonusShow(androidx.databinding.ObservableBoolean IsGstBonusShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversionBonus(androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem> ConversionBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the listener and sets 0x400; executeBindings installs it as depositLabel's click
     * handler under mask 0xC00, and notifyPropertyChanged(50) informs anything observing this
     * binding.
     */
    @Override
    public void setWithdrawListener(@Nullable android.view.View.OnClickListener WithdrawClickListener) {
        this.withdrawClickListener = WithdrawClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives five visibilities in executeBindings, where a null value counts as false.
     */
    @Override
    public void setIsGstBonusVisible(@Nullable java.lang.Boolean IsGstBonusVisible) {
        this.isGstBonusVisible = IsGstBonusVisible;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass read walletInfo.totalAmount into footerText.
     */
    @Override
    public void setWalletInfo(@Nullable in.myteam11.models.MiniWalletInfoModel WalletInfo) {
        this.walletInfo = WalletInfo;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.walletInfo);
        super.requestRebind();
    }
    /**
     * walletTitle, and the view model and add-cash listener below, are only stored: they set no
     * dirty bit, request no rebind, and executeBindings never reads them.
     */
    @Override
    public void setWalletTitle(@Nullable java.lang.String WalletTitle) {
        this.walletTitle = WalletTitle;
    }
    public void setViewModel(@Nullable in.myteam11.ui.contests.ContestsViewModel ViewModel) {
        this.contestsViewModel = ViewModel;
    }
    @Override
    public void setAddCashListener(@Nullable android.view.View.OnClickListener AddCashListener) {
        this.addCashListener = AddCashListener;
    }
    /**
     * The next pass runs this string through Color.parseColor, so it must be a format that method
     * accepts, or executeBindings throws. The 0x800 bit also selects that branch, so a valid color
     * has to be set before the first pass runs.
     */
    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.balanceColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    /**
     * updateRegistration moves slot 3 to the new observable, so later changes to it reach
     * onFieldChange; bit 0x8 then refreshes the conversion bonus texts.
     */
    @Override
    public void setConversionBonus(@Nullable androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem> ConversionBonus) {
        updateRegistration(3, ConversionBonus);
        this.conversionBonus = ConversionBonus;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.conversionBonus);
        super.requestRebind();
    }
    @Override
    public void setDepositBonus(@Nullable androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem> DepositBonus) {
        updateRegistration(1, DepositBonus);
        this.depositBonus = DepositBonus;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.depositBonus);
        super.requestRebind();
    }
    /**
     * Slot 0 and bit 0x1 feed primaryValue and titleText.
     */
    @Override
    public void setGstBonus(@Nullable androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem> GstBonus) {
        updateRegistration(0, GstBonus);
        this.gstBonus = GstBonus;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gstBonus);
        super.requestRebind();
    }
    /**
     * Slot 2 and bit 0x4; this boolean's value decides whether bonusCard is shown.
     */
    @Override
    public void setIsGstBonusShow(@Nullable androidx.databinding.ObservableBoolean IsGstBonusShow) {
        updateRegistration(2, IsGstBonusShow);
        this.isGstBonusShow = IsGstBonusShow;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGstBonusShow);
        super.requestRebind();
    }

    /**
     * Takes and clears mDirtyFlags in one locked step, so a setter called during the pass leaves
     * its bit for the next pass. It first computes values for each dirty group, then applies them
     * to views, each group guarded by its own bit ORed with 0x800. Example: after only
     * setDepositBonus the flags are 0x2; mask 0x802 matches, so titleText2 and valueText are set,
     * while 0x801, 0x880 and the other masks test zero and leave their views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gstBonusValue = null;
        java.lang.String gstBonusName = null;
        in.myteam11.models.MiniWalletInfoModel.BonusListItem gstBonusGet = null;
        java.lang.String conversionBonusValue = null;
        java.lang.String conversionBonusName = null;
        // Fields are copied to locals once, so every view in this pass sees the same values.
        androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem> gstBonus = this.gstBonus;
        in.myteam11.models.MiniWalletInfoModel walletInfo = this.walletInfo;
        androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem> conversionBonus = this.conversionBonus;
        java.lang.String color = balanceColor;
        androidx.databinding.ObservableBoolean isGstBonusShow = this.isGstBonusShow;
        java.lang.Boolean isGstBonusVisible = this.isGstBonusVisible;
        in.myteam11.models.MiniWalletInfoModel.BonusListItem conversionBonusGet = null;
        int isGstBonusShowViewVISIBLEViewGONE = 0;
        boolean isGstBonusShowGet = false;
        int isGstBonusVisibleViewVISIBLEViewGONE = 0;
        int isGstBonusVisibleViewGONEViewVISIBLE = 0;
        boolean isGstBonusVisibleUnboxed = false;
        java.lang.String depositBonusName = null;
        androidx.databinding.ObservableField<in.myteam11.models.MiniWalletInfoModel.BonusListItem> depositBonus = this.depositBonus;
        double walletInfoTotalAmount = 0;
        in.myteam11.models.MiniWalletInfoModel.BonusListItem depositBonusGet = null;
        int colorInt = 0;
        java.lang.String depositBonusValue = null;
        android.view.View.OnClickListener withdrawClickListener = this.withdrawClickListener;

        // A null observable or a null item leaves name and value null, and those nulls are what
        // setText receives for the gst views.
        if ((dirtyFlags & 0x801L) != 0) {

                if (gstBonus != null) {
                    // read gstBonus.get()
                    gstBonusGet = gstBonus.get();
                }
                if (gstBonusGet != null) {
                    // read gstBonus.get().name
                    gstBonusName = gstBonusGet.name;
                    // read gstBonus.get().value
                    gstBonusValue = gstBonusGet.value;
                }
        }
        // A null walletInfo leaves the amount at 0, which is then passed to setCurrencyAmount.
        if ((dirtyFlags & 0x840L) != 0) {

                if (walletInfo != null) {
                    // read walletInfo.totalAmount
                    walletInfoTotalAmount = walletInfo.totalAmount;
                }
        }
        if ((dirtyFlags & 0x802L) != 0) {

                if (depositBonus != null) {
                    // read depositBonus.get()
                    depositBonusGet = depositBonus.get();
                }
                if (depositBonusGet != null) {
                    // read depositBonus.get().name
                    depositBonusName = depositBonusGet.name;
                    // read depositBonus.get().value
                    depositBonusValue = depositBonusGet.value;
                }
        }
        // Parsed once and shared by the three color uses further down.
        if ((dirtyFlags & 0x880L) != 0) {

                // read Color.parseColor(color)
                colorInt = android.graphics.Color.parseColor(color);
        }
        // A null ObservableBoolean counts as false, so bonusCard becomes GONE.
        if ((dirtyFlags & 0x804L) != 0) {

                if (isGstBonusShow != null) {
                    // read isGstBonusShow.get()
                    isGstBonusShowGet = isGstBonusShow.get();
                }
            // These bits mark the chosen branch in the local copy only; none of the masks tested
            // later in this method include them.
            if((dirtyFlags & 0x804L) != 0) {
                if(isGstBonusShowGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read isGstBonusShow.get() ? View.VISIBLE : View.GONE
                isGstBonusShowViewVISIBLEViewGONE = ((isGstBonusShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns null into false. Worked case: null or false makes depositIcon,
        // footerText and gstLabel GONE and depositLabel and walletIcon VISIBLE; true swaps all
        // five.
        if ((dirtyFlags & 0x900L) != 0) {

                // read isGstBonusVisible
                isGstBonusVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isGstBonusVisible);
            if((dirtyFlags & 0x900L) != 0) {
                if(isGstBonusVisibleUnboxed) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // read isGstBonusVisible ? View.VISIBLE : View.GONE
                isGstBonusVisibleViewVISIBLEViewGONE = ((isGstBonusVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isGstBonusVisible ? View.GONE : View.VISIBLE
                isGstBonusVisibleViewGONEViewVISIBLE = ((isGstBonusVisibleUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x808L) != 0) {

                if (conversionBonus != null) {
                    // read conversionBonus.get()
                    conversionBonusGet = conversionBonus.get();
                }
                if (conversionBonusGet != null) {
                    // read conversionBonus.get().name
                    conversionBonusName = conversionBonusGet.name;
                    // read conversionBonus.get().value
                    conversionBonusValue = conversionBonusGet.value;
                }
        }

        // Tint lists exist only from API 21, so older devices get just the text color and the
        // colorTint adapter on balanceText.
        if ((dirtyFlags & 0x880L) != 0) {

            // background tint lists need API 21
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.addCashText.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorInt));
            }
            this.balanceText.setTextColor(colorInt);
            in.myteam11.utils.BindingAdapters.colorTint(this.balanceText, colorInt);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.bonusCard.setVisibility(isGstBonusShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.depositIcon.setVisibility(isGstBonusVisibleViewVISIBLEViewGONE);
            this.depositLabel.setVisibility(isGstBonusVisibleViewGONEViewVISIBLE);
            this.footerText.setVisibility(isGstBonusVisibleViewVISIBLEViewGONE);
            this.gstLabel.setVisibility(isGstBonusVisibleViewVISIBLEViewGONE);
            this.walletIcon.setVisibility(isGstBonusVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, depositBonusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, depositBonusValue);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryValue, gstBonusValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, gstBonusName);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryTitle, conversionBonusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryValue, conversionBonusValue);
        }
        // 0xC00 combines the withdraw-listener bit 0x400 with the invalidation bit 0x800.
        if ((dirtyFlags & 0xC00L) != 0) {

            this.depositLabel.setOnClickListener(withdrawClickListener);
        }
        // footerText receives the amount together with the currency-symbol literal and true,
        // formatted by setCurrencyAmount.
        if ((dirtyFlags & 0x840L) != 0) {

            in.myteam11.utils.BindingAdapters.setCurrencyAmount(this.footerText, walletInfoTotalAmount, "\u20b9", true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards the flag to setIsGstBonusVisible, so it drives the same 0x100 visibility group as
     * that setter.
     */
    @Override
    public void setWalletDataLoaded(@androidx.annotation.Nullable java.lang.Boolean WalletDataLoaded) {
        this.mWalletDataLoaded = WalletDataLoaded;
        setIsGstBonusVisible(WalletDataLoaded);
    }

    /**
     * Forwarded to setWithdrawListener, so this listener becomes depositLabel's click handler and
     * replaces any withdraw listener set earlier.
     */
    @Override
    public void setWalletDetailsListener(@androidx.annotation.Nullable android.view.View.OnClickListener WalletDetailsListener) {
        this.mWalletDetailsListener = WalletDetailsListener;
        setWithdrawListener(WalletDetailsListener);
    }

    /**
     * Stored only; no bit is set and executeBindings never reads it.
     */
    @Override
    public void setWithdrawText(@androidx.annotation.Nullable java.lang.String WithdrawText) {
        this.mWithdrawText = WithdrawText;
    }
}
