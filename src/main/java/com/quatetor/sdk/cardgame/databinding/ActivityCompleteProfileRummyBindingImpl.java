/*
 * Binds the complete-profile screen's views to a CompleteProfileViewModel. Seven observable
 * properties of the view model drive the team-name label's text, color and trophy icon, the
 * visibility of the suggestion views and the loading indicator, the avatar list and the state
 * spinner. Two text watchers and one click listener send user input back to the view model. Each
 * change sets a bit in mDirtyFlags, whether it comes from setViewModel, invalidateAll or a
 * registered observable firing through onFieldChange, and then a rebind is scheduled.
 * executeBindings takes and clears those bits, re-reads only the observables whose bit or a
 * broader bit is set, re-registers on them and writes only the affected views.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Implements the callback Listener so that clicks delivered through mCallback1 come back into this
 * binding's _internalCallbackOnClick.
 */
public class ActivityCompleteProfileRummyBindingImpl extends ActivityCompleteProfileRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id instead of by binding tag; each value is the slot the view gets in the
     * bindings array, so these ids fill slots 10 to 19 after the root (slot 0) and the tagged
     * views (slots 1 to 9).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 10);
        sViewsWithIds.put(R.id.guideline6, 11);
        sViewsWithIds.put(R.id.txtRegisterTitle, 12);
        sViewsWithIds.put(R.id.txtRegisterDesc, 13);
        sViewsWithIds.put(R.id.txtSignupWithSocial, 14);
        sViewsWithIds.put(R.id.txtFullName, 15);
        sViewsWithIds.put(R.id.txtFullName2, 16);
        sViewsWithIds.put(R.id.editStates, 17);
        sViewsWithIds.put(R.id.txtProfileAvtar, 18);
        sViewsWithIds.put(R.id.fadingSnackbar, 19);
    }
    /**
     * Slot 0 of the bindings array; the superclass constructor does not receive it, so this class
     * keeps its own reference.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Created once in the constructor with this binding as its Listener and id 1, and attached to
     * the play button only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created on the first bind pass that has a view model, then reused; each pass with bit 0x80
     * or 0x100 points it at the current view model through setValue.
     */
    private OnTextChangedImpl teamNameWatcher;
    private OnTextChangedImpl1 fullNameWatcher;
    /**
     * Bits 0x1 to 0x40 stand for the observables with local ids 0 to 6 in onFieldChange order,
     * 0x80 for the viewModel variable and 0x100 for a full invalidation; the constructor's call to
     * invalidateAll replaces the -1 start value with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityCompleteProfileRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 20-slot array: slot 0 is the root,
        // and the other views are placed by binding tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteProfileRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the local ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears each tag that mapping read, leaving the views' tags free once they are stored in
        // fields.
        this.btnLetsPlay.setTag(null);
        this.editFullName.setTag(null);
        this.editTeamName.setTag(null);
        this.lableAvailableTeamNames.setTag(null);
        this.loadingLogin.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerAvatars.setTag(null);
        this.spnState.setTag(null);
        this.teamNameSuggestion.setTag(null);
        this.txtTeamName.setTag(null);
        // Stores this binding on the root view, so later lookups from that view find it.
        setRootTag(root);
        // Must exist before the first executeBindings, which attaches it to the button when bit
        // 0x100 is set.
        mCallback1 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Queues the first bind pass with the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every section mask in executeBindings,
                // so this one bit makes the next pass re-read every property and write every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including an observable change not yet applied, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel and ignores any other id; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every view-model section mask, so a new view model re-reads all seven
            // observables and re-targets both watchers; for example, 0x80 & 0x181 is nonzero.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; ids 0 to 6
        // map to bits 0x1 to 0x40. Returning true has the base class schedule a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtTeamNameColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTxtTeamNameIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTxtTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSuggestionAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAvatarList((androidx.databinding.ObservableField<java.util.ArrayList<com.quatetor.sdk.cardgame.models.AvatarModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelStateList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtTeamNameColor(androidx.databinding.ObservableInt ViewModelTxtTeamNameColor, int fieldId) {
        // Only BR._all, the id these observable wrappers report when their value is set, marks bit
        // 0x1; any other property id returns false and causes no rebind. The six methods below
        // follow the same pattern with bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtTeamNameIcon(androidx.databinding.ObservableInt ViewModelTxtTeamNameIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuggestionAvailable(androidx.databinding.ObservableBoolean ViewModelIsSuggestionAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarList(androidx.databinding.ObservableField<java.util.ArrayList<com.quatetor.sdk.cardgame.models.AvatarModel>> ViewModelAvatarList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelStateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets a fresh bit and gets its own pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the view model or an observable is null: color 0, null
        // text and lists, and both visibilities GONE because the booleans stay false.
        int viewModelTxtTeamNameColorGet = 0;
        java.lang.String viewModelTxtTeamNameGet = null;
        boolean viewModelIsSuggestionAvailableGet = false;
        java.util.ArrayList<com.quatetor.sdk.cardgame.models.AvatarModel> viewModelAvatarListGet = null;
        com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelStateListGet = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelTxtTeamNameIconGet = 0;
        OnTextChangedImpl viewModelOnTeamnameChangedJavaLangCharSequenceIntIntIntAndroidDatabindingInverseBindingListener = null;
        OnTextChangedImpl1 viewModelOnFullnameChangedJavaLangCharSequenceIntIntIntAndroidDatabindingInverseBindingListener = null;
        androidx.databinding.ObservableInt viewModelTxtTeamNameColor = null;
        androidx.databinding.ObservableInt viewModelTxtTeamNameIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtTeamName = null;
        androidx.databinding.ObservableBoolean viewModelIsSuggestionAvailable = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.quatetor.sdk.cardgame.models.AvatarModel>> viewModelAvatarList = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelStateList = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsSuggestionAvailableViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        // 0x1ff covers every tracked bit from 0x1 up to 0x100, so any pending reason enters the
        // reading stage.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Mask 0x181 is 0x100 (invalidateAll), 0x80 (new view model) and 0x1 (color
                // observable fired). A color change alone (0x1) runs only this read and, later,
                // only setTextColor.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txtTeamNameColor
                            viewModelTxtTeamNameColor = viewModel.getTxtTeamNameColor();
                        }
                        // Runs even when viewModel is null, so slot 0 follows whichever observable
                        // the current view model exposes; a later set on it reaches onFieldChange
                        // as case 0.
                        updateRegistration(0, viewModelTxtTeamNameColor);


                        if (viewModelTxtTeamNameColor != null) {
                            // read viewModel.txtTeamNameColor.get()
                            viewModelTxtTeamNameColorGet = viewModelTxtTeamNameColor.get();
                        }
                }
                // The same read-and-register pattern for the icon uses bit 0x2 and slot 1; the
                // sections below use bits 0x4 to 0x40 with slots 2 to 6.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txtTeamNameIcon
                            viewModelTxtTeamNameIcon = viewModel.getTxtTeamNameIcon();
                        }
                        updateRegistration(1, viewModelTxtTeamNameIcon);


                        if (viewModelTxtTeamNameIcon != null) {
                            // read viewModel.txtTeamNameIcon.get()
                            viewModelTxtTeamNameIconGet = viewModelTxtTeamNameIcon.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.txtTeamName
                            viewModelTxtTeamName = viewModel.getTxtTeamName();
                        }
                        updateRegistration(2, viewModelTxtTeamName);


                        if (viewModelTxtTeamName != null) {
                            // read viewModel.txtTeamName.get()
                            viewModelTxtTeamNameGet = viewModelTxtTeamName.get();
                        }
                }
                // One boolean sets the visibility of both the available-names label and the
                // suggestion list.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSuggestionAvailable
                            viewModelIsSuggestionAvailable = viewModel.isSuggestionAvailable();
                        }
                        updateRegistration(3, viewModelIsSuggestionAvailable);


                        if (viewModelIsSuggestionAvailable != null) {
                            // read viewModel.isSuggestionAvailable.get()
                            viewModelIsSuggestionAvailableGet = viewModelIsSuggestionAvailable.get();
                        }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelIsSuggestionAvailableGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.isSuggestionAvailable.get() ? View.VISIBLE : View.GONE
                        viewModelIsSuggestionAvailableViewGONEViewVISIBLE = ((viewModelIsSuggestionAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null list from a missing view model or observable is passed on as null to
                // addAvatarAdapter.
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.avatarList
                            viewModelAvatarList = viewModel.getAvatarList();
                        }
                        updateRegistration(4, viewModelAvatarList);


                        if (viewModelAvatarList != null) {
                            // read viewModel.avatarList.get()
                            viewModelAvatarListGet = viewModelAvatarList.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stateList
                            viewModelStateList = viewModel.getStateList();
                        }
                        updateRegistration(5, viewModelStateList);


                        if (viewModelStateList != null) {
                            // read viewModel.stateList.get()
                            viewModelStateListGet = viewModelStateList.get();
                        }
                }
                // The loading indicator is VISIBLE only while isLoading holds true.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(6, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The watchers depend only on which view model is set, so this mask has no
                // observable bit; with a null view model both watcher locals stay null.
                if ((dirtyFlags & 0x180L) != 0) {


                        // setValue returns null for a null view model, and that null reaches
                        // setTextWatcher as the OnTextChanged argument.
                        if (viewModel != null) {
                            // read viewModelOnTeamnameChanged.setValue(viewModel);
                            viewModelOnTeamnameChangedJavaLangCharSequenceIntIntIntAndroidDatabindingInverseBindingListener = ((teamNameWatcher == null) ? (teamNameWatcher = new OnTextChangedImpl()) : teamNameWatcher).setValue(viewModel);
                        }
                        if (viewModel != null) {
                            // read viewModelOnFullnameChanged.setValue(viewModel);
                            viewModelOnFullnameChangedJavaLangCharSequenceIntIntIntAndroidDatabindingInverseBindingListener = ((fullNameWatcher == null) ? (fullNameWatcher = new OnTextChangedImpl1()) : fullNameWatcher).setValue(viewModel);
                        }
                }
        }
        // The click listener and the fixed left icon do not depend on the view model, so only a
        // full invalidation sets them; a new view model (0x80) alone leaves them as they are.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnLetsPlay.setOnClickListener(mCallback1);
                com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawableLeft(this.editFullName, R.drawable.ic_user_rummy);
        }
        // Only an OnTextChanged is supplied, with null before, after and inverse listeners, so
        // each edit in the two fields is sent to the matching view-model method.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnFullnameChangedJavaLangCharSequenceIntIntIntAndroidDatabindingInverseBindingListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTeamName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnTeamnameChangedJavaLangCharSequenceIntIntIntAndroidDatabindingInverseBindingListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // The icon value is 0 when the view model or its observable is missing, and it is passed
        // on unchanged.
        if ((dirtyFlags & 0x182L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawableWithTrophyRight(this.editTeamName, viewModelTxtTeamNameIconGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.lableAvailableTeamNames.setVisibility(viewModelIsSuggestionAvailableViewGONEViewVISIBLE);
            this.teamNameSuggestion.setVisibility(viewModelIsSuggestionAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.loadingLogin.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The avatar list goes to the RecyclerView through addAvatarAdapter.
        if ((dirtyFlags & 0x190L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.addAvatarAdapter(this.recyclerAvatars, viewModelAvatarListGet);
        }
        // The state names go to the Spinner through addAdapter.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.addAdapter(this.spnState, viewModelStateListGet);
        }
        // Text and color of txtTeamName are written in separate blocks with their own bits, so a
        // text change (0x4) leaves the color untouched.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, viewModelTxtTeamNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.txtTeamName.setTextColor(viewModelTxtTeamNameColorGet);
        }
    }
    /**
     * sourceId and the clicked view are not read, so every click delivered here calls saveProfile
     * when a view model is set and does nothing when none is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.saveProfile()
            viewModel.saveProfile();
        }
    }
    /**
     * onTextChanged dereferences value, so it relies on setValue having received a non-null view
     * model; executeBindings only hands out instances for which setValue returned this.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel value;
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            value.onFullnameChanged(s, start, before, count);
        }
        public OnTextChangedImpl1 setValue(com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to the
            // adapter.
            return value == null ? null : this;
        }
    }
    /**
     * Same shape as OnTextChangedImpl1, but it forwards team-name edits to onTeamnameChanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel value;
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            value.onTeamnameChanged(s, start, before, count);
        }
        public OnTextChangedImpl setValue(com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
