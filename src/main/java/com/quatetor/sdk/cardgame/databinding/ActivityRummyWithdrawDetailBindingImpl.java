/*
 * Binds the withdrawal detail screen to a WithdrawDetailViewModel. setViewModel stores the model,
 * marks it dirty and asks for a rebind. executeBindings later reads the loading flag, the
 * withdrawal status byte and the withdrawal detail LiveData, then sets texts, visibilities and the
 * status tint. Each observable it reads is registered under a local field id (0 for loading, 1 for
 * detail, 2 for status), so onFieldChange marks only that observable's dirty bit and the next pass
 * recomputes only the views that depend on it. mDirtyFlags is the state these paths share and is
 * read and written under the object lock, while clicks on the back icon and the cancel view reach
 * _internalCallbackOnClick through two callback objects that route them to the view model's
 * navigators.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Implements the generated callback Listener so the two OnClickListener objects built in the
 * constructor can forward clicks, tagged with their source id, into _internalCallbackOnClick.
 */
public class ActivityRummyWithdrawDetailBindingImpl extends ActivityRummyWithdrawDetailBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 11 to 20 of the bindings
        // array. The lower slots hold the views the constructor treats as bound, and sIncludes is
        // null because the layout uses no includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 11);
        sViewsWithIds.put(R.id.myTextViewThin, 12);
        sViewsWithIds.put(R.id.ivSupport, 13);
        sViewsWithIds.put(R.id.clBalance, 14);
        sViewsWithIds.put(R.id.guide1, 15);
        sViewsWithIds.put(R.id.tvWithdrawIdHint, 16);
        sViewsWithIds.put(R.id.div1, 17);
        sViewsWithIds.put(R.id.tvWithdrawAmountHint, 18);
        sViewsWithIds.put(R.id.tvBankHint, 19);
        sViewsWithIds.put(R.id.rvProgress, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Bits 0x1 (loading flag), 0x2 (withdrawal detail), 0x4 (withdrawal status), 0x8 (view model)
     * and 0x10 (full invalidation) record pending work. Higher bits are set only on the local copy
     * inside executeBindings, to record which branch of each condition was taken. Starting at -1
     * marks everything dirty until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityRummyWithdrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each view index from 0 to 20 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRummyWithdrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can listen to, matching local field ids 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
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
        // Clears the layout tags that were used to locate the bound views, now that each view is
        // held in a field.
        this.cardOption.setTag(null);
        this.icBack.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBank.setTag(null);
        this.tvStatus.setTag(null);
        this.tvWithdrawAmount.setTag(null);
        this.tvWithdrawId.setTag(null);
        this.txtCancelWithdrawal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass sets every view, including the listeners and
        // the border, which are set only on full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because every mask tested on the
                // stored flags in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter, a field change or invalidateAll has left a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; any other id returns false, telling the caller the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x8 makes the next executeBindings reread every value derived from the
            // model, including after a switch to null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed at registration in executeBindings; an unknown id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWithdrawalDetail((androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.WithdrawalDetailModel>) object, fieldId);
            case 2 :
                return onChangeViewModelWithdrawalStatus((androidx.databinding.ObservableField<Byte>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and any other field id reports no
        // change. The two handlers below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawalDetail(androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.WithdrawalDetailModel> ViewModelWithdrawalDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawalStatus(androidx.databinding.ObservableField<Byte> ViewModelWithdrawalStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being set marks a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ViewModel
        com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel viewModel = mViewModel;
        // ViewModel.WithdrawalDetail.getValue()
        com.quatetor.sdk.cardgame.models.WithdrawalDetailModel viewModelWithdrawalDetailGetValue = null;
        // ViewModel.isLoading()
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // ViewModel.WithdrawalDetail.BaseStatus
        java.lang.String viewModelWithdrawalDetailBaseStatus = null;
        // ViewModel.WithdrawalStatus
        androidx.databinding.ObservableField<Byte> viewModelWithdrawalStatus = null;
        // ViewModel.WithdrawalDetail.statusDetails
        java.util.List<com.quatetor.sdk.cardgame.models.WithdrawalDetailModel.WithdrawalStatusModel> viewModelWithdrawalDetailStatusDetails = null;
        // ViewModel.isLoading().get()
        boolean viewModelIsLoadingGet = false;
        // ViewModel.WithdrawalDetail.AllowCancel
        boolean viewModelWithdrawalDetailAllowCancel = false;
        // ViewModel.WithdrawalStatus.get()
        byte viewModelWithdrawalStatusGet = 0x0;
        // ViewModel.STATUS_SUCCESS
        byte viewModelSTATUSSUCCESS = 0x0;
        // ViewModel.WithdrawalDetail
        androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.WithdrawalDetailModel> viewModelWithdrawalDetail = null;
        // ViewModel.STATUS_FAILED
        byte viewModelSTATUSFAILED = 0x0;
        // ViewModel.WithdrawalDetail.message
        java.lang.String viewModelWithdrawalDetailMessage = null;
        // ViewModel.WithdrawalDetail.accountNumber
        java.lang.String viewModelWithdrawalDetailAccountNumber = null;
        // textView_Visibility
        int textViewVisibility = 0;
        // ViewModel.WithdrawalDetail.message is empty
        boolean viewModelWithdrawalDetailMessageEmpty = false;
        // ViewModel.WithdrawalDetail.amount
        double viewModelWithdrawalDetailAmount = 0.0;
        // ViewModel.WithdrawalDetail.BaseStatus is empty
        boolean viewModelWithdrawalDetailBaseStatusEmpty = false;
        // viewModel_tvStatus_Visibility
        int viewModelTvStatusVisibility = 0;
        // ViewModel.WithdrawalDetail.statusDetails.isEmpty()
        boolean viewModelWithdrawalDetailStatusDetailsIsEmpty = false;
        // ViewModel.WithdrawalDetail.AllowCancel ? View.VISIBLE : View.GONE
        int viewModelWithdrawalDetailAllowCancelViewVISIBLEViewGONE = 0;
        // R.string.rupees + viewModelWithdrawalDetailAmount
        java.lang.String rsViewModelWithdrawalDetailAmount = null;
        // ViewModel.WithdrawalStatus.get() == ViewModel.STATUS_FAILED
        boolean viewModelWithdrawalStatusGetViewModelSTATUSFAILED1 = false;
        // ViewModel.WithdrawalDetail.tnxId
        java.lang.String viewModelWithdrawalDetailTnxId = null;
        // ViewModel.WithdrawalStatus.get() == ViewModel.STATUS_SUCCESS
        boolean viewModelWithdrawalStatusGetViewModelSTATUSSUCCESS1 = false;
        // viewModel.isLoading().get() ? View.VISIBLE : View.GONE
        int viewModelIsLoadingGetViewVISIBLEViewGONE = 0;
        // tvStatus_color
        int tvStatusColor = 0;
        // viewModel_statusDetails_Visibility
        int viewModelStatusDetailsVisibility = 0;

        // Example: if only the loading flag changed, dirtyFlags is 0x1, so only the 0x19 section
        // runs and the status and detail views keep their current state.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a loading change, a new view model and full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read ViewModel.isLoading()
                    viewModelIsLoading = null;
                    if (viewModel != null) {
                        // read ViewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering under id 0 points the listener at the current ObservableBoolean,
                    // so its later changes reach onFieldChange. With no view model it is passed
                    // null.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read ViewModel.isLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // Branch bits recorded here and in the similar blocks below exist only on the
                // local copy. Of them, only 0x200 is tested again, at the success-color step.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingGetViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c covers a status change, a new view model and full invalidation. With no view
            // model, both the status and STATUS_FAILED stay 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read ViewModel.STATUS_FAILED
                    viewModelSTATUSFAILED = 0x0;
                    if (viewModel != null) {
                        // read ViewModel.STATUS_FAILED
                        viewModelSTATUSFAILED = viewModel.getSTATUS_FAILED();
                        // read ViewModel.WithdrawalStatus
                        viewModelWithdrawalStatus = viewModel.getWithdrawalStatus();
                    }
                    updateRegistration(2, viewModelWithdrawalStatus);


                    // safeUnbox turns a null Byte into 0, so an unset status compares as 0 against
                    // STATUS_FAILED.
                    if (viewModelWithdrawalStatus != null) {
                        // read ViewModel.WithdrawalStatus.get()
                        viewModelWithdrawalStatusGet = ViewDataBinding.safeUnbox(viewModelWithdrawalStatus.get());
                    }


                    // read ViewModel.WithdrawalStatus.get() == ViewModel.STATUS_FAILED
                    viewModelWithdrawalStatusGetViewModelSTATUSFAILED1 = (viewModelWithdrawalStatusGet) == (viewModelSTATUSFAILED);
                // 0x400 records the failed case and 0x200 every other status; only 0x200 leads to
                // reading STATUS_SUCCESS below.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelWithdrawalStatusGetViewModelSTATUSFAILED1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read ViewModel.WithdrawalDetail
                    viewModelWithdrawalDetail = null;
                    if (viewModel != null) {
                        // read ViewModel.WithdrawalDetail
                        viewModelWithdrawalDetail = viewModel.getWithdrawalDetail();
                    }
                    // Registers the LiveData under id 1 so a new value comes back through
                    // onChangeViewModelWithdrawalDetail and bit 0x2.
                    updateLiveDataRegistration(1, viewModelWithdrawalDetail);


                    if (viewModelWithdrawalDetail != null) {
                        // read ViewModel.WithdrawalDetail.getValue()
                        viewModelWithdrawalDetailGetValue = viewModelWithdrawalDetail.getValue();
                    }


                // With no detail value, every field keeps its default: null strings, amount 0.0
                // and AllowCancel false. That hides the message and the cancel frame and makes
                // tvStatus invisible.
                if (viewModelWithdrawalDetailGetValue != null) {

                    // read ViewModel.WithdrawalDetail.BaseStatus
                    viewModelWithdrawalDetailBaseStatus = viewModelWithdrawalDetailGetValue.baseStatus;
                    // read ViewModel.WithdrawalDetail.statusDetails
                    viewModelWithdrawalDetailStatusDetails = viewModelWithdrawalDetailGetValue.statusDetails;
                    // read ViewModel.WithdrawalDetail.amount
                    viewModelWithdrawalDetailAmount = viewModelWithdrawalDetailGetValue.amount;
                    // read ViewModel.WithdrawalDetail.AllowCancel
                    viewModelWithdrawalDetailAllowCancel = viewModelWithdrawalDetailGetValue.AllowCancel;
                    // read ViewModel.WithdrawalDetail.accountNumber
                    viewModelWithdrawalDetailAccountNumber = viewModelWithdrawalDetailGetValue.accountNumber;
                    // read ViewModel.WithdrawalDetail.message
                    viewModelWithdrawalDetailMessage = viewModelWithdrawalDetailGetValue.message;
                    // read ViewModel.WithdrawalDetail.tnxId
                    viewModelWithdrawalDetailTnxId = viewModelWithdrawalDetailGetValue.tnxId;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelWithdrawalDetailAllowCancel) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModelWithdrawalDetailBaseStatus is empty
                    viewModelWithdrawalDetailBaseStatusEmpty = TextUtils.isEmpty(viewModelWithdrawalDetailBaseStatus);
                    // read ViewModel.WithdrawalDetail.AllowCancel ? View.VISIBLE : View.GONE
                    viewModelWithdrawalDetailAllowCancelViewVISIBLEViewGONE = ((viewModelWithdrawalDetailAllowCancel) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.WithdrawalDetail.message is empty
                    viewModelWithdrawalDetailMessageEmpty = TextUtils.isEmpty(viewModelWithdrawalDetailMessage);
                    // An empty or null BaseStatus makes tvStatus INVISIBLE rather than GONE, so it
                    // still keeps its space in the layout.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelWithdrawalDetailBaseStatusEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // An empty or null message hides the message text view with GONE.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelWithdrawalDetailMessageEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // cardOption is set GONE when statusDetails is an empty list and VISIBLE
                    // otherwise.
                    if (viewModelWithdrawalDetailStatusDetails != null) {
                        // read viewModelWithdrawalDetailStatusDetails.isEmpty()
                        viewModelWithdrawalDetailStatusDetailsIsEmpty = viewModelWithdrawalDetailStatusDetails.isEmpty();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelWithdrawalDetailStatusDetailsIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewModel.WithdrawalDetail.BaseStatus is empty ? View.INVISIBLE : View.VISIBLE
                    viewModelTvStatusVisibility = ((viewModelWithdrawalDetailBaseStatusEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read R.string.rupees + viewModelWithdrawalDetailAmount
                    rsViewModelWithdrawalDetailAmount = tvWithdrawAmount.getResources().getString(R.string.rupees) + (viewModelWithdrawalDetailAmount);
                    // read viewModelWithdrawalDetailStatusDetails.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelStatusDetailsVisibility = ((viewModelWithdrawalDetailStatusDetailsIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.WithdrawalDetail.message is empty ? View.GONE : View.VISIBLE
                    textViewVisibility = ((viewModelWithdrawalDetailMessageEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // Runs only when the status is not the failed one. A status equal to STATUS_SUCCESS takes
        // fresh_green, and any other takes faded_orange.
        if ((dirtyFlags & 0x200L) != 0) {

                // read ViewModel.STATUS_SUCCESS
                viewModelSTATUSSUCCESS = 0x0;
                if (viewModel != null) {
                    // read ViewModel.STATUS_SUCCESS
                    viewModelSTATUSSUCCESS = viewModel.getSTATUS_SUCCESS();
                }



                // read ViewModel.WithdrawalStatus.get() == ViewModel.STATUS_SUCCESS
                viewModelWithdrawalStatusGetViewModelSTATUSSUCCESS1 = (viewModelWithdrawalStatusGet) == (viewModelSTATUSSUCCESS);
            // Bits 0x40 and 0x20 record the success outcome and are not tested again in this
            // method.
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelWithdrawalStatusGetViewModelSTATUSSUCCESS1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.WithdrawalStatus.get() == ViewModel.STATUS_SUCCESS ? R.color.fresh_green : R.color.faded_orange
                tvStatusColor = ViewDataBinding.getColorFromResource(tvStatus, ((viewModelWithdrawalStatusGetViewModelSTATUSSUCCESS1) ? (R.color.fresh_green) : (R.color.faded_orange)));
        }
        // The failed case takes tomato_two instead; in that case the 0x200 block was skipped and
        // tvStatusColor was still 0. Example: a status equal to STATUS_FAILED yields tomato_two,
        // one equal to STATUS_SUCCESS yields fresh_green, and anything else yields faded_orange.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read ViewModel.WithdrawalStatus.get() == ViewModel.STATUS_FAILED ? R.color.tomato_two : tvStatus_color
                tvStatusColor = ((viewModelWithdrawalStatusGetViewModelSTATUSFAILED1) ? (ViewDataBinding.getColorFromResource(tvStatus, R.color.tomato_two)) : (tvStatusColor));
        }
        // Only a full invalidation attaches the click listeners and the cancel border, since
        // neither depends on the view model; setViewModel alone (0x8) does not redo them.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.icBack.setOnClickListener(mCallback13);
            this.txtCancelWithdrawal.setOnClickListener(mCallback14);
            // The border color comes from the tomato_red resource resolved against the cancel
            // view.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBorderBackground(this.txtCancelWithdrawal, androidx.databinding.ViewDataBinding.getColorFromResource(this.txtCancelWithdrawal, R.color.tomato_red), 4, 4);
        }
        // loadingLogin is VISIBLE while isLoading is true and GONE otherwise, including when there
        // is no view model.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.loadingLogin.setVisibility(viewModelIsLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                {
                    // The tint is applied only from API 21; on older devices the status color is
                    // never set.
                    this.tvStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tvStatusColor));
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.cardOption.setVisibility(viewModelStatusDetailsVisibility);
            // mboundView7 shows the detail message, and mboundView8 is the frame shown only when
            // AllowCancel is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWithdrawalDetailMessage);
            this.mboundView7.setVisibility(textViewVisibility);
            this.mboundView8.setVisibility(viewModelWithdrawalDetailAllowCancelViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, viewModelWithdrawalDetailAccountNumber);
            this.tvStatus.setVisibility(viewModelTvStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelWithdrawalDetailBaseStatus);
            // The text is the rupees string followed by the amount as Java prints a double, so 500
            // becomes the rupees string then 500.0. setAmountFormat then runs on the same view
            // with the same amount and string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawAmount, rsViewModelWithdrawalDetailAmount);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAmountFormat(this.tvWithdrawAmount, viewModelWithdrawalDetailAmount, tvWithdrawAmount.getResources().getString(R.string.rupees), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawId, viewModelWithdrawalDetailTnxId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel.getNavigatorAct()
        com.quatetor.sdk.cardgame.ui.wallet.withdrawal.WithdrawalDetailNavigator viewModelGetNavigatorAct = null;
        // ViewModel.getNavigator()
        com.quatetor.sdk.cardgame.ui.base.BaseNavigator viewModelGetNavigator = null;
        // viewModelGetNavigator != null
        boolean viewModelGetNavigatorJavaLangObjectNull = false;
        // viewModelGetNavigatorAct != null
        boolean viewModelGetNavigatorActJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor; any other id does nothing.
        switch(sourceId) {
            // Cancel button: the navigator from getNavigatorAct calls onWithdrawalCancel.
            case 2: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read ViewModel.getNavigatorAct()
                    viewModelGetNavigatorAct = viewModel.getNavigatorAct();



                    // read viewModelGetNavigatorAct != null
                    viewModelGetNavigatorActJavaLangObjectNull = (viewModelGetNavigatorAct) != (null);
                    // A null view model or navigator makes the cancel click a no-op.
                    if (viewModelGetNavigatorActJavaLangObjectNull) {
                        viewModelGetNavigatorAct.onWithdrawalCancel();
                    }
                }
                break;
            }
            // Back icon: goBack is called on the result of getNavigator, and a missing view model
            // or navigator makes the click a no-op.
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read ViewModel.getNavigator()
                    viewModelGetNavigator = viewModel.getNavigator();



                    // read viewModelGetNavigator != null
                    viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
                    if (viewModelGetNavigatorJavaLangObjectNull) {
                        viewModelGetNavigator.goBack();
                    }
                }
                break;
            }
        }
    }
}
