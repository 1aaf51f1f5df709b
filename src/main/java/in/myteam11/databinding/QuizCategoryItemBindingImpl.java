/*
 * Copies a quiz contest view model into one row when the data binding library runs
 * executeBindings. A bitmask records pending work: setViewModel sets 0x1 and invalidateAll sets
 * 0x2, and executeBindings reads and clears it under the object lock. The three texts refresh for
 * either bit, but the three click callbacks are attached only for 0x2. Every click lands in
 * _internalCallbackOnClick, which looks up the view model's listener at click time, so replacing
 * the view model needs no new listeners.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.LeagueData;
import in.myteam11.ui.quiz.contest.QuizContestItemViewModel;

/**
 * Binds item_quiz_contest: the league's title, "Upto N member" and its fee (free when 0). The row
 * opens the contest, the title its winning breakdown and the fee joins it, through the view
 * model's listener.
 */
public class QuizCategoryItemBindingImpl extends QuizCategoryItemBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Pending-rebind bits: 0x1 means the view model changed, 0x2 means a full rebind. The
     * constructor's invalidateAll overwrites the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public QuizCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 5 tagged views into the array whose slots 0 to 4 the
        // private constructor casts. The count must match the number of tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private QuizCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.contest.setTag(null);
        this.layoutContest.setTag(null);
        this.txtFee.setTag(null);
        this.txtSpots.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // The ids 1, 2 and 3 are the sourceId values matched in _internalCallbackOnClick. Each id
        // must stay paired with the view it is set on in executeBindings.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 3);
        // Marks a full rebind, so the first pass attaches the click listeners even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((QuizContestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable QuizContestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll. A view model set before the first
            // pass therefore does not skip attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside LeagueData show only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel that arrives during this
            // pass sets fresh bits and asks for its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuizContestItemViewModel viewModel = mViewModel;
        LeagueData viewModelLeagueData = null;
        String viewModelLeagueDataTitle = null;
        String spotsText = null;
        String feeText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leagueData
                    viewModelLeagueData = viewModel.getLeagueData();
                }
                if (viewModelLeagueData != null) {
                    viewModelLeagueDataTitle = viewModelLeagueData.Title;
                    // For NoofMembers 100 this gives "Upto 100 " followed by the R.string.member
                    // text.
                    spotsText = ("Upto " + viewModelLeagueData.NoofMembers) + (" " + txtSpots.getResources().getString(R.string.member));
                    // A fee of 0 shows R.string.txt_free. A fee of 49 shows "Fee ", then the
                    // R.string.rupees text, then 49.
                    feeText = viewModelLeagueData.Fees == 0
                            ? txtFee.getResources().getString(R.string.txt_free)
                            : "Fee " + txtFee.getResources().getString(R.string.rupees) + viewModelLeagueData.Fees;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtFee, feeText);
            TextViewBindingAdapter.setText(this.txtSpots, spotsText);
            TextViewBindingAdapter.setText(this.txtTitle, viewModelLeagueDataTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.contest.setOnClickListener(mCallback1);
            this.txtTitle.setOnClickListener(mCallback2);
            this.txtFee.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        QuizContestItemViewModel viewModel = mViewModel;
        // The listener is fetched on each click, so a null view model or a null listener drops the
        // tap.
        QuizContestItemViewModel.QuizContestClickListener listener =
                viewModel != null ? viewModel.getListener() : null;
        if (listener == null) {
            return;
        }
        // Ids map to views as 1 contest view, 2 title, 3 fee. Any other id does nothing.
        switch(sourceId) {
            case 1:
                listener.onContestClick();
                break;
            case 2:
                listener.onContestWinningBreakdown();
                break;
            case 3:
                listener.onContestJoin();
                break;
        }
    }
}
