/*
 * Binds the rummy home screen layout to a MainViewModel and keeps its views in step with the
 * model's observable fields. The constructor maps the inflated views and included layouts into
 * fields, and then invalidateAll marks everything dirty and schedules a rebind. Each observable
 * that executeBindings reads is registered under a local id from 0 to 16. When one fires,
 * onFieldChange sets the matching bit in mDirtyFlags, and the next executeBindings pass takes a
 * snapshot of those bits and updates only the views that depend on them. The two badge includes
 * and the mini-wallet include share the lifecycle owner, are invalidated together and are rebound
 * at the end of each pass, and a tap on the mini wallet's add-cash control reaches the view model
 * through the single click callback.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WalletInfoModel;
import com.quatetor.sdk.cardgame.ui.MainViewModel;

public class ActivityHomeRummyBindingImpl extends ActivityHomeRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 24-entry bindings array hold included layouts, so mapBindings
     * creates child bindings for them rather than storing plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can find views such as the toolbar and bottom navigation by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total slot count: slots 0 to 9 are tagged views, 10 to 12 are includes, and 13
        // to 23 are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The root view at slot 0 contains two copies of the same badge layout, kept apart by
        // their slots 10 and 11, which the constructor passes on as the two
        // NotificationBadgeRummyBinding children.
        sIncludes.setIncludes(0, 
            new String[] {"notification_badge_rummy", "notification_badge_rummy"},
            new int[] {10, 11},
            new int[] {R.layout.notification_badge_rummy, R.layout.notification_badge_rummy});
        // The mini-wallet layout sits inside the LinearLayout at slot 9, and its binding lands in
        // slot 12, the LayoutRummyMiniWalletBinding passed to the base class.
        sIncludes.setIncludes(9, 
            new String[] {"layout_rummy_mini_wallet"},
            new int[] {12},
            new int[] {R.layout.layout_rummy_mini_wallet});
        sViewsWithIds = new android.util.SparseIntArray();
        // toolBar, layoutUser, imgBack and appLogo occupy slots 13 to 16, and each slot must match
        // the index read in the constructor; for example, appLogo is read back as bindings[16].
        sViewsWithIds.put(R.id.toolBar, 13);
        sViewsWithIds.put(R.id.layoutUser, 14);
        sViewsWithIds.put(R.id.imgBack, 15);
        sViewsWithIds.put(R.id.appLogo, 16);
        sViewsWithIds.put(R.id.ivTicket, 17);
        sViewsWithIds.put(R.id.ivWallet, 18);
        sViewsWithIds.put(R.id.ivRefers, 19);
        sViewsWithIds.put(R.id.ivSupport, 20);
        // fragment_container and bottom_view at slots 21 and 22 are cast to FrameLayout in the
        // constructor, and navigation at 23 is cast to BottomNavigationView.
        sViewsWithIds.put(R.id.fragment_container, 21);
        sViewsWithIds.put(R.id.bottom_view, 22);
        sViewsWithIds.put(R.id.navigation, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks the view tree under root and returns an Object[24] filled by slot number,
     * which the private constructor then unpacks.
     */
    public ActivityHomeRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityHomeRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids (0 to 16) the base class tracks, matching the
        // cases in onFieldChange. The casts must follow the slot numbers used in sIncludes and
        // sViewsWithIds and the parameter order of the base constructor; if a slot holds a
        // different type, the cast throws a ClassCastException.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[16]
            , (com.quatetor.sdk.cardgame.databinding.LayoutRummyMiniWalletBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.quatetor.sdk.cardgame.databinding.NotificationBadgeRummyBinding) bindings[10]
            , (com.quatetor.sdk.cardgame.databinding.NotificationBadgeRummyBinding) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Registers the included mini-wallet binding as a child of this one, so the base class
        // tracks it together with this binding.
        setContainedBinding(this.bottomSheetMiniWallet);
        // Clearing the tag removes the layout marker that mapBindings used to locate this view.
        this.container.setTag(null);
        this.group3.setTag(null);
        this.imgUser.setTag(null);
        setContainedBinding(this.inBadgeRefer);
        setContainedBinding(this.inBadgeWallet);
        this.layoutMiniWallet.setTag(null);
        // Slot 2 is a Group with no field in the base class. It is kept here because
        // executeBindings sets its visibility from the balance and displayHome values.
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTicket.setTag(null);
        this.txtWallet.setTag(null);
        this.viewBgMiniWallet.setTag(null);
        this.viewBgTicket.setTag(null);
        this.viewBgWallet.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback38 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // mCallback38, created just above with source id 1, routes clicks back to
        // _internalCallbackOnClick. invalidateAll must come last because executeBindings reads the
        // fields assigned above, and its flag 18 is what installs that listener and the fixed
        // backgrounds on the first pass.
        invalidateAll();
    }

    /**
     * Marks this binding and each included binding fully dirty. Writing 0x40000 (flag 18) alone is
     * enough: every view model read mask in executeBindings includes that bit (for example,
     * 0x40000 & 0x60002 is non-zero), so every observable is re-read and the flag-18 setup block
     * runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        inBadgeRefer.invalidateAll();
        inBadgeWallet.invalidateAll();
        bottomSheetMiniWallet.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit set or any included binding still has
     * pending work. It checks its own flags under the lock before asking the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inBadgeRefer.hasPendingBindings()) {
            return true;
        }
        if (inBadgeWallet.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetMiniWallet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id; only hideView and viewModel belong to this layout. For
     * any other id it returns false, telling the caller the layout has no such variable, rather
     * than throwing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hideView == variableId) {
            setHideView((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Unlike setViewModel, it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setHideView(@Nullable androidx.databinding.ObservableBoolean HideView) {
        this.mHideView = HideView;
    }
    /**
     * Flag 17 (0x20000) is part of every read mask in executeBindings (0x60000 plus the field's
     * own bit), so a new view model makes the next pass re-read and re-register each of its
     * observables. notifyPropertyChanged lets observers of this binding see the change.
     */
    @Override
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class needs an owner to observe the walletInfo LiveData registered in
     * executeBindings, and the same owner is handed to the three included bindings so they observe
     * under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inBadgeRefer.setLifecycleOwner(lifecycleOwner);
        inBadgeWallet.setLifecycleOwner(lifecycleOwner);
        bottomSheetMiniWallet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the id given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, so each case casts to
     * the type registered under that id; ids 6 to 8 are the included bindings. A true result tells
     * the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHideView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWalletLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsGraphVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayHome((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelUserAvtar((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsGstBonusShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeBottomSheetMiniWallet((com.quatetor.sdk.cardgame.databinding.LayoutRummyMiniWalletBinding) object, fieldId);
            case 7 :
                return onChangeInBadgeRefer((com.quatetor.sdk.cardgame.databinding.NotificationBadgeRummyBinding) object, fieldId);
            case 8 :
                return onChangeInBadgeWallet((com.quatetor.sdk.cardgame.databinding.NotificationBadgeRummyBinding) object, fieldId);
            case 9 :
                return onChangeViewModelDepositBonusVal((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) object, fieldId);
            case 10 :
                return onChangeViewModelGameTicket((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelIsMiniWalletOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            // Ids 11 and 12 both hold the observable returned by viewModel.isMiniWalletOpen(),
            // with one registration for each view that reads it (viewBgMiniWallet and
            // layoutMiniWallet), so each id marks its own bit.
            case 12 :
                return onChangeViewModelIsMiniWalletOpen1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelWalletInfo((androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.WalletInfoModel>) object, fieldId);
            case 15 :
                return onChangeViewModelConversionBonusVal((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) object, fieldId);
            case 16 :
                return onChangeViewModelGstBonusVal((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel>) object, fieldId);
        }
        // Unknown ids are ignored and cause no rebind.
        return false;
    }
    /**
     * Each handler below follows the same rule. Only a BR._all notification, which the
     * ObservableBoolean, ObservableInt and ObservableField set methods send, marks the bit and
     * returns true. Any other field id returns false.
     */
    private boolean onChangeHideView(androidx.databinding.ObservableBoolean HideView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 drives the mini wallet's loading state (mask 0x60002 in executeBindings).
     */
    private boolean onChangeViewModelWalletLoading(androidx.databinding.ObservableBoolean ViewModelWalletLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 feeds the mini wallet's graph visibility (mask 0x60004).
     */
    private boolean onChangeViewModelIsGraphVisible(androidx.databinding.ObservableBoolean ViewModelIsGraphVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 affects two outputs: group3 visibility (mask 0x60408) and the balance group
     * mboundView2 (mask 0x62008).
     */
    private boolean onChangeViewModelDisplayHome(androidx.databinding.ObservableBoolean ViewModelDisplayHome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 re-applies the avatar on imgUser (mask 0x60010).
     */
    private boolean onChangeViewModelUserAvtar(androidx.databinding.ObservableInt ViewModelUserAvtar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGstBonusShow(androidx.databinding.ObservableBoolean ViewModelIsGstBonusShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 6 to 8 are the included bindings themselves. Their bits 0x40, 0x80 and 0x100 fall
     * outside every mask in executeBindings, and the children are rebound through
     * executeBindingsOn instead.
     */
    private boolean onChangeBottomSheetMiniWallet(com.quatetor.sdk.cardgame.databinding.LayoutRummyMiniWalletBinding BottomSheetMiniWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBadgeRefer(com.quatetor.sdk.cardgame.databinding.NotificationBadgeRummyBinding InBadgeRefer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBadgeWallet(com.quatetor.sdk.cardgame.databinding.NotificationBadgeRummyBinding InBadgeWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositBonusVal(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> ViewModelDepositBonusVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 updates txtTicket (mask 0x60400) and, through mask 0x60408, the group3 visibility
     * that needs ticketCount > 0.
     */
    private boolean onChangeViewModelGameTicket(androidx.databinding.ObservableInt ViewModelGameTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniWalletOpen(androidx.databinding.ObservableBoolean ViewModelIsMiniWalletOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniWalletOpen1(androidx.databinding.ObservableBoolean ViewModelIsMiniWalletOpen1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 updates both txtWallet (mask 0x62000) and the balance group's visibility (mask
     * 0x62008).
     */
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 is registered through updateLiveDataRegistration, so it fires when the LiveData's
     * value changes while the lifecycle owner is active.
     */
    private boolean onChangeViewModelWalletInfo(androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.WalletInfoModel> ViewModelWalletInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConversionBonusVal(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> ViewModelConversionBonusVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGstBonusVal(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel> ViewModelGstBonusVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages: it reads each dirty observable from the view model
     * and registers a listener on it, derives the visibility values, and then pushes the results
     * to the views and included bindings. Bits 0x80000 and above are set only on the local
     * dirtyFlags copy, to record which branch a condition took, so later stages know whether a
     * dependent value must be read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        MainViewModel viewModel = mViewModel;
        boolean viewModelWalletLoadingGet = false;
        boolean viewModelIsGraphVisibleGet = false;
        ObservableBoolean viewModelDisplayHome = null;
        boolean viewModelDisplayHomeGet = false;
        int viewModelUserAvtarGet = 0;
        ObservableBoolean viewModelIsGstBonusShow = null;
        ObservableField<WalletInfoModel.WalletBonesModel> viewModelDepositBonusVal = null;
        ObservableInt viewModelGameTicket = null;
        int ticketCount = 0;
        String viewModelTicketCount = null;
        int viewModelIsMiniWalletOpenViewVisibleViewGone = 0;
        int viewModelIsMiniWalletOpen1ViewVisibleViewGone = 0;
        String viewModelBalanceGet = null;
        boolean balanceNotEmpty = false;
        WalletInfoModel viewModelWalletInfoGetValue = null;
        ObservableField<WalletInfoModel.WalletBonesModel> viewModelConversionBonusVal = null;
        ObservableField<WalletInfoModel.WalletBonesModel> viewModelGstBonusVal = null;

        // 0x7fe3e covers flags 1 to 5 and 9 to 18, so a pass caused only by hideView or the
        // included bindings (bits 0 and 6 to 8) skips all view model reads.
        if ((dirtyFlags & 0x7fe3eL) != 0) {


            // Each block below tests 0x60000 plus its own bit, so it runs on its own change, on a
            // new view model (flag 17) or on invalidateAll (flag 18). With a null view model, null
            // is registered, which drops any earlier listener for that id, and the defaults
            // (false, 0, null) flow to the views.
            if ((dirtyFlags & 0x60002L) != 0) {
                    ObservableBoolean viewModelWalletLoading = null;

                    if (viewModel != null) {
                        // read viewModel.walletLoading
                        viewModelWalletLoading = viewModel.getWalletLoading();
                    }
                    updateRegistration(1, viewModelWalletLoading);


                    if (viewModelWalletLoading != null) {
                        // read viewModel.walletLoading.get()
                        viewModelWalletLoadingGet = viewModelWalletLoading.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    ObservableBoolean viewModelIsGraphVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isGraphVisible
                        viewModelIsGraphVisible = viewModel.isGraphVisible();
                    }
                    updateRegistration(2, viewModelIsGraphVisible);


                    if (viewModelIsGraphVisible != null) {
                        // read viewModel.isGraphVisible.get()
                        viewModelIsGraphVisibleGet = viewModelIsGraphVisible.get();
                    }
            }
            // The mask adds bit 0x400 (gameTicket) because group3 depends on both displayHome and
            // gameTicket, so a ticket change must re-read displayHome too.
            if ((dirtyFlags & 0x60408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayHome
                        viewModelDisplayHome = viewModel.getDisplayHome();
                    }
                    updateRegistration(3, viewModelDisplayHome);


                    if (viewModelDisplayHome != null) {
                        // read viewModel.displayHome.get()
                        viewModelDisplayHomeGet = viewModelDisplayHome.get();
                    }
                // Records the branch in local bits. 0x4000000 is set when displayHome is true,
                // which later makes the pass read gameTicket for group3; 0x2000000 is set
                // otherwise.
                if((dirtyFlags & 0x60408L) != 0) {
                    if(viewModelDisplayHomeGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    ObservableInt viewModelUserAvtar = null;

                    if (viewModel != null) {
                        // read viewModel.userAvtar
                        viewModelUserAvtar = viewModel.getUserAvtar();
                    }
                    updateRegistration(4, viewModelUserAvtar);


                    if (viewModelUserAvtar != null) {
                        // read viewModel.userAvtar.get()
                        viewModelUserAvtarGet = viewModelUserAvtar.get();
                    }
            }
            // The observable itself, not its value, is handed to the mini wallet at the end of the
            // pass.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gstBonusShow
                        viewModelIsGstBonusShow = viewModel.isGstBonusShow();
                    }
                    updateRegistration(5, viewModelIsGstBonusShow);


                    if (viewModelIsGstBonusShow != null) {
                        // read viewModel.gstBonusShow.get()
                        boolean viewModelIsGstBonusShowGet = viewModelIsGstBonusShow.get();
                    }
            }
            // As with the other bonus fields, the mini wallet receives the ObservableField object.
            // Registering it here means a new value sets flag 9.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.depositBonusVal
                        viewModelDepositBonusVal = viewModel.getDepositBonusVal();
                    }
                    updateRegistration(9, viewModelDepositBonusVal);


                    if (viewModelDepositBonusVal != null) {
                        // read viewModel.depositBonusVal.get()
                        WalletInfoModel.WalletBonesModel viewModelDepositBonusValGet = viewModelDepositBonusVal.get();
                    }
            }
            // A missing view model or observable leaves ticketCount at 0, so txtTicket shows "0"
            // rather than being blank.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameTicket
                        viewModelGameTicket = viewModel.getGameTicket();
                    }
                    updateRegistration(10, viewModelGameTicket);


                    if (viewModelGameTicket != null) {
                        // read viewModel.gameTicket.get()
                        ticketCount = viewModelGameTicket.get();
                    }


                    // read String.valueOf(viewModel.gameTicket.get())
                    viewModelTicketCount = String.valueOf(ticketCount);
            }
            // Maps the flag to View.VISIBLE or View.GONE for viewBgMiniWallet. GONE also removes
            // the view from layout, unlike INVISIBLE.
            if ((dirtyFlags & 0x60800L) != 0) {
                    ObservableBoolean viewModelIsMiniWalletOpen = null;
                    boolean viewModelIsMiniWalletOpenGet = false;

                    if (viewModel != null) {
                        // read viewModel.isMiniWalletOpen
                        viewModelIsMiniWalletOpen = viewModel.isMiniWalletOpen();
                    }
                    updateRegistration(11, viewModelIsMiniWalletOpen);


                    if (viewModelIsMiniWalletOpen != null) {
                        // read viewModel.isMiniWalletOpen.get()
                        viewModelIsMiniWalletOpenGet = viewModelIsMiniWalletOpen.get();
                    }
                if((dirtyFlags & 0x60800L) != 0) {
                    if(viewModelIsMiniWalletOpenGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isMiniWalletOpen.get() ? View.VISIBLE : View.GONE
                    viewModelIsMiniWalletOpenViewVisibleViewGone = ((viewModelIsMiniWalletOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same observable as the block above, read again under id 12 for layoutMiniWallet, so
            // the two views are updated by separate bits.
            if ((dirtyFlags & 0x61000L) != 0) {
                    ObservableBoolean viewModelIsMiniWalletOpen1 = null;
                    boolean viewModelIsMiniWalletOpen1Get = false;

                    if (viewModel != null) {
                        // read viewModel.isMiniWalletOpen
                        viewModelIsMiniWalletOpen1 = viewModel.isMiniWalletOpen();
                    }
                    updateRegistration(12, viewModelIsMiniWalletOpen1);


                    if (viewModelIsMiniWalletOpen1 != null) {
                        // read viewModel.isMiniWalletOpen.get()
                        viewModelIsMiniWalletOpen1Get = viewModelIsMiniWalletOpen1.get();
                    }
                if((dirtyFlags & 0x61000L) != 0) {
                    if(viewModelIsMiniWalletOpen1Get) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.isMiniWalletOpen.get() ? View.VISIBLE : View.GONE
                    viewModelIsMiniWalletOpen1ViewVisibleViewGone = ((viewModelIsMiniWalletOpen1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x62008 includes displayHome (0x8) because the balance group needs both values.
            // TextUtils.isEmpty treats null and "" alike, so a null balance counts as empty, and
            // the result selects local bit 0x100000 (non-empty) or 0x80000.
            if ((dirtyFlags & 0x62008L) != 0) {
                    ObservableField<String> viewModelBalance = null;

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    updateRegistration(13, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.balance.get())
                    balanceNotEmpty = !TextUtils.isEmpty(viewModelBalanceGet);
                if((dirtyFlags & 0x62008L) != 0) {
                    if(balanceNotEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // getValue() is null until the LiveData holds a value, and that null is passed to the
            // mini wallet as is.
            if ((dirtyFlags & 0x64000L) != 0) {
                    LiveData<WalletInfoModel> viewModelWalletInfo = null;

                    if (viewModel != null) {
                        // read viewModel.walletInfo
                        viewModelWalletInfo = viewModel.getWalletInfo();
                    }
                    // walletInfo is LiveData rather than an Observable, so it needs the LiveData
                    // registration, which only observes while a lifecycle owner is set.
                    updateLiveDataRegistration(14, viewModelWalletInfo);


                    if (viewModelWalletInfo != null) {
                        // read viewModel.walletInfo.getValue()
                        viewModelWalletInfoGetValue = viewModelWalletInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversionBonusVal
                        viewModelConversionBonusVal = viewModel.getConversionBonusVal();
                    }
                    updateRegistration(15, viewModelConversionBonusVal);


                    if (viewModelConversionBonusVal != null) {
                        // read viewModel.conversionBonusVal.get()
                        WalletInfoModel.WalletBonesModel viewModelConversionBonusValGet = viewModelConversionBonusVal.get();
                    }
            }
            // Mask 0x70000 is flag 16 together with flags 17 and 18 (0x10000 | 0x20000 | 0x40000).
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gstBonusVal
                        viewModelGstBonusVal = viewModel.getGstBonusVal();
                    }
                    updateRegistration(16, viewModelGstBonusVal);


                    if (viewModelGstBonusVal != null) {
                        // read viewModel.gstBonusVal.get()
                        WalletInfoModel.WalletBonesModel viewModelGstBonusValGet = viewModelGstBonusVal.get();
                    }
            }
        }

        // balance is not empty, so displayHome is needed for the balance group
        if ((dirtyFlags & 0x100000L) != 0) {

                // Re-reads displayHome when the balance is non-empty, because the flag-3 block may
                // not have run this pass. For example, when only balance changed, 0x2000 & 0x60408
                // is zero, yet balanceNotEmpty && displayHome needs the current value.
                if (viewModel != null) {
                    // read viewModel.displayHome
                    viewModelDisplayHome = viewModel.getDisplayHome();
                }
                updateRegistration(3, viewModelDisplayHome);


                if (viewModelDisplayHome != null) {
                    // read viewModel.displayHome.get()
                    viewModelDisplayHomeGet = viewModelDisplayHome.get();
                }
            // This inner test re-records the displayHome branch only when flag 3, 10, 17 or 18 is
            // dirty. On a balance-only pass it is skipped, so group3 is not touched.
            if((dirtyFlags & 0x60408L) != 0) {
                    if(viewModelDisplayHomeGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
            }
        }

        // These locals are applied only under the same masks that compute them, so their 0
        // defaults are never written to views on their own.
        int balanceGroupVisibility = 0;
        boolean displayHomeAndTicketAvailable = false;
        int group3Visibility = 0;

        // The ternary acts as a short-circuit AND. Example: balance "120" with displayHome false
        // gives GONE; a null or "" balance gives GONE whatever displayHome is; only a non-empty
        // balance with displayHome true gives VISIBLE.
        if ((dirtyFlags & 0x62008L) != 0) {

                // read !TextUtils.isEmpty(viewModel.balance.get()) && viewModel.displayHome.get()
                boolean balanceNotEmptyAndDisplayHome = ((balanceNotEmpty) ? (viewModelDisplayHomeGet) : (false));
                if((dirtyFlags & 0x62008L) != 0) {
                    if(balanceNotEmptyAndDisplayHome) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read !TextUtils.isEmpty(viewModel.balance.get()) && viewModel.displayHome.get() ? View.VISIBLE : View.GONE
                balanceGroupVisibility = ((balanceNotEmptyAndDisplayHome) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // displayHome is true, so gameTicket is needed for group3
        if ((dirtyFlags & 0x4000000L) != 0) {

                // Runs only when displayHome was true this pass. Here
                // displayHomeAndTicketAvailable holds just ticketCount > 0 and is combined with
                // displayHome below.
                if (viewModel != null) {
                    // read viewModel.gameTicket
                    viewModelGameTicket = viewModel.getGameTicket();
                }
                updateRegistration(10, viewModelGameTicket);


                if (viewModelGameTicket != null) {
                    // read viewModel.gameTicket.get()
                    ticketCount = viewModelGameTicket.get();
                }


                // read viewModel.gameTicket.get() > 0
                displayHomeAndTicketAvailable = ticketCount > 0;
        }
        // Example: displayHome true with 3 tickets gives VISIBLE, and with 0 tickets gives GONE.
        // With displayHome false, bit 0x4000000 stays clear, the value stays false and group3 is
        // GONE.
        if ((dirtyFlags & 0x60408L) != 0) {

                // read viewModel.displayHome.get() && viewModel.gameTicket.get() > 0
                displayHomeAndTicketAvailable = ((viewModelDisplayHomeGet) ? (displayHomeAndTicketAvailable) : (false));
            if((dirtyFlags & 0x60408L) != 0) {
                if(displayHomeAndTicketAvailable) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read viewModel.displayHome.get() && viewModel.gameTicket.get() > 0 ? View.VISIBLE : View.GONE
                group3Visibility = ((displayHomeAndTicketAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Flag 18 is set only by invalidateAll, so this setup runs only on a full invalidation,
        // including the one at the end of the constructor.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Hands the mini wallet the listener whose clicks reach _internalCallbackOnClick with
            // source id 1.
            this.bottomSheetMiniWallet.setAddCashListener(mCallback38);
            // The backgrounds use the color resolved from R.color.black_2 for each view. They
            // depend on no observable, so they are applied only here.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.viewBgTicket, androidx.databinding.ViewDataBinding.getColorFromResource(this.viewBgTicket, R.color.black_2), 16, 0);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.viewBgWallet, androidx.databinding.ViewDataBinding.getColorFromResource(this.viewBgWallet, R.color.black_2), 16, 0);
        }
        // Each remaining update uses the same mask that read its value, so a view is written only
        // when one of its inputs, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.bottomSheetMiniWallet.setIsDataLoading(viewModelWalletLoadingGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.bottomSheetMiniWallet.setIsGraphVisible(viewModelIsGraphVisibleGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.bottomSheetMiniWallet.setWalletInfo(viewModelWalletInfoGetValue);
        }
        // The bonus and GST setters receive whole ObservableField and ObservableBoolean objects,
        // not their current values.
        if ((dirtyFlags & 0x60200L) != 0) {

            this.bottomSheetMiniWallet.setDepositBonus(viewModelDepositBonusVal);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            this.bottomSheetMiniWallet.setGstBonus(viewModelGstBonusVal);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.bottomSheetMiniWallet.setIsGstBonusShow(viewModelIsGstBonusShow);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.bottomSheetMiniWallet.setConversionBonus(viewModelConversionBonusVal);
        }
        // Written together with displayHome, gameTicket, view model or full-invalidation changes,
        // matching the mask that computed group3Visibility.
        if ((dirtyFlags & 0x60408L) != 0) {

            this.group3.setVisibility(group3Visibility);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // setAvatar receives the raw int from userAvtar, which is 0 when the view model or the
            // field is null.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAvatar(this.imgUser, viewModelUserAvtarGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.layoutMiniWallet.setVisibility(viewModelIsMiniWalletOpen1ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x62008L) != 0) {

            this.mboundView2.setVisibility(balanceGroupVisibility);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            TextViewBindingAdapter.setText(this.txtTicket, viewModelTicketCount);
        }
        // Mask 0x62000 leaves out displayHome: the wallet text follows only balance, while its
        // group's visibility also follows displayHome. A null balance is passed to setText as is.
        if ((dirtyFlags & 0x62000L) != 0) {

            TextViewBindingAdapter.setText(this.txtWallet, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            this.viewBgMiniWallet.setVisibility(viewModelIsMiniWalletOpenViewVisibleViewGone);
        }
        // Child bindings run last, after their variables were set above, so they apply this pass's
        // values within the same pass.
        executeBindingsOn(inBadgeRefer);
        executeBindingsOn(inBadgeWallet);
        executeBindingsOn(bottomSheetMiniWallet);
    }
    /**
     * Only one callback exists here (mCallback38, source id 1), so sourceId is not checked.
     * Because of the null check, a tap before a view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quatetor.sdk.cardgame.ui.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.addCashListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideView
        flag 1 (0x2L): viewModel.walletLoading
        flag 2 (0x4L): viewModel.isGraphVisible
        flag 3 (0x8L): viewModel.displayHome
        flag 4 (0x10L): viewModel.userAvtar
        flag 5 (0x20L): viewModel.isGstBonusShow
        flag 6 (0x40L): bottomSheetMiniWallet
        flag 7 (0x80L): inBadgeRefer
        flag 8 (0x100L): inBadgeWallet
        flag 9 (0x200L): viewModel.depositBonusVal
        flag 10 (0x400L): viewModel.gameTicket
        flag 11 (0x800L): viewModel.isMiniWalletOpen
        flag 12 (0x1000L): viewModel.isMiniWalletOpen
        flag 13 (0x2000L): viewModel.balance
        flag 14 (0x4000L): viewModel.walletInfo
        flag 15 (0x8000L): viewModel.conversionBonusVal
        flag 16 (0x10000L): viewModel.gstBonusVal
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
