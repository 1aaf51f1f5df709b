/*
 * Binds a layout that includes layout_no_data_rummy as a nested binding (noContent) alongside
 * eighteen id'd views. The nested binding is kept in step with this one: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it, so a rebind here
 * also runs its pending bindings. The view model is only stored, and executeBindings updates no
 * view of this layout itself.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.rakeback.RakeBackViewModel;

/**
 * Binding of R.layout.fragment_rakeback: its views and the included no-data layout; the page fills
 * the texts itself (no expressions are bound to the view model).
 */
public class FragmentRakebackBindingImpl extends FragmentRakebackBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the slot count. setIncludes records that, inside the view in slot 0, an include of
        // layout_no_data_rummy fills slot 1 with a binding rather than a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"layout_no_data_rummy"}, new int[] {1},
                new int[] {R.layout.layout_no_data_rummy});
        sViewsWithIds = new SparseIntArray();
        // The id'd views start at slot 2, after the root and the include.
        sViewsWithIds.put(R.id.linParent, 2);
        sViewsWithIds.put(R.id.layoutDetail, 3);
        sViewsWithIds.put(R.id.imgRekback, 4);
        sViewsWithIds.put(R.id.textView7, 5);
        sViewsWithIds.put(R.id.txtDatendtime, 6);
        sViewsWithIds.put(R.id.linearLayout3, 7);
        sViewsWithIds.put(R.id.totalEarnCard, 8);
        sViewsWithIds.put(R.id.imageView7, 9);
        sViewsWithIds.put(R.id.txtTotalearned, 10);
        sViewsWithIds.put(R.id.toBeRedeemedCard, 11);
        sViewsWithIds.put(R.id.imageView8, 12);
        sViewsWithIds.put(R.id.txtToBeReddemed, 13);
        sViewsWithIds.put(R.id.linearLayout2, 14);
        sViewsWithIds.put(R.id.imgRedeem, 15);
        sViewsWithIds.put(R.id.txtRedeem, 16);
        sViewsWithIds.put(R.id.imageView9, 17);
        sViewsWithIds.put(R.id.txtTerms, 18);
        sViewsWithIds.put(R.id.rakebackItemList, 19);
    }

    private long mDirtyFlags = -1L;

    public FragmentRakebackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentRakebackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] holds the nested binding, not a view, so it is cast to
        // LayoutNoDataRummyBinding.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[7]
                , (com.quatetor.sdk.cardgame.databinding.LayoutNoDataRummyBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                );
        ((android.view.View) bindings[0]).setTag(null);
        // Makes noContent route its rebind requests through this binding, so its bindings run
        // during this binding's executeBindings.
        setContainedBinding(this.noContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind. The nested binding is invalidated too, so both refresh on
            // the next pass.
            mDirtyFlags = 0x2L;
        }
        noContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Reports pending work if this binding's flags are set or the nested binding still has
        // work.
        return noContent.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((RakeBackViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable RakeBackViewModel ViewModel) {
        // Stores the model without a dirty bit or a rebind request; no expression here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the nested binding observes with the same lifecycle as this
        // one.
        noContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs noContent's pending bindings now, as part of this rebind, after this binding's own
        // flags are cleared.
        executeBindingsOn(noContent);
    }
}
