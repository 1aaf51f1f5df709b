/*
 * Fills a withdrawal detail screen from a WithdrawDetailViewModel and keeps it current as that
 * model's observables change. The constructor finds every view once through mapBindings. Setters
 * and change callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes those bits, reads just the model values they cover, works out text, visibility and status
 * colour, and writes them to the views. The included progress layout binding follows the same
 * invalidate, lifecycle, pending-check and execute calls as this one. The two button listeners
 * pass ids 1 and 2 into _internalCallbackOnClick, which calls methods on the view model's
 * navigators.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.base.BaseNavigator;
import in.myteam11.ui.profile.wallet.withdrawal.WithdrawalDetailNavigator;

/**
 * Binds one layout to one view model variable, and is also the callback target for its own click
 * listeners, so each click arrives back here with the id it was created with.
 */
public class WithdrawDetailBindingImpl extends WithdrawDetailBinding implements ClickListener.ClickCallback {

    /**
     * Describes the included progress layout so that mapBindings can place its binding in slot 10
     * of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expressions to their slots, 11 to 20, so the base class
     * constructor can still receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 here must equal the slot count passed to mapBindings in the public constructor,
        // because both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include sits inside the root view, slot 0, and its binding goes into slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_dialog"},
            new int[] {10},
            new int[] {R.layout.layout_progress_dialog});
        // Slots 1 to 9 are not listed here; they belong to tagged views that carry bound
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 11);
        sViewsWithIds.put(R.id.myTextViewThin, 12);
        sViewsWithIds.put(R.id.backButton, 13);
        sViewsWithIds.put(R.id.clBalance, 14);
        sViewsWithIds.put(R.id.guide1, 15);
        sViewsWithIds.put(R.id.tvWithdrawIdHint, 16);
        sViewsWithIds.put(R.id.div1, 17);
        sViewsWithIds.put(R.id.tvWithdrawAmountHint, 18);
        sViewsWithIds.put(R.id.tvBankHint, 19);
        sViewsWithIds.put(R.id.rvProgress, 20);
    }
    /**
     * Created once in the constructor and attached to the retry button only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener onRetryClick;
    /**
     * Created once in the constructor and attached to the cancel button only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener onCancelClick;
    // dirty flag bits: 0x1 isLoading, 0x2 withdrawalDetail, 0x4 withdrawalStatus, 0x8 view model, 0x10 rebind all
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 10; every invalidate, lifecycle, pending-check and execute step here is also passed on
     * to this child binding.
     */
    @Nullable
    private final in.myteam11.databinding.ProgressBinding progressDialogBinding;
    @NonNull
    private final android.widget.TextView messageText;
    @NonNull
    private final android.widget.FrameLayout cancelContainer;

    /**
     * mapBindings walks the view tree once and returns an array of 21 views and bindings indexed
     * by slot, which the private constructor then hands out to fields.
     */
    public WithdrawDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private WithdrawDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register: slot 0 is isLoading,
        // slot 1 is withdrawalDetail and slot 2 is withdrawalStatus, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view.
        this.statusCard.setTag(null);
        this.retryButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressDialogBinding = (in.myteam11.databinding.ProgressBinding) bindings[10];
        // Registers the child binding so the base class treats it as part of this one.
        setContainedBinding(this.progressDialogBinding);
        this.messageText = (android.widget.TextView) bindings[7];
        this.messageText.setTag(null);
        this.cancelContainer = (android.widget.FrameLayout) bindings[8];
        this.cancelContainer.setTag(null);
        this.messageText2.setTag(null);
        this.messageText3.setTag(null);
        this.messageText5.setTag(null);
        this.messageText6.setTag(null);
        this.cancelButton.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        onRetryClick = new ClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick branches on.
        onCancelClick = new ClickListener(this, 2);
        // Marks everything dirty so the first executeBindings writes every view, including the
        // listeners.
        invalidateAll();
    }

    /**
     * Setting only bit 0x10 is enough, because every mask tested in executeBindings (0x1f, 0x19,
     * 0x1c, 0x1a, 0x18, 0x10) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, otherwise its own bindings would stay stale after a full
        // rebind.
        progressDialogBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or the included progress binding still has dirty
     * state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setters and change callbacks use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressDialogBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, so a caller setting variables
     * generically can tell this layout does not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((in.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * A new view model invalidates everything it feeds, so bit 0x8 sits in every model-dependent
     * mask in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the child binding as well, so LiveData in the included layout is
     * observed with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressDialogBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable changes; localFieldId is the slot
     * number given at registration in executeBindings. A true return tells the base class that a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWithdrawalDetail((androidx.lifecycle.MutableLiveData<in.myteam11.models.WithdrawalDetailModel>) object, fieldId);
            case 2 :
                return onChangeViewModelWithdrawalStatus((androidx.databinding.ObservableField<java.lang.Byte>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks isLoading dirty; any other property id is ignored
     * and returns false.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData is reported as a whole-value change, so it always sets bit 0x2 here.
     */
    private boolean onChangeViewModelWithdrawalDetail(androidx.lifecycle.MutableLiveData<in.myteam11.models.WithdrawalDetailModel> ViewModelWithdrawalDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which the 0x1c mask in executeBindings uses to recompute the failed check and
     * the status tint.
     */
    private boolean onChangeViewModelWithdrawalStatus(androidx.databinding.ObservableField<java.lang.Byte> ViewModelWithdrawalStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind. Each block reads and writes only the values whose dirty bits are
     * set, so an isLoading change alone (bit 0x1) touches just the progress dialog visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel viewModel = this.viewModel;
        java.lang.String viewModelPrefsLoaderMessage = null;
        byte viewModelSTATUSFAILED = 0;
        boolean viewModelIsLoadingValue = false;
        byte safeUnboxViewModelWithdrawalStatusValue = 0;
        boolean withdrawalStatusIsFailed = false;
        java.lang.String viewModelWithdrawalDetailGetBaseStatus = null;
        java.lang.String viewModelWithdrawalDetailGetTnxId = null;
        double viewModelWithdrawalDetailAmount = 0;
        int viewModelWithdrawalDetailAllowCancelViewVISIBLEViewGONE = 0;
        int viewModelWithdrawalDetailStatusDetailsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelWithdrawalDetailAccountNumber = null;
        int viewModelWithdrawalDetailBaseStatusEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String rupeesStringValueOfViewModelWithdrawalDetailAmount = null;
        java.lang.String viewModelWithdrawalDetailMessage = null;
        int viewModelWithdrawalDetailMessageEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Byte> viewModelWithdrawalStatus = null;
        androidx.lifecycle.MutableLiveData<in.myteam11.models.WithdrawalDetailModel> viewModelWithdrawalDetail = null;
        in.myteam11.models.WithdrawalDetailModel viewModelWithdrawalDetailValue = null;
        java.util.List<in.myteam11.models.WithdrawalDetailModel.WithdrawalStatusModel> viewModelWithdrawalDetailGetStatusDetails = null;
        boolean viewModelWithdrawalDetailAllowCancel = false;
        boolean viewModelWithdrawalDetailBaseStatusEmpty = false;
        boolean viewModelWithdrawalDetailMessageEmpty = false;
        boolean viewModelWithdrawalDetailStatusDetailsEmpty = false;
        java.lang.String stringValueOfViewModelWithdrawalDetailAmount = null;
        in.myteam11.q.AppPreferences viewModelPrefs = null;
        int withdrawalStatusColor = 0;
        int withdrawalStatusTint = 0;

        // 0x1f covers all five input bits, so the reads below are skipped when nothing
        // model-related is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Re-registers slot 0 on the current isLoading observable; passing null, as
                    // happens when there is no view model, drops the previous registration.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingValue = viewModelIsLoading.get();
                    }
            }
            // Runs for 0x4, 0x8 or 0x10, because the failed check depends on both the view model's
            // STATUS_FAILED and the observable status.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        viewModelSTATUSFAILED = viewModel.getSTATUS_FAILED();
                        // read viewModel.withdrawalStatus
                        viewModelWithdrawalStatus = viewModel.getWithdrawalStatus();
                    }
                    updateRegistration(2, viewModelWithdrawalStatus);


                    // read safeUnbox(viewModel.withdrawalStatus.get())
                    safeUnboxViewModelWithdrawalStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWithdrawalStatus != null ? viewModelWithdrawalStatus.get() : null);


                    // safeUnbox turns a null status into 0, and STATUS_FAILED stays 0 without a
                    // view model. With no view model both sides are 0, so the status counts as
                    // failed and the tint below becomes tomato_red.
                    withdrawalStatusIsFailed = safeUnboxViewModelWithdrawalStatusValue == viewModelSTATUSFAILED;
                // Records the outcome as a derived bit, 0x10000 for failed and 0x8000 otherwise,
                // so the success and colour step further down runs only for a status that is not
                // failed.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(withdrawalStatusIsFailed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.withdrawalDetail
                        viewModelWithdrawalDetail = viewModel.getWithdrawalDetail();
                    }
                    // LiveData uses its own registration call, which ties observation to the
                    // lifecycle owner set on this binding.
                    updateLiveDataRegistration(1, viewModelWithdrawalDetail);


                    if (viewModelWithdrawalDetail != null) {
                        // read viewModel.withdrawalDetail.getValue()
                        viewModelWithdrawalDetailValue = viewModelWithdrawalDetail.getValue();
                    }


                    // With no detail value every field keeps its default: null strings, amount 0,
                    // AllowCancel false and a null status list.
                    if (viewModelWithdrawalDetailValue != null) {
                        viewModelWithdrawalDetailGetBaseStatus = viewModelWithdrawalDetailValue.baseStatus;
                        viewModelWithdrawalDetailGetStatusDetails = viewModelWithdrawalDetailValue.statusDetails;
                        viewModelWithdrawalDetailAmount = viewModelWithdrawalDetailValue.amount;
                        viewModelWithdrawalDetailAllowCancel = viewModelWithdrawalDetailValue.AllowCancel;
                        viewModelWithdrawalDetailAccountNumber = viewModelWithdrawalDetailValue.accountNumber;
                        viewModelWithdrawalDetailMessage = viewModelWithdrawalDetailValue.message;
                        viewModelWithdrawalDetailGetTnxId = viewModelWithdrawalDetailValue.tnxId;
                    }
                    // Derived bits from 0x80 up to 0x4000 record which branch of each visibility
                    // choice was taken.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelWithdrawalDetailAllowCancel) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // TextUtils.isEmpty is true for both null and "", so a missing base status
                    // hides the status text.
                    viewModelWithdrawalDetailBaseStatusEmpty = android.text.TextUtils.isEmpty(viewModelWithdrawalDetailGetBaseStatus);
                    // A double is written in Java's default form, so an amount of 150 becomes
                    // "150.0".
                    stringValueOfViewModelWithdrawalDetailAmount = java.lang.String.valueOf(viewModelWithdrawalDetailAmount);
                    // read viewModel.withdrawalDetail.getValue().AllowCancel ? View.VISIBLE : View.GONE
                    viewModelWithdrawalDetailAllowCancelViewVISIBLEViewGONE = ((viewModelWithdrawalDetailAllowCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelWithdrawalDetailMessageEmpty = android.text.TextUtils.isEmpty(viewModelWithdrawalDetailMessage);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelWithdrawalDetailBaseStatusEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelWithdrawalDetailMessageEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // A null list leaves the empty flag false, so the status card stays visible
                    // when statusDetails is null and is hidden only for a non-null empty list.
                    if (viewModelWithdrawalDetailGetStatusDetails != null) {
                        viewModelWithdrawalDetailStatusDetailsEmpty = viewModelWithdrawalDetailGetStatusDetails.isEmpty();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelWithdrawalDetailStatusDetailsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.withdrawalDetail.getValue().baseStatus) ? View.INVISIBLE : View.VISIBLE
                    viewModelWithdrawalDetailBaseStatusEmptyViewINVISIBLEViewVISIBLE = ((viewModelWithdrawalDetailBaseStatusEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // Prefixes the rupees string resource, for example the resource text followed
                    // by "150.0".
                    rupeesStringValueOfViewModelWithdrawalDetailAmount = this.messageText5.getResources().getString(R.string.rupees) + stringValueOfViewModelWithdrawalDetailAmount;
                    viewModelWithdrawalDetailStatusDetailsEmptyViewGONEViewVISIBLE = ((viewModelWithdrawalDetailStatusDetailsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelWithdrawalDetailMessageEmptyViewGONEViewVISIBLE = ((viewModelWithdrawalDetailMessageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The loader message depends only on the view model and its prefs, so only bits 0x8
            // and 0x10 trigger it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prefs
                        viewModelPrefs = viewModel.getPrefs();
                    }
                    if (viewModelPrefs != null) {
                        viewModelPrefsLoaderMessage = viewModelPrefs.getLoaderMessage();
                    }
            }
        }

        // only set when the status is not the failed one
        if ((dirtyFlags & 0x8000L) != 0) {

                    // Without a view model the success value is taken as 0. A status equal to
                    // STATUS_SUCCESS gives fresh_green; any other non-failed status gives
                    // faded_orange.
                    boolean withdrawalStatusIsSuccess = safeUnboxViewModelWithdrawalStatusValue == (viewModel != null ? viewModel.getSTATUS_SUCCESS() : (byte) 0);
                if((dirtyFlags & 0x8000L) != 0) {
                    if(withdrawalStatusIsSuccess) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    withdrawalStatusColor = getColorFromResource(this.messageText3, withdrawalStatusIsSuccess ? R.color.fresh_green : R.color.faded_orange);
        }
        // Failed wins over the colour found above: a failed status is tinted tomato_red, and every
        // other status uses the green or orange chosen from the success check.
        if ((dirtyFlags & 0x1cL) != 0) {
            withdrawalStatusTint = withdrawalStatusIsFailed ? getColorFromResource(this.messageText3, R.color.tomato_red) : withdrawalStatusColor;
        }
        // Every detail-derived view is written together, because one withdrawalDetail change can
        // alter all of them.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.statusCard.setVisibility(viewModelWithdrawalDetailStatusDetailsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelWithdrawalDetailMessage);
            this.messageText.setVisibility(viewModelWithdrawalDetailMessageEmptyViewGONEViewVISIBLE);
            this.cancelContainer.setVisibility(viewModelWithdrawalDetailAllowCancelViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText2, viewModelWithdrawalDetailAccountNumber);
            this.messageText3.setVisibility(viewModelWithdrawalDetailBaseStatusEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText3, viewModelWithdrawalDetailGetBaseStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText5, rupeesStringValueOfViewModelWithdrawalDetailAmount);
            // Runs after the plain setText on the same view, so any text this adapter writes
            // replaces the one set on the line above.
            in.myteam11.utils.BindingAdapters.setAmountText(this.messageText5, viewModelWithdrawalDetailAmount, this.messageText5.getResources().getString(R.string.rupees), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText6, viewModelWithdrawalDetailGetTnxId);
        }
        // The listeners and the cancel button background do not depend on model values, so they
        // are applied only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.retryButton.setOnClickListener(onRetryClick);
            this.cancelButton.setOnClickListener(onCancelClick);
            in.myteam11.utils.BindingAdapters.setRoundedBackground(this.cancelButton, getColorFromResource(this.cancelButton, R.color.tomato_red), 4, 4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // isLoading decides whether the included progress dialog is visible.
            this.progressDialogBinding.setVisible(viewModelIsLoadingValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.progressDialogBinding.setMessage(viewModelPrefsLoaderMessage);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setBackgroundTintList exists on View only from API 21, so on older devices the
            // status tint is skipped.
            if (getBuildSdkInt() >= 21) {
                this.messageText3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(withdrawalStatusTint));
            }
        }
        // Runs the child's pending bindings in the same pass, so the visibility and message set
        // above reach its views now.
        executeBindingsOn(progressDialogBinding);
    }

    /**
     * Dispatches clicks by the id given to each ClickListener. Nothing happens when the view model
     * or the navigator it returns is null at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        in.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel viewModel = this.viewModel;


        if (sourceId == 1) {




            // The view model is read fresh from the field at click time, so a model set after
            // binding is the one used.
            if ((viewModel) != (null)) {

                BaseNavigator navigator = viewModel.getNavigator();


                if (navigator != null) {




                    // The button wired to id 1, the retry button, leads to goBack on the base
                    // navigator.
                    navigator.goBack();
                }
            }
        }
        else if (sourceId == 2) {




            if ((viewModel) != (null)) {

                // The cast needs getNavigatorAct to return a WithdrawalDetailNavigator; any other
                // non-null type raises ClassCastException before the null check.
                WithdrawalDetailNavigator navigatorAct = (WithdrawalDetailNavigator) viewModel.getNavigatorAct();


                if (navigatorAct != null) {




                    // The cancel button, shown only when AllowCancel is true, sends the cancel
                    // request through the activity navigator.
                    navigatorAct.onWithdrawalCancel();
                }
            }
        }
    }
}
