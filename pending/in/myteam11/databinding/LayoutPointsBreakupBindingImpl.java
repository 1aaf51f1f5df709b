/*
 * Binds a nullable PlayerPointBreakupModel.Response to a ConstraintLayout root and uses a long of
 * dirty bits to batch updates. The constructor maps fourteen views into slots, hands the id-only
 * views to the base class, clears the tags of the bound views and marks everything dirty.
 * setResponse, or setVariable with id 206, stores the model, sets bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock, then writes the role, credit,
 * selected-by percentage and total points as text. Nothing inside the Response is observed, so a
 * change to its fields shows only after another setResponse or invalidateAll.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.PlayerPointBreakupModel;

/**
 * Binds one PlayerPointBreakupModel.Response onto four text views.
 */
public class LayoutPointsBreakupBindingImpl extends PlayerPointBreakupBindingBase {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 13 for views that have no bound expression. mapBindings finds
     * the bound views at slots 1 to 4 through their layout tags instead.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView playerNameView;
    @NonNull
    private final TextView creditView;
    @NonNull
    private final TextView selectedByView;
    @NonNull
    private final TextView totalPointView;
    /**
     * -1L sets every bit, so the binding counts as pending from the moment it is built, before
     * invalidateAll narrows the flags to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.guideLeft, 5);
        sViewsWithIds.put(R.id.guideRight, 6);
        sViewsWithIds.put(R.id.guideline10, 7);
        sViewsWithIds.put(R.id.linearLayout7, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.labelRank, 10);
        sViewsWithIds.put(R.id.labelWinningAmount, 11);
        sViewsWithIds.put(R.id.labelWinningAmount2, 12);
        sViewsWithIds.put(R.id.recyclerPlayerInfo, 13);
    }

    public LayoutPointsBreakupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, the four bound text views at 1 to 4, and the id-only
        // views at 5 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutPointsBreakupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Each index must match
        // sViewsWithIds: labelRank sits at slot 10 and is cast to TextView, so a different slot
        // there would fail the cast.
        super(bindingComponent,root, 0
                , (Guideline) bindings[5], (Guideline) bindings[6]
                , (Guideline) bindings[7], (TextView) bindings[10]
                , (TextView) bindings[11], (TextView) bindings[12]
                , (LinearLayout) bindings[8], (RecyclerView) bindings[13]
                , (View) bindings[9]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag drops the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.playerNameView = (TextView) bindings[1];
        this.playerNameView.setTag(null);
        this.creditView = (TextView) bindings[2];
        this.creditView.setTag(null);
        this.selectedByView = (TextView) bindings[3];
        this.selectedByView.setTag(null);
        this.totalPointView = (TextView) bindings[4];
        this.totalPointView.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) returns it later.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all four texts even if setResponse is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-invalidate bit. The 0x3 mask covers both this bit and the 0x1
            // bit that setResponse sets.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it comes from setResponse or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (206 == variableId) {
            setResponse((PlayerPointBreakupModel.Response) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setResponse(@Nullable PlayerPointBreakupModel.Response Response) {
        // The field is written outside the lock. executeBindings reads it only after it has taken
        // the flags.
        this.response = Response;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners about the same id that setVariable accepts.
        notifyPropertyChanged(206);
        // The rebind is scheduled, not run here, so several setResponse calls in a row lead to one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one synchronized block means a setResponse that arrives
            // during the pass sets its bit again and gets another pass, so the update is not lost.
            mDirtyFlags = 0;
        }
        double responseTotalPoint = 0.0;
        java.lang.String responseTotalPointToString = null;
        java.lang.String responseCreditToString = null;
        double responseSelectedBy = 0.0;
        java.lang.String responseSportRole = null;
        double responseCredit = 0.0;
        java.lang.String responseSelectedByToStringFloatFormatSpacePercent = null;

        // Reads the field once, so the whole pass uses one object even if setResponse replaces it
        // partway through.
        PlayerPointBreakupModel.Response response = this.response;

        // 0x3 covers both bits. After a setResponse alone the flags are 0x1, so 0x1 & 0x3 = 1 and
        // the values are recomputed. After invalidateAll the flags are 2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null response leaves every number at 0.0. The texts then read "0.0", "0.0", "0.0%"
            // and the role is null.
            if (response != null) {
                // read response.TotalPoint
                responseTotalPoint = response.TotalPoint;
                // read response.Credit
                responseCredit = response.Credit;
                // read response.SelectedBy
                responseSelectedBy = response.SelectedBy;
                // read response.SportRole
                responseSportRole = response.SportRole;
            }

                // read String.valueOf(response.TotalPoint)
                responseTotalPointToString = String.valueOf(responseTotalPoint);

                // read String.valueOf(response.Credit)
                responseCreditToString = String.valueOf(responseCredit);

                // The percent sign is appended with no rounding: 12.5 becomes "12.5%" and 40
                // becomes "40.0%".
                responseSelectedByToStringFloatFormatSpacePercent = responseSelectedBy + "%";
        }
        // Uses the same mask as the computing block, so the views are written only when their
        // strings were just computed and are never blanked with the null initial values.
        if ((dirtyFlags & 0x3L) != 0) {

                //  Binding For playerNameView
            TextViewBindingAdapter.setText(this.playerNameView, responseSportRole);

                //  Binding For creditView
            TextViewBindingAdapter.setText(this.creditView, responseCreditToString);

                //  Binding For selectedByView
            TextViewBindingAdapter.setText(this.selectedByView, responseSelectedByToStringFloatFormatSpacePercent);

                //  Binding For totalPointView
            TextViewBindingAdapter.setText(this.totalPointView, responseTotalPointToString);
        }
    }
}
