/*
 * Connects a PanVerificationViewModel to the PAN verification screen. It finds the layout's views
 * once, then watches the view model's state list, loading flag and image URL and pushes their
 * values into the spinner, verify button, progress bar and image views. A change is recorded as
 * bits in mDirtyFlags, either by setViewmodel or by the onChange handlers that the registrations
 * call, and requestRebind schedules executeBindings. executeBindings snapshots and clears those
 * bits, then recomputes only the branches whose bits are set. Each branch registers again the
 * observable it reads, so replacing the view model moves the listeners onto the new objects.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class FragmentPanVerificationRummyBindingImpl extends FragmentPanVerificationRummyBinding {

    /**
     * No layouts are included, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to array slots for views found by id; slots 0 to 6 are not listed here and belong
     * to the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.layout lands in slot 7, which the constructor passes on as layout_2; every slot
        // used here must stay below the 16 requested from mapBindings.
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.textView15, 8);
        sViewsWithIds.put(R.id.view10, 9);
        sViewsWithIds.put(R.id.frameLayout, 10);
        sViewsWithIds.put(R.id.editPanUserName, 11);
        sViewsWithIds.put(R.id.editPanNumber, 12);
        sViewsWithIds.put(R.id.editPanDOB, 13);
        sViewsWithIds.put(R.id.editStates, 14);
        sViewsWithIds.put(R.id.fadingSnackbar, 15);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 16 is the size of the bindings array, one entry for each slot from 0 to 15, so adding a
     * view means raising it.
     */
    public FragmentPanVerificationRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 is the number of observable slots, which must match cases 0 to 3 in onFieldChange and
     * the ids passed to updateRegistration; each cast must match the widget type at that slot, or
     * construction throws ClassCastException.
     */
    private FragmentPanVerificationRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[1]
                , (android.widget.Button) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (android.widget.LinearLayout) bindings[14]
                , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[15]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.Spinner) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[9]
        );
        // Clears the tags that mapBindings used to locate these views, leaving them free for
        // ordinary tags.
        this.btnSelectPanCardImage.setTag(null);
        this.btnVerifyPan.setTag(null);
        this.imgDeleteImage.setTag(null);
        this.imgPanCard.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnState.setTag(null);
        // Attaches this binding to the root view so that later lookups on the root find it.
        setRootTag(root);
        // Asks for a full rebind, so the first pass applies the constant drawables and evaluates
        // every expression, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because every branch mask below includes 0x20; for
            // example, 0x20 & 0x31 is nonzero.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true between a recorded change and the next executeBindings, which resets the
        // flags to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewmodel is accepted; any other id leaves the binding unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.verifications.viewmodels.PanVerificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.verifications.viewmodels.PanVerificationViewModel Viewmodel) {
        // The field is written before the flag is set, so the pending pass reads the new object;
        // 0x10 is in every branch mask, so a new view model re-evaluates all four observables.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes; the id picks the handler,
     * and a true result means the views need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelStateList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1:
                return onChangeViewmodelIsProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewmodelIsProgressLoading1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewmodelGetImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelStateList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewmodelStateList, int fieldId) {
        // Only BR._all, the id for a change to the whole object, marks 0x1; any other property id
        // returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsProgressLoading(androidx.databinding.ObservableBoolean ViewmodelIsProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 watches the same loading flag as slot 1 but sets 0x4, which drives only the progress
     * bar, while 0x2 drives the verify button.
     */
    private boolean onChangeViewmodelIsProgressLoading1(androidx.databinding.ObservableBoolean ViewmodelIsProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 holds LiveData rather than an Observable; its bit 0x8 drives the three image-related
     * visibilities.
     */
    private boolean onChangeViewmodelGetImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewmodelGetImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives while
        // views are being updated sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: no list, loading
        // false and image URL null.
        java.lang.String viewmodelGetImageUrlGetValue = null;
        androidx.databinding.ObservableBoolean viewmodelIsProgressLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelGetImageUrl = null;
        int viewmodelIsProgressLoadingGetLoadingVisibilityProgressBarVISIBLEViewGONE = 0;
        boolean viewmodelIsProgressLoadingGet = false;
        int viewmodelGetImageUrlEmptyViewVISIBLEViewGONE = 0;
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.PanVerificationViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewmodelStateList = null;
        boolean viewmodelGetImageUrlEmpty = false;
        int viewmodelGetImageUrlEmptyViewGONEViewVISIBLE = 0;
        boolean viewmodelIsProgressLoadingGet1 = false;
        int drawableIcDummyPanCard = 0;
        int drawableIcDelete = 0;
        java.util.List<java.lang.String> viewmodelStateListGet = null;

        // Drawable ids are constants, so they are computed, and applied below, only on a full
        // rebind (0x20) and not when observed data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            // constant drawables, only applied on a full rebind
            drawableIcDummyPanCard = R.drawable.ic_dummy_pan_card;
            drawableIcDelete = R.drawable.ic_delete;
        }

        // 0x3f is the union of the six tracked bits from 0x1 to 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means the state list changed (0x1), a new view model was set (0x10) or a
            // full rebind was requested (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.stateList
                        viewmodelStateList = viewmodel.getStateList();
                    }
                // Registering again in slot 0 moves the listener to the current ObservableField,
                // or removes it when the view model is null.
                updateRegistration(0, viewmodelStateList);


                if (viewmodelStateList != null) {
                    // read viewmodel.stateList.get()
                    viewmodelStateListGet = viewmodelStateList.get();
                }
            }
            // Mask 0x32 covers the verify button, which is enabled only when loading is false:
            // loading true disables it, and a null view model leaves it enabled.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isProgressLoading
                        viewmodelIsProgressLoading = viewmodel.isProgressLoading();
                    }
                // Slot 1 watches the loading flag on behalf of the verify button.
                updateRegistration(1, viewmodelIsProgressLoading);


                if (viewmodelIsProgressLoading != null) {
                    // read viewmodel.isProgressLoading.get()
                    viewmodelIsProgressLoadingGet = viewmodelIsProgressLoading.get();
                }


                    // read !viewmodel.isProgressLoading.get()
                    viewmodelIsProgressLoadingGet1 = !viewmodelIsProgressLoadingGet;
            }
            // Mask 0x34 reads the loading flag again for the progress bar: true gives VISIBLE,
            // while false or a null view model gives GONE.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isProgressLoading
                        viewmodelIsProgressLoading = viewmodel.isProgressLoading();
                    }
                // Slot 2 registers the same ObservableBoolean, this time on behalf of the progress
                // bar.
                updateRegistration(2, viewmodelIsProgressLoading);


                if (viewmodelIsProgressLoading != null) {
                    // read viewmodel.isProgressLoading.get()
                    viewmodelIsProgressLoadingGet = viewmodelIsProgressLoading.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewmodelIsProgressLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewmodel.isProgressLoading.get() ? View.VISIBLE : View.GONE
                    viewmodelIsProgressLoadingGetLoadingVisibilityProgressBarVISIBLEViewGONE = ((viewmodelIsProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x38 covers the image URL; TextUtils.isEmpty treats null and "" alike, so a
            // null view model counts as having no image.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getImageUrl
                        viewmodelGetImageUrl = viewmodel.getGetImageUrl();
                    }
                // Uses the LiveData form of registration because slot 3 holds a LiveData and not
                // an Observable.
                updateLiveDataRegistration(3, viewmodelGetImageUrl);


                if (viewmodelGetImageUrl != null) {
                    // read viewmodel.getImageUrl.getValue()
                    viewmodelGetImageUrlGetValue = viewmodelGetImageUrl.getValue();
                }

                // read TextUtils.isEmpty(viewmodel.getImageUrl.getValue())
                viewmodelGetImageUrlEmpty = android.text.TextUtils.isEmpty(viewmodelGetImageUrlGetValue);
            if((dirtyFlags & 0x38L) != 0) {
                if(viewmodelGetImageUrlEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read TextUtils.isEmpty(viewmodel.getImageUrl.getValue()) ? View.GONE : View.VISIBLE
                viewmodelGetImageUrlEmptyViewGONEViewVISIBLE = ((viewmodelGetImageUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewmodel.getImageUrl.getValue()) ? View.VISIBLE : View.GONE
                viewmodelGetImageUrlEmptyViewVISIBLEViewGONE = ((viewmodelGetImageUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With an empty URL the select button is VISIBLE and the delete icon and preview are GONE;
        // a non-empty URL such as "x.jpg" reverses all three.
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnSelectPanCardImage.setVisibility(viewmodelGetImageUrlEmptyViewVISIBLEViewGONE);
            this.imgDeleteImage.setVisibility(viewmodelGetImageUrlEmptyViewGONEViewVISIBLE);
            this.imgPanCard.setVisibility(viewmodelGetImageUrlEmptyViewGONEViewVISIBLE);
        }
        // These adapters put the placeholder PAN card drawable on top of the select button and the
        // delete icon into imgDeleteImage.
        if ((dirtyFlags & 0x20L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawableTop(this.btnSelectPanCardImage, drawableIcDummyPanCard);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.imgDeleteImage, drawableIcDelete);
        }
        // Receives the negated loading value, so the button cannot be pressed while loading is
        // true.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnVerifyPan.setEnabled(viewmodelIsProgressLoadingGet1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.loading.setVisibility(viewmodelIsProgressLoadingGetLoadingVisibilityProgressBarVISIBLEViewGONE);
        }
        // The spinner gets the current list, which is null when the view model or its
        // ObservableField is null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.addAdapter(this.spnState, viewmodelStateListGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces the value
     * with 0x20 before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.stateList
        0x2L: viewmodel.isProgressLoading (verify button enabled state)
        0x4L: viewmodel.isProgressLoading (loading visibility)
        0x8L: viewmodel.getImageUrl
        0x10L: viewmodel
        0x20L: full rebind
    flag mapping end*/
}
