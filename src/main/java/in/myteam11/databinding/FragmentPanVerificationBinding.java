/*
 * Binds a PAN verification screen's views to a PanVerificationViewModel. The constructor locates
 * the views, then invalidateAll schedules a first pass. Listeners registered in executeBindings
 * report changes through onFieldChange, which sets bits in dirtyFlags. executeBindings takes those
 * bits, recomputes only the affected values and writes them to the views. The view-model state it
 * reads is the state list, the progress-loading flag (registered twice) and the image URL
 * LiveData. A new view model set through setVariable or setViewModel marks every
 * view-model-dependent value dirty.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.widget.FadingSnackbar;

/**
 * All view fields and the viewModel field come from PanVerificationBinding; this class only adds
 * the dirty-bit bookkeeping and the update logic.
 */
public class FragmentPanVerificationBinding extends PanVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // No other layouts are included, so mapBindings has no nested bindings to create.
        includedLayouts = null;
        // Maps view ids that are not tagged for binding to slots 7 to 15 of the bindings array;
        // slots 0 to 6 hold the root and the six views found by tag.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.layout, 7);
        viewIdMap.put(R.id.textView15, 8);
        viewIdMap.put(R.id.view10, 9);
        viewIdMap.put(R.id.frameLayout, 10);
        viewIdMap.put(R.id.et_pan, 11);
        viewIdMap.put(R.id.et_name, 12);
        viewIdMap.put(R.id.et_dob, 13);
        viewIdMap.put(R.id.editStates, 14);
        viewIdMap.put(R.id.fadingSnackbar, 15);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bit set of pending updates: 0x1 state list, 0x2 and 0x4 progress flag, 0x8 image URL, 0x10
     * view model replaced, 0x20 full rebind; read and cleared in executeBindings.
     */
    private long dirtyFlags;

    public FragmentPanVerificationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, one slot per view, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewIdMap));
    }

    private FragmentPanVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the local ids 0 to 3 handled in
        // onFieldChange; each cast must match the view type at that slot.
        super(bindingComponent, root, 4
                , (TextView) bindings[1]
                , (Button) bindings[6]
                , (AppCompatEditText) bindings[13]
                , (AppCompatEditText) bindings[12]
                , (AppCompatEditText) bindings[11]
                , (LinearLayout) bindings[14]
                , (FadingSnackbar) bindings[15]
                , (FrameLayout) bindings[10]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[7]
                , (ProgressBar) bindings[5]
                , (Spinner) bindings[4]
                , (TextView) bindings[8]
                , (View) bindings[9]
        );
        this.dirtyFlags = -1L;
        // The tags on these views were used only to find them during mapBindings, so they are
        // cleared once the views are held in fields.
        this.titleText.setTag(null);
        this.submitButton.setTag(null);
        this.imageFront.setTag(null);
        this.imageBack.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spinnerState.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 appears in every mask tested in executeBindings, so this one bit makes the
                // next pass recompute and rewrite every view, including the static drawables.
                dirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit set, including the bits set by the listener callbacks, means the views are
            // stale until the next executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.viewmodel, so a caller can tell that this layout
        // has no such variable.
        boolean variableSet = true;
        // 208 is the variable id of the view model
        if (BR.viewmodel == variableId) {
            setViewModel((in.myteam11.ui.verifications.viewmodels.PanVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.verifications.viewmodels.PanVerificationViewModel ViewModel) {
        // The field is stored before the 0x10 bit is set, so the rebind that follows reads the new
        // view model.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the slot numbers passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings; an unknown id returns false and schedules
        // nothing.
        switch (localFieldId) {
        case 0 :
            return onChangeViewmodelStateList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        case 1 :
            return onChangeViewmodelIsProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        case 2 :
            return onChangeViewmodelIsProgressLoading1((androidx.databinding.ObservableBoolean) object, fieldId);
        case 3 :
            return onChangeViewmodelGetImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStateList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewmodelStateList, int fieldId) {
        // Field id 0 means the whole observable changed; changes reported with any other field id
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsProgressLoading(androidx.databinding.ObservableBoolean ViewmodelIsProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsProgressLoading1(androidx.databinding.ObservableBoolean ViewmodelIsProgressLoading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewmodelGetImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewmodelIsProgressLoadingViewVISIBLEViewGONE = false;
        int viewmodelIsProgressLoading1JavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> viewmodelStateList = null;
        boolean viewmodelIsProgressLoading1JavaLangBooleanFalse = false;
        boolean viewmodelGetImageUrlNullness = false;
        int viewmodelGetImageUrlNullnessViewVISIBLEViewGONE = 0;
        int viewmodelGetImageUrlNullnessViewVISIBLEViewGONE1 = 0;
        java.lang.String viewmodelGetImageUrlGetValue = null;
        androidx.databinding.ObservableBoolean viewmodelIsProgressLoading = null;
        in.myteam11.ui.verifications.viewmodels.PanVerificationViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewmodelStateList1 = null;
        androidx.databinding.ObservableBoolean viewmodelIsProgressLoading1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelGetImageUrl = null;

        // 0x31 is state list, view model or full rebind; a change to the progress flag alone (0x2)
        // skips this block and leaves the spinner untouched.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stateList
                    viewmodelStateList1 = viewModel.getStateList();
                }
                // Registering in slot 0 moves the listener to the current ObservableField; passing
                // null when there is no view model leaves nothing observed in that slot.
                updateRegistration(0, viewmodelStateList1);


                if (viewmodelStateList1 != null) {
                    // read viewModel.stateList.get()
                    viewmodelStateList = viewmodelStateList1.get();
                }
        }
        // With no view model the flag stays false and is then negated, so the submit button ends
        // up enabled; while loading is true the button is disabled.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isProgressLoading
                    viewmodelIsProgressLoading1 = viewModel.isProgressLoading();
                }
                updateRegistration(1, viewmodelIsProgressLoading1);


                if (viewmodelIsProgressLoading1 != null) {
                    // read viewModel.isProgressLoading.get()
                    viewmodelIsProgressLoading1JavaLangBooleanFalse = viewmodelIsProgressLoading1.get();
                }


                // read !viewModel.isProgressLoading.get()
                viewmodelIsProgressLoading1JavaLangBooleanFalse = !viewmodelIsProgressLoading1JavaLangBooleanFalse;
        }
        // Uses the second registration of the same progress flag; with no view model the value
        // stays false and the progress bar is GONE.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isProgressLoading
                    viewmodelIsProgressLoading = viewModel.isProgressLoading();
                }
                updateRegistration(2, viewmodelIsProgressLoading);


                if (viewmodelIsProgressLoading != null) {
                    // read viewModel.isProgressLoading.get()
                    viewmodelIsProgressLoadingViewVISIBLEViewGONE = viewmodelIsProgressLoading.get();
                }
            // These bits are set only on the local copy of the flags, recording which branch of
            // the visibility choice was taken.
            if((dirtyFlags & 0x34L) != 0) {
                if(viewmodelIsProgressLoadingViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.isProgressLoading.get() ? View.VISIBLE : View.GONE
                viewmodelIsProgressLoading1JavaLangBooleanFalseViewVISIBLEViewGONE = ((viewmodelIsProgressLoadingViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a missing view model, an unset
        // LiveData value and an empty URL give the same result.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getImageUrl
                    viewmodelGetImageUrl = viewModel.getGetImageUrl();
                }
                updateLiveDataRegistration(3, viewmodelGetImageUrl);




                if (viewmodelGetImageUrl != null) {
                    // read viewModel.getImageUrl.getValue()
                    viewmodelGetImageUrlGetValue = viewmodelGetImageUrl.getValue();
                }


                // read TextUtils.isEmpty(viewModel.getImageUrl.getValue())
                viewmodelGetImageUrlNullness = TextUtils.isEmpty(viewmodelGetImageUrlGetValue);
            if((dirtyFlags & 0x38L) != 0) {
                // Example: for a null or empty URL the title text is VISIBLE and both images are
                // GONE; for any non-empty URL the title text is GONE and both images are VISIBLE.
                if(viewmodelGetImageUrlNullness) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read TextUtils.isEmpty(viewModel.getImageUrl.getValue()) ? View.VISIBLE : View.GONE
                viewmodelGetImageUrlNullnessViewVISIBLEViewGONE = ((viewmodelGetImageUrlNullness) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(viewModel.getImageUrl.getValue()) ? View.GONE : View.VISIBLE
                viewmodelGetImageUrlNullnessViewVISIBLEViewGONE1 = ((viewmodelGetImageUrlNullness) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The title text and the two images always get opposite visibilities, so only one of
            // them shows at a time.
            this.titleText.setVisibility(viewmodelGetImageUrlNullnessViewVISIBLEViewGONE);
            this.imageFront.setVisibility(viewmodelGetImageUrlNullnessViewVISIBLEViewGONE1);
            this.imageBack.setVisibility(viewmodelGetImageUrlNullnessViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These resources never change, so they are applied only on a full rebind (0x20),
            // never on a view-model or field change.
            in.myteam11.utils.BindingAdapters.bindDrawable(this.titleText, R.drawable.ic_dummy_pan_card);
            in.myteam11.utils.BindingAdapters.bindImageResource(this.imageFront, R.drawable.ic_delete);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Written on any change to the first progress registration, to the view model or on a
            // full rebind.
            this.submitButton.setEnabled(viewmodelIsProgressLoading1JavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Driven by the second progress registration (mask 0x34), so it updates independently
            // of the submit button.
            this.progressBar.setVisibility(viewmodelIsProgressLoading1JavaLangBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the view model or its list is absent, null is passed on and bindSpinnerItems
            // decides how the spinner shows it.
            in.myteam11.utils.BindingAdapters.bindSpinnerItems(this.spinnerState, viewmodelStateList);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.stateList
        flag 1 (0x2L): viewModel.isProgressLoading
        flag 2 (0x4L): viewModel.isProgressLoading
        flag 3 (0x8L): viewModel.getImageUrl
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isProgressLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isProgressLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.getImageUrl.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.getImageUrl.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.getImageUrl.getValue()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.getImageUrl.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
