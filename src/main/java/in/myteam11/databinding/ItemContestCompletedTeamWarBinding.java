/*
 * Wires a completed team-war row layout of 22 slots, including an embedded header binding, to the
 * base binding's fields. Setting the position, view model or flag marks a dirty bit and requests a
 * rebind. Each binding pass only clears those bits and then runs the header's own bindings.
 * Invalidation, pending-state checks and the lifecycle owner are all passed on to the header, so
 * the two bindings stay in step.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding of item_contest_completed_team_war. The variables are stored for the screen; no view expression of
 * this layout reads them.
 */
public class ItemContestCompletedTeamWarBinding extends CompletedTeamWarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // There are 22 slots. The include rule on the root (slot 0) puts the fragment_header
        // binding into slot 4. With sViewsWithIds null, every other slot must come from a tagged
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
            new String[] {"fragment_header"},
            new int[] {4},
            new int[] {in.myteam11.R.layout.fragment_header});
    }
    /**
     * The root sits in slot 0 and has no base-class field, so it is held here to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The all-ones start value never survives construction, because the constructor ends with
     * invalidateAll, which sets it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemContestCompletedTeamWarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemContestCompletedTeamWarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 21 go to the base class in slot order. Slot 4 is the included header binding,
        // not a plain view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (in.myteam11.databinding.HeaderBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.divider.setTag(null);
        this.contentLayout.setTag(null);
        // Registers the header as a child binding, so its rebinds run as part of this binding's
        // passes.
        setContainedBinding(this.includedHeader);
        this.flagImage.setTag(null);
        this.logoImage.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.playersList.setTag(null);
        this.scoreText.setTag(null);
        this.opponentScoreText.setTag(null);
        this.resultText.setTag(null);
        this.rankText.setTag(null);
        this.prizeText.setTag(null);
        this.pointsText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        this.firstTeamText.setTag(null);
        this.secondTeamText.setTag(null);
        this.thirdTeamText.setTag(null);
        this.fourthTeamText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. 0x1, 0x2 and 0x4 are set by the position, view model
                // and flag setters.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so a full pass also refreshes its views.
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only position and viewModel are routed here. Any other id, including the flag, returns
        // false.
        if (in.myteam11.BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(in.myteam11.BR.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Unlike the other setters, this one sends no property-change notification. It only marks bit
     * 0x4 and requests a rebind.
     */
    public void setFlag(@Nullable Boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the header can observe lifecycle-aware data under the same
        // owner.
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no view of this layout depends on
            // them.
            mDirtyFlags = 0;
        }
        // Runs any pending header bindings within this same pass.
        executeBindingsOn(includedHeader);
    }
}
