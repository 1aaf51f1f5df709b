/*
 * Binds a withdrawal-result screen. It takes a WithdrawalSuccessCustomModel and an ObservableInt
 * status, and writes texts, colors and visibilities into the inflated views. Setters and
 * observable callbacks only record bits in mDirtyFlags and request a rebind: 0x1 for the status
 * observable, 0x2 for the model and 0x4 for a full refresh. executeBindings later snapshots and
 * clears those bits under the lock, then updates just the views whose inputs changed; a full
 * refresh also applies the fixed captions and tint. The model's withdrawalStatus flag splits the
 * views into a success group and a failure group, and only status value 2 shows the status
 * container.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.WithdrawalSuccessCustomModel;
import in.myteam11.utils.BindingAdapters;

/**
 * The inherited view fields such as trackRequestText and txnIdText are filled by the base
 * constructor; the three private fields below hold the views the base does not expose.
 */
public class WithdrawalSuccessBinding extends WithdrawalSuccessBindingBase  {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views are found by id rather than by binding tag. They get array slots 16 and 17
        // but carry no expressions, so their tags are not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoIcon, 16);
        sViewsWithIds.put(R.id.tvBackToWallet, 17);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mTvTitle;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mStatusContainer;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public WithdrawalSuccessBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-slot array. The indices cast in the private
        // constructor must match the layout's tag numbering and the two id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WithdrawalSuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0, used for withdrawalStatusView, is
        // the only one registered.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (com.airbnb.lottie.LottieAnimationView) bindings[1]
                , (android.widget.LinearLayout) bindings[13]
                , (android.view.View) bindings[12]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (com.loopeer.shadow.ShadowView) bindings[17]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        // mapBindings located these views through their layout tags. The tags are cleared now that
        // the references are held in fields.
        this.trackRequestText.setTag(null);
        this.txnIdText.setTag(null);
        this.failureAnimation.setTag(null);
        this.successAnimation.setTag(null);
        this.detailsLayout.setTag(null);
        this.dividerView.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTvTitle = (android.widget.TextView) bindings[15];
        this.mTvTitle.setTag(null);
        this.mStatusContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mStatusContainer.setTag(null);
        this.messageText.setTag(null);
        this.amountAvailableText.setTag(null);
        this.bankAccountText.setTag(null);
        this.requestDateText.setTag(null);
        this.amountText.setTag(null);
        this.titleText.setTag(null);
        this.tryAgainText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.model == variableId) {
        setModel((in.myteam11.models.WithdrawalSuccessCustomModel) variable);
        }
        else if (BR.withdrawalStatusView == variableId) {
        setWithdrawalStatusView((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setModel(@Nullable in.myteam11.models.WithdrawalSuccessCustomModel Model) {

        // The model is not registered for observation. Changes to its fields after this call
        // appear only after another setModel or invalidateAll.
        this.model = Model;
        synchronized(this) {
            // Done under the lock because executeBindings reads and clears the flags in one locked
            // step.
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setWithdrawalStatusView(@Nullable androidx.databinding.ObservableInt WithdrawalStatusView) {

        // Registers a listener on the new ObservableInt in slot 0 and drops the one on any
        // previous instance, so its set() calls reach onFieldChange.
        this.updateRegistration(0, WithdrawalStatusView);
        this.withdrawalStatusView = WithdrawalStatusView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(BR.withdrawalStatusView);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together. A change arriving during the bind sets fresh
            // bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawalSuccessCustomModel model = this.model;
        ObservableInt withdrawalStatusView = this.withdrawalStatusView;
        Double modelAmountWithdrawal = null;
        String modelTnxId = null;
        String modelTitle = null;
        String modelMessage = null;
        String colorCodeModelColorCode = null;
        String modelRequestDate = null;
        String amountAvailableModelAmountAvailable = null;
        String modelAccountNo = null;
        String amountAvailableModelAmountAvailableString = null;
        String bankAccountModelAccountNo = null;
        String stringFormatWithdrawalTXNIDModelTnxId = null;
        boolean modelWithdrawalStatus = false;
        int modelWithdrawalStatusViewVISIBLEViewGONE = 0;
        int modelWithdrawalStatusViewGONEViewVISIBLE = 0;
        int colorCodeModelColorCodeInt = 0;
        int withdrawalStatusViewEquals2ViewVISIBLEViewGONE = 0;

        // 0x6 means the model changed (0x2) or a full refresh is due (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null model every local keeps its default, so withdrawalStatus reads false
                // and the failure layout is chosen.
                if (model != null) {
                    // read model.RequestDate
                    modelRequestDate = model.RequestDate;
                    // read model.AmountWithdrawal
                    modelAmountWithdrawal = model.AmountWithdrawal;
                    // read model.withdrawalStatus
                    modelWithdrawalStatus = model.withdrawalStatus;
                    // read model.TnxId
                    modelTnxId = model.TnxId;
                    // read model.Title
                    modelTitle = model.Title;
                    // read model.Message
                    modelMessage = model.Message;
                    // read model.colorCode
                    colorCodeModelColorCode = model.colorCode;
                    // read model.AmountAvailable
                    amountAvailableModelAmountAvailable = model.AmountAvailable;
                    // read model.AccountNo
                    modelAccountNo = model.AccountNo;
                }

            if((dirtyFlags & 0x6L) != 0) {
                if(modelWithdrawalStatus) {
                        dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x80L;
                }
            }

                // failure views are shown while the withdrawal has not succeeded, success views otherwise
                modelWithdrawalStatusViewGONEViewVISIBLE = modelWithdrawalStatus ? View.GONE : View.VISIBLE;
                // Example: withdrawalStatus true gives VISIBLE here and GONE for the failure
                // value. The success animation, details, divider, TXN id, bank account, date and
                // track text then show, while the failure animation and try-again text hide.
                modelWithdrawalStatusViewVISIBLEViewGONE = ((modelWithdrawalStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("Withdrawal TXN ID :" + "\n") + (model.TnxId)
                stringFormatWithdrawalTXNIDModelTnxId = ("Withdrawal TXN ID :" + "\n") + (modelTnxId);
                // read Color.parseColor(model.colorCode)
                colorCodeModelColorCodeInt = parseColorOr(colorCodeModelColorCode, trackRequestText.getCurrentTextColor());
                // read String.valueOf(model.AmountAvailable)
                amountAvailableModelAmountAvailableString = java.lang.String.valueOf(amountAvailableModelAmountAvailable);
                // read ("Bank Account : ") + (model.AccountNo)
                bankAccountModelAccountNo = ("Bank Account : ") + (modelAccountNo);
                // The available amount ends up as a space, the rupees string, then the value, so
                // AmountAvailable "250" gives " " + rupees + "250". Because String.valueOf and the
                // string concatenations run on nulls, a null amount, TnxId or AccountNo shows as
                // the text "null".
                amountAvailableModelAmountAvailableString = (" " + amountAvailableText.getResources().getString(R.string.rupees)) + (amountAvailableModelAmountAvailableString);
        }
        // 0x5 means the status observable changed or a full refresh is due. A null ObservableInt
        // counts as 0, which hides the container.
        if ((dirtyFlags & 0x5L) != 0) {
            int withdrawalStatusViewGet = 0;
            if (withdrawalStatusView != null) {
                withdrawalStatusViewGet = withdrawalStatusView.get();
            }
            // Example: get() returning 2 gives VISIBLE; 0, 1 or 3 give GONE.
            boolean withdrawalStatusViewEquals2 = withdrawalStatusViewGet == 2;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= withdrawalStatusViewEquals2 ? 0x40L : 0x20L;
            }
            // the status container is only shown for status 2
            withdrawalStatusViewEquals2ViewVISIBLEViewGONE = withdrawalStatusViewEquals2 ? View.VISIBLE : View.GONE;
        }
        // Runs only on a full refresh, because the captions, all-caps settings and title tint
        // never depend on the variables.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setAllCaps(this.trackRequestText, true);
            TextViewBindingAdapter.setText(this.trackRequestText, trackRequestText.getResources().getString(R.string.track_withdrawal_request));
            BindingAdapters.setAllCaps(this.tryAgainText, true);
            TextViewBindingAdapter.setText(this.tryAgainText, tryAgainText.getResources().getString(R.string.try_again));
            // setBackgroundTintList exists only from API 21, so older devices keep the layout's
            // own background.
            if(getBuildSdkInt() >= 21) {

                    mTvTitle.setBackgroundTintList(Converters.convertColorToColorStateList(getColorFromResource(mTvTitle, R.color.primary)));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The color comes from parseColorOr with this view's current text color as fallback,
            // so a missing or unparsable colorCode leaves it unchanged.
            this.trackRequestText.setTextColor(colorCodeModelColorCodeInt);
            this.trackRequestText.setVisibility(modelWithdrawalStatusViewVISIBLEViewGONE);
            this.txnIdText.setVisibility(modelWithdrawalStatusViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txnIdText, stringFormatWithdrawalTXNIDModelTnxId);
            this.failureAnimation.setVisibility(modelWithdrawalStatusViewGONEViewVISIBLE);
            this.successAnimation.setVisibility(modelWithdrawalStatusViewVISIBLEViewGONE);
            this.detailsLayout.setVisibility(modelWithdrawalStatusViewVISIBLEViewGONE);
            this.dividerView.setVisibility(modelWithdrawalStatusViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.messageText, modelMessage);
            TextViewBindingAdapter.setText(this.amountAvailableText, amountAvailableModelAmountAvailableString);
            TextViewBindingAdapter.setText(this.bankAccountText, bankAccountModelAccountNo);
            this.bankAccountText.setVisibility(modelWithdrawalStatusViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.requestDateText, modelRequestDate);
            this.requestDateText.setVisibility(modelWithdrawalStatusViewVISIBLEViewGONE);
            // Amount formatting is delegated to BindingAdapters.setRupeeAmount with the rupees
            // string and a true flag. A null AmountWithdrawal is passed through as it is.
            BindingAdapters.setRupeeAmount(this.amountText, modelAmountWithdrawal, amountText.getResources().getString(R.string.rupees), true);
            TextViewBindingAdapter.setText(this.titleText, modelTitle);
            // The color is parsed again with tryAgainText's own fallback, so each text keeps its
            // own color when colorCode is bad.
            this.tryAgainText.setTextColor(parseColorOr(colorCodeModelColorCode, tryAgainText.getCurrentTextColor()));
            this.tryAgainText.setVisibility(modelWithdrawalStatusViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only for status changes or a full refresh, so a new model does not touch the
            // container.
            this.mStatusContainer.setVisibility(withdrawalStatusViewEquals2ViewVISIBLEViewGONE);
        }
    }

    /**
     * Returns true while any dirty bit is set, meaning a rebind is still owed.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside every mask tested in executeBindings,
                // so this bit alone forces every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeWithdrawalStatusView((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawalStatusView(androidx.databinding.ObservableInt ModelWithdrawalStatusView, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableInt sends from set(). Returning
        // true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the fallback for null, empty or any string Color.parseColor rejects. Example:
     * "#FF0000" parses, while "#GG" falls back.
     */
    private static int parseColorOr(String code, int fallback) {
        if (code == null || code.isEmpty()) {
            return fallback;
        }
        try {
            return Color.parseColor(code);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

}
