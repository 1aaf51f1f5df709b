/*
 * Binds an inflated view tree to typed fields: a static table maps view ids to slots in a ten-slot
 * array, and one slot holds an included layout's binding, which the constructor casts into the
 * superclass fields. Pending work is tracked in mDirtyFlags. invalidateAll sets 0x2, and a change
 * reported by the included binding sets 0x1. executeBindings clears the flags and then runs the
 * included binding.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class GameFragmentBindingImpl extends HomeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots match the count given to mapBindings; the layout included under slot 1 gets
        // its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"layout_other_games"}, new int[]{2}, new int[]{R.layout.layout_other_games});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the index cast in the private constructor, e.g. R.id.bottom_view to slot
        // 5 as a FrameLayout.
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.game_fragment, 4);
        sViewsWithIds.put(R.id.bottom_view, 5);
        sViewsWithIds.put(R.id.bottom_nav, 6);
        sViewsWithIds.put(R.id.ivGames, 7);
        sViewsWithIds.put(R.id.ivRummy, 8);
        sViewsWithIds.put(R.id.game_animation, 9);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public GameFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the root, whose own view lands in slot 0 and is cast to
        // DrawerLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GameFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included binding is field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[4]
                , (com.airbnb.lottie.LottieAnimationView) bindings[9]
                , (in.myteam11.databinding.ImagePairBinding) bindings[2]
                , (com.airbnb.lottie.LottieAnimationView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.FrameLayout) bindings[1]
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
        );
        this.drawerLayout.setTag(null);
        // Registers the child binding so its changes arrive through onFieldChange.
        setContainedBinding(this.includedNavigation);
        this.tabOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        includedNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when the child has work even though this binding's own flags are zero.
        if (includedNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner so its observers follow the same lifecycle.
        includedNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutOtherGames((in.myteam11.databinding.ImagePairBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutOtherGames(in.myteam11.databinding.ImagePairBinding LayoutOtherGames, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps a pending 0x2 full-rebind bit instead of overwriting it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // No expressions of its own are evaluated; the only work is flushing the child's pending
        // bindings.
        executeBindingsOn(includedNavigation);
    }
}
