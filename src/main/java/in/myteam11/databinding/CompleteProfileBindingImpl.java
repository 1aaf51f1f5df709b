/*
 * Binds a CompleteProfileViewModel to the complete-profile layout. Seven observables on the view
 * model drive the team-name text, its colour and end icon, the suggestion and loading visibility,
 * the avatar list and the state spinner. Two text watchers and one click callback carry user input
 * back to the view model. setViewModel, invalidateAll and onFieldChange record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose masks match. Each observable is registered under a local id equal
 * to its bit number, so its changes reach onFieldChange under that id.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.AvatarModel;
import in.myteam11.ui.completeprofile.CompleteProfileViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.FadingSnackbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ClickCallback so that mCallback can route clicks on the save button back into
 * _internalCallbackOnClick on this same instance.
 */
public class CompleteProfileBindingImpl extends CompleteProfileBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        // Holds views that have ids but no binding expressions; mapBindings places them in slots
        // 10 to 19 of the bindings array, after the ten expression-tagged views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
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

    @NonNull
    private final LinearLayout root;
    @Nullable
    private final View.OnClickListener mCallback;
    /**
     * Created on the first bind that has a non-null view model and kept afterwards; it holds the
     * view model that typed team-name text is forwarded to.
     */
    private TeamNameWatcher teamNameWatcher;
    /**
     * Same lifecycle as teamNameWatcher, but attached to fullNameEditText and forwarding to the
     * full-name handler.
     */
    private FullNameWatcher fullNameWatcher;
    // bits 0-6: observables of the view model, bit 7: view model, bit 8: full rebind
    private long mDirtyFlags = -1L;

    public CompleteProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 20 is the size of the bindings array and must cover the highest slot used, 19 for
        // fadingSnackbar.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    private CompleteProfileBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 7 passed up is the number of local observable ids, matching cases 0 to 6 in
        // onFieldChange and bits 0 to 6 of mDirtyFlags; every array index here must match the slot
        // mapBindings filled.
        super(bindingComponent, view, 7, (AppCompatTextView) bindings[9], (AppCompatEditText) bindings[5], (LinearLayout) bindings[17],
                (AppCompatEditText) bindings[1], (FadingSnackbar) bindings[19], (Guideline) bindings[10], (Guideline) bindings[11],
                (AppCompatTextView) bindings[3], (ProgressBar) bindings[8], (RecyclerView) bindings[7], (Spinner) bindings[6],
                (RecyclerView) bindings[4], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[2]);
        // Clearing these tags removes the markers mapBindings used to find the bound views, so the
        // views' own tags start out empty.
        this.saveButton.setTag(null);
        this.fullNameEditText.setTag(null);
        this.teamNameEditText.setTag(null);
        this.suggestionText.setTag(null);
        this.loadingProgress.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.avatarList.setTag(null);
        this.stateSpinner.setTag(null);
        this.suggestionList.setTag(null);
        this.teamNameText.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(view);
        // The 1 comes back as sourceId in _internalCallbackOnClick; it is the only click source in
        // this binding.
        mCallback = new ClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings fills every view, including
        // the constant ones.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id leaves the binding unchanged and
        // reports false.
        if (BR.viewModel == variableId) {
            setViewModel((CompleteProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompleteProfileViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 7 appears in every per-observable mask (0x181 through 0x1c0), so replacing the
            // view model makes each observable be fetched again, re-registered on the new instance
            // and re-applied.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Binding is deferred to executeBindings; several setter calls before it runs combine into
        // one pass because their bits accumulate.
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-rebind bit 8, means views still differ from the model.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 8 alone satisfies every mask in executeBindings, so all
            // views are refreshed, including the click listener and start drawable that are only
            // set on a full rebind.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Each onChange handler marks only its own bit. A field id of 0 is what an observable reports
     * when its whole value changes; any other id is ignored and returns false, so no rebind is
     * requested.
     */
    private boolean onChangeViewModelTxtTeamNameColor(ObservableInt ViewModelTxtTeamNameColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTxtTeamNameIcon(ObservableInt ViewModelTxtTeamNameIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTxtTeamName(ObservableField<String> ViewModelTxtTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSuggestionAvailable(ObservableBoolean ViewModelIsSuggestionAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAvatarList(ObservableField<ArrayList<AvatarModel>> ViewModelAvatarList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateList(ObservableField<List<String>> ViewModelStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration.
        // The casts rely on each id always being registered with the same observable type.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTxtTeamNameColor((ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModelTxtTeamNameIcon((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelTxtTeamName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelIsSuggestionAvailable((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelAvatarList((ObservableField<ArrayList<AvatarModel>>) object, fieldId);
            case 5:
                return onChangeViewModelStateList((ObservableField<List<String>>) object, fieldId);
            case 6:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> viewModelStateList = null;
        ArrayList<AvatarModel> viewModelAvatarList = null;
        String viewModelTxtTeamName = null;
        int viewModelTxtTeamNameIcon = 0;
        int viewModelIsSuggestionAvailableViewGONEViewVISIBLE = 0;
        ObservableField<ArrayList<AvatarModel>> viewModelAvatarListGet = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelIsLoading = null;
        FullNameWatcher viewModelFullNameWatcher = null;
        int viewModelTxtTeamNameColor = 0;
        ObservableField<List<String>> viewModelStateListGet = null;
        ObservableInt viewModelTxtTeamNameColorGet = null;
        ObservableInt viewModelTxtTeamNameIconGet = null;
        // Read once into a local, so a setViewModel call made during this pass cannot mix two view
        // models. When it is null, every value keeps its null, 0 or false default.
        CompleteProfileViewModel viewModel = this.viewModel;
        TeamNameWatcher viewModelTeamNameWatcher = null;
        ObservableField<String> viewModelTxtTeamNameGet = null;
        ObservableBoolean viewModelIsSuggestionAvailable = null;

        // 0x1ff is bits 0 through 8, so any pending change leads into the reading phase.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Watchers are refreshed only when the view model is replaced (bit 7) or on a full
            // rebind (bit 8). With a null view model they stay null here.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                // the watcher instances are reused across rebinds
                if (teamNameWatcher == null) {
                    teamNameWatcher = new TeamNameWatcher();
                }
                viewModelTeamNameWatcher = teamNameWatcher.setViewModel(viewModel);
                if (fullNameWatcher == null) {
                    fullNameWatcher = new FullNameWatcher();
                }
                viewModelFullNameWatcher = fullNameWatcher.setViewModel(viewModel);
            }
            // Example: a colour change sets bit 0, so dirtyFlags is 0x1, and 0x1 & 0x181 is
            // non-zero. Only this block and the matching setTextColor block further down run,
            // while the other observables are left alone.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtTeamNameColor
                        viewModelTxtTeamNameColorGet = viewModel.getTxtTeamNameColor();
                    }
                    // Registers a listener on this observable under local id 0, or drops the old
                    // one when the value is null or a different object, so that later set calls
                    // arrive through onFieldChange.
                    updateRegistration(0, viewModelTxtTeamNameColorGet);


                    if (viewModelTxtTeamNameColorGet != null) {
                        // read viewModel.txtTeamNameColor.get()
                        viewModelTxtTeamNameColor = viewModelTxtTeamNameColorGet.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtTeamNameIcon
                        viewModelTxtTeamNameIconGet = viewModel.getTxtTeamNameIcon();
                    }
                    updateRegistration(1, viewModelTxtTeamNameIconGet);


                    if (viewModelTxtTeamNameIconGet != null) {
                        // read viewModel.txtTeamNameIcon.get()
                        viewModelTxtTeamNameIcon = viewModelTxtTeamNameIconGet.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtTeamName
                        viewModelTxtTeamNameGet = viewModel.getTxtTeamName();
                    }
                    updateRegistration(2, viewModelTxtTeamNameGet);


                    if (viewModelTxtTeamNameGet != null) {
                        // read viewModel.txtTeamName.get()
                        viewModelTxtTeamName = viewModelTxtTeamNameGet.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSuggestionAvailable
                        viewModelIsSuggestionAvailable = viewModel.isSuggestionAvailable();
                    }
                    updateRegistration(3, viewModelIsSuggestionAvailable);

                    // Defaults to false, so a null view model or a null observable hides both
                    // suggestion views.
                    boolean viewModelIsSuggestionAvailableGet = false;
                    if (viewModelIsSuggestionAvailable != null) {
                        // read viewModel.isSuggestionAvailable.get()
                        viewModelIsSuggestionAvailableGet = viewModelIsSuggestionAvailable.get();
                    }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelIsSuggestionAvailableGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isSuggestionAvailable.get()? View.VISIBLE : View.GONE
                    viewModelIsSuggestionAvailableViewGONEViewVISIBLE = (viewModelIsSuggestionAvailableGet ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatarList
                        viewModelAvatarListGet = viewModel.getAvatarList();
                    }
                    updateRegistration(4, viewModelAvatarListGet);


                    if (viewModelAvatarListGet != null) {
                        // read viewModel.avatarList.get()
                        viewModelAvatarList = viewModelAvatarListGet.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateList
                        viewModelStateListGet = viewModel.getStateList();
                    }
                    updateRegistration(5, viewModelStateListGet);


                    if (viewModelStateListGet != null) {
                        // read viewModel.stateList.get()
                        viewModelStateList = viewModelStateListGet.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(6, viewModelIsLoading);

                    // Defaults to false, so with no view model the progress bar is GONE.
                    boolean viewModelIsLoadingGet = false;
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModelIsLoadingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isLoading.get()? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = (viewModelIsLoadingGet ? View.VISIBLE : View.GONE);
            }
        }
        // Bit 8 alone: the click listener and the start drawable do not depend on the model, so
        // they are set only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.saveButton.setOnClickListener(mCallback);
                BindingAdapters.setDrawableStart(this.fullNameEditText, R.drawable.ic_user);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Passing a null watcher, as happens with a null view model, removes any watcher
            // attached earlier without adding a new one.
            TextViewBindingAdapter.setTextWatcher(this.fullNameEditText, null, viewModelFullNameWatcher, null, null);
            TextViewBindingAdapter.setTextWatcher(this.teamNameEditText, null, viewModelTeamNameWatcher, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                // Receives the icon value read from txtTeamNameIcon, or 0 when the view model or
                // that field is null.
                BindingAdapters.setDrawableEnd(this.teamNameEditText, viewModelTxtTeamNameIcon);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Both suggestion views share one visibility: VISIBLE when isSuggestionAvailable is
            // true, otherwise GONE.
            this.suggestionText.setVisibility(viewModelIsSuggestionAvailableViewGONEViewVISIBLE);
            this.suggestionList.setVisibility(viewModelIsSuggestionAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.loadingProgress.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Receives null when the view model, its avatarList field or that field's value is
            // null.
            BindingAdapters.setAvatars(this.avatarList, viewModelAvatarList);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Receives null in the same cases for stateList; the spinner update runs only on bit
            // 5, 7 or 8.
            BindingAdapters.setStates(this.stateSpinner, viewModelStateList);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.teamNameText, viewModelTxtTeamName);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The colour is 0 when the view model or its colour field is null.
            this.teamNameText.setTextColor(viewModelTxtTeamNameColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // The click is dropped when no view model is bound; sourceId is not checked because id 1
        // is the only source.
        CompleteProfileViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.saveProfile();
        }
    }

    /**
     * Adapts the four-argument text-changed callback to the view model's full-name handler. One
     * instance is reused, and setViewModel only repoints it.
     */
    public static class FullNameWatcher implements TextViewBindingAdapter.OnTextChanged {
        private CompleteProfileViewModel value;

        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setTextWatcher, which then removes the watcher.
         */
        public FullNameWatcher setViewModel(CompleteProfileViewModel param) {
            this.value = param;
            if (this.value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the text, start, before and count arguments unchanged.
            this.value.onFullnameChanged(arg0, arg1, arg2, arg3);
        }
    }

    public static class TeamNameWatcher implements TextViewBindingAdapter.OnTextChanged {
        private CompleteProfileViewModel value;

        /**
         * Same contract as FullNameWatcher.setViewModel: it returns this for a non-null view model
         * and null otherwise.
         */
        public TeamNameWatcher setViewModel(CompleteProfileViewModel param) {
            this.value = param;
            if (this.value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards every edit of teamNameEditText to the team-name handler.
            this.value.onTeamnameChanged(arg0, arg1, arg2, arg3);
        }
    }
}
