/*
 * Binds the pie-chart card layout by locating its views into fixed slots of a bindings array,
 * passing ten of them to the superclass and keeping the root LinearLayout in slot 0. No layout
 * variables or observed fields exist, so the only state is mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings share it under the object lock, and a bind just clears
 * it.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class PieChartCardBindingImpl extends PieChartCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.captainBg, 1);
        sViewsWithIds.put(R.id.linParent, 2);
        sViewsWithIds.put(R.id.view7, 3);
        sViewsWithIds.put(R.id.vicecap_, 4);
        sViewsWithIds.put(R.id.vicecapSel, 5);
        sViewsWithIds.put(R.id.captainImg_, 6);
        sViewsWithIds.put(R.id.capSel, 7);
        sViewsWithIds.put(R.id.chartRV, 8);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.piechart, 9);
        sViewsWithIds.put(R.id.shareBtn_, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PieChartCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludedLayouts, sViewsWithIds));
    }
    private PieChartCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. The casts must follow the superclass
        // constructor's parameter order, e.g. slot 9 is the PieChart and slot 8 the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (in.myteam11.widget.RoundedImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.github.mikephil.charting.charts.PieChart) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, the rebind-all bit.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags is the whole bind and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings reports true from construction until the
     * first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rebind all
    flag mapping end*/
}
