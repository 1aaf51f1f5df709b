/*
 * Binds the create-team preview sheet, which embeds an included players-popup binding, to a view
 * model plus team-size and sheet-behaviour values. The setters for the view model, team size and
 * bottom behaviour set bits in mDirtyFlags and request a rebind. Observables fetched from the view
 * model during executeBindings are registered under local ids 0 and 2, and changes on them set
 * bits through onFieldChange. executeBindings derives visibility from team size, loads the ground
 * image into closeImage and then flushes the included binding. Two click listeners route back
 * through _internalCallbackOnClick to close either the preview sheet or the players list.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.CreateTeamSettingsModel;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Data binding for the create-team preview layout, which includes popup_create_team_players.
 */
public class BottomsheetCreateTeamv6BindingImpl extends BottomsheetCreateTeamv6Binding
        implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 16 are looked up by id. Slots 0 to 2 are tagged views whose tags the constructor
     * clears, and slot 3 holds the included popup binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root, at index 0, includes popup_create_team_players, whose binding is placed in
        // slot 3 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"popup_create_team_players"},
                new int[]{3}, new int[]{R.layout.popup_create_team_players});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLayer, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.dumy_item, 7);
        sViewsWithIds.put(R.id.imageView6, 8);
        sViewsWithIds.put(R.id.remove, 9);
        sViewsWithIds.put(R.id.textView145, 10);
        sViewsWithIds.put(R.id.textView141, 11);
        sViewsWithIds.put(R.id.textView142, 12);
        sViewsWithIds.put(R.id.textView143, 13);
        sViewsWithIds.put(R.id.dumy_header, 14);
        sViewsWithIds.put(R.id.listHeight, 15);
        sViewsWithIds.put(R.id.rvCreateTeamPreview, 16);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 settingResponse, 0x2 mutable sheet state, 0x4 groundImage, 0x8 included binding,
     * 0x10 bottomBehavior, 0x20 teamSize, 0x80 viewModel, 0x100 full rebind. 0x200 and 0x400 are
     * set only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1;

    public BottomsheetCreateTeamv6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private BottomsheetCreateTeamv6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 sizes the local field slots: 0 settingResponse, 1 mutable sheet state, 2
        // groundImage, 3 the included binding, matching onFieldChange.
        super(bindingComponent, root, 4, (android.view.View) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.cardview.widget.CardView) bindings[5], (android.widget.TextView) bindings[14], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (android.widget.ImageView) bindings[8], (android.view.View) bindings[15], (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[16], (in.myteam11.databinding.PopupCreateTeamPlayersBinding) bindings[3], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[10], (android.widget.ImageView) bindings[1], (android.view.View) bindings[4]);
        rootView.setTag(null);
        contentLayout.setTag(null);
        // Makes this binding the container of the included popup binding, whose lifecycle owner,
        // pending state, invalidation and execution are forwarded further down.
        setContainedBinding(includedLayout);
        closeImage.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick. executeBindings
        // attaches 1 to contentLayout and 2 to rootView.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Marks bit 0x8 only for field id 0; the three handlers below follow the same rule for bits
     * 0x4, 0x1 and 0x2.
     */
    private boolean onChangeIncludedBinding(in.myteam11.databinding.PopupCreateTeamPlayersBinding includedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroundImage(ObservableInt groundImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingResponse(LiveData<CreateTeamSettingsModel> settingResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> stateLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * ClickListener passes back the source id given at construction. The view model is read into a
     * local once, and each branch does nothing when it is null, so a click before setViewModel is
     * dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                NewCreateTeamVIewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hidePreviewSheet();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                NewCreateTeamVIewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hidePlayersPopList();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable NewCreateTeamVIewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x80 is part of masks 0x181, 0x184 and 0x185, so a new view model makes the next
            // pass refetch and re-register both its setting response and its ground image.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setTeamSize(@Nullable Integer teamSize) {
        this.teamSize = teamSize;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags under the lock so bits set while binding runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bottomBehavior = this.bottomBehavior;
        java.lang.Integer teamSize = this.teamSize;
        NewCreateTeamVIewModel viewModel = this.viewModel;
        LiveData<CreateTeamSettingsModel> settingResponse = null;
        int bottomBehaviorUnboxIntValue = 0;
        CreateTeamSettingsModel settingResponseGetValue = null;
        int teamSizeUnboxIntValue = 0;
        int groundImageGet = 0;
        java.lang.String settingResponseGetValueGroundImage = null;
        ObservableInt groundImage = null;
        int rootViewVISIBLEViewGONE = 0;

        // Mask 0x110 is bottomBehavior or full rebind; a null bottomBehavior binds as 0.
        if ((dirtyFlags & 0x110L) != 0) {

            if (bottomBehavior != null) {
                // read bottomBehavior
                bottomBehaviorUnboxIntValue = bottomBehavior;
            }
        }
        // Mask 0x120 is teamSize or full rebind. Null unboxes to 0, so for example teamSize 11
        // gives GONE, while null or 0 gives VISIBLE.
        if ((dirtyFlags & 0x120L) != 0) {

            if (teamSize != null) {
                // read teamSize
                teamSizeUnboxIntValue = teamSize;
            }


            // read teamSize == 0
            boolean teamSizeJavaLangObjectNullIntegerZero = (teamSizeUnboxIntValue) == (0);
            // Records the branch taken only in the local copy, 0x400 for zero and 0x200 otherwise;
            // mDirtyFlags is unchanged.
            if ((dirtyFlags & 0x120L) != 0) {
                if (teamSizeJavaLangObjectNullIntegerZero) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read teamSize == 0 ? View.VISIBLE : View.GONE
            rootViewVISIBLEViewGONE = ((teamSizeJavaLangObjectNullIntegerZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x185 joins the viewModel, full-rebind, groundImage and settingResponse bits. The inner
        // masks split it so each observable is refetched only when its own bit, or a view-model or
        // full change, is pending.
        if ((dirtyFlags & 0x185L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSettingRespose()
                        settingResponse = viewModel.getSettingRespose();
                    }
                // Registers even when null, which drops the observer on a previous view model's
                // LiveData; later values set 0x1 through onFieldChange.
                updateLiveDataRegistration(0, settingResponse);


                if (settingResponse != null) {
                    // read viewModel.getSettingRespose().getValue()
                    settingResponseGetValue = settingResponse.getValue();
                }


                // GroundImage stays null when the LiveData or its value is null, and that null is
                // what loadImage receives.
                if (settingResponseGetValue != null) {
                    // read viewModel.getSettingRespose().getValue().GroundImage
                    settingResponseGetValueGroundImage = settingResponseGetValue.GroundImage;
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGroundImage()
                        groundImage = viewModel.getGroundImage();
                    }
                // The ground image is re-registered at local id 2 in the same way; get() is
                // skipped and 0 is used when it is null.
                updateRegistration(2, groundImage);


                if (groundImage != null) {
                    // read viewModel.groundImage.get()
                    groundImageGet = groundImage.get();
                }
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The sheet root and the included popup root always receive the same visibility.
            this.rootView.setVisibility(rootViewVISIBLEViewGONE);
            this.includedLayout.getRoot().setVisibility(rootViewVISIBLEViewGONE);
        }
        // Listeners are attached only on full rebinds; the same two listener objects are reused,
        // so no other bit needs to reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootView.setOnClickListener(mCallback2);
            this.contentLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            BindingAdapters.bindBottomSheetState(this.contentLayout, bottomBehaviorUnboxIntValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // convertColorToDrawable treats the int as a colour. This runs before loadImage, so
            // when both masks match, loadImage is the later call on closeImage.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.closeImage, androidx.databinding.adapters.Converters.convertColorToDrawable(groundImageGet));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            BindingAdapters.loadImage(this.closeImage, settingResponseGetValueGroundImage);
        }
        // Flushes the included popup's pending bindings after this layout's, within the same pass.
        executeBindingsOn(includedLayout);
    }

    public void setPopupEnabled(@Nullable Boolean popupEnabled) {
        // Stores the value under isExpanded only, with no dirty bit or rebind.
        this.isExpanded = popupEnabled;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included popup also counts, so callers waiting on this binding cover
        // the nested layout too.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x100, which every mask in executeBindings includes; the included binding is
            // invalidated as well, so both rebind together.
            mDirtyFlags = 0x100L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 mirror the registration slots; unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeSettingResponse((androidx.lifecycle.LiveData<in.myteam11.models.CreateTeamSettingsModel>) object, fieldId);
            case 1:
                return onChangeMutableBottomSheetState((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeGroundImage((ObservableInt) object, fieldId);
            case 3:
                return onChangeIncludedBinding((in.myteam11.databinding.PopupCreateTeamPlayersBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setBottomBehavior(@Nullable java.lang.Integer bottomBehavior) {
        this.bottomBehavior = bottomBehavior;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData inside the included popup is observed under the same
        // lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetStateLive) {
        // Only stores the holder: it is not registered, no bit is set and no rebind is requested.
        this.mutableBottomSheetStateLive = mutableBottomSheetStateLive;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 209 and 52 are compared as literals. Unknown ids return false, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        } else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((MutableLiveData<Integer>) variable);
        } else if (209 == variableId) {
            setTeamSize((java.lang.Integer) variable);
        } else if (52 == variableId) {
            setPopupEnabled((java.lang.Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((NewCreateTeamVIewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayersListVisibility(@androidx.annotation.Nullable int PlayersListVisibility) {
        // Stores the value only; no dirty bit or rebind follows.
        this.mPlayersListVisibility = PlayersListVisibility;
    }
}
