/*
 * Binds one poll option row, copying the option's name, color, selection state and vote count from
 * an ItemPollOptionViewModel's PollOptionsModel into a check box and two text views. setOption
 * sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings takes and clears those bits and,
 * when either is set, refreshes all four view properties together. Nothing is observed, so changes
 * inside the data reach the views only when setOption or invalidateAll runs again.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.models.PollOptionsModel;
import in.myteam11.ui.home.poll.ItemPollOptionViewModel;
import in.myteam11.utils.BindingAdapters;

public class PollOptionItemBinding extends PollItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public PollOptionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All four views carry binding expressions, so with no id map mapBindings locates each one
        // by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PollOptionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.checkBox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionText.setTag(null);
        this.votesText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so this forces a
                // full refresh; it also replaces the -1 start value.
                mDirtyFlags = 2;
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
        // Id 122 is the only variable this layout accepts; any other id returns false.
        if (122 == variableId) {
            setOption((ItemPollOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable ItemPollOptionViewModel Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setter that runs mid-pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataName = null;
        String dataColour = null;
        boolean dataIsSelected = false;
        String dataTotalVotes = null;
        String votesLabel = null;
        PollOptionsModel data = null;
        ItemPollOptionViewModel option = this.mOption;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null option or null data leaves the check box unchecked and both texts null.
                if (option != null) {
                    data = option.getData();
                }
                if (data != null) {
                    dataColour = data.Colour;
                    dataIsSelected = data.isSelected;
                    dataTotalVotes = data.TotalVotes;
                    dataName = data.Name;
                }
                // Example: TotalVotes "12" becomes "12 Votes"; a null count gives null text rather
                // than the word null before Votes.
                votesLabel = dataTotalVotes != null ? dataTotalVotes + " Votes" : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, dataIsSelected);
            TextViewBindingAdapter.setText(this.optionText, dataName);
            BindingAdapters.applyColor(this.optionText, dataColour);
            TextViewBindingAdapter.setText(this.votesText, votesLabel);
        }
    }
}
