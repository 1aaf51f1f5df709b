/*
 * Binds a winning-breakup screen to a single ObservableBoolean, loading, which switches visibility
 * between the inner ConstraintLayout and one text view. setLoading registers the observable in
 * field slot 0, stores it, sets dirty bit 0x1 and requests a rebind. Later changes to the same
 * observable arrive through onFieldChange, which sets the same bit. executeBindings reads the
 * boolean once and applies both visibilities in the same pass.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.R;

public class WinningBreakupBindingImpl extends FragmentWinningBreakupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots in the 11-entry bindings array; the views listed here have ids but no
        // binding expressions.
        sViewsWithIds.put(R.id.guideLeft, 3);
        sViewsWithIds.put(R.id.guideRight, 4);
        sViewsWithIds.put(R.id.guideline10, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.labelRank, 7);
        sViewsWithIds.put(R.id.labelWinningAmount, 8);
        sViewsWithIds.put(R.id.recycleWinningBreakup, 9);
        sViewsWithIds.put(R.id.txtWinningBreakTerms, 10);
    }

    public WinningBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private WinningBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable field slot, which is the slot used by
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[6]
                );
        // bindings[0] is the root SwipeRefreshLayout, so the ConstraintLayout in slot 1 is a child
        // that can be hidden while the refresh layout stays in place.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.valueText.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so the first pass sets both visibilities even while
                // loading is still null.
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
        // Id 47 is the same id setLoading notifies with; any other id returns false.
        if (47 == variableId) {
            setLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable androidx.databinding.ObservableBoolean Loading) {
        // Registration drops the listener on any previous observable and listens on the new one,
        // so flipping the old object no longer rebinds this layout.
        updateRegistration(0, Loading);
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.databinding.ObservableBoolean IsEmpty, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean.set raises; returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean getLoading = false;
        androidx.databinding.ObservableBoolean loading = this.loading;
        int viewVisibleViewGone = 0;
        int viewVisibleViewVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null observable reads as false, which shows the ConstraintLayout and hides the
                // text view.
                if (loading != null) {
                    // read loading.get()
                    getLoading = loading.get();
                }
            // The bits 0x4, 0x8, 0x10 and 0x20 go only into the local copy, and nothing below
            // tests them.
            if((dirtyFlags & 0x3L) != 0) {
                if(getLoading) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // The two values are always opposite: loading true gives the ConstraintLayout GONE
                // and valueText VISIBLE, and false gives the reverse.
                viewVisibleViewGone = getLoading ? android.view.View.VISIBLE : android.view.View.GONE;

                viewVisibleViewVisible = getLoading ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                this.rootLayout.setVisibility(viewVisibleViewVisible);
                this.valueText.setVisibility(viewVisibleViewGone);
        }
    }

    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
        flag 2 (0x4L): !loading.get()
        flag 3 (0x8L): loading.get()
        flag 4 (0x10L): !loading.get()
        flag 5 (0x20L): loading.get()
    flag mapping end*/
}
