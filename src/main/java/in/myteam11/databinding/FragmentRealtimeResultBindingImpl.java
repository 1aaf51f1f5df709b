/*
 * Binds the realtime quiz result screen by watching the view model's result field and filling the
 * status, rank, score and winnings texts from it. setViewModel and changes to the watched field
 * set bits in mDirtyFlags and request a rebind. executeBindings then clears the flags, registers
 * the field again as local field 0, and writes the texts. Each access to mDirtyFlags is
 * synchronized because setters and listeners set bits while executeBindings clears them.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel;
import in.myteam11.ui.quiz.realtime.question.models.UserResultModel;

/** fragment_realtime_result's binding, written from its abstract class and its fragment: the user's result. */
public class FragmentRealtimeResultBindingImpl extends FragmentRealtimeResultBinding {
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0, 1, 6, 7
     * and 8 have no entry here and are found by their layout tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.headerLayout, 2);
        sViewsWithIds.put(R.id.userOneImage, 3);
        sViewsWithIds.put(R.id.userTwoImage, 4);
        sViewsWithIds.put(R.id.resultList, 5);
        sViewsWithIds.put(R.id.footerLayout, 9);
        sViewsWithIds.put(R.id.timeText, 10);
        sViewsWithIds.put(R.id.answerButton, 11);
    }
    /**
     * Bit 0x1 marks a new view model, 0x2 a full invalidation, and 0x4 a change in the result
     * field. Starting at -1 sets every bit, so the binding reports pending work before its first
     * bind.
     */
    private long mDirtyFlags = -1L;

    public FragmentRealtimeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the bindings array, slots 0 through 11, which covers the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentRealtimeResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one slot for the result field that executeBindings
        // registers as id 0.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[11]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]);
        ((View) bindings[0]).setTag(null);
        // Clears the tags that were used to locate these views, so they no longer look like
        // binding markers.
        this.statusText.setTag(null);
        this.rankText.setTag(null);
        this.scoreText.setTag(null);
        this.winningsText.setTag(null);
        setRootTag(root);
        // Requests the first bind as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial -1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((RealTimeQuizViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RealTimeQuizViewModel viewModel) {
        // The field is assigned before the flag is set and the rebind requested, so the next
        // executeBindings reads the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model's mResultModel: a result set later rebinds the screen.
        if (localFieldId != 0 || fieldId != BR._all) return false;
        synchronized (this) {
            // The bit only feeds hasPendingBindings, and returning true makes the base class
            // schedule a rebind.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null view model gives a null field, and updateRegistration then drops the listener on
        // slot 0.
        androidx.databinding.ObservableField<UserResultModel> resultModel = viewModel == null ? null : viewModel.getMResultModel();
        updateRegistration(0, resultModel);
        UserResultModel result = resultModel == null ? null : resultModel.get();
        // With no result yet, the texts keep whatever they showed before.
        if (result == null) return;
        statusText.setText(result.isWinner ? R.string.realtime_you_won : R.string.realtime_you_lost);
        // The rank: one more than the members with more points, so tied members share it.
        int rank = 1;
        // result being non-null means viewModel is too. Example: with the user at 50 points and
        // members at 80, 50 and 30, only 80 is higher, so the rank is 2.
        for (UserResultModel member : viewModel.getQuizCompleteModel().getMembers()) if (member.points > result.points) rank++;
        rankText.setText(String.valueOf(rank));
        scoreText.setText(String.valueOf(result.points));
        // Appends amount after the rupees string through string concatenation.
        winningsText.setText(rankText.getResources().getString(R.string.rupees) + result.amount);
    }
}
