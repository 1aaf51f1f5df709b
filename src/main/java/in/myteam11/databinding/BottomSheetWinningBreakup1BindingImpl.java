/*
 * Binds a winning-breakup bottom-sheet layout that has no data variables, so it only maps its
 * views and keeps dirty-flag bookkeeping. The constructor finds twelve views (the root and eleven
 * id-mapped children), and each later bind simply clears the pending flags.
 */
package in.myteam11.databinding;

import android.view.View;

public class BottomSheetWinningBreakup1BindingImpl extends WinningBreakupBinding{

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eleven ids map to slots 1 to 11; slot 0 holds the root layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.guideLeft, 1);
        sViewsWithIds.put(in.myteam11.R.id.guideRight, 2);
        sViewsWithIds.put(in.myteam11.R.id.guideline10, 3);
        sViewsWithIds.put(in.myteam11.R.id.imgSlideDownIndicator, 4);
        sViewsWithIds.put(in.myteam11.R.id.lableWinningBreakup, 5);
        sViewsWithIds.put(in.myteam11.R.id.txtWinningAmount, 6);
        sViewsWithIds.put(in.myteam11.R.id.view3, 7);
        sViewsWithIds.put(in.myteam11.R.id.labelRank, 8);
        sViewsWithIds.put(in.myteam11.R.id.labelWinningAmount, 9);
        sViewsWithIds.put(in.myteam11.R.id.recycleWinningBreakup, 10);
        sViewsWithIds.put(in.myteam11.R.id.textView9, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BottomSheetWinningBreakup1BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetWinningBreakup1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[7]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks flag 0x1 so hasPendingBindings reports work until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every id is reported as set even though nothing is stored or bound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Binding only resets the flags; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): null
    flag mapping end*/
}
