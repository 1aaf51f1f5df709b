/*
 * Fills the feedback binding's view fields from the inflated layout and keeps two views in step
 * with the view model: the progress bar's visibility follows viewmodel.isLoading(), and the
 * spinner's items come from viewmodel.getFeedbackList() through
 * RummyViewBindingAdaptersKt.addAdapter. Each change is recorded as a bit in mDirtyFlags under
 * this object's lock. setViewmodel, invalidateAll and the observable callbacks reached through
 * onFieldChange set bits and request a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose masks match.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class FragmentFeedbackRummyBindingImpl extends FragmentFeedbackRummyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.icBack, 5);
        sViewsWithIds.put(R.id.txtWithdrawalMTitle, 6);
        sViewsWithIds.put(R.id.fadingSnackbar, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        // R.id.layout takes slot 9, which the constructor passes as the layout_2 argument; slot 13
        // becomes layout1.
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.textView15, 10);
        sViewsWithIds.put(R.id.view10, 11);
        sViewsWithIds.put(R.id.editStates, 12);
        sViewsWithIds.put(R.id.layout1, 13);
        sViewsWithIds.put(R.id.inputLayout, 14);
        sViewsWithIds.put(R.id.edtFeedback, 15);
        sViewsWithIds.put(R.id.inputLayout1, 16);
        sViewsWithIds.put(R.id.editTitle, 17);
        sViewsWithIds.put(R.id.inputLayout2, 18);
        sViewsWithIds.put(R.id.editMessage, 19);
        sViewsWithIds.put(R.id.btnSubmit, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFeedbackRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot per tracked observable: slot 0 for isLoading
        // and slot 1 for feedbackList. These match the updateRegistration ids and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[4]
            );
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnFeedbackType.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets both the progress bar and the spinner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x8 alone is enough for a full pass, because
                // both masks used in executeBindings contain it: 0x8 & 0xd = 0x8 and 0x8 & 0xe =
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags. Any set bit means a pass is pending, and
        // this layout has no child bindings to check.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.more.module.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.more.module.FeedbackViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both masks (0xd = 1101, 0xe = 1110), so a new model refreshes both the
            // loading visibility and the spinner list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a bit was set
        // and a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelFeedbackList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Reacts only to a whole-object change (BR._all), which is what
                    // ObservableBoolean reports when set. Bit 0x1 is in mask 0xd but not 0xe, so
                    // only the progress bar is updated.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFeedbackList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewmodelFeedbackList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0xe but not 0xd, so a new list updates only the spinner.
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
            // Copies and clears the flags in one locked step, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        java.util.List<java.lang.String> viewmodelFeedbackListGet = null;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewmodelFeedbackList = null;
        boolean viewmodelIsLoadingGet = false;
        com.quatetor.sdk.cardgame.ui.more.module.FeedbackViewModel viewmodel = mViewmodel;

        // 0xf covers bits 0 to 3: both observables, the model and the full-refresh bit.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading()
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    // Re-registers slot 0 against the current model's observable, so changes from
                    // a replaced model stop reaching this binding; with a null model nothing is
                    // tracked in that slot.
                    updateRegistration(0, viewmodelIsLoading);


                    // If the model or its observable is null, the value stays false, which makes
                    // the progress bar GONE.
                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading().get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewmodel.isLoading().get() ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.feedbackList
                        viewmodelFeedbackList = viewmodel.getFeedbackList();
                    }
                    // Same registration step for slot 1; a null model leaves
                    // viewmodelFeedbackListGet null.
                    updateRegistration(1, viewmodelFeedbackList);


                    if (viewmodelFeedbackList != null) {
                        // read viewmodel.feedbackList.get()
                        viewmodelFeedbackListGet = viewmodelFeedbackList.get();
                    }
            }
        }
        // Example: isLoading is set true, onChangeViewmodelIsLoading sets 0x1, and 0x1 & 0xd =
        // 0x1, so the bar becomes VISIBLE; 0x1 & 0xe = 0, so the spinner is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            this.loading.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the model, the field or its value is null.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.addAdapter(this.spnFeedbackType, viewmodelFeedbackListGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLoading
        flag 1 (0x2L): viewmodel.feedbackList
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.isLoading().get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewmodel.isLoading().get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
