/*
 * Shows or hides a loading container from a nullable Boolean, with the progress bar inside found
 * by its id. setVisible marks bit 0x1 and requests a rebind. executeBindings then clears the flags
 * and sets the container to VISIBLE only when the value unboxes to true.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.BR;
import in.myteam11.R;

public class LoginProgressBinding extends ProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();

    static {
        // loadingLogin has no binding expression, so mapBindings finds it by id and puts it in
        // slot 1. Slot 0 is the root container.
        sparseIntArray.put(R.id.loadingLogin, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout loadingContainer;

    /**
     * 0x1 marks a new visible value and 0x4 a full rebind. 0x8 and 0x10 only record the branch
     * taken in executeBindings.
     */
    private long dirtyFlags = -1L;


    public LoginProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, sparseIntArray));
    }

    private LoginProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing here is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[1]
        );
        this.loadingContainer = (android.widget.FrameLayout) bindings[0];
        this.loadingContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-rebind bit, which lies inside mask 0x5, so the first pass applies the
            // visibility.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        } else if (157 == variableId) {
            setMessage((java.lang.String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.visible = Visible;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.message = Message;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean visible1 = visible;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVisible = 0;

        // safeUnbox turns null into false, so an unset or null visible hides the container with
        // GONE instead of throwing on unboxing.
        if ((dirtyFlags & 0x5L) != 0) {


                // read safeUnbox(visible)
                androidxDatabindingViewDataBindingSafeUnboxVisible1 = safeUnbox(visible1);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisible1) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(visible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVisible = ((androidxDatabindingViewDataBindingSafeUnboxVisible1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.loadingContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisible);
        }
    }
}
