/*
 * Ties an avatar item to its view model. An ObservableInt sets the image on one image view. An
 * ObservableBoolean picks the card background and shows or hides a second image view together with
 * vuCompleted. A card click is forwarded to the view model's onClick. Setting the view model marks
 * bit 0x4 and requests a rebind. Each pass then registers each observable in its own local slot,
 * so a later change arrives through onFieldChange, sets bit 0x1 or 0x2, and starts another pass
 * that refreshes only the views affected.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ItemAvtarRummyBindingImpl extends ItemAvtarRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings gets no id-to-slot entries, and all four slots come from
        // the bound views of the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView imageView1;
    @NonNull
    private final android.widget.ImageView imageView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAvtarRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold 0 the card, 1 the main image, 2 vuCompleted and 3 the second image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAvtarRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for imageUrl and 1 for isSelected, matching the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView1 = (android.widget.ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.imageView3 = (android.widget.ImageView) bindings[3];
        this.imageView3.setTag(null);
        this.vuCompleted.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // mCallback1 already exists at this point, so the first pass can attach it; it routes
        // clicks back with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xd, 0xe and 0xf masks and the click mask, so the next pass
                // binds every view and the listener.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvatarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new view model rereads and re-registers both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are the ones given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableInt ViewModelImageUrl, int fieldId) {
        // Only BR._all marks the image dirty. Returning true tells the base class that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Same rule for the selected flag, which sets bit 0x2 and so feeds only the 0xe branch.
        if (fieldId == BR._all) {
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
            // A snapshot taken under the lock, so bits set by later changes wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvatarViewModel viewModel = mViewModel;
        int viewModelImageUrl = 0;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        int viewModelIsSelectedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelImageUrlObj = null;
        android.graphics.drawable.Drawable viewModelIsSelectedDrawableBgSelectedAvtarRummyDrawableBgWhiteBoxRummy = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet = false;

        // 0xf collects every input bit; with none set, no observable is read or registered.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrlObj = viewModel.getImageUrl();
                    }
                    // Registering even a null keeps slot 0 in step with the current view model. A
                    // new ObservableInt replaces the old listener target, and null drops it.
                    updateRegistration(0, viewModelImageUrlObj);


                    // Without a view model or an observable, the resource value stays 0 and is
                    // still passed to setImageUrl below.
                    if (viewModelImageUrlObj != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrl = viewModelImageUrlObj.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    updateRegistration(1, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
                // The bits set here mark the branch only in the local copy; the drawable and
                // visibility are chosen right after.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (androidDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected.get()) ? View.VISIBLE : View.GONE
                    viewModelIsSelectedViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // For true, the card gets bg_selected_avtar_rummy and both overlay views
                    // become VISIBLE. For false or a missing view model, it gets
                    // bg_white_box_rummy and both become GONE. Each drawable is loaded with the
                    // card's context.
                    if (androidDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet) {
                        // read @drawable/bg_selected_avtar_rummy
                        viewModelIsSelectedDrawableBgSelectedAvtarRummyDrawableBgWhiteBoxRummy = androidx.appcompat.content.res.AppCompatResources.getDrawable(cardView.getContext(), R.drawable.bg_selected_avtar_rummy);
                    }
                    else {
                        // read @drawable/bg_white_box_rummy
                        viewModelIsSelectedDrawableBgSelectedAvtarRummyDrawableBgWhiteBoxRummy = androidx.appcompat.content.res.AppCompatResources.getDrawable(cardView.getContext(), R.drawable.bg_white_box_rummy);
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cardView, viewModelIsSelectedDrawableBgSelectedAvtarRummyDrawableBgWhiteBoxRummy);
            this.imageView3.setVisibility(viewModelIsSelectedViewGONEViewVISIBLE);
            this.vuCompleted.setVisibility(viewModelIsSelectedViewGONEViewVISIBLE);
        }
        // The listener is attached only on passes that carry 0x8, which only invalidateAll sets,
        // so view model changes do not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardView.setOnClickListener(mCallback1);
        }
        // A change to isSelected alone (0x2) fails the 0xd mask, so the image is not set again.
        if ((dirtyFlags & 0xdL) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.imageView1, viewModelImageUrl);
        }
    }
    /**
     * mViewModel is copied into a local once, so the null check and the onClick call see the same
     * object; sourceId is not read because this binding has one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvatarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.imageUrl
        0x2L: viewModel.isSelected
        0x4L: viewModel
        0x8L: initial binding
        0x10L-0x80L: viewModel.isSelected background and visibility branches
    flag mapping end*/
}
