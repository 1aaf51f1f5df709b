/*
 * Binds a MatchModel.Icons value to a layout of three views: a root ConstraintLayout, an image
 * loaded from the icon URL and a text showing the count. Setting icons or invalidating the binding
 * marks dirty bits and requests a rebind. executeBindings later reads and clears those bits under
 * a lock, then writes to the views only if a bit was pending. The count text is hidden unless the
 * count is above zero.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.utils.BindingAdapters;

public class MatchIconsBinding extends ItemMatchIconsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so that every bit is set and the first pass treats everything as dirty. Bit 0x1
     * marks a new icons value and 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1;

    public MatchIconsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 3 views into an array, in the index order that the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MatchIconsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
        );
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.iconText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 122 is handled here. Any other id returns false, which tells the caller
        // the variable was not set.
        if (122 == variableId) {
            setIcons((MatchModel.Icons) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcons(@Nullable MatchModel.Icons Icons) {
        this.icons = Icons;
        synchronized(this) {
            // OR-ing the bit keeps any pending 0x2 invalidation intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setIcons call that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String iconsIcanURL = null;
        String iconsCountJavaLangString = null;
        Boolean iconsCountIntGreaterThan0 = false;
        int iconsCount = 0;
        MatchModel.Icons icons = this.icons;
        int iconsCountIntGreaterThan0Int0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null icons, the URL stays null and the count stays 0, so the text shows "0"
                // and is GONE.
                if (icons != null) {
                    // read icons.IcanURL
                    iconsIcanURL = icons.IcanURL;
                    // read icons.Count
                    iconsCount = icons.Count;
                }


                // read String.valueOf(icons.Count)
                iconsCountJavaLangString = String.valueOf(iconsCount);
                // read icons.Count > 0
                iconsCountIntGreaterThan0 = (iconsCount) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(iconsCountIntGreaterThan0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read icons.Count > 0 ? View.VISIBLE : View.GONE
                iconsCountIntGreaterThan0Int0 = ((iconsCountIntGreaterThan0) ? (View.VISIBLE) : (View.GONE));
        }
        // The 0x3 mask means either a new icons value or a full invalidation rewrites all three
        // view properties together.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.iconImage, iconsIcanURL, R.drawable.ic_placeholder);
            TextViewBindingAdapter.setText(this.iconText, iconsCountJavaLangString);
            this.iconText.setVisibility(iconsCountIntGreaterThan0Int0);
        }
    }
}
