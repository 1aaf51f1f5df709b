/*
 * Connects a refer-screen view model to its layout views and keeps them in step with it. The
 * constructor takes the views found in the inflated tree, hands them to the superclass and calls
 * invalidateAll, so the first pass binds everything. Change callbacks from the view model's
 * ObservableBoolean and LiveData sources, and calls to setViewmodel, set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads only the properties
 * whose bits are set, moves each observer onto the current source, and writes the computed values
 * into the matching views. mDirtyFlags is shared between callers and is always read and changed
 * under synchronized(this).
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Concrete binding for the refer layout, filling the views and setViewmodel declared by
 * FragmentReferRummyBinding.
 */
public class FragmentReferRummyBindingImpl extends FragmentReferRummyBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 18 of the bindings array, so mapBindings can place views by
        // id that have no binding expressions of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fadingSnackbar, 12);
        sViewsWithIds.put(R.id.view5, 13);
        sViewsWithIds.put(R.id.txtAmmount2, 14);
        sViewsWithIds.put(R.id.btnOption, 15);
        sViewsWithIds.put(R.id.topBar, 16);
        sViewsWithIds.put(R.id.view4, 17);
        sViewsWithIds.put(R.id.imgUser, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    /**
     * Kept private because only this class writes to it: it is shown only when the referral
     * response list is empty.
     */
    @NonNull
    private final android.widget.ImageView emptyIcon;
    @NonNull
    private final android.widget.TextView receivedAmountView;
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x200. The
     * bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentReferRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, slots 0 through 18, which covers both the tagged
        // views and the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentReferRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed sources, local field ids 0 to 7, which match the cases in
        // onFieldChange and the updateRegistration indices. The casts must follow the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 8
                , (android.widget.Button) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.Button) bindings[10]
                , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[12]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ProgressBar) bindings[7]
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        );
        // Clears the tags used to locate these bound views in the tree once they have been mapped.
        this.btnInviteContact.setTag(null);
        this.btnShare.setTag(null);
        this.layoutBtm.setTag(null);
        this.loadingLogin.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.emptyIcon = (android.widget.ImageView) bindings[11];
        this.emptyIcon.setTag(null);
        this.receivedAmountView = (android.widget.TextView) bindings[3];
        this.receivedAmountView.setTag(null);
        this.progressBar.setTag(null);
        this.rvRefer.setTag(null);
        this.swipeRefresh.setTag(null);
        this.txt1.setTag(null);
        this.txtAmmount1.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues a full first bind so the static styling is applied and every view model property
        // is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the full-rebind bit 0x200 is part of every mask tested in
            // executeBindings, so one pass refreshes all views.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left over from a change callback, setViewmodel or invalidateAll means
            // executeBindings has not yet run for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.viewmodel, which tells the caller that this
        // layout has no variable by that name.
        boolean __B_0 = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel) variable);
        } else {
            __B_0 = false;
        }
        return __B_0;
    }

    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel Viewmodel) {
        // The field is set before the 0x100 bit, and that bit is part of every mask, so every
        // property is read again from the new model. With null, each source deregisters and the
        // views fall back: e.g. loadingLogin GONE, layoutBtm VISIBLE, btnShare enabled, amounts
        // showing 0.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own viewmodel property.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration and selects dirty bit 1 << id,
        // e.g. 4 gives 0x10 for the list model. Unknown ids return false, so nothing is marked and
        // no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewmodelIsSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewmodelSharingData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewmodelContactLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewmodelListModel((androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ReferModel>) object, fieldId);
            case 5:
                return onChangeViewmodelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewmodelReceivedAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewmodelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other fieldId returns false, so
        // no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsSwipeLoading(androidx.databinding.ObservableBoolean ViewmodelIsSwipeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelSharingData(androidx.databinding.ObservableBoolean ViewmodelSharingData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelContactLoading(androidx.databinding.ObservableBoolean ViewmodelContactLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The LiveData list source uses bit 0x10. Its listener is registered through
     * updateLiveDataRegistration, not updateRegistration.
     */
    private boolean onChangeViewmodelListModel(androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ReferModel> ViewmodelListModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelReceivedAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelReceivedAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the bits and clears them in one locked step, so a change that arrives while
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when a branch is skipped, but each view is written only
        // under the same mask that computes its value, so the defaults never reach a view unread.
        java.lang.String viewmodelReceivedAmountViewAndroidStringFragReferReceivedViewmodelReceivedAmountGetValue = null;
        com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelProgress = null;
        java.util.ArrayList<com.quatetor.sdk.cardgame.models.ReferModel.Response> listModelReferModelResponse = null;
        androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ReferModel> viewmodelListModel = null;
        java.lang.Integer viewmodelReceivedAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTotalAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelReceivedAmount = null;
        java.lang.String viewmodelTotalAmountGetValueToStringViewmodelTotalAm = null;
        java.lang.String viewmodelTotalAmountGetValueToStringViewmodelTotalAmViewTxt2AndroidStringRupees = null;
        java.lang.String viewmodelReceivedAmountGetValueToStringViewmodelReceivedAm = null;
        boolean viewmodelShareButtonButtonBConditionIfViewmodelSharingDataEqualsTrue = false;
        java.lang.Integer viewmodelProgressGetValue = null;
        int viewmodelProgressUnboxViewmodelProgress = 0;
        androidx.databinding.ObservableBoolean viewmodelContactLoading = null;
        boolean loadingLoginVisibilityViewmodelIsLoadingGetIf = false;
        com.quatetor.sdk.cardgame.models.ReferModel listModelReferModel = null;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        androidx.databinding.ObservableBoolean viewmodelSharingData = null;
        boolean layoutBtmAndRvReferVisibilityViewmodelListModelReferModelResponseIsEmptyG = false;
        java.lang.Integer viewmodelTotalAmountGetValue = null;
        androidx.databinding.ObservableBoolean viewmodelIsSwipeLoading = null;
        boolean swipeRefreshRefreshingViewmodelIsSwipeLoading = false;
        boolean loadingLoginAndLayoutBtmAndRvReferVisibilityViewmodelIsLoading = false;
        int emptyIconAndroidVisibilityViewmodelListModelReferModelResponseIsEmptyGone = 0;
        int layoutBtmAndRvReferVisibilityViewmodelIsLoadingGoneVisible = 0;
        int loadingLoginAndLayoutBtmAndRvReferVisibilityViewmodelIsLoadingViewVisibleViewGone = 0;

        // 0x3ff covers bits 0 to 9: any observed source, a new view model, or a full rebind.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x309 is isLoading (0x1), contactLoading (0x8), viewmodel (0x100) and full rebind
            // (0x200). contactLoading is included because loadingLogin's visibility depends on
            // both flags.
            if ((dirtyFlags & 0x309L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    // Moves listener 0 from the old ObservableBoolean to this one; with null it
                    // only removes the old listener.
                    updateRegistration(0, viewmodelIsLoading);
                    loadingLoginVisibilityViewmodelIsLoadingGetIf = false;

                if (viewmodelIsLoading != null) {
                    // read viewmodel.isLoading.get()
                    loadingLoginVisibilityViewmodelIsLoadingGetIf = viewmodelIsLoading.get();
                }
                // Marks 0x400 when isLoading is false; that bit later decides whether
                // contactLoading is read at all. 0x800 is not tested again.
                if((dirtyFlags & 0x309L) != 0) {
                    if(loadingLoginVisibilityViewmodelIsLoadingGetIf) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // 0x301 leaves out the contactLoading bit, so a change to contactLoading alone
                    // does not touch layoutBtm or rvRefer.
                    if ((dirtyFlags & 0x301L) != 0) {
                        if(loadingLoginVisibilityViewmodelIsLoadingGetIf) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read viewmodel.isLoading.get() ? View.GONE : View.VISIBLE
                    layoutBtmAndRvReferVisibilityViewmodelIsLoadingGoneVisible = (((dirtyFlags & 0x301L) != 0) && loadingLoginVisibilityViewmodelIsLoadingGetIf) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Refreshes the swipe-refresh indicator; a missing source counts as not refreshing.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isSwipeLoading
                        viewmodelIsSwipeLoading = viewmodel.isSwipeLoading();
                    }
                    updateRegistration(1, viewmodelIsSwipeLoading);


                if (viewmodelIsSwipeLoading != null) {
                    // read viewmodel.isSwipeLoading.get()
                    swipeRefreshRefreshingViewmodelIsSwipeLoading = viewmodelIsSwipeLoading.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getSharingData
                        viewmodelSharingData = viewmodel.getSharingData();
                    }
                    // btnShare is enabled only while sharingData is false or absent; e.g.
                    // sharingData true gives setEnabled(false).
                    updateRegistration(2, viewmodelSharingData);


                    // read !viewmodel.getSharingData.get()
                    viewmodelShareButtonButtonBConditionIfViewmodelSharingDataEqualsTrue = !(viewmodelSharingData != null ? viewmodelSharingData.get() : false);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getListModel
                        viewmodelListModel = viewmodel.getListModel();
                    }
                    // LiveData listeners only deliver updates once a lifecycle owner has been set
                    // on this binding.
                    updateLiveDataRegistration(4, viewmodelListModel);


                    if (viewmodelListModel != null) {
                        // read viewmodel.getListModel.getValue()
                        listModelReferModel = viewmodelListModel.getValue();
                    }


                    // A null model or a null Response list counts as not empty, so emptyIcon is
                    // GONE. Only an empty, non-null list makes it VISIBLE.
                    if (listModelReferModel != null) {
                        // read viewmodel.getListModel.getValue().Response
                        listModelReferModelResponse = listModelReferModel.Response;
                    }


                    // read viewmodel.getListModel.getValue().Response.isEmpty()
                    layoutBtmAndRvReferVisibilityViewmodelListModelReferModelResponseIsEmptyG = (listModelReferModelResponse) != null ? listModelReferModelResponse.isEmpty() : false;
                // Bits 0x1000 and 0x2000 are set only in this local copy and are not read
                // afterwards.
                if((dirtyFlags & 0x310L) != 0) {
                    if(layoutBtmAndRvReferVisibilityViewmodelListModelReferModelResponseIsEmptyG) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewmodel.getListModel.getValue().Response.isEmpty() ? View.VISIBLE : View.GONE
                    emptyIconAndroidVisibilityViewmodelListModelReferModelResponseIsEmptyGone = ((layoutBtmAndRvReferVisibilityViewmodelListModelReferModelResponseIsEmptyG) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null total unboxes to 0. A total of 150 gives a leading space, then the rupees
            // string from txt1's resources, then "150".
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getTotalAmount
                        viewmodelTotalAmount = viewmodel.getTotalAmount();
                    }
                    updateLiveDataRegistration(5, viewmodelTotalAmount);


                    if (viewmodelTotalAmount != null) {
                        // read viewmodel.getTotalAmount.getValue()
                        viewmodelTotalAmountGetValue = viewmodelTotalAmount.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewmodel.getTotalAmount.getValue()))
                    viewmodelTotalAmountGetValueToStringViewmodelTotalAm = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTotalAmountGetValue));
                    // read " " + @string/rupees + String.valueOf(safeUnbox(viewmodel.getTotalAmount.getValue()))
                    viewmodelTotalAmountGetValueToStringViewmodelTotalAmViewTxt2AndroidStringRupees = " " + txt1.getResources().getString(R.string.rupees) + viewmodelTotalAmountGetValueToStringViewmodelTotalAm;
            }
            // Unlike the total, no leading space is added: a received amount of 40 gives the
            // rupees string followed by "40", and a null value gives "0".
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getReceivedAmount
                        viewmodelReceivedAmount = viewmodel.getReceivedAmount();
                    }
                    updateLiveDataRegistration(6, viewmodelReceivedAmount);


                    if (viewmodelReceivedAmount != null) {
                        // read viewmodel.getReceivedAmount.getValue()
                        viewmodelReceivedAmountGetValue = viewmodelReceivedAmount.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewmodel.getReceivedAmount.getValue()))
                    viewmodelReceivedAmountGetValueToStringViewmodelReceivedAm = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelReceivedAmountGetValue));
                    // read @string/rupees + String.valueOf(safeUnbox(viewmodel.getReceivedAmount.getValue()))
                    viewmodelReceivedAmountViewAndroidStringFragReferReceivedViewmodelReceivedAmountGetValue = receivedAmountView.getResources().getString(R.string.rupees) + viewmodelReceivedAmountGetValueToStringViewmodelReceivedAm;
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    // The progress source is registered under local field 7; a null value becomes
                    // progress 0 through safeUnbox.
                    updateLiveDataRegistration(7, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.getValue()
                        viewmodelProgressGetValue = viewmodelProgress.getValue();
                    }
                    viewmodelProgressUnboxViewmodelProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProgressGetValue);

            }
        }
        // contact loading is only read while the list itself is not loading
        if ((dirtyFlags & 0x400L) != 0) {

                // A null model leaves viewmodelContactLoading null; its registration is then
                // dropped and its value is read as false.
                if (viewmodel != null) {
                    // read viewmodel.getContactLoading
                    viewmodelContactLoading = viewmodel.getContactLoading();
                }
                // Listener 3 is refreshed only on passes where isLoading is false; while isLoading
                // is true the earlier registration is left as it was.
                updateRegistration(3, viewmodelContactLoading);


                if (viewmodelContactLoading != null) {
                    // read viewmodel.getContactLoading.get()
                    loadingLoginAndLayoutBtmAndRvReferVisibilityViewmodelIsLoading = viewmodelContactLoading.get();
                }
        }
        // Combines the two loading flags for loadingLogin.
        if ((dirtyFlags & 0x309L) != 0) {

                // isLoading true decides the result on its own. Otherwise contactLoading decides:
                // isLoading false with contactLoading true gives VISIBLE, and both false gives
                // GONE.
                if (loadingLoginVisibilityViewmodelIsLoadingGetIf) {
                    loadingLoginAndLayoutBtmAndRvReferVisibilityViewmodelIsLoading = true;
                }
                // Bits 0x10000 and 0x20000 are recorded in the local copy only and do not affect
                // which views are written.
                if ((dirtyFlags & 0x309L) != 0) {
                    if (loadingLoginAndLayoutBtmAndRvReferVisibilityViewmodelIsLoading) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read ( viewmodel.isLoading.get() || viewmodel.getContactLoading.get() ) ? View.VISIBLE : View.GONE
                loadingLoginAndLayoutBtmAndRvReferVisibilityViewmodelIsLoadingViewVisibleViewGone = ((loadingLoginAndLayoutBtmAndRvReferVisibilityViewmodelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only on a full rebind, because these values depend on resources and not on the view
        // model.
        if ((dirtyFlags & 0x200L) != 0) {

                // static background and label, applied on a full rebind
                com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.btnInviteContact,androidx.databinding.ViewDataBinding.getColorFromResource(this.btnInviteContact, R.color.black),8,androidx.databinding.ViewDataBinding.getColorFromResource(this.btnInviteContact,R.color.rummy_mainColor));
                // read @string/frag_refer_received + " : "
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmmount1, txtAmmount1.getResources().getString(R.string.frag_refer_received) + " : ");
        }
        // Each view below is written only when one of its inputs changed, so views outside the
        // current mask keep their previous state.
        if ((dirtyFlags & 0x304L) != 0) {

            this.btnShare.setEnabled(viewmodelShareButtonButtonBConditionIfViewmodelSharingDataEqualsTrue);
        }
        // layoutBtm and rvRefer share one value: GONE while isLoading is true, VISIBLE otherwise.
        if ((dirtyFlags & 0x301L) != 0) {

            this.layoutBtm.setVisibility(layoutBtmAndRvReferVisibilityViewmodelIsLoadingGoneVisible);
            this.rvRefer.setVisibility(layoutBtmAndRvReferVisibilityViewmodelIsLoadingGoneVisible);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            this.loadingLogin.setVisibility(loadingLoginAndLayoutBtmAndRvReferVisibilityViewmodelIsLoadingViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.emptyIcon.setVisibility(emptyIconAndroidVisibilityViewmodelListModelReferModelResponseIsEmptyGone);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedAmountView, viewmodelReceivedAmountViewAndroidStringFragReferReceivedViewmodelReceivedAmountGetValue);
        }
        // setProgress receives the unboxed value, so a missing progress resets the bar to 0.
        if ((dirtyFlags & 0x380L) != 0) {

            this.progressBar.setProgress(viewmodelProgressUnboxViewmodelProgress);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.swipeRefresh.setRefreshing(swipeRefreshRefreshingViewmodelIsSwipeLoading);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, viewmodelTotalAmountGetValueToStringViewmodelTotalAmViewTxt2AndroidStringRupees);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLoading
        flag 1 (0x2L): viewmodel.isSwipeLoading
        flag 2 (0x4L): viewmodel.getSharingData
        flag 3 (0x8L): viewmodel.getContactLoading
        flag 4 (0x10L): viewmodel.getListModel
        flag 5 (0x20L): viewmodel.getTotalAmount
        flag 6 (0x40L): viewmodel.getReceivedAmount
        flag 7 (0x80L): viewmodel.progress
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): viewmodel.isLoading.get() is false
        flag 11 (0x800L): viewmodel.isLoading.get() is true
        flag 12 (0x1000L): viewmodel.getListModel.getValue().Response.isEmpty() is false
        flag 13 (0x2000L): viewmodel.getListModel.getValue().Response.isEmpty() is true
        flag 14 (0x4000L): viewmodel.isLoading.get() is false
        flag 15 (0x8000L): viewmodel.isLoading.get() is true
        flag 16 (0x10000L): isLoading || contactLoading is false
        flag 17 (0x20000L): isLoading || contactLoading is true
      flag mapping end*/
}
