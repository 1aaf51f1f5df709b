/*
 * Binds an image-upload layout whose root ConstraintLayout holds two TextViews, an ImageView and
 * two Buttons (ids txtheader, imgUpload, txtImageHint, btnCamera, btnGallery), with no variables
 * or observed fields, so a rebind only clears its one dirty bit.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class ImageUploadBinding extends ImageUploadBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is the root, so mapBindings
        // is asked for 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtheader, 1);
        sViewsWithIds.put(R.id.imgUpload, 2);
        sViewsWithIds.put(R.id.txtImageHint, 3);
        sViewsWithIds.put(R.id.btnCamera, 4);
        sViewsWithIds.put(R.id.btnGallery, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ImageUploadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by those slots, which
        // the private constructor casts and hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ImageUploadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are passed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag only served mapBindings' lookup, so it is cleared once the view is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; while it is set hasPendingBindings reports true, until
                // executeBindings zeroes it.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing, since the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can require a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // Bit set of bindings that still have to be evaluated; all set until the first rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
