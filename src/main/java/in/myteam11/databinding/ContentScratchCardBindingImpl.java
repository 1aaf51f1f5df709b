/*
 * Drives the scratch-card layout: four texts come from a Scratch model, the root's visibility and
 * the title come from two observables on a HomeViewModel, and a root tap calls blankClick. Setters
 * and observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings copies
 * and clears the bits under the lock, then recomputes only the values whose masks overlap them.
 * The observables are registered inside executeBindings, so their changes are followed only after
 * a pass has run with a view model set.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Dirty bits: 0x1 isScratchCardVisible and 0x2 scratchTitle, both observables taken from
 * homeViewModel; 0x4 scratchData; 0x8 homeViewModel; 0x10 full rebind.
 */
public class ContentScratchCardBindingImpl extends ContentScratchCardBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The eight views listed here carry no binding expressions and are found by id into slots 6 to
     * 13. Slots 1 to 5 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgCloseScratchCard, 6);
        sViewsWithIds.put(R.id.cardView2, 7);
        sViewsWithIds.put(R.id.layoutCoupon, 8);
        sViewsWithIds.put(R.id.scratchView, 9);
        sViewsWithIds.put(R.id.txtShare, 10);
        sViewsWithIds.put(R.id.layoutButtons, 11);
        sViewsWithIds.put(R.id.btnFBShare, 12);
        sViewsWithIds.put(R.id.btnTwitterShare, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ContentScratchCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ContentScratchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 holds card visibility and 1 holds the title.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[13], (androidx.cardview.widget.CardView) bindings[7]
                , (android.widget.ImageView) bindings[6], (android.widget.LinearLayout) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[5], (in.myteam11.widget.ScratchView) bindings[9], (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
        );
        // Slot 0 is the root, which receives both the visibility and the click listener.
        this.rootLayout17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout17.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.messageText.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Runs last, after the listener exists, so the full-rebind pass finds every field
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings (0x14, 0x19, 0x1A, 0x1B and 0x10), so
            // this single bit refreshes all views and the listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts with every bit set, so this is true even before the constructor's
            // invalidateAll. Bits set by the observable callbacks count too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 67 is the id this binding uses for homeViewModel, matching the notifyPropertyChanged
        // call in its setter. Unknown ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.scratchData == variableId) {
            setScratchData((in.myteam11.models.PollResponseModel.Scratch) variable);
        } else if (67 == variableId) {
            setHomeViewModel((in.myteam11.ui.home.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateRegistration calls in executeBindings: 0 for
        // visibility, 1 for title. A true result tells the base class the change matters, so a
        // rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeScratchCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeScratchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change from set(). Any other id is ignored.
     */
    private boolean onChangeScratchCardVisible(androidx.databinding.ObservableBoolean ScratchCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScratchTitle(androidx.databinding.ObservableField<java.lang.String> ScratchTitle, int fieldId) {
        // Same rule as the visibility handler, but this one marks bit 0x2, so only the title is
        // re-read.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setScratchData(@Nullable in.myteam11.models.PollResponseModel.Scratch ScratchData) {
        // The field is written before the bit is set, so the pass triggered here reads the new
        // value.
        this.scratchData = ScratchData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scratchData);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable in.myteam11.ui.home.HomeViewModel HomeViewModel) {
        // Bit 0x8 lies in both 0x19 and 0x1A, so a new view model makes the next pass re-read and
        // re-register both observables.
        this.homeViewModel = HomeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.PollResponseModel.Scratch scratchData = this.scratchData;
        java.lang.String scratchDataSText = null;
        java.lang.String scratchDataMessage = null;
        java.lang.String scratchDataFText = null;
        java.lang.String scratchTitleGet = null;
        int homeViewModelIsScratchCardVisibleViewVISIBLEViewGONE = 0;
        boolean homeViewModelIsScratchCardVisibleGet = false;
        java.lang.String scratchDataTText = null;
        in.myteam11.ui.home.HomeViewModel homeViewModel = this.homeViewModel;
        androidx.databinding.ObservableField<java.lang.String> homeViewModelScratchTitle = null;
        androidx.databinding.ObservableBoolean homeViewModelIsScratchCardVisible = null;

        // amountText gets SText, labelText FText, messageText Message and valueText TText. A null
        // scratchData clears all four.
        if ((dirtyFlags & 0x14L) != 0) {



                // Example: when only 0x4 is set, this block and the four text setters run. Since
                // 0x4 & 0x1B is zero, neither observable is read.
                if (scratchData != null) {
                    // read scratchData.SText
                    scratchDataSText = scratchData.SText;
                    // read scratchData.Message
                    scratchDataMessage = scratchData.Message;
                    // read scratchData.FText
                    scratchDataFText = scratchData.FText;
                    // read scratchData.TText
                    scratchDataTText = scratchData.TText;
                }
        }
        // 0x1B is the union of the two masks below, so both blocks are skipped when only
        // scratchData changed.
        if ((dirtyFlags & 0x1BL) != 0) {


            // Example: a visibility change sets 0x1. 0x1 & 0x19 is nonzero but 0x1 & 0x1A is zero,
            // so the title is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.isScratchCardVisible
                        homeViewModelIsScratchCardVisible = homeViewModel.isScratchCardVisible();
                    }
                    // Registering on every pass moves slot 0 to the current view model's
                    // observable. With no view model the argument is null, which drops the watch,
                    // so changes from an earlier model stop arriving.
                    updateRegistration(0, homeViewModelIsScratchCardVisible);


                    // With no view model or observable, the value counts as false and the root
                    // becomes GONE.
                    if (homeViewModelIsScratchCardVisible != null) {
                        // read homeViewModel.isScratchCardVisible.get()
                        homeViewModelIsScratchCardVisibleGet = homeViewModelIsScratchCardVisible.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(homeViewModelIsScratchCardVisibleGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read homeViewModel.isScratchCardVisible.get() ? View.VISIBLE : View.GONE
                    homeViewModelIsScratchCardVisibleViewVISIBLEViewGONE = ((homeViewModelIsScratchCardVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Entered for 0x2, 0x8 or 0x10, so a title change alone leaves the visibility
            // untouched.
            if ((dirtyFlags & 0x1AL) != 0) {


                    if (homeViewModel != null) {
                        // read homeViewModel.scratchTitle
                        homeViewModelScratchTitle = homeViewModel.getScratchTitle();
                    }
                    // Same as slot 0: slot 1 follows the current view model's title, and null
                    // drops the watch.
                    updateRegistration(1, homeViewModelScratchTitle);


                    if (homeViewModelScratchTitle != null) {
                        // read homeViewModel.scratchTitle.get()
                        scratchTitleGet = homeViewModelScratchTitle.get();
                    }
            }
        }
        // The listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout17.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or observable, the value computed above is GONE, so the whole
            // card hides.
            this.rootLayout17.setVisibility(homeViewModelIsScratchCardVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, scratchDataSText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, scratchDataFText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, scratchDataMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, scratchDataTText);
        }
        if ((dirtyFlags & 0x1AL) != 0) {

            // scratchTitleGet stays null when the view model, the observable or its value is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, scratchTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.myteam11.ui.home.HomeViewModel homeViewModel = this.homeViewModel;
        // homeViewModel != null
        boolean homeViewModelJavaLangObjectNull = false;



        // homeViewModel was read once into a local, so a concurrent setHomeViewModel(null) cannot
        // clear it between this check and the call. With no view model the click is ignored.
        // sourceId is not checked because this is the only callback.
        homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
        if (homeViewModelJavaLangObjectNull) {


            homeViewModel.blankClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
