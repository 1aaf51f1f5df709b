/*
 * Concrete binding for the address verification screen. It copies three observable values from
 * AddressVerificationViewModel into views and sends back-button clicks to the viewmodel's
 * navigator. Three things set bits in mDirtyFlags and request a rebind: setting the viewmodel,
 * invalidateAll, and a change on any registered observable. executeBindings later takes a snapshot
 * of those bits, clears them, and refreshes only the views whose masks match. Observables are
 * registered under local field ids 0 (warning message), 1 (progress flag) and 2 (toolbar title),
 * and onFieldChange maps those same ids back to dirty bits 0x1, 0x2 and 0x4.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator;

public class ActivityRummyAddressVerificationBindingImpl extends ActivityRummyAddressVerificationBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are referenced by id but have no binding expressions to slots
        // 6 through 12 of the bindings array. Slots 0 through 5 hold the root and the bound views,
        // which mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 6);
        sViewsWithIds.put(R.id.view4, 7);
        sViewsWithIds.put(R.id.clWaring, 8);
        sViewsWithIds.put(R.id.ivAlert, 9);
        sViewsWithIds.put(R.id.viewBg, 10);
        sViewsWithIds.put(R.id.fragment_container, 11);
        sViewsWithIds.put(R.id.loadingLogin, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * One click listener with source id 1. Its clicks arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ActivityRummyAddressVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover indices 0 through 12, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRummyAddressVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observables registered in executeBindings
        // under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Bound views carried tags only so mapBindings could locate them. Once the views are
        // found, those tags are cleared.
        this.icBack.setTag(null);
        this.icSupport.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWarningText.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later return it for the
        // same root.
        setRootTag(root);
        // listeners
        mCallback27 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills every bound view and attaches the back-button
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x10 alone is enough. Every view-updating mask
                // in executeBindings (0x19, 0x1a, 0x1c) includes 0x10, and so does the listener
                // check, so one pass refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as one from invalidateAll, setViewmodel or a field change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout knows only the viewmodel variable. Any other id returns false, so callers
        // can tell the value was not applied.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in all three masks (0x19, 0x1a, 0x1c). A new viewmodel therefore re-reads
            // every observable and moves the listener registrations to the new viewmodel's fields.
            // It is not in the 0x10 listener check, so the click listener is not reattached.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewmodel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration. Returning true lets the
        // base class schedule a rebind, while an unknown id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWarningMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelWarningMessage(androidx.databinding.ObservableField<java.lang.String> ViewmodelWarningMessage, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set sends, marks the
        // warning message dirty. Any other field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsProgressLoading(androidx.databinding.ObservableBoolean ViewmodelIsProgressLoading, int fieldId) {
        // Same rule as for the warning message, but for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelToolbarTitle, int fieldId) {
        // Same rule again, but for bit 0x4.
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
        long dirtyFlags = 0;
        // Taking the snapshot and resetting the flags under the lock means a change that arrives
        // while views are being updated sets fresh bits and causes another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelWarningMessageGet = null;
        int viewmodelIsProgressLoadingViewVISIBLEViewGONE = 0;
        int txtTitleAndroidStringInformationUpdateViewmodelToolbarTitleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWarningMessage = null;
        java.lang.String viewmodelToolbarTitleGet = null;
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelIsProgressLoading = null;
        boolean txtTitleAndroidStringInformationUpdateViewmodelToolbarTitleAddedIsInformationUpdate = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelToolbarTitle = null;
        boolean viewmodelIsProgressLoadingAddedIsLoading = false;

        // Any of the five input bits means at least one bound value has to be recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 means the warning message, the viewmodel, or invalidateAll. With a null
            // viewmodel the observable stays null, so the warning text is set to null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.warningMessage
                        viewmodelWarningMessage = viewmodel.getWarningMessage();
                    }
                    // Registering null removes any listener left on the warning field of a
                    // previous viewmodel.
                    updateRegistration(0, viewmodelWarningMessage);


                    if (viewmodelWarningMessage != null) {
                        // read viewmodel.warningMessage.get()
                        viewmodelWarningMessageGet = viewmodelWarningMessage.get();
                    }
            }
            // Mask 0x1a means the progress flag, the viewmodel, or invalidateAll. A missing
            // viewmodel or observable leaves the flag false, which makes the loading view GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isProgressLoading
                        viewmodelIsProgressLoading = viewmodel.isProgressLoading();
                    }
                    updateRegistration(1, viewmodelIsProgressLoading);


                    if (viewmodelIsProgressLoading != null) {
                        // read viewmodel.isProgressLoading.get()
                        viewmodelIsProgressLoadingAddedIsLoading = viewmodelIsProgressLoading.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelIsProgressLoadingAddedIsLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewmodel.isProgressLoading.get() ? View.VISIBLE : View.GONE
                    viewmodelIsProgressLoadingViewVISIBLEViewGONE = ((viewmodelIsProgressLoadingAddedIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c means the toolbar title, the viewmodel, or invalidateAll. The support icon
            // gets GONE when the title equals the information_update string resource, read through
            // icSupport's Resources. Any other title, including null, gives VISIBLE. For example,
            // a title that differs from that resource keeps the icon shown.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.toolbarTitle
                        viewmodelToolbarTitle = viewmodel.getToolbarTitle();
                    }
                    updateRegistration(2, viewmodelToolbarTitle);


                    if (viewmodelToolbarTitle != null) {
                        // read viewmodel.toolbarTitle.get()
                        viewmodelToolbarTitleGet = viewmodelToolbarTitle.get();
                    }


                    // read viewmodel.toolbarTitle.get().equals(@string/information_update)
                    txtTitleAndroidStringInformationUpdateViewmodelToolbarTitleAddedIsInformationUpdate = (viewmodelToolbarTitleGet) != null ? (viewmodelToolbarTitleGet).equals(icSupport.getResources().getString(R.string.information_update)) : false;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(txtTitleAndroidStringInformationUpdateViewmodelToolbarTitleAddedIsInformationUpdate) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewmodel.toolbarTitle.get().equals(@string/information_update) ? View.GONE : View.VISIBLE
                    txtTitleAndroidStringInformationUpdateViewmodelToolbarTitleViewGONEViewVISIBLE = ((txtTitleAndroidStringInformationUpdateViewmodelToolbarTitleAddedIsInformationUpdate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Only invalidateAll sets 0x10. So the back-button listener is attached on the first pass
        // and after later invalidations, but not on viewmodel or field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.icBack.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarningText, viewmodelWarningMessageGet);
        }
        // The title text and the support icon's visibility both come from the same title read, so
        // they always change together.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.icSupport.setVisibility(txtTitleAndroidStringInformationUpdateViewmodelToolbarTitleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewmodelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // VISIBLE while the viewmodel's progress flag is true. GONE otherwise, including when
            // no viewmodel is set.
            this.loading.setVisibility(viewmodelIsProgressLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is not checked, because mCallback27 (id 1) is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is read at click time, so a viewmodel set after the listener was attached is
        // still used. A null viewmodel or a null navigator turns the click into a no-op.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            BaseNavigator navigator = viewmodel.getNavigator();
            if (navigator != null) {
                navigator.goBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.warningMessage
        flag 1 (0x2L): viewmodel.isProgressLoading
        flag 2 (0x4L): viewmodel.toolbarTitle
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.toolbarTitle.get().equals(@string/information_update) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewmodel.toolbarTitle.get().equals(@string/information_update) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewmodel.isProgressLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewmodel.isProgressLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
