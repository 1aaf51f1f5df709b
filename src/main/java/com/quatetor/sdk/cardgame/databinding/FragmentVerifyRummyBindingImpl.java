/*
 * Binds the email verification screen to a VerifyViewModel: the layout's views are located once,
 * and the view model's isLoading, isSwipeLoading, selectedColor and verificationInfo values are
 * watched and pushed into those views. Setters and change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, re-reads only the affected values
 * and updates only the views that depend on them. The included progress layout is kept in step:
 * invalidation, pending checks, the lifecycle owner and binding execution are all passed on to it.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class FragmentVerifyRummyBindingImpl extends FragmentVerifyRummyBinding  {

    /**
     * Describes the one include in this layout, so mapBindings can inflate it and hand back its
     * binding object instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 20 because the bindings array has slots 0 to 19: the tagged views, the include
        // at 9 and the id-only views at 10 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The include lives inside the view at slot 1 (mboundView1), and its
        // LayoutProgressDialogRummyBinding is stored at slot 9, which the constructor passes on as
        // progress.
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_dialog_rummy"},
            new int[] {9},
            new int[] {R.layout.layout_progress_dialog_rummy});
        // These views have no binding expressions; they are found by resource id and placed in
        // slots 10 to 19 so the base class can still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutEmail, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.viewEmail, 12);
        sViewsWithIds.put(R.id.textView46, 13);
        sViewsWithIds.put(R.id.rvVerification, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.imageView40, 16);
        sViewsWithIds.put(R.id.textView154, 17);
        sViewsWithIds.put(R.id.btnHowToVerify, 18);
        sViewsWithIds.put(R.id.fadingSnackbar, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Runs mapBindings over the root with 20 slots, then hands the filled array to the private
     * constructor.
     */
    public FragmentVerifyRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, which matches local field ids 0 to 4 in
        // onFieldChange. Each bindings index must match the slot that mapBindings filled, or the
        // casts fail.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the tags the layout used to mark bound views, so a tag read later does not return
        // the binding marker.
        this.btnChangeEmail.setTag(null);
        this.btnVerifyEmail.setTag(null);
        this.imgEmailVerify.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Links the included progress binding to this one as its container.
        setContainedBinding(this.progress);
        this.swipeRefresh.setTag(null);
        this.txtEmail.setTag(null);
        this.txtEmailAds.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means "rebind all". It appears in every mask tested in executeBindings
                // (0x61, 0x62, 0x64, 0x70, 0x77), so this single bit re-reads every value.
                mDirtyFlags = 0x40L;
        }
        // The included layout has its own flags, so it has to be invalidated separately.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included progress layout also counts, even when this binding's
        // own flags are clear.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is known here. Any other id returns false and leaves the
        // state untouched.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in every branch mask, so a new view model, or null, re-reads every value
            // and moves each observable registration to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout's observers use the same lifecycle owner.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots given to updateRegistration and
        // updateLiveDataRegistration in executeBindings: 0 isLoading, 1 isSwipeLoading, 2
        // selectedColor, 4 verificationInfo. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProgress((com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelVerificationInfo((androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileVerificationModel>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report a whole-value change as BR._all. Only that
     * marks bit 0x1 dirty and returns true; other field ids are ignored.
     */
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as isLoading, but for isSwipeLoading, using bit 0x2.
     */
    private boolean onChangeViewmodelIsSwipeLoading(androidx.databinding.ObservableBoolean ViewmodelIsSwipeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for selectedColor, using bit 0x4.
     */
    private boolean onChangeViewmodelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewmodelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the progress binding, using bit 0x8. No later mask includes 0x8, so no
     * views here are refreshed because of it.
     */
    private boolean onChangeProgress(com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBinding Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the verificationInfo LiveData, using bit 0x10.
     */
    private boolean onChangeViewmodelVerificationInfo(androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileVerificationModel> ViewmodelVerificationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.models.ProfileVerificationModel viewmodelVerificationInfoGetValue = null;
        com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSelectedColorGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        androidx.databinding.ObservableBoolean viewmodelIsSwipeLoading = null;
        boolean viewmodelVerificationInfoGetValueIsEmailVerify = false;
        androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ProfileVerificationModel> viewmodelVerificationInfo = null;
        boolean viewmodelIsSwipeLoadingGet = false;
        int colorParseColorViewmodelSelectedColorGet = 0;
        int txtEmailTintColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSelectedColor = null;
        boolean viewmodelIsLoadingGet = false;
        com.quatetor.sdk.cardgame.models.ProfileVerificationModel.ProfileVerificationItemModel viewmodelVerificationInfoGetValueEmailItem = null;
        java.lang.String viewmodelVerificationInfoGetValueEmailItemValue = null;
        boolean viewmodelVerificationInfoGetValueEmailItemValueIsEmpty = false;
        int emailPadding = 0;
        int emailActionsVisibility = 0;
        int emailVerifiedVisibility = 0;
        int txtEmailVisibility = 0;
        int emptyEmailVisibility = 0;
        boolean txtEmailEditable = false;

        // 0x77 is every source bit except 0x8, so the read phase runs only when some view model
        // value may have changed.
        if ((dirtyFlags & 0x77L) != 0) {


                // 0x61 is isLoading, the view model or "all". Each block below works the same way:
                // it re-reads only when its own bit or a broader bit is set.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isLoading
                            viewmodelIsLoading = viewmodel.isLoading();
                        }
                        // Moves the listener for slot 0 to the current observable. When the view
                        // model is null this passes null, and isLoading stays false.
                        updateRegistration(0, viewmodelIsLoading);


                        if (viewmodelIsLoading != null) {
                            // read viewmodel.isLoading.get()
                            viewmodelIsLoadingGet = viewmodelIsLoading.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isSwipeLoading
                            viewmodelIsSwipeLoading = viewmodel.isSwipeLoading();
                        }
                        updateRegistration(1, viewmodelIsSwipeLoading);


                        if (viewmodelIsSwipeLoading != null) {
                            // read viewmodel.isSwipeLoading.get()
                            viewmodelIsSwipeLoadingGet = viewmodelIsSwipeLoading.get();
                        }
                }
                // 0x64 covers selectedColor, the view model or "all". The parsed colour is used
                // only as the tint of btnChangeEmail.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.selectedColor
                            viewmodelSelectedColor = viewmodel.getSelectedColor();
                        }
                        updateRegistration(2, viewmodelSelectedColor);

                        if (viewmodelSelectedColor != null) {
                            // read viewmodel.selectedColor.get()
                            viewmodelSelectedColorGet = viewmodelSelectedColor.get();
                        }


                        // read Color.parseColor(viewmodel.selectedColor.get())
                        colorParseColorViewmodelSelectedColorGet = android.graphics.Color.parseColor(viewmodelSelectedColorGet);
                }
                // 0x70 covers verificationInfo, the view model or "all". All email-related
                // visibility, padding, tint and editability values come from this one LiveData
                // value.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.verificationInfo
                            viewmodelVerificationInfo = viewmodel.getVerificationInfo();
                        }
                        // LiveData uses its own registration path, which observes it through the
                        // lifecycle owner set on this binding.
                        updateLiveDataRegistration(4, viewmodelVerificationInfo);


                        if (viewmodelVerificationInfo != null) {
                            // read viewmodel.verificationInfo.getValue()
                            viewmodelVerificationInfoGetValue = viewmodelVerificationInfo.getValue();
                        }


                        // A null LiveData value leaves isEmailVerify false and EmailItem null. A
                        // missing value is therefore shown as an unverified, empty email.
                        if (viewmodelVerificationInfoGetValue != null) {
                            // read viewmodel.verificationInfo.getValue().isEmailVerify
                            viewmodelVerificationInfoGetValueIsEmailVerify = viewmodelVerificationInfoGetValue.isEmailVerify();
                            // read viewmodel.verificationInfo.getValue().EmailItem
                            viewmodelVerificationInfoGetValueEmailItem = viewmodelVerificationInfoGetValue.EmailItem;
                        }
                // The high bits only record, in the local copy, which side of each conditional was
                // chosen. mDirtyFlags was already cleared, so they are never stored.
                if((dirtyFlags & 0x70L) != 0) {
                    // Example: isEmailVerify true gives padding 0, btnChangeEmail, btnVerifyEmail
                    // and mboundView6 GONE, imgEmailVerify and txtEmailAds VISIBLE, txtEmail
                    // INVISIBLE and not editable, tint text_color5. False gives padding 20, the
                    // action views VISIBLE, the verified views GONE, txtEmail VISIBLE and
                    // editable, tint text_color2.
                    if(viewmodelVerificationInfoGetValueIsEmailVerify) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewmodel.verificationInfo.getValue().isEmailVerify ? @color/text_color5 : @color/text_color2
                    txtEmailTintColor = ((viewmodelVerificationInfoGetValueIsEmailVerify) ? (getColorFromResource(txtEmail, R.color.text_color5)) : (getColorFromResource(txtEmail, R.color.text_color2)));
                    // read viewmodel.verificationInfo.getValue().isEmailVerify ? 0 : 20
                    emailPadding = ((viewmodelVerificationInfoGetValueIsEmailVerify) ? (0) : (20));
                    // read viewmodel.verificationInfo.getValue().isEmailVerify ? View.GONE : View.VISIBLE
                    emailActionsVisibility = ((viewmodelVerificationInfoGetValueIsEmailVerify) ? (View.GONE) : (View.VISIBLE));
                    // read !viewmodel.verificationInfo.getValue().isEmailVerify
                    txtEmailEditable = !viewmodelVerificationInfoGetValueIsEmailVerify;
                    // read viewmodel.verificationInfo.getValue().isEmailVerify ? View.VISIBLE : View.GONE
                    emailVerifiedVisibility = ((viewmodelVerificationInfoGetValueIsEmailVerify) ? (View.VISIBLE) : (View.GONE));
                    // read viewmodel.verificationInfo.getValue().isEmailVerify ? View.INVISIBLE : View.VISIBLE
                    txtEmailVisibility = ((viewmodelVerificationInfoGetValueIsEmailVerify) ? (View.INVISIBLE) : (View.VISIBLE));

                        // A null EmailItem leaves Value null. TextUtils.isEmpty treats that like
                        // an empty string, so mboundView7 becomes VISIBLE.
                        if (viewmodelVerificationInfoGetValueEmailItem != null) {
                            // read viewmodel.verificationInfo.getValue().EmailItem.Value
                            viewmodelVerificationInfoGetValueEmailItemValue = viewmodelVerificationInfoGetValueEmailItem.Value;
                        }
                        // read TextUtils.isEmpty(viewmodel.verificationInfo.getValue().EmailItem.Value)
                        viewmodelVerificationInfoGetValueEmailItemValueIsEmpty = TextUtils.isEmpty(viewmodelVerificationInfoGetValueEmailItemValue);
                // Same branch-recording as above, this time for the empty-email choice.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewmodelVerificationInfoGetValueEmailItemValueIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read TextUtils.isEmpty(viewmodel.verificationInfo.getValue().EmailItem.Value) ? View.VISIBLE : View.GONE
                    emptyEmailVisibility = ((viewmodelVerificationInfoGetValueEmailItemValueIsEmpty) ? (View.VISIBLE) : (View.GONE));
                }
        }

        // setBackgroundTintList exists only from API 21, so older devices keep the button's
        // default background.
        if ((dirtyFlags & 0x64L) != 0) {
            if (getBuildSdkInt() >= 21) {

                this.btnChangeEmail.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorParseColorViewmodelSelectedColorGet));
            }
        }
        // Every view here gets its value from the verificationInfo block. They are written
        // together so that all of them reflect the same snapshot of the LiveData.
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnChangeEmail.setVisibility(emailActionsVisibility);
            this.btnVerifyEmail.setVisibility(emailActionsVisibility);
            this.imgEmailVerify.setVisibility(emailVerifiedVisibility);
            this.mboundView6.setVisibility(emailActionsVisibility);
            this.mboundView7.setVisibility(emptyEmailVisibility);
            // Enabled and focusable are driven by the same flag, so a verified email can neither
            // be typed into nor focused.
            this.txtEmail.setEnabled(txtEmailEditable);
            this.txtEmail.setFocusable(txtEmailEditable);
            this.txtEmail.setVisibility(txtEmailVisibility);
            // Both txtEmail and txtEmailAds receive emailPadding as the first two arguments and 0
            // as the last two: 20 when unverified, 0 when verified.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setPadding(this.txtEmail, emailPadding, emailPadding, 0, 0);
            this.txtEmailAds.setVisibility(emailVerifiedVisibility);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setPadding(this.txtEmailAds, emailPadding, emailPadding, 0, 0);
            if (getBuildSdkInt() >= 21) {

                this.txtEmail.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(txtEmailTintColor));
            }
        }
        // The included progress layout is shown only through its own visible variable, using the
        // value read under mask 0x61.
        if ((dirtyFlags & 0x61L) != 0) {

            this.progress.setVisible(viewmodelIsLoadingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Drives the pull-to-refresh spinner, which is separate from the progress overlay
            // above.
            this.swipeRefresh.setRefreshing(viewmodelIsSwipeLoadingGet);
        }
        // Runs only on a full invalidate (0x40), such as the first bind. Changing the view model
        // or its values does not repeat it.
        if ((dirtyFlags & 0x40L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.removeDefaultPadding(this.txtEmail, true);
        }
        // Runs the included layout's pending bindings last, after this pass has set its visible
        // variable.
        executeBindingsOn(progress);
    }
}
