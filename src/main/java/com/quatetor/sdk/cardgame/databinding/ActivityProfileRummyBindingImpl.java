/*
 * Binds the profile screen layout to three view models: the profile view model (bottom sheet, dim
 * background, alert, colour and click actions), the profile-info view model (name, email, mobile,
 * team name) and the verification view model (verified text and description). Setters and
 * observable change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the affected sources,
 * re-registers listeners on them, and pushes values into views and the included bottom-sheet
 * binding. Clicks from four listeners return through _internalCallbackOnClick, which dispatches on
 * a source id to view-model actions.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Implementing the listener interface lets each click listener built in the constructor with ids 1
 * to 4 call back into _internalCallbackOnClick on this instance.
 */
public class ActivityProfileRummyBindingImpl extends ActivityProfileRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root at slot 0 contains bottom_sheet_alert_rummy, whose
     * binding lands in slot 14. The size 34 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 15 to 33, so the base binding
     * can still expose them as fields. Slots 0 to 14 come from the layout's bound views and the
     * include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_alert_rummy"},
            new int[] {14},
            new int[] {com.quatetor.sdk.cardgame.R.layout.bottom_sheet_alert_rummy});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.container, 15);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.scrollview, 16);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.editProfile, 17);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.icUser, 18);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.imageView28, 19);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView720, 20);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.verifyLayout, 21);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.shadow_view1, 22);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.shadow_view, 23);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.rvVerification, 24);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView72, 25);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.change_phonno, 26);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView73, 27);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView78, 28);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView71, 29);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView75, 30);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.btnLogout, 31);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.guideline20, 32);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.fadingSnackbar, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * A plain view in slot 13. Its visibility follows whether the private bottom-sheet state value
     * equals 3, and clicking it toggles the bottom sheet.
     */
    @NonNull
    private final android.view.View mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * The number in each callback name differs from its source id: mCallback111 carries id 1
     * (back), 112 id 2 (log out of all devices), 113 id 3 (hide sheets via bgView) and 114 id 4
     * (toggle the sheet).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ActivityProfileRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 34-slot array from the include and id tables. The
        // private constructor then casts each slot to the view type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityProfileRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields. It matches the cases 0 to 8 in
        // onFieldChange, each of which owns one dirty bit, 1 shifted left by its id.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[12]
            , (com.quatetor.sdk.cardgame.databinding.BottomSheetAlertRummyBinding) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ScrollView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Clearing the tag on each bound view removes the marker the layout used to locate it,
        // once the view has been resolved into a field.
        this.bgView.setTag(null);
        // Links the included sheet binding to this one as a child binding. Later calls such as
        // invalidateAll and setLifecycleOwner forward to it explicitly.
        setContainedBinding(this.bottomSheetAlert);
        this.btnLogoutAllDevice.setTag(null);
        this.btnUpdateTeamName.setTag(null);
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.textView36.setTag(null);
        this.textView63.setTag(null);
        this.textView74.setTag(null);
        this.textView76.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtVerifyAccount.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and callback is assigned. The first bind under bit
        // 0x1000 installs those listeners; run earlier, it could hand views null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x1000 replaces any pending bits. Every mask tested in
                // executeBindings includes 0x1000, so the next pass recomputes and reapplies every
                // value.
                mDirtyFlags = 0x1000L;
        }
        // The included sheet is invalidated too, so it fully rebinds in the same cycle rather than
        // keeping stale values.
        bottomSheetAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the included sheet still
            // has unbound changes. The check on the include happens outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored. A matching id with an object of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.profileViewModel == variableId) {
            setProfileViewModel((com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel) variable);
        }
        else if (BR.profileInfoViewModel == variableId) {
            setProfileInfoViewModel((com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel) variable);
        }
        else if (BR.verificationViewModel == variableId) {
            setVerificationViewModel((com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel ProfileViewModel) {
        // Bit 0x200 belongs to each profile-view-model mask (0x1201, 0x1204, 0x1208, 0x1220,
        // 0x1280), so swapping the view model forces every value read from it to be re-read and
        // re-registered. A null view model is allowed and makes those reads yield null or false.
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.profileViewModel);
        super.requestRebind();
    }
    @Override
    public void setProfileInfoViewModel(@Nullable com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel ProfileInfoViewModel) {
        // Bit 0x400 appears only in mask 0x1500, so a new profile-info view model refreshes just
        // the name, email, mobile and team-name views.
        this.mProfileInfoViewModel = ProfileInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.profileInfoViewModel);
        super.requestRebind();
    }
    @Override
    public void setVerificationViewModel(@Nullable com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel VerificationViewModel) {
        // Bit 0x800 appears in both 0x1802 and 0x1810, so a new verification view model refreshes
        // both the verified text and the verification description.
        this.mVerificationViewModel = VerificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.verificationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result tells the caller the change made this binding dirty;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVerificationViewModelVerificationInfo((androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileVerificationModel>) object, fieldId);
            case 2 :
                return onChangeProfileViewModelIsBottomSheetVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeProfileViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVerificationViewModelIsVrified((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeProfileViewModelAlertDialogModel((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel>) object, fieldId);
            case 6 :
                return onChangeBottomSheetAlert((com.quatetor.sdk.cardgame.databinding.BottomSheetAlertRummyBinding) object, fieldId);
            case 7 :
                // Slots 0 and 7 watch two different bottom-sheet sources. Slot 0 (the private
                // _bottomSheetStateEvent) drives slot 13's visibility and the mutable state handed
                // to the sheet. Slot 7 (getBottomSheetStateEvent) supplies the value passed to
                // setBottomBehavior.
                return onChangeProfileViewModelBottomSheetStateEvent1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeProfileInfoViewModelProfileInfo((androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileInfoModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler reacts only to BR._all, meaning the whole observable changed. For any
     * specific property id it returns false and sets no bit. Here, slot 0 maps to bit 0x1.
     */
    private boolean onChangeProfileViewModelBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProfileViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationViewModelVerificationInfo(androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileVerificationModel> VerificationViewModelVerificationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelIsBottomSheetVisible(androidx.databinding.ObservableBoolean ProfileViewModelIsBottomSheetVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which only mask 0x1810 (the verified/unverified text) tests.
     */
    private boolean onChangeVerificationViewModelIsVrified(androidx.databinding.ObservableBoolean VerificationViewModelIsVrified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelAlertDialogModel(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel> ProfileViewModelAlertDialogModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetAlert(com.quatetor.sdk.cardgame.databinding.BottomSheetAlertRummyBinding BottomSheetAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelBottomSheetStateEvent1(androidx.lifecycle.LiveData<java.lang.Integer> ProfileViewModelBottomSheetStateEvent1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, tested only by mask 0x1500, so a new profile info value refreshes all
     * six profile text and visibility targets together.
     */
    private boolean onChangeProfileInfoViewModelProfileInfo(androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileInfoModel> ProfileInfoViewModelProfileInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included sheet so its LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving mid-bind sets
        // fresh bits and causes another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so a setter running during the bind cannot swap a view
        // model between reads in the same pass.
        com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel profileViewModel = mProfileViewModel;
        com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel profileInfoViewModel = mProfileInfoViewModel;
        com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel verificationViewModel = mVerificationViewModel;
        java.lang.Integer profileViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> profileViewModelBottomSheetStateEvent = null;
        com.quatetor.sdk.cardgame.models.ProfileVerificationModel verificationViewModelVerificationInfoGetValue = null;
        boolean profileViewModelIsVrifiedGet = false;
        androidx.databinding.ObservableBoolean profileViewModelIsBottomSheetVisible = null;
        boolean profileViewModelIsBottomSheetVisibleGet = false;
        java.lang.String profileViewModelSelectedColorGet = null;
        java.lang.String verificationViewModelIsVrifiedGetProfileVerifiedProfileUnverified = null;
        androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileInfoModel> profileInfoViewModelProfileInfo = null;
        com.quatetor.sdk.cardgame.models.ProfileInfoModel profileInfoViewModelProfileInfoGetValue = null;
        java.lang.String profileInfoViewModelProfileInfoMobile = null;
        java.lang.String profileInfoViewModelProfileInfoMobileText = null;
        java.lang.String profileInfoViewModelProfileInfoEmail = null;
        java.lang.String profileInfoViewModelProfileInfoName = null;
        androidx.databinding.ObservableField<java.lang.String> profileViewModelSelectedColor = null;
        java.lang.String profileInfoViewModelProfileInfoTeamNmae = null;
        boolean profileInfoViewModelProfileInfoTeamNmaeIsEmpty = false;
        int btnUpdateTeamNameVisibility = 0;
        com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel profileViewModelAlertDialogModelGet = null;
        androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel> profileViewModelAlertDialogModel = null;
        java.lang.Integer profileViewModelBottomSheetStateEventGetValue = null;
        boolean profileViewModelBottomSheetStateEventIs3 = false;
        int profileViewModelBottomSheetStateEventViewVISIBLEViewGONE = 0;
        int bgViewVisibility = 0;
        androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileVerificationModel> verificationViewModelVerificationInfo = null;
        androidx.lifecycle.LiveData<java.lang.Integer> profileViewModelBottomSheetStateEvent1 = null;
        androidx.databinding.ObservableBoolean verificationViewModelIsVrified = null;

        // 0x12ad is 0x1000 | 0x200 | 0x80 | 0x20 | 0x8 | 0x4 | 0x1, every bit whose value comes
        // from the profile view model. If none is set, the whole block is skipped.
        if ((dirtyFlags & 0x12adL) != 0) {
            if ((dirtyFlags & 0x1201L) != 0) {
                if (profileViewModel != null) {
                    // read profileViewModel._bottomSheetStateEvent
                    profileViewModelBottomSheetStateEvent = profileViewModel.get_bottomSheetStateEvent();
                }
                // This runs even when the view model is null. Passing null drops the observer on
                // whatever slot 0 watched before; a non-null LiveData is observed, so later value
                // changes arrive as case 0.
                updateLiveDataRegistration(0, profileViewModelBottomSheetStateEvent);

                if (profileViewModelBottomSheetStateEvent != null) {
                    profileViewModelGetValue = profileViewModelBottomSheetStateEvent.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(profileViewModel._bottomSheetStateEvent.getValue()) == 3
                profileViewModelBottomSheetStateEventIs3 = androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelGetValue) == 3;
                if((dirtyFlags & 0x1201L) != 0) {
                    if(profileViewModelBottomSheetStateEventIs3) {
                            // The branch bits are set only on the local dirtyFlags copy.
                            // mDirtyFlags is not touched here.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read profileViewModelBottomSheetStateEventIs3 ? View.VISIBLE : View.GONE
                profileViewModelBottomSheetStateEventViewVISIBLEViewGONE = ((profileViewModelBottomSheetStateEventIs3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                if (profileViewModel != null) {
                    // read profileViewModel.isBottomSheetVisible()
                    profileViewModelIsBottomSheetVisible = profileViewModel.isBottomSheetVisible();
                }
                // The same register-or-unregister step as for LiveData, for an Observable in slot
                // 2. A later change to the ObservableBoolean fires case 2.
                updateRegistration(2, profileViewModelIsBottomSheetVisible);

                if(profileViewModelIsBottomSheetVisible != null) {
                    // read profileViewModel.isBottomSheetVisible().get()
                    profileViewModelIsBottomSheetVisibleGet = profileViewModelIsBottomSheetVisible.get();
                }
                if((dirtyFlags & 0x1204L) != 0) {
                    if(profileViewModelIsBottomSheetVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read profileViewModelIsBottomSheetVisibleGet ? View.VISIBLE : View.GONE
                bgViewVisibility = ((profileViewModelIsBottomSheetVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                if (profileViewModel != null) {
                    // read profileViewModel.getSelectedColor()
                    profileViewModelSelectedColor = profileViewModel.getSelectedColor();
                }
                // Slot 3 tracks the colour field. A null field or null value sends a null colour
                // code to the sheet.
                updateRegistration(3, profileViewModelSelectedColor);

                if (profileViewModelSelectedColor != null) {
                    // read profileViewModel.getSelectedColor().get()
                    profileViewModelSelectedColorGet = profileViewModelSelectedColor.get();
                }
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                if (profileViewModel != null) {
                    // read profileViewModel.getAlertDialogModel()
                    profileViewModelAlertDialogModel = profileViewModel.getAlertDialogModel();
                }
                // Slot 5 tracks the alert model field. Its current value, possibly null, goes to
                // the sheet as its alert model.
                updateRegistration(5, profileViewModelAlertDialogModel);

                if (profileViewModelAlertDialogModel != null) {
                    // read profileViewModel.getAlertDialogModel().get()
                    profileViewModelAlertDialogModelGet = profileViewModelAlertDialogModel.get();
                }
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                if (profileViewModel != null) {
                    // read profileViewModel.getBottomSheetStateEvent()
                    profileViewModelBottomSheetStateEvent1 = profileViewModel.getBottomSheetStateEvent();
                }
                // Unlike slot 0, this value is passed on as a possibly null Integer, without
                // unboxing or comparison.
                updateLiveDataRegistration(7, profileViewModelBottomSheetStateEvent1);

                if (profileViewModelBottomSheetStateEvent1 != null) {
                    // read profileViewModel.getBottomSheetStateEvent().getValue()
                    profileViewModelBottomSheetStateEventGetValue = profileViewModelBottomSheetStateEvent1.getValue();
                }
            }
        }
        // 0x1500 is 0x1000 | 0x400 | 0x100: a full bind, a new profile-info view model, or a new
        // profile info value.
        if ((dirtyFlags & 0x1500L) != 0) {
                if (profileInfoViewModel != null) {
                    // read profileInfoViewModel.getProfileInfo()
                    profileInfoViewModelProfileInfo = profileInfoViewModel.getProfileInfo();
                }
                updateLiveDataRegistration(8, profileInfoViewModelProfileInfo);

                if (profileInfoViewModelProfileInfo != null) {
                    // read profileInfoViewModel.getProfileInfo().getValue()
                    profileInfoViewModelProfileInfoGetValue = profileInfoViewModelProfileInfo.getValue();
                }

                // If the LiveData or its value is null, every field stays null and the views
                // receive null text. The mobile line is then built as "+91-" followed by Mobile,
                // so Mobile "12345" shows as "+91-12345".
                if (profileInfoViewModelProfileInfoGetValue != null) {
                    // read profileInfoViewModelProfileInfoGetValue.Email
                    profileInfoViewModelProfileInfoEmail = profileInfoViewModelProfileInfoGetValue.Email;
                    // read profileInfoViewModelProfileInfoGetValue.Name
                    profileInfoViewModelProfileInfoName = profileInfoViewModelProfileInfoGetValue.Name;
                    // read profileInfoViewModelProfileInfoGetValue.Mobile
                    profileInfoViewModelProfileInfoMobile = profileInfoViewModelProfileInfoGetValue.Mobile;
                    // read profileInfoViewModelProfileInfoGetValue.TeamNmae
                    profileInfoViewModelProfileInfoTeamNmae = profileInfoViewModelProfileInfoGetValue.TeamNmae;
                }

                // read ("+91" + "-") + (profileInfoViewModelProfileInfoMobile)
                profileInfoViewModelProfileInfoMobileText = ("+91" + "-") + (profileInfoViewModelProfileInfoMobile);

                // read android.text.TextUtils.isEmpty(profileInfoViewModelProfileInfoTeamNmae)
                profileInfoViewModelProfileInfoTeamNmaeIsEmpty = android.text.TextUtils.isEmpty(profileInfoViewModelProfileInfoTeamNmae);
            // TextUtils.isEmpty treats null and "" alike, so a missing team name hides
            // btnUpdateTeamName. For example, TeamNmae "Aces" gives VISIBLE, and "" or null gives
            // GONE.
            if((dirtyFlags & 0x1500L) != 0) {
                if(profileInfoViewModelProfileInfoTeamNmaeIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read profileInfoViewModelProfileInfoTeamNmaeIsEmpty ? View.GONE : View.VISIBLE
                btnUpdateTeamNameVisibility = ((profileInfoViewModelProfileInfoTeamNmaeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1812 is 0x1000 | 0x800 | 0x10 | 0x2. The inner masks split it so the description (0x2)
        // and the verified flag (0x10) are re-read independently.
        if ((dirtyFlags & 0x1812L) != 0) {
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (verificationViewModel != null) {
                            // read verificationViewModel.getVerificationInfo()
                            verificationViewModelVerificationInfo = verificationViewModel.getVerificationInfo();
                        }
                        // Slot 1 observes the verification info LiveData. Its value, possibly
                        // null, is passed as-is to setVerificationDesc.
                        updateLiveDataRegistration(1, verificationViewModelVerificationInfo);

                        if (verificationViewModelVerificationInfo != null) {
                            // read verificationViewModel.getVerificationInfo().getValue()
                            verificationViewModelVerificationInfoGetValue = verificationViewModelVerificationInfo.getValue();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (verificationViewModel != null) {
                            // read verificationViewModel.isVrified()
                            verificationViewModelIsVrified = verificationViewModel.isVrified();
                        }
                        updateRegistration(4, verificationViewModelIsVrified);

                            // A null ObservableBoolean leaves the flag false, so the text falls
                            // back to profile_unverified.
                            if(verificationViewModelIsVrified != null) {
                                // read verificationViewModel.isVrified().get()
                                profileViewModelIsVrifiedGet = verificationViewModelIsVrified.get();
                            }
                            // Both strings are looked up through textView36's resources, so they
                            // follow that view's current configuration and locale.
                            if((dirtyFlags & 0x1810L) != 0) {
                                if(profileViewModelIsVrifiedGet) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                            }

                            // read profileViewModelIsVrifiedGet ? @string/profile_verified : @string/profile_unverified
                            verificationViewModelIsVrifiedGetProfileVerifiedProfileUnverified = ((profileViewModelIsVrifiedGet) ? (this.textView36.getResources().getString(R.string.profile_verified)) : (this.textView36.getResources().getString(R.string.profile_unverified)));
                }
        }
        // Runs only on a full bind. The listeners and the fixed styling do not depend on any view
        // model, so they are applied once rather than on every change. The fill and the border of
        // txtVerifyAccount both use rummy_maingreen.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.bgView.setOnClickListener(mCallback113);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUnderline(this.btnLogoutAllDevice, true);
            this.btnLogoutAllDevice.setOnClickListener(mCallback112);
            this.icBack.setOnClickListener(mCallback111);
            this.mboundView13.setOnClickListener(mCallback114);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.fillViewAndBorder(this.txtVerifyAccount, getColorFromResource(this.txtVerifyAccount, R.color.rummy_maingreen), getColorFromResource(this.txtVerifyAccount, R.color.rummy_maingreen), 4, true);
        }
        // Each apply block tests the same mask as the block that computed its value, so a view is
        // written only when one of its sources, its owning view model, or the full-bind bit
        // changed.
        if ((dirtyFlags & 0x1204L) != 0) {
            // read profileViewModel.isBottomSheetVisible().get() ? View.VISIBLE : View.GONE
            this.bgView.setVisibility(bgViewVisibility);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // The alert model, behavior value, colour code and mutable state are set as variables
            // on the included binding. Those setters only mark it dirty; the actual view updates
            // happen at executeBindingsOn below.
            this.bottomSheetAlert.setAlertModel(profileViewModelAlertDialogModelGet);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            this.bottomSheetAlert.setBottomBehavior(profileViewModelBottomSheetStateEventGetValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            this.bottomSheetAlert.setColorCode(profileViewModelSelectedColorGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // The same masked pass provides both the mutable LiveData for the sheet and the slot
            // 13 visibility, so the two always reflect the same state source.
            this.bottomSheetAlert.setMutableBottomSheetState(profileViewModelBottomSheetStateEvent);
            this.mboundView13.setVisibility(profileViewModelBottomSheetStateEventViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // name is shown in both textView63 and textView74, and the team name in both
            // textView80 and txtTeamName, so one profile update keeps each pair in step.
            this.btnUpdateTeamName.setVisibility(btnUpdateTeamNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView63, profileInfoViewModelProfileInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, profileInfoViewModelProfileInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, profileInfoViewModelProfileInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, profileInfoViewModelProfileInfoMobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, profileInfoViewModelProfileInfoTeamNmae);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, profileInfoViewModelProfileInfoTeamNmae);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // On a full bind, or when both the verified flag and the info change, this setText
            // runs before setVerificationDesc below, which writes to the same textView36.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, verificationViewModelIsVrifiedGetProfileVerifiedProfileUnverified);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setVerificationDesc(this.textView36, verificationViewModelVerificationInfoGetValue);
        }
        // Runs the included sheet's pending bindings after its variables were set above, so the
        // sheet reflects the new values in this same pass.
        executeBindingsOn(bottomSheetAlert);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel profileViewModel = mProfileViewModel;
        // profileViewModel != null
        boolean profileViewModelJavaLangObjectNull = false;

        // sourceId is the id each callback was built with in the constructor. With a null view
        // model, every click is ignored.
        switch(sourceId) {
            case 2: {
                // profileViewModel != null
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {
                    // Source 2 comes from btnLogoutAllDevice.
                    profileViewModel.logoutFromAllDevice();
                }
                break;
            }
            case 3: {
                // profileViewModel != null
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {
                    // Source 3 comes from the dim background bgView, so tapping outside the sheet
                    // asks the view model to hide sheets.
                    profileViewModel.hideAllSheet();
                }
                break;
            }
            case 4: {
                // profileViewModel != null
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {
                    // Source 4 comes from the slot 13 view.
                    profileViewModel.toggleBottomSheet();
                }
                break;
            }
            // Source 1 comes from icBack. Going back needs both the view model and its navigator
            // to be non-null; otherwise the tap does nothing.
            case 1: {
                // profileViewModel != null
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                com.quatetor.sdk.cardgame.ui.base.BaseNavigator profileViewModelNavigator = null;
                // profileViewModel.getNavigator() != null
                boolean profileViewModelNavigatorJavaLangObjectNull = false;

                // profileViewModel != null
                if (profileViewModelJavaLangObjectNull) {
                    // profileViewModel.getNavigator()
                    profileViewModelNavigator = profileViewModel.getNavigator();

                    // profileViewModel.getNavigator() != null
                    profileViewModelNavigatorJavaLangObjectNull = (profileViewModelNavigator) != (null);
                    if (profileViewModelNavigatorJavaLangObjectNull) {
                        profileViewModelNavigator.goBack();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: profileViewModel._bottomSheetStateEvent
        0x2L: verificationViewModel.verificationInfo
        0x4L: profileViewModel.isBottomSheetVisible
        0x8L: profileViewModel.selectedColor
        0x10L: verificationViewModel.isVrified
        0x20L: profileViewModel.alertDialogModel
        0x40L: bottomSheetAlert
        0x80L: profileViewModel.bottomSheetStateEvent
        0x100L: profileInfoViewModel.profileInfo
        0x200L: profileViewModel
        0x400L: profileInfoViewModel
        0x800L: verificationViewModel
        0x1000L: all bindings
        higher bits: branches taken inside executeBindings
    flag mapping end*/
}
