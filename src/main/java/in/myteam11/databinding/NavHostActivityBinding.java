/*
 * Concrete binding for the navigation host activity layout. Its views are a no-internet banner
 * with a close icon and a text, a logo, and the fragment container. It has no variables or
 * observable fields, so its only work is to find the views and keep the dirty-flag state that the
 * binding library polls. The public constructor maps the layout's views into a six-slot array; the
 * private one casts those slots to the superclass's view parameters, moves the root tag and marks
 * itself dirty.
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
import androidx.fragment.app.FragmentContainerView;

import in.myteam11.R;

public class NavHostActivityBinding extends ContainerLayoutBinding  {

    /**
     * No included layouts, so mapBindings only has to look up views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // maps view ids to their slot in the bindings array
    static {
        // Slot 0 is the root; the ids take slots 1 to 5, which is why mapBindings is asked for six
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clInternetConnection, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tvNoInternet, 3);
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.nav_host_fragment, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout11;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Starts with every bit set, so pending work is reported even before the constructor calls
     * invalidateAll, which narrows the flags to a single bit.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules a rebind; hasPendingBindings keeps returning true until executeBindings clears
        // the flags.
        requestRebind();
    }

    public NavHostActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NavHostActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched. Each cast reads the
        // slot given in sViewsWithIds; for example, bindings[2] is ivClose and bindings[5] is
        // nav_host_fragment.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (FragmentContainerView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout11 = (ConstraintLayout) bindings[0];
        // Clearing the root view's tag removes the layout marker used during mapping, and
        // setRootTag then stores this binding on the root, so DataBindingUtil.getBinding can find
        // it later.
        this.rootLayout11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so executing only clears the dirty flags, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
