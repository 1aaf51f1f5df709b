/*
 * Binds one sport filter entry: the Name of the view model's data object goes into the text view,
 * and the rounded image is shown only when that entry is selected. setViewModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and pushes the values to the views. Every read and write of mDirtyFlags is synchronized on this,
 * so flags can be set while a pass is running.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFilterSportBinding extends ItemFilterSportsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFilterSportBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the root at 0, the text view at 1 and the
        // image at 2, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterSportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.myteam11.widget.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.sportImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sportName.setTag(null);
        setRootTag(root);
        // Forces a first pass even with no view model, which hides the image and sets the text to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation and bit 0x1 is set by setViewModel; either bit
            // makes executeBindings refresh both views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.profile.rank.viewmodel.ItemFilterSportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.profile.rank.viewmodel.ItemFilterSportViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        // The views are not updated here; the pending rebind reads this.viewModel when it runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so every call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set during this pass trigger another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.profile.rank.viewmodel.ItemFilterSportViewModel viewModel = this.viewModel;
        in.myteam11.models.SportTabs viewModelGetData = null;
        in.myteam11.models.SportTabs viewModelData = null;
        java.lang.String viewModelDataName = null;
        boolean viewModelDataIsSelected = false;
        int sportImageVisibilityVISIBLEVisibilityGONE = 0;
        if ((dirtyFlags & 0x3L) != 0) {


                // A null view model or null data leaves Name null and isSelected false, so the
                // text is cleared and the image is hidden.
                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelGetData = viewModel.getData();
                }


                // read viewModel.getData()
                viewModelData = viewModelGetData;


                if (viewModelData != null) {
                    // read viewModel.getData().Name
                    viewModelDataName = viewModelData.Name;
                    // read viewModel.getData().isSelected
                    viewModelDataIsSelected = viewModelData.isSelected;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // For example, isSelected true yields View.VISIBLE, while false or missing data
                // yields View.GONE.
                if(viewModelDataIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.getData().isSelected ? View.VISIBLE : View.GONE
                sportImageVisibilityVISIBLEVisibilityGONE = ((viewModelDataIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.sportImage.setVisibility(sportImageVisibilityVISIBLEVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sportName, viewModelDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
