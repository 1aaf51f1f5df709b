/*
 * Binds a bottom-sheet layout to a SheetState view model, choosing which of its views show and
 * filling their text, images and Lottie animations. Setters and field-change callbacks record work
 * as bits in mDirtyFlags under the object's lock, then ask for a rebind. executeBindings later
 * copies and clears those bits and, when the view-model bit (0x4) or the full-refresh bit (0x8) is
 * set, reads every SheetState getter once and pushes the results to all views. A null view model
 * leaves every derived value at its default.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.view.View;

public class BottomSheetBinding extends LottieBottomSheetBinding{

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only layoutMain is looked up by id (slot 11); the other slots of the binding array are
     * filled from views tagged for binding in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.layoutMain, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;
    @androidx.annotation.NonNull
    private final com.airbnb.lottie.LottieAnimationView animationView;
    @androidx.annotation.NonNull
    private final android.widget.ImageView imageView;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView;

    public BottomSheetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree from root and returns a 12-slot array, slots 0 to 11,
        // that the private constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 and 1 handled in
        // onFieldChange; the array slots are passed in the order the base constructor expects.
        super(bindingComponent, root, 2
                , (com.airbnb.lottie.LottieAnimationView) bindings[3]
                , (android.widget.Button) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the tags are not left set.
        this.lottieView.setTag(null);
        this.actionButton.setTag(null);
        this.iconImage.setTag(null);
        this.frameContainer.setTag(null);
        this.progressBar.setTag(null);
        // These four views are held only by this class, not by the base binding.
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[10];
        this.animationView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.textView = (android.widget.TextView) bindings[9];
        this.textView.setTag(null);
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // Requests a first full bind so the views reflect the view model before any variable
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it replaces pending bits; 0x8 alone is enough
                // because executeBindings treats 0x4 and 0x8 alike (mask 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 and 0x2 from the live-data callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Id 122 is the same id passed to notifyPropertyChanged in setLottieViewModel; an
            // unmatched id leaves the binding unchanged and returns false.
            if (122 == variableId) {
                setLottieViewModel((in.myteam11.view.dialog.model.SheetState) variable);
            }
            else if (in.myteam11.BR.mutableBottomSheetState == variableId) {
                setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
            }
            else if (in.myteam11.BR.bottomSheetState == variableId) {
                setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setLottieViewModel(@androidx.annotation.Nullable in.myteam11.view.dialog.model.SheetState LottieViewModel) {
        // The field is set before the dirty bit and rebind request, so the next executeBindings
        // reads the new model.
        this.lottieViewModel = LottieViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    public void setMutableBottomSheetState(@androidx.annotation.Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested here.
        this.progressState = MutableBottomSheetState;
    }

    public void setBottomSheetState(@androidx.annotation.Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState) {
        // Like the setter above, this only stores the reference.
        this.progressLiveData = BottomSheetState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the mutable live data and 1 the read-only live data; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true.
        if (fieldId == in.myteam11.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetState(androidx.lifecycle.LiveData<java.lang.Integer> bottomSheetState, int fieldId) {
        if (fieldId == in.myteam11.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.view.dialog.model.SheetState lottieViewModel = this.lottieViewModel;
        // These defaults are what the views receive when lottieViewModel is null: no text,
        // resource id 0, loading false.
        int lottieViewModelAnimationResId = 0;
        java.lang.String lottieViewModelButtonText = null;
        java.lang.String lottieViewModelImageUrl = null;
        boolean lottieViewModelLoading = false;
        java.lang.String lottieViewModelTitle = null;
        java.lang.String lottieViewModelAnimationUrl = null;
        int lottieViewModelImageResId = 0;
        java.lang.String lottieViewModelMessage = null;
        int lottieViewModelExtraAnimationResId = 0;
        boolean lottieViewModelIconVisible = false;
        boolean imageUrlNotEmpty = false;
        boolean animationUrlNotEmpty = false;
        int contentVisibility = 0;
        int loadingVisibility = 0;
        int extraAnimationVisibility = 0;
        int iconVisibility = 0;
        int imageVisibility = 0;
        int animationVisibility = 0;

        if ((dirtyFlags & 0xcL) != 0L) {
                if (lottieViewModel != null) {
                    lottieViewModelAnimationResId = lottieViewModel.getAnimationResId();
                    lottieViewModelButtonText = lottieViewModel.getButtonText();
                    lottieViewModelImageUrl = lottieViewModel.getImageUrl();
                    lottieViewModelLoading = lottieViewModel.isLoading();
                    lottieViewModelTitle = lottieViewModel.getTitle();
                    lottieViewModelAnimationUrl = lottieViewModel.getAnimationUrl();
                    lottieViewModelImageResId = lottieViewModel.getImageResId();
                    lottieViewModelMessage = lottieViewModel.getMessage();
                    lottieViewModelExtraAnimationResId = lottieViewModel.getExtraAnimationResId();
                }
                // With loading true the content is INVISIBLE and keeps its space while the
                // progress views show; with loading false the progress views are GONE.
                contentVisibility = lottieViewModelLoading ? View.INVISIBLE : View.VISIBLE;
                loadingVisibility = lottieViewModelLoading ? View.VISIBLE : View.GONE;
                imageUrlNotEmpty = !TextUtils.isEmpty(lottieViewModelImageUrl);
                animationUrlNotEmpty = !TextUtils.isEmpty(lottieViewModelAnimationUrl);
                extraAnimationVisibility = lottieViewModelExtraAnimationResId > 0 ? View.VISIBLE : View.GONE;
                // the icon flag is only read while not loading
                if (lottieViewModelLoading) {
                    iconVisibility = View.INVISIBLE;
                } else {
                    if (lottieViewModel != null) {
                        lottieViewModelIconVisible = lottieViewModel.isIconVisible();
                    }
                    iconVisibility = lottieViewModelIconVisible ? View.VISIBLE : View.GONE;
                }
                // Either source enables the view: an empty or null URL with imageResId 0 gives
                // GONE, while the same URL with imageResId 5 gives VISIBLE.
                imageVisibility = (imageUrlNotEmpty || lottieViewModelImageResId > 0) ? View.VISIBLE : View.GONE;
                animationVisibility = (animationUrlNotEmpty || lottieViewModelAnimationResId > 0) ? View.VISIBLE : View.GONE;
        }
        // Same mask as above, so views are only touched when values were just recomputed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.lottieView.setVisibility(animationVisibility);
            // The adapter is called even when the id is 0 and the view is GONE.
            in.myteam11.utils.BindingAdapters.setAnimationRes(this.lottieView, lottieViewModelAnimationResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, lottieViewModelButtonText);
            this.actionButton.setVisibility(contentVisibility);
            this.iconImage.setVisibility(iconVisibility);
            this.frameContainer.setVisibility(contentVisibility);
            this.progressBar.setVisibility(loadingVisibility);
            this.animationView.setVisibility(extraAnimationVisibility);
            in.myteam11.utils.BindingAdapters.setAnimationRes(this.animationView, lottieViewModelExtraAnimationResId);
            this.imageView.setVisibility(imageVisibility);
            in.myteam11.utils.BindingAdapters.setImageRes(this.imageView, lottieViewModelImageResId);
            // Both image adapters run on every bind, resource first, then URL.
            in.myteam11.utils.BindingAdapters.setImageUrl(this.imageView, lottieViewModelImageUrl);
            // This text view follows the progress bar, showing only while loading.
            this.textView.setVisibility(loadingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, lottieViewModelTitle);
            this.titleText.setVisibility(contentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, lottieViewModelMessage);
            this.messageText.setVisibility(contentVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): mutableBottomSheetState
    flag 1 (0x2L): bottomSheetState
    flag 2 (0x4L): lottieViewModel
    flag 3 (0x8L): null
    flag mapping end*/
}
