/*
 * Binds a withdrawal result screen to two inputs: a model object carrying the request's texts,
 * amounts, account, date, colour and a success flag, and an ObservableInt that controls one panel.
 * Setters store the input, set a dirty bit (0x1 for the observable, 0x2 for the model) and request
 * a rebind, while invalidateAll sets 0x4 for a full refresh. executeBindings then takes and clears
 * those bits under the object lock and redoes only the view updates tied to the bits that are set.
 * The observable is also watched through listener slot 0, so a change to its value marks it dirty
 * without calling the setter again.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ActivityRummyWithdrawDoneBindingImpl extends ActivityRummyWithdrawDoneBinding  {

    /**
     * No other layouts are included, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are found by id and placed in slots 15 and
     * 16 of the bindings array; the other slots are filled from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSupport, 15);
        sViewsWithIds.put(R.id.tvBackToWallet, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * The value 17 is the size of the bindings array, slots 0 to 16, so it must stay one above the
     * highest slot used below.
     */
    public ActivityRummyWithdrawDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRummyWithdrawDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch, matching the single
        // registration slot used for the status view; each cast pulls a view from its slot, so the
        // argument order must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only needed while mapBindings located the views, so each bound view has
        // its tag cleared once it has been assigned.
        this.TvTrack.setTag(null);
        this.TvTxnId.setTag(null);
        this.animFailed.setTag(null);
        this.animProgress.setTag(null);
        this.balanceView.setTag(null);
        this.div1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.textView1.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvBankAccount.setTag(null);
        this.tvTime.setTag(null);
        this.tvWithdrawAmount.setTag(null);
        this.tvWithdrawalHeader.setTag(null);
        this.txTryAgain.setTag(null);
        // Ties this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4 and requests the first rebind, so
        // every view update, including the one-time texts, runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4 alone already makes both the model block (mask 0x6)
        // and the status block (mask 0x5) run.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, meaning executeBindings has not yet consumed the latest
        // change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter; an unknown id leaves the binding
     * unchanged and returns false, so a caller can tell that the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.models.WithdrawalSuccessCustomModel) variable);
        }
        else if (BR.withdrawalStatusView == variableId) {
            setWithdrawalStatusView((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is a plain object with no listener registered, so edits to its fields after this
     * call are not shown until setModel is called again or the binding is invalidated.
     */
    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.models.WithdrawalSuccessCustomModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Registering in slot 0 moves the change listener to the given ObservableInt, so later value
     * changes on it arrive in onFieldChange with local id 0.
     */
    @Override
    public void setWithdrawalStatusView(@Nullable androidx.databinding.ObservableInt WithdrawalStatusView) {
        updateRegistration(0, WithdrawalStatusView);
        this.mWithdrawalStatusView = WithdrawalStatusView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.withdrawalStatusView);
        super.requestRebind();
    }

    /**
     * Called by the base class when a watched observable reports a change; slot 0 is the only
     * slot, and any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawalStatusView((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0x1 and returns true so that a rebind is
     * scheduled; a notification for any other field id is ignored.
     */
    private boolean onChangeWithdrawalStatusView(androidx.databinding.ObservableInt WithdrawalStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock, so a change that arrives while the views
     * are being updated sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.models.WithdrawalSuccessCustomModel model = mModel;
        androidx.databinding.ObservableInt withdrawalStatusView = mWithdrawalStatusView;
        java.lang.String modelTitle = null;
        java.lang.String modelColorCode = null;
        java.lang.String transferCashSuccessProgressHideGoneModelAmountAvailableRupeesTransferCashBehaviourEff = null;
        java.lang.Double modelAmountWithdrawal = null;
        java.lang.String modelTxnId = null;
        java.lang.String transferCashSuccessProgressHideGoneModelAccountNoBankAccountTransferCashBehaviourEffe = null;
        java.lang.String modelRequestDate = null;
        int boundView3Visibility = 0;
        java.lang.String withdrawalTxnIdText = null;
        int modelWithdrawalStatusTransferCashBehaviourEffectVisibleGoneTransferCashSuccessProgressHideGone = 0;
        int transferCashSuccessCompletedTransferCashBehaviourEffectVisibleGoneModelWithdrawalStatusTransferCa = 0;
        int modelColorCodeInt0 = 0;
        java.lang.String modelAmountAvailable = null;
        java.lang.String modelMessage = null;
        java.lang.String modelAccountNo = null;
        boolean modelWithdrawalStatus = false;
        int withdrawalStatusViewGet = 0;
        boolean withdrawalStatusViewGetInt2 = false;

        // Mask 0x6 covers a new model (0x2) or a full refresh (0x4); all model-driven values are
        // computed here and applied in the block with the same mask further down.
        if ((dirtyFlags & 0x6L) != 0) {



            // With a null model every field keeps its null or false default, so the success flag
            // reads as false.
            if (model != null) {
                // read model.RequestDate
                modelRequestDate = model.RequestDate;
                // read model.AmountWithdrawal
                modelAmountWithdrawal = model.AmountWithdrawal;
                // read model.withdrawalStatus
                modelWithdrawalStatus = model.withdrawalStatus;
                // read model.TnxId
                modelTxnId = model.TnxId;
                // read model.Title
                modelTitle = model.Title;
                // read model.Message
                modelMessage = model.Message;
                // read model.colorCode
                modelColorCode = model.colorCode;
                // read model.AmountAvailable
                modelAmountAvailable = model.AmountAvailable;
                // read model.AccountNo
                modelAccountNo = model.AccountNo;
            }


            // These extra bits only record, in the local copy, which branch the success flag took;
            // the later tests use just 0x4, 0x5 and 0x6.
            if ((dirtyFlags & 0x6L) != 0) {
                if(modelWithdrawalStatus) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            // The two visibilities mirror each other. With withdrawalStatus true, the tracking
            // link, transaction id, progress animation, balance row, divider, bank account and
            // time are VISIBLE, while the failure animation and try-again text are GONE. With
            // false it is the reverse.
            if(modelWithdrawalStatus) {
                modelWithdrawalStatusTransferCashBehaviourEffectVisibleGoneTransferCashSuccessProgressHideGone = android.view.View.GONE;
            } else {
                modelWithdrawalStatusTransferCashBehaviourEffectVisibleGoneTransferCashSuccessProgressHideGone = android.view.View.VISIBLE;
            }
            if(modelWithdrawalStatus) {
                transferCashSuccessCompletedTransferCashBehaviourEffectVisibleGoneModelWithdrawalStatusTransferCa = android.view.View.VISIBLE;
            } else {
                transferCashSuccessCompletedTransferCashBehaviourEffectVisibleGoneModelWithdrawalStatusTransferCa = android.view.View.GONE;
            }

            // For example, a TnxId of "T123" gives "Withdrawal TXN ID :" and "T123" on two lines;
            // a null id is concatenated as the text null.
            withdrawalTxnIdText = "Withdrawal TXN ID :\n" + modelTxnId;
            // Color.parseColor accepts strings such as "#FF0000" and throws
            // IllegalArgumentException for text it cannot parse.
            modelColorCodeInt0 = Color.parseColor(modelColorCode);
            transferCashSuccessProgressHideGoneModelAccountNoBankAccountTransferCashBehaviourEffe = "Bank Account : " + modelAccountNo;
            // Builds a leading space, then the rupees string resource, then the available amount,
            // so "500" becomes a space, the symbol and 500; String.valueOf writes a null amount as
            // null.
            transferCashSuccessProgressHideGoneModelAmountAvailableRupeesTransferCashBehaviourEff = " " + tvAvailableBalance.getResources().getString(R.string.rupees) + java.lang.String.valueOf(modelAmountAvailable);
        }
        // Mask 0x5 covers a new or changed status observable (0x1) or a full refresh (0x4); a null
        // observable counts as 0, so the panel is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            if (withdrawalStatusView != null) {
                // read withdrawalStatusView.get()
                withdrawalStatusViewGet = withdrawalStatusView.get();
            }
            // the panel is shown only while the status view holds 2
            withdrawalStatusViewGetInt2 = withdrawalStatusViewGet == 2;
            if ((dirtyFlags & 0x5L) != 0) {
                if(withdrawalStatusViewGetInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            boundView3Visibility = withdrawalStatusViewGetInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All model-driven views are written together under the same mask that was used to compute
        // their values.
        if ((dirtyFlags & 0x6L) != 0) {

            this.TvTrack.setVisibility(transferCashSuccessCompletedTransferCashBehaviourEffectVisibleGoneModelWithdrawalStatusTransferCa);
            this.TvTxnId.setVisibility(transferCashSuccessCompletedTransferCashBehaviourEffectVisibleGoneModelWithdrawalStatusTransferCa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvTxnId, withdrawalTxnIdText);
            this.animFailed.setVisibility(modelWithdrawalStatusTransferCashBehaviourEffectVisibleGoneTransferCashSuccessProgressHideGone);
            this.animProgress.setVisibility(transferCashSuccessCompletedTransferCashBehaviourEffectVisibleGoneModelWithdrawalStatusTransferCa);
            this.balanceView.setVisibility(transferCashSuccessCompletedTransferCashBehaviourEffectVisibleGoneModelWithdrawalStatusTransferCa);
            this.div1.setVisibility(transferCashSuccessCompletedTransferCashBehaviourEffectVisibleGoneModelWithdrawalStatusTransferCa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, transferCashSuccessProgressHideGoneModelAmountAvailableRupeesTransferCashBehaviourEff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankAccount, transferCashSuccessProgressHideGoneModelAccountNoBankAccountTransferCashBehaviourEffe);
            this.tvBankAccount.setVisibility(transferCashSuccessCompletedTransferCashBehaviourEffectVisibleGoneModelWithdrawalStatusTransferCa);
            // tvTime first receives the raw request date, and then the shared setDate adapter is
            // given that date with two patterns; as the later call, whatever it writes to tvTime
            // is what stays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelRequestDate);
            this.tvTime.setVisibility(transferCashSuccessCompletedTransferCashBehaviourEffectVisibleGoneModelWithdrawalStatusTransferCa);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setDate(this.tvTime, modelRequestDate, "dd MMM yyyy hh:mm a", "hh:mm aa, dd MMMM yyyy");
            // The withdrawal amount is a Double, passed with the rupees string and a true flag to
            // the shared setAmountFormat adapter, which produces the text that is shown.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAmountFormat(this.tvWithdrawAmount, modelAmountWithdrawal, tvWithdrawAmount.getResources().getString(R.string.rupees), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawalHeader, modelTitle);
            // The try-again text colour comes from the model's colour code parsed above.
            this.txTryAgain.setTextColor(modelColorCodeInt0);
            this.txTryAgain.setVisibility(modelWithdrawalStatusTransferCashBehaviourEffectVisibleGoneTransferCashSuccessProgressHideGone);
        }
        // Mask 0x5 again: the panel's visibility is updated only when the status observable or a
        // full refresh asks for it, not on a model change alone.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setVisibility(boundView3Visibility);
        }
        // Bit 0x4 is set only by invalidateAll, so the underlines and the fixed texts from string
        // resources are applied on the first pass and on later full refreshes, and not on ordinary
        // model or status changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUnderline(this.TvTrack, (true));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvTrack, TvTrack.getResources().getString(R.string.track_withdrawal_request));
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUnderline(this.txTryAgain, (true));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txTryAgain, txTryAgain.getResources().getString(R.string.try_again));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
