/*
 * Drives the save-team bottom sheet from five variables; each setter stores its value, ORs its own
 * bit into mDirtyFlags, notifies and requests a rebind. executeBindings snapshots the bits and
 * uses the unboxed visible flag to choose between saveTeamViewModel and withoutLoginViewModel for
 * the image URL and ground colour shown on arrowIcon. It also hands bottomBehavior and the
 * bottom-sheet LiveData to adapters on rootLayout. Three observed sources re-mark their bits
 * through onFieldChange: the LiveData in slot 0 and each model's ground-image ObservableInt in
 * slots 1 and 2. expandIcon gets the ClickListener built with this as callback, and
 * _internalCallbackOnClick toggles the preview sheet.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;

public class BottomsheetNewSaveTeamBindingImpl extends SaveTeamSheetBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dumy_item, 3);
        sViewsWithIds.put(R.id.imageView6, 4);
        sViewsWithIds.put(R.id.textView145, 5);
        sViewsWithIds.put(R.id.textView141, 6);
        sViewsWithIds.put(R.id.textView142, 7);
        sViewsWithIds.put(R.id.textView143, 8);
        sViewsWithIds.put(R.id.dumy_header, 9);
        sViewsWithIds.put(R.id.listHeight, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.rvCreateTeamPreview, 13);
        sViewsWithIds.put(R.id.icPts, 14);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public BottomsheetNewSaveTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludedLayouts, sViewsWithIds));
    }
    private BottomsheetNewSaveTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields and matches the three cases of onFieldChange.
        // The argument order must follow the superclass constructor, e.g. rootLayout comes from
        // slot 0 and the RecyclerView from slot 13.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.expandIcon.setTag(null);
        this.arrowIcon.setTag(null);
        setRootTag(root);
        // A single listener is built here with this as its callback and source id 1. It is
        // attached to expandIcon during the first full rebind.
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the rebind-all bit. Every mask tested in executeBindings includes it, so
                // a full invalidation reapplies every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched partly through BR constants and partly through literal numbers. A value
        // of the wrong type fails its cast with ClassCastException, and an unknown id returns
        // false so the caller knows the layout has no such variable.
        if (BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setWithoutLoginViewModel((in.myteam11.ui.withoutlogin.viewmodel.NewWithoutLoginSaveTeamViewModel) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (90 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (206 == variableId) {
            setSaveTeamViewModel((in.myteam11.ui.createteam.NewSaveTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomBehavior(@Nullable java.lang.Integer BottomBehavior) {
        this.bottomBehaviorValue = BottomBehavior;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x88, so this change reapplies just the bottom-sheet
            // behaviour on rootLayout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }
    @Override
    public void setWithoutLoginViewModel(@Nullable in.myteam11.ui.withoutlogin.viewmodel.NewWithoutLoginSaveTeamViewModel WithoutLoginViewModel) {
        this.withoutLoginViewModel = WithoutLoginViewModel;
        synchronized(this) {
            // Bit 0x10 lies in both 0xf0 and 0xf6, so the image URL and the ground colour are both
            // recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Moves observation slot 0 from the previous LiveData to this one, so later value changes
        // reach onFieldChange case 0. Passing null only drops the old observer.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Integer>) MutableBottomSheetState);
        this.bottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            // Bit 0x20 also lies in 0xf0 and 0xf6, because visible decides which model supplies
            // the image and the colour.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setSaveTeamViewModel(@Nullable in.myteam11.ui.createteam.NewSaveTeamViewModel SaveTeamViewModel) {
        this.saveTeamViewModel = SaveTeamViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration or
        // updateRegistration. Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCreateTeamGroundImage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeWithoutLoginGroundImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        // Only whole-value notifications (BR._all) are acted on. Each one sets the bit matching
        // its slot, here 0x1 for the LiveData.
        if (fieldId == in.myteam11.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateTeamGroundImage(androidx.databinding.ObservableInt CreateTeamGroundImage, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithoutLoginGroundImage(androidx.databinding.ObservableInt WithoutLoginGroundImage, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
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
        // Flags are copied and cleared together under the lock, so a setter running during the
        // bind sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works from one consistent set
        // of values.
        java.lang.Integer bottomBehaviorValue = this.bottomBehaviorValue;
        in.myteam11.ui.withoutlogin.viewmodel.NewWithoutLoginSaveTeamViewModel withoutLoginViewModel = this.withoutLoginViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> bottomSheetState = this.bottomSheetState;
        java.lang.Boolean visible = this.visible;
        in.myteam11.ui.createteam.NewSaveTeamViewModel saveTeamViewModel = this.saveTeamViewModel;
        java.lang.Integer mutableBottomSheetStateGetValue = null;

        int androidxDatabindingViewDataBindingSafeUnboxBottomBehaviorValue = 0;
        java.lang.String withoutLoginViewModelGetImgUrl = null;
        java.lang.String saveTeamViewModelGetImgUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
        androidx.databinding.ObservableInt createTeamViewModelGetGroundImage = null;
        int withoutLoginGroundImageGet = 0;
        androidx.databinding.ObservableInt withoutLoginViewModelGetGroundImage = null;
        int createTeamGroundImageGet = 0;
        java.lang.String imgUrl = null;
        int groundImageColor = 0;

        // 0x88 means bottomBehavior or rebind-all changed. safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x88L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxBottomBehaviorValue = androidx.databinding.ViewDataBinding.safeUnbox(bottomBehaviorValue);
        }
        // When no LiveData is set, the value stays null.
        if ((dirtyFlags & 0x81L) != 0 && bottomSheetState != null) {
            mutableBottomSheetStateGetValue = bottomSheetState.getValue();
        }
        // 0xf6 covers every input of the image choice: both models, visible, both ground images
        // and rebind-all. safeUnbox(null) gives false, so an unset visible selects the
        // without-login model.
        if ((dirtyFlags & 0xf6L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
            // The URL bits 0x200/0x100 are set only when a variable changed (0xf0), not when only
            // a ground image changed. E.g. flags 0x2 alone set 0x800 or 0x400 but no URL bit, so
            // the URL is neither reread nor reloaded.
            if((dirtyFlags & 0xf0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xf6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x500 means the without-login side was selected (!visible) for the URL, the ground
        // image, or both.
        if ((dirtyFlags & 0x500L) != 0) {

                // read withoutLoginViewModel.getImgUrl()
                withoutLoginViewModelGetImgUrl = (((dirtyFlags & 0x100L) != 0) && (withoutLoginViewModel) != null) ? withoutLoginViewModel.getImgUrl() : null;

                if ((dirtyFlags & 0x400L) != 0) {

                        if ((withoutLoginViewModel) != null) {
                            // read withoutLoginViewModel.getGroundImage()
                            withoutLoginViewModelGetGroundImage = withoutLoginViewModel.getGroundImage();
                        }
                        // Re-points observation slot 2 at the current ObservableInt, which is null
                        // when the model is null, so later changes to it mark bit 0x4.
                        updateRegistration(2, withoutLoginViewModelGetGroundImage);


                        if (withoutLoginViewModelGetGroundImage != null) {
                            // read withoutLoginViewModel.getGroundImage().get()
                            withoutLoginGroundImageGet = withoutLoginViewModelGetGroundImage.get();
                        }
                }
        }
        // 0xa00 is the mirror case for visible true, reading from saveTeamViewModel.
        if ((dirtyFlags & 0xa00L) != 0) {

                if ((dirtyFlags & 0x800L) != 0) {

                        if ((saveTeamViewModel) != null) {
                            // read saveTeamViewModel.getGroundImage()
                            createTeamViewModelGetGroundImage = saveTeamViewModel.getGroundImage();
                        }
                        // Slot 1 is re-registered the same way, so changes to this ground image
                        // mark bit 0x2.
                        updateRegistration(1, createTeamViewModelGetGroundImage);


                        if (createTeamViewModelGetGroundImage != null) {
                            // read saveTeamViewModel.getGroundImage().get()
                            createTeamGroundImageGet = createTeamViewModelGetGroundImage.get();
                        }
                }


                if ((dirtyFlags & 0x200L) != 0) {
                    // read saveTeamViewModel.getImgUrl()
                    saveTeamViewModelGetImgUrl = ((saveTeamViewModel) != null) ? saveTeamViewModel.getImgUrl() : null;
                }
        }

        // imgUrl ends up null when the chosen model is null, because the reads above fall back to
        // null.
        if ((dirtyFlags & 0xf0L) != 0) {
            // visible picks the save-team model, otherwise the without-login model
            imgUrl = androidxDatabindingViewDataBindingSafeUnboxVisible ? saveTeamViewModelGetImgUrl : withoutLoginViewModelGetImgUrl;
        }
        if ((dirtyFlags & 0xf6L) != 0) {
            // Takes the chosen side's ground-image int, or 0 when its model or its ObservableInt
            // is null.
            groundImageColor = androidxDatabindingViewDataBindingSafeUnboxVisible ? createTeamGroundImageGet : withoutLoginGroundImageGet;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Each rootLayout adapter runs only when its own input bit or rebind-all is set.
            in.myteam11.utils.BindingAdapters.bindBottomSheetState(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxBottomBehaviorValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            in.myteam11.utils.BindingAdapters.observeBottomSheetState(this.rootLayout, bottomSheetState);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener is attached only on a full rebind because mCallback never changes.
            this.expandIcon.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xf6L) != 0) {
            // The ground-image int is used as a colour and wrapped in a ColorDrawable, so 0 gives
            // a transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.arrowIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(groundImageColor));
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // Runs under the same 0xf0 condition under which imgUrl was recomputed, so the value
            // loaded always comes from this pass.
            in.myteam11.utils.BindingAdapters.loadImage(this.arrowIcon, imgUrl);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId and view are ignored because mCallback is the only listener. A click does
        // nothing until saveTeamViewModel is set.
        boolean saveTeamViewModelJavaLangObjectNull = false;
        in.myteam11.ui.createteam.NewSaveTeamViewModel saveTeamViewModel = this.saveTeamViewModel;

        saveTeamViewModelJavaLangObjectNull = (saveTeamViewModel) != (null);
        if (saveTeamViewModelJavaLangObjectNull) {
            saveTeamViewModel.togglePreviewSheet();
        }
    }
    /**
     * All bits start set, so a pending bind is reported from construction. The branch bits above
     * 0x80 are only ever set inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mutableBottomSheetState
        flag 1 (0x2L): saveTeamViewModel.groundImage
        flag 2 (0x4L): withoutLoginViewModel.groundImage
        flag 3 (0x8L): bottomBehavior
        flag 4 (0x10L): withoutLoginViewModel
        flag 5 (0x20L): visible
        flag 6 (0x40L): saveTeamViewModel
        flag 7 (0x80L): rebind all
        flag 8 (0x100L): !visible
        flag 9 (0x200L): visible
        flag 10 (0x400L): !visible
        flag 11 (0x800L): visible
    flag mapping end*/
}
