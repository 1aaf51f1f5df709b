/*
 * Binds a support-list item to a SupportModel: setModel stores it, sets bit 0x1 and requests a
 * rebind, and executeBindings copies the icon, description and title onto an image view and two
 * text views. invalidateAll uses bit 0x2. Both bits fall in the single 0x3 mask, so any change
 * refreshes all three views.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.utils.BindingAdapters;

public class ItemSupportBindingImpl extends SupportItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so every slot in the bindings array holds a bound view.
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mDescView;

    public ItemSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the shadow view as root at 0, then the image, label and
        // description views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.loopeer.shadow.ShadowView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mDescView = (android.widget.TextView) bindings[3];
        this.mDescView.setTag(null);
        this.shadowView.setTag(null);
        this.labelView.setTag(null);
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
        // Only the model id is accepted, and any other id returns false.
        if (BR.model == variableId) {
            setModel((in.myteam11.ui.more.SupportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.myteam11.ui.more.SupportModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so edits inside the model show only after setModel or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any bit a setter adds afterward for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIcon = 0;
        java.lang.String modelDesc = null;
        java.lang.String modelTitle = null;
        in.myteam11.ui.more.SupportModel model = this.model;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the icon at 0 and both strings null, and these values are
                // still passed to the adapters below.
                if (model != null) {
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.desc
                    modelDesc = model.getDesc();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setSupportIcon(this.imageView, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDescView, modelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
