/*
 * Holds the views of a web page layout, under a root ConstraintLayout: a nested ConstraintLayout,
 * an ImageView, a TextView, a WebView and a ProgressBar. It has no variables or observed fields,
 * so binding does nothing but clear its single dirty bit.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class WebContentBinding extends WebPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids map to bindings slots 1 to 5; slot 0 is the root, so mapBindings is sized 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(R.id.txtheader, 3);
        sViewsWithIds.put(R.id.webview, 4);
        sViewsWithIds.put(R.id.progressbar_web, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public WebContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and returns the views by slot, which the private
        // constructor casts in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WebContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are passed, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[5]
            , (TextView) bindings[3]
            , (WebView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root tag only helped mapBindings find the view, so it is cleared after the view is
        // stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it makes hasPendingBindings true until the
                // next executeBindings clears it.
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
        // Every id is reported as set, although nothing is stored because the class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so no field change ever asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        // With no data-driven views, a rebind only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Bit set of bindings that still have to be evaluated; all set until the first rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
