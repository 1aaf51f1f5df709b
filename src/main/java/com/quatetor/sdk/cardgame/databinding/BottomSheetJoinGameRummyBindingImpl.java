/*
 * Binds the join-game confirmation sheet to a JoinContestViewModel. The loading flag switches a
 * progress bar against a content Group, and the confirmation model feeds five price or text views
 * plus the join button. setViewModel and the two observable callbacks set bits in mDirtyFlags
 * under synchronized(this). executeBindings snapshots and clears those bits, re-registers the
 * observables and updates only the views whose inputs changed. Observable slot 0 is the
 * ObservableBoolean isLoading and slot 1 the ObservableField of JoinGameConfirmationModel, so
 * replacing the view model or calling set on either observable reaches this binding.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.JoinGameConfirmationModel;
import com.quatetor.sdk.cardgame.ui.joinGame.JoinContestViewModel;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

public class BottomSheetJoinGameRummyBindingImpl extends BottomSheetJoinGameRummyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 19 are views looked up by id. Slots 0 to 8 are the root and tagged views,
        // including the Group in slot 1 that no public field exposes.
        sViewsWithIds.put(R.id.labelConfirmation, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.constraintLayout16, 11);
        sViewsWithIds.put(R.id.txtEntryFeeHint, 12);
        sViewsWithIds.put(R.id.lableUsableAmount, 13);
        sViewsWithIds.put(R.id.lableUsableAmount2, 14);
        sViewsWithIds.put(R.id.view10, 15);
        sViewsWithIds.put(R.id.rvBonus, 16);
        sViewsWithIds.put(R.id.txtTicketHint, 17);
        sViewsWithIds.put(R.id.view11, 18);
        sViewsWithIds.put(R.id.txtHintTotalAmount, 19);
    }
    // views
    @NonNull
    private final Group mboundView1;

    public BottomSheetJoinGameRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indices 0 to 19, as used by the id map and the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BottomSheetJoinGameRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields match the registration slots 0 and 1 used in executeBindings and
        // switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[7]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[8]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[19]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[10]
            , (View) bindings[15]
            , (View) bindings[18]
            );
        this.btnJoinContest.setTag(null);
        this.layoutBottomSheetJoin.setTag(null);
        this.loading.setTag(null);
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.txGolderTicketAmount.setTag(null);
        this.txtEntryFees.setTag(null);
        this.txtTerms.setTag(null);
        this.txtTotalAmount.setTag(null);
        this.txtUsableBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xe, so the next pass recomputes both the loading
                // visibilities and all confirmation views. After construction, 0x8 & 0xd = 0x8 and
                // 0x8 & 0xe = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is recognised; any other id returns false and leaves state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((JoinContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JoinContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also falls in both masks. A new view model means both observables must be read
            // again and re-registered, since the old ones belong to the previous object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells
        // ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelJoinConfirmModel((ObservableField<JoinGameConfirmationModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only BR._all is handled, the id sent when ObservableBoolean.set changes its value. 0x1
        // then limits the next pass to the loading branch, because 0x1 & 0xe is 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinConfirmModel(ObservableField<JoinGameConfirmationModel> ViewModelJoinConfirmModel, int fieldId) {
        // 0x2 falls only in 0xe, so a new confirmation model refreshes the amounts, disclaimer and
        // button but leaves the visibilities alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so a change during this pass sets a
            // fresh bit and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        int groupAndroidViewVISIBLEAndroidViewGONE = 0;
        double viewModelJoinConfirmModelEntryFee = 0.0;
        double viewModelJoinConfirmModelUsableBalance = 0.0;
        int loadingAndroidViewVISIBLEAndroidViewGONE = 0;
        double viewModelJoinConfirmModelTicket = 0.0;
        String viewModelJoinConfirmModelDisclaimer = null;
        double viewModelJoinConfirmModelTotalAmount = 0.0;
        ObservableBoolean viewModelIsLoading = null;
        JoinGameConfirmationModel viewModelJoinConfirmModel = null;
        JoinContestViewModel viewModel = mViewModel;
        ObservableField<JoinGameConfirmationModel> viewModelJoinConfirmModel1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8: the loading flag changed, the view model was replaced,
                // or everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Registering on every pass moves the listener to the current
                        // ObservableBoolean; when that is null, the previous listener is dropped.
                        updateRegistration(0, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    // Example: isLoading true makes the progress bar VISIBLE and the Group
                    // INVISIBLE, so the content keeps its space; false gives GONE and VISIBLE. The
                    // bits set here stay in the local copy.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read (viewModel.isLoading.get()) ? (View.VISIBLE) : (View.GONE)
                        loadingAndroidViewVISIBLEAndroidViewGONE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
                        // read (viewModel.isLoading.get()) ? (View.INVISIBLE) : (View.VISIBLE)
                        groupAndroidViewVISIBLEAndroidViewGONE = ((viewModelIsLoadingGet) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // 0xe is 0x2 | 0x4 | 0x8: the confirmation model changed, the view model was
                // replaced, or everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.joinConfirmModel
                            viewModelJoinConfirmModel1 = viewModel.getJoinConfirmModel();
                        }
                        // Slot 1 follows whichever ObservableField the current view model returns,
                        // so set calls on it reach onChangeViewModelJoinConfirmModel.
                        updateRegistration(1, viewModelJoinConfirmModel1);


                        if (viewModelJoinConfirmModel1 != null) {
                            // read viewModel.joinConfirmModel.get()
                            viewModelJoinConfirmModel = viewModelJoinConfirmModel1.get();
                        }


                        // If the view model, the field or its value is null, the four amounts stay
                        // 0.0 and the disclaimer null, and those defaults are still written to the
                        // views below.
                        if (viewModelJoinConfirmModel != null) {
                            // read viewModel.joinConfirmModel.get().entryFee
                            viewModelJoinConfirmModelEntryFee = viewModelJoinConfirmModel.entryFee;
                            // read viewModel.joinConfirmModel.get().totalAmount
                            viewModelJoinConfirmModelTotalAmount = viewModelJoinConfirmModel.totalAmount;
                            // read viewModel.joinConfirmModel.get().ticket
                            viewModelJoinConfirmModelTicket = viewModelJoinConfirmModel.ticket;
                            // read viewModel.joinConfirmModel.get().disclaimer
                            viewModelJoinConfirmModelDisclaimer = viewModelJoinConfirmModel.disclaimer;
                            // read viewModel.joinConfirmModel.get().usableBalance
                            viewModelJoinConfirmModelUsableBalance = viewModelJoinConfirmModel.usableBalance;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The button adapter receives the whole model, which may be null, rather than single
            // fields.
            RummyViewBindingAdaptersKt.setJoinOrAddCashText(this.btnJoinContest, viewModelJoinConfirmModel);
            // Ticket, entry fee, total and usable balance all go through the same setDoublePrice
            // adapter.
            RummyViewBindingAdaptersKt.setDoublePrice(this.txGolderTicketAmount, viewModelJoinConfirmModelTicket);
            RummyViewBindingAdaptersKt.setDoublePrice(this.txtEntryFees, viewModelJoinConfirmModelEntryFee);
            TextViewBindingAdapter.setText(this.txtTerms, viewModelJoinConfirmModelDisclaimer);
            RummyViewBindingAdaptersKt.setDoublePrice(this.txtTotalAmount, viewModelJoinConfirmModelTotalAmount);
            RummyViewBindingAdaptersKt.setDoublePrice(this.txtUsableBalance, viewModelJoinConfirmModelUsableBalance);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both visibilities come from the same isLoading value in this pass, so the progress
            // bar and the content switch together.
            this.loading.setVisibility(loadingAndroidViewVISIBLEAndroidViewGONE);
            this.mboundView1.setVisibility(groupAndroidViewVISIBLEAndroidViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.joinConfirmModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLoading.get() ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): viewModel.isLoading.get() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
