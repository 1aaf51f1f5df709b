/*
 * Binds one quiz category row whose single text reads "All Contests" for the last entry, or
 * otherwise a count of the remaining contests. setCategoryCount stores the model, sets dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock, records the
 * isLast choice as 0x8 or 0x4, and writes countText when the model bit or the full-invalidation
 * bit 0x2 is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.ui.quiz.contest.QuizCategoryCountModel;

public class QuizCategoryCountBinding extends ItemQuizCategoryCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // txtAllContest has no binding expression but still gets slot 2, making 3 slots together
        // with the root and countText.
        sViewsWithIds.put(R.id.txtAllContest, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // bit set of pending rebinds
    private long mDirtyFlags = -1L;

    public QuizCategoryCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private QuizCategoryCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit 0x2 so the text is written on the first binding pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 41 is accepted; any other id returns false.
        if (41 == variableId) {
            setCategoryCount((QuizCategoryCountModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setCategoryCount from being
            // lost.
            mDirtyFlags = 0;
        }
        QuizCategoryCountModel viewModel = mCategoryCount;
        int remainingCount = 0;
        long categoryDirty = dirtyFlags & 0x3L;
        boolean last;
        if (categoryDirty != 0L) {
            if (viewModel != null) {
                last = viewModel.isLast();
            } else {
                last = false;
            }
            if (categoryDirty != 0L) {
                // 0x8 marks the last entry and 0x4 every other one; only the 0x4 case builds the
                // count text. With no model, isLast is false.
                if (last) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        } else {
            last = false;
        }
        String text = null;
        String moreAvailableText;
        // the first three entries are already shown, so only the rest are counted
        if ((dirtyFlags & 0x4L) != 0L) {
            if (viewModel != null) {
                remainingCount = viewModel.getCount();
            }
            // Example: a count of 10 gives "7 more available". With no model the count stays 0, so
            // the text reads "-3 more available".
            remainingCount -= 3;
            moreAvailableText = String.valueOf(remainingCount) + " more available";
        } else {
            moreAvailableText = null;
        }
        long textDirty = dirtyFlags & 0x3L;
        if (textDirty != 0L) {
            // The last entry always shows "All Contests", whatever its count.
            text = last ? "All Contests" : moreAvailableText;
        }
        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(this.countText, text);
        }
    }

    @Override
    public void setCategoryCount(@Nullable QuizCategoryCountModel CategoryCount) {
        this.mCategoryCount = CategoryCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
}
