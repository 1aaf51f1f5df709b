/*
 * Binds a refer screen's views to a ReferViewModel and keeps them in step with it. The view model
 * exposes six observables: an ObservableBoolean, an ObservableField<String> and four LiveData
 * values. Each is registered under a local slot 0 to 5, and a change in one of them sets a single
 * bit in dirtyFlags and returns true so that a rebind is scheduled. executeBindings then takes and
 * clears the flags, recomputes only the values whose masks overlap the taken bits, and writes them
 * to the views. setViewModel and invalidateAll set bits that every mask contains, so the next pass
 * re-reads every observable.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.ReferModel;
import in.myteam11.ui.profile.refer.viewmodel.ReferViewModel;
import in.myteam11.widget.FadingSnackbar;

import java.util.ArrayList;

/**
 * Holds the bit-flag bookkeeping for the layout. The public view fields and the viewModel field it
 * reads come from FragmentReferBinding.
 */
public class FragmentReferBindingImpl extends FragmentReferBinding {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 9 to 16 of the bindings array. These views have no
     * binding expressions, so mapBindings finds them by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 8 are filled from the layout's binding tags, so the ids here start at 9 and
        // may not overlap them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text4, 9);
        sViewsWithIds.put(R.id.fadingSnackbar, 10);
        sViewsWithIds.put(R.id.view5, 11);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.rvRefer, 12);
        sViewsWithIds.put(R.id.loadingLogin, 13);
        sViewsWithIds.put(R.id.view4, 14);
        sViewsWithIds.put(R.id.userImage, 15);
        sViewsWithIds.put(R.id.flProfileImage, 16);
    }

    // views
    @NonNull
    private final CoordinatorLayout coordinatorRoot;
    /**
     * Kept here rather than in the superclass because only this class writes to it, setting its
     * text and visibility.
     */
    @NonNull
    private final TextView receivedAmountView;

    // 0x1 showToolBar, 0x2 selectedColor, 0x4 totalAmount, 0x8 receivedAmount,
    // 0x10 progress, 0x20 listmodel, 0x40 viewmodel, 0x80 full rebind
    private long dirtyFlags = -1;

    /**
     * mapBindings walks the view tree under root and fills a 17-element array, one entry per slot
     * used by the private constructor.
     */
    public FragmentReferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The 6 passed to super is the number of observable slots, and it must match cases 0 to 5 in
     * onFieldChange and the slot numbers used with updateRegistration.
     */
    private FragmentReferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (TextView) bindings[7]
                , (FadingSnackbar) bindings[10]
                , (FrameLayout) bindings[16]
                , (CircleImageView) bindings[15]
                , (ProgressBar) bindings[13]
                , (ProgressBar) bindings[6]
                , (RecyclerView) bindings[12]
                , (ConstraintLayout) bindings[9]
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (View) bindings[14]
                , (ConstraintLayout) bindings[11]
        );
        // Clears the tags that the layout used to mark bound views, once mapBindings has located
        // them.
        this.titleText.setTag(null);
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.receivedAmountView = (TextView) bindings[3];
        this.receivedAmountView.setTag(null);
        this.loadingProgress.setTag(null);
        this.referCodeText.setTag(null);
        this.referInfoLayout.setTag(null);
        this.shareText.setTag(null);
        this.copyText.setTag(null);
        this.inviteText.setTag(null);
        // Links this binding to its root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * Forces the next pass to recompute everything, including the label text that depends only on
     * resources.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x80 rather than OR-ing it is enough, because bit 0x80 is part of every
            // mask tested in executeBindings.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any change bit is set until executeBindings takes and clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id the layout does not declare, so a caller can tell that the
     * value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 208 is the binding id of the view model variable
        if (BR.viewmodel == variableId) {
            // A value of any other type throws ClassCastException here.
            setViewModel((ReferViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting bit 0x40 marks every observable as stale. The next pass therefore reads them from
     * the new model and moves each registration away from the old model.
     */
    @Override
    public void setViewModel(@Nullable ReferViewModel ViewModel) {
        // The field is assigned before the flag is set, so a bind triggered by the flag already
        // sees the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        // Notifies listeners that observe this binding itself, which are separate from the views'
        // rebind.
        notifyPropertyChanged(BR.viewmodel);
        // Only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId changes. A true
     * result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot numbers that executeBindings passes to updateRegistration
        // or updateLiveDataRegistration. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelShowToolBar((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewmodelSelectedColor((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewmodelTotalAmount((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeViewmodelReceivedAmount((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeViewmodelProgress((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeViewmodelListmodel((LiveData<ReferModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelShowToolBar(ObservableBoolean viewModelShowToolBar, int fieldId) {
        // A fieldId of 0 denotes a change of the whole observable value. Other property ids return
        // false, so they cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelSelectedColor(ObservableField<String> viewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData slots report changes through the same path, always with fieldId 0.
     */
    private boolean onChangeViewmodelTotalAmount(MutableLiveData<Integer> viewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelReceivedAmount(MutableLiveData<Integer> viewModelReceivedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelProgress(MutableLiveData<Integer> viewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelListmodel(LiveData<ReferModel> viewModelListmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass, recomputing only the values whose dirty bits were set since the last
     * pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change flagged while this pass runs
        // therefore schedules a new pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses the same instance even if
        // setViewModel runs meanwhile.
        ReferViewModel viewModel = this.viewModel;
        int viewModelShowToolBarViewVISIBLEViewGONE = 0;
        int selectedColor = 0;
        int progressValue = 0;
        int referralIsEmptyViewVISIBLEViewGONE = 0;
        String shareTextResourcesGetStringRupeesIntegerToStringTotalAmountValue = null;
        String receivedAmountViewResourcesGetStringRupeesIntegerToStringReceivedAmountV = null;
        String receivedLabelText = null;
        int referralIsEmptyViewGONEViewVISIBLE = 0;

        // 0xff covers every defined bit; with no bit set, all computations are skipped and only
        // the view writes are tested.
        if ((dirtyFlags & 0xffL) != 0) {

                // Example: when only showToolBar changes, the flags are 0x1. 0x1 & 0xc1 is
                // non-zero, so this block runs, while 0x1 & 0xc4 is zero, so the total amount is
                // not re-read.
                if ((dirtyFlags & 0xc1L) != 0) {
                        ObservableBoolean viewModelShowToolBar = null;
                        boolean viewModelShowToolBarGet = false;

                        if (viewModel != null) {
                            // read viewModel.showToolBar
                            viewModelShowToolBar = viewModel.getShowToolBar();
                        }
                        // Called even with null so that a listener on a previous model's
                        // observable is dropped and slot 0 follows the current one.
                        updateRegistration(0, viewModelShowToolBar);

                        if (viewModelShowToolBar != null) {
                            // read viewModel.showToolBar.get()
                            viewModelShowToolBarGet = viewModelShowToolBar.get();
                        }

                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelShowToolBarGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read viewModel.showToolBar.get() ? View.VISIBLE : View.GONE
                        viewModelShowToolBarViewVISIBLEViewGONE = ((viewModelShowToolBarGet) ? (View.VISIBLE) : (View.GONE));
                }
                // The parsed colour is used only as a background tint further down, and only on
                // API 21 and above.
                if ((dirtyFlags & 0xc2L) != 0) {
                        ObservableField<String> viewModelSelectedColor = null;
                        String viewModelSelectedColorGet = null;

                        if (viewModel != null) {
                            // read viewModel.selectedColor
                            viewModelSelectedColor = viewModel.getSelectedColor();
                        }
                        updateRegistration(1, viewModelSelectedColor);

                        if (viewModelSelectedColor != null) {
                            // read viewModel.selectedColor.get()
                            viewModelSelectedColorGet = viewModelSelectedColor.get();
                        }

                        // read Color.parseColor(viewModel.selectedColor.get())
                        selectedColor = Color.parseColor(viewModelSelectedColorGet);
                }
                // safeUnbox turns a missing value into 0. Before any total is posted, the text is
                // therefore a space, the rupees string and "0"; a total of 250 gives the rupees
                // string followed by "250", with the leading space.
                if ((dirtyFlags & 0xc4L) != 0) {
                        LiveData<Integer> viewModelTotalAmount = null;
                        Integer viewModelTotalAmountGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.totalAmount
                            viewModelTotalAmount = viewModel.getTotalAmount();
                        }
                        // Registers the LiveData in slot 2, so a later value change reaches
                        // onChangeViewmodelTotalAmount and sets bit 0x4.
                        updateLiveDataRegistration(2, viewModelTotalAmount);

                        if (viewModelTotalAmount != null) {
                            // read viewModel.totalAmount.getValue()
                            viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                        }

                        // read String.valueOf(viewModel.totalAmount.getValue().intValue())
                        String totalAmountText = String.valueOf(ViewDataBinding.safeUnbox(viewModelTotalAmountGetValue));
                        // read " " + shareText.getResources().getString(R.string.rupees) + String.valueOf(viewModel.totalAmount.getValue().intValue())
                        shareTextResourcesGetStringRupeesIntegerToStringTotalAmountValue = " " + shareText.getResources().getString(R.string.rupees) + totalAmountText;
                }
                // Unlike the total, this text has no leading space; a received amount of 40 gives
                // the rupees string followed by "40".
                if ((dirtyFlags & 0xc8L) != 0) {
                        MutableLiveData<Integer> viewModelReceivedAmount = null;
                        Integer viewModelReceivedAmountGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.receivedAmount
                            viewModelReceivedAmount = viewModel.getReceivedAmount();
                        }
                        updateLiveDataRegistration(3, viewModelReceivedAmount);

                        if (viewModelReceivedAmount != null) {
                            // read viewModel.receivedAmount.getValue()
                            viewModelReceivedAmountGetValue = viewModelReceivedAmount.getValue();
                        }

                        // read String.valueOf(viewModel.receivedAmount.getValue().intValue())
                        String receivedAmountText = String.valueOf(ViewDataBinding.safeUnbox(viewModelReceivedAmountGetValue));
                        // read receivedAmountView.getResources().getString(R.string.rupees) + String.valueOf(viewModel.receivedAmount.getValue().intValue())
                        receivedAmountViewResourcesGetStringRupeesIntegerToStringReceivedAmountV = receivedAmountView.getResources().getString(R.string.rupees) + receivedAmountText;
                }
                // A null LiveData or a null value becomes progress 0 through safeUnbox.
                if ((dirtyFlags & 0xd0L) != 0) {
                        MutableLiveData<Integer> viewModelProgress = null;
                        Integer viewModelProgressGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.getProgress();
                        }
                        updateLiveDataRegistration(4, viewModelProgress);

                        if (viewModelProgress != null) {
                            // read viewModel.progress.getValue()
                            viewModelProgressGetValue = viewModelProgress.getValue();
                        }

                        // read viewModel.progress.getValue().intValue()
                        progressValue = ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                }
                // Reads the referral list only to decide which views are shown. The list contents
                // are not bound here.
                if ((dirtyFlags & 0xe0L) != 0) {
                        LiveData<ReferModel> viewModelListmodel = null;
                        ReferModel viewModelListmodelGetValue = null;
                        ArrayList<ReferModel.Referral> listmodelValueReferral = null;
                        boolean listmodelValueReferralIsEmpty = false;

                        if (viewModel != null) {
                            // read viewModel.listmodel
                            viewModelListmodel = viewModel.getListmodel();
                        }
                        updateLiveDataRegistration(5, viewModelListmodel);

                        if (viewModelListmodel != null) {
                            // read viewModel.listmodel.getValue()
                            viewModelListmodelGetValue = viewModelListmodel.getValue();
                        }
                            // A null list model or a null Referral list counts as non-empty. In
                            // that case the amount views stay VISIBLE and referCodeText stays
                            // GONE.
                            if (viewModelListmodelGetValue != null) {
                                // read viewModel.listmodel.getValue().Referral
                                listmodelValueReferral = viewModelListmodelGetValue.Referral;
                            }
                            // Only a non-null list that holds no entries counts as empty.
                            if (listmodelValueReferral != null) {
                                // read viewModel.listmodel.getValue().Referral.isEmpty()
                                listmodelValueReferralIsEmpty = listmodelValueReferral.isEmpty();
                            }

                        if ((dirtyFlags & 0xe0L) != 0) {
                            if(listmodelValueReferralIsEmpty) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }

                        // read viewModel.listmodel.getValue().Referral.isEmpty() ? View.VISIBLE : View.GONE
                        referralIsEmptyViewVISIBLEViewGONE = ((listmodelValueReferralIsEmpty) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.listmodel.getValue().Referral.isEmpty() ? View.GONE : View.VISIBLE
                        referralIsEmptyViewGONEViewVISIBLE = ((listmodelValueReferralIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                // The label depends on a string resource alone, so only a full rebind (0x80)
                // recomputes it. Changing the view model does not touch it.
                if ((dirtyFlags & 0x80L) != 0) {

                        // read text5.getResources().getString(R.string.frag_refer_received) + " : "
                        receivedLabelText = copyText.getResources().getString(R.string.frag_refer_received) + " : ";
                }
        }

        // setBackgroundTintList exists only from API 21. On older devices the colour is computed
        // but not applied.
        if ((dirtyFlags & 0xc2L) != 0) {
            if(getBuildSdkInt() >= 21) {

                    this.titleText.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
                    this.referInfoLayout.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
            }
        }
        // The two visibility values are always opposites. An empty list shows only
        // referCodeText. Otherwise the amount, progress, share text, label and invite views show
        // and referCodeText is hidden.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.receivedAmountView.setVisibility(referralIsEmptyViewGONEViewVISIBLE);
            this.loadingProgress.setVisibility(referralIsEmptyViewGONEViewVISIBLE);
            this.referCodeText.setVisibility(referralIsEmptyViewVISIBLEViewGONE);
            this.shareText.setVisibility(referralIsEmptyViewGONEViewVISIBLE);
            this.copyText.setVisibility(referralIsEmptyViewGONEViewVISIBLE);
            this.inviteText.setVisibility(referralIsEmptyViewGONEViewVISIBLE);
        }
        // The received amount is written only when its own bit, the view model bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.receivedAmountView, receivedAmountViewResourcesGetStringRupeesIntegerToStringReceivedAmountV);
        }
        // loadingProgress also has its visibility driven by the referral list, so its progress can
        // change while it is hidden.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.loadingProgress.setProgress(progressValue);
        }
        // referInfoLayout's visibility follows showToolBar and not the referral list, although it
        // shares the tint colour with titleText.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.referInfoLayout.setVisibility(viewModelShowToolBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.shareText, shareTextResourcesGetStringRupeesIntegerToStringTotalAmountValue);
        }
        // copyText gets its text only on a full rebind, which matches the bit that computes
        // receivedLabelText.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setText(this.copyText, receivedLabelText);
        }
    }
}
