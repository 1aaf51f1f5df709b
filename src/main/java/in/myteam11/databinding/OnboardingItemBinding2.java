/*
 * Binds one onboarding page (title, description and image) to an OnboardingItemViewModel's item.
 * setViewModel marks bit 0x1 and invalidateAll marks bit 0x2. Once either bit is set,
 * executeBindings reads the item's title, description and drawable id and pushes them to the three
 * views. No observables are registered, so later edits to the item reach the views only after
 * setViewModel or invalidateAll runs again.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OnboardingItemBinding2 extends OnboardingItemBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    
    
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    
    private long mDirtyFlags = -1L;
    public OnboardingItemBinding2(@Nullable DataBindingComponent bindingComponent, 
            @NonNull  View root) {
        // Four slots, located by binding tags: 0 is the root layout, 1 the image, 2 the
        // description and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4 ,
        sIncludes, sViewsWithIds));
    }
    private OnboardingItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable slots, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.titleText.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.launcher.OnboardingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public void setViewModel(@Nullable in.myteam11.ui.launcher.OnboardingItemViewModel ViewModel) {
        // Stored without a null check; a null model produces null texts and drawable id 0 on the
        // next bind.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setViewModel during this pass sets
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null ? viewModel.getItem() : null
        in.myteam11.models.OnboardingModel viewModelGetItem = null;
        // viewModel.item.description
        java.lang.String viewModelItemDescription = null;
        // viewModel.item.title
        java.lang.String viewModelItemTitle = null;
        // viewModel.item.imageDrawable
        int viewModelItemImageDrawable = 0;
        in.myteam11.ui.launcher.OnboardingItemViewModel viewModel = this.viewModel;
        // viewModel.item
        in.myteam11.models.OnboardingModel viewModelItem = null;
    
        // 0x3 joins the view-model and full-invalidate bits, the only two this binding ever sets.
        if ((dirtyFlags & 0x3L) != 0) {
    
            if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel != null ? viewModel.getItem() : null
                viewModelGetItem = ((viewModel) != (null)) ? viewModel.getItem() : null;
                // reads viewModel, viewModel.getItem()
                viewModelItem = viewModelGetItem;
    
    
                // With no item, all three values keep their defaults: null title, null description
                // and drawable 0.
                if (viewModelItem != null) {
                    // read viewModel.item.description
                    viewModelItemDescription = viewModelItem.description;
                    // read viewModel.item.imageDrawable
                    viewModelItemImageDrawable = viewModelItem.imageDrawable;
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.title;
                }
            }
        }
        // All three setters run together under the same mask, so any change rewrites the title,
        // image and description.
        if ((dirtyFlags & 0x3L) != 0) {
    
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelItemTitle);
            // Receives 0 when there is no item; BindingAdapters.setImageResourceId decides what
            // that shows.
            in.myteam11.utils.BindingAdapters.setImageResourceId(this.image, viewModelItemImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelItemDescription);
        }
    }
}
