/*
 * Loads the banner image for a category item. setInformation stores a
 * CategoryResponse.Information, marks it dirty and requests a rebind. executeBindings then loads
 * that item's ImageUrl into bannerImage with a placeholder drawable. The setters and the rebind
 * pass share a bitmask of dirty flags, which is read and written while synchronized on the
 * instance.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.CategoryResponse;
import in.myteam11.utils.BindingAdapters;

public class CategoryBannerBinding extends ItemBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sNullImage = null;
    @Nullable
    private static final SparseIntArray sNullIncludes = null;
    /**
     * Bit 1 marks a changed information object and bit 2 a full rebind. The initial all-ones value
     * is replaced by 2 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CategoryBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: the card at index 0 and the image at index 1, with no included
        // layouts and no views looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sNullImage, sNullIncludes));
    }

    private CategoryBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[0], (AppCompatImageView) bindings[1]);
        this.cardView.setTag(null);
        this.bannerImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setInformation(@Nullable CategoryResponse.Information information) {
        this.information = information;
        synchronized (this) {
            // ORs rather than assigns, so a pending full-rebind bit is not lost.
            this.mDirtyFlags |= 1L;
        }
        // Uses id 122, the same id that setVariable accepts.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    // 根据脏标志加载横幅图片
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a change that arrives during the
            // pass marks a new rebind instead of being dropped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CategoryResponse.Information information = this.information;
        String imageUrl = null;
        // Mask 3 matches either bit. A null information leaves imageUrl null, and loadImage is
        // still called with the placeholder.
        if (((dirtyFlags & 3L) != 0)) {
            if (information != null) {
                imageUrl = information.ImageUrl;
            }
        }
        if (((dirtyFlags & 3L) != 0)) {
            BindingAdapters.loadImage(this.bannerImage, imageUrl, R.drawable.ic_banner_placholder);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because bit 2 alone already makes executeBindings reload
            // the image.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

     // 通过setVariable 绑定变量值
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (122 == variableId) {
            setInformation((CategoryResponse.Information) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

     // 没有可观察字段，始终返回false
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
