/*
 * Binds a header card to a HeaderViewModel. The logo loads the header model's image and passes
 * clicks to the view model, and a progress bar is shown while the view model's loading flag is
 * true. setViewModel and changes of the registered loading observable set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose masks they hit. Bit 0x1 marks a loading change, 0x2 a new view model and
 * 0x4 a full invalidate.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;

public class FragmentHeaderBindingImpl extends HeaderBinding implements ClickListener.ClickCallback{
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    
    
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    /**
     * Built once in the constructor with this binding as its callback and source id 1, and
     * attached to the logo only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener callback;
    
    private long mDirtyFlags = -1L;
    public FragmentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, 
            @NonNull  View root) {
        // Three slots, all found by binding tags because no ids are listed: 0 is the root card, 1
        // the logo and 2 the loader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3 ,
        sIncludes, sViewsWithIds));
    }
    private FragmentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; the single slot holds the loading flag.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.logoImage.setTag(null);
        this.loader.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Created before invalidateAll requests the first pass, and that pass attaches it under
        // bit 0x4.
        callback = new ClickListener(this, 1);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is set only here, so the click listener is attached on a full invalidate and
            // not on view-model or loading changes.
            mDirtyFlags = 0x4L;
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
            setViewModel((in.myteam11.ui.home.header.HeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.home.header.HeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.myteam11.ui.home.header.HeaderViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
    
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onHeaderClick();
        }
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0 marks the loader dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.headerModel.Image
        java.lang.String viewModelHeaderModelImage = null;
        in.myteam11.ui.home.header.HeaderViewModel viewModel = this.mViewModel;
        // viewModel.isLoading().get()
        boolean viewModelIsLoadingGet = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.isLoading()
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // viewModel != null ? viewModel.getHeaderModel() : null
        in.myteam11.models.HeaderResponse viewModelGetHeaderModel = null;
        // viewModel.isLoading().get() ? View.VISIBLE : View.GONE
        int viewModelIsLoadingGetViewVISIBLEViewGONE = 0;
    
        // 0x7 covers every source bit, so any pending change refreshes the loading registration
        // and the loader visibility.
        if ((dirtyFlags & 0x7L) != 0) {
    
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // The image is read only for a new view model or a full invalidate (0x6); a
                // loading change alone leaves it null and also skips loadImage below.
                if ((dirtyFlags & 0x6L) != 0) {
    
                        // viewModel != null ? viewModel.getHeaderModel() : null
                        viewModelGetHeaderModel = ((viewModel) != (null)) ? viewModel.getHeaderModel() : null;
    
                    if(viewModelGetHeaderModel != null) {
                        // read viewModel.headerModel.Image
                        viewModelHeaderModelImage = viewModelGetHeaderModel.Image;
                    }
                }
    
                    if(viewModelJavaLangObjectNull) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                    }
    
                    // Re-registering slot 0 on each pass moves the listener to the current model's
                    // observable; with no view model, null is passed and the old registration is
                    // dropped.
                    updateRegistration(0, viewModelIsLoading);
    
    
                    if(viewModelIsLoading != null) {
                        // read viewModel.isLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                // Example: isLoading true gives VISIBLE; a false flag or a null view model gives
                // GONE.
                if ((dirtyFlags & 0x7L) != 0) {
                        // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingGetViewVISIBLEViewGONE = (viewModelIsLoadingGet) ? View.VISIBLE : View.GONE;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.logoImage.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes a null image string when the view model or its header model is null, together
            // with the placeholder drawable id.
            in.myteam11.utils.BindingAdapters.loadImage(this.logoImage, viewModelHeaderModelImage, R.drawable.offer_placeholder);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.loader.setVisibility(viewModelIsLoadingGetViewVISIBLEViewGONE);
        }
    }
}
